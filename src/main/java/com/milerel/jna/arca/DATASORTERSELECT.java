package com.milerel.jna.arca;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Every member is a byte, so there is no padding. The three single bytes come first, String1 sits
 * at offset 3, String2 at 13 and Bin at 23, for 24 bytes in all.
 */
public class DATASORTERSELECT extends Structure {
	/**
	 * C type : BYTE
	 */
	public byte TypeCriteria;
	/**
	 * C type : BYTE
	 */
	public byte CharToStart;
	/**
	 * C type : BYTE
	 */
	public byte NrCharCheck;
	/**
	 * C type : BYTE[10]
	 */
	public byte[] String1=new byte[10];
	/**
	 * C type : BYTE[10]
	 */
	public byte[] String2=new byte[10];
	/**
	 * C type : BYTE<br>
	 * Used by ARCA to select BIN or Over
	 */
	public byte Bin;
	
	public DATASORTERSELECT() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("TypeCriteria", "CharToStart", "NrCharCheck", "String1", "String2", "Bin");
	}
	/**
	 * @param String1 C type : BYTE[10]<br>
	 * @param String2 C type : BYTE[10]<br>
	 * @param Bin C type : BYTE<br>
	 * Used by ARCA to select BIN or Over
	 */
	public DATASORTERSELECT(byte TypeCriteria, byte CharToStart, byte NrCharCheck, byte String1[], byte String2[], byte Bin) {
		super();
		this.TypeCriteria = TypeCriteria;
		this.CharToStart = CharToStart;
		this.NrCharCheck = NrCharCheck;
		// JNA takes the inline size from the array length, so any array other than exactly 10
		// bytes is rejected. A null array throws NullPointerException here instead. The caller's
		// array is stored as given, not copied.
		if ((String1.length != this.String1.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.String1 = String1;
		if ((String2.length != this.String2.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.String2 = String2;
		this.Bin = Bin;
	}
	public DATASORTERSELECT(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DATASORTERSELECT implements Structure.ByReference {
		
	};
	public static class ByValue extends DATASORTERSELECT implements Structure.ByValue {
		
	};
}
