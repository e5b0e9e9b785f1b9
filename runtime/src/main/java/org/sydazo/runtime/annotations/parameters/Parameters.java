package org.sydazo.runtime.annotations.parameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.sydazo.runtime.parameters.NativeParameters;

/**
 * Builds the parameters of a program from its {@code sydazo.parameters}
 * resource, a properties file that ships beside its main class, and from
 * what it is started with.
 */
public final class Parameters {

    private Parameters() {
    }

    /**
     * @param resource the program's sydazo.parameters resource
     * @param applet whether the program runs as an applet; the programs here
     *            are started from main or by a scripting engine, and pass false
     */
    public static NativeParameters fromStream(final InputStream resource, final String[] arguments,
            final InputStream in, final PrintStream out, final PrintStream err, final boolean applet,
            final String jarName, final Class<?> mainClass) {
        if (resource == null) {
            throw new IllegalArgumentException("no sydazo.parameters beside " + mainClass.getName());
        }
        final Properties properties = new Properties();
        try (InputStream stream = resource) {
            properties.load(stream);
        } catch (final IOException cause) {
            throw new UncheckedIOException(cause);
        }
        return new NativeParameters(arguments, in, out, err, jarName, mainClass, properties);
    }
}
