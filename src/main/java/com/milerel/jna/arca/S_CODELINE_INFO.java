package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * S_CODELINE_INFO
 */
public class S_CODELINE_INFO extends Structure {
	/**
	 * C type : UINT16
	 */
	public short Size;
	/**
	 * C type : UINT32
	 */
	public NativeLong NrDoc;
	/**
	 * C type : UINT8[256]
	 */
	public byte[] CodelineRead=new byte[256];
	/**
	 * C type : UINT16
	 */
	public short NrBytes;
	/**
	 * C type : UINT32
	 */
	public NativeLong Reserved;
	/**
	 * C type : UINT16
	 */
	public short Sorter;
	/**
	 * C type : UINT8
	 */
	public byte FormatString;
	/**
	 * C type : UINT8[80]
	 */
	public byte[] StringToPrint=new byte[80];
	public S_CODELINE_INFO() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With a 4-byte NativeLong, Size is at 0, followed by two padding bytes, NrDoc at 4,
		// CodelineRead from 8 to 263, NrBytes at 264, and two more padding bytes before Reserved
		// at 268. Sorter is at 272, FormatString at 274 and StringToPrint from 275 to 354, padded
		// to 356.
		return Arrays.asList("Size", "NrDoc", "CodelineRead", "NrBytes", "Reserved", "Sorter", "FormatString", "StringToPrint");
	}
	/**
	 * @param Size C type : UINT16<br>
	 * @param NrDoc C type : UINT32<br>
	 * @param CodelineRead C type : UINT8[256]<br>
	 * @param NrBytes C type : UINT16<br>
	 * @param Reserved C type : UINT32<br>
	 * @param Sorter C type : UINT16<br>
	 * @param FormatString C type : UINT8<br>
	 * @param StringToPrint C type : UINT8[80]
	 */
	public S_CODELINE_INFO(short Size, NativeLong NrDoc, byte CodelineRead[], short NrBytes, NativeLong Reserved, short Sorter, byte FormatString, byte StringToPrint[]) {
		super();
		this.Size = Size;
		this.NrDoc = NrDoc;
		// Both arrays are checked against their initial lengths of 256 and 80, since JNA sizes
		// inline arrays from the array length. A null array throws NullPointerException. The
		// caller's arrays are kept by reference, so later changes to them show up on the next
		// write().
		if ((CodelineRead.length != this.CodelineRead.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.CodelineRead = CodelineRead;
		this.NrBytes = NrBytes;
		this.Reserved = Reserved;
		this.Sorter = Sorter;
		this.FormatString = FormatString;
		if ((StringToPrint.length != this.StringToPrint.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.StringToPrint = StringToPrint;
	}
	public S_CODELINE_INFO(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends S_CODELINE_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends S_CODELINE_INFO implements Structure.ByValue {
		
	};
}
