/*
 * Binds the functions of the native LsApi library to static Java methods through JNA direct
 * mapping, and collects the numeric, character and string constants those calls take and return.
 * Loading happens once, while the class initializes: the library instance is created, each native
 * method of the class is registered against it, and then JNA's protected mode is switched on.
 * Callers pass shorts, Win32 handle wrappers, strings, NIO buffers or by-reference holders, and
 * get back an int status code. Results come back through output parameters. Many functions appear
 * as two overloads with one name: a deprecated form taking Pointer or ByReference holders, and a
 * form taking String or NIO buffers. Both forms bind to the same native export. Nested callback
 * interfaces describe the function pointers that some calls invoke back into Java.
 */
package com.milerel.jna.arca;

import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WTypes.LPSTR;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinDef.HWND;
import com.sun.jna.platform.win32.WinDef.LPVOID;
import com.sun.jna.platform.win32.WinGDI.BITMAPINFOHEADER;
import com.sun.jna.platform.win32.WinNT.HANDLE;
import com.sun.jna.platform.win32.WinNT.HANDLEByReference;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.NativeLongByReference;
import com.sun.jna.ptr.ShortByReference;
import com.sun.jna.win32.StdCallLibrary.StdCallCallback;

/**
 * Every member is static, so the class is used without creating instances. Implementing Library
 * adds no methods; the binding itself is done by Native.register in the static block below.
 */
public class ArcaLibrary implements Library {

  /**
   * Name handed to NativeLibrary.getInstance. JNA applies the platform's naming rules, so on
   * Windows it looks for LsApi.dll on the library search path.
   */
  public static final String JNA_LIBRARY_NAME = "LsApi";
  /**
   * Loaded during class initialization. If the library can't be found, getInstance throws
   * UnsatisfiedLinkError and the class fails with ExceptionInInitializerError. Every later use of
   * ArcaLibrary then gets NoClassDefFoundError; the load is not retried.
   */
  public static final NativeLibrary JNA_NATIVE_LIB = NativeLibrary.getInstance(JNA_LIBRARY_NAME);

  static {
    // Binds each static native method of this class to the library export of the same name, so
    // Java method names must match the native symbols exactly. A method whose name has no matching
    // export makes registration throw, and the class cannot initialize. Overloads share one symbol
    // and differ only in how JNA converts their arguments. This block has to stay below
    // JNA_NATIVE_LIB, because reading the field by simple name before its declaration is an
    // illegal forward reference and won't compile.
    Native.register(ArcaLibrary.class, JNA_NATIVE_LIB);
    // Enables JNA's protected mode where the platform supports it, so a memory fault inside a
    // native call surfaces as a Java Error instead of ending the VM. This is a process-wide
    // switch, not one scoped to this library.
    Native.setProtected(true);
  }

  /**
   * Three-valued test result: 0 means not tested, 1 defect present, 2 defect not present. A
   * zero-filled value therefore reads as untested rather than as either outcome.
   */
  public static final int CONDITION_FLAG_NO_TESTED = 0;
  public static final int CONDITION_FLAG_DEFECT_PRESENT = 1;
  public static final int CONDITION_FLAG_DEFECT_NOT_PRESENT = 2;

  /**
   * Older form of the connect call. The ShortByReference owns its own native short, and after the
   * call getValue() returns what the library wrote there. Both this overload and the ShortBuffer
   * one reach the same native function.
   */
  @Deprecated
  public static native int LSConnect(HWND hwnd, HANDLE hInstance, short unitType, ShortByReference unitHandle);

  /**
   * Writes a short through unitHandle, so the buffer needs room for at least one short. The int
   * unit type constants below have to be narrowed to short; all of them fit unchanged, e.g.
   * (short) LS_150_USB is still 150. The result is one of the status codes declared further down,
   * with LS_OKAY being 0.
   */
  public static native int LSConnect(HWND hwnd, HANDLE hInstance, short unitType, java.nio.ShortBuffer unitHandle);

  /**
   * tmpPath as a raw Pointer means the caller supplies native memory holding a NUL-terminated
   * string, for example through Memory.setString. The String overload below lets JNA make that
   * copy on each call.
   */
  @Deprecated
  public static native int LSConnectWithTmpPath(HWND hwnd, HANDLE hInstance, short unitType, ShortByReference unitHandle, Pointer tmpPath);

  /**
   * JNA converts the String into a temporary native C string using its default encoding. That
   * native copy lives only for the duration of the call, so the library cannot keep the pointer
   * afterwards.
   */
  public static native int LSConnectWithTmpPath(HWND hwnd, HANDLE hInstance, short unitType, java.nio.ShortBuffer unitHandle, String tmpPath);

  /**
   * NativeLong matches the C long, which is 32 bits on Windows in both 32-bit and 64-bit
   * processes. new NativeLong(v) rejects with IllegalArgumentException a value that doesn't fit
   * that width.
   */
  public static native int LSUnitReserve(short unit, HWND hwnd, NativeLong timeout);

  public static native int LSUnitRelease(short unit, HWND hwnd);

  @Deprecated
  public static native int LSSetNetworkName(short unit, Pointer networkName, short networkNameLength);

  /**
   * Only the second parameter's type separates this overload from the Pointer one, so a literal
   * null there is ambiguous and won't compile without a cast. The short length travels beside the
   * text; JNA appends a terminating NUL to the converted String but does not fill in the length
   * for you.
   */
  public static native int LSSetNetworkName(short unit, String networkName, short networkNameLength);

  @Deprecated
  public static native int LSConnectWithNetworkName(HWND hwnd, HANDLE hInstance, short unitType, Pointer networkName, short networkNameLength, ShortByReference unitHandle);

  /**
   * Takes the same name and length pair as LSSetNetworkName plus the connect arguments of
   * LSConnect. The handle again comes back through a one-short buffer.
   */
  public static native int LSConnectWithNetworkName(HWND hwnd, HANDLE hInstance, short unitType, String networkName, short networkNameLength, java.nio.ShortBuffer unitHandle);

  @Deprecated
  public static native int LSSetIPAddress(short unit, Pointer ipAddress, short ipAddressLength);

  /**
   * Same shape as LSSetNetworkName, including the literal-null ambiguity between the String and
   * Pointer overloads.
   */
  public static native int LSSetIPAddress(short unit, String ipAddress, short ipAddressLength);

  @Deprecated
  public static native int LSConnectWithIPAddress(HWND hwnd, HANDLE hInstance, short unitType, Pointer ipAddress, short ipAddressLength, ShortByReference unitHandle);

  public static native int LSConnectWithIPAddress(HWND hwnd, HANDLE hInstance, short unitType, String ipAddress, short ipAddressLength, java.nio.ShortBuffer unitHandle);

  /**
   * Takes the same short unit value that the connect calls wrote back, plus the window handle.
   */
  public static native int LSDisconnect(short unit, HWND hwnd);

  public static final int LSAPI_H = 1;
  /**
   * Unit type codes for the connect calls' short unitType. Every value fits in a short, e.g.
   * (short) LS_515_USB is 502.
   */
  public static final int LS_40_LSCONNECT = 39;
  public static final int LS_40_USB = 40;
  public static final int LS_100_USB = 100;
  public static final int LS_100_RS232 = 101;
  public static final int LS_100_LSCONNECT = 109;
  public static final int LS_100_ETH = 110;
  public static final int LS_150_LSCONNECT = 149;
  public static final int LS_150_USB = 150;
  public static final int LS_UNIT_SHARED = 151;
  public static final int LS_200_USB = 201;
  public static final int LS_5xx_SCSI = 500;
  public static final int LS_515_LSCONNECT = 501;
  public static final int LS_515_USB = 502;
  public static final int LS_520_USB = 520;
  public static final int LS_800_USB = 801;

  /**
   * The IPBOX names reuse the LSCONNECT values 39, 109, 149 and 501, so a returned code cannot
   * distinguish the two. A switch listing both names as separate case labels won't compile because
   * of the duplicate labels.
   */
  public static final int LS_40_ETH_IPBOX = 39;
  public static final int LS_100_ETH_IPBOX = 109;
  public static final int LS_150_ETH_IPBOX = 149;
  public static final int LS_515_ETH_IPBOX = 501;

  @Deprecated
  public static native int LSRS232Configuration(short unit, HWND hwnd, Pointer port, int baudRate, short parity, short dataBits, short stopBits);

  public static native int LSRS232Configuration(short unit, HWND hwnd, String port, int baudRate, short parity, short dataBits, short stopBits);

  /**
   * Fills caller-supplied text buffers: version, codelinePath and unitInfo1 to unitInfo11,
   * thirteen LPSTRs in all. No lengths travel with them, so each LPSTR has to point at writable
   * native memory big enough for whatever the library writes.
   */
  public static native int LSUnitConfiguration(short unit, HWND hwnd, LPSTR version, UNITCONFIGURATION config, LPSTR codelinePath, LPSTR unitInfo1,
	  LPSTR unitInfo2, LPSTR unitInfo3, LPSTR unitInfo4, LPSTR unitInfo5, LPSTR unitInfo6, LPSTR unitInfo7, LPSTR unitInfo8, LPSTR unitInfo9, LPSTR unitInfo10,
	  LPSTR unitInfo11);

  public static native int LSUnitHistory(short unit, HWND hwnd, UNITHISTORY history);

  public static native int LSUnitStatus(short unit, HWND hwnd, UNITSTATUS status);

  public static native int LSConfigDoubleLeafingAndDocLength(short unit, HWND hwnd, NativeLong doubleLeafingLength, short doubleLeafingLevel,
	  NativeLong docLength, NativeLong docLengthMin);

  /**
   * Lines up argument for argument with LSConfigDoubleLeafingAndDocLength, adding only
   * docLengthMax after docLengthMin. All three lengths are NativeLong, 32 bits on Windows.
   */
  public static native int LSConfigDoubleLeafingAndDocLengthEx(short unit, HWND hwnd, NativeLong doubleLeafingLength, short doubleLeafingLevel,
	  NativeLong docLength, NativeLong docLengthMin, NativeLong docLengthMax);

  public static native int LSSetLightIntensity(short unit, HWND hwnd, short intensity);

  /**
   * side is a byte while the SIDE_* constants are chars, so callers narrow them, e.g. (byte)
   * SIDE_FRONT_IMAGE is 70. Every SIDE_* letter is below 128, so the narrowing keeps its value.
   * The document handle comes back through docHandle as a NativeLong.
   */
  public static native int LSDocHandle(short unit, HWND hwnd, short stamp, short validate,
	  short codelineType, byte side, short scanMode, short feeder,
	  short sorter, short waitTimeout, short beep, NativeLongByReference docHandle,
	  short option, LPVOID reserved);

  /**
   * Up to four image handles come back through the HANDLEByReference holders, in the order front,
   * back, codeline, UV. LSFreeImage takes this same holder type, so a filled holder can be handed
   * to it directly.
   */
  public static native int LSDocHandleAndReadImage(short unit, HWND hwnd, short docType, short scanMode,
	  short scanDoc, byte validate, short codelineType, short barcodeType,
	  short readMode, short clearBlack, short threshold, short feeding, NativeLong timeout, short codelineOrientation,
	  HANDLEByReference frontImage, HANDLEByReference backImage, HANDLEByReference codelineImage, HANDLEByReference uvImage);

  public static native int LSSetSorterCriteria(short unit, HWND hwnd, DATASORTERSELECT sorterSelect, short sorter);

  public static native int LSReadImage(short unit, HWND hwnd, short docType, byte side, short stamp, NativeLong timeout, HANDLEByReference frontImage,
      HANDLEByReference backImage, HANDLEByReference codelineImage, HANDLEByReference uvImage);

  /**
   * Each image holder is followed by an int slot for its size, in the order front, back, codeline,
   * UV. In the IntBuffer form each buffer needs room for one int. stamp is an int here, while
   * LSDocHandle and LSReadImage take it as a short.
   */
  @Deprecated
  public static native int LSReadImageEx(short unit, HWND hwnd, short docType, byte clearBlack, int stamp, short feedMode, short scanMode, short scanDoc,
      NativeLong timeout, HANDLEByReference frontImage, IntByReference frontImageSize, HANDLEByReference backImage, IntByReference backImageSize,
      HANDLEByReference codelineImage, IntByReference codelineImageSize, HANDLEByReference uvImage, IntByReference uvImageSize);

  public static native int LSReadImageEx(short unit, HWND hwnd, short docType, byte clearBlack, int stamp, short feedMode, short scanMode, short scanDoc,
      NativeLong timeout, HANDLEByReference frontImage, java.nio.IntBuffer frontImageSize, HANDLEByReference backImage, java.nio.IntBuffer backImageSize,
      HANDLEByReference codelineImage, java.nio.IntBuffer codelineImageSize, HANDLEByReference uvImage, java.nio.IntBuffer uvImageSize);

  /**
   * JNA maps a Java boolean to a native int holding 0 or 1; the same holds for every boolean
   * parameter in this class. microHoleData is passed together with the readMode and scanMode that
   * precede it.
   */
  public static native int LSReadImageMH(short unit, HWND hwnd, short docType, byte clearBlack, short stamp, NativeLong timeout, HANDLEByReference frontImage,
      HANDLEByReference backImage, HANDLEByReference codelineImage, HANDLEByReference uvImage, boolean microHoles, short readMode, short scanMode,
      MICROHOLE_STRUCT microHoleData);

  /**
   * A Java byte is signed: (byte) 200 is -56 on the Java side, though its bit pattern is 0xC8.
   * DEFAULT_BLACK_THRESHOLD (68) needs no such care.
   */
  public static native int LSSetThresholdClearBlack(short unit, HWND hwnd, byte threshold);

