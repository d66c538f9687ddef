/*
 * Runs Bootstrap.main with no arguments and checks that standard error, captured in memory, holds
 * only the service message.
 */
package com.torvonix.blazers.copyfile.springframework;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BootstrapTest {

    @Test
    public void mainPrintsService() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        try {
            Bootstrap.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave stderr redirected for later
            // tests.
            System.setErr(err);
        }
        assertEquals("this is print service", out.toString().trim());
    }
}
