package com.milerel.jna.arca;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Size and UnitStatus are ints and each of the 70 flags is a 4-byte native int, so the layout is
 * 72 × 4 = 288 bytes with no padding. Each sensor has its own field with no bit packing, and a
 * flag reads as true for any nonzero native value.
 */
public class UNITSTATUS extends Structure {
    /**
     * Data good size: checking for the fields needs this parameter
     */
    public int Size;
    public int UnitStatus;
    /**
     * this is high when a document is present in the feeder
     */
    public boolean Photo_Feeder;
    /**
     * this is high when a document is present in the sorters bins
     */
    public boolean Photo_Sorter;
    /**
     * this is high when a document is interposed in micr section
     */
    public boolean Photo_MICR;
    /**
     * LS100 only: this is high when a document is interposed in the handling line
     */
    public boolean Photo_Path_Ls100;
    /**
     * this is high when is ligthed at least one scanner (front or rear)
     */
    public boolean Photo_Scanners;
    /**
     * this is high when truly first time the PowerON has been detected
     */
    public boolean Unit_Just_ON;
    /**
     * All the 4 Photo regarding Dual Leaf, Card and Stamp have discriminating value only when the flag Photo_Path has true value
     */
    public boolean Photo_Double_Leafing_Down;
    public boolean Photo_Double_Leafing_Middle;
    public boolean Photo_Double_Leafing_Up;
    public boolean Photo_Card;
    public boolean Pockets_All_Full;
    public boolean Photo_Stamp;
    public boolean Photo_Exit;
    public boolean Pocket_1_Full;
    public boolean Pocket_2_Full;
    public boolean Photo_Path_Feeder;
    public boolean Photo_Path_Module_Begin;
    /**
     * Photo_Path_Binary_Rigth is spelled exactly as in getFieldOrder, and both must change
     * together.
     */
    public boolean Photo_Path_Binary_Rigth;
    public boolean Photo_Path_Binary_Left;
    public boolean Photo_Path_Module_End;
    /**
     * Sorters 1 to 7 each get an input flag and a full flag for pockets 1 to 3, in this
     * interleaved order. getFieldOrder repeats the same order, and the slots for every sorter keep
     * their 4 bytes whether or not a unit has that many.
     */
    public boolean Sorter_1_input_pocket_1;
    public boolean Sorter_1_pocket_1_full;
    public boolean Sorter_1_input_pocket_2;
    public boolean Sorter_1_pocket_2_full;
    public boolean Sorter_1_input_pocket_3;
    public boolean Sorter_1_pocket_3_full;
    public boolean Sorter_2_input_pocket_1;
    public boolean Sorter_2_pocket_1_full;
    public boolean Sorter_2_input_pocket_2;
    public boolean Sorter_2_pocket_2_full;
    public boolean Sorter_2_input_pocket_3;
    public boolean Sorter_2_pocket_3_full;
    public boolean Sorter_3_input_pocket_1;
    public boolean Sorter_3_pocket_1_full;
    public boolean Sorter_3_input_pocket_2;
    public boolean Sorter_3_pocket_2_full;
    public boolean Sorter_3_input_pocket_3;
    public boolean Sorter_3_pocket_3_full;
    public boolean Sorter_4_input_pocket_1;
    public boolean Sorter_4_pocket_1_full;
    public boolean Sorter_4_input_pocket_2;
    public boolean Sorter_4_pocket_2_full;
    public boolean Sorter_4_input_pocket_3;
    public boolean Sorter_4_pocket_3_full;
    public boolean Sorter_5_input_pocket_1;
    public boolean Sorter_5_pocket_1_full;
    public boolean Sorter_5_input_pocket_2;
    public boolean Sorter_5_pocket_2_full;
    public boolean Sorter_5_input_pocket_3;
    public boolean Sorter_5_pocket_3_full;
    public boolean Sorter_6_input_pocket_1;
    public boolean Sorter_6_pocket_1_full;
    public boolean Sorter_6_input_pocket_2;
    public boolean Sorter_6_pocket_2_full;
    public boolean Sorter_6_input_pocket_3;
    public boolean Sorter_6_pocket_3_full;
    public boolean Sorter_7_input_pocket_1;
    public boolean Sorter_7_pocket_1_full;
    public boolean Sorter_7_input_pocket_2;
    public boolean Sorter_7_pocket_2_full;
    public boolean Sorter_7_input_pocket_3;
    public boolean Sorter_7_pocket_3_full;
    /**
     * Undocumented Outputs used only for test phase
     */
    public boolean Photo_Trigger;
    public boolean Document_Retained;
    public boolean Photo_Print_Cartridge;
    public boolean Photo_MT_DocAlign;
    public boolean Photo_MT_Pinch;
    public boolean Photo_MT_Restart;
    public boolean Photo_MT_US_DocInFeeder;
    public boolean Photo_MT_US_DL_InFeeder;

