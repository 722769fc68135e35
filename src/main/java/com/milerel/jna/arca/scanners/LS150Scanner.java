/*
 * Runs one check scanner through the native library as a single static session. connect stores the
 * device number, and readCheck then reserves the unit, feeds one document, reads its code line and
 * images, turns the front and back images into JPEG bytes and releases the unit. A static lock
 * makes connect, setPrintString and readCheck take turns, because they share the device number and
 * the native buffers that every read reuses. The printing and color flags are read at the start of
 * the next readCheck. clearError resets the device only when no readCheck has yet succeeded or the
 * last one threw ArcaException.
 */
package com.milerel.jna.arca.scanners;

import com.milerel.jna.arca.ArcaException;
import com.milerel.jna.arca.ArcaLibrary;
import com.milerel.jna.arca.Check;
import com.sun.jna.Memory;
import com.sun.jna.NativeLong;
import com.sun.jna.platform.win32.WTypes;
import com.sun.jna.platform.win32.WTypes.LPSTR;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinDef.HWND;
import com.sun.jna.platform.win32.WinNT.HANDLE;
import com.sun.jna.platform.win32.WinNT.HANDLEByReference;
import com.sun.jna.ptr.NativeLongByReference;

import java.io.UnsupportedEncodingException;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

public class LS150Scanner {

    /**
     * Held by connect, setPrintString and readCheck; disconnect, clearError and the flag setters
     * run without it.
     */
    private static final ReentrantLock LOCK = new ReentrantLock();

    private static volatile boolean connected = false;
    /**
     * Connection number stored by connect and passed to every later device call; it stays zero
     * until connect succeeds.
     */
    private static volatile short device;
    /**
     * Empty window and handle objects passed to every native call.
     */
    private static final HWND HWND = new HWND();
    private static final HANDLE HANDLE = new HANDLE();
    
    private static volatile boolean printing = false;
    private static volatile String printString = "";
    private static volatile boolean color = false;
    
    /**
     * Raw image handles that LSReadImage fills. They are allocated once, reused on every read and
     * freed through LSFreeImage before the next read.
     */
    private static volatile HANDLEByReference frontImage = new HANDLEByReference( new HANDLE(new Memory( 200_000 ) ) );
    private static volatile HANDLEByReference backImage = new HANDLEByReference( new HANDLE(new Memory( 200_000 ) ) );
    private static volatile WTypes.LPSTR codelineStr = new LPSTR( new Memory(1024) );
    
    
    /**
     * Targets for LSConvertToJPEG; convertImage reads the JPEG bytes through the pointer stored at
     * offset 0 of each one.
     */
    private static volatile HANDLE frontJpeg = new HANDLE(new Memory( 200_000 ));
    private static volatile HANDLE backJpeg = new HANDLE(new Memory( 200_000 ));
    private static volatile HANDLEByReference frontImage2 = new HANDLEByReference( new HANDLE(new Memory( 200_000 ) ) );
    private static volatile HANDLEByReference backImage2 = new HANDLEByReference( new HANDLE(new Memory( 200_000 ) ) );
    private static volatile LPSTR barcodeStr = new LPSTR( new Memory(1024) );
    private static volatile LPSTR opticStr = new LPSTR( new Memory(1024) );
    
    /**
     * Zeroed together with the raw images when the previous read's images are released.
     */
    private static volatile IntBuffer frontSize = IntBuffer.allocate(1);
    private static volatile IntBuffer backSize = IntBuffer.allocate(1);
    private static volatile IntBuffer frontSize2 = IntBuffer.allocate(1);
    private static volatile IntBuffer backSize2 = IntBuffer.allocate(1);
    private static volatile ShortBuffer codelineSize = ShortBuffer.allocate(1);
    private static volatile ShortBuffer barcodeSize = ShortBuffer.allocate(1);
    private static volatile ShortBuffer opticSize = ShortBuffer.allocate(1);
    
    
    
    /**
     * Becomes true only when readCheck returns a check and false when it throws ArcaException;
     * clearError uses it to decide whether to reset.
     */
    private static volatile boolean successfullScan = false;
    /**
     * True once LSReadImage has run, so the next readCheck frees the four handles first. It is
     * cleared right after freeing, so a failed read does not free them twice.
     */
    private static volatile boolean imagesRead = false;

