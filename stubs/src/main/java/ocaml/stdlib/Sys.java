/*
 * Stand-in for the module Sys of the OCaml standard library compiled for this runtime,
 * which this build does not have: its entry() registers the module's global with the
 * values that the code here reads, and runs nothing else.
 */
package ocaml.stdlib;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.context.CurrentContext;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Sys implements SydaZoModule {

    /** The version of OCaml that the compilers and camlp4 here come from. */
    private static final java.lang.String OCAML_VERSION = "4.01.0";

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Sys");

    /**
     * Slot 0 is argv, the program's jar name then its arguments; slot 1 is
     * executable_name, the jar name; slot 35 is ocaml_version.
     */
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        final Sys$Global global = new Sys$Global();
        AbstractNativeRunner.setGlobal("Sys", global);
        final NativeParameters parameters = CurrentContext.getParameters();
        final java.lang.String[] arguments = parameters.getArguments();
        final Value argv = Value.createBlock(0, arguments.length + 1);
        argv.set(0, Value.createString(parameters.getJarName()));
        for (int i = 0; i < arguments.length; i++) {
            argv.set(i + 1, Value.createString(arguments[i]));
        }
        // Other slots of the global stay unset in this stub, whereas the real Sys module
        // initializes all its values.
        global.field_0 = argv;
        global.field_1 = Value.createString(parameters.getJarName());
        global.field_35 = Value.createString(OCAML_VERSION);
        return Value.ZERO;
    }
}
