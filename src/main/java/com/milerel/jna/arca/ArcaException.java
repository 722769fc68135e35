package com.milerel.jna.arca;

/**
 * A non-zero return code of an LsApi function: positive codes are warnings
 * (such as {@link ArcaLibrary#LS_FEEDER_EMPTY}), negative codes are errors.
 */
public class ArcaException extends Exception {

    private final int code;

    public ArcaException(int code) {
        super("LsApi return code " + code);
        this.code = code;
    }

    public boolean isWarning() {
        return code > 0;
    }
}
