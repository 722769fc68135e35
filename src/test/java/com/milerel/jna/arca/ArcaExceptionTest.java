/*
 * Checks that isWarning separates a positive code from a negative one.
 */
package com.milerel.jna.arca;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArcaExceptionTest {

    @Test
    void positiveCodesAreWarningsAndNegativeCodesAreErrors() {
        assertTrue(new ArcaException(ArcaLibrary.LS_FEEDER_EMPTY).isWarning());
        assertFalse(new ArcaException(ArcaLibrary.LS_PAPER_JAM).isWarning());
    }
}
