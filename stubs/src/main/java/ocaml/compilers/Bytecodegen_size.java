/*
 * Stand-in for the module Bytecodegen_size of the Java code generator, which this build
 * does not have: no served package can do its work, which would outgrow all its callers.
 * Its entry() runs nothing.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Bytecodegen_size implements SydaZoModule {

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        return Value.ZERO;
    }
}
