/*
 * Runs Main.main with standard output captured in memory, then checks the text exactly:
 * HelloWorld, then nineteen names in a fixed order.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsHelloWorldThenEachMessageInOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring the saved stream here means later tests print to the real console even if
            // main throws.
            System.setOut(out);
        }
        // Every line, the last included, ends with the platform line separator, which is what
        // println writes.
        String expected = String.join(System.lineSeparator(), "HelloWorld",
            "Ehpvs", "Yqpaoy", "Tgusvh", "Lutne", "Qkkqhftw", "Ohfvm", "Unhffwhgc",
            "Bovrcqtv", "Ksfvryefyl", "Lnrirng", "Akfcgnaq", "Sbkjlxyec", "Ypcysurml",
            "Xgpbsvj", "Xhgrxahcvt", "Fokqktb", "Yytjmc", "Wphno", "Animal") + System.lineSeparator();
        assertEquals(expected, printed.toString());
    }
}