  public static native int LSEnableImageCorrection(short unit, HWND hwnd, boolean enable);

  /**
   * The rectangle here is four ints, while LSCutImage and LSRegionSpatialFilter take float
   * coordinates plus a short unit argument.
   */
  public static native int LSReadImagePiece(short unit, HWND hwnd, byte side, NativeLong timeout, int x, int y, int width, int height,
      HANDLEByReference pieceImage);

  /**
   * fileName is an LPSTR rather than a String, so the caller builds it, e.g. new LPSTR(path),
   * which copies the text into native memory owned by that object.
   */
  public static native int LSSaveJPEG(HWND hwnd, HANDLE image, int quality, LPSTR fileName);

  public static native int LSSaveDIB(HWND hwnd, HANDLE image, LPSTR fileName);

  /**
   * Extends LSSaveTIFF, declared further down, with a resolution int placed between saveMode and
   * pageNumber.
   */
  public static native int LSSaveTIFFEx(HWND hwnd, HANDLE image, LPSTR fileName, int compression, int saveMode, int resolution,
      int pageNumber);

  public static native int LSSavePNG(HWND hwnd, HANDLE image, int option1, int option2, int option3, LPSTR fileName);

  /**
   * Unlike the read calls, the result image here is a plain HANDLE passed by value, not a
   * by-reference holder. Only the size comes back by reference, through a NativeLongByReference.
   * LSConvertToJPEG and LSConvertToPNG follow the same pattern.
   */
  public static native int LSConvertToTIFF(HWND hwnd, HANDLE image, int compression, int saveMode, int resolution, int pageNumber,
      HANDLE tiffImage, NativeLongByReference tiffSize);

  public static native int LSConvertToJPEG(HWND hwnd, HANDLE image, int compression, HANDLE jpegImage, NativeLongByReference jpegSize);

  public static native int LSConvertToPNG(HWND hwnd, HANDLE image, int option1, int option2, int option3, HANDLE pngImage, NativeLongByReference pngSize);

  /**
   * The result goes into a plain HANDLE argument, as in the brightness, contrast, cut and
   * conversion calls that follow.
   */
  public static native int LSRotateImageEx(HWND hwnd, HANDLE image, int degree, HANDLE rotatedImage);

  public static native int LSImageBrightness(HWND hwnd, HANDLE image, int brightness, HANDLE resultImage);

  public static native int LSImageContrast(HWND hwnd, HANDLE image, int contrast, HANDLE resultImage);

  public static native int LSCutImage(HWND hwnd, HANDLE image, short unit, float x, float y, float width, float height,
      HANDLE resultImage);

  @Deprecated
  public static native int LSGetImageLengthInMM(HWND hwnd, HANDLE image, IntByReference length);

  public static native int LSGetImageLengthInMM(HWND hwnd, HANDLE image, java.nio.IntBuffer length);

  public static final int IMAGE_MAX_WIDTH = 1720;
  public static final int IMAGE_MAX_HEIGHT = 864;

  /**
   * Two separate ranges: 4 to 9 for the CTS algorithms and 16 to 22 for the dithering ones. Values
   * 10 to 15 have no name.
   */
  public static final int ALGORITHM_CTS = 4;
  public static final int ALGORITHM_CTS_2 = 5;
  public static final int ALGORITHM_CTS_3 = 6;
  public static final int ALGORITHM_CTS_TOP_IMAGE = 7;
  public static final int ALGORITHM_CTS_IMAGE_PRO = 8;
  public static final int ALGORITHM_CTS_CLEAR_PIX = 9;

  public static final int ALGORITHM_NODITHERING = 16;
  public static final int ALGORITHM_FLOYDSTEINDITHERING = 17;
  public static final int ALGORITHM_STUCKIDITHERING = 18;
  public static final int ALGORITHM_BURKESDITHERING = 19;
  public static final int ALGORITHM_SIERRADITHERING = 20;
  public static final int ALGORITHM_STEVENSONARCEDITHERING = 21;
  public static final int ALGORITHM_JARVISDITHERING = 22;

  public static final int DEFAULT_POLO_FILTER = 450;
  public static final int DEFAULT_CTS_3_THREASHOLD = 8;

  public static native int LSSetOpticalWindows(short unit, HWND hwnd, DATAOPTICALWINDOW windows, short windowCount);

  @Deprecated
  public static native int LSReadCodeline(short unit, HWND hwnd, LPSTR codeline1, ShortByReference codeline1Length,
      LPSTR codeline2, ShortByReference codeline2Length, LPSTR codeline3, ShortByReference codeline3Length);

  /**
   * Three text buffers, each paired with a one-short length slot. CODE_LINE_LENGTH (256) is the
   * size constant this class declares for code line text.
   */
  public static native int LSReadCodeline(short unit, HWND hwnd, LPSTR codeline1, java.nio.ShortBuffer codeline1Length,
      LPSTR codeline2, java.nio.ShortBuffer codeline2Length, LPSTR codeline3, java.nio.ShortBuffer codeline3Length);

  @Deprecated
  public static native int LSReadCodelineFromBitmap(HWND hwnd, HANDLE hInstance, Pointer bitmapPath,
      int x, int y, int width, int height, READOPTIONS options, LPSTR codeline,
      IntByReference codelineLength);

  public static native int LSReadCodelineFromBitmap(HWND hwnd, HANDLE hInstance, String bitmapPath,
      int x, int y, int width, int height, READOPTIONS options, LPSTR codeline,
      java.nio.IntBuffer codelineLength);

  @Deprecated
  public static native int LSCodelineReadFromBitmap(HWND hwnd, HANDLE hInstance, Pointer bitmapPath, short codelineType,
      float x, float y, float width, float height, READOPTIONS options,
      LPSTR codeline, IntByReference codelineLength);

  /**
   * Not the same function as LSReadCodelineFromBitmap: the words in the name come in another
   * order. This one adds a short codelineType and takes float rather than int coordinates. Both
   * bind by name, so the two must not be confused.
   */
  public static native int LSCodelineReadFromBitmap(HWND hwnd, HANDLE hInstance, String bitmapPath, short codelineType,
      float x, float y, float width, float height, READOPTIONS options,
      LPSTR codeline, java.nio.IntBuffer codelineLength);

  public static native int LSReadMicroHolesCodelines(HWND hwnd, HANDLE hInstance, HANDLE image, boolean enable, short readMode, short scanMode, MICROHOLE_STRUCT microHoleData);

  @Deprecated
  public static native int LSReadBarcodesDriverLicense(HWND hwnd, HANDLE hInstance, short unit, LPSTR barcode1, IntByReference barcode1Length,
      ShortByReference barcodeType, int barcodeFlags, LPSTR barcode2, IntByReference barcode2Length, int x, int y, int width, int height);

  /**
   * barcodeType comes back through a one-short buffer, while the two barcode lengths use one-int
   * buffers.
   */
  public static native int LSReadBarcodesDriverLicense(HWND hwnd, HANDLE hInstance, short unit, LPSTR barcode1, java.nio.IntBuffer barcode1Length,
      java.nio.ShortBuffer barcodeType, int barcodeFlags, LPSTR barcode2, java.nio.IntBuffer barcode2Length, int x, int y, int width, int height);

  @Deprecated
  public static native int LSReadBarcodeFromBitmap(HWND hwnd, HANDLE hInstance, byte clearBlack, int x,
      int y, int width, int height, LPSTR barcode, IntByReference barcodeLength);

  /**
   * clearBlack is a byte, so NO_CLEAR_BLACK, CLEAR_ALL_BLACK and CLEAR_AND_ALIGN_IMAGE (0, 1, 2)
   * pass after a plain (byte) cast.
   */
  public static native int LSReadBarcodeFromBitmap(HWND hwnd, HANDLE hInstance, byte clearBlack, int x,
      int y, int width, int height, LPSTR barcode, java.nio.IntBuffer barcodeLength);

  /**
   * The length comes back as a NativeLong, unlike the int lengths of the other barcode reads.
   */
  public static native int LSGetNextBarcode(HWND hwnd, LPSTR barcode, NativeLongByReference barcodeLength);

  public static native int LSSetBinarizationParameters(short unit, HWND hwnd, short param1, short param2, float param3);

  public static native int LSSetPoloFilterForScanModeBW(short unit, HWND hwnd, short scanMode, float poloFilter);

  public static native int LSConvertImageToBW(HWND hwnd, short unit, HANDLE image, HANDLEByReference bwImage,
      short threshold, float factor);

  @Deprecated
  public static native int LSConvertImageToBWWithReport(HWND hwnd, short unit, HANDLE image,
	  HANDLEByReference bwImage, short threshold, float factor, IntByReference report1,
	  IntByReference report2, IntByReference report3, IntByReference report4);

  /**
   * The four report values come back through one-int buffers. The black-and-white image is
   * returned through bwImage, while the source image goes in as a plain HANDLE.
   */
  public static native int LSConvertImageToBWWithReport(HWND hwnd, short unit, HANDLE image,
	  HANDLEByReference bwImage, short threshold, float factor, java.nio.IntBuffer report1,
	  java.nio.IntBuffer report2, java.nio.IntBuffer report3, java.nio.IntBuffer report4);

  /**
   * These converters take the source image and the result image as plain HANDLE values; none of
   * them returns a size.
   */
  public static native int LSConvertImageResolution(HWND hwnd, HANDLE image, int resolution, HANDLE resultImage);

  public static native int LSConvertImage200To100dpi(HWND hwnd, HANDLE image, HANDLE resultImage);

  public static native int LSConvertImageColorTo256Gray(HWND hwnd, HANDLE image, HANDLE resultImage);

  public static native int LSConvertImage256To16Gray(HWND hwnd, HANDLE image, HANDLE resultImage);

  public static native int LSModifyPWMUltraViolet(short unit, HWND hwnd, short pwm, boolean enable, short mode);

  public static native int LSMergeImageGrayAndUV(HWND hwnd, HANDLE grayImage, HANDLE uvImage, float factor1, float factor2,
      HANDLE resultImage);

  public static native int LSMergeImageColorAndUV(HWND hwnd, HANDLE colorImage, HANDLE uvImage, float factor1, float factor2,
      HANDLE resultImage);

  public static native int LSConvertUVtoBWEx(HWND hwnd, HANDLE uvImage, HANDLE bwImage, float factor1, float factor2,
      int mode, HANDLE resultImage);

  public static native int LSConvertUVtoBW(HWND hwnd, HANDLE uvImage, HANDLE bwImage, float factor1, float factor2,
      HANDLE resultImage);

  public static native int LSSmoothingImage(HWND hwnd, HANDLE image, int level, HANDLE resultImage);

  public static native int LSRegionSpatialFilter(HWND hwnd, HANDLE image, short unit, float x, float y,
      float width, float height, short filterType, short kernel, short strength,
      HANDLE resultImage);

  /**
   * Takes the holder rather than the bare handle, so the library can reach the caller's variable.
   * A handle held only as a plain HANDLE has to be wrapped in a new HANDLEByReference first.
   */
  public static native int LSFreeImage(HWND hwnd, HANDLEByReference image);

  public static native int LSGetPresenceInkCartridge(short unit, boolean enable);

  // Le funzioni per la stampa
  public static final int NO_STAMP = 0;
  /**
   * FRONT_AND_BACK_STAMP is 3, which equals FRONT_STAMP | BACK_STAMP (1 | 2), so the values
   * combine as two bit flags.
   */
  public static final int FRONT_STAMP = 1;
  public static final int BACK_STAMP = 2;
  public static final int FRONT_AND_BACK_STAMP = 3;

  /**
   * format is a byte and the PRINT_FORMAT_* letters are chars, so they are narrowed, e.g. (byte)
   * PRINT_FORMAT_BOLD passes 66.
   */
  public static native int LSLoadString(short unit, HWND hwnd, byte format, short length, LPSTR text);

  /**
   * Only the fourth text carries an explicit length. The first three go as LPSTRs, each with a
   * short type and byte flags.
   */
  public static native int LSLoadMixedString(short unit, HWND hwnd, NativeLong timeout, short text1Type,
      byte text1Flags, LPSTR text1, short text2Type, byte text2Flags, LPSTR text2,
      short text3Type, byte text3Flags, LPSTR text3, short text4Type, byte text4Flags,
      LPSTR text4, short text4Length);

  /**
   * BITMAPINFOHEADER is a JNA platform Structure, so it is passed as a pointer. JNA writes its
   * fields to native memory before the call and reads them back afterwards.
   */
  public static native int LSLoadLogoToPrint(short unit, HWND hwnd, BITMAPINFOHEADER logoHeader);

  public static native int LSLoadMultiStrings(short unit, HWND hwnd, byte clearBlack, LPSTR text1, short text1Length,
      byte text2Flags, LPSTR text2, short text2Length, byte text3Flags, LPSTR text3,
      short text3Length, byte text4Flags, LPSTR text4, short text4Length);

  public static native int LSLoadStringWithCounterEx(short unit, HWND hwnd, byte clearBlack, LPSTR text,
      short stamp, NativeLong counter, short counterLength);

  /**
   * Adds counterMin and counterMax after counterLength compared with LSLoadStringWithCounterEx.
   * The counter and both bounds are NativeLong, 32 bits on Windows.
   */
  public static native int LSLoadStringWithCounterLimit(short unit, HWND hwnd, byte clearBlack, LPSTR text,
      short stamp, NativeLong counter, short counterLength, NativeLong counterMin, NativeLong counterMax);

