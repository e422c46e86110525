/*
 * Runs Batch.main with the property labs set to stubs while capturing standard output, then checks
 * that it prints each .pg path with a line count and a blank line, and that both files exist.
 */
package jalvezo;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;

public class BatchTest {
    @Test
    public void compilesBothCases() {
        System.setProperty("labs", "stubs");
        File one = new File("stubs/results/piglet/1.pg");
        File two = new File("stubs/results/piglet/2.pg");
        // Deleting the files first means the final exists check proves this run wrote them.
        one.delete();
        two.delete();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Batch.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("stubs/results/piglet/1.pg: 5 lines\n\n"
                     + "stubs/results/piglet/2.pg: 11 lines\n\n", printed.toString());
        assertTrue(one.exists() && two.exists());
    }
}
