/*
 * Runs an external jar on two numbered test inputs and prints what each run writes to standard
 * output. main builds paths under a base directory taken from the labs system property; run starts
 * the jar as a child process, collects its stdout, and waits for it to exit.
 */
package jalvezo;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Batch {
    private static final String LABS = System.getProperty("labs", "/Users/devuser/Desktop/Compiler-Labs");

    public static void main(String[] args) {
        // Only cases 1 and 2 run; %01d leaves them unpadded, giving 1.java and 1.pg.
        for (int testCase = 1; testCase < 3; ++testCase) {
            String input = LABS + "/testcases/Piglet/"
                           + String.format("%01d", testCase) +".java";
            String output = LABS + "/results/piglet/"
                           + String.format("%01d", testCase) +".pg";
            try {
                System.out.println(run(input, output));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String run(String input, String output) throws Exception {
        String[] cmd = new String[] {"java", "-jar", LABS + "/piglet.jar", input, output };
        Process process = Runtime.getRuntime().exec(cmd);
        // Closing stdin gives the child end of input at once.
        process.getOutputStream().close();
        InputStream stdout = process.getInputStream();
        BufferedReader reader = new BufferedReader(new InputStreamReader(stdout));
        String line = null;
        String result = "";
        while ((line = reader.readLine()) != null) {
            result += line + '\n';
        }
        reader.close();
        process.waitFor();
        return result;
    }
}
