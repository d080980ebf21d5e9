/*
 * Checks that starting then closing the container prints adapter start, endpoint activation,
 * deactivation and adapter stop in that order, by capturing standard output.
 */
package net.lansario.test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void containerStartsAdapterAndActivatesBeanInOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Main.start().close();
        } finally {
            // Restored in finally so a failed start leaves no redirected output behind.
            System.setOut(out);
        }
        String log = captured.toString();
        int at = -1;
        for (String line : new String[] {"Starting testadapter", "endpointActivation",
                "endpointDeactivation", "Stopping testadapter"}) {
            // Searching past the previous match enforces order; a missing line gives -1, failing
            // next > at.
            int next = log.indexOf(line, at + 1);
            assertTrue(line + " missing or out of order", next > at);
            at = next;
        }
    }
}
