/*
 * Maps a native record made of a 16-bit size followed by thirteen native-long counters, which JNA
 * fills from or writes to native memory in the order that getFieldOrder gives.
 */
package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * S_HISTORY_LS150
 */
public class S_HISTORY_LS150 extends Structure {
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
	public NativeLong doc_retain;
	/**
	 * U32;
	 */
	public NativeLong jams_card;
	/**
	 * U32;
	 */
	public NativeLong jams_micr;
	/**
	 * U32;
	 */
	public NativeLong jams_scanner;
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
	public NativeLong time_peripheral_on;
	/**
	 * U32;
	 */
	public NativeLong num_turn_on;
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
	public NativeLong nr_drops_printed;
	/**
	 * U32;
	 */
	public NativeLong date_first_turn_on;
	/**
	 * Allocates native memory sized from the field list, with every field starting at zero.
	 */
	public S_HISTORY_LS150() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With JNA's default alignment and a 4-byte native long, two padding bytes follow Size, so
		// doc_sorted starts at offset 4 and the record takes 2 + 2 + 13 × 4 = 56 bytes.
		return Arrays.asList("Size", "doc_sorted", "doc_retain", "jams_card", "jams_micr", "jams_scanner", "doc_cmc7_err", "doc_e13b_err", "time_peripheral_on", "num_turn_on", "doc_ink_jet", "doc_stamp", "nr_drops_printed", "date_first_turn_on");
	}
	/**
	 * Uses the native memory at peer instead of allocating new memory, so that memory must stay
	 * valid while this object is used.
	 */
	public S_HISTORY_LS150(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends S_HISTORY_LS150 implements Structure.ByReference {
		
	};
	public static class ByValue extends S_HISTORY_LS150 implements Structure.ByValue {
		
	};
}
