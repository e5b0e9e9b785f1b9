/*
 * Stand-in for the module Camlp4Bin of camlp4 compiled for this runtime, the driver of
 * camlp4orf, which this build does not have: its entry() hands the preprocessing on to
 * Debian's camlp4orf, and the program ends with camlp4orf's exit status.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;
import org.sydazo.stubs.HandOn;

@CompiledModule
public final class Camlp4Bin implements SydaZoModule {

    @MethodInfos(tailCalls = 0, nonTailCalls = 1)
    public static Value entry() throws FailException {
        // Runs an external camlp4orf, not the in-process driver.
        HandOn.run("camlp4orf");
        return Value.ZERO;
    }
}
