/*
 * Checks camlp4orf.jar end to end. Each test writes OCaml source into its own temporary directory
 * and runs the jar in a separate JVM with the "-printer o" options. It then asserts on the exit
 * status, standard output and standard error, which the camlp4orf helper returns as three strings.
 */
package ocaml.tools.camlp4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** camlp4orf.jar started as a user starts it. */
class Camlp4orfIT {

    @TempDir
    Path directory;

    /** Runs the jar on a file holding the given source; returns its status, output and errors. */
    private String[] camlp4orf(final String source) throws IOException, InterruptedException {
        Files.writeString(directory.resolve("source.ml"), source, StandardCharsets.UTF_8);
        final Path out = directory.resolve("out.txt");
        final Path err = directory.resolve("err.txt");
        // The jar path comes from the program.jar system property. The working directory is the
        // temporary one, so the relative name source.ml resolves there.
        final Process process = new ProcessBuilder("java", "-jar", System.getProperty("program.jar"), "-printer",
                "o", "source.ml").directory(directory.toFile()).redirectOutput(out.toFile())
                .redirectError(err.toFile()).start();
        final int status = process.waitFor();
        // Output and errors go to files rather than pipes, so each can be read whole once the
        // process has exited.
        return new String[] {Integer.toString(status), Files.readString(out), Files.readString(err)};
    }

    @Test
    void printsAFileBackAsSource() throws Exception {
        final String[] printed = camlp4orf("let twice f x = f (f x)\nlet () = print_int (twice succ 40)\n");
        // Standard error is the assertion message, so a non-zero status shows what the jar
        // complained about.
        assertEquals("0", printed[0], printed[2]);
        assertTrue(printed[1].contains("let twice f x = f (f x)"), printed[1]);
        assertTrue(printed[1].contains("let () = print_int (twice succ 40)"), printed[1]);
    }

    @Test
    void aSyntaxErrorEndsWithCamlp4StatusAndMessage() throws Exception {
        final String[] printed = camlp4orf("let x = (1 +\n");
        assertNotEquals("0", printed[0]);
        assertTrue(printed[2].contains("Parse error"), printed[2]);
    }
}
