/*
 * Holds what a program is started with as one value. The argument array is copied on the way in
 * and on every read, and the properties are copied on every read, so changing a returned array or
 * table leaves this object as it was. The streams, jar name and main class are handed out as
 * given.
 */
package org.sydazo.runtime.parameters;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

/**
 * The parameters a program runs with: its arguments, its standard streams, the
 * name of its jar, its main class and the values set in its
 * {@code sydazo.parameters} resource.
 */
public final class NativeParameters {

    private final String[] arguments;

    private final InputStream in;

    private final PrintStream out;

    private final PrintStream err;

    private final String jarName;

    private final Class<?> mainClass;

    private final Properties properties;

    public NativeParameters(final String[] arguments, final InputStream in, final PrintStream out,
            final PrintStream err, final String jarName, final Class<?> mainClass) {
        // Without a parameters resource the properties start empty, so getProperties never returns
        // null and every lookup in it yields null.
        this(arguments, in, out, err, jarName, mainClass, new Properties());
    }

    public NativeParameters(final String[] arguments, final InputStream in, final PrintStream out,
            final PrintStream err, final String jarName, final Class<?> mainClass, final Properties properties) {
        this.arguments = arguments.clone();
        this.in = in;
        this.out = out;
        this.err = err;
        this.jarName = jarName;
        this.mainClass = mainClass;
        this.properties = properties;
    }

    public String[] getArguments() {
        return arguments.clone();
    }

    public InputStream getIn() {
        return in;
    }

    public PrintStream getOut() {
        return out;
    }

    public PrintStream getErr() {
        return err;
    }

    public String getJarName() {
        return jarName;
    }

    public Class<?> getMainClass() {
        return mainClass;
    }

    public Properties getProperties() {
        // Properties.clone returns Object, hence the cast; the copy is a new table holding the
        // same keys and values.
        return (Properties) properties.clone();
    }
}