    /**
     * Connects over USB with "./tmp" as the temporary path. A negative result throws; otherwise
     * the device number is taken from the one-element buffer and connected is set.
     */
    public static void connect() throws ArcaException {
        LOCK.lock();
        try {
            ShortBuffer hConnect = ShortBuffer.allocate(1);
            int resp = ArcaLibrary.LSConnectWithTmpPath(HWND, HANDLE, (short) ArcaLibrary.LS_150_USB, hConnect, "./tmp");
            if (resp < 0) throw new ArcaException(resp);
            device = hConnect.array()[0];
            connected = true;

        } finally {
            LOCK.unlock();
        }
    }

    /**
     * Copies the text's bytes into a new 1024-byte native block and loads it as a bold print line,
     * passing its byte length. The block is zeroed in finally, whether or not the load ran.
     */
    public static void setPrintString(String printString) {
        LOCK.lock();
        Memory mem = new Memory(1024);
        try {
            LS150Scanner.printString = new String(printString.getBytes("UTF-8"));
            byte[] stringBytes = printString.getBytes();
            mem.write(0, stringBytes, 0, stringBytes.length);
            LPSTR lpstr = new LPSTR(mem);
            ArcaLibrary.LSLoadString(device, HWND, (byte) ArcaLibrary.PRINT_UP_FORMAT_BOLD, (short)stringBytes.length, lpstr);
        } catch (UnsupportedEncodingException ex) {
            System.err.println(ex.getMessage());
        } finally {
            mem.clear();
            LOCK.unlock();
        }
    }

    /**
     * Takes effect on the next readCheck, where it selects PRINT_VALIDATE instead of
     * NO_PRINT_VALIDATE.
     */
    public static void setPrinting(boolean printing) {
        LS150Scanner.printing = printing;
    }

    /**
     * Builds a Check from one fed document while holding the lock. For each device step, a warning
     * result is logged and the read goes on; any other non-zero result is thrown.
     */
    public static Check readCheck() throws ArcaException {
        LOCK.lock();
        try {

            // Reserves the unit before any document command; the finally block releases it whether
            // the read succeeds or fails.
            ArcaLibrary.LSUnitReserve(device, HWND, new NativeLong(-1));

            // Out Params
            codelineSize.put(0, (short)1024);
            // The capacities match the 1024-byte string buffers and are set again on every read
            // because the same buffers are passed each time.
            barcodeSize.put(0, (short)1024);
            opticSize.put(0, (short)1024);
            
            // Release the images kept from the previous read
            if( imagesRead == true) {
            	// The previous raw images are freed before LSReadImage writes new handles into the
            	// same references.
            	frontSize.put(0, 0);
	            backSize.put(0, 0);
	            frontSize2.put(0, 0);
	            backSize2.put(0, 0);
	            clearImage(frontImage);
	            clearImage(backImage);
	            clearImage(frontImage2);
	            clearImage(backImage2);
	            imagesRead = false;
            }
            
            // Input Params
            short stampCode = ArcaLibrary.NO_STAMP;
            short printCode = ArcaLibrary.NO_PRINT_VALIDATE;
            // The printing flag chooses the print mode for this document.
            if (printing) {
                printCode = ArcaLibrary.PRINT_VALIDATE;
            }
            short codelineType = ArcaLibrary.READ_CODELINE_MICR;
            // TODO revisar que quiere decir este campo
            short colorCode = ArcaLibrary.SCAN_MODE_16GR200;
            // The color flag switches the scan from the grey mode to the color mode.
            if (color) {
                colorCode = ArcaLibrary.SCAN_MODE_COLOR_200; // 3 GrayScale / 11 Color
            }
            short feeder = ArcaLibrary.AUTO_FEED;
            short sorter = ArcaLibrary.SORTER_BAY1;
            byte side = ArcaLibrary.SIDE_ALL_IMAGE;
            short beep = ArcaLibrary.BEEP;

            WinDef.LPVOID reserved = new WinDef.LPVOID();
            NativeLongByReference docHandle = new NativeLongByReference(new NativeLong(0));
            // Feeds one document and waits for it (WAIT_YES), using the options chosen above.
            int resp = ArcaLibrary.LSDocHandle(device, HWND, stampCode, printCode, codelineType, side, colorCode,
                    feeder, sorter, (short) ArcaLibrary.WAIT_YES, beep, docHandle,
                    (short) 0, reserved);
            if (resp != 0) {
                ArcaException arcaException = new ArcaException(resp);
                if (!arcaException.isWarning()) {
                    throw arcaException;
                } else {
                    LOG.warning(arcaException.getMessage());
                }
            }

            // Reads the code line, barcode and optical strings into the shared 1024-byte buffers.
            resp = ArcaLibrary.LSReadCodeline(device, HWND, codelineStr, codelineSize, barcodeStr,  barcodeSize, opticStr, opticSize);
            if (resp != 0) {
                ArcaException arcaException = new ArcaException(resp);
                if (!arcaException.isWarning()) {
                    throw arcaException;
                } else {
                    LOG.warning(arcaException.getMessage());
                }
            }
            
            // Reads both sides into the four raw handles; only the front and back images are
            // converted later.
            resp = ArcaLibrary.LSReadImage(device, HWND,  (short)0, (byte) ArcaLibrary.SIDE_ALL_IMAGE, (short)0, new NativeLong(0), frontImage, backImage, frontImage2, backImage2 );
            
            if (resp != 0) {
                ArcaException arcaException = new ArcaException(resp);
                if (!arcaException.isWarning()) {
                    throw arcaException;
                } else {
                    LOG.warning(arcaException.getMessage());
                }
            }
            // Set before conversion so that, even if convertImage throws, the next read still
            // frees these handles.
            imagesRead = true;
            Check check = new Check(
                    convertImage(frontImage, frontJpeg),
                    convertImage(backImage, backJpeg),
                    getCodeLine(codelineStr)
                    );
            successfullScan = true;
            return check;

        } catch(ArcaException t) {
            // Only ArcaException clears the flag; other exceptions leave it as it was.
            successfullScan = false;
            throw t;
        } finally {
            ArcaLibrary.LSUnitRelease(device, HWND);
            LOCK.unlock();
        }
    }

