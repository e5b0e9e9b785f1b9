/*
 * Exposes a reference paired with a mark, backed by
 * java.util.concurrent.atomic.AtomicMarkableReference, to the SydaZo runtime as closure values.
 * Each closure constant wraps a method handle that is resolved once through Linkage, whose cells
 * array caches either the handle or its LinkageError per slot. The fun_ methods unpack the
 * receiver with asCustom, cast it to the Java class and delegate to the runtime's primitive
 * helpers, converting raw results back into Values. entry builds the module's global record,
 * registers it, and stores the closures into numbered fields; the closure constants already exist
 * by then because static initializers run before any static method.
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

@CompiledModule
@GlobalUses(className = "org.sydazo.library.concurrent.AtomicMarkableReference", readIndices = {}, writtenIndices = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 })
public final class AtomicMarkableReference implements SydaZoModule {
	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
	}



	private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(AtomicMarkableReference.class);



	// Per-thread global storage keyed by the same name that entry passes to setGlobal; getGlobal
	// casts whatever it holds to AtomicMarkableReference$Global.
	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("AtomicMarkableReference");



	// Each handle is resolved while the class initializes, so a failed lookup throws its cached
	// LinkageError out of class initialization rather than on first use of the closure.
	private static final Value UNWRAP = Value.createClosure(unwrapHandle());



	private static final Value WRAP = Value.createClosure(wrapHandle());



	// The second argument equals the target's parameter count (fun_1062 takes two Values);
	// closures over one-parameter targets such as UNWRAP, WRAP and GET omit it.
	private static final Value MAKE = Value.createClosure(makeHandle(), 2);



	private static final Value ATTEMPT_MARK = Value.createClosure(attemptMarkHandle(), 3);



	// COMPARE_AND_SET and WEAK_COMPARE_AND_SET both take five arguments: receiver, expected and
	// new reference, expected and new mark.
	private static final Value COMPARE_AND_SET = Value.createClosure(compareAndSetHandle(), 5);



	private static final Value GET = Value.createClosure(getHandle());



	private static final Value GET_REFERENCE = Value.createClosure(getReferenceHandle());



	private static final Value IS_MARKED = Value.createClosure(isMarkedHandle());



	private static final Value SET = Value.createClosure(setHandle(), 3);



	private static final Value WEAK_COMPARE_AND_SET = Value.createClosure(weakCompareAndSetHandle(), 5);



	public static AtomicMarkableReference$Global getGlobal() {
		return (AtomicMarkableReference$Global) GLOBALS.get();
	}



	public static AtomicMarkableReference$Constants createConstants() {
		return new AtomicMarkableReference$Constants();
	}



	// Marks are passed to the helper as raw values via getRawValue, and the helper's result is
	// turned back into a Value with createFromRawLong.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1048(final Value ref, final Value expectedRef, final Value newRef, final Value expectedMark, final Value newMark) throws FailException {
		return Value.createFromRawLong(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicMarkableReference.sydazo_atomicmarkablereference_weak_compare_and_set$((java.util.concurrent.atomic.AtomicMarkableReference) ref.asCustom(), expectedRef, newRef, expectedMark.getRawValue(), newMark.getRawValue()));
	}



	// Any result of the helper is discarded and Value.UNIT is returned.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1050(final Value ref, final Value newRef, final Value newMark) throws FailException {
		org.sydazo.runtime.primitives.javalibs.concurrent.AtomicMarkableReference.sydazo_atomicmarkablereference_set$((java.util.concurrent.atomic.AtomicMarkableReference) ref.asCustom(), newRef, newMark.getRawValue());
		return Value.UNIT;
	}



	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1052(final Value ref) throws FailException {
		return Value.createFromRawLong(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicMarkableReference.sydazo_atomicmarkablereference_is_marked$((java.util.concurrent.atomic.AtomicMarkableReference) ref.asCustom()));
	}



	// The helper already yields a Value, so it is returned without the createFromRawLong
	// conversion used by the mark-returning methods.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1054(final Value ref) throws FailException {
		return org.sydazo.runtime.primitives.javalibs.concurrent.AtomicMarkableReference.sydazo_atomicmarkablereference_get_reference$((java.util.concurrent.atomic.AtomicMarkableReference) ref.asCustom());
	}



	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1056(final Value ref) throws FailException {
		return org.sydazo.runtime.primitives.javalibs.concurrent.AtomicMarkableReference.sydazo_atomicmarkablereference_get$((java.util.concurrent.atomic.AtomicMarkableReference) ref.asCustom());
	}



	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1058(final Value ref, final Value expectedRef, final Value newRef, final Value expectedMark, final Value newMark) throws FailException {
		return Value.createFromRawLong(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicMarkableReference.sydazo_atomicmarkablereference_compare_and_set$((java.util.concurrent.atomic.AtomicMarkableReference) ref.asCustom(), expectedRef, newRef, expectedMark.getRawValue(), newMark.getRawValue()));
	}



	// Takes three Values: the receiver, the expected reference, and the new mark passed as a raw
	// value.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1060(final Value ref, final Value expectedRef, final Value newMark) throws FailException {
		return Value.createFromRawLong(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicMarkableReference.sydazo_atomicmarkablereference_attempt_mark$((java.util.concurrent.atomic.AtomicMarkableReference) ref.asCustom(), expectedRef, newMark.getRawValue()));
	}



	// Unlike the other fun_ methods this one has no receiver to cast; the helper's result is
	// wrapped with createInstance, and the other fun_ methods expect a receiver whose asCustom
	// yields that AtomicMarkableReference.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value fun_1062(final Value referent, final Value marked) throws FailException {
		return Value.createInstance(org.sydazo.runtime.primitives.javalibs.concurrent.AtomicMarkableReference.sydazo_atomicmarkablereference_make$(referent, marked.getRawValue()));
	}



	// Example: a Value whose asCustom returns an object becomes createBlock(0, value) holding the
	// original Value; one whose asCustom is null becomes Value.ZERO, which unwrap_1024 maps to
	// Value.NULL.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value wrap_1022(final Value value) throws FailException {
		return value.asCustom() != null ? Value.createBlock(0, value) : Value.ZERO;
	}



	// The test is reference identity with !=: any value other than Value.ZERO is read with get0,
	// and ZERO, the empty case produced by wrap_1022, becomes Value.NULL.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value unwrap_1024(final Value value) throws FailException {
		return value != Value.ZERO ? value.get0() : Value.NULL;
	}



	// Creates a fresh global record on each call and registers it before filling it, so the record
	// is reachable under that name while its fields are still unset. Fields 0 to 7 take the
	// closure constants directly, and the call returns Value.ZERO.
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value entry() throws FailException {
		final AtomicMarkableReference$Global atomicMarkableReferenceGlobal = new AtomicMarkableReference$Global();
		AbstractNativeRunner.setGlobal("AtomicMarkableReference", atomicMarkableReferenceGlobal);

		atomicMarkableReferenceGlobal.field_0 = MAKE;
		atomicMarkableReferenceGlobal.field_1 = ATTEMPT_MARK;
		atomicMarkableReferenceGlobal.field_2 = COMPARE_AND_SET;
		atomicMarkableReferenceGlobal.field_3 = GET;
		atomicMarkableReferenceGlobal.field_4 = GET_REFERENCE;
		atomicMarkableReferenceGlobal.field_5 = IS_MARKED;
		atomicMarkableReferenceGlobal.field_6 = SET;
		atomicMarkableReferenceGlobal.field_7 = WEAK_COMPARE_AND_SET;
		atomicMarkableReferenceGlobal.field_8 = null;

		Value temp;

		// The indices given to initGlobalBegin match the field written inside each bracket, 9 then
		// 10, and the writtenIndices list in @GlobalUses.
		AbstractNativeRunner.initGlobalBegin(9);
		temp = WRAP;
		atomicMarkableReferenceGlobal.field_9 = temp;
		Value unit = Value.UNIT;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(10);
		temp = UNWRAP;
		atomicMarkableReferenceGlobal.field_10 = temp;
		unit = Value.UNIT;
		AbstractNativeRunner.initGlobalEnd();
		return Value.ZERO;
	}



	// Cell 0 caches this handle. Two threads may both see null and both call findStatic, but
	// keep's compareAndSet stores only the first result and both return that stored cell.
	private static MethodHandle unwrapHandle() {
		Linkage _res = Linkage.cells.get(0);
		if (_res == null) {
			try {
				_res = Linkage.keep(0, MethodHandles.lookup().findStatic(AtomicMarkableReference.class, "unwrap_1024", valueType1()), null);
			} catch (ReflectiveOperationException e) {
				// A reflective failure is converted to a LinkageError by failure and cached, so
				// later calls rethrow the same error from get instead of retrying the lookup.
				_res = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError _le) {
				// A LinkageError raised by the lookup itself is cached unchanged.
				_res = Linkage.keep(0, null, _le);
			}
		}
		// get returns the handle or throws the cached error.
		return (MethodHandle) _res.get();
	}



	// findStatic needs the exact type, a Value result and one Value parameter; a target whose
	// signature differs fails with NoSuchMethodException, which failure turns into
	// NoSuchMethodError.
	private static MethodType valueType1() {
		Class<?>[] _parameters = new Class<?>[] { Value.class };
		return MethodType.methodType(Value.class, _parameters);
	}



	private static MethodHandle wrapHandle() {
		Linkage _res = Linkage.cells.get(1);
		if (_res == null) {
			try {
				_res = Linkage.keep(1, MethodHandles.lookup().findStatic(AtomicMarkableReference.class, "wrap_1022", valueType1()), null);
			} catch (ReflectiveOperationException e) {
				_res = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError _le) {
				_res = Linkage.keep(1, null, _le);
			}
		}
		return (MethodHandle) _res.get();
	}



	// Cell indices are fixed per handle: 0 unwrap, 1 wrap, 2 make, 3 attemptMark, 4 compareAndSet,
	// 5 get, 6 getReference, 7 isMarked, 8 set, 9 weakCompareAndSet; reusing an index would give
	// one closure another's cached handle.
	private static MethodHandle makeHandle() {
		Linkage _res = Linkage.cells.get(2);
		if (_res == null) {
			try {
				_res = Linkage.keep(2, MethodHandles.lookup().findStatic(AtomicMarkableReference.class, "fun_1062", valueType2()), null);
			} catch (ReflectiveOperationException e) {
				_res = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError _le) {
				_res = Linkage.keep(2, null, _le);
			}
		}
		return (MethodHandle) _res.get();
	}



	// Type for the two-parameter target fun_1062.
	private static MethodType valueType2() {
		Class<?>[] _parameters = new Class<?>[] { Value.class, Value.class };
		return MethodType.methodType(Value.class, _parameters);
	}



	private static MethodHandle attemptMarkHandle() {
		Linkage _res = Linkage.cells.get(3);
		if (_res == null) {
			try {
				_res = Linkage.keep(3, MethodHandles.lookup().findStatic(AtomicMarkableReference.class, "fun_1060", valueType3()), null);
			} catch (ReflectiveOperationException e) {
				_res = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError _le) {
				_res = Linkage.keep(3, null, _le);
			}
		}
		return (MethodHandle) _res.get();
	}



	// Shared by attemptMarkHandle and setHandle, whose targets both take three Values.
	private static MethodType valueType3() {
		Class<?>[] _parameters = new Class<?>[] { Value.class, Value.class, Value.class };
		return MethodType.methodType(Value.class, _parameters);
	}



	private static MethodHandle compareAndSetHandle() {
		Linkage _res = Linkage.cells.get(4);
		if (_res == null) {
			try {
				// compareAndSet and weakCompareAndSet share valueType5, so both targets must keep
				// exactly five Value parameters.
				_res = Linkage.keep(4, MethodHandles.lookup().findStatic(AtomicMarkableReference.class, "fun_1058", valueType5()), null);
			} catch (ReflectiveOperationException e) {
				_res = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError _le) {
				_res = Linkage.keep(4, null, _le);
			}
		}
		return (MethodHandle) _res.get();
	}



	private static MethodType valueType5() {
		Class<?>[] _parameters = new Class<?>[] { Value.class, Value.class, Value.class, Value.class, Value.class };
		return MethodType.methodType(Value.class, _parameters);
	}



	private static MethodHandle getHandle() {
		Linkage _res = Linkage.cells.get(5);
		if (_res == null) {
			try {
				_res = Linkage.keep(5, MethodHandles.lookup().findStatic(AtomicMarkableReference.class, "fun_1056", valueType1()), null);
			} catch (ReflectiveOperationException e) {
				_res = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError _le) {
				_res = Linkage.keep(5, null, _le);
			}
		}
		return (MethodHandle) _res.get();
	}



	private static MethodHandle getReferenceHandle() {
		Linkage _res = Linkage.cells.get(6);
		if (_res == null) {
			try {
				_res = Linkage.keep(6, MethodHandles.lookup().findStatic(AtomicMarkableReference.class, "fun_1054", valueType1()), null);
			} catch (ReflectiveOperationException e) {
				_res = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError _le) {
				_res = Linkage.keep(6, null, _le);
			}
		}
		return (MethodHandle) _res.get();
	}



	private static MethodHandle isMarkedHandle() {
		Linkage _res = Linkage.cells.get(7);
		if (_res == null) {
			try {
				_res = Linkage.keep(7, MethodHandles.lookup().findStatic(AtomicMarkableReference.class, "fun_1052", valueType1()), null);
			} catch (ReflectiveOperationException e) {
				_res = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError _le) {
				_res = Linkage.keep(7, null, _le);
			}
		}
		return (MethodHandle) _res.get();
	}



	private static MethodHandle setHandle() {
		Linkage _res = Linkage.cells.get(8);
		if (_res == null) {
			try {
				_res = Linkage.keep(8, MethodHandles.lookup().findStatic(AtomicMarkableReference.class, "fun_1050", valueType3()), null);
			} catch (ReflectiveOperationException e) {
				_res = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError _le) {
				_res = Linkage.keep(8, null, _le);
			}
		}
		return (MethodHandle) _res.get();
	}



	// Cell 9 is the last slot, so the cells array length of 10 is fully used.
	private static MethodHandle weakCompareAndSetHandle() {
		Linkage _res = Linkage.cells.get(9);
		if (_res == null) {
			try {
				_res = Linkage.keep(9, MethodHandles.lookup().findStatic(AtomicMarkableReference.class, "fun_1048", valueType5()), null);
			} catch (ReflectiveOperationException e) {
				_res = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError _le) {
				_res = Linkage.keep(9, null, _le);
			}
		}
		return (MethodHandle) _res.get();
	}



	// Caches each resolved method handle (or its linkage error) in its own cell.
	private static final class Linkage {
		/**
		 * Length 10 covers slots 0 through 9; a new handle needs a larger array, otherwise get and
		 * compareAndSet on the new index throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(10);

		/**
		 * In every cell built by the handle methods, exactly one of value and error is non-null.
		 */
		final Object value;

		final LinkageError error;



		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}



		/**
		 * Publishes a cell only if the slot is still empty, then rereads it, so a thread that
		 * loses the race drops its own cell and returns the winner's; every caller of a slot ends
		 * up with the same handle or error.
		 */
		static Linkage keep(final int index, final Object linked, final LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(linked, error));
			return cells.get(index);
		}



		/**
		 * Throws the stored error on every call, so a failed slot never yields a handle.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}



		static Object site(final MethodHandle bsm, final Object... parameters) {
			try {
				final Object site = bsm.invokeWithArguments(parameters);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(parameters[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}



		static Object constant(final MethodHandle bsm, final Object... parameters) {
			try {
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				final Object result = bsm.invokeWithArguments(parameters);
				return MethodHandles.identity((Class<?>) parameters[2]).invoke(result);
			} catch (final Error e) {
				throw e;
			} catch (final Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}



		/**
		 * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
		 * message and the exception itself as cause; one whose cause is already a LinkageError
		 * returns that cause directly. Types not matched below fall back to
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError _thrown = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				_thrown = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				_thrown = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				_thrown = new NoSuchFieldError(e.getMessage());
			}
			// initCause works here because each error was just created without a cause; the
			// exception's own cause is attached when present, otherwise the exception itself.
			_thrown.initCause(e.getCause() == null ? e : e.getCause());
			return _thrown;
		}



		static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
			throw (T) e;
		}
	}
}