  @Deprecated
  public static native int LSLoadDigitalStringWithCounter(short unit, HWND hwnd, byte clearBlack, Pointer text,
      short stamp, NativeLong counter, short counterLength, Pointer font, int fontSize,
      boolean bold, boolean italic, boolean underline, NativeLong color,
      short align, float x, float y);

  /**
   * color is a NativeLong, and bold, italic and underline arrive as native ints 0 or 1. text and
   * font are copied per call.
   */
  public static native int LSLoadDigitalStringWithCounter(short unit, HWND hwnd, byte clearBlack, String text,
      short stamp, NativeLong counter, short counterLength, String font, int fontSize,
      boolean bold, boolean italic, boolean underline, NativeLong color,
      short align, float x, float y);

  @Deprecated
  public static native int LSDigitalPrint(HWND hwnd, HANDLE hInstance, Pointer text, short stamp, Pointer font,
      int fontSize, boolean bold, boolean italic, boolean underline, short align,
      short mode, float x, float y);

  public static native int LSDigitalPrint(HWND hwnd, HANDLE hInstance, String text, short stamp, String font,
      int fontSize, boolean bold, boolean italic, boolean underline, short align,
      short mode, float x, float y);

  // Le costanti di validazione
  public static final int NO_PRINT_VALIDATE = 0;
  /**
   * PRINT_VALIDATE_WITH_LOGO is 5, which equals PRINT_VALIDATE | PRINT_LOGO (1 | 4).
   */
  public static final int PRINT_VALIDATE = 1;
  public static final int PRINT_DIGITAL_VALIDATE = 2;
  public static final int PRINT_LOGO = 4;
  public static final int PRINT_VALIDATE_WITH_LOGO = 5;

  public static final int AUTO_FEED = 0;
  public static final int PATH_FEED = 1;

  // Le costanti relative a clearBlack
  public static final int NO_CLEAR_BLACK = 0;
  public static final int CLEAR_ALL_BLACK = 1;
  public static final int CLEAR_AND_ALIGN_IMAGE = 2;

  public static final int DEFAULT_BLACK_THRESHOLD = 68;

  // Le costanti per la lettua del codeline
  public static final int NO_READ_CODELINE = 0;
  /**
   * The values are not contiguous: 1, 4 to 7, 15, 16, 21 and 22. They go into the short
   * codelineType parameters unchanged.
   */
  public static final int READ_CODELINE_MICR = 1;
  public static final int READ_CODELINE_E13B = 4;
  public static final int READ_CODELINE_CMC7 = 5;
  public static final int READ_CODELINE_MICR_AND_MICRO_HOLES = 6;
  public static final int READ_CODELINE_CMC7_MOCR_AND_MICRO_HOLES = 7;
  public static final int READ_CODELINE_E13B_MICR_WITH_OCR = 15;
  public static final int READ_CODELINE_CMC7_MICR_WITH_OCR = 16;
  public static final int READ_CODELINE_OPTIC = 21;
  public static final int READ_MICR_AND_OPTIC = 22;

  public static final int NO_READ_BARCODE = 0;
  public static final int READ_BARCODE_2_OF_5 = 50;
  public static final int READ_BARCODE_CODE39 = 51;
  public static final int READ_BARCODE_CODE128 = 52;
  public static final int READ_BARCODE_EAN13 = 53;
  public static final int READ_BARCODE_UCCEAN128 = 54;
  public static final int READ_2D_BARCODE_PDF417 = 60;
  public static final int READ_2D_BARCODE_DATAMATRIX = 61;
  public static final int READ_2D_BARCODE_QRCODE = 62;

  /**
   * Two constants with PDF417 in the name carry different values, 2 here and 60 for
   * READ_2D_BARCODE_PDF417, so they are not interchangeable.
   */
  public static final int READ_BARCODE_PDF417 = 2;

  /**
   * The values don't follow the name order: SW_OCRB_PORTUGAL (68) and SW_E13B (69) sit between
   * SW_OCRB_ALFANUM (67) and SW_OCRB_ITALY (70), and SW_E13B_X_OCRB jumps to 88.
   */
  public static final int READ_CODELINE_SW_OCRA = 65;
  public static final int READ_CODELINE_SW_OCRB_NUM = 66;
  public static final int READ_CODELINE_SW_OCRB_ALFANUM = 67;
  public static final int READ_CODELINE_SW_OCRB_ITALY = 70;
  public static final int READ_CODELINE_SW_OCRB_ARABIC = 71;
  public static final int READ_CODELINE_SW_OCRB_PORTUGAL = 68;
  public static final int READ_CODELINE_SW_E13B = 69;
  public static final int READ_CODELINE_SW_E13B_X_OCRB = 88;
  public static final int READ_CODELINE_SW_CMC7 = 72;
  public static final int READ_CODELINE_MICRO_HOLES = 77;
  public static final int READ_ONE_CODELINE_TYPE = 78;

  /**
   * Each value here equals 256 plus a READ_CODELINE_* code, e.g. 321 = 256 + 65, 344 = 256 + 88
   * and 277 = 256 + 21.
   */
  public static final int EXP_OCR_CODELINE_E13B_MICR_WITH_OCR = 277;
  public static final int EXP_OCR_CODELINE_OCRA = 321;
  public static final int EXP_OCR_CODELINE_OCRB_NUM = 322;
  public static final int EXP_OCR_CODELINE_OCRB_ALFANUM = 323;
  public static final int EXP_OCR_CODELINE_E13B_OCR = 325;
  public static final int EXP_OCR_CODELINE_OCRB_ITALY = 326;
  public static final int EXP_OCR_CODELINE_E13B_X_OCRB = 344;

  /**
   * Each MICR_AND_ value is its plain counterpart above plus 512, e.g. 321 + 512 = 833 and 344 +
   * 512 = 856. EXP_OCR_CODELINE_E13B_MICR_WITH_OCR (277) has no such pair.
   */
  public static final int EXP_OCR_CODELINE_MICR_AND_OCRA = 833;
  public static final int EXP_OCR_CODELINE_MICR_AND_OCRB_NUM = 834;
  public static final int EXP_OCR_CODELINE_MICR_AND_OCRB_ALFANUM = 835;
  public static final int EXP_OCR_CODELINE_MICR_AND_E13B_OCR = 837;
  public static final int EXP_OCR_CODELINE_MICR_AND_OCRB_ITALY = 838;
  public static final int EXP_OCR_CODELINE_MICR_AND_E13B_X_OCRB = 856;

  /**
   * Every HW constant repeats the value of the SW constant with the same suffix (65, 66, 67, 69,
   * 70, 88), so a type code received back cannot tell them apart.
   */
  public static final int READ_CODELINE_HW_OCRA = 65;
  public static final int READ_CODELINE_HW_OCRB_NUM = 66;
  public static final int READ_CODELINE_HW_OCRB_ALFANUM = 67;
  public static final int READ_CODELINE_HW_E13B = 69;
  public static final int READ_CODELINE_HW_OCRB_ITALY = 70;
  public static final int READ_CODELINE_HW_E13B_X_OCRB = 88;

  // Le costanti per l'encoding
  public static final int ENCODE_NO = 0;
  public static final int ENCODE_BASE_64 = 64;

  // Le costanti per l'origine
  public static final int BOTTOM_LEFT_PIXEL = 0;
  /**
   * Values step by ten: 0, 10, 20.
   */
  public static final int BOTTOM_RIGHT_MM = 10;
  public static final int BOTTOM_RIGHT_INCH = 20;
  // Le costanti per ocr
  public static final int ORIGIN_DECODE_BOTTOM_LEFT = 0;
  public static final int ORIGIN_DECODE_BOTTOM_RIGHT = 1;
  public static final int ORIGIN_DECODE_TOP_RIGHT = 2;
  public static final int ORIGIN_DECODE_TOP_LEFT = 3;
  public static final int UNIT_MM = 0;
  public static final int UNIT_INCH = 1;
  public static final int MAX_PIXEL_HEIGHT = 42;
  /**
   * The inch value is the millimetre value divided by 25.4, rounded down to two places: 10.5 /
   * 25.4 is about 0.413.
   */
  public static final double OCR_VALUE_IN_MM = 10.5;
  public static final double OCR_VALUE_IN_INCH = .41;
  // le costanti per le optical windows
  public static final int OCR_FRONT_IMAGE = 0;
  public static final int OCR_BACK_IMAGE = 1;

  /**
   * Has no stamp argument, unlike LSLoadStringWithCounterEx. It is declared among the constants,
   * but binding goes by name, so its place in the class doesn't matter.
   */
  public static native int LSLoadStringWithCounter(short unit, HWND hwnd, byte clearBlack, LPSTR text, NativeLong counter,
      short counterLength);

  // Le costanti dedicate al feeder
  public static final int HOLD_DOCUMENT = 0;
  public static final int SORTER_BAY1 = 1;
  public static final int SORTER_BAY2 = 2;
  public static final int SORTER_AUTOMATIC = 3;
  public static final int SORTER_SWITCH_1_TO_2 = 4;
  public static final int EJECT_DOCUMENT = 5;
  public static final int SORTER_ON_CODELINE_CALLBACK = 6;
  public static final int SORTER_ON_CODELINE_CALLBACK_WITH_PRINT = 7;

  /**
   * Each SORTER_n_SELECTED constant equals n, from 0 to 21.
   */
  public static final int SORTER_0_SELECTED = 0;
  public static final int SORTER_1_SELECTED = 1;
  public static final int SORTER_2_SELECTED = 2;
  public static final int SORTER_3_SELECTED = 3;
  public static final int SORTER_4_SELECTED = 4;
  public static final int SORTER_5_SELECTED = 5;
  public static final int SORTER_6_SELECTED = 6;
  public static final int SORTER_7_SELECTED = 7;
  public static final int SORTER_8_SELECTED = 8;
  public static final int SORTER_9_SELECTED = 9;
  public static final int SORTER_10_SELECTED = 10;
  public static final int SORTER_11_SELECTED = 11;
  public static final int SORTER_12_SELECTED = 12;
  public static final int SORTER_13_SELECTED = 13;
  public static final int SORTER_14_SELECTED = 14;
  public static final int SORTER_15_SELECTED = 15;
  public static final int SORTER_16_SELECTED = 16;
  public static final int SORTER_17_SELECTED = 17;
  public static final int SORTER_18_SELECTED = 18;
  public static final int SORTER_19_SELECTED = 19;
  public static final int SORTER_20_SELECTED = 20;
  public static final int SORTER_21_SELECTED = 21;

  /**
   * The values are 0x30 to 0x34, 0x39, 0x51 and 0x60, i.e. 48 to 52, 57, 81 and 96. All are below
   * 128, so a (byte) cast for LSReset's resetType keeps them positive.
   */
  public static final int RESET_ERROR = 0x30;
  public static final int RESET_FREE_PATH = 0x31;
  public static final int RESET_BELT_CLEANING = 0x32;
  public static final int RESET_COUNTER_CARTRIDGE = 0x33;
  public static final int RESET_RESERVED = 0x34;
  public static final int RESET_USB_HW_ERROR = 0x39;
  public static final int RESET_FREE_PATH_IN_FEEDER = 0x51;
  public static final int RESET_UNIT_RESERVE = 0x60;

  public static native int LSReset(short unit, HWND hwnd, byte resetType);

  public static final int SORT_ON_MICR = 1;
  public static final int SORT_ON_FRONT_IMAGE = 2;

  /**
   * Not sorted by value: the ONLY_RED modes 14 to 16 are declared after 46, and the ONLY_GREEN and
   * ONLY_BLUE modes use 60 to 65. Within the UV range 40 to 46, value 43 has no name.
   */
  public static final int SCAN_MODE_BW = 1;
  public static final int SCAN_MODE_16GR100 = 2;
  public static final int SCAN_MODE_16GR200 = 3;
  public static final int SCAN_MODE_256GR100 = 4;
  public static final int SCAN_MODE_256GR200 = 5;
  public static final int SCAN_MODE_256GR100BN = 8;
  public static final int SCAN_MODE_256GR200BN = 9;
  public static final int SCAN_MODE_COLOR_100 = 10;
  public static final int SCAN_MODE_COLOR_200 = 11;
  public static final int SCAN_MODE_COLOR_AND_RED_100 = 12;
  public static final int SCAN_MODE_COLOR_AND_RED_200 = 13;
  public static final int SCAN_MODE_16GR300 = 20;
  public static final int SCAN_MODE_256GR300 = 21;
  public static final int SCAN_MODE_COLOR_300 = 22;
  public static final int SCAN_MODE_256GR300BN = 23;
  public static final int SCAN_MODE_COLOR_AND_RED_300 = 24;
  public static final int SCAN_MODE_16GR240 = 30;
  public static final int SCAN_MODE_256GR240 = 31;
  public static final int SCAN_MODE_16GR120 = 34;
  public static final int SCAN_MODE_256GR120 = 35;
  public static final int SCAN_MODE_256GR100_AND_UV = 40;
  public static final int SCAN_MODE_256GR200_AND_UV = 41;
  public static final int SCAN_MODE_256GR300_AND_UV = 42;
  public static final int SCAN_MODE_COLOR_100_AND_UV = 44;
  public static final int SCAN_MODE_COLOR_200_AND_UV = 45;
  public static final int SCAN_MODE_COLOR_300_AND_UV = 46;
  public static final int SCAN_MODE_256GR100_ONLY_RED = 14;
  public static final int SCAN_MODE_256GR200_ONLY_RED = 15;
  public static final int SCAN_MODE_256GR300_ONLY_RED = 16;
  public static final int SCAN_MODE_256GR100_ONLY_GREEN = 60;
  public static final int SCAN_MODE_256GR200_ONLY_GREEN = 61;
  public static final int SCAN_MODE_256GR300_ONLY_GREEN = 62;
  public static final int SCAN_MODE_256GR100_ONLY_BLUE = 63;
  public static final int SCAN_MODE_256GR200_ONLY_BLUE = 64;
  public static final int SCAN_MODE_256GR300_ONLY_BLUE = 65;
  /**
   * These are aliases: they copy the ONLY_RED values 14, 15 and 16 at compile time.
   */
  public static final int SCAN_MODE_RED_COLOR_100 = SCAN_MODE_256GR100_ONLY_RED;
  public static final int SCAN_MODE_RED_COLOR_200 = SCAN_MODE_256GR200_ONLY_RED;
  public static final int SCAN_MODE_RED_COLOR_300 = SCAN_MODE_256GR300_ONLY_RED;

