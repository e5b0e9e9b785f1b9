/*
 * Starts sydazo.jar as a separate java process on a one-line OCaml file in a temporary directory,
 * then checks that it prints nothing on standard output, exits with status 2 and writes one
 * message to standard error.
 */
package ocaml.compilers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** sydazo.jar started as a user starts it. */
class SydazoIT {

    @Test
    void runsEveryModuleUpToJavamainWhichEndsWithStatus2(@TempDir final Path directory) throws Exception {
        Files.writeString(directory.resolve("hello.ml"), "let () = print_endline \"hello\"\n");
        final Path err = directory.resolve("err.txt");
        // The jar's path comes from the program.jar system property, which the test run must set;
        // standard error goes to a file that is read only after the process ends.
        final Process process = new ProcessBuilder("java", "-jar", System.getProperty("program.jar"), "hello.ml")
                .directory(directory.toFile()).redirectError(err.toFile()).start();
        assertEquals("", new String(process.getInputStream().readAllBytes()));
        assertEquals(2, process.waitFor());
        assertEquals("sydazo: this build has no Java code generator, so it compiles nothing\n", Files.readString(err));
    }
}
