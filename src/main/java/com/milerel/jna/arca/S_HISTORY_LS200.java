package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * S_HISTORY_LS200
 */
public class S_HISTORY_LS200 extends Structure {
	/**
	 * C type : UINT16
	 */
	public short Size;
	/**
	 * C type : U32
	 */
	public NativeLong nrDocProcessed;
	/**
	 * C type : U32
	 */
	public NativeLong nrJamFeeder;
	/**
	 * C type : U32
	 */
	public NativeLong nrJamPath;
	/**
	 * C type : U32
	 */
	public NativeLong nrJamBin;
	/**
	 * C type : U32
	 */
	public NativeLong nrDocPrint;
	/**
	 * C type : U32
	 */
	public NativeLong nrDocStamp;
	/**
	 * C type : U32
	 */
	public NativeLong nrDoubleLeafing;
	/**
	 * C type : U32
	 */
	public NativeLong nrErrMICR;
	/**
	 * C type : U32
	 */
	public NativeLong nrErrOptic;
	/**
	 * C type : U32
	 */
	public NativeLong nrErrBarcode;
	/**
	 * C type : U32
	 */
	public NativeLong time_peripheral_on;
	public S_HISTORY_LS200() {
		super();
	}
	/**
	 * Eleven NativeLong counters follow Size, so with a 4-byte NativeLong time_peripheral_on lands
	 * at offset 44 and the structure is 48 bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("Size", "nrDocProcessed", "nrJamFeeder", "nrJamPath", "nrJamBin", "nrDocPrint", "nrDocStamp", "nrDoubleLeafing", "nrErrMICR", "nrErrOptic", "nrErrBarcode", "time_peripheral_on");
	}
	/**
	 * Fields keep their Java defaults until read() copies in the native memory at this address.
	 */
	public S_HISTORY_LS200(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends S_HISTORY_LS200 implements Structure.ByReference {
		
	};
	public static class ByValue extends S_HISTORY_LS200 implements Structure.ByValue {
		
	};
}
