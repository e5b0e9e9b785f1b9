/*
 * Stand-in for the module Printtyp of OCaml's own compiler compiled for this runtime,
 * which this build does not have. Its entry() registers the module's global and runs
 * nothing else.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Printtyp implements SydaZoModule {

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        AbstractNativeRunner.setGlobal("Printtyp", new Printtyp$Global());
        return Value.ZERO;
    }
}
