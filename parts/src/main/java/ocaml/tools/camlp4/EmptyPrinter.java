/*
 * Supplies a printer module whose Make function ignores its argument and returns two printing
 * closures, both of which fail with a fixed message. The static block first creates the two
 * message strings. It then resolves method handles for Make_3067, print_implem_3066 and
 * print_interf_3065 through Linkage and wraps each handle as a closure. getGlobal returns null
 * until entry runs. entry creates the one-slot EmptyPrinter$Global, publishes it in GLOBALS and
 * with AbstractNativeRunner under a fixed name, then puts the Make closure in its slot 0.
 */
package ocaml.tools.camlp4;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Pervasives;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "ocaml.tools.camlp4.EmptyPrinter", readIndices = {}, writtenIndices = 0)
public final class EmptyPrinter implements SydaZoModule {

    /* globals */

    public static EmptyPrinter$Global GLOBALS;

    /* constants */

    private static final Value MAKE_CLOSURE;
    // Built with arity 3 to match the three Value parameters of each print method. MAKE_CLOSURE is
    // created without an arity argument.
    private static final Value PRINT_IMPLEM_CLOSURE;
    private static final Value PRINT_INTERF_CLOSURE;
    // Assigned by createConstants, which the static block runs before resolving any handle.
    // Calling createConstants again replaces both with new string Values.
    public static Value constant_0;
    public static Value constant_1;

    /* initialization block */

    static {
        // A LinkageError from resolving any handle escapes this block as an Error. The class is
        // then left in an erroneous state, and later uses fail with NoClassDefFoundError.
        createConstants();
        MAKE_CLOSURE = Value.createClosure(makeHandle());
        PRINT_IMPLEM_CLOSURE = Value.createClosure(printImplemHandle(), 3);
        PRINT_INTERF_CLOSURE = Value.createClosure(printInterfHandle(), 3);
    }

    /* public methods */

