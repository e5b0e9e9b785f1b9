/*
 * Stand-in for the module Register of camlp4 compiled for this runtime, which this build
 * does not have: its entry() starts an empty list of syntax extensions, and it keeps the
 * extensions that are registered with it; it loads none of them.
 */
package ocaml.tools.camlp4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Register implements SydaZoModule {

    /** The extensions registered in the running program, each a pair of its id and its maker. */
    private static final InheritableThreadLocal<List<Value>> EXTENSIONS = new InheritableThreadLocal<>();

    private static final MethodHandle REGISTER;

    static {
        try {
            REGISTER = MethodHandles.lookup().findStatic(Register.class, "fun_7327",
                    MethodType.methodType(Value.class, Value.class, Value.class));
        } catch (final ReflectiveOperationException cause) {
            throw new ExceptionInInitializerError(cause);
        }
    }

    /** The extensions registered so far, in order. */
    public static List<Value> extensions() {
        return EXTENSIONS.get();
    }

    /**
     * OCamlSyntaxExtension, applied to the extension's id (its name and version):
     * the functor that registers the extension's maker.
     */
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value OCamlSyntaxExtension_6531(final Value id) throws FailException {
        final Value functor = Value.createClosure(3).setClosure(REGISTER);
        functor.set2(id);
        return functor;
    }

    /** The functor that OCamlSyntaxExtension returns, applied to the maker. */
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value fun_7327(final Value maker, final Value functor) throws FailException {
        // Camlp4 declares a module here that applies the maker to the syntax when it is loaded.
        // This stub only keeps the id and the maker.
        EXTENSIONS.get().add(Value.createBlock(0, functor.get2(), maker));
        return Value.UNIT;
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        EXTENSIONS.set(new ArrayList<>());
        return Value.ZERO;
    }
}
