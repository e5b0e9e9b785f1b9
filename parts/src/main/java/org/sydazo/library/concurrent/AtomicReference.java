/*
 * Exposes the operations of java.util.concurrent.atomic.AtomicReference to SydaZo code as closure
 * values stored in a global record for the module. Each fun_ method reads its first argument as a
 * Java AtomicReference through asCustom, forwards to a runtime primitive, and turns the result
 * back into a Value. During class initialisation, each closure constant gets its MethodHandle from
 * a handle method, which caches the lookup in Linkage. entry() then builds the global record,
 * registers it under "AtomicReference" and fills its fields with those closures; getGlobal reads
 * it back from the GLOBALS thread-local.
 */
package org.sydazo.library.concurrent;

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

/**
 * The written indices 0 to 9 cover every field that entry() assigns, and no index is listed as
 * read because entry() only stores into the record.
 */
@CompiledModule @GlobalUses(className = "org.sydazo.library.concurrent.AtomicReference", readIndices = { }, writtenIndices = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 })
@SuppressWarnings("boxing")
public final class AtomicReference implements SydaZoModule {

	// constants initialization
	static {
		// Nothing is created between the begin and end calls, so the shared-constants section is
		// empty, but the pair still runs once when the class initialises.
		AbstractNativeRunner.sharedConstantsBegin();





		AbstractNativeRunner.sharedConstantsEnd();
	}

	// constants
	private final static ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(org.sydazo.library.concurrent.AtomicReference.class);

	// globals
	public final static ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("AtomicReference");

	// Casts whatever GLOBALS holds for the calling thread, so the cast fails if that storage holds
	// an object of another type.
	public static AtomicReference$Global getGlobal() {
		return (AtomicReference$Global) GLOBALS.get();
	}

	// sharing constants
	public static AtomicReference$Constants createConstants() {
		// The container has no members, so each call yields an empty holder.
		return new AtomicReference$Constants();
	}

	// lambdas
	private static final Value CLOSURE_8 = Value.createClosure(AtomicReference.unwrapHandle());

	// Each closure constant calls its handle method while the class initialises, so a failed
	// lookup is thrown here as the cached LinkageError. Handles for two- and three-parameter
	// methods are passed an explicit count of 2 or 3, and one-parameter handles use the overload
	// without a count.
	private static final Value CLOSURE_7 = Value.createClosure(AtomicReference.wrapHandle());

	private static final Value CLOSURE_6 = Value.createClosure(AtomicReference.makeHandle());

	// The count 3 matches the three Value parameters of fun_1049, the compare-and-set target.
	private static final Value CLOSURE_5 = Value.createClosure(AtomicReference.compareAndSetHandle(), 3);

	private static final Value CLOSURE_4 = Value.createClosure(AtomicReference.getHandle());

	private static final Value CLOSURE_3 = Value.createClosure(AtomicReference.getAndSetHandle(), 2);

	private static final Value CLOSURE_2 = Value.createClosure(AtomicReference.lazySetHandle(), 2);

	private static final Value CLOSURE_1 = Value.createClosure(AtomicReference.setHandle(), 2);

	private static final Value CLOSURE_0 = Value.createClosure(AtomicReference.weakCompareAndSetHandle(), 3);

