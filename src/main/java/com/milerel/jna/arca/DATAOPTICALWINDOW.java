package com.milerel.jna.arca;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Each WORD is a signed Java short, so values above 32767 read back negative. 0xFFFF comes back as
 * -1 until masked with 0xFFFF.
 */
public class DATAOPTICALWINDOW extends Structure {
	/**
	 * C type : BYTE
	 */
	public byte TypeRead;
	/**
	 * C type : BYTE
	 */
	public byte Reserved;
	/**
	 * C type : WORD
	 */
	public short XRightBottom;
	/**
	 * C type : WORD
	 */
	public short YRightBottom;
	/**
	 * C type : WORD
	 */
	public short Size;
	/**
	 * C type : WORD
	 */
	public short Height;
	public DATAOPTICALWINDOW() {
		super();
	}
	/**
	 * This list, not the declaration order, sets the native layout. TypeRead and Reserved take one
	 * byte each, so XRightBottom starts at offset 2 and the four WORDs end at offset 10.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("TypeRead", "Reserved", "XRightBottom", "YRightBottom", "Size", "Height");
	}
	/**
	 * @param TypeRead C type : BYTE<br>
	 * @param Reserved C type : BYTE<br>
	 * @param XRightBottom C type : WORD<br>
	 * @param YRightBottom C type : WORD<br>
	 * @param Size C type : WORD<br>
	 * @param Height C type : WORD
	 */
	public DATAOPTICALWINDOW(byte TypeRead, byte Reserved, short XRightBottom, short YRightBottom, short Size, short Height) {
		super();
		this.TypeRead = TypeRead;
		this.Reserved = Reserved;
		this.XRightBottom = XRightBottom;
		this.YRightBottom = YRightBottom;
		this.Size = Size;
		this.Height = Height;
	}
	public DATAOPTICALWINDOW(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DATAOPTICALWINDOW implements Structure.ByReference {
		
	};
	public static class ByValue extends DATAOPTICALWINDOW implements Structure.ByValue {
		
	};
}
