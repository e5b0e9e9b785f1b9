/*
 * Exercises the runtime kernel. It checks that a raised exception carries its value, that an
 * unhandled one ends a run with a message naming the module and global, and that an exit status
 * becomes the runner's result. It also checks that a parameters resource is loaded and that a
 * global registered by name is seen through its thread-local storage.
 */
package org.sydazo.runtime.kernel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.sydazo.runtime.annotations.parameters.Parameters;
import org.sydazo.runtime.context.CurrentContext;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

class AbstractNativeRunnerTest {

    /**
     * Like Runnable, but the body may throw any Throwable, checked ones included.
     */
    interface Body {
        void run() throws Throwable;
    }

    /** A program whose moduleMain runs the given body, passing on what it throws as the mains do. */
    private static AbstractNativeRunner program(final Body body) {
        final PrintStream out = new PrintStream(new ByteArrayOutputStream());
        return new AbstractNativeRunner(new NativeParameters(new String[0], new ByteArrayInputStream(new byte[0]),
                out, out, "test.jar", AbstractNativeRunnerTest.class)) {

            @Override
            public AbstractNativeRunner copy() {
                return this;
            }

            @Override
            protected void moduleMain() {
                try {
                    body.run();
                } catch (final Throwable thrown) {
                    // pass never returns; it throws the original Throwable unchanged, so checked
                    // exceptions leave moduleMain unwrapped, as they would from a real program.
                    throw AbstractNativeRunnerTest.<RuntimeException>pass(thrown);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
        // Because of erasure this cast does nothing at run time, and T is inferred as
        // RuntimeException at the call, so the compiler asks for no throws clause.
        throw (T) thrown;
    }

    private static Value failure(final String message) {
        // A block with tag 0 whose fields are the predefined Failure exception and its message,
        // the shape a raised Failure takes.
        return Value.createBlock(0, CurrentContext.getPredefinedExceptions().exnFailure, Value.createString(message));
    }

    @Test
    void aRaisedExceptionReachesItsHandlerAsItsValue() {
        final Value raised = failure("boom");
        final FailException caught = assertThrows(FailException.class, () -> Fail.raise(raised));
        assertSame(raised, caught.getValue());
    }

    @Test
    void anUnhandledExceptionEndsTheProgramWithSydaZoException() {
        final SydaZoException ended = assertThrows(SydaZoException.class, () -> program(() -> {
            // Registers module Failing and marks global 0 as being initialised before raising, so
            // the final message can name both the global and the module.
            AbstractNativeRunner.setGlobal("Failing", Value.createBlock(0, 1));
            AbstractNativeRunner.initGlobalBegin(0);
            Fail.raise(failure("boom"));
        }).executeWithBindings(Map.of()));
        assertEquals("exception Failure(boom) while initializing global 0 of Failing", ended.getMessage());
    }

    @Test
    void theProgramRunsWithTheValuesOfItsParametersResource() {
        final PrintStream out = new PrintStream(new ByteArrayOutputStream());
        // The resource text is parsed as a properties file, giving the single entry key=value.
        final NativeParameters parameters = Parameters.fromStream(new ByteArrayInputStream("key=value\n".getBytes()),
                new String[0], new ByteArrayInputStream(new byte[0]), out, out, false, "test.jar",
                AbstractNativeRunnerTest.class);
        assertEquals("value", parameters.getProperties().getProperty("key"));
    }

    @Test
    void anExitStatusReturnsToTheScriptingCaller() throws SydaZoException {
        final AbstractNativeRunner runner = program(() -> AbstractNativeRunner.exit(3));
        // exit(3) inside moduleMain does not escape executeWithBindings; the status is kept as the
        // long value 3 and read back through getResult.
        runner.executeWithBindings(Map.of());
        assertEquals(Value.createLong(3), runner.getResult());
    }

    @Test
    void aRegisteredGlobalIsReadBackThroughItsStorage() throws InterruptedException {
        final Value global = Value.createBlock(0, Value.createLong(42));
        // The storage is looked up before the global is set, so the assertion shows that the
        // storage for a name sees values registered later.
        final ThreadLocal storage = ThreadLocalFactory.globalStorage("Registered");
        AbstractNativeRunner.setGlobal("Registered", global);
        assertSame(global, storage.get());

        final AtomicReference<Object> seen = new AtomicReference<>();
        // The child repeats the lookup by name in its own thread and is expected to find the same
        // global object.
        final Thread child = new Thread(() -> seen.set(ThreadLocalFactory.globalStorage("Registered").get()));
        child.start();
        child.join();
        assertSame(global, seen.get());
    }
}
