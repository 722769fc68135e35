/*
 * Describes a native record of per-unit jam, read-error and power counters as a JNA Structure that
 * native calls fill in. The field order from getFieldOrder fixes the layout, and the ByReference
 * and ByValue subclasses choose pointer or by-value passing.
 */
package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class S_HISTORY_LS800 extends Structure {
    /**
     * Size (in bytes) of this structure<br>
     * C type : U_WORD
     */
    public short Size;
    /**
     * Number of documents handled during work<br>
     * C type : U_LONG
     */
    public NativeLong num_doc_handled;
    public NativeLong jam_feeder;
    public NativeLong jam_front_scanner;
    public NativeLong jam_track_left;
    public NativeLong jam_track_right;
    public NativeLong jam_back_scanner;
    public NativeLong jam_in_the_sorters;
    public NativeLong doc_cmc7_err;
    public NativeLong doc_e13b_err;
    public NativeLong doc_printed;
    public NativeLong time_peripheral_on;
    public NativeLong nr_power_on;
    public NativeLong nr_double_leafing;

    public S_HISTORY_LS800() {
        super();
    }

    /**
     * Every string must match a field name exactly and keep the native order. With default
     * alignment and a 4-byte C long, this gives 2 + 2 padding + 13 × 4 = 56 bytes.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("Size", "num_doc_handled", "jam_feeder", "jam_front_scanner", "jam_track_left", "jam_track_right", "jam_back_scanner", "jam_in_the_sorters", "doc_cmc7_err", "doc_e13b_err", "doc_printed", "time_peripheral_on", "nr_power_on", "nr_double_leafing");
    }

    /**
     * Uses native memory that already exists; the fields are filled only when read() is called.
     */
    public S_HISTORY_LS800(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends S_HISTORY_LS800 implements Structure.ByReference {

    }

    public static class ByValue extends S_HISTORY_LS800 implements Structure.ByValue {

    }
}
