/*
 * Compiled module exposing two functions that move plain Java objects into and out of the
 * runtime's values. wrap_1033 turns a value holding a non-null object into a one-field block
 * tagged 0, and a null object into Value.ZERO; unwrap_1035 maps Value.ZERO back to Value.NULL and
 * otherwise returns the block's first field. Class initialization resolves each static method to a
 * MethodHandle through the Linkage cache and turns it into a closure. entry() then builds the
 * module's global record, storing null in slot 0 and the two closures in slots 1 and 2.
 */
package org.sydazo.library.javalib;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "org.sydazo.library.javalib.Java", readIndices = {}, writtenIndices = { 0, 1, 2 })
public final class Java implements SydaZoModule {

	public static final ThreadLocal GLOBALS;


	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value wrap_1033(final Value a1) throws FailException {
		// Example: an argument whose asCustom() is a String gives a tag-0 block containing that
		// same argument, and one whose asCustom() is null gives Value.ZERO, which unwrap_1035
		// turns into Value.NULL.
		return (a1.asCustom() != null) ? Value.createBlock(0, a1) : Value.ZERO;
	}

	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value unwrap_1035(final Value a1) throws FailException {
		// The identity comparison with Value.ZERO is the only empty-case test; any other argument
		// is treated as a block and its field 0 is returned.
		return (a1 == Value.ZERO) ? Value.NULL : (a1.get0());
	}

	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value entry() throws FailException {
		// The global is registered under the name Java before its slots are filled. The slot 1 and
		// slot 2 assignments are each bracketed by initGlobalBegin and initGlobalEnd with that
		// slot's index, and slots 0 to 2 match writtenIndices in GlobalUses.
		final Java$Global INSTANCE = new Java$Global();
		AbstractNativeRunner.setGlobal("Java", INSTANCE);
		INSTANCE.field_0 = null;
		AbstractNativeRunner.initGlobalBegin(1);
		// WRAP_CLOSURE and UNWRAP_CLOSURE are already set here, because class initialization,
		// which creates them, finishes before a static method of this class runs.
		INSTANCE.field_1 = WRAP_CLOSURE;
		final Value dummy1 = Value.UNIT;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(2);
		INSTANCE.field_2 = UNWRAP_CLOSURE;
		final Value dummy2 = Value.UNIT;
		AbstractNativeRunner.initGlobalEnd();
		return Value.ZERO;
	}


	private static final Value WRAP_CLOSURE;

	// Resolves wrap_1033 once and caches the outcome in cell 1. A lookup failure is cached as a
	// LinkageError and rethrown by get() on this and every later call, so the lookup is never
	// retried.
	private static MethodHandle wrapHandle() {
		Linkage result = Linkage.cells.get(1);
		if (result == null) {
			try {
				result = Linkage.keep(1, MethodHandles.lookup().findStatic(Java.class, "wrap_1033", valueFunctionType()), null);
			}
			catch (final ReflectiveOperationException e) {
				result = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch (final LinkageError e) {
				result = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) result.get();
	}

	private static final Value UNWRAP_CLOSURE;

	// Mirror of wrapHandle for unwrap_1035, using cell 0.
	private static MethodHandle unwrapHandle() {
		Linkage result = Linkage.cells.get(0);
		if (result == null) {
			try {
				result = Linkage.keep(0, MethodHandles.lookup().findStatic(Java.class, "unwrap_1035", valueFunctionType()), null);
			}
			catch (final ReflectiveOperationException e) {
				result = Linkage.keep(0, null, Linkage.failure(e));
			}
			catch (final LinkageError e) {
				result = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) result.get();
	}

	// Type Value(Value), shared by both lookups; findStatic fails unless it matches the declared
	// signature of the target method.
	private static MethodType valueFunctionType() {
		final Class<?>[] parameters = new Class<?>[] { Value.class };
		return MethodType.methodType(Value.class, parameters);
	}

	// Returns whatever the GLOBALS thread-local holds for the calling thread, cast to Java$Global.
	public static Java$Global getGlobal() {
		return (Java$Global) GLOBALS.get();
	}

	public static Java$Constants createConstants() {
		return new Java$Constants();
	}

	private static final ThreadLocal CONSTANTS;

	static {
		// Static initializers run in source order, so this begin/end pair runs before the block
		// that creates the storage and closures.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
	}

	private static final class Linkage {
		/**
		 * Two cells: index 0 holds unwrap_1035's linkage and index 1 holds wrap_1033's.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);

		final Object value;

		final LinkageError error;


		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only while the cell is still null. When threads race, the first
		 * stored Linkage wins, and every caller gets that one back from cells.get, not necessarily
		 * the one it built.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Either rethrows the stored error or returns the stored handle; the same error object is
		 * thrown on every call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap handle and checks that it produced a CallSite whose target type equals
		 * arguments[2]. Errors propagate unchanged, and any other throwable is wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters and a Lookup first. Its result is then
		 * passed through an identity handle for the class in arguments[2], which casts or converts
		 * it to that type.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective failure to the matching LinkageError, and a LinkageError cause is
		 * returned as is. Example: a NoSuchMethodException with no cause becomes a
		 * NoSuchMethodError whose cause is that exception; types not listed default to
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(final ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * The unchecked cast to T lets any throwable, checked or not, be thrown without being
		 * declared; the method never returns normally.
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	static {
		// UNWRAP_CLOSURE is built before WRAP_CLOSURE, each from its cached handle. A failed
		// lookup rethrows its LinkageError here, which makes class initialization fail.
		CONSTANTS = ThreadLocalFactory.constantsStorage(Java.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Java");
		UNWRAP_CLOSURE = Value.createClosure(unwrapHandle());
		WRAP_CLOSURE = Value.createClosure(wrapHandle());
	}
}
