package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * S_CODELINE_INFO_LS100
 */
public class S_CODELINE_INFO_LS100 extends Structure {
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
	public S_CODELINE_INFO_LS100() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The leading members match S_CODELINE_INFO, so Size, NrDoc, CodelineRead and NrBytes sit
		// at the same offsets in both. This structure simply ends after NrBytes.
		return Arrays.asList("Size", "NrDoc", "CodelineRead", "NrBytes");
	}
	/**
	 * @param Size C type : UINT16<br>
	 * @param NrDoc C type : UINT32<br>
	 * @param CodelineRead C type : UINT8[256]<br>
	 * @param NrBytes C type : UINT16
	 */
	public S_CODELINE_INFO_LS100(short Size, NativeLong NrDoc, byte CodelineRead[], short NrBytes) {
		super();
		this.Size = Size;
		this.NrDoc = NrDoc;
		// A CodelineRead other than 256 bytes is rejected so the layout cannot change size. A null
		// array throws NullPointerException.
		if ((CodelineRead.length != this.CodelineRead.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.CodelineRead = CodelineRead;
		this.NrBytes = NrBytes;
	}
	public S_CODELINE_INFO_LS100(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends S_CODELINE_INFO_LS100 implements Structure.ByReference {
		
	};
	public static class ByValue extends S_CODELINE_INFO_LS100 implements Structure.ByValue {
		
	};
}