    public static EmptyPrinter$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
        constant_0 = Value.createString("No implementation printer");
        constant_1 = Value.createString("No interface printer");
    }

    // Always fails: this printer has no implementation output.
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value print_implem_3066(Value inputFile, Value outputFile, Value ast) throws FailException {
        return Pervasives.failwith_1003(constant_0);
    }

    // Always fails: this printer has no interface output.
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value print_interf_3065(Value inputFile, Value outputFile, Value ast) throws FailException {
        return Pervasives.failwith_1003(constant_1);
    }

    // Ignores syntax. Builds a block from 0, then the interface closure, then the implementation
    // closure; both closures are the shared static constants.
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value Make_3067(Value syntax) throws FailException {
        return Value.createBlock(0, PRINT_INTERF_CLOSURE, PRINT_IMPLEM_CLOSURE);
    }

    // The global is published before field_0 is filled, so a reader of the registered global
    // during this method can see field_0 as null. Calling entry again replaces GLOBALS with a new
    // instance.
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        EmptyPrinter$Global global = new EmptyPrinter$Global();
        GLOBALS = global;
        AbstractNativeRunner.setGlobal("Camlp4__Struct__EmptyPrinter", global);
        global.field_0 = MAKE_CLOSURE;
        return Value.ZERO;
    }

    // Checks cell 0 first, so repeat calls reuse the cached result. On a miss it looks up
    // Make_3067 and caches either the handle or the resolution error through keep. get then
    // returns the handle or rethrows the cached error.
    private static MethodHandle makeHandle() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                                      MethodHandles.lookup().findStatic(EmptyPrinter.class,
                                                                        "Make_3067",
                                                                        makeType()),
                                      null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures become the matching LinkageError so they can be cached and
                // rethrown like direct LinkageErrors.
                linked = Linkage.keep(0, null, Linkage.failure(e));
            } catch (LinkageError ex) {
                linked = Linkage.keep(0, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    // One Value parameter and a Value result, matching Make_3067. If they do not match, findStatic
    // throws NoSuchMethodException.
    private static MethodType makeType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Value.class;
        return MethodType.methodType(Value.class, parameters);
    }

    // Same scheme as makeHandle, using cell 1 for print_implem_3066.
    private static MethodHandle printImplemHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                                      MethodHandles.lookup().findStatic(EmptyPrinter.class,
                                                                        "print_implem_3066",
                                                                        printType()),
                                      null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError ex) {
                linked = Linkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Shared by both print handles: three Value parameters and a Value result.
    private static MethodType printType() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = Value.class;
        parameters[1] = Value.class;
        parameters[2] = Value.class;
        return MethodType.methodType(Value.class, parameters);
    }

    // Same scheme, using cell 2 for print_interf_3065.
    private static MethodHandle printInterfHandle() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                                      MethodHandles.lookup().findStatic(EmptyPrinter.class,
                                                                        "print_interf_3065",
                                                                        printType()),
                                      null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(2, null, Linkage.failure(e));
            } catch (LinkageError ex) {
                linked = Linkage.keep(2, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /* nested classes */

    // Caches each resolved method handle (or the error raised while resolving it) once per slot.
    private static final class Linkage {

	/**
	 * One slot per handle: 0 for Make_3067, 1 for print_implem_3066 and 2 for print_interf_3065. A
	 * slot stays null until its first resolution.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

	final Object value;
	final LinkageError error;

	Linkage(Object value, LinkageError error) {
	    this.value = value;
	    this.error = error;
	}

	/**
	 * compareAndSet installs the new Linkage only if the slot is still empty, then the slot is
	 * reread. When two threads race, both return the first stored result.
	 */
	static Linkage keep(int cell, Object value, LinkageError error) {
	    cells.compareAndSet(cell, null, new Linkage(value, error));
	    return cells.get(cell);
	}

	/**
	 * A cached error is thrown again on every call instead of the lookup being retried.
	 */
	Object get() {
	    if (error != null) {
		throw error;
	    }
	    return value;
	}

	static Object site(MethodHandle bootstrap, Object... args) {
	    try {
		Object made = bootstrap.invokeWithArguments(args);
		if (!(made instanceof CallSite)) {
		    throw new ClassCastException();
		}
		if (!((CallSite) made).getTarget().type().equals(args[2])) {
		    throw new WrongMethodTypeException();
		}
		return made;
	    } catch (Error e) {
		throw e;
	    } catch (Throwable e) {
		throw new BootstrapMethodError(e);
	    }
	}

	static Object constant(MethodHandle bootstrap, Object... args) {
	    try {
		if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
		    throw new BootstrapMethodError();
		}
		return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
	    } catch (Error e) {
		throw e;
	    } catch (Throwable e) {
		throw new BootstrapMethodError(e);
	    }
	}

	/**
	 * Returns a LinkageError cause unchanged. Otherwise it picks an error by exception class,
	 * defaulting to IncompatibleClassChangeError. For example, a NoSuchMethodException with no
	 * cause becomes a NoSuchMethodError with the same message, whose cause is that exception.
	 */
	static LinkageError failure(ReflectiveOperationException thrown) {
	    if (thrown.getCause() instanceof LinkageError) {
		return (LinkageError) thrown.getCause();
	    }
	    LinkageError result = new IncompatibleClassChangeError(thrown.getMessage());
	    if (thrown instanceof IllegalAccessException) {
		result = new IllegalAccessError(thrown.getMessage());
	    }
	    if (thrown instanceof NoSuchMethodException) {
		result = new NoSuchMethodError(thrown.getMessage());
	    }
	    if (thrown instanceof NoSuchFieldException) {
		result = new NoSuchFieldError(thrown.getMessage());
	    }
	    result.initCause((thrown.getCause() == null ? thrown : thrown.getCause()));
	    return result;
	}

	static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
	    throw (T) thrown;
	}
    }

}
