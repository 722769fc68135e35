package com.milerel.jna.arca;

/**
 * A scanned cheque: its front and back images as JPEG and its MICR codeline.
 */
public class Check {

    private final byte[] frontImage;
    private final byte[] backImage;
    private final String codeline;

    public Check(byte[] frontImage, byte[] backImage, String codeline) {
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.codeline = codeline;
    }

    public byte[] getFrontImage() {
        return frontImage;
    }

    public byte[] getBackImage() {
        return backImage;
    }

    public String getCodeline() {
        return codeline;
    }
}
