/*
 * Exposes a 64-bit atomic counter, backed by java.util.concurrent.atomic.AtomicLong, to the SydaZo
 * runtime as a module of callable closures. Each operation comes as an overload pair: a
 * Value-typed wrapper unpacks its arguments with asCustom and asInt64, calls its primitive-typed
 * twin, and boxes the result. During class initialization each Value-typed wrapper is resolved to
 * a MethodHandle through the Linkage cache and wrapped in a closure constant. entry then stores
 * those closures into a fresh AtomicInt64$Global, one per global slot, with each slot bracketed by
 * runner begin/end calls. The counter state itself lives in the AtomicLong that make_1009 returns,
 * not in the module.
 */
package org.sydazo.library.concurrent;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicLong;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * writtenIndices covers all sixteen slots that entry assigns, 0 through 15, including slot 13,
 * which entry sets to null rather than to a closure.
 */
@CompiledModule
@GlobalUses(
    className = "org.sydazo.library.concurrent.AtomicInt64",
    readIndices = {},
    writtenIndices = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}
)
public final class AtomicInt64 implements SydaZoModule {

  static {
    // Static initializers run in textual order, so this bracket completes before CONSTANTS,
    // GLOBALS and the closure constants below are built.
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
  }

  private static final ThreadLocal CONSTANTS       = ThreadLocalFactory.constantsStorage(AtomicInt64.class);
  public static final ThreadLocal  GLOBALS         = ThreadLocalFactory.globalStorage("AtomicInt64");

  // The closure constants are built from CLOSURE_14 down to CLOSURE_0, and each resolves its
  // handle at that moment, so a failed lookup throws during class initialization. CLOSURE_k uses
  // Linkage cell 14 - k: CLOSURE_14 uses cell 0 (unwrap_1050) and CLOSURE_0 uses cell 14
  // (make_1009).
  private static final Value       CLOSURE_14      = Value.createClosure(unwrapHandle());
  private static final Value       CLOSURE_13      = Value.createClosure(wrapHandle());
  // Two- and three-argument operations pass their arity explicitly; the unary ones use the
  // createClosure overload that takes no arity.
  private static final Value       CLOSURE_12      = Value.createClosure(weakCompareAndSetHandle(), 3);
  private static final Value       CLOSURE_11      = Value.createClosure(setHandle(), 2);
  private static final Value       CLOSURE_10      = Value.createClosure(lazySetHandle(), 2);
  private static final Value       CLOSURE_9       = Value.createClosure(incrementAndGetHandle());
  private static final Value       CLOSURE_8       = Value.createClosure(getAndSetHandle(), 2);
  private static final Value       CLOSURE_7       = Value.createClosure(getAndIncrementHandle());
  private static final Value       CLOSURE_6       = Value.createClosure(getAndDecrementHandle());
  private static final Value       CLOSURE_5       = Value.createClosure(getAndAddHandle(), 2);
  private static final Value       CLOSURE_4       = Value.createClosure(getHandle());
  private static final Value       CLOSURE_3       = Value.createClosure(decrementAndGetHandle());
  private static final Value       CLOSURE_2       = Value.createClosure(compareAndSetHandle(), 3);
  private static final Value       CLOSURE_1       = Value.createClosure(addAndGetHandle(), 2);
  private static final Value       CLOSURE_0       = Value.createClosure(makeHandle());

  // Casts whatever GLOBALS holds for the current thread; any other type stored there throws
  // ClassCastException.
  public static AtomicInt64$Global getGlobal() {
    return (AtomicInt64$Global) GLOBALS.get();
  }

  // Each call returns a new, empty holder; no state is shared between calls.
  public static AtomicInt64$Constants createConstants() {
    AtomicInt64$Constants constants;

    constants = new AtomicInt64$Constants();

    return constants;
  }

  // Reads the start count with asInt64 and stores the new AtomicLong as a custom instance. Every
  // other wrapper recovers it with asCustom and a cast, so a Value whose payload is not an
  // AtomicLong fails with ClassCastException.
  public static Value make_1009(final Value initial) throws FailException {
    return Value.createInstance(make_1009(initial.asInt64()));
  }

