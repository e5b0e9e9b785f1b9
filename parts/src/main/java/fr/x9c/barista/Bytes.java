/*
 * Gives compiled module code a small byte-array library: creating arrays from a size or a string,
 * reading a length, and converting arrays to strings, plus a two-argument apply. entry stores
 * these as closures in the module's global record. Each public operation chains private helper
 * closures through NativeApply, such as untag then create, or length then tag. Any Throwable from
 * those calls is rethrown unchanged through sneakyRethrow. Every closure wraps a MethodHandle that
 * is looked up once and cached in the nested Linkage table. The static initializer resolves all
 * fourteen handles, so a failed lookup stops class initialization.
 */
package fr.x9c.barista;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.context.CurrentContext;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.primitives.javalibs.javalib.JavaByteArrays;
import org.sydazo.runtime.primitives.javalibs.javalib.JavaString;
import org.sydazo.runtime.values.Value;

/**
 * This module implements functions used to manipulate byte arrays.
 *
 */
@CompiledModule
@GlobalUses(className = "fr.x9c.barista.Bytes",
            readIndices = { },
            writtenIndices = { 0, 1, 2, 3, 4, 5, 6 })
public final class Bytes
    implements
      SydaZoModule {


    // Per-thread storage for the Bytes$Constants record; make_of_size_1015 reads its error message
    // from here.
    private static final ThreadLocal constants;
    // Per-thread storage for the module's global record. It is created under the same name,
    // "BaristaLibrary__Bytes", that entry passes to setGlobal.
    public static final ThreadLocal GLOBALS;
    /**
     * Closure for {@link #to_string_1023(Value)}.
     */
    private static final Value TO_STRING;
    /**
     * Closure for {@link #as_string_1021(Value)}.
     */
    private static final Value AS_STRING;
    /**
     * Closure for {@link #length_1019(Value)}.
     */
    private static final Value LENGTH;
    /**
     * Closure for {@link #make_of_string_1017(Value)}.
     */
    private static final Value MAKE_OF_STRING;
    /**
     * Closure for {@link #make_of_size_1015(Value)}.
     */
    private static final Value MAKE_OF_SIZE;
    /**
     * Closure for {@link #___1008(Value, Value)}.
     */
    private static final Value APPLY;
    /**
     * Closure for {@link #fun_1059(Value)}.
     */
    private static final Value JAVA_STRING_OF_BYTES;
    /**
     * Closure for {@link #fun_1062(Value)}.
     */
    private static final Value STRING_OF_JAVA_STRING;
    /**
     * Closure for {@link #fun_1055(Value)}.
     */
    private static final Value STRING_OF_BYTES;
    /**
     * Closure for {@link #fun_1047(Value)}.
     */
    private static final Value BYTES_LENGTH;
    /**
     * Closure for {@link #fun_1050(Value)}.
     */
    private static final Value TAG_INT;
    /**
     * Closure for {@link #fun_1043(Value)}.
     */
    private static final Value BYTES_OF_STRING;
    /**
     * Closure for {@link #fun_1035(Value)}.
     */
    private static final Value UNTAG_INT;
    /**
     * Closure for {@link #fun_1038(Value)}.
     */
    private static final Value CREATE_BYTES;


    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();

        // The storages must exist before any closure runs, because make_of_size_1015 reads
        // constants while executing.
        constants = ThreadLocalFactory.constantsStorage(Bytes.class);
        GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Bytes");

        // Each handleXxx call resolves its handle and caches it in Linkage. If the lookup failed,
        // the stored LinkageError is thrown here, during class initialization.
        TO_STRING = Value.createClosure(handleToString());
        AS_STRING = Value.createClosure(handleAsString());
        LENGTH = Value.createClosure(handleLength());
        MAKE_OF_STRING = Value.createClosure(handleMakeOfString());
        MAKE_OF_SIZE = Value.createClosure(handleMakeOfSize());
        // The only closure built with arity 2, matching the two Value parameters of ___1008.
        APPLY = Value.createClosure(handleApplyFunction(), 2);
        JAVA_STRING_OF_BYTES = Value.createClosure(handleJavaStringOfBytes());
        STRING_OF_JAVA_STRING = Value
                .createClosure(handleStringOfJavaString());
        STRING_OF_BYTES = Value.createClosure(handleStringOfBytes());
        BYTES_LENGTH = Value.createClosure(handleBytesLength());
        TAG_INT = Value.createClosure(handleTagInt());
        BYTES_OF_STRING = Value.createClosure(handleBytesOfString());
        UNTAG_INT = Value.createClosure(handleUntagInt());
        CREATE_BYTES = Value.createClosure(handleCreateBytes());
    }


    // The cast assumes the storage holds a Bytes$Global, the type entry builds.
    public static Bytes$Global getGlobal() {
        return (Bytes$Global) GLOBALS.get();
    }

    // Builds a fresh constants record; constant_0 becomes the payload of the Invalid_argument
    // exception raised by make_of_size_1015.
    public static Bytes$Constants createConstants() {
        Bytes$Constants constants;

        constants = new Bytes$Constants();
        constants.constant_0 = Value
                .createString("BaristaLibrary.Bytes.make_of_size");
        return constants;
    }

    // converts a tagged OCaml int into a Java int value
    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value fun_1035(final Value number) throws FailException {
        // The arithmetic shift drops the tag bit and keeps the sign: raw 11 gives 5, and raw -1
        // gives -1.
        return Value.createInt32((int) (number.getRawValue() >> 1));
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value fun_1038(final Value size) throws FailException {
        // Allocates a zero-filled array of asInt32() bytes. In this class, CREATE_BYTES is applied
        // only from make_of_size_1015, after its raw size check.
        return Value.createInstance(new byte[size.asInt32()]);
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value fun_1043(final Value string) throws FailException {
        // The conversion from a runtime string to a byte array is delegated entirely to
        // JavaByteArrays; the array is then wrapped as an instance value.
        return Value.createInstance(JavaByteArrays
                .byte_array_of_string$(string));
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value fun_1047(final Value bytes) throws FailException {
        // The argument must hold a byte[] as its custom payload, otherwise the cast throws
        // ClassCastException. The length is returned untagged, for TAG_INT to convert.
        return Value.createInt32(((byte[]) bytes.asCustom()).length);
    }

    // converts a Java int value into a tagged OCaml int
    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value fun_1050(final Value number) throws FailException {
        // The long widening happens before the shift, so the sign survives: 5 becomes raw 11, and
        // -3 becomes raw -5.
        return Value.createFromRawLong(((long) number.asInt32() << 1) | 0x01L);
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value fun_1055(final Value bytes) throws FailException {
        // Returns the runtime string built by JavaByteArrays directly, without wrapping it in an
        // instance.
        return JavaByteArrays.string_of_byte_array$((byte[]) bytes
                .asCustom());
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value fun_1059(final Value bytes)
            throws FailException {
        // Arrays.toString renders the contents as signed decimals in brackets: {1, -2} becomes
        // "[1, -2]", and an empty array becomes "[]". The Java String is wrapped as an instance,
        // for STRING_OF_JAVA_STRING to unwrap.
        return Value.createInstance(Arrays.toString((byte[]) bytes
                .asCustom()));
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value fun_1062(final Value javaString)
            throws FailException {
        // Expects the instance produced by fun_1059 and converts the Java String it holds into a
        // runtime string.
        return JavaString.sydazo_javastring_to_string$((String) javaString
                .asCustom());
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value ___1008(final Value argument,
                                final Value function) throws FailException {
        try {
            // The parameter order is (argument, function), but NativeApply.apply takes the
            // function first.
            return NativeApply.apply(function, argument);
        } catch (final Throwable cause) {
            // Anything the applied closure throws, checked or not, leaves this method as is; the
            // throw keyword only satisfies the compiler.
            throw sneakyRethrow(cause);
        }
    }

    public static Value make_of_size_1015(final Value sizeVal) throws FailException {
        // Passes the raw tagged word, not the decoded int, so the range check below works on raw
        // values.
        return Value.createInstance(make_of_size_1015(sizeVal.getRawValue()));
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static byte[] make_of_size_1015(final long size) throws FailException {
        try {
            // Tagged values are 2n+1, so raw 1 (n = 0) passes and yields an empty array, while
            // every negative n gives a raw value below 1 and raises Invalid_argument. For example,
            // n = -1 gives raw -1.
            if (size < 1L) {
                Fail.raise(Value.createBlock(0, CurrentContext
                        .getPredefinedExceptions().exnInvalidArgument,
                        ((Bytes$Constants) constants.get()).constant_0));
            }

            // Untags the raw size, then allocates: raw 7 untags to 3 and yields a 3-byte array.
            // asCustom unwraps the byte[] from the instance value.
            return (byte[]) NativeApply.apply(
                    CREATE_BYTES,
                    NativeApply.apply(UNTAG_INT, Value.createFromRawLong(size)))
                    .asCustom();
        } catch (final Throwable cause) {
            // Fail.raise is inside the try block, so the exception it throws also passes through
            // sneakyRethrow unchanged.
            throw sneakyRethrow(cause);
        }
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value make_of_string_1017(final Value str) throws FailException {
        try {
            // No checks are made here; the conversion is entirely that of fun_1043.
            return NativeApply.apply(BYTES_OF_STRING, str);
        } catch (final Throwable cause) {
            throw sneakyRethrow(cause);
        }
    }

    public static Value length_1019(final Value bytesVal) throws FailException {
        // The long overload returns a raw tagged word, which is rewrapped without decoding.
        return Value.createFromRawLong(length_1019((byte[]) bytesVal.asCustom()));
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static long length_1019(final byte[] bytes) throws FailException {
        try {
            // BYTES_LENGTH gives the plain int and TAG_INT encodes it: a 3-byte array yields
            // length 3, which becomes raw 7, the value returned.
            return NativeApply.apply(
                    TAG_INT,
                    NativeApply.apply(BYTES_LENGTH, Value.createInstance(bytes)))
                    .getRawValue();
        } catch (final Throwable cause) {
            throw sneakyRethrow(cause);
        }
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value as_string_1021(final Value bytes) throws FailException {
        try {
            // Converts the byte contents into a runtime string, unlike to_string_1023, which
            // produces a bracketed list of numbers.
            return NativeApply.apply(STRING_OF_BYTES, bytes);
        } catch (final Throwable cause) {
            throw sneakyRethrow(cause);
        }
    }

    public static Value to_string_1023(final Value bytesVal) throws FailException {
        // The cast requires a byte[] payload; any other payload throws ClassCastException before
        // the conversion chain runs.
        return to_string_1023((byte[]) bytesVal.asCustom());
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value to_string_1023(final byte[] bytes) throws FailException {
        try {
            // There are two steps: the bytes are rendered by Arrays.toString into a Java String
            // instance, and that instance is converted to a runtime string. For example, {7} gives
            // "[7]".
            return NativeApply.apply(STRING_OF_JAVA_STRING,
                    NativeApply.apply(JAVA_STRING_OF_BYTES,
                            Value.createInstance(bytes)));
        } catch (final Throwable cause) {
            throw sneakyRethrow(cause);
        }
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value entry() throws FailException {
        // A new global record is built on every call and registered under the module name before
        // any field is filled.
        final Bytes$Global module = new Bytes$Global();
        AbstractNativeRunner.setGlobal("BaristaLibrary__Bytes", module);

        // Slot 6 (the apply closure) is filled first; the other slots follow in index order. Each
        // write is bracketed by initGlobalBegin/initGlobalEnd with the same index.
        AbstractNativeRunner.initGlobalBegin(6);
        module.field_6 = APPLY;
        AbstractNativeRunner.initGlobalEnd();

        // Slot 0 receives an empty array and is written without the begin/end bracket used for the
        // other slots.
        module.field_0 = new byte[0];
        AbstractNativeRunner.initGlobalBegin(1);
        module.field_1 = MAKE_OF_SIZE;
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(2);
        module.field_2 = MAKE_OF_STRING;
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(3);
        module.field_3 = LENGTH;
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(4);
        module.field_4 = AS_STRING;
        AbstractNativeRunner.initGlobalEnd();

        AbstractNativeRunner.initGlobalBegin(5);
        module.field_5 = TO_STRING;
        AbstractNativeRunner.initGlobalEnd();

        // Module initialization yields the unit value.
        return Value.ZERO;
    }

    /**
     * Rethrows any Throwable instance without having to declare it.
     * 
     * @param <T>
     *            the guarding type
     * @param cause
     *            the "undeclared" Throwable instance
     * @return a reference to a throwable instance (but there is no actual
     *         return from this method, it just converts the Throwable to a
     *         RuntimeException in order to throw it).
     * @throws T
     *             always
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException
                sneakyRethrow(final Throwable cause) throws T {
        // The unchecked cast is erased, so the original Throwable is thrown with its own type. The
        // declared RuntimeException return type lets callers write "throw sneakyRethrow(e)".
        throw (T) cause;
    }


    // Handle lookup for to_string_1023, cached in cell 0. The other handleXxx methods follow the
    // same pattern with their own cell index and target.
    private static MethodHandle handleToString() {
        // A non-null cell means an earlier call already resolved this handle or recorded its
        // failure; either way the stored result is reused.
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "to_string_1023", typeValue());
                // keep stores this result only if the cell is still empty. If another thread won
                // the race, the record that thread stored is returned instead.
                site = Linkage.keep(0, handle, null);
            } catch (final ReflectiveOperationException cause) {
                // A reflective failure is converted to the matching LinkageError and cached, so
                // every later call fails the same way without repeating the lookup.
                site = Linkage.keep(0, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(0, null, failure); }
        }
        // Returns the cached handle, or throws the cached error.
        return (MethodHandle) site.get();
    }


    // The descriptor (Value)Value; findStatic picks the single-argument overload of
    // to_string_1023, length_1019 and make_of_size_1015, not their byte[] or long forms.
    private static MethodType typeValue() {
        final Class<?>[] parameters = { Value.class, };
        return MethodType.methodType(Value.class, parameters);
    }


    private static MethodHandle handleAsString() {
        Linkage site = Linkage.cells.get(1);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "as_string_1021", typeValue());
                site = Linkage.keep(1, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(1, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(1, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    private static MethodHandle handleLength() {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "length_1019", typeValue());
                site = Linkage.keep(2, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(2, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(2, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    private static MethodHandle handleMakeOfString() {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "make_of_string_1017", typeValue());
                site = Linkage.keep(3, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(3, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(3, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    private static MethodHandle handleMakeOfSize() {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "make_of_size_1015", typeValue());
                site = Linkage.keep(4, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(4, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(4, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    // Uses cell 5 and the two-parameter descriptor, because ___1008 takes an argument and a
    // function.
    private static MethodHandle handleApplyFunction() {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "___1008", typeValueValue());
                site = Linkage.keep(5, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(5, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(5, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    // The descriptor (Value, Value)Value, used only for ___1008.
    private static MethodType typeValueValue() {
        final Class<?>[] parameters = { Value.class, Value.class, };
        return MethodType.methodType(Value.class, parameters);
    }


    private static MethodHandle handleJavaStringOfBytes() {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "fun_1059", typeValue());
                site = Linkage.keep(6, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(6, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(6, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    private static MethodHandle handleStringOfJavaString() {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "fun_1062", typeValue());
                site = Linkage.keep(7, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(7, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(7, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    private static MethodHandle handleStringOfBytes() {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "fun_1055", typeValue());
                site = Linkage.keep(8, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(8, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(8, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    private static MethodHandle handleBytesLength() {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "fun_1047", typeValue());
                site = Linkage.keep(9, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(9, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(9, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    private static MethodHandle handleTagInt() {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "fun_1050", typeValue());
                site = Linkage.keep(10, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(10, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(10, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    private static MethodHandle handleBytesOfString() {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "fun_1043", typeValue());
                site = Linkage.keep(11, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(11, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(11, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    private static MethodHandle handleUntagInt() {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "fun_1035", typeValue());
                site = Linkage.keep(12, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(12, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(12, null, failure); }
        }
        return (MethodHandle) site.get();
    }


    private static MethodHandle handleCreateBytes() {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                final MethodHandle handle = MethodHandles.lookup().findStatic(
                        Bytes.class, "fun_1038", typeValue());
                site = Linkage.keep(13, handle, null);
            } catch (final ReflectiveOperationException cause) {
                site = Linkage.keep(13, null, Linkage.failure(cause));
            } catch (final LinkageError failure) { site = Linkage.keep(13, null, failure); }
        }
        return (MethodHandle) site.get();
    }
    // Caches one resolution result per handle index: either the resolved object or the
    // LinkageError that prevented it. Once set, a cell never changes.
    private static final class Linkage {


        /**
         * There is one cell per handleXxx method, for indices 0 through 13; a cell stays null
         * until its first lookup.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);

        /**
         * Exactly one of value and error is meaningful: keep is always called with one of them
         * null.
         */
        final Object value;
        final LinkageError error;


        Linkage(final Object m, final LinkageError e) {
            super();
            value = m;
            error = e;
        }


        static Linkage keep(final int index, final Object value, final LinkageError cause) {
            // The compare-and-set makes the first stored result final, so concurrent first calls
            // agree on one handle or one failure.
            cells.compareAndSet(index, null, new Linkage(value, cause));
            // The cell is read again rather than returning the new object, so a losing thread
            // adopts the winner's record.
            return cells.get(index);
        }


        Object get() {
            // A failed resolution throws the same error instance on every access.
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }


        /**
         * Invokes a bootstrap method and validates its result: it must be a CallSite, and its
         * target type must equal args[2].
         */
        static Object site(final MethodHandle boot, final Object... args) {
            try {
                final Object site = boot.invokeWithArguments(args);
                // A non-CallSite result, such as null or another object, is rejected before its
                // target is inspected.
                if (!(site instanceof CallSite))               throw new ClassCastException();
                if (!(((CallSite) site).getTarget() //
                    .type().equals(args[2])))                  throw new WrongMethodTypeException();
                return site;
            } catch (final Error cause) {
                throw cause;
            } catch (final Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }


        static Object constant(final MethodHandle boot, final Object... args) {
            try {
                // The bootstrap method must take at least two parameters, the first being a
                // Lookup; otherwise it fails before being invoked.
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The bootstrap result is passed through an identity handle of type args[2], so a
                // value of the wrong type fails the invocation and ends up wrapped as
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (final Error cause) {
                throw cause;
            } catch (final Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }


        /**
         * Maps a reflective lookup exception to the LinkageError that bytecode linkage would raise
         * for the same problem.
         */
        static LinkageError failure(final ReflectiveOperationException cause) {
            // An existing LinkageError cause is reused directly rather than wrapped.
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();

            // IncompatibleClassChangeError is the default; the checks below replace it for access,
            // method and field failures. Because the checked types are distinct, at most one
            // replacement applies.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            // The chained cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return error;
        }


        /**
         * Same unchecked-rethrow mechanism as sneakyRethrow, available to the nested class.
         */
        @SuppressWarnings("unchecked")
        static <E extends Throwable> RuntimeException pass(final Throwable cause) throws E {
            throw (E) cause;
        }


    }
}
