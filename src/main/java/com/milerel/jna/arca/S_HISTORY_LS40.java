/*
 * Maps a native record made of a 16-bit size followed by nine native-long counters, for exchange
 * with native code through JNA.
 */
package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * S_HISTORY_LS40
 */
public class S_HISTORY_LS40 extends Structure {
	/**
	 * C type : UINT16
	 */
	public short Size;
	/**
	 * U32;
	 */
	public NativeLong doc_sorted;
	/**
	 * U32;
	 */
	public NativeLong doc_ink_jet;
	/**
	 * U32;
	 */
	public NativeLong doc_stamp;
	/**
	 * U32;
	 */
	public NativeLong doc_retain;
	/**
	 * U32;
	 */
	public NativeLong paper_jam;
	/**
	 * U32;
	 */
	public NativeLong doc_cmc7_err;
	/**
	 * U32;
	 */
	public NativeLong doc_e13b_err;
	/**
	 * U32;
	 */
	public NativeLong num_turn_on;
	/**
	 * U32;
	 */
	public NativeLong time_peripheral_on;
	public S_HISTORY_LS40() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Here num_turn_on comes before time_peripheral_on, the reverse of S_HISTORY_LS100, so
		// this list must follow this record's own order or the two values swap.
		return Arrays.asList("Size", "doc_sorted", "doc_ink_jet", "doc_stamp", "doc_retain", "paper_jam", "doc_cmc7_err", "doc_e13b_err", "num_turn_on", "time_peripheral_on");
	}
	public S_HISTORY_LS40(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends S_HISTORY_LS40 implements Structure.ByReference {
		
	};
	/**
	 * Makes JNA copy the record's bytes into calls instead of passing a pointer.
	 */
	public static class ByValue extends S_HISTORY_LS40 implements Structure.ByValue {
		
	};
}