  public static final int SCAN_PAPER_DOCUMENT = 0;
  public static final int SCAN_CARD = 1;
  public static final int SCAN_SHORT_DOCUMENT = 2;
  public static final int SCAN_LONG_DOCUMENT = 3;
  public static final int SCAN_A4_DOCUMENT = 4;

  public static final int UV_IMAGE_NORMAL = 0;
  public static final int UV_IMAGE_REVERSE = 1;

  public static final int READMODE_BRUTTO = 0;
  public static final int READMODE_NETTO = 1;
  public static final int READMODE_ALL = 2;

  // Le costanti per la scrittura della stringa sulla stampa
  public static final int SPEED_DEFAULT = 0;
  public static final int SPEED_NORMAL = 1;

  /**
   * Shares the value 1 with SPEED_NORMAL.
   */
  public static final int SPEED_STAMP = 1;

  // Le costanti relative ai lati immagine
  public static final char SIDE_NONE_IMAGE = 'N';
  /**
   * Letters, not numbers. The groups use F/B/X, G/C/Y, H/D/W and I/E/Z for front, back and all.
   * Through a byte or short parameter they travel as ASCII codes, e.g. 'X' is 88.
   */
  public static final char SIDE_FRONT_IMAGE = 'F';
  public static final char SIDE_BACK_IMAGE = 'B';
  public static final char SIDE_ALL_IMAGE = 'X';

  public static final char SIDE_FRONT_BLUE_IMAGE = 'G';
  public static final char SIDE_BACK_BLUE_IMAGE = 'C';
  public static final char SIDE_ALL_BLUE_IMAGE = 'Y';
  public static final char SIDE_FRONT_GREEN_IMAGE = 'H';
  public static final char SIDE_BACK_GREEN_IMAGE = 'D';
  public static final char SIDE_ALL_GREEN_IMAGE = 'W';
  public static final char SIDE_FRONT_RED_IMAGE = 'I';
  public static final char SIDE_BACK_RED_IMAGE = 'E';
  public static final char SIDE_ALL_RED_IMAGE = 'Z';

  // Riga di codice
  public static final int CODE_LINE_LENGTH = 256;

  public static final int MAX_OPTICAL_WINDOWS = 5;
  public static final int MAX_CRITERIA = 5;
  public static final int MAX_CHAR_CHECK = 10;

  public static final int CRITERIA_NO = 0;
  public static final int CRITERIA_ERROR_IN_CODELINE = 1;
  public static final int CRITERIA_CODELINE_EQUAL_STR1 = 2;
  public static final int CRITERIA_CODELINE_DIFF_STR1 = 3;
  public static final int CRITERIA_CODELINE_GREAT_STR1 = 4;
  public static final int CRITERIA_CODELINE_MIN_STR1 = 5;
  public static final int CRITERIA_CODELINE_INTO_STR1_STR2 = 6;
  public static final int CRITERIA_CODELINE_OUT_STR1_STR2 = 7;
  public static final int CRITERIA_CODELINE_EQUAL_STR1_OR_STR2 = 8;
  public static final int CRITERIA_CODELINE_DIFF_STR1_AND_STR2 = 9;
  public static final int CRITERIA_CODELINE_NOT_PRESENT = 10;

  // Le costanti per la chiave di cifratura
  public static final int KEY_LENGHT_128 = 128;
  public static final int KEY_LENGHT_256 = 256;
  public static final int KEY_LENGHT_512 = 512;

  // Le costanti per la lunghezza della password di cifratura
  public static final int LEN_SIGNATURE_KEY = 64;

  /**
   * lenBytes is given separately; JNA passes only the buffer's address and does not derive a
   * length from the ByteBuffer's remaining bytes.
   */
  public static native int LSSetSignatureKey(short unit, HWND hwnd, java.nio.ByteBuffer key, short lenBytes, boolean sign);

  @Deprecated
  public static native int LSSetSignatureKey(short unit, HWND hwnd, Pointer key, short lenBytes, boolean sign);

  /**
   * Takes neither a unit nor a window handle; all four arguments describe memory blocks plus one
   * short length.
   */
  public static native int CTSCheckImageSignature(java.nio.ByteBuffer vectorSign, java.nio.ByteBuffer originalKey, short lenBytes, java.nio.ByteBuffer ptrImage);

  @Deprecated
  public static native int CTSCheckImageSignature(Pointer signature, Pointer key, short lenBytes, Pointer image);

  /**
   * The key goes as a String, copied per call, while the data and the signature vector are byte
   * buffers. The data length is a NativeLong and the key length a short.
   */
  public static native int CTSCheckSignature(java.nio.ByteBuffer ptrOriginalData, NativeLong lenBytes, String key,
		short keyLength, java.nio.ByteBuffer vectorSign);

  @Deprecated
  public static native int CTSCheckSignature(Pointer ptrOriginalData, NativeLong lenBytes, Pointer key, short keyLength,
		Pointer vectorSign);

  public static native int LSWriteCertificate(short codeUnit, HWND hwnd, java.nio.ByteBuffer ptrCert, NativeLong lenBytes);

  @Deprecated
  public static native int LSWriteCertificate(short codeUnit, HWND hwnd, Pointer ptrCert, NativeLong lenBytes);

  /**
   * The length travels by reference, so the library can report a value back through the
   * NativeLongByReference after the call.
   */
  public static native int LSReadCertificate(short codeUnit, HWND hwnd, java.nio.ByteBuffer ptrCert, NativeLongByReference lenBytes);

  @Deprecated
  public static native int LSReadCertificate(short codeUnit, HWND hwnd, Pointer ptrCert, NativeLongByReference lenBytes);

  public static final int IMAGE_SAVE_ON_FILE = 4;
  public static final int IMAGE_SAVE_HANDLE = 5;
  public static final int IMAGE_SAVE_BOTH = 6;
  public static final int IMAGE_SAVE_NONE = 7;

  public static final int SAVE_JPEG = 10;
  public static final int SAVE_BMP = 11;

  public static final int FILE_PNG = 75;

  /**
   * The format codes are scattered: FILE_TIF 3, SAVE_TIF_JPEG 8, FILE_CCITT 25, the CCITT groups
   * 27 to 29, and FILE_PNG 75.
   */
  public static final int FILE_TIF = 3;
  public static final int SAVE_TIF_JPEG = 8;

  public static final int FILE_CCITT = 25;
  public static final int FILE_CCITT_GROUP3_1DIM = 27;
  public static final int FILE_CCITT_GROUP3_2DIM = 28;
  public static final int FILE_CCITT_GROUP4 = 29;

  /**
   * A String constant, so it fits the String overloads of the PDFA calls as it is. The Pointer
   * overloads would need it copied into native memory first.
   */
  public static final String PDFA_DELETE_METADATA = "DeleteAll";

  @Deprecated
  public static native int LSPDFASetMetadata(HWND hwnd, Pointer key, Pointer value);

  public static native int LSPDFASetMetadata(HWND hwnd, String key, String value);

  @Deprecated
  public static native int LSPDFADeleteMetadata(HWND hwnd, Pointer key);

  public static native int LSPDFADeleteMetadata(HWND hwnd, String key);

  @Deprecated
  public static native int LSPDFASaveDoc(short unit, HWND hwnd, Pointer fileName, short saveMode, HANDLE frontImage,
      NativeLong frontImageSize, HANDLE backImage, NativeLong backImageSize);

  /**
   * The metadata calls above take only the window handle, while saving the document also takes the
   * unit. Front and back images go as plain HANDLE values, each followed by a NativeLong size.
   */
  public static native int LSPDFASaveDoc(short unit, HWND hwnd, String fileName, short saveMode, HANDLE frontImage,
      NativeLong frontImageSize, HANDLE backImage, NativeLong backImageSize);

  public static final int SAVE_OVERWRITE = 0;
  public static final int SAVE_APPEND = 1;
  public static final int SAVE_REPLACE = 2;
  public static final int SAVE_INSERT = 3;

  // Le costanti per la stampante
  public static final int PRINTER_FRONT = 0;
  public static final int PRINTER_BACK = 1;

  /**
   * These configuration values are not the return codes with similar names:
   * LS_DOUBLE_LEAFING_WARNING is 7 and LS_DOUBLE_LEAFING_ERROR is -85.
   */
  public static final int DOUBLE_LEAFING_WARNING = 0;
  public static final int DOUBLE_LEAFING_ERROR = 1;

  /**
   * The numbers don't equal the level numbers: DEFAULT (4) sits between LEVEL3 (3) and LEVEL4 (5),
   * so LEVEL5 is 6 and DISABLE is 7.
   */
  public static final int DOUBLE_LEAFING_LEVEL1 = 1;
  public static final int DOUBLE_LEAFING_LEVEL2 = 2;
  public static final int DOUBLE_LEAFING_LEVEL3 = 3;
  public static final int DOUBLE_LEAFING_DEFAULT = 4;
  public static final int DOUBLE_LEAFING_LEVEL4 = 5;
  public static final int DOUBLE_LEAFING_LEVEL5 = 6;
  public static final int DOUBLE_LEAFING_DISABLE = 7;

  /**
   * The value doesn't equal the length in the name: LENGTH_10 is 1 and LENGTH_25 is 0.
   */
  public static final int DOUBLE_LEAFING_LENGTH_10 = 1;
  public static final int DOUBLE_LEAFING_LENGTH_25 = 0;

  /**
   * Values for the short command of LSHistoryCommand; LSUnitHistory has no command argument.
   */
  public static final int CMD_READ_HISTORY = 1;
  public static final int CMD_ERASE_HISTORY = 2;

  /**
   * Blue is 0 and red is 2, the reverse of RGB order.
   */
  public static final int EXTRACT_IMAGE_BLUE = 0;
  public static final int EXTRACT_IMAGE_GREEN = 1;
  public static final int EXTRACT_IMAGE_RED = 2;

  /**
   * In decimal these are 36864 for LS40, LS100 and LS150, 65536 for LS5xx and 24576 for LS800.
   */
  public static final int PERIPHERAL_LS40_SIZE_MEMORY = 0x9000;
  public static final int PERIPHERAL_LS100_SIZE_MEMORY = 0x9000;
  public static final int PERIPHERAL_LS150_SIZE_MEMORY = 0x9000;
  public static final int PERIPHERAL_LS5xx_SIZE_MEMORY = 0x10000;
  public static final int PERIPHERAL_LS800_SIZE_MEMORY = 0x6000;

  public static final String MODEL_LS40 = "LS40";
  public static final String MODEL_LS100_1 = "LS100USB";
  public static final String MODEL_LS100_2 = "LS100RS_";
  public static final String MODEL_LS100_3 = "LS100/3_";
  public static final String MODEL_LS100_4 = "LS100/4_";
  public static final String MODEL_LS100_5 = "LS100/5_";
  public static final String MODEL_LS100_7 = "LS100/7_";
  public static final String MODEL_LS100_8 = "LS100/8_";
  public static final String MODEL_LS100_ETH = "LS100IP";
  public static final String MODEL_LS150 = "LS150";
  /**
   * Built by compile-time concatenation, e.g. MODEL_LS150_UV is "LS150_UV" and MODEL_LS150_VE is
   * "LS150-VE". The suffix joins with an underscore for some variants and with a hyphen for
   * others.
   */
  public static final String MODEL_LS150_UV = MODEL_LS150 + "_UV";
  public static final String MODEL_LS150_A4 = MODEL_LS150 + "_A4";
  public static final String MODEL_LS150_VE = MODEL_LS150 + "-VE";
  public static final String MODEL_LS150_RD = MODEL_LS150 + "-RD";
  public static final String MODEL_LS200_USB = "LS200USB";
  /**
   * The C.T.S. names contain two spaces before the model, e.g. "C.T.S.  LS515", and the /1 to /6
   * variants append to that exact text. A comparison against a string with one space won't match.
   */
  public static final String MODEL_LS200_1 = "C.T.S.  LS200/1";
  public static final String MODEL_LS200_2 = "C.T.S.  LS200/2";
  public static final String MODEL_LS500 = "C.T.S.  LS500";
  public static final String MODEL_LS505 = "C.T.S.  LS505";
  public static final String MODEL_LS510S = "C.T.S.  LS510S";
  public static final String MODEL_LS510D = "C.T.S.  LS510D";
  public static final String MODEL_LS515 = "C.T.S.  LS515";
  public static final String MODEL_LS515_1 = MODEL_LS515 + "/1";
  public static final String MODEL_LS515_2 = MODEL_LS515 + "/2";
  public static final String MODEL_LS515_3 = MODEL_LS515 + "/3";
  public static final String MODEL_LS515_5 = MODEL_LS515 + "/5";
  public static final String MODEL_LS515_6 = MODEL_LS515 + "/6";
  public static final String MODEL_LS520 = "C.T.S.  LS520";
  public static final String MODEL_LS800_1 = "LS8/1";
  public static final String MODEL_LS800_2 = "LS8/2";

