/*
 * Checks what ConsoleDiagnostics.printSumBelow82 prints by sending System.out to a buffer for the
 * call.
 */
package app.output;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrinterTest {

    @Test
    public void sumBelowPrintsTheSumOfTheNumbersUnderTheBound() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            new ConsoleDiagnostics().printSumBelow82();
        } finally {
            System.setOut(out);
        }
        // 0 + 1 + … + 81 = 81 × 82 / 2 = 3321, followed by the platform line separator.
        assertEquals("3321" + System.lineSeparator(), buffer.toString());
    }
}
