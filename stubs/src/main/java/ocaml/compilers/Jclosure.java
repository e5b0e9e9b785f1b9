/*
 * Stand-in for the module Jclosure of the Java code generator, which this build does not
 * have: no served package can do its work, which would outgrow all its callers. Its
 * entry() registers the module's global and runs nothing else.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Jclosure implements SydaZoModule {

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        AbstractNativeRunner.setGlobal("Jclosure", new Jclosure$Global());
        return Value.ZERO;
    }
}
