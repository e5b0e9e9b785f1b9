/*
 * Stand-in for the module Entry of camlp4 compiled for this runtime, which this build does
 * not have. Its entry() registers the module's global and runs nothing else.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Entry implements SydaZoModule {

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Entry", new Entry$Global());
        return Value.ZERO;
    }
}
