/*
 * Holds a unit's feature flags and sorter count as a JNA Structure that native code fills in.
 * Callers read the booleans to learn which readers, scanners, printers, stamps, sensors and
 * licences the unit reports. The order of names in getFieldOrder fixes the native layout, and the
 * ByReference and ByValue subclasses choose how the record is passed.
 */
package com.milerel.jna.arca;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class UNITCONFIGURATION extends Structure {
    /**
     * Declared as int, so this record's Size is 4 bytes wide; size() gives the byte count JNA
     * computes for the layout.
     */
    public int Size;
    /**
     * 0 - False
     * non 0 - TRUE
     */
    public boolean MICR_Reader;
    /**
     * JNA maps each Java boolean to a 4-byte native int, so every flag takes an int-sized slot.
     */
    public boolean CMC7_Reader_only;
    public boolean E13B_Reader_only;
    public boolean Scanner_Front;
    public boolean Scanner_Rear;
    public boolean InkJet_Printer;
    public boolean InkJet_HD_Printer_4_lines;
    public boolean Feeder;
    public boolean Double_Leafing_sensor;
    public boolean Voiding_Front_Stamp;
    public boolean Voiding_Rear_Stamp;
    public boolean No_Blanks;
    public boolean Badge_Track123;
    public boolean Badge_Track12;
    public boolean Badge_Track23;
    public boolean OCR_Reader;
    /**
     * a value between 0 and 7
     */
    public int Sorters_Nr;
    /**
     * The fields from here on start at offset 72: Size and the 16 flags before Sorters_Nr take 68
     * bytes, and Sorters_Nr takes 4 more.
     */
    public boolean Module_Encoder;
    public boolean Process_Card;
    public boolean Capacitor;
    public boolean Scanner_UltraViolet;
    public boolean Scanner_Color;
    /**
     * The name is spelled as in the field-order list; renaming the field means changing that
     * string too, or JNA rejects the layout.
     */
    public boolean Hight_Speed;
    public boolean Feeder_Motorized;
    public boolean Feeder_Electromagnet;
    public boolean ID_Card_Color;
    public boolean License_ClearPIX;
    public boolean License_2D_Barcode;
    public boolean License_IQA;
    public boolean License_Micro_Hole;
    public boolean Ink_Detector;
    public boolean SensorCartridge;

    public UNITCONFIGURATION() {
        super();
    }

    /**
     * The 33 names all refer to 4-byte ints or booleans, which gives 132 bytes with no padding.
     * Sorters_Nr keeps whatever value native memory holds, because nothing here checks its range.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("Size", "MICR_Reader", "CMC7_Reader_only", "E13B_Reader_only", "Scanner_Front", "Scanner_Rear", "InkJet_Printer", "InkJet_HD_Printer_4_lines", "Feeder", "Double_Leafing_sensor", "Voiding_Front_Stamp", "Voiding_Rear_Stamp", "No_Blanks", "Badge_Track123", "Badge_Track12", "Badge_Track23", "OCR_Reader", "Sorters_Nr", "Module_Encoder", "Process_Card", "Capacitor", "Scanner_UltraViolet", "Scanner_Color", "Hight_Speed", "Feeder_Motorized", "Feeder_Electromagnet", "ID_Card_Color", "License_ClearPIX", "License_2D_Barcode", "License_IQA", "License_Micro_Hole", "Ink_Detector", "SensorCartridge");
    }

    /**
     * Uses native memory that already exists; the fields are filled only when read() is called.
     */
    public UNITCONFIGURATION(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends UNITCONFIGURATION implements Structure.ByReference {

    }

    public static class ByValue extends UNITCONFIGURATION implements Structure.ByValue {

    }
}
