package org.sydazo.runtime.context;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.parameters.NativeParameters;

/**
 * What the code running on this thread can ask of its program's context.
 */
public final class CurrentContext {

    /**
     * There is one instance for every program and thread, so constructors can be compared with
     * assertSame.
     */
    private static final PredefinedExceptions PREDEFINED = new PredefinedExceptions();

    private CurrentContext() {
    }

    /** The exceptions that OCaml predefines, shared by all programs. */
    public static PredefinedExceptions getPredefinedExceptions() {
        return PREDEFINED;
    }

    /** The parameters of the program running on this thread, or null outside a program. */
    public static NativeParameters getParameters() {
        final AbstractNativeRunner runner = AbstractNativeRunner.current();
        // The result is null outside a runner, for example in code run directly from a test.
        return runner == null ? null : runner.getParameters();
    }
}
