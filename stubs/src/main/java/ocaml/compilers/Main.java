/*
 * Stand-in for the module Main of OCaml's own compiler compiled for this runtime, the
 * driver of ocamlc, which this build does not have: its entry() hands the compilation on
 * to Debian's ocamlc, and the program ends with ocamlc's exit status.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;
import org.sydazo.stubs.HandOn;

@CompiledModule
public final class Main implements SydaZoModule {

    @MethodInfos(tailCalls = 0, nonTailCalls = 1)
    public static Value entry() throws FailException {
        HandOn.run("ocamlc");
        return Value.ZERO;
    }
}