  // The handle lookups never bind this twin: unaryType fixes both the parameter and the return
  // type to Value, which selects the Value(Value) overload above.
  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static AtomicLong make_1009(final long initial) throws FailException {
    return new AtomicLong(initial);
  }

  // Returns the count after adding. AtomicLong arithmetic wraps on overflow, so adding 1 to
  // Long.MAX_VALUE yields Long.MIN_VALUE.
  public static Value add_and_get_1011(final Value box, final Value delta) throws FailException {
    return Value.createInt64(add_and_get_1011((AtomicLong) box.asCustom(), delta.asInt64()));
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static long add_and_get_1011(final AtomicLong counter, final long delta) throws FailException {
    return counter.addAndGet(delta);
  }

  // Boxed with createFromRawLong rather than createInt64, so the encoded bits below are passed on
  // unchanged.
  public static Value compare_and_set_1014(final Value box, final Value expect, final Value update) throws FailException {
    return Value.createFromRawLong(compare_and_set_1014((AtomicLong) box.asCustom(), expect.asInt64(), update.asInt64()));
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static long compare_and_set_1014(final AtomicLong counter, final long expect, final long update) throws FailException {
    // Encodes the outcome as (flag << 1) | 1. Success gives (1 << 1) | 1 = 3, and failure gives (0
    // << 1) | 1 = 1.
    return (counter.compareAndSet(expect, update) ? 1L : 0L) << 1L | 1L;
  }

  // Returns the count after the decrement: starting from 5, this returns 4.
  public static Value decrement_and_get_1018(final Value box) throws FailException {
    return Value.createInt64(decrement_and_get_1018((AtomicLong) box.asCustom()));
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static long decrement_and_get_1018(final AtomicLong counter) throws FailException {
    return counter.decrementAndGet();
  }

  // Plain read of the current count; nothing is updated.
  public static Value get_1020(final Value box) throws FailException {
    return Value.createInt64(get_1020((AtomicLong) box.asCustom()));
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static long get_1020(final AtomicLong counter) throws FailException {
    return counter.get();
  }

  // Returns the count from before the add. With 10 stored and a delta of 3, it returns 10 and
  // leaves 13, whereas add_and_get_1011 would return 13.
  public static Value get_and_add_1022(final Value box, final Value delta) throws FailException {
    return Value.createInt64(get_and_add_1022((AtomicLong) box.asCustom(), delta.asInt64()));
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static long get_and_add_1022(final AtomicLong counter, final long delta) throws FailException {
    return counter.getAndAdd(delta);
  }

  // Returns the pre-decrement value: starting from 5, it returns 5 and leaves 4. This mirrors
  // decrement_and_get_1018, which would return 4.
  public static Value get_and_decrement_1025(final Value box) throws FailException {
    return Value.createInt64(get_and_decrement_1025((AtomicLong) box.asCustom()));
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static long get_and_decrement_1025(final AtomicLong counter) throws FailException {
    return counter.getAndDecrement();
  }

  // Starting from 5, this returns 5 and leaves 6; increment_and_get_1032 leaves the same 6 but
  // returns 6.
  public static Value get_and_increment_1027(final Value box) throws FailException {
    return Value.createInt64(get_and_increment_1027((AtomicLong) box.asCustom()));
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static long get_and_increment_1027(final AtomicLong counter) throws FailException {
    return counter.getAndIncrement();
  }

  // Swaps in the new value atomically and returns the value it replaced.
  public static Value get_and_set_1029(final Value box, final Value value) throws FailException {
    return Value.createInt64(get_and_set_1029((AtomicLong) box.asCustom(), value.asInt64()));
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static long get_and_set_1029(final AtomicLong counter, final long value) throws FailException {
    return counter.getAndSet(value);
  }

  // Returns the count after the increment; from Long.MAX_VALUE it wraps to Long.MIN_VALUE.
  public static Value increment_and_get_1032(final Value box) throws FailException {
    return Value.createInt64(increment_and_get_1032((AtomicLong) box.asCustom()));
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static long increment_and_get_1032(final AtomicLong counter) throws FailException {
    return counter.incrementAndGet();
  }

  // Returns Value.UNIT because the store yields nothing. lazySet is an ordered store whose
  // visibility to other threads may lag, unlike the set in set_1037.
  public static Value lazy_set_1034(final Value box, final Value value) throws FailException {
    lazy_set_1034((AtomicLong) box.asCustom(), value.asInt64());

    return Value.UNIT;
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static void lazy_set_1034(final AtomicLong counter, final long value) throws FailException {
    counter.lazySet(value);
  }

  // Full volatile store, visible to later reads on any thread; returns Value.UNIT.
  public static Value set_1037(final Value box, final Value value) throws FailException {
    set_1037((AtomicLong) box.asCustom(), value.asInt64());

    return Value.UNIT;
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static void set_1037(final AtomicLong counter, final long value) throws FailException {
    counter.set(value);
  }

  // Uses the same 3/1 encoding as compare_and_set_1014. weakCompareAndSet may fail spuriously, so
  // a result of 1 does not prove the stored value differed from expect, and a caller needing a
  // definite outcome must retry.
  public static Value weak_compare_and_set_1040(final Value box, final Value expect, final Value update) throws FailException {
    return Value.createFromRawLong(weak_compare_and_set_1040((AtomicLong) box.asCustom(), expect.asInt64(), update.asInt64()));
  }

  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static long weak_compare_and_set_1040(final AtomicLong counter, final long expect, final long update) throws FailException {
    return (counter.weakCompareAndSet(expect, update) ? 1L : 0L) << 1L | 1L;
  }

  // Produces a tag-0 block holding inner when inner carries a non-null custom payload, and
  // Value.ZERO otherwise.
  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static Value wrap_1048(final Value inner) throws FailException {
    return inner.asCustom() != null ? Value.createBlock(0, inner) : Value.ZERO;
  }

  // Compares against Value.ZERO by reference, so only that exact instance maps to Value.NULL; any
  // other value is read through get0.
  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static Value unwrap_1050(final Value wrapped) throws FailException {
    return wrapped != Value.ZERO ? wrapped.get0() : Value.NULL;
  }

  // Creates a fresh AtomicInt64$Global and registers it under "AtomicInt64" before filling it, so
  // it is registered while its fields are still unset. Each slot i is assigned between
  // initGlobalBegin(i) and initGlobalEnd, and the method returns Value.ZERO.
  @MethodInfos(tailCalls = 0, nonTailCalls = 0)
  public static Value entry() throws FailException {
    AtomicInt64$Global global;
    Value init0, init1, init2, init3, init4, init5, init6, init7, init8, init9, init10, init11, init12, init14, init15;

    global = new AtomicInt64$Global();
    AbstractNativeRunner.setGlobal("AtomicInt64", global);

    // Global 0
    AbstractNativeRunner.initGlobalBegin(0);
    // Slots 0 through 12 take CLOSURE_0 through CLOSURE_12, with matching numbers.
    global.field_0 = CLOSURE_0;
    init0 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 1
    AbstractNativeRunner.initGlobalBegin(1);
    global.field_1 = CLOSURE_1;
    init1 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 2
    AbstractNativeRunner.initGlobalBegin(2);
    global.field_2 = CLOSURE_2;
    init2 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 3
    AbstractNativeRunner.initGlobalBegin(3);
    global.field_3 = CLOSURE_3;
    init3 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 4
    AbstractNativeRunner.initGlobalBegin(4);
    global.field_4 = CLOSURE_4;
    init4 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 5
    AbstractNativeRunner.initGlobalBegin(5);
    global.field_5 = CLOSURE_5;
    init5 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 6
    AbstractNativeRunner.initGlobalBegin(6);
    global.field_6 = CLOSURE_6;
    init6 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 7
    AbstractNativeRunner.initGlobalBegin(7);
    global.field_7 = CLOSURE_7;
    init7 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 8
    AbstractNativeRunner.initGlobalBegin(8);
    global.field_8 = CLOSURE_8;
    init8 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 9
    AbstractNativeRunner.initGlobalBegin(9);
    global.field_9 = CLOSURE_9;
    init9 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 10
    AbstractNativeRunner.initGlobalBegin(10);
    global.field_10 = CLOSURE_10;
    init10 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 11
    AbstractNativeRunner.initGlobalBegin(11);
    global.field_11 = CLOSURE_11;
    init11 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 12
    AbstractNativeRunner.initGlobalBegin(12);
    global.field_12 = CLOSURE_12;
    init12 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 13
    global.field_13 = null;

    // Global 14
    AbstractNativeRunner.initGlobalBegin(14);
    // From here, the closure number runs one below the slot: slot 14 gets CLOSURE_13 (wrap_1048)
    // and slot 15 gets CLOSURE_14 (unwrap_1050). Slot 13 above is set to null with no begin/end
    // bracket.
    global.field_14 = CLOSURE_13;
    init14 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    // Global 15
    AbstractNativeRunner.initGlobalBegin(15);
    global.field_15 = CLOSURE_14;
    init15 = Value.UNIT;
    AbstractNativeRunner.initGlobalEnd();

    return Value.ZERO;
  }

  // Resolves unwrap_1050 through Linkage cell 0. A filled cell is reused, returning its handle or
  // rethrowing its stored error, so a failed lookup is never retried. Otherwise the handle, or the
  // lookup failure, is offered to keep, and whichever Linkage holds the cell is returned. The
  // handle methods below follow the same steps with cell ids 1 to 14.
  private static MethodHandle unwrapHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(0);
    if (cached != null) return (MethodHandle) cached.get();
    // The lookup is created inside AtomicInt64, so it can reach that class's members. unaryType
    // selects the Value(Value) overload among the methods with this name.
    try { made = Linkage.keep(0,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"unwrap_1050",unaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(0,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(0,null,failure); } return (MethodHandle) made.get();
  }

  // The Value(Value) signature is shared by every one-argument wrapper and by wrap_1048 and
  // unwrap_1050.
  private static MethodType unaryType() { return java.lang.invoke.MethodType.methodType(Value.class,new Class<?>[]{Value.class}); }

  private static MethodHandle wrapHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(1);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(1,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"wrap_1048",unaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(1,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(1,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle weakCompareAndSetHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(2);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(2,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"weak_compare_and_set_1040",ternaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(2,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(2,null,failure); } return (MethodHandle) made.get();
  }

  // The Value(Value, Value, Value) signature is used only by the two compare-and-set wrappers.
  private static MethodType ternaryType() { return java.lang.invoke.MethodType.methodType(Value.class,new Class<?>[]{Value.class,Value.class,Value.class}); }

  private static MethodHandle setHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(3);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(3,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"set_1037",binaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(3,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(3,null,failure); } return (MethodHandle) made.get();
  }

  // For set_1037 and lazy_set_1034, this Value(Value, Value) signature selects the overloads that
  // return Value.UNIT rather than the void twins.
  private static MethodType binaryType() { return java.lang.invoke.MethodType.methodType(Value.class,new Class<?>[]{Value.class,Value.class}); }

  private static MethodHandle lazySetHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(4);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(4,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"lazy_set_1034",binaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(4,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(4,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle incrementAndGetHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(5);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(5,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"increment_and_get_1032",unaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(5,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(5,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle getAndSetHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(6);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(6,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"get_and_set_1029",binaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(6,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(6,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle getAndIncrementHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(7);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(7,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"get_and_increment_1027",unaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(7,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(7,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle getAndDecrementHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(8);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(8,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"get_and_decrement_1025",unaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(8,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(8,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle getAndAddHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(9);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(9,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"get_and_add_1022",binaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(9,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(9,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle getHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(10);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(10,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"get_1020",unaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(10,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(10,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle decrementAndGetHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(11);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(11,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"decrement_and_get_1018",unaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(11,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(11,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle compareAndSetHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(12);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(12,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"compare_and_set_1014",ternaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(12,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(12,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle addAndGetHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(13);
    if (cached != null) return (MethodHandle) cached.get();
    try { made = Linkage.keep(13,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"add_and_get_1011",binaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(13,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(13,null,failure); } return (MethodHandle) made.get();
  }

  private static MethodHandle makeHandle() {
    final Linkage cached;
    Linkage made;
    cached = Linkage.cells.get(14);
    if (cached != null) return (MethodHandle) cached.get();
    // Cell 14 is the last of the fifteen cells in Linkage.cells; an id outside 0 to 14 would throw
    // IndexOutOfBoundsException from the AtomicReferenceArray.
    try { made = Linkage.keep(14,java.lang.invoke.MethodHandles.lookup().findStatic(AtomicInt64.class,"make_1009",unaryType()),null); }
    catch (final ReflectiveOperationException failure) { made = Linkage.keep(14,null,Linkage.failure(failure)); }
    catch (final LinkageError failure) { made = Linkage.keep(14,null,failure); } return (MethodHandle) made.get();
  }

  // Each cell holds either a resolved value or the LinkageError that resolving it produced; once
  // set, a cell is never replaced.
  private static final class Linkage {
    /**
     * Fifteen cells, ids 0 to 14, one per handle method above; a null cell means the id has not
     * been resolved yet.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(15);
    final Object value;
    final LinkageError error;
    Linkage(final Object val,final LinkageError cause){value=val;error=cause;}
    /**
     * First writer wins: compareAndSet installs only into an empty cell, and the cell is read
     * back, so racing threads all get the same Linkage and a losing thread's new one is dropped.
     */
    static Linkage keep(final int id,final Object val,final LinkageError cause){cells.compareAndSet(id,null,new Linkage(val,cause));return cells.get(id);}
    /**
     * Rethrows the same stored error object on every call instead of returning the value.
     */
    Object get(){if(error!=null){throw error;}return value;}
    /**
     * Runs the template with params, and the result must be a CallSite whose target type equals
     * params[2], so params needs at least three entries. A failed check throws ClassCastException
     * or WrongMethodTypeException; as neither is an Error, the outer catch wraps it in
     * BootstrapMethodError. Errors from the template pass through unwrapped.
     */
    static Object site(final MethodHandle template,final Object... params){try{final Object value=template.invokeWithArguments(params);if(!(value instanceof CallSite)){throw new ClassCastException();}if(!((CallSite)value).getTarget().type().equals(params[2])){throw new WrongMethodTypeException();}return value;}catch(final Error failure){throw failure;}catch(final Throwable failure){throw new BootstrapMethodError(failure);}}
    /**
     * Requires a template taking at least two parameters with MethodHandles.Lookup first.
     * Otherwise the BootstrapMethodError thrown here is an Error and escapes as is. The template's
     * result is then passed through identity for the class in params[2], so a result that does not
     * fit that type raises an exception, which is wrapped in BootstrapMethodError.
     */
    static Object constant(final MethodHandle template,final Object... params){try{if(template.type().parameterCount()<2||template.type().parameterType(0)!=java.lang.invoke.MethodHandles.Lookup.class){throw new BootstrapMethodError();}return java.lang.invoke.MethodHandles.identity((Class<?>)params[2]).invoke(template.invokeWithArguments(params));}catch(final Error failure){throw failure;}catch(final Throwable failure){throw new BootstrapMethodError(failure);}}
    /**
     * A nested LinkageError cause is returned as is. Otherwise the exception type is mapped,
     * defaulting to IncompatibleClassChangeError. For example, a NoSuchMethodException without a
     * cause becomes a NoSuchMethodError whose cause is that NoSuchMethodException.
     */
    static LinkageError failure(final ReflectiveOperationException cause){if(cause.getCause() instanceof LinkageError){return (LinkageError)cause.getCause();}LinkageError out=new IncompatibleClassChangeError(cause.getMessage());if(cause instanceof IllegalAccessException){out=new IllegalAccessError(cause.getMessage());}if(cause instanceof NoSuchMethodException){out=new NoSuchMethodError(cause.getMessage());}if(cause instanceof NoSuchFieldException){out=new NoSuchFieldError(cause.getMessage());}out.initCause(cause.getCause()==null?cause:cause.getCause());return out;}
    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, is rethrown
     * without being declared; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(final Throwable cause) throws T{throw (T)cause;}
  }
}