    private static final Logger LOG = Logger.getLogger(LS150Scanner.class.getName());

    /**
     * Frees one raw image through the library.
     */
    private static void clearImage(HANDLEByReference rawImage) {
        ArcaLibrary.LSFreeImage(HWND, rawImage);
    }
    
    /**
     * Converts one raw image into convertedImage and copies out jpegSize bytes. A non-zero result
     * throws, and a reported size of 0 returns an empty array rather than reading memory.
     */
    public static byte[] convertImage(HANDLEByReference rawImage, HANDLE convertedImage) throws ArcaException {
        NativeLongByReference jpegSize = new NativeLongByReference(new NativeLong(0));
        int resp =  ArcaLibrary.LSConvertToJPEG( HWND, rawImage.getValue(), 100, convertedImage, jpegSize);
        if( resp != 0 ) throw new ArcaException(resp);
        if(jpegSize.getValue().intValue() == 0) {
            LOG.info("No Image Found");
            return new byte[0];
        }
        // Follows the pointer stored at the start of the handle's memory and copies exactly the
        // reported JPEG length.
        return convertedImage.getPointer().getPointer(0).getByteArray(0, jpegSize.getValue().intValue());
    }

    /**
     * Reads the NUL-terminated text from the start of the buffer that LSReadCodeline filled.
     */
    public static String getCodeLine(LPSTR codelineStr) {
        return codelineStr.getPointer().getString(0);
    }
    
    
    /**
     * Runs without the lock and keeps the old device number; only the connected flag is cleared.
     */
    public static void disconnect() {
        ArcaLibrary.LSDisconnect(device, HWND);
        connected = false;
    }

    public static boolean isConnected() {
        return connected;
    }

    public static boolean isColor() {
        return color;
    }

    public static void setColor(boolean color) {
        LS150Scanner.color = color;
    }

    public static String getPrintString() {
        return printString;
    }
    
    /**
     * Skips the reset after a successful read. When a reset runs, a warning result is logged and
     * any other non-zero result is thrown.
     */
    public static void clearError() throws ArcaException {
        if( successfullScan == false) {
            int respReset = ArcaLibrary.LSReset(device, HWND, (byte) ArcaLibrary.RESET_ERROR);
            if (respReset != 0) {
                ArcaException ex = new ArcaException(respReset);
                if (!ex.isWarning()) {
                    throw ex;
                } else {
                    LOG.warning(ex.getMessage());
                }
            }
        }
        
    }

}