  // Codici di ritorno delle funzioni
  public static final int LS_OKAY = 0;
  /**
   * Error codes fall into separate negative bands: -1 to -132, -201 to -231, -401 to -403, -521 to
   * -599, -1000 to -1005, and bands at -1100, -1200, -1300 and -1400, plus -1509. A code's band
   * can be checked by its range.
   */
  public static final int LS_SYSTEM_ERROR = -1;
  public static final int LS_USB_ERROR = -2;
  public static final int LS_PERIPHERAL_NOT_FOUND = -3;
  public static final int LS_HARDWARE_ERROR = -4;
  public static final int LS_PERIPHERAL_OFF_ON = -5;
  public static final int LS_RESERVED_ERROR = -6;
  public static final int LS_PAPER_JAM = -7;
  public static final int LS_TARGET_BUSY = -8;
  public static final int LS_INVALID_COMMAND = -9;
  public static final int LS_DATA_LOST = -10;
  public static final int LS_COMMAND_IN_EXECUTION_YET = -11;
  public static final int LS_JPEG_ERROR = -12;
  public static final int LS_COMMAND_SEQUENCE_ERROR = -13;
  public static final int LS_PC_HW_ERROR = -14;
  public static final int LS_IMAGE_OVERWRITE = -15;
  public static final int LS_INVALID_HANDLE = -16;
  public static final int LS_NO_LIBRARY_LOAD = -17;
  public static final int LS_BMP_ERROR = -18;
  public static final int LS_TIFF_ERROR = -19;
  public static final int LS_IMAGE_NO_MORE_AVAILABLE = -20;
  public static final int LS_IMAGE_NO_FILMED = -21;
  public static final int LS_IMAGE_NOT_PRESENT = -22;
  public static final int LS_FUNCTION_NOT_AVAILABLE = -23;
  public static final int LS_DOCUMENT_NOT_SUPPORTED = -24;
  public static final int LS_BARCODE_ERROR = -25;
  public static final int LS_INVALID_LIBRARY = -26;
  public static final int LS_INVALID_IMAGE = -27;
  public static final int LS_INVALID_IMAGE_FORMAT = -28;
  public static final int LS_INVALID_BARCODE_TYPE = -29;
  public static final int LS_OPEN_NOT_DONE = -30;
  public static final int LS_INVALID_TYPE_COMMAND = -31;
  public static final int LS_INVALID_CLEARBLACK = -32;
  public static final int LS_INVALID_SIDE = -33;
  public static final int LS_MISSING_IMAGE = -34;
  public static final int LS_INVALID_TYPE = -35;
  public static final int LS_INVALID_SAVEMODE = -36;
  public static final int LS_INVALID_PAGE_NUMBER = -37;
  public static final int LS_INVALID_NRIMAGE = -38;
  public static final int LS_INVALID_STAMP = -39;
  public static final int LS_INVALID_WAITTIMEOUT = -40;
  public static final int LS_INVALID_VALIDATE = -41;
  public static final int LS_INVALID_CODELINE_TYPE = -42;
  public static final int LS_MISSING_NRIMAGE = -43;
  public static final int LS_INVALID_SCANMODE = -44;
  public static final int LS_INVALID_BEEP = -45;
  public static final int LS_INVALID_FEEDER = -46;
  public static final int LS_INVALID_SORTER = -47;
  public static final int LS_INVALID_BADGE_TRACK = -48;
  public static final int LS_MISSING_FILENAME = -49;
  public static final int LS_INVALID_QUALITY = -50;
  public static final int LS_INVALID_FILEFORMAT = -51;
  public static final int LS_INVALID_COORDINATE = -52;
  public static final int LS_MISSING_HANDLE_VARIABLE = -53;
  public static final int LS_INVALID_POLO_FILTER = -54;
  public static final int LS_INVALID_ORIGIN_MEASURES = -55;
  public static final int LS_INVALID_SIZEH_VALUE = -56;
  public static final int LS_INVALID_FORMAT = -57;
  public static final int LS_STRINGS_TOO_LONGS = -58;
  public static final int LS_READ_IMAGE_FAILED = -59;
  public static final int LS_INVALID_CMD_HISTORY = -60;
  public static final int LS_MISSING_BUFFER_HISTORY = -61;
  public static final int LS_INVALID_ANSWER = -62;
  public static final int LS_OPEN_FILE_ERROR_OR_NOT_FOUND = -63;
  public static final int LS_READ_TIMEOUT_EXPIRED = -64;
  public static final int LS_INVALID_METHOD = -65;
  public static final int LS_CALIBRATION_FAILED = -66;
  public static final int LS_INVALID_SAVEIMAGE = -67;
  public static final int LS_INVALID_UNIT = -68;
  public static final int LS_INVALID_NRWINDOWS = -71;
  public static final int LS_INVALID_VALUE = -72;
  public static final int LS_ILLEGAL_REQUEST = -73;
  public static final int LS_INVALID_NR_CRITERIA = -74;
  public static final int LS_MISSING_CRITERIA_STRUCTURE = -75;
  public static final int LS_INVALID_MOVEMENT = -76;
  public static final int LS_INVALID_DEGREE = -77;
  public static final int LS_R0TATE_ERROR = -78;
  public static final int LS_MICR_VALUE_OUT_OF_RANGE = -79;
  public static final int LS_PERIPHERAL_RESERVED = -80;
  public static final int LS_INVALID_NCHANGE = -81;
  public static final int LS_BRIGHTNESS_ERROR = -82;
  public static final int LS_CONTRAST_ERROR = -83;
  public static final int LS_INVALID_SIDETOPRINT = -84;
  public static final int LS_DOUBLE_LEAFING_ERROR = -85;
  public static final int LS_INVALID_BADGE_TIMEOUT = -86;
  /**
   * Shares -86 with LS_INVALID_BADGE_TIMEOUT, so a switch cannot use both names as case labels.
   */
  public static final int LS_INVALID_TIMEOUT = -86;
  public static final int LS_INVALID_RESET_TYPE = -87;
  public static final int LS_MISSING_SET_CALLBACK = -88;
  public static final int LS_IMAGE_NOT_200_DPI = -89;
  public static final int LS_DOWNLOAD_ERROR = -90;
  public static final int LS_INVALID_SORT_ON_CHOICE = -91;
  public static final int LS_INVALID_FONT = -92;
  public static final int LS_INVALID_UNIT_SPEED = -93;
  public static final int LS_INVALID_LENGTH = -94;
  public static final int LS_SHORT_PAPER = -95;
  public static final int LS_INVALID_DOC_LENGTH = -96;
  public static final int LS_INVALID_DOCSLONG = -97;
  public static final int LS_IMAGE_NOT_256_COLOR = -98;
  public static final int LS_BATTERY_NOT_CHARGED = -99;
  public static final int LS_INVALID_SCAN_DOC_TYPE = -100;
  public static final int LS_ILLEGAL_SCAN_CARD_SPEED = -101;
  public static final int LS_INVALID_PWM_VALUE = -102;
  public static final int LS_INVALID_KEY_LENGTH = -103;
  public static final int LS_INVALID_PASSWORD = -104;
  public static final int LS_UNIT_LOCKED = -105;
  public static final int LS_INVALID_IMAGEFORMAT = -106;
  public static final int LS_INVALID_THRESHOLD = -107;
  public static final int LS_NO_START_FOR_SORTER_FULL = -108;
  public static final int LS_IPBOX_ADDRESS_NOT_FOUNDED = -109;
  public static final int LS_INVALID_LED_COMMAND = -110;
  public static final int LS_INVALID_COLOR_PARAMETER = -111;
  public static final int LS_RESIZE_ERROR = -112;
  public static final int LS_ENCODEBASE_INVALID = -113;
  public static final int LS_SW_NOT_LICENSED = -114;
  public static final int LS_INVALID_DPI_IMAGE_JPEG = -115;
  public static final int LS_INVALID_DPI_IMAGE_TIFF = -116;
  public static final int LS_INVALID_DPI_IMAGE_BMP = -117;
  public static final int LS_INVALID_COMPRESSION_PLACE = -118;
  public static final int LS_INVALID_LIMIT = -119;
  public static final int LS_INVALID_OPTION = -120;
  public static final int LS_INVALID_PARAMETER = -121;
  public static final int LS_INVALID_UV_IMAGE_TYPE = -122;
  public static final int LS_MISSING_STRUCTURE_PARAMETER = -123;
  public static final int LS_INVALID_BIT_DEPTH = -124;
  public static final int LS_INVALID_LED_COLOR = -125;
  public static final int LS_INK_DETECTOR_KO = -126;
  public static final int LS_INK_DETECTOR_TIMEOUT = -127;
  public static final int LS_INVALID_DIRECTION = -128;
  public static final int LS_PNG_ERROR = -129;
  public static final int LS_FEATURE_NOT_SUPPORTED = -130;
  public static final int LS_FEATURE_NOT_PRESENT = -131;
  public static final int LS_INVALID_RESOLUTION = -132;
  public static final int LS_JAM_AT_MICR_PHOTO = -201;
  public static final int LS_JAM_DOC_TOO_LONG = -202;
  public static final int LS_JAM_AT_SCANNER_PHOTO = -203;
  public static final int LS_NO_US_SENSOR = -210;
  public static final int LS_US_IN_BOOT = -211;
  public static final int LS_DOC_TOO_LONG = -212;
  public static final int LS_NO_USB_CABLE = -213;
  public static final int LS_SORT_AFTER_RETAINED = -214;
  public static final int LS_NOT_ALLIGN = -215;
  public static final int LS_JAM_AFTER_ALIGN = -216;
  public static final int LS_NO_MOREDOC_RETRY = -217;
  public static final int LS_DOC_NOT_EJECTED = -218;
  public static final int LS_MAX_MOTOR_STEP = -219;
  public static final int LS_EJECT_PHOTO_SCANNER_COVERED = -220;
  public static final int LS_EJECT_PHOTO_TRIGGER_COVERED = -221;
  public static final int LS_PHOTO_TRIGGER_STOP_MICR = -222;
  public static final int LS_DOC_TOO_LONG_AFTER_STAMP = -223;
  public static final int LS_PHOTO_TRIGGER_COVERED = -224;
  public static final int LS_BADGE_TOO_SHORT = -225;
  public static final int LS_PHOTO_FEEDER_COVERED = -226;
  public static final int LS_PHOTO_FEEDER_NOT_COVERED = -227;
  public static final int LS_JAM_ALIGN_BACKWARD = -228;
  public static final int LS_JAM_ALIGN_FORWARD = -229;
  public static final int LS_DOC_TOO_LONG_AFTER_RETAINED = -230;
  public static final int LS_MOTORIZED_BOX_NOT_INSTALLED = -231;
  /**
   * Not an alias of LS_INVALID_KEY_LENGTH: that one is -103, while this one is -401.
   */
  public static final int LS_INVALID_KEY_LENGHT = -401;
  public static final int LS_IMAGE_CORRUPTED = -402;
  public static final int LS_IMAGE_NOT_SIGNED = -403;
  public static final int LS_SCAN_NETTO_IMAGE_NOT_SUPPORTED = -521;
  public static final int LS_256_GRAY_NOT_SUPPORTED = -522;
  public static final int LS_INVALID_PATH = -523;
  public static final int LS_MISSING_CALLBACK_FUNCTION = -526;
  public static final int LS_INVALID_OCR_IMAGE_SIDE = -558;
  public static final int LS_PERIPHERAL_NOT_ANSWER = -599;
  public static final int LS_INVALID_CONNECTION_HANDLE = -1000;
  public static final int LS_INVALID_CONNECT_PERIPHERAL = -1001;
  public static final int LS_PERIPHERAL_NOT_YET_INTEGRATE = -1002;
  public static final int LS_UNKNOW_PERIPHERAL_REPLY = -1003;
  public static final int LS_CODELINE_ALREADY_DEFINED = -1004;
  public static final int LS_INVALID_NUMBER_OF_DOC = -1005;
  public static final int LS_DECODE_FONT_NOT_PRESENT = -1101;
  public static final int LS_DECODE_INVALID_COORDINATE = -1102;
  public static final int LS_DECODE_INVALID_OPTION = -1103;
  public static final int LS_DECODE_INVALID_CODELINE_TYPE = -1104;
  public static final int LS_DECODE_SYSTEM_ERROR = -1105;
  public static final int LS_DECODE_DATA_TRUNC = -1106;
  public static final int LS_DECODE_INVALID_BITMAP = -1107;
  public static final int LS_DECODE_ILLEGAL_USE = -1108;
  public static final int LS_BARCODE_GENERIC_ERROR = -1201;
  public static final int LS_BARCODE_NOT_DECODABLE = -1202;
  public static final int LS_BARCODE_OPENFILE_ERROR = -1203;
  public static final int LS_BARCODE_READBMP_ERROR = -1204;
  public static final int LS_BARCODE_MEMORY_ERROR = -1205;
  public static final int LS_BARCODE_START_NOTFOUND = -1206;
  public static final int LS_BARCODE_STOP_NOTFOUND = -1207;
  public static final int LS_PDF_NOT_DECODABLE = -1301;
  public static final int LS_PDF_READBMP_ERROR = -1302;
  public static final int LS_PDF_BITMAP_FORMAT_ERROR = -1303;
  public static final int LS_PDF_MEMORY_ERROR = -1304;
  public static final int LS_PDF_START_NOTFOUND = -1305;
  public static final int LS_PDF_STOP_NOTFOUND = -1306;
  public static final int LS_PDF_LEFTIND_ERROR = -1307;
  public static final int LS_PDF_RIGHTIND_ERROR = -1308;
  public static final int LS_PDF_OPENFILE_ERROR = -1309;
  public static final int LS_PDF_LOCALIZATION_ERROR = -1310;
  public static final int LS_PDF_TOO_MANY_ERROR = -1321;
  public static final int LS_MICR_DECODE_KO = -1401;
  public static final int LS_MICR_DECODE_INVALID_BITMAP = -1402;
  public static final int LS_MICR_DECODE_INVALID_DATA = -1403;
  public static final int LS_MICR_DECODE_INVALID_CODELINE_LEN = -1404;
  public static final int LS_MICR_DECODE_ILLEGAL_USE = -1406;
  public static final int LS_MICR_DECODE_ILLEGAL_OPTIONS_UNIT = -1420;
  public static final int LS_MICR_DECODE_ILLEGAL_OPTIONS_SPACE = -1421;
  public static final int LS_MICR_DECODE_ILLEGAL_OPTIONS_FONT = -1422;
  public static final int LS_MICROHOLE_FONT_NOT_PRESENT = -1509;
  /**
   * Positive codes from 1 to 71 are a separate group from the negative errors. A caller that tests
   * only for a result below zero treats them as non-failures, and one that tests only for LS_OKAY
   * treats them as failures.
   */
  public static final int LS_FEEDER_EMPTY = 1;
  public static final int LS_DATA_TRUNCATED = 2;
  public static final int LS_DOC_PRESENT = 3;
  public static final int LS_BADGE_TIMEOUT = 4;
  public static final int LS_ALREADY_OPEN = 5;
  public static final int LS_PERIPHERAL_BUSY = 6;
  public static final int LS_DOUBLE_LEAFING_WARNING = 7;
  public static final int LS_COMMAND_NOT_ENDED = 8;
  public static final int LS_RETRY = 9;
  public static final int LS_NO_OTHER_DOCUMENT = 10;
  public static final int LS_QUEUE_FULL = 11;
  public static final int LS_NO_SENSE = 12;
  public static final int LS_NO_MORE_DATA = 13;
  public static final int LS_TRY_TO_RESET = 14;
  public static final int LS_STRING_TRUNCATED = 15;
  public static final int LS_REPLACE_CARTRIDGE = 16;
  public static final int LS_COMMAND_NOT_SUPPORTED = 19;
  public static final int LS_SORTER1_FULL = 35;
  public static final int LS_SORTER2_FULL = 36;
  public static final int LS_SORTERS_BOTH_FULL = 37;
  public static final int LS_KEEP_DOC_ON_CODELINE_ERROR = 39;
  public static final int LS_LOOP_INTERRUPTED = 40;
  /**
   * The value follows a formula: 51 + 3 × (sorter - 1) + (pocket - 1). For example, sorter 2
   * pocket 1 is 54 and sorter 7 pocket 3 is 71.
   */
  public static final int LS_SORTER_1_POCKET_1_FULL = 51;
  public static final int LS_SORTER_1_POCKET_2_FULL = 52;
  public static final int LS_SORTER_1_POCKET_3_FULL = 53;
  public static final int LS_SORTER_2_POCKET_1_FULL = 54;
  public static final int LS_SORTER_2_POCKET_2_FULL = 55;
  public static final int LS_SORTER_2_POCKET_3_FULL = 56;
  public static final int LS_SORTER_3_POCKET_1_FULL = 57;
  public static final int LS_SORTER_3_POCKET_2_FULL = 58;
  public static final int LS_SORTER_3_POCKET_3_FULL = 59;
  public static final int LS_SORTER_4_POCKET_1_FULL = 60;
  public static final int LS_SORTER_4_POCKET_2_FULL = 61;
  public static final int LS_SORTER_4_POCKET_3_FULL = 62;
  public static final int LS_SORTER_5_POCKET_1_FULL = 63;
  public static final int LS_SORTER_5_POCKET_2_FULL = 64;
  public static final int LS_SORTER_5_POCKET_3_FULL = 65;
  public static final int LS_SORTER_6_POCKET_1_FULL = 66;
  public static final int LS_SORTER_6_POCKET_2_FULL = 67;
  public static final int LS_SORTER_6_POCKET_3_FULL = 68;
  public static final int LS_SORTER_7_POCKET_1_FULL = 69;
  public static final int LS_SORTER_7_POCKET_2_FULL = 70;
  public static final int LS_SORTER_7_POCKET_3_FULL = 71;

