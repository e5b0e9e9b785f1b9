/*
 * Stand-in for the module Bytepackager of OCaml's own compiler compiled for this runtime,
 * which this build does not have. Its entry() runs nothing.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Bytepackager implements SydaZoModule {

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        return Value.ZERO;
    }
}