	// static methods
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1039(final Value a0, final Value a1, final Value a2) throws FailException {
		{ return Value.createFromRawLong(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReference.sydazo_atomicreference_weak_compare_and_set$(a0.<java.util.concurrent.atomic.AtomicReference>asCustom(), a1, a2)); }
	}
	// The set primitive's outcome is not passed on, and the caller always receives Value.UNIT.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1041(final Value a0, final Value a1) throws FailException {
		{ org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReference.sydazo_atomicreference_set$(a0.<java.util.concurrent.atomic.AtomicReference>asCustom(), a1); return Value.UNIT; }
	}
	// Unlike fun_1041, this returns the lazy-set primitive's result to the caller unchanged.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1043(final Value a0, final Value a1) throws FailException {
		{ return org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReference.sydazo_atomicreference_lazy_set$(a0.<java.util.concurrent.atomic.AtomicReference>asCustom(), a1); }
	}
	// Returns the primitive's result directly, which, going by the primitive's name, is the value
	// that a1 replaced.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1045(final Value a0, final Value a1) throws FailException {
		{ return org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReference.sydazo_atomicreference_get_and_set$(a0.<java.util.concurrent.atomic.AtomicReference>asCustom(), a1); }
	}
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1047(final Value a0) throws FailException {
		{ return org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReference.sydazo_atomicreference_get$(a0.<java.util.concurrent.atomic.AtomicReference>asCustom()); }
	}
	// The primitive's result goes through createFromRawLong, as in the weak variant fun_1039,
	// rather than being returned as a Value.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1049(final Value a0, final Value a1, final Value a2) throws FailException {
		{ return Value.createFromRawLong(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReference.sydazo_atomicreference_compare_and_set$(a0.<java.util.concurrent.atomic.AtomicReference>asCustom(), a1, a2)); }
	}
	// a0 is passed to the make primitive as is, and the new Java reference it returns is wrapped
	// with createInstance.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1051(final Value a0) throws FailException {
		{ return Value.createInstance(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReference.sydazo_atomicreference_make$(a0)); }
	}

	// lambdas
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value wrap_1020(final Value a0) throws FailException {
		{ return a0.<java.util.concurrent.atomic.AtomicReference>asCustom() != null ? Value.createBlock(0, a0) : Value.ZERO; }
	}
	// Reverses wrap_1020: Value.ZERO maps to Value.NULL, and any other value is taken to be a
	// block whose field 0 is returned. For example, a block of tag 0 holding r yields r.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value unwrap_1022(final Value a0) throws FailException {
		{ return a0 != Value.ZERO ? a0.get0() : Value.NULL; }
	}
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value entry() throws FailException {
		// A fresh record is built on every call, so running entry() again replaces the registered
		// record rather than updating the old one.
		final AtomicReference$Global global = new AtomicReference$Global();
		// The record is registered before its fields are filled, so anything that reads it during
		// the steps below sees null in the slots not yet set.
		AbstractNativeRunner.setGlobal("AtomicReference", global);
		global.field_6 = CLOSURE_0;
		global.field_5 = CLOSURE_1;
		global.field_4 = CLOSURE_2;
		global.field_3 = CLOSURE_3;
		global.field_2 = CLOSURE_4;
		global.field_1 = CLOSURE_5;
		global.field_0 = CLOSURE_6;
		// Slot 7 gets no closure and is explicitly left null.
		global.field_7 = null;
		// Only slots 8 and 9 are wrapped in initGlobalBegin and initGlobalEnd with their own
		// index; slots 0 to 6 are stored without this bracketing.
		AbstractNativeRunner.initGlobalBegin(8);
		global.field_8 = CLOSURE_7;
		final Value init8 = Value.UNIT;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(9);
		global.field_9 = CLOSURE_8;
		final Value init9 = Value.UNIT;
		AbstractNativeRunner.initGlobalEnd();
		return Value.ZERO;
	}

	// Caches the outcome of each method-handle lookup, either the handle or the LinkageError it
	// raised, so that every later request for that handle gets the same result.
	private static final class Linkage {

		/**
		 * Nine cells, one for each handle method: 0 unwrap, 1 wrap, 2 make, 3 compareAndSet, 4
		 * get, 5 getAndSet, 6 lazySet, 7 set, 8 weakCompareAndSet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);

		/**
		 * Only the first Linkage stored in a cell is kept. A thread that loses the race gets the
		 * winner's entry back, even if its own lookup had the opposite outcome.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		final Object value;

		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Rethrows the stored error instance on every call, so a failed lookup is never retried.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals((Object) arguments[2])) throw new WrongMethodTypeException();
				return made;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return (Object) MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError. If the cause is already a
		 * LinkageError it is returned as is. Otherwise the default is
		 * IncompatibleClassChangeError, and the later checks replace it by type. For example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message,
		 * and that exception is its cause.
		 */
		static LinkageError failure(final ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			// The cause is the underlying cause when one exists, and otherwise the reflective
			// exception itself.
			error.initCause(thrown.getCause() == null ? thrown : (Throwable) thrown.getCause());
			return error;
		}

		@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	// Checks cell 0 first and only looks up unwrap_1022 when the cell is empty. A lookup can also
	// run in each thread that finds the cell empty at the same time, and keep makes all of them
	// agree on one result.
	private static MethodHandle unwrapHandle() {
		Linkage linked = Linkage.cells.get(0);
		if (null == linked) try {
			// A successful lookup is stored with a null error, so get() returns the handle.
			linked = Linkage.keep(0, (Object) MethodHandles.lookup().findStatic(AtomicReference.class, "unwrap_1022", oneValueType()), null);
		} catch (final ReflectiveOperationException error) {
			// Reflective failures are converted by failure() before they are cached, and
			// LinkageErrors in the next clause are cached unchanged.
			linked = Linkage.keep(0, null, Linkage.failure(error));
		} catch (final LinkageError error) {
			linked = Linkage.keep(0, null, error);
		}
		return (MethodHandle) linked.get();
	}

	// Builds a new (Value)Value type on each call; it must match the signature of the target
	// exactly, or findStatic fails.
	private static MethodType oneValueType() {
		final Class<?> parameters[] = { Value.class };
		return MethodType.methodType(Value.class, parameters);
	}

	// The same caching pattern as unwrapHandle, using cell 1 for wrap_1020.
	private static MethodHandle wrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (null == linked) try {
			linked = Linkage.keep(1, (Object) MethodHandles.lookup().findStatic(AtomicReference.class, "wrap_1020", oneValueType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(1, null, Linkage.failure(error));
		} catch (final LinkageError error) {
			linked = Linkage.keep(1, null, error);
		}
		return (MethodHandle) linked.get();
	}

	// Cell 2 caches the handle for fun_1051, the make operation.
	private static MethodHandle makeHandle() {
		Linkage linked = Linkage.cells.get(2);
		if (null == linked) try {
			linked = Linkage.keep(2, (Object) MethodHandles.lookup().findStatic(AtomicReference.class, "fun_1051", oneValueType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(2, null, Linkage.failure(error));
		} catch (final LinkageError error) {
			linked = Linkage.keep(2, null, error);
		}
		return (MethodHandle) linked.get();
	}

	// Cell 3 caches fun_1049, looked up with the three-Value type.
	private static MethodHandle compareAndSetHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (null == linked) try {
			linked = Linkage.keep(3, (Object) MethodHandles.lookup().findStatic(AtomicReference.class, "fun_1049", threeValueType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(3, null, Linkage.failure(error));
		} catch (final LinkageError error) {
			linked = Linkage.keep(3, null, error);
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType threeValueType() {
		final Class<?> parameters[] = { Value.class, Value.class, Value.class };
		return MethodType.methodType(Value.class, parameters);
	}

	// Cell 4 caches fun_1047, the one-argument get.
	private static MethodHandle getHandle() {
		Linkage linked = Linkage.cells.get(4);
		if (null == linked) try {
			linked = Linkage.keep(4, (Object) MethodHandles.lookup().findStatic(AtomicReference.class, "fun_1047", oneValueType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(4, null, Linkage.failure(error));
		} catch (final LinkageError error) {
			linked = Linkage.keep(4, null, error);
		}
		return (MethodHandle) linked.get();
	}

	// Cell 5 caches fun_1045, looked up with the two-Value type.
	private static MethodHandle getAndSetHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (null == linked) try {
			linked = Linkage.keep(5, (Object) MethodHandles.lookup().findStatic(AtomicReference.class, "fun_1045", twoValueType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(5, null, Linkage.failure(error));
		} catch (final LinkageError error) {
			linked = Linkage.keep(5, null, error);
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType twoValueType() {
		final Class<?> parameters[] = { Value.class, Value.class };
		return MethodType.methodType(Value.class, parameters);
	}

	// Cell 6 caches fun_1043, the lazy-set operation.
	private static MethodHandle lazySetHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (null == linked) try {
			linked = Linkage.keep(6, (Object) MethodHandles.lookup().findStatic(AtomicReference.class, "fun_1043", twoValueType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(6, null, Linkage.failure(error));
		} catch (final LinkageError error) {
			linked = Linkage.keep(6, null, error);
		}
		return (MethodHandle) linked.get();
	}

	// Cell 7 caches fun_1041, the set operation.
	private static MethodHandle setHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (null == linked) try {
			linked = Linkage.keep(7, (Object) MethodHandles.lookup().findStatic(AtomicReference.class, "fun_1041", twoValueType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(7, null, Linkage.failure(error));
		} catch (final LinkageError error) {
			linked = Linkage.keep(7, null, error);
		}
		return (MethodHandle) linked.get();
	}

	// Cell 8 caches fun_1039, which uses the last of the nine cells.
	private static MethodHandle weakCompareAndSetHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (null == linked) try {
			linked = Linkage.keep(8, (Object) MethodHandles.lookup().findStatic(AtomicReference.class, "fun_1039", threeValueType()), null);
		} catch (final ReflectiveOperationException error) {
			linked = Linkage.keep(8, null, Linkage.failure(error));
		} catch (final LinkageError error) {
			linked = Linkage.keep(8, null, error);
		}
		return (MethodHandle) linked.get();
	}
}
