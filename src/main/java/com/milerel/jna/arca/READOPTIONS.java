package com.milerel.jna.arca;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * PutBlanks takes four bytes because JNA maps boolean to a 32-bit int. TypeRead therefore sits at
 * offset 4, and the structure is padded after it to int alignment.
 */
public class READOPTIONS extends Structure {
	/**
	 * C type : BOOL
	 */
	public boolean PutBlanks;
	/**
	 * C type : BYTE
	 */
	public byte TypeRead;
	public READOPTIONS() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("PutBlanks", "TypeRead");
	}
	/**
	 * @param PutBlanks C type : BOOL<br>
	 * @param TypeRead C type : BYTE
	 */
	public READOPTIONS(boolean PutBlanks, byte TypeRead) {
		super();
		this.PutBlanks = PutBlanks;
		this.TypeRead = TypeRead;
	}
	public READOPTIONS(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends READOPTIONS implements Structure.ByReference {
		
	};
	public static class ByValue extends READOPTIONS implements Structure.ByValue {
		
	};
}
