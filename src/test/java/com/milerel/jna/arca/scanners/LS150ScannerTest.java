/*
 * Tests LS150Scanner's reading, colour, endorsement and connection behaviour against a library
 * whose feeder is a folder of files. Before each test the feeder folder is emptied and recreated,
 * and only then does the scanner connect; each test then drops documents into it as a codeline
 * text file plus BMP images. Printed endorsements are checked as files in the pocket subfolder,
 * and images are checked by decoding the returned JPEG bytes.
 */
package com.milerel.jna.arca.scanners;

import com.milerel.jna.arca.ArcaException;
import com.milerel.jna.arca.Check;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Runs LS150Scanner against the LsApi stand-in (stubs/lsapi), whose feeder is the folder LSAPI_FEEDER. */
class LS150ScannerTest {

    /**
     * LSAPI_FEEDER must be set: without it Paths.get gets null and class initialisation fails.
     */
    private static final Path FEEDER = Paths.get(System.getenv("LSAPI_FEEDER"));
    private static final Path POCKET = FEEDER.resolve("pocket");

    @BeforeEach
    void connect() throws Exception {
        // Files.walk lists a folder before its contents, so reverse order deletes files before
        // their folders; File::delete returns false instead of throwing.
        if (Files.exists(FEEDER)) {
            try (Stream<Path> files = Files.walk(FEEDER)) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        // The folder must exist before connect, since connecting without it fails (see the last
        // test).
        Files.createDirectories(FEEDER);
        LS150Scanner.connect();
    }

    @AfterEach
    void disconnect() {
        LS150Scanner.disconnect();
    }

    /**
     * Writes the codeline with a trailing newline and the same blank BGR image as front and, if
     * back is true, as back BMP.
     */
    private static void document(String name, String codeline, int width, int height, boolean back) throws IOException {
        Files.write(FEEDER.resolve(name + ".txt"), (codeline + "\n").getBytes(StandardCharsets.US_ASCII));
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_3BYTE_BGR);
        ImageIO.write(image, "bmp", FEEDER.resolve(name + "-front.bmp").toFile());
        if (back) {
            ImageIO.write(image, "bmp", FEEDER.resolve(name + "-back.bmp").toFile());
        }
    }

    /**
     * ImageIO.read returns null when no reader recognises the bytes, so a non-image would show up
     * as a NullPointerException in the callers.
     */
    private static BufferedImage jpeg(byte[] bytes) throws IOException {
        return ImageIO.read(new ByteArrayInputStream(bytes));
    }

    @Test
    void readsEachDocumentWithItsCodelineAndImages() throws Exception {
        // The assertions expect documents to come out in name order: a first, then b.
        document("a", "C12345678C A0001A 123456789C", 320, 140, true);
        document("b", "C87654321C A0002A 987654321C", 300, 120, true);

        Check first = LS150Scanner.readCheck();
        Check second = LS150Scanner.readCheck();

        assertEquals("C12345678C A0001A 123456789C", first.getCodeline());
        assertEquals("C87654321C A0002A 987654321C", second.getCodeline());
        // Both sides of the first cheque keep its 320 by 140 size through the BMP to JPEG
        // conversion.
        for (byte[] image : new byte[][] {first.getFrontImage(), first.getBackImage()}) {
            assertEquals(320, jpeg(image).getWidth());
            assertEquals(140, jpeg(image).getHeight());
        }
        assertEquals(300, jpeg(second.getBackImage()).getWidth());
        assertEquals(120, jpeg(second.getBackImage()).getHeight());
    }

    @Test
    void colorSwitchChoosesColourOrGreyImages() throws Exception {
        document("a", "1", 100, 50, true);
        document("b", "2", 100, 50, true);

        LS150Scanner.setColor(true);
        // Three bands means a colour JPEG, one band a grey one; the switch applies to the next
        // read.
        assertEquals(3, jpeg(LS150Scanner.readCheck().getFrontImage()).getRaster().getNumBands());
        LS150Scanner.setColor(false);
        assertEquals(1, jpeg(LS150Scanner.readCheck().getFrontImage()).getRaster().getNumBands());
    }

    @Test
    void printsTheLoadedStringOnlyWhilePrintingIsOn() throws Exception {
        document("a", "1", 100, 50, true);
        document("b", "2", 100, 50, true);
        // The string is loaded once; only the printing switch changes between the two reads.
        LS150Scanner.setPrintString("PAID 2026-12-11");

        LS150Scanner.setPrinting(true);
        LS150Scanner.readCheck();
        LS150Scanner.setPrinting(false);
        LS150Scanner.readCheck();

        // The endorsement of document a lands in the pocket as a-print.txt, byte for byte in
        // ASCII.
        assertArrayEquals("PAID 2026-12-11".getBytes(StandardCharsets.US_ASCII), Files.readAllBytes(POCKET.resolve("a-print.txt")));
        assertFalse(Files.exists(POCKET.resolve("b-print.txt")));
    }

    @Test
    void emptyFeederFailsUntilErrorIsClearedAndAnotherDocumentComes() throws Exception {
        // An empty feeder gives an error, a negative code, and not a warning.
        ArcaException error = assertThrows(ArcaException.class, LS150Scanner::readCheck);
        assertFalse(error.isWarning());

        // The error must be cleared before the next read can succeed.
        LS150Scanner.clearError();
        document("a", "C1C", 100, 50, true);
        assertEquals("C1C", LS150Scanner.readCheck().getCodeline());
    }

    @Test
    void documentWithoutBackImageGivesAnEmptyBackImage() throws Exception {
        document("a", "1", 100, 50, false);

        Check check = LS150Scanner.readCheck();

        assertEquals(100, jpeg(check.getFrontImage()).getWidth());
        // A missing back side gives an empty array, not null.
        assertEquals(0, check.getBackImage().length);
    }

    @Test
    void readingAfterDisconnectFails() throws Exception {
        document("a", "1", 100, 50, true);

        // @AfterEach disconnects again after this explicit disconnect.
        LS150Scanner.disconnect();

        assertFalse(LS150Scanner.isConnected());
        assertThrows(ArcaException.class, LS150Scanner::readCheck);
    }

    @Test
    void connectingWithNoDeviceFailsAndStaysDisconnected() throws Exception {
        LS150Scanner.disconnect();
        // Files.delete only removes an empty folder; the feeder is empty here because nothing was
        // added.
        Files.delete(FEEDER);

        assertFalse(assertThrows(ArcaException.class, LS150Scanner::connect).isWarning());
        assertFalse(LS150Scanner.isConnected());
    }
}