  // Le costanti per beep e led
  public static final int NO_BEEP = 0;
  public static final int BEEP = 1;

  /**
   * After the default, the colours are powers of two: green 1, red 2, amber 4. Value 3 has no
   * name.
   */
  public static final int LED_COLOR_DEFAULT = 0;
  public static final int LED_COLOR_GREEN = 1;
  public static final int LED_COLOR_RED = 2;
  public static final int LED_COLOR_AMBER = 4;

  public static final int BLINK_NO = 0;
  public static final int BLINK_YES = 1;

  @Deprecated
  public static native int LSDocHandleAndGetData(short unit, HWND hwnd, short docType, short scanMode, short scanDoc, short validate,
                                                 short codelineType, short barcodeType, short readMode, byte clearBlack, short threshold,
                                                 short feedMode, Pointer frontPrintString, Pointer backPrintString,
                                                 int frontXPosition, int frontYPosition, int backXPosition, int backYPosition, short frontFont,
                                                 int frontFontSize, short frontStyle, short frontBold, short backFont, int backFontSize, int backStyle,
                                                 short backBold, WinDef.LPVOID userfunc5, NativeLongByReference docHandle, LPSTR firstCodeline,
                                                 LPSTR secondCodeline, LPSTR thirdCodeline, LPSTR fourthCodeline, Pointer frontImage,
                                                 Pointer backImage, Pointer codelineImage, Pointer uvImage, LPSTR firstBarcode, LPSTR secondBarcode,
                                                 LPSTR thirdBarcode, LPSTR fourthBarcode, WinDef.LPVOID callbackFunctionRead, WinDef.LPVOID callbackFunctionWrite);

  /**
   * The four image outputs are raw Pointers here, unlike the HANDLEByReference holders of
   * LSGetDocData, so the caller supplies the memory they point at. frontStyle is a short but
   * backStyle is an int; in direct mapping each Java type must match the native width exactly.
   */
  public static native int LSDocHandleAndGetData(short unit, HWND hwnd, short docType, short scanMode, short scanDoc, short validate,
                                                 short codelineType, short barcodeType, short readMode, byte clearBlack, short threshold,
                                                 short feedMode, String frontPrintString, String backPrintString, int frontXPosition,
                                                 int frontYPosition, int backXPosition, int backYPosition, short frontFont, int frontFontSize, short frontStyle,
                                                 short frontBold, short backFont, int backFontSize, int backStyle, short backBold,
                                                 WinDef.LPVOID userfunc5, NativeLongByReference docHandle, LPSTR firstCodeline, LPSTR secondCodeline,
                                                 LPSTR thirdCodeline, LPSTR fourthCodeline, Pointer frontImage, Pointer backImage,
                                                 Pointer codelineImage, Pointer uvImage, LPSTR firstBarcode, LPSTR secondBarcode,
                                                 LPSTR thirdBarcode, LPSTR fourthBarcode, WinDef.LPVOID callbackFunctionRead,
                                                 WinDef.LPVOID callbackFunctionWrite);

  public static native int LSBeep(short unit, HWND hwnd, short beep, short beepLength, short repeat);

  public static native int LSLED(short unit, HWND hwnd, short color, short blink, short blinkLength);

  /**
   * buffer is a bare Pointer with no length beside it, so its size is known only to the caller and
   * the library.
   */
  public static native int LSHistoryCommand(short unit, HWND hwnd, short command, Pointer buffer);

  public static final int COMPRESSION_ON_PC = 0;
  public static final int COMPRESSION_ON_LSCONNECT = 1;
  /**
   * 0x8000 is 32768, bit 15. It fits the int compression parameters, but narrowing it to a short
   * would give -32768.
   */
  public static final int LS_COMPRESSION_TIFF_JPEG = 0x8000;

  /**
   * Each constant equals its dots per inch, so it can be passed wherever a resolution int is
   * expected without conversion.
   */
  public static final int IMAGES_RESOLUTION_100_DPI = 100;
  public static final int IMAGES_RESOLUTION_200_DPI = 200;
  public static final int IMAGES_RESOLUTION_300_DPI = 300;

  /**
   * As a StdCallCallback, this is exposed to native code as a stdcall function pointer. The Java
   * object must stay strongly referenced for as long as the library may invoke it; if it is
   * garbage collected, a later call through the pointer fails.
   */
  public interface LSDownloadFirmwareUserfunc1Callback extends StdCallCallback {
    /**
     * Receives progress as a raw Pointer. The int returned goes back to the native code that
     * called it.
     */
    int apply(Pointer progress);
  }

  public static native int LSDownloadFirmware(short unit, HWND hParent, String firmwarePath, LSDownloadFirmwareUserfunc1Callback callback);

  @Deprecated
  public static native int LSDownloadFirmware(short unit, HWND hParent, Pointer firmwarePath, LSDownloadFirmwareUserfunc1Callback callback);

  /**
   * Has the same shape as the firmware download callback but is a separate type. One class can
   * implement both interfaces if both downloads should report through the same code.
   */
  public interface LSDownloadCTSModuleUserfunc1Callback extends StdCallCallback {

    int apply(Pointer progress);
  }

  public static native int LSDownloadCTSModule(short unit, String ctsPath, String ctsModule, String font, LSDownloadCTSModuleUserfunc1Callback callback1);

  @Deprecated
  public static native int LSDownloadCTSModule(short unit, Pointer ctsPath, Pointer ctsModule, Pointer font, LSDownloadCTSModuleUserfunc1Callback callback1);

  /**
   * UNIT_MESSAGE_SHOW_AND_FIX is 0x82, i.e. 130, which equals 0x80 | UNIT_MESSAGE_SHOW.
   */
  public static final int UNIT_MESSAGE_READ = 0;
  public static final int UNIT_MESSAGE_WRITE = 1;
  public static final int UNIT_MESSAGE_SHOW = 2;
  public static final int UNIT_MESSAGE_SHOW_AND_FIX = 0x82;
  public static final int UNIT_MESSAGE_UNFIX = 3;
  public static final int UNIT_MESSAGE_PRESENT = 4;

  @Deprecated
  public static native int LSReadWriteUnitMessage(short unit, HWND hwnd, short type, ShortByReference bufferLength,
      ShortByReference returnCode, Pointer buffer);

  public static native int LSReadWriteUnitMessage(short unit, HWND hwnd, short type, java.nio.ShortBuffer bufferLength,
      java.nio.ShortBuffer returnCode, java.nio.ByteBuffer buffer);

  public static native int CTSLoadDIBimage(LPSTR imagePath, HANDLE image);

  public static native int CTSExtractColor(HANDLE image, short color, HANDLE result);

  @Deprecated
  public static native int CTSImageSize(HANDLE image, IntByReference length);

  public static native int CTSImageSize(HANDLE image, java.nio.IntBuffer length);

  /**
   * The lengths are shorts, so a length above Short.MAX_VALUE (32767) wraps negative when
   * narrowed, e.g. (short) 40000 is -25536.
   */
  public static native int CTSBase64decode(String from, short from_len, java.nio.ByteBuffer to, short to_len);

  @Deprecated
  public static native int CTSBase64decode(Pointer from, short from_len, Pointer to, short to_len);

  public static native int CTSSetCartridgeWarning(boolean enable, NativeLong value);

  // Debug di librerie di terze parti (Ranger)
  public interface LSEnableRangerTraceTraceFuncCallback extends Callback {

    /**
     * This interface extends plain Callback, not StdCallCallback, so JNA uses the default C
     * calling convention for it. On 32-bit Windows that differs from the convention of most other
     * callback interfaces here.
     */
    int apply(Pointer message);
  }

  public static native int LSEnableRangerTrace(LSEnableRangerTraceTraceFuncCallback traceFunc);

  @Deprecated
  public static native int LSConnectDiagnostica(short isbsSystemId, ShortByReference hConnection);

  public static native int LSConnectDiagnostica(short isbsSystemId, java.nio.ShortBuffer hConnection);

  /**
   * Fills thirteen output strings with no lengths attached. LSIdentifyEx fills ten and LSIdentify
   * seven, so each LPSTR needs writable native memory of adequate size.
   */
  public static native int LSUnitIdentify(short unit, HWND hwnd, LPSTR type,
      LPSTR releaseId, LPSTR boot, LPSTR softwareBmp, LPSTR softwareFgpa, LPSTR softwareHst,
      LPSTR softwareApi, LPSTR hardwareSer, LPSTR calibrationDate, LPSTR memoryTotal, LPSTR memoryFree,
      LPSTR extraInfo1, LPSTR extraInfo2);

  public static native int LSIdentifyEx(short unit, HWND hwnd, LPSTR info1, LPSTR info2, LPSTR info3,
	  LPSTR info4, LPSTR info5, LPSTR info6, LPSTR info7, LPSTR info8, LPSTR info9, LPSTR info10);

  public static native int LSIdentify(short unit, HWND hwnd, LPSTR info1, LPSTR info2, LPSTR info3, LPSTR info4, LPSTR info5, LPSTR info6, LPSTR info7);

