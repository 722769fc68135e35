package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.platform.win32.WinNT;

import java.util.Arrays;
import java.util.List;

/**
 * Same field names and order as S_IMAGE_INFO_LS800, but the codeline, the format flags and the
 * print strings use 16-bit elements. CodelineRead takes 512 bytes and each StringToPrint takes
 * 160, so the two layouts differ in size and offsets and are not interchangeable.
 */
public class S_IMAGE_INFO_VB_LS800 extends Structure {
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
    /**
     * The string read in the codeline. Every codeline field is terminated by a '\0'.
     * The overall codeline is terminated by a '\0' too
     */
    public short[] CodelineRead = new short[256];
    /**
     * [OUT] It represents the number of valid bytes has been returned
     * using <i>CodelineRead</i>
     */
    public short NrBytes;
    /**
     * Reserved field<br>
     * C type : U_LONG
     */
    public NativeLong Reserved;
    /**
     * which sorter output pocket will be use for sorting using logic,
     * ODC_SORT_OFF = Do'nt use logic
     */
    public short Sorter;
    /**
     * Indicates how to interpret <i>StringToPrint1</i>
     * ODC_PRINT_AS_ASCCI_STRING or ODC_PRINT_AS_HALF_BYTES
     */
    public short FormatString1;
    /**
     * 80-element zero terminated string<br>
     * C type : unsigned short[80]
     */
    public short[] StringToPrint1 = new short[80];
    /**
     * Indicates how to interpret <i>StringToPrint2</i>
     * ODC_PRINT_AS_ASCCI_STRING or ODC_PRINT_AS_HALF_BYTES
     */
    public short FormatString2;
    /**
     * 80-element zero terminated string<br>
     * C type : unsigned short[80]
     */
    public short[] StringToPrint2 = new short[80];
    /**
     * Indicates how to interpret <i>StringToPrint3</i>
     * ODC_PRINT_AS_ASCCI_STRING or ODC_PRINT_AS_HALF_BYTES
     */
    public short FormatString3;
    /**
     * 80-element zero terminated string<br>
     * C type : unsigned short[80]
     */
    public short[] StringToPrint3 = new short[80];
    /**
     * Indicates how to interpret <i>StringToPrint4</i>
     * ODC_PRINT_AS_ASCCI_STRING or ODC_PRINT_AS_HALF_BYTES
     */
    public short FormatString4;
    /**
     * 80-element zero terminated string<br>
     * C type : unsigned short[80]
     */
    public short[] StringToPrint4 = new short[80];

    public S_IMAGE_INFO_VB_LS800() {
        super();
    }

    protected List<String> getFieldOrder() {
        // Each short array must keep its length: 256, then 80 for each print string. A string of
        // up to 79 elements fits with its terminating zero. Java shorts are signed, so element
        // values above 0x7FFF read negative unless masked with 0xFFFF.
        return Arrays.asList("Size", "NrDoc", "hImage", "ImageSize", "Width", "Height", "Resolution", "BitCount", "CodelineRead", "NrBytes", "Reserved", "Sorter", "FormatString1", "StringToPrint1", "FormatString2", "StringToPrint2", "FormatString3", "StringToPrint3", "FormatString4", "StringToPrint4");
    }

    public S_IMAGE_INFO_VB_LS800(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends S_IMAGE_INFO_VB_LS800 implements Structure.ByReference {

    }

    public static class ByValue extends S_IMAGE_INFO_VB_LS800 implements Structure.ByValue {

    }
}
