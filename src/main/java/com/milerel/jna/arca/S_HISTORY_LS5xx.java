/*
 * Describes a native record of per-unit counters as a JNA Structure, so that native calls can fill
 * it and Java code can read the counts. JNA places the fields in the order that getFieldOrder
 * returns, and the ByReference and ByValue subclasses choose whether the record is passed as a
 * pointer or copied by value.
 */
package com.milerel.jna.arca;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class S_HISTORY_LS5xx extends Structure {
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
    public NativeLong bourrage_feeder;
    public NativeLong doc_retain_micr;
    public NativeLong doc_retain_scan;
    public NativeLong bourrage_stamp;
    public NativeLong bourrage_film;
    public NativeLong bourrage_micr;
    public NativeLong doc_cmc7_err;
    public NativeLong doc_e13b_err;
    public NativeLong doc_barcode_err;
    public NativeLong doc_optic_err;
    public NativeLong time_peripheral_on;
    public NativeLong nr_power_on;
    public NativeLong nr_drops_printed;

    public S_HISTORY_LS5xx() {
        super();
    }

    /**
     * Each string must match a field name exactly and follow the native order. With JNA's default
     * alignment and a 4-byte C long, this gives 2 + 2 padding + 14 × 4 = 60 bytes.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("Size", "num_doc_handled", "bourrage_feeder", "doc_retain_micr", "doc_retain_scan", "bourrage_stamp", "bourrage_film", "bourrage_micr", "doc_cmc7_err", "doc_e13b_err", "doc_barcode_err", "doc_optic_err", "time_peripheral_on", "nr_power_on", "nr_drops_printed");
    }

    /**
     * Wraps native memory that already exists; the fields are filled from it only when read() is
     * called.
     */
    public S_HISTORY_LS5xx(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends S_HISTORY_LS5xx implements Structure.ByReference {

    }

    public static class ByValue extends S_HISTORY_LS5xx implements Structure.ByValue {

    }
}
