/*
 * Checks ocamlc.jar end to end. It compiles an OCaml file in a per-test temporary directory
 * through a separate JVM, then either runs the result with ocamlrun or inspects the compiler's
 * error. run starts any command there and returns its exit status, output and errors as three
 * strings. ocamlc prefixes the jar invocation and delegates to run.
 */
package ocaml.compilers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** ocamlc.jar started as a user starts it. */
class OcamlcIT {

    @TempDir
    Path directory;

    /** Runs a command in the test's directory; returns its status, output and errors. */
    private String[] run(final String... command) throws IOException, InterruptedException {
        final Path out = directory.resolve("out.txt");
        final Path err = directory.resolve("err.txt");
        final Process process = new ProcessBuilder(command).directory(directory.toFile())
                .redirectOutput(out.toFile()).redirectError(err.toFile()).start();
        final int status = process.waitFor();
        return new String[] {Integer.toString(status), Files.readString(out), Files.readString(err)};
    }

    private String[] ocamlc(final String... arguments) throws IOException, InterruptedException {
        // Three extra cells hold java, -jar and the jar path. For ("-o", "hello", "hello.ml") the
        // command has 6 elements, and the arguments land at indices 3 to 5.
        final String[] command = new String[arguments.length + 3];
        command[0] = "java";
        command[1] = "-jar";
        command[2] = System.getProperty("program.jar");
        System.arraycopy(arguments, 0, command, 3, arguments.length);
        return run(command);
    }

    @Test
    void compilesAProgramThatOcamlrunRuns() throws Exception {
        Files.writeString(directory.resolve("hello.ml"),
                "let greeting name = \"Hello, \" ^ name\nlet () = print_endline (greeting \"sydazo\")\n",
                StandardCharsets.UTF_8);
        final String[] compiled = ocamlc("-o", "hello", "hello.ml");
        assertEquals("0", compiled[0], compiled[2]);
        // ocamlrun is looked up on the PATH and given the file hello, which the compile step wrote
        // into the same directory.
        final String[] ran = run("ocamlrun", "hello");
        assertEquals("0", ran[0]);
        // The match is exact, so it includes the trailing newline that print_endline adds.
        assertEquals("Hello, sydazo\n", ran[1]);
    }

    @Test
    void aTypeErrorEndsWithOcamlcStatusAndMessage() throws Exception {
        Files.writeString(directory.resolve("wrong.ml"), "let x = 1 + \"one\"\n", StandardCharsets.UTF_8);
        final String[] compiled = ocamlc("-o", "wrong", "wrong.ml");
        assertNotEquals("0", compiled[0]);
        assertTrue(compiled[2].contains("Error: This expression has type string"), compiled[2]);
        // A failed compile must print nothing on standard output; the message is expected on
        // standard error only.
        assertEquals("", compiled[1]);
    }
}
