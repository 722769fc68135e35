/*
 * Calls the three version queries through ArcaLibrary and checks that each returns LS_OKAY and
 * writes a NUL-terminated ASCII string into the buffer it was given.
 */
package com.milerel.jna.arca;

import org.junit.jupiter.api.Test;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Runs ArcaLibrary's bindings against the LsApi stand-in (stubs/lsapi). */
class ArcaLibraryTest {

    /**
     * Decodes the whole backing array and cuts it at the first zero byte; if the library wrote no
     * terminator, indexOf gives -1 and substring throws.
     */
    private static String text(ByteBuffer buffer) {
        String text = new String(buffer.array(), StandardCharsets.US_ASCII);
        return text.substring(0, text.indexOf(0));
    }

    @Test
    void versionQueriesFillTheBuffersGiven() {
        ByteBuffer version = ByteBuffer.allocate(64);
        ByteBuffer font = ByteBuffer.allocate(64);
        ByteBuffer decoder = ByteBuffer.allocate(64);
        ByteBuffer iqa = ByteBuffer.allocate(64);

        // Each length argument is the buffer's capacity, 64, passed as a short to match the
        // binding.
        assertEquals(ArcaLibrary.LS_OKAY, ArcaLibrary.LSGetVersion(version, (short) 64));
        assertEquals(ArcaLibrary.LS_OKAY, ArcaLibrary.LSFontDecodeVersion(font, (short) 64, decoder, (short) 64));
        assertEquals(ArcaLibrary.LS_OKAY, ArcaLibrary.LSIQALibraryVersion(iqa, (short) 64));

        assertEquals("LsApi stand-in", text(version));
        assertEquals("stand-in font", text(font));
        assertEquals("stand-in decoder", text(decoder));
        assertEquals("stand-in IQA", text(iqa));
    }
}
