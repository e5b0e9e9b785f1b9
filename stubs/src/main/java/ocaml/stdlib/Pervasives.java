/*
 * Stand-in for the module Pervasives of the OCaml standard library compiled for this
 * runtime, which this build does not have: its entry() runs nothing, and it has the one
 * function that the code here calls, failwith.
 */
package ocaml.stdlib;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.context.CurrentContext;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Pervasives implements SydaZoModule {

    /** failwith: raises Failure with the given message. */
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value failwith_1003(final Value message) throws FailException {
        Fail.raise(Value.createBlock(0, CurrentContext.getPredefinedExceptions().exnFailure, message));
        return Value.UNIT;
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        return Value.ZERO;
    }
}