  public interface LSDocHandleOverlappedUserfunc1Callback extends StdCallCallback {

    int apply(S_CODELINE_INFO_LS100 info);
  }

  /**
   * Userfunc2 and Userfunc3 have identical signatures but are distinct interfaces, so each slot of
   * LSDocHandleOverlapped needs an object of the matching type. One class may implement both.
   */
  public interface LSDocHandleOverlappedUserfunc2Callback extends StdCallCallback {

    int apply(S_IMAGE_INFO_LS100 info);
  }

  public interface LSDocHandleOverlappedUserfunc3Callback extends StdCallCallback {

    int apply(S_IMAGE_INFO_LS100 info);
  }

  /**
   * userData is an opaque Pointer passed through to the library. By their apply signatures, the
   * callbacks receive only their info objects and never userData.
   */
  public static native int LSDocHandleOverlapped(short unit, HWND hwnd, short documentType, short scanMode,
      short scanDocument, byte validate, short codelineType, short codelineType2D,
      short piezoSensibility, short scanCardSpeed, short altezzaDocSuperior60mm,
      short blackEliminationThreshold, NativeLong timeout, LSDocHandleOverlappedUserfunc1Callback userfunc1,
      LSDocHandleOverlappedUserfunc2Callback userfunc2, LSDocHandleOverlappedUserfunc3Callback userfunc3,
      Pointer userData);

  public static native int LSConfigDoubleLeafingEx(short unit, HWND hwnd, NativeLong pos_pezzo_nascosto, short livello, NativeLong lunghezza_doc);

  public static native int LSDoubleLeafingSensibility(short unit, HWND hwnd, short positionInDocument, byte level);

  public static native int LSConfigDoubleLeafing(short unit, HWND hwnd, short doubleLeafingLength);

  /**
   * The output barcode buffer and its length come before the image name and rectangle here, the
   * reverse of the order in LSReadBarcodeFromBitmap.
   */
  public static native int LSReadPdf417FromBitmap(HWND hwnd, HANDLE hInstance, LPSTR barcode, java.nio.IntBuffer barcodeLength, String imageName, int x, int y, int width, int height);

  @Deprecated
  public static native int LSReadPdf417FromBitmap(HWND hwnd, HANDLE hInstance, LPSTR barcode, IntByReference barcodeLength, Pointer imageName, int x, int y, int width, int height);

  public static native int LSSaveTIFF(HWND hwnd, HANDLE image, LPSTR fileName, int compression, int saveMode, int pageNumber);

  /**
   * Has the same Java signature as LSRotateImageEx, yet binds to a different native export, chosen
   * purely by the method name.
   */
  public static native int LSRotateImage(HWND hwnd, HANDLE image, int degree, HANDLE rotatedImage);

  // Per la libreria CTSIQA
  public static final int CTSIQA_OKAY = 0;
  /**
   * These codes run from -2001 to -2024 and from -2101 to -2104, below every LS_ code, so the two
   * families don't overlap except at 0.
   */
  public static final int CTSIQA_ERROR_ON_READ_INI_FILE = -2001;
  public static final int CTSIQA_DOCTYPE_NOT_CONFIGURED = -2002;
  public static final int CTSIQA_TEST_NOT_CONFIGURED = -2003;
  public static final int CTSIQA_MISSING_IMAGE = -2004;
  public static final int CTSIQA_INVALID_SIDE = -2005;
  public static final int CTSIQA_IMAGE_NOT_CONFORMED = -2006;
  public static final int CTSIQA_INVALID_COLOR = -2007;
  public static final int CTSIQA_INCOMPATIBLE_IMAGE = -2008;
  public static final int CTSIQA_DEFECT_EDGE_BOTTOM = -2009;
  public static final int CTSIQA_DEFECT_EDGE_TOP = -2010;
  public static final int CTSIQA_DEFECT_EDGE_LEFT = -2011;
  public static final int CTSIQA_DEFECT_EDGE_RIGHT = -2012;
  public static final int CTSIQA_DEFECT_CORNER_LOWERLEFT = -2013;
  public static final int CTSIQA_DEFECT_CORNER_LOWERRIGHT = -2014;
  public static final int CTSIQA_DEFECT_CORNER_UPPERLEFT = -2015;
  public static final int CTSIQA_DEFECT_CORNER_UPPERRIGHT = -2016;
  public static final int CTSIQA_DEFECT_BOTTOM_EDGE_HORIZONTALSCANLINES = -2017;
  public static final int CTSIQA_DEFECT_TOP_EDGE_HORIZONTALSCANLINES = -2018;
  public static final int CTSIQA_DEFECT_LEFT_EDGE_VERTICAL_SCANLINEWIDTH = -2019;
  public static final int CTSIQA_DEFECT_RIGHT_EDGE_VERTICAL_SCANLINEWIDTH = -2020;
  public static final int CTSIQA_STRING_TRUNCATED = -2021;
  public static final int CTSIQA_ILLEGAL_USE = -2022;
  public static final int CTSIQA_SESSION_NOT_CONFIGURED = -2023;
  public static final int CTSIQA_INVALID_RESOLUTION = -2024;
  public static final int CTSIQA_ERROR_TO_OPEN_INI_FILE = -2101;
  public static final int CTSIQA_ERROR_ON_SYNTAX_LINE = -2102;
  public static final int CTSIQA_ERROR_MISSING_DOCTYPE_VALUE = -2103;
  public static final int CTSIQA_ERROR_ON_SYNTAX_SECTION = -2104;

  //Common Format definition
  public static final char PRINT_FORMAT_NORMAL = 'N';
  public static final char PRINT_FORMAT_BOLD = 'B';
  public static final char PRINT_FORMAT_NORMAL_15_CHAR = 'A';
  public static final char PRINT_FORMAT_DOUBLE_HIGH = 'D';

  //Format definition for print_up function
  public static final char PRINT_UP_FORMAT_NORMAL = 'n';
  /**
   * Each letter is the lower-case form of its PRINT_FORMAT_ counterpart, 32 higher in ASCII, e.g.
   * 'N' (78) becomes 'n' (110).
   */
  public static final char PRINT_UP_FORMAT_BOLD = 'b';
  public static final char PRINT_UP_FORMAT_NORMAL_15_CHAR = 'a';

  /**
   * These repeat letters already defined by PRINT_FORMAT_NORMAL, PRINT_FORMAT_BOLD and
   * PRINT_FORMAT_NORMAL_15_CHAR. PRINT_FORMAT_NORMAL_15 is also 'A'.
   */
  public static final char FORMAT_NORMAL = 'N';
  public static final char FORMAT_BOLD = 'B';
  public static final char FORMAT_NORMAL_15 = 'A';
  public static final char PRINT_FORMAT_NORMAL_15 = 'A';
  /**
   * Separate bits: 0x20, 0x40 and 0x80.
   */
  public static final int FORMAT_IATA = 0x20;
  public static final int FORMAT_ABA = 0x40;
  public static final int FORMAT_MINTS = 0x80;
  /**
   * The combined values are 0x60 (96), 0xC0 (192) and 0xE0 (224).
   */
  public static final int FORMAT_IATA_ABA = ((FORMAT_IATA)|(FORMAT_ABA));
  public static final int FORMAT_ABA_MINTS = ((FORMAT_ABA)|(FORMAT_MINTS));
  public static final int FORMAT_IATA_ABA_MINTS = ((FORMAT_IATA)|(FORMAT_ABA)|(FORMAT_MINTS));

  public static final int MIN_TIMEOUT = 500;
  /**
   * Through a byte parameter these become 71 and 87.
   */
  public static final char WAIT_NO = 'G';
  public static final char WAIT_YES = 'W';

  @Deprecated
  public static native int LSReadBadge(short unit, HWND hwnd, byte track, short bufferLength, Pointer badgeData, ShortByReference badgeLength);

  public static native int LSReadBadge(short unit, HWND hwnd, byte track, short bufferLength, java.nio.ByteBuffer badgeData, java.nio.ShortBuffer badgeLength);

  @Deprecated
  public static native int LSReadBadgeWithTimeout(short unit, HWND hwnd, byte track, short bufferLength, Pointer badgeData,
	 ShortByReference badgeLength, NativeLong timeout);

  /**
   * Adds a NativeLong timeout at the end compared with LSReadBadge; everything else lines up.
   */
  public static native int LSReadBadgeWithTimeout(short unit, HWND hwnd, byte track, short bufferLength, java.nio.ByteBuffer badgeData,
	 java.nio.ShortBuffer badgeLength, NativeLong timeout);

  public static native int LSStopAutoDocHandle(short unit, HWND hwnd);

  // La callback per la LSAutoDocHandle
  public interface LSAutoDocHandleUserfuncCallback extends StdCallCallback {

    /**
     * Called with a codeline info object. The same rule as for the other callbacks applies: keep
     * the implementing object strongly referenced while the library may still invoke it.
     */
    int apply(S_CODELINE_INFO infoCodeline);
  }

  /**
   * The types differ from LSDocHandle: side is a short and beep a byte, the reverse of there. A
   * char SIDE_* constant therefore needs a (short) cast here.
   */
  public static native int LSAutoDocHandle(short unit, HWND hwnd, short stamp, short validate, short codelineType,
	  short side, short scanMode, short feeder, short sorter, short waitTimeout, byte beep, short numberOfDocuments, short saveImage, String directoryBase,
	  String fileNameBase, float posX, float posY, float sizeW, float sizeH, short originMeasures, short occurrence, short saveFormat,
	  int quality, int saveMode, int pageNumber, short clearBlack, short scanDocType, LSAutoDocHandleUserfuncCallback userfunc, LPVOID reserved1,
	  LPVOID reserved2);

  @Deprecated
  public static native int LSAutoDocHandle(short unit, HWND hwnd, short stamp, short validate, short codelineType,
	  short side, short scanMode, short feeder, short sorter, short waitTimeout, byte beep, short numberOfDocuments, short saveImage, Pointer directoryBase,
	  Pointer fileNameBase, float posX, float posY, float sizeW, float sizeH, short originMeasures, short occurrence, short saveFormat,
	  int quality, int saveMode, int pageNumber, short clearBlack, short scanDocType, LSAutoDocHandleUserfuncCallback userfunc, LPVOID reserved1,
	  LPVOID reserved2);

  // La callback per la LSAutoDocHandleVB
  public interface LSAutoDocHandleVBUserfuncCallback extends StdCallCallback {

    /**
     * The VB variant differs only in the info type its callback receives.
     */
    int apply(S_CODELINE_INFO_VB infoCodeline);
  }

  /**
   * The parameter list matches LSAutoDocHandle except for the callback type.
   */
  public static native int LSAutoDocHandleVB(short unit, HWND hwnd, short stamp, short validate, short codelineType,
	  short side, short scanMode, short feeder, short sorter, short waitTimeout, byte beep, short numberOfDocuments, short saveImage, String directoryBase,
	  String fileNameBase, float posX, float posY, float sizeW, float sizeH, short originMeasures, short occurrence, short saveFormat,
	  int quality, int saveMode, int pageNumber, short clearBlack, short scanDocType, LSAutoDocHandleVBUserfuncCallback userfunc, LPVOID reserved1,
	  LPVOID reserved2);

  @Deprecated
  public static native int LSAutoDocHandleVB(short unit, HWND hwnd, short stamp, short validate, short codelineType,
	  short side, short scanMode, short feeder, short sorter, short waitTimeout, byte beep, short numberOfDocuments, short saveImage, Pointer directoryBase,
	  Pointer fileNameBase, float posX, float posY, float sizeW, float sizeH, short originMeasures, short occurrence, short saveFormat,
	  int quality, int saveMode, int pageNumber, short clearBlack, short scanDocType, LSAutoDocHandleVBUserfuncCallback userfunc, LPVOID reserved1,
	  LPVOID reserved2);

  // Le callback per la LS800AutoDocHandle
  public interface LS800AutoDocHandleUserfunc1Callback extends StdCallCallback {

    /**
     * Userfunc1 receives codeline info, while userfunc2 and userfunc3 share the image info type
     * but remain distinct interfaces.
     */
    int apply(S_CODELINE_INFO_LS800 infoCodeline);
  }

  public interface LS800AutoDocHandleUserfunc2Callback extends StdCallCallback {

    int apply(S_IMAGE_INFO_LS800 infoImage);
  }

  public interface LS800AutoDocHandleUserfunc3Callback extends StdCallCallback {

    int apply(S_IMAGE_INFO_LS800 infoImage);
  }

  /**
   * Only one back coordinate, backXPosition, is taken beside the front X and Y. documentType and
   * validate are bytes.
   */
  public static native int LS800AutoDocHandle(short unit, HWND hwnd, byte documentType,
	 short barcodeType, byte validate, short codeline, short speed, short manualFeeding,
	 short barcodeToRemove, short scanMode, String frontToPrintString, String backToPrintString,
	 short is_henner_doc, float caseSizeH, float caseSizeW, float caseTrainZ, float trainSepUp,
	 short context, short usingStandardFont, int frontXPosition,
	 int frontYPosition, int backXPosition, short standardFont,
	 LS800AutoDocHandleUserfunc1Callback userfunction1,
	 LS800AutoDocHandleUserfunc2Callback userfunction2, LS800AutoDocHandleUserfunc3Callback userfunction3,
	 short microholeDoc, NativeLong timeout, LPVOID userData);

