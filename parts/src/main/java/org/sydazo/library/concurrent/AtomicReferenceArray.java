/*
 * Exposes the operations of java.util.concurrent.atomic.AtomicReferenceArray to the runtime as
 * Value closures. The static initializer resolves one MethodHandle per static entry method through
 * Linkage, which caches the handle or its lookup error in a numbered slot, and wraps each handle
 * in a closure with its parameter count. entry() builds a global record, registers it under
 * "AtomicReferenceArray" and stores the closures in fields 0 to 10, leaving field 8 null. Each
 * fun_ method unboxes the array with asCustom and the index with asInt32, calls the matching
 * runtime primitive and boxes its result.
 */
package org.sydazo.library.concurrent;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "org.sydazo.library.concurrent.AtomicReferenceArray", readIndices = { }, writtenIndices = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 })
public final class AtomicReferenceArray implements SydaZoModule {

	private static final ThreadLocal constants;

	// Per-thread storage registered under the module name "AtomicReferenceArray"; getGlobal reads
	// it and casts its content to the global record type.
	public static final ThreadLocal GLOBALS;

	// Each closure field below wraps one static entry method; all are built once in the static
	// initializer and shared by every global record that entry() fills.
	private static final Value unwrapClosure;

	private static final Value wrapClosure;

	private static final Value makeClosure;

	private static final Value lengthClosure;

	private static final Value setClosure;

	private static final Value getClosure;

	private static final Value getAndSetClosure;

	private static final Value lazySetClosure;

	private static final Value compareAndSetClosure;

	private static final Value weakCompareAndSetClosure;

	static {
		// No shared constants are created between these two calls.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		constants = ThreadLocalFactory.constantsStorage(AtomicReferenceArray.class);
		GLOBALS = ThreadLocalFactory.globalStorage("AtomicReferenceArray");

		// Closures built without an arity wrap the one-parameter methods unwrap, wrap and length;
		// the others pass their parameter count, for example 4 for the two compare-and-set
		// variants.
		unwrapClosure = Value.createClosure(unwrapHandle());
		wrapClosure = Value.createClosure(wrapHandle());
		makeClosure = Value.createClosure(makeHandle(), 2);
		compareAndSetClosure = Value.createClosure(compareAndSetHandle(), 4);
		getClosure = Value.createClosure(getHandle(), 2);
		getAndSetClosure = Value.createClosure(getAndSetHandle(), 3);
		lazySetClosure = Value.createClosure(lazySetHandle(), 3);
		lengthClosure = Value.createClosure(lengthHandle());
		setClosure = Value.createClosure(setHandle(), 3);
		weakCompareAndSetClosure = Value.createClosure(weakCompareAndSetHandle(), 4);
	}

	// Throws ClassCastException if this thread's storage holds an object of another type.
	public static AtomicReferenceArray$Global getGlobal() {
		return (AtomicReferenceArray$Global) AtomicReferenceArray.GLOBALS.get();
	}

	public static AtomicReferenceArray$Constants createConstants() {
		return new AtomicReferenceArray$Constants();
	}

