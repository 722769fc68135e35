/*
 * Describes a native record for JNA: a 16-bit size, a native-long document number, a 256-element
 * 16-bit codeline buffer, a byte count, reserved and sorter values, then four pairs of a 16-bit
 * format value and an 80-element 16-bit print buffer.
 */
package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * S_CODELINE_INFO_VB_LS800
 */
public class S_CODELINE_INFO_VB_LS800 extends Structure {
	/**
	 * C type : UINT16
	 */
	public short Size;
	/**
	 * C type : UINT32
	 */
	public NativeLong NrDoc;
	/**
	 * Holds 256 shorts, so it takes 512 bytes of the native layout, not 256.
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
	public short FormatString1;
	/**
	 * Each print buffer is 80 shorts, or 160 bytes, so the four format and buffer pairs fill 4 ×
	 * 162 = 648 bytes.
	 */
	public short[] StringToPrint1=new short[80];
	public short FormatString2;
	public short[] StringToPrint2=new short[80];
	public short FormatString3;
	public short[] StringToPrint3=new short[80];
	public short FormatString4;
	public short[] StringToPrint4=new short[80];
	public S_CODELINE_INFO_VB_LS800() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("Size", "NrDoc", "CodelineRead", "NrBytes", "Reserved", "Sorter", "FormatString1", "StringToPrint1", "FormatString2", "StringToPrint2", "FormatString3", "StringToPrint3", "FormatString4", "StringToPrint4");
	}
	public S_CODELINE_INFO_VB_LS800(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends S_CODELINE_INFO_VB_LS800 implements Structure.ByReference {
		
	};
	public static class ByValue extends S_CODELINE_INFO_VB_LS800 implements Structure.ByValue {
		
	};
}