  @Deprecated
  public static native int LS800AutoDocHandle(short unit, HWND hwnd, byte documentType,
	 short barcodeType, byte validate, short codeline, short speed, short manualFeeding,
	 short barcodeToRemove, short scanMode, Pointer frontToPrintString, Pointer backToPrintString,
	 short is_henner_doc, float caseSizeH, float caseSizeW, float caseTrainZ, float trainSepUp,
	 short context, short usingStandardFont, int frontXPosition,
	 int frontYPosition, int backXPosition, short standardFont,
	 LS800AutoDocHandleUserfunc1Callback userfunction1,
	 LS800AutoDocHandleUserfunc2Callback userfunction2, LS800AutoDocHandleUserfunc3Callback userfunction3,
	 short microholeDoc, NativeLong timeout, LPVOID userData);

  // Le callback per la LS800AutoDocHandleVB
  public interface LS800AutoDocHandleVBUserfunc1Callback extends StdCallCallback {

    /**
     * Same arrangement as the LS800 callbacks above, using the VB info types.
     */
    int apply(S_CODELINE_INFO_VB_LS800 infoCodeline);
  }

  public interface LS800AutoDocHandleVBUserfunc2Callback extends StdCallCallback {

    int apply(S_IMAGE_INFO_VB_LS800 infoImage);
  }

  public interface LS800AutoDocHandleVBUserfunc3Callback extends StdCallCallback {

    int apply(S_IMAGE_INFO_VB_LS800 infoImage);
  }

  @Deprecated
  public static native int LS800AutoDocHandleVB(short unit, HWND hwnd, byte documentType, short barcodeType, byte validate,
	 short codeline, short speed, short manualFeeding, short barcodeToRemove, short scanMode, Pointer frontToPrintString, Pointer backToPrintString, short is_henner_doc,
	 float caseSizeH, float caseSizeW, float caseTrainZ, float trainSepUp, short context, short usingStandardFont,
	 int frontXPosition, int frontYPosition, int backXPosition, short standardFont,
	 LS800AutoDocHandleVBUserfunc1Callback userfunction1, LS800AutoDocHandleVBUserfunc2Callback userfunction2,
	 LS800AutoDocHandleVBUserfunc3Callback userfunction3, short microholeDoc, NativeLong timeout, LPVOID userData);

  public static native int LS800AutoDocHandleVB(short unit, HWND hwnd, byte documentType, short barcodeType, byte validate,
	 short codeline, short speed, short manualFeeding, short barcodeToRemove, short scanMode, String frontToPrintString, String backToPrintString, short is_henner_doc,
	 float caseSizeH, float caseSizeW, float caseTrainZ, float trainSepUp, short context, short usingStandardFont,
	 int frontXPosition, int frontYPosition, int backXPosition, short standardFont,
	 LS800AutoDocHandleVBUserfunc1Callback userfunction1, LS800AutoDocHandleVBUserfunc2Callback userfunction2,
	 LS800AutoDocHandleVBUserfunc3Callback userfunction3, short microholeDoc, NativeLong timeout, LPVOID userData);

  // Le callback per la LS800AutoDocHandleWithAllCallback
  public interface LS800AutoDocHandleWithAllCallbackUserfunc1Callback extends Callback {

    /**
     * Unlike the LS800AutoDocHandle callbacks, these extend plain Callback, so JNA calls them with
     * the default C convention rather than stdcall.
     */
    int apply(S_CODELINE_INFO_LS800 infoCodeline);
  }

  public interface LS800AutoDocHandleWithAllCallbackUserfunc2Callback extends Callback {

    int apply(S_IMAGE_INFO_LS800 infoImage);
  }

  public interface LS800AutoDocHandleWithAllCallbackUserfunc3Callback extends Callback {

    int apply(S_IMAGE_INFO_LS800 infoImage);
  }

  /**
   * Adds a short standardFontSize after standardFont compared with LS800AutoDocHandleVB.
   */
  public static native int LS800AutoDocHandleWithAllCallback(short unit, HWND hwnd, byte documentType, short barcodeType, byte validate,
	 short codeline, short speed, short manualFeeding, short barcodeToRemove, short scanMode, String frontToPrintString, String backToPrintString, short is_henner_doc,
	 float caseSizeH, float caseSizeW, float caseTrainZ, float trainSepUp, short context, short usingStandardFont,
	 int frontXPosition, int frontYPosition, int backXPosition, short standardFont, short standardFontSize,
	 LS800AutoDocHandleWithAllCallbackUserfunc1Callback userfunction1, LS800AutoDocHandleWithAllCallbackUserfunc2Callback userfunction2,
	 LS800AutoDocHandleWithAllCallbackUserfunc3Callback userfunction3, short microholeDoc, NativeLong timeout, LPVOID userData);

  @Deprecated
  public static native int LS800AutoDocHandleWithAllCallback(short unit, HWND hwnd, byte documentType, short barcodeType, byte validate,
	 short codeline, short speed, short manualFeeding, short barcodeToRemove, short scanMode, Pointer frontToPrintString, Pointer backToPrintString, short is_henner_doc,
	 float caseSizeH, float caseSizeW, float caseTrainZ, float trainSepUp, short context, short usingStandardFont,
	 int frontXPosition, int frontYPosition, int backXPosition, short standardFont, short standardFontSize,
	 LS800AutoDocHandleWithAllCallbackUserfunc1Callback userfunction1, LS800AutoDocHandleWithAllCallbackUserfunc2Callback userfunction2,
	 LS800AutoDocHandleWithAllCallbackUserfunc3Callback userfunction3, short microholeDoc, NativeLong timeout, LPVOID userData);

  @Deprecated
  public static native int LSGetDocData(short unit, HWND hwnd, NativeLongByReference docHandle,
	  LPSTR firstCodeline, LPSTR secondCodeline, LPSTR thirdCodeline, LPSTR fourthCodeline,
	  HANDLEByReference frontImage,	HANDLEByReference backImage, HANDLEByReference codelineImage,
	  HANDLEByReference uvImage, LPSTR firstBarcode, LPSTR secondBarcode, LPSTR thirdBarcode,
	  LPSTR fourthBarcode, ShortByReference returnCode, NativeLongByReference timestamp,
	  LPVOID callbackFunctionRead, LPVOID callbackFunctionWrite);

  /**
   * The images come back through HANDLEByReference holders and the return code through a one-short
   * buffer.
   */
  public static native int LSGetDocData(short unit, HWND hwnd, NativeLongByReference docHandle,
	  LPSTR firstCodeline, LPSTR secondCodeline, LPSTR thirdCodeline, LPSTR fourthCodeline,
	  HANDLEByReference frontImage,	HANDLEByReference backImage, HANDLEByReference codelineImage,
	  HANDLEByReference uvImage, LPSTR firstBarcode, LPSTR secondBarcode, LPSTR thirdBarcode,
	  LPSTR fourthBarcode, java.nio.ShortBuffer returnCode, NativeLongByReference timestamp,
	  LPVOID callbackFunctionRead, LPVOID callbackFunctionWrite);

  @Deprecated
  public static native int LSGetDocDataMH(short unit, HWND hwnd, NativeLongByReference docHandle,
	  LPSTR firstCodeline, LPSTR secondCodeline, LPSTR thirdCodeline, LPSTR fourthCodeline,
	  HANDLEByReference frontImage,	HANDLEByReference backImage, HANDLEByReference codelineImage,
	  HANDLEByReference uvImage, LPSTR firstBarcode, LPSTR secondBarcode, LPSTR thirdBarcode,
	  LPSTR fourthBarcode, ShortByReference returnCode, NativeLongByReference timestamp,
	  boolean microhole, short readMode, short scanMode, MICROHOLE_STRUCT microHoleData);

  /**
   * Extends LSGetDocData with microhole, readMode, scanMode and microHoleData in place of the two
   * LPVOID callback arguments.
   */
  public static native int LSGetDocDataMH(short unit, HWND hwnd, NativeLongByReference docHandle,
	  LPSTR firstCodeline, LPSTR secondCodeline, LPSTR thirdCodeline, LPSTR fourthCodeline,
	  HANDLEByReference frontImage,	HANDLEByReference backImage, HANDLEByReference codelineImage,
	  HANDLEByReference uvImage, LPSTR firstBarcode, LPSTR secondBarcode, LPSTR thirdBarcode,
	  LPSTR fourthBarcode, java.nio.ShortBuffer returnCode, NativeLongByReference timestamp,
	  boolean microhole, short readMode, short scanMode, MICROHOLE_STRUCT microHoleData);

  @Deprecated
  public static native int LSGetDocDataEx(short unit, HWND hwnd,int command_type, NativeLongByReference timestamp,
	  short image1_type, HANDLE image1, IntByReference image1_len, HANDLE image2, IntByReference image2_len,
	  short image5_type, HANDLE image3, IntByReference image3_len, HANDLE image4,
	  IntByReference image4_len, short b6, HANDLE image5, HANDLE image6, LPSTR file_path1,
	  LPSTR file_path2, LPSTR file_path3, NativeLongByReference imagesSize, ShortByReference returnCode,
	  LPVOID codeline_image,	LPVOID i_ls_200_2);

  /**
   * The image handles are plain HANDLEs here, each followed by a one-int length buffer.
   */
  public static native int LSGetDocDataEx(short unit, HWND hwnd,int command_type, NativeLongByReference timestamp,
	  short image1_type, HANDLE image1, java.nio.IntBuffer image1_len, HANDLE image2, java.nio.IntBuffer image2_len,
	  short image5_type, HANDLE image3, java.nio.IntBuffer image3_len, HANDLE image4,
	  java.nio.IntBuffer image4_len, short b6, HANDLE image5, HANDLE image6, LPSTR file_path1,
	  LPSTR file_path2, LPSTR file_path3, NativeLongByReference imagesSize, java.nio.ShortBuffer returnCode,
	  LPVOID codeline_image,	LPVOID i_ls_200_2);

  public static native int LSPeripheralStatus(short connHandle, HWND hwnd, java.nio.ByteBuffer peripheralStatus, java.nio.ByteBuffer extendedStatus);

  @Deprecated
  public static native int LSPeripheralStatus(short connHandle, HWND hwnd, Pointer peripheralStatus, Pointer extendedStatus);

  public static native int LSSetUnitSpeed(short connHandle,HWND hwndOwner, short speed);

  /**
   * JNA passes only the buffer's address, so nVersionStringLen is the only size the native side
   * receives.
   */
  public static native int LSGetVersion(java.nio.ByteBuffer pszVersion, short nVersionStringLen);

  @Deprecated
  public static native int LSGetVersion(Pointer pszVersion, short nVersionStringLen);

  public static native int LSFontDecodeVersion(java.nio.ByteBuffer fontVersion, short fontVersionLength, java.nio.ByteBuffer decodeVersion, short decodeVersionLength);

  @Deprecated
  public static native int LSFontDecodeVersion(Pointer fontVersion, short fontVersionLength, Pointer decodeVersion, short decodeVersionLength);

  // Le funzioni per la stampa (posizione stringa e spostamento stampa a video)

  public static native int LSChangeStampPosition(short unit, HWND hwnd, short stepPosition, byte direction);

  public static native int LSViewOCRRectangle(HWND hwnd, boolean show);

  public static native int LSDisplayImage(HWND hParent, HANDLE hInstance, String imageName, String firstCodeline, int x, int y, int width,
      int height, int show, int format, int rotate, int cut, HWND codelineWnd, HWND frontImageWnd);

  @Deprecated
  public static native int LSDisplayImage(HWND hParent, HANDLE hInstance, Pointer imageName, Pointer firstCodeline, int x, int y, int width, int height,
      int show, int format, int rotate, int cut, HWND codelineWnd, HWND frontImageWnd);

  public static native int LSUpdateImage(HWND hOwner, String imageName, String codeline, HWND codelineWnd, HWND frontImageWnd);

  @Deprecated
  public static native int LSUpdateImage(HWND hOwner, Pointer imageName, Pointer codeline, HWND codelineWnd, HWND frontImageWnd);

  public static native int LSDisableWaitDocument(short unit, HWND hwnd, boolean disable);

  /**
   * result comes back in a ByteBuffer with no length argument, unlike LSIQACheckImageMemory, which
   * also passes resultLength.
   */
  public static native int LSIQACheckImage(HWND hwnd, int docType, HANDLE frontImage, HANDLE backImage, String iniFileName, java.nio.ByteBuffer result);

  @Deprecated
  public static native int LSIQACheckImage(HWND hwnd, int docType, HANDLE frontImage, HANDLE backImage, Pointer iniFileName, Pointer result);

  public static native int LSIQAgetLoadIniError(HWND hwnd, java.nio.ByteBuffer errorText, NativeLong errorTextLength);

  @Deprecated
  public static native int LSIQAgetLoadIniError(HWND hwnd, Pointer errorText, NativeLong errorTextLength);

  /**
   * Reads the ini content from iniBuffer, copied per call, with an explicit NativeLong length
   * instead of a file name.
   */
  public static native int LSIQACheckImageMemory(HWND hwnd, int docType, HANDLE frontImage, HANDLE backImage, String iniBuffer, NativeLong iniBufferLength, java.nio.ByteBuffer result, NativeLong resultLength);

  @Deprecated
  public static native int LSIQACheckImageMemory(HWND hwnd, int docType, HANDLE frontImage, HANDLE backImage, Pointer iniBuffer, NativeLong iniBufferLength, Pointer result, NativeLong resultLength);

  public static native int LSIQAGetTestsErrors(HWND hwnd, IqaTestError frontErrors, IqaTestError backErrors);

  public static native int LSIQALibraryVersion(java.nio.ByteBuffer version, short versionLength);

  @Deprecated
  public static native int LSIQALibraryVersion(Pointer version, short versionLength);
}