	// Weak compare-and-set at the given index; the primitive's result is turned into a Value with
	// createFromRawLong, while get-style primitives already return Values.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1049(final Value array, final Value index, final Value expected, final Value update) throws FailException {
		return Value.createFromRawLong(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReferenceArray
				.sydazo_atomicreferencearray_weak_compare_and_set$((java.util.concurrent.atomic.AtomicReferenceArray) array.asCustom(),
						index.asInt32(), expected, update));
	}

	// Stores value at index and returns UNIT instead of any result.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1051(final Value array, final Value index, final Value value) throws FailException {
		org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReferenceArray.sydazo_atomicreferencearray_set$(
				(java.util.concurrent.atomic.AtomicReferenceArray) array.asCustom(), index.asInt32(), value);
		return Value.UNIT;
	}

	// Returns the array length boxed as a 32-bit int.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1053(final Value array) throws FailException {
		return Value.createInt32(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReferenceArray
				.sydazo_atomicreferencearray_length$((java.util.concurrent.atomic.AtomicReferenceArray) array.asCustom()));
	}

	// Lazy store at index; like set it returns UNIT.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1055(final Value array, final Value index, final Value value) throws FailException {
		org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReferenceArray.sydazo_atomicreferencearray_lazy_set$(
				(java.util.concurrent.atomic.AtomicReferenceArray) array.asCustom(), index.asInt32(), value);
		return Value.UNIT;
	}

	// Returns whatever the primitive returns for get-and-set, passed through without conversion.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1057(final Value array, final Value index, final Value value) throws FailException {
		return org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReferenceArray.sydazo_atomicreferencearray_get_and_set$(
				(java.util.concurrent.atomic.AtomicReferenceArray) array.asCustom(), index.asInt32(), value);
	}

	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1059(final Value array, final Value index) throws FailException {
		return org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReferenceArray.sydazo_atomicreferencearray_get$(
				(java.util.concurrent.atomic.AtomicReferenceArray) array.asCustom(), index.asInt32());
	}

	// Strong compare-and-set; its result is converted with createFromRawLong in the same way as
	// the weak variant.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1061(final Value array, final Value index, final Value expected, final Value update) throws FailException {
		return Value.createFromRawLong(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReferenceArray
				.sydazo_atomicreferencearray_compare_and_set$((java.util.concurrent.atomic.AtomicReferenceArray) array.asCustom(),
						index.asInt32(), expected, update));
	}

	// length is read with asInt32 and init is passed unchanged; the new array is boxed with
	// createInstance.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1063(final Value length, final Value init) throws FailException {
		return Value.createInstance(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReferenceArray
				.sydazo_atomicreferencearray_make$(length.asInt32(), init));
	}

	// A value whose custom payload is non-null is boxed in a tag-0 block holding the value itself;
	// a null payload gives Value.ZERO.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value wrap_1022(final Value value) throws FailException {
		return value.asCustom() != null
				? Value.createBlock(0, value)
				: Value.ZERO;
	}

	// Inverse of wrap_1022: Value.ZERO, compared by identity, gives Value.NULL, and any other
	// value yields its first field.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value unwrap_1024(final Value value) throws FailException {
		return value != Value.ZERO ? value.get0() : Value.NULL;
	}

	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value entry() throws FailException {
		{
			// The record is registered before its fields are filled, so it is reachable under its
			// name while partly set.
			final AtomicReferenceArray$Global global = new AtomicReferenceArray$Global();
			AbstractNativeRunner.setGlobal("AtomicReferenceArray", global);
			global.field_7 = AtomicReferenceArray.weakCompareAndSetClosure;
			global.field_6 = AtomicReferenceArray.setClosure;
			global.field_5 = AtomicReferenceArray.lengthClosure;
			global.field_4 = AtomicReferenceArray.lazySetClosure;
			global.field_3 = AtomicReferenceArray.getAndSetClosure;
			global.field_2 = AtomicReferenceArray.getClosure;
			global.field_1 = AtomicReferenceArray.compareAndSetClosure;
			global.field_0 = AtomicReferenceArray.makeClosure;
			// Field 8 is set to null and gets no closure.
			global.field_8 = null;
			// Fields 9 and 10 are each set between initGlobalBegin and initGlobalEnd, with the
			// field index passed to the begin call.
			AbstractNativeRunner.initGlobalBegin(9);
			global.field_9 = AtomicReferenceArray.wrapClosure;
			AbstractNativeRunner.initGlobalEnd();
			AbstractNativeRunner.initGlobalBegin(10);
			global.field_10 = AtomicReferenceArray.unwrapClosure;
			AbstractNativeRunner.initGlobalEnd();
			return Value.ZERO;
		}
	}

	// Resolves unwrap_1024 once into slot 0; any lookup failure is cached as a LinkageError, so
	// get() rethrows it from the static initializer.
	private static MethodHandle unwrapHandle() {
		Linkage record = Linkage.cells.get(0);
		if (record == null) {
			try {
				record = Linkage.keep(0, MethodHandles.lookup().findStatic(AtomicReferenceArray.class, "unwrap_1024", unaryType()), null);
			} catch (final ReflectiveOperationException e) {
				// A ReflectiveOperationException becomes the matching LinkageError through
				// failure() before it is cached.
				record = Linkage.keep(0, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				record = Linkage.keep(0, null, e);
			}
		}
		// Returns the cached handle, or throws the cached error.
		return (MethodHandle) record.get();
	}

	// Method type (Value)Value, shared by the one-parameter entry methods.
	private static MethodType unaryType() {
		final Class<?>[] parameterTypes = { Value.class };
		return MethodType.methodType(Value.class, parameterTypes);
	}

	private static MethodHandle wrapHandle() {
		Linkage record = Linkage.cells.get(1);
		if (record == null) {
			try {
				record = Linkage.keep(1, MethodHandles.lookup().findStatic(AtomicReferenceArray.class, "wrap_1022", unaryType()), null);
			} catch (final ReflectiveOperationException e) {
				record = Linkage.keep(1, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				record = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) record.get();
	}

	// Slot 2 holds fun_1063, the two-parameter make method.
	private static MethodHandle makeHandle() {
		Linkage record = Linkage.cells.get(2);
		if (record == null) {
			try {
				record = Linkage.keep(2, MethodHandles.lookup().findStatic(AtomicReferenceArray.class, "fun_1063", binaryType()), null);
			} catch (final ReflectiveOperationException e) {
				record = Linkage.keep(2, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				record = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) record.get();
	}

	// Method type (Value, Value)Value, used by make and get.
	private static MethodType binaryType() {
		final Class<?>[] parameterTypes = { Value.class, Value.class };
		return MethodType.methodType(Value.class, parameterTypes);
	}

	private static MethodHandle compareAndSetHandle() {
		Linkage record = Linkage.cells.get(3);
		if (record == null) {
			try {
				record = Linkage.keep(3,
						MethodHandles.lookup().findStatic(AtomicReferenceArray.class, "fun_1061",
								quaternaryType()),
						null);
			} catch (final ReflectiveOperationException e) {
				record = Linkage.keep(3, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				record = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) record.get();
	}

	// Method type with four Value parameters, used by both compare-and-set methods.
	private static MethodType quaternaryType() {
		final Class<?>[] parameterTypes = { Value.class, Value.class, Value.class, Value.class };
		return MethodType.methodType(Value.class, parameterTypes);
	}

	private static MethodHandle getHandle() {
		Linkage record = Linkage.cells.get(4);
		if (record == null) {
			try {
				record = Linkage.keep(4, MethodHandles.lookup().findStatic(AtomicReferenceArray.class, "fun_1059", binaryType()), null);
			} catch (final ReflectiveOperationException e) {
				record = Linkage.keep(4, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				record = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) record.get();
	}

	private static MethodHandle getAndSetHandle() {
		Linkage record = Linkage.cells.get(5);
		if (record == null) {
			try {
				record = Linkage.keep(5,
						MethodHandles.lookup().findStatic(AtomicReferenceArray.class, "fun_1057",
								ternaryType()),
						null);
			} catch (final ReflectiveOperationException e) {
				record = Linkage.keep(5, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				record = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) record.get();
	}

	// Method type with three Value parameters, used by set, lazy set and get-and-set.
	private static MethodType ternaryType() {
		final Class<?>[] parameterTypes = { Value.class, Value.class, Value.class };
		return MethodType.methodType(Value.class, parameterTypes);
	}

	private static MethodHandle lazySetHandle() {
		Linkage record = Linkage.cells.get(6);
		if (record == null) {
			try {
				record = Linkage.keep(6,
						MethodHandles.lookup().findStatic(AtomicReferenceArray.class, "fun_1055", ternaryType()),
						null);
			} catch (final ReflectiveOperationException e) {
				record = Linkage.keep(6, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				record = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) record.get();
	}

	private static MethodHandle lengthHandle() {
		Linkage record = Linkage.cells.get(7);
		if (record == null) {
			try {
				record = Linkage.keep(7, MethodHandles.lookup().findStatic(AtomicReferenceArray.class, "fun_1053", unaryType()), null);
			} catch (final ReflectiveOperationException e) {
				record = Linkage.keep(7, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				record = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) record.get();
	}

	private static MethodHandle setHandle() {
		Linkage record = Linkage.cells.get(8);
		if (record == null) {
			try {
				record = Linkage.keep(8, MethodHandles.lookup().findStatic(AtomicReferenceArray.class, "fun_1051", ternaryType()), null);
			} catch (final ReflectiveOperationException e) {
				record = Linkage.keep(8, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				record = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle) record.get();
	}

	// Slot 9, the last of the ten slots, holds the weak compare-and-set method.
	private static MethodHandle weakCompareAndSetHandle() {
		Linkage record = Linkage.cells.get(9);
		if (record == null) {
			try {
				record = Linkage.keep(9,
						MethodHandles.lookup().findStatic(AtomicReferenceArray.class, "fun_1049",
								quaternaryType()),
						null);
			} catch (final ReflectiveOperationException e) {
				record = Linkage.keep(9, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				record = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) record.get();
	}

	// Caches each resolved method handle, or the error that prevented resolving it, in a fixed
	// slot so that a lookup is attempted at most until one record is stored.
	private static final class Linkage {
		/**
		 * Slots: 0 unwrap, 1 wrap, 2 make, 3 compareAndSet, 4 get, 5 getAndSet, 6 lazySet, 7
		 * length, 8 set, 9 weakCompareAndSet.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(10);

		/**
		 * The resolved handle, or null when resolution failed.
		 */
		final Object value;

		/**
		 * Non-null only when resolution failed; get() then throws it.
		 */
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs a record only into an empty slot, and the slot is read back
		 * afterwards, so concurrent callers all receive the first record stored and a later result
		 * never replaces it.
		 */
		static Linkage keep(final int slot, final Object value, final LinkageError error) {
			cells.compareAndSet(slot, null, new Linkage(value, error));
			return cells.get(slot);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Invokes the bootstrap handle and accepts the result only if it is a CallSite whose
		 * target type equals arguments[2]; Errors pass through unchanged, and any other throwable
		 * is wrapped in BootstrapMethodError.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object value = bootstrap.invokeWithArguments(arguments);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				// The bootstrap must take at least two parameters, the first being
				// MethodHandles.Lookup.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// Passing the result through an identity handle for the class in arguments[2]
				// makes invoke adapt it to that type; a mismatch throws and is wrapped in
				// BootstrapMethodError.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * A LinkageError cause is returned as it is; otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and any other exception to IncompatibleClassChangeError. For example,
		 * a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
		 * exception.
		 */
		static LinkageError failure(final ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}
			LinkageError converted = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) {
				converted = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				converted = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				converted = new NoSuchFieldError(error.getMessage());
			}
			// The cause is the original's own cause when it has one, otherwise the original
			// exception itself.
			converted.initCause(error.getCause() == null ? error : error.getCause());
			return converted;
		}

		/**
		 * Throws any Throwable without a throws clause, because the cast to T is erased at
		 * runtime; it never returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable cause) throws T {
			throw (T) cause;
		}
	}

}
