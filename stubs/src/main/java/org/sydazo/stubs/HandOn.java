/*
 * Part of the stand-ins for the drivers of ocamlc and camlp4orf, which this build does not
 * have compiled for this runtime: it hands their work on to Debian's programs.
 */
package org.sydazo.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.sydazo.runtime.context.CurrentContext;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.parameters.NativeParameters;

/**
 * Runs a program of the machine with the running program's arguments, copies
 * its output and errors to the running program's streams, and ends the running
 * program with its exit status.
 */
public final class HandOn {

    private HandOn() {
    }

    public static void run(final String command) {
        final NativeParameters parameters = CurrentContext.getParameters();
        final List<String> line = new ArrayList<>(List.of(command));
        line.addAll(List.of(parameters.getArguments()));
        try {
            final Process process = new ProcessBuilder(line).start();
            process.getOutputStream().close();
            final Thread errors = new Thread(() -> copy(process.getErrorStream(), parameters.getErr()));
            errors.start();
            copy(process.getInputStream(), parameters.getOut());
            errors.join();
            AbstractNativeRunner.exit(process.waitFor());
        } catch (final IOException cause) {
            throw new UncheckedIOException(command + " cannot be run", cause);
        } catch (final InterruptedException cause) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(command + " was interrupted", cause);
        }
    }

    private static void copy(final InputStream from, final OutputStream to) {
        try (InputStream in = from) {
            in.transferTo(to);
        } catch (final IOException cause) {
            throw new UncheckedIOException(cause);
        }
    }
}
