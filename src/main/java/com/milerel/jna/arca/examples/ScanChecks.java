/*
 * Scans cheques on an LS150 until a read fails, writing each cheque's front and back JPEG into the
 * output folder and printing its codeline. It connects first, then sets up endorsement printing
 * and colour, then reads in a loop. The loop ends only when an exception leaves it; an
 * ArcaException is reported and cleared, and the scanner is disconnected in every case.
 */
package com.milerel.jna.arca.examples;

import com.milerel.jna.arca.ArcaException;
import com.milerel.jna.arca.Check;
import com.milerel.jna.arca.scanners.LS150Scanner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Example: scans cheques on an LS150 until the feeder is empty.
 * Arguments: OUTPUT_FOLDER [--color] [ENDORSEMENT_TEXT]
 */
public class ScanChecks {

    public static void main(String[] args) throws Exception {
        // args[0] is required; createDirectories also creates missing parents and succeeds if the
        // folder already exists.
        Path output = Files.createDirectories(Paths.get(args[0]));
        String text = null;
        boolean color = false;
        // Any argument other than --color is taken as the endorsement text, so a later one
        // replaces an earlier one.
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--color")) {
                color = true;
            } else {
                text = args[i];
            }
        }

        LS150Scanner.connect();
        try {
            if (text != null) {
                LS150Scanner.setPrintString(text);
                LS150Scanner.setPrinting(true);
            }
            LS150Scanner.setColor(color);
            // No exit condition: reading stops when readCheck throws, as it does with an error
            // code once the feeder has no document. Files are numbered from 1, e.g. 1-front.jpg,
            // 1-back.jpg.
            for (int n = 1; ; n++) {
                Check check = LS150Scanner.readCheck();
                Files.write(output.resolve(n + "-front.jpg"), check.getFrontImage());
                // A document without a back image gives an empty array, so no back file is written
                // for it.
                if (check.getBackImage().length > 0) {
                    Files.write(output.resolve(n + "-back.jpg"), check.getBackImage());
                }
                System.out.println(n + ": " + check.getCodeline());
            }
        } catch (ArcaException e) {
            System.out.println(e.getMessage());
            LS150Scanner.clearError();
        } finally {
            LS150Scanner.disconnect();
        }
    }
}
