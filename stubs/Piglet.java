// Plain stand-in for the lab's piglet.jar, the MiniJava-to-Piglet compiler, which is not rebuilt.
// Run as `java -jar piglet.jar IN OUT`: writes IN's lines to OUT as Piglet comments, prints OUT's line count.
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class Piglet {
    public static void main(String[] args) throws Exception {
        List<String> lines = Files.readAllLines(Paths.get(args[0]));
        lines.replaceAll(line -> "// " + line);
        Files.write(Paths.get(args[1]), lines);
        System.out.println(args[1] + ": " + lines.size() + " lines");
    }
}
