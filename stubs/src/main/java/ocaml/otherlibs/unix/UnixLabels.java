/*
 * Stand-in for the module UnixLabels of OCaml's unix library compiled for this runtime,
 * which this build does not have. Its entry() registers the module's global and runs
 * nothing else.
 */
package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class UnixLabels implements SydaZoModule {

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        AbstractNativeRunner.setGlobal("UnixLabels", new UnixLabels$Global());
        return Value.ZERO;
    }
}
