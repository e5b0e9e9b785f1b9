package org.sydazo.runtime.kernel;

import java.util.Map;

import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

/**
 * Runs a compiled program: its {@code moduleMain} calls the {@code entry()}
 * of each linked module in link order. While it runs, the runner is the
 * thread's current one (see {@link #current()}), and threads that the program
 * starts inherit it.
 * <p>
 * An OCaml exception that no module handles ends the program with a
 * {@link SydaZoException}. A program that ends with a status, through
 * {@link #exit(int)}, passes it to the process when started by
 * {@link #execute()}, and to its caller, as {@link #getResult()}, when
 * started by {@link #executeWithBindings(Map)}.
 */
public abstract class AbstractNativeRunner {

    /**
     * A thread started by the program takes the runner that is current when that thread is
     * created.
     */
    private static final InheritableThreadLocal<AbstractNativeRunner> CURRENT = new InheritableThreadLocal<>();

    private final NativeParameters parameters;

    /**
     * This stays unit until exit sets a status.
     */
    private Value result = Value.UNIT;

    /** The module whose global was registered last, and the slot it initializes, or -1. */
    private String module;

    /**
     * -1 means that no slot is being initialized.
     */
    private int slot = -1;

    protected AbstractNativeRunner(final NativeParameters parameters) {
        this.parameters = parameters;
    }

    /** A runner for the same program and parameters, with no module run yet. */
    protected AbstractNativeRunner(final AbstractNativeRunner that) {
        // Only the parameters are carried over, so result, module and slot start out fresh.
        this(that.parameters);
    }

    public abstract AbstractNativeRunner copy();

    /** Runs the linked modules, in link order. */
    protected abstract void moduleMain();

    public final NativeParameters getParameters() {
        return parameters;
    }

    /** The runner of the program running on this thread, or null. */
    public static AbstractNativeRunner current() {
        return CURRENT.get();
    }

    /** Runs the program; the status it ends with, if any, ends the process. */
    public final void execute() throws SydaZoException {
        if (run()) {
            System.exit(result.asInt32());
        }
    }

    /**
     * Runs the program for a scripting engine and returns to the caller,
     * whatever status it ends with. None of the programs here reads the
     * engine's bindings.
     */
    public final void executeWithBindings(final Map bindings) throws SydaZoException {
        // The status is not returned here; callers read it through getResult.
        run();
    }

    /** The status the program ended with, unit when it ran to its end. */
    public final Value getResult() {
        return result;
    }

    /** Runs moduleMain, and tells whether the program ended with a status. */
    private boolean run() throws SydaZoException {
        // The outer runner is saved so that a nested run restores it in the finally block.
        final AbstractNativeRunner previous = CURRENT.get();
        CURRENT.set(this);
        try {
            moduleMain();
            return false;
        } catch (final Exit exit) {
            result = Value.createLong(exit.status);
            return true;
        } catch (final Throwable thrown) {
            if (thrown instanceof FailException) {
                // If the failure happens while slot 2 of M is being initialized, the message ends
                // with "while initializing global 2 of M".
                throw new SydaZoException("exception " + thrown.getMessage()
                        + (slot >= 0 ? " while initializing global " + slot + " of " + module : ""), thrown);
            }
            throw Fail.<RuntimeException>pass(thrown);
        } finally {
            // Flushing happens on every outcome, so output written before a failure or an exit is
            // not lost.
            parameters.getOut().flush();
            parameters.getErr().flush();
            CURRENT.set(previous);
        }
    }

    /** Ends the running program with the given status. */
    public static void exit(final int status) {
        // This never returns normally; it unwinds through moduleMain to run, which records the
        // status.
        throw new Exit(status);
    }

    /** Registers the global of the module with the given name, for its global storage. */
    public static void setGlobal(final String name, final Value global) {
        // The global is stored even without a runner, but the module name is recorded only inside
        // one.
        ThreadLocalFactory.globalStorage(name).set(global);
        final AbstractNativeRunner runner = current();
        if (runner != null) {
            runner.module = name;
        }
    }

    /** Marks the start of the initialization of a slot of the module being registered. */
    public static void initGlobalBegin(final int index) {
        final AbstractNativeRunner runner = current();
        if (runner != null) {
            runner.slot = index;
        }
    }

    /** Marks the end of the initialization begun by {@link #initGlobalBegin(int)}. */
    public static void initGlobalEnd() {
        // Resetting to -1 keeps a later failure from being attributed to a slot that has finished
        // initializing.
        initGlobalBegin(-1);
    }

    /**
     * Brackets the creation of the constants that a module class shares between
     * runners, in its static initializer. Constants are built per thread here
     * (see {@link ThreadLocalFactory#constantsStorage}), so none are shared.
     */
    public static void sharedConstantsBegin() {
    }

    /** Closes the bracket opened by {@link #sharedConstantsBegin()}. */
    public static void sharedConstantsEnd() {
    }

    /** Unwinds the program to the runner that ends it with a status. */
    private static final class Exit extends RuntimeException {

        private static final long serialVersionUID = 1L;

        final int status;

        Exit(final int status) {
            // Exit only carries a status to run and is never reported, so it has no message, no
            // cause, no suppression and no stack trace.
            super(null, null, false, false);
            this.status = status;
        }
    }
}
