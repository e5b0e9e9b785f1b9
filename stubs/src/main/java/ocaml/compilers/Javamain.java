/*
 * Stand-in for the module Javamain, the driver of the Java code generator: what no served
 * package can do, and more than all its callers, so this build does not have it. Its
 * entry() says so on the program's error stream and ends the program with status 2.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.context.CurrentContext;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Javamain implements SydaZoModule {

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        CurrentContext.getParameters().getErr()
                .println("sydazo: this build has no Java code generator, so it compiles nothing");
        AbstractNativeRunner.exit(2);
        return Value.ZERO;
    }
}
