/*
 * Runs two pattern programs' main methods with System.out redirected to memory and compares the
 * captured text with exact expected triangles; output restores the real stream and normalizes line
 * endings, so expected strings use "\n".
 */
package miribex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class PatternTest {
    private static String output(Consumer<String[]> main) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            main.accept(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(original);
        }
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void patternCCountsDownRightAligned() {
        // Every row is 12 characters wide, with leading padding and a trailing space after each
        // number.
        assertEquals("          1 \n        2 1 \n      3 2 1 \n    4 3 2 1 \n  5 4 3 2 1 \n6 5 4 3 2 1 \n",
                output(NestedWhilePatternC::main));
    }

    @Test
    public void patternDCountsUpShiftingRight() {
        // Padding grows by two per row, so every row stays 14 characters wide.
        assertEquals("  1 2 3 4 5 6 \n    1 2 3 4 5 \n      1 2 3 4 \n        1 2 3 \n          1 2 \n            1 \n",
                output(NestedWhilePatternD::main));
    }
}
