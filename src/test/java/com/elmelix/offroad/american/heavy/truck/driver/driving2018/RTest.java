/*
 * Checks that each public field of every nested class in both R classes appears, with its value in
 * hex, as an exact line of target/R.txt.
 */
package com.elmelix.offroad.american.heavy.truck.driver.driving2018;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (var r : new Class<?>[] {R.class, com.elmelix.offroad.american.heavy.truck.driver.driving2018.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // getInt(null) needs static int fields; toHexString prints lowercase without
                    // leading zeros, so 0x7F010000 must appear as "0x7f010000".
                    String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                    assertTrue(line, symbols.contains(line));
                }
            }
        }
    }
}
