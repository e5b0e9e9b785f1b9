/*
 * Stand-in for the module Camlp4QuotationCommon of camlp4 compiled for this runtime, which
 * this build does not have: its entry() registers the module's global and runs nothing
 * else, and the two functors that the quotation expander applies fail, since they build
 * on camlp4 itself.
 */
package ocaml.tools.camlp4;

import ocaml.stdlib.Pervasives;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Camlp4QuotationCommon implements SydaZoModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Camlp4QuotationCommon");

    /** Make, applied to camlp4's syntax module and to the module of antiquotations. */
    @MethodInfos(tailCalls = 1, nonTailCalls = 0)
    public static Value fun_19492(final Value syntax, final Value antiquotations) throws FailException {
        // Camlp4's Make builds the quotation expanders over the syntax module, but this one raises
        // Failure instead.
        return Pervasives.failwith_1003(Value.createString("Camlp4QuotationCommon.Make is not in this build"));
    }

    /** The functor that Make returns, applied to the AST-lifting module. */
    @MethodInfos(tailCalls = 1, nonTailCalls = 0)
    public static Value fun_19634(final Value lifting, final Value made) throws FailException {
        return Pervasives.failwith_1003(Value.createString("Camlp4QuotationCommon.Make is not in this build"));
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        AbstractNativeRunner.setGlobal("Camlp4QuotationCommon", new Camlp4QuotationCommon$Global());
        return Value.ZERO;
    }
}
