package org.sydazo.runtime.kernel;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.Value;

/**
 * Application of closures (see {@link Value} for their layout) to arguments.
 * With as many arguments as its arity, a closure runs its code; with fewer,
 * the application makes a closure that waits for the rest; with more, the
 * result of the first application is applied to the remaining arguments.
 */
public final class NativeApply {

    /** The code of partial applications: (rest..., self) collected as (Value[], self). */
    private static final MethodHandle RESUME;

    static {
        try {
            // resume must keep the signature (Value[], Value); a failed lookup makes this class
            // fail to load.
            RESUME = MethodHandles.lookup().findStatic(NativeApply.class, "resume",
                    MethodType.methodType(Value.class, Value[].class, Value.class));
        } catch (final ReflectiveOperationException cause) {
            throw new ExceptionInInitializerError(cause);
        }
    }

    private NativeApply() {
    }

    public static Value apply(final Value closure, final Value... arguments) throws FailException {
        // Slot 0 wraps the code handle and slot 1 holds the arity, as Value lays out closures.
        final MethodHandle code = closure.get0().asCustom();
        final int arity = closure.get1().asInt32();
        if (arguments.length < arity) {
            // With n arguments for arity k, the partial closure has arity k−n, the original in
            // slot 2 and the given arguments from slot 3: arity 3 with 1 argument gives size 4 and
            // arity 2. The collector gathers the k−n later arguments into the array, and the extra
            // self parameter makes invoke pass the partial closure.
            final Value partial = Value.createClosure(3 + arguments.length)
                    .setClosure(RESUME.asCollector(0, Value[].class, arity - arguments.length),
                            arity - arguments.length);
            partial.set(2, closure);
            for (int i = 0; i < arguments.length; i++) {
                partial.set(3 + i, arguments[i]);
            }
            return partial;
        }
        // Exactly arity arguments run the code; extra ones are applied to its result, e.g. arity 2
        // with 3 arguments applies the result to the third.
        final Value result = invoke(code, closure,
                arguments.length == arity ? arguments : Arrays.copyOf(arguments, arity));
        return arguments.length == arity ? result
                : apply(result, Arrays.copyOfRange(arguments, arity, arguments.length));
    }

    private static Value invoke(final MethodHandle code, final Value closure, final Value[] arguments)
            throws FailException {
        Object[] actual = arguments;
        // A code with one parameter more than the arguments takes the closure last, to reach its
        // environment.
        if (code.type().parameterCount() > arguments.length) {
            actual = Arrays.copyOf(arguments, arguments.length + 1, Object[].class);
            actual[arguments.length] = closure;
        }
        try {
            return (Value) code.invokeWithArguments(actual);
        } catch (final Throwable thrown) {
            // Every throwable, FailException included, leaves unwrapped.
            throw Fail.<RuntimeException>pass(thrown);
        }
    }

    private static Value resume(final Value[] rest, final Value self) throws FailException {
        // The arguments held from slot 3 on go before the new ones, then the original closure in
        // slot 2 gets them all.
        final int given = ((BlockValue) self).getSize() - 3;
        final Value[] all = new Value[given + rest.length];
        for (int i = 0; i < given; i++) {
            all[i] = self.get(3 + i);
        }
        System.arraycopy(rest, 0, all, given, rest.length);
        return apply(self.get2(), all);
    }
}
