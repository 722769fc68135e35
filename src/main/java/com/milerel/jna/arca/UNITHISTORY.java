/*
 * Collects a unit's lifetime counters as a JNA Structure filled by native code: sorted, retained,
 * printed and stamped documents, paper jams by location, read errors, power-ons and the first
 * power-on date. The layout follows getFieldOrder: an int Size, then 30 NativeLong counters, some
 * of which only one model uses.
 */
package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class UNITHISTORY extends Structure {
    /**
     * With a 4-byte C long every field is 4 bytes wide, so the layout is 4 + 30 × 4 = 124 bytes.
     * With an 8-byte C long it becomes 248 bytes, because 4 bytes of padding follow Size.
     */
    public int Size;
    public NativeLong doc_sorted;
    public NativeLong doc_retained;
    public NativeLong doc_retained_micr;
    public NativeLong doc_retained_scan;
    public NativeLong doc_ink_jet;
    public NativeLong doc_stamped;
    public NativeLong tot_paper_jams;
    public NativeLong jams_in_feeder;
    public NativeLong jams_in_micr;
    public NativeLong jams_scanner;
    public NativeLong jams_stamp;
    public NativeLong jams_on_exit;
    public NativeLong jams_card;
    public NativeLong nr_double_leafing;
    public NativeLong tot_doc_MICR_err;
    public NativeLong doc_cmc7_err;
    public NativeLong doc_e13b_err;
    /**
     * wear of hardware.
     */
    public NativeLong doc_hw_barcode_err;
    /**
     * wear of hardware.
     */
    public NativeLong doc_hw_optic_err;
    public NativeLong num_turn_on;
    public NativeLong time_peripheral_on;
    /**
     * LS800 ONLY
     */
    public NativeLong jam_front_scanner;
    /**
     * The model-specific counters stay in the layout for every model, because removing one would
     * shift the offsets of all the fields after it.
     */
    public NativeLong jam_track_left;
    public NativeLong jam_track_right;
    public NativeLong jam_back_scanner;
    public NativeLong jam_in_the_sorters;
    /**
     * only for ls100
     */
    public NativeLong nr_drops_printed;
    /**
     * date of first ever turn on (dd-mm-yyyy)
     */
    public NativeLong first_power_on_day;
    /**
     * The first power-on date is split over three separate NativeLong counters, read as day, then
     * month, then year.
     */
    public NativeLong first_power_on_month;
    public NativeLong first_power_on_year;

    public UNITHISTORY() {
        super();
    }

    /**
     * Each string must match a field name exactly and keep the native order.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("Size", "doc_sorted", "doc_retained", "doc_retained_micr", "doc_retained_scan", "doc_ink_jet", "doc_stamped", "tot_paper_jams", "jams_in_feeder", "jams_in_micr", "jams_scanner", "jams_stamp", "jams_on_exit", "jams_card", "nr_double_leafing", "tot_doc_MICR_err", "doc_cmc7_err", "doc_e13b_err", "doc_hw_barcode_err", "doc_hw_optic_err", "num_turn_on", "time_peripheral_on", "jam_front_scanner", "jam_track_left", "jam_track_right", "jam_back_scanner", "jam_in_the_sorters", "nr_drops_printed", "first_power_on_day", "first_power_on_month", "first_power_on_year");
    }

    /**
     * Uses native memory that already exists; the counters are filled only when read() is called.
     */
    public UNITHISTORY(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends UNITHISTORY implements Structure.ByReference {

    }

    public static class ByValue extends UNITHISTORY implements Structure.ByValue {

    }
}
