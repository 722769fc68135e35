package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * S_CODELINE_INFO_LS800
 */
public class S_CODELINE_INFO_LS800 extends Structure {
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
	public byte FormatString1;
	/**
	 * C type : UINT8[80]
	 */
	public byte[] StringToPrint1=new byte[80];
	/**
	 * C type : UINT8
	 */
	public byte FormatString2;
	/**
	 * C type : UINT8[80]
	 */
	public byte[] StringToPrint2=new byte[80];
	/**
	 * C type : UINT8
	 */
	public byte FormatString3;
	/**
	 * C type : UINT8[80]
	 */
	public byte[] StringToPrint3=new byte[80];
	/**
	 * C type : UINT8
	 */
	public byte FormatString4;
	/**
	 * C type : UINT8[80]
	 */
	public byte[] StringToPrint4=new byte[80];
	/**
	 * There is no value constructor, so nothing checks array lengths. Fill the existing 256- and
	 * 80-byte arrays in place rather than assigning new ones, because a different length changes
	 * the layout JNA computes.
	 */
	public S_CODELINE_INFO_LS800() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Each FormatStringN and StringToPrintN pair is 81 bytes. The four pairs run back to back
		// for 324 bytes with no padding between them, since every member is a byte.
		return Arrays.asList("Size", "NrDoc", "CodelineRead", "NrBytes", "Reserved", "Sorter", "FormatString1", "StringToPrint1", "FormatString2", "StringToPrint2", "FormatString3", "StringToPrint3", "FormatString4", "StringToPrint4");
	}
	public S_CODELINE_INFO_LS800(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends S_CODELINE_INFO_LS800 implements Structure.ByReference {
		
	};
	public static class ByValue extends S_CODELINE_INFO_LS800 implements Structure.ByValue {
		
	};
}
