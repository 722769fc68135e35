package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.platform.win32.WinNT;

import java.util.Arrays;
import java.util.List;

/**
 * Scanner Information
 */
public class S_IMAGE_INFO_LS100 extends Structure {
    /**
     * Size (in bytes) of this structure<br>
     * C type : U_WORD
     */
    public short Size;
    /**
     * Number of document which image belongs to<br>
     * C type : U_LONG
     */
    public NativeLong NrDoc;
    /**
     * DIB handle<br>
     * C type : HANDLE
     */
    public WinNT.HANDLE hImage;
    /**
     * Image size (in bytes)<br>
     * C type : S_LONG
     */
    public int ImageSize;
    /**
     * X size (in pixel)<br>
     * C type : S_LONG
     */
    public int Width;
    /**
     * Y size (in pixel)<br>
     * C type : S_LONG
     */
    public int Height;
    /**
     * X and Y resolution (in pixel)<br>
     * C type : S_LONG
     */
    public int Resolution;
    /**
     * Bit per pixel<br>
     * C type : S_LONG
     */
    public int BitCount;

    public S_IMAGE_INFO_LS100() {
        super();
    }

    /**
     * JNA lays out fields in this list's order, not declaration order, and every name must match a
     * public field exactly. With 8-byte handles, Size is at 0, NrDoc at 4, hImage at 8 and the
     * five ints from 16, giving 40 bytes after end padding. With 4-byte handles the total is 32.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("Size", "NrDoc", "hImage", "ImageSize", "Width", "Height", "Resolution", "BitCount");
    }

    /**
     * @param Size Size (in bytes) of this structure<br>
     * C type : U_WORD<br>
     * @param NrDoc Number of document which image belongs to<br>
     * C type : U_LONG<br>
     * @param hImage DIB handle<br>
     * C type : HANDLE<br>
     * @param ImageSize Image size (in bytes)<br>
     * C type : S_LONG<br>
     * @param Width X size (in pixel)<br>
     * C type : S_LONG<br>
     * @param Height Y size (in pixel)<br>
     * C type : S_LONG<br>
     * @param Resolution X and Y resolution (in pixel)<br>
     * C type : S_LONG<br>
     * @param BitCount Bit per pixel<br>
     * C type : S_LONG
     */
    public S_IMAGE_INFO_LS100(short Size, NativeLong NrDoc, WinNT.HANDLE hImage, int ImageSize, int Width, int Height, int Resolution, int BitCount) {
        // Only sets the Java fields; native memory gets these values on write() or when the
        // structure is passed to a native call.
        super();
        this.Size = Size;
        this.NrDoc = NrDoc;
        this.hImage = hImage;
        this.ImageSize = ImageSize;
        this.Width = Width;
        this.Height = Height;
        this.Resolution = Resolution;
        this.BitCount = BitCount;
    }

    public S_IMAGE_INFO_LS100(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends S_IMAGE_INFO_LS100 implements Structure.ByReference {

    }

    public static class ByValue extends S_IMAGE_INFO_LS100 implements Structure.ByValue {

    }
}
