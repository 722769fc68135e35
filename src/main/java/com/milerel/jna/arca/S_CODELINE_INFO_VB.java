package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * S_CODELINE_INFO_VB
 */
public class S_CODELINE_INFO_VB extends Structure {
	/**
	 * C type : UINT16
	 */
	public short Size;
	/**
	 * C type : UINT32
	 */
	public NativeLong NrDoc;
	/**
	 * Each entry here is a two-byte short, unlike S_CODELINE_INFO, so this array takes 512 bytes
	 * of the layout.
	 */
	public short[] CodelineRead=new short[256];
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
	 * Here FormatString is two bytes and StringToPrint is 80 shorts (160 bytes). Offsets after
	 * Sorter therefore differ from the byte-based structure with the same field names.
	 */
	public short FormatString;
	public short[] StringToPrint=new short[80];
	public S_CODELINE_INFO_VB() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("Size", "NrDoc", "CodelineRead", "NrBytes", "Reserved", "Sorter", "FormatString", "StringToPrint");
	}
	/**
	 * @param Size C type : UINT16<br>
	 * @param NrDoc C type : UINT32<br>
	 * @param NrBytes C type : UINT16<br>
	 * @param Reserved C type : UINT32<br>
	 * @param Sorter C type : UINT16
	 */
	public S_CODELINE_INFO_VB(short Size, NativeLong NrDoc, short CodelineRead[], short NrBytes, NativeLong Reserved, short Sorter, short FormatString, short StringToPrint[]) {
		super();
		this.Size = Size;
		this.NrDoc = NrDoc;
		// Only arrays of exactly 256 and 80 entries are accepted, which keeps the layout fixed.
		// The caller's arrays are stored by reference, not copied.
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
	public S_CODELINE_INFO_VB(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends S_CODELINE_INFO_VB implements Structure.ByReference {
		
	};
	public static class ByValue extends S_CODELINE_INFO_VB implements Structure.ByValue {
		
	};
}