    public UNITSTATUS() {
        super();
    }

    /**
     * JNA checks this list against the public fields and throws when a name is missing or extra.
     * After any edit, confirm both still count 72 entries in the same order.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("Size", "UnitStatus", "Photo_Feeder", "Photo_Sorter", "Photo_MICR", "Photo_Path_Ls100", "Photo_Scanners", "Unit_Just_ON", "Photo_Double_Leafing_Down", "Photo_Double_Leafing_Middle", "Photo_Double_Leafing_Up", "Photo_Card", "Pockets_All_Full", "Photo_Stamp", "Photo_Exit", "Pocket_1_Full", "Pocket_2_Full", "Photo_Path_Feeder", "Photo_Path_Module_Begin", "Photo_Path_Binary_Rigth", "Photo_Path_Binary_Left", "Photo_Path_Module_End", "Sorter_1_input_pocket_1", "Sorter_1_pocket_1_full", "Sorter_1_input_pocket_2", "Sorter_1_pocket_2_full", "Sorter_1_input_pocket_3", "Sorter_1_pocket_3_full", "Sorter_2_input_pocket_1", "Sorter_2_pocket_1_full", "Sorter_2_input_pocket_2", "Sorter_2_pocket_2_full", "Sorter_2_input_pocket_3", "Sorter_2_pocket_3_full", "Sorter_3_input_pocket_1", "Sorter_3_pocket_1_full", "Sorter_3_input_pocket_2", "Sorter_3_pocket_2_full", "Sorter_3_input_pocket_3", "Sorter_3_pocket_3_full", "Sorter_4_input_pocket_1", "Sorter_4_pocket_1_full", "Sorter_4_input_pocket_2", "Sorter_4_pocket_2_full", "Sorter_4_input_pocket_3", "Sorter_4_pocket_3_full", "Sorter_5_input_pocket_1", "Sorter_5_pocket_1_full", "Sorter_5_input_pocket_2", "Sorter_5_pocket_2_full", "Sorter_5_input_pocket_3", "Sorter_5_pocket_3_full", "Sorter_6_input_pocket_1", "Sorter_6_pocket_1_full", "Sorter_6_input_pocket_2", "Sorter_6_pocket_2_full", "Sorter_6_input_pocket_3", "Sorter_6_pocket_3_full", "Sorter_7_input_pocket_1", "Sorter_7_pocket_1_full", "Sorter_7_input_pocket_2", "Sorter_7_pocket_2_full", "Sorter_7_input_pocket_3", "Sorter_7_pocket_3_full", "Photo_Trigger", "Document_Retained", "Photo_Print_Cartridge", "Photo_MT_DocAlign", "Photo_MT_Pinch", "Photo_MT_Restart", "Photo_MT_US_DocInFeeder", "Photo_MT_US_DL_InFeeder");
    }

    /**
     * Wraps existing native memory; call read() before testing any flag, or every one reads false.
     */
    public UNITSTATUS(Pointer peer) {
        super(peer);
    }

    /**
     * Passed where the native side takes a pointer; JNA writes before the call and reads the flags
     * back after it.
     */
    public static class ByReference extends UNITSTATUS implements Structure.ByReference {

    }

    public static class ByValue extends UNITSTATUS implements Structure.ByValue {

    }
}
