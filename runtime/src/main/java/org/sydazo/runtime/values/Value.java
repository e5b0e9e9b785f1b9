package org.sydazo.runtime.values;

import java.lang.invoke.MethodHandle;
import java.nio.charset.StandardCharsets;

/**
 * An OCaml value as the compiled modules see it: a tagged integer, a boxed
 * double, a string, a custom value wrapping a Java object, or a block (see
 * {@link BlockValue}), closures included.
 * <p>
 * Integers are immediate: their raw word is 2n+1, and int32, int64 and
 * nativeint values share that representation. A closure is a block with tag
 * {@link #CLOSURE_TAG} whose slot 0 wraps the code (a method handle) and slot 1
 * holds the arity; its environment starts at slot 2 (at slot 3 for arities
 * above one, as in OCaml's own closure layout). The code takes the arguments,
 * then the closure itself when it has a parameter more than its arity.
 */
public abstract class Value {

    /** Tag of closure blocks. */
    public static final int CLOSURE_TAG = 247;

    /** Tag of exception constructors. */
    public static final int OBJECT_TAG = 248;

    /**
     * Shared instances for −128 to 127, stored at index n+128: −128 at 0, 127 at 255.
     */
    private static final Value[] SMALL_INTS = new Value[256];

    static {
        for (int i = 0; i < SMALL_INTS.length; i++) {
            // Filled before ZERO below is built, since static initialisers run in text order; with
            // ZERO placed above this loop, createLong would return null from the still empty
            // table.
            SMALL_INTS[i] = new LongValue(i - 128);
        }
    }

    /** The integer 0, which is also OCaml's unit, false and empty list. */
    public static final Value ZERO = createLong(0L);

    /** OCaml's unit, the same immediate as {@link #ZERO}. */
    public static final Value UNIT = ZERO;

    /** The custom value that wraps Java's null. */
    public static final Value NULL = new CustomValue(null);

    Value() {
    }

    /** An OCaml int; small ones are shared, so that equal immediates are the same object. */
    public static Value createLong(final long value) {
        // Outside that range each call makes a new object, which equals still matches by value.
        return value >= -128 && value < 128 ? SMALL_INTS[(int) value + 128] : new LongValue(value);
    }

    /** An OCaml int from its raw word 2n+1. */
    public static Value createFromRawLong(final long raw) {
        // The arithmetic shift keeps the sign: raw 7 gives 3, raw −1 gives −1.
        return createLong(raw >> 1);
    }

    public static Value createInt32(final int value) {
        // int32, int64 and nativeint are the same immediates as int.
        return createLong(value);
    }

    public static Value createInt64(final long value) {
        return createLong(value);
    }

    public static Value createNativeInt(final long value) {
        return createLong(value);
    }

    public static Value createDouble(final double value) {
        return new DoubleValue(value);
    }

    /** An OCaml string holding the UTF-8 bytes of the given Java string. */
    public static Value createString(final String value) {
        // Non-ASCII characters take several bytes, so the byte length may exceed the Java length.
        return new StringValue(value.getBytes(StandardCharsets.UTF_8));
    }

    /** An OCaml string holding the given bytes, which it does not copy. */
    public static Value createString(final byte[] bytes) {
        // Later writes to the array show through the string.
        return new StringValue(bytes);
    }

    /** A custom value wrapping a Java object, which may be null. */
    public static Value createInstance(final Object instance) {
        return new CustomValue(instance);
    }

    public static Value createBlock(final int tag, final Value... fields) {
        // Cloned, so later writes to the caller's array do not reach the block.
        return BlockValue.of(tag, fields.clone());
    }

    /** A block of the given size, every field unit. */
    public static Value createBlock(final int tag, final int size) {
        final Value[] fields = new Value[size];
        // No field is left null.
        java.util.Arrays.fill(fields, UNIT);
        return BlockValue.of(tag, fields);
    }

    /** A closure of arity one with no environment. */
    public static Value createClosure(final MethodHandle code) {
        return createClosure(code, 1);
    }

    /** A closure of the given arity with no environment. */
    public static Value createClosure(final MethodHandle code, final int arity) {
        // Size 2: only code and arity, no environment slots.
        return createClosure(2).setClosure(code, arity);
    }

    /** A closure block of the given size, whose code is set by {@link #setClosure}. */
    public static Value createClosure(final int size) {
        // The fields start as unit until setClosure fills slots 0 and 1.
        return createBlock(CLOSURE_TAG, size);
    }

    /** Sets the code of this closure block, with arity one. */
    public Value setClosure(final MethodHandle code) {
        return setClosure(code, 1);
    }

    /** Sets the code and arity of this closure block, and returns it. */
    public Value setClosure(final MethodHandle code, final int arity) {
        // Values that do not override this throw UnsupportedOperationException.
        throw unsupported("a closure");
    }

    /** The raw word 2n+1 of an integer. */
    public long getRawValue() {
        throw unsupported("an integer");
    }

    public int asInt32() {
        // Keeps the low 32 bits: 2^32+5 gives 5.
        return (int) asInt64();
    }

    public long asInt64() {
        throw unsupported("an integer");
    }

    public double asDouble() {
        throw unsupported("a double");
    }

    /** The Java object wrapped by a custom value. */
    public <T> T asCustom() {
        throw unsupported("a custom value");
    }

    /** The bytes of a string, shared with it. */
    public byte[] getBytes() {
        throw unsupported("a string");
    }

    public Value get(final int index) {
        throw unsupported("a block");
    }

    public Value get(final long index) {
        // The index is narrowed to int, so an index past the int range wraps.
        return get((int) index);
    }

    public void set(final int index, final Value value) {
        throw unsupported("a block");
    }

    public void set(final long index, final Value value) {
        set((int) index, value);
    }

    /**
     * Numbered accessors for fields 0 to 7, through the indexed ones.
     */
    public Value get0() {
        return get(0);
    }

    public Value get1() {
        return get(1);
    }

    public Value get2() {
        return get(2);
    }

    public Value get3() {
        return get(3);
    }

    public Value get4() {
        return get(4);
    }

    public Value get5() {
        return get(5);
    }

    public Value get6() {
        return get(6);
    }

    public Value get7() {
        return get(7);
    }

    public void set0(final Value value) {
        set(0, value);
    }

    public void set1(final Value value) {
        set(1, value);
    }

    public void set2(final Value value) {
        set(2, value);
    }

    public void set3(final Value value) {
        set(3, value);
    }

    public void set4(final Value value) {
        set(4, value);
    }

    public void set5(final Value value) {
        set(5, value);
    }

    public void set6(final Value value) {
        set(6, value);
    }

    public void set7(final Value value) {
        set(7, value);
    }

    private UnsupportedOperationException unsupported(final String expected) {
        // The message names the value through its toString, e.g. "3.5 is not an integer".
        return new UnsupportedOperationException(this + " is not " + expected);
    }

    /** An immediate integer; equal ones are equal, as OCaml's physical equality has them. */
    private static final class LongValue extends Value {

        private final long value;

        LongValue(final long value) {
            this.value = value;
        }

        @Override
        public long getRawValue() {
            // Shifts n left and sets the low bit: 3 gives 7, −1 gives −1; the top bit of n is
            // lost.
            return (value << 1) | 1L;
        }

        @Override
        public long asInt64() {
            return value;
        }

        @Override
        public boolean equals(final Object other) {
            // Equal by value, so distinct objects for the same large int still match in the
            // atomics.
            return other instanceof LongValue && ((LongValue) other).value == value;
        }

        @Override
        public int hashCode() {
            // Kept consistent with equals.
            return Long.hashCode(value);
        }

        @Override
        public String toString() {
            return Long.toString(value);
        }
    }

    /**
     * Doubles, strings and custom values keep Object's equals, so each matches only itself.
     */
    private static final class DoubleValue extends Value {

        private final double value;

        DoubleValue(final double value) {
            this.value = value;
        }

        @Override
        public double asDouble() {
            return value;
        }

        @Override
        public String toString() {
            return Double.toString(value);
        }
    }

    private static final class StringValue extends Value {

        private final byte[] bytes;

        StringValue(final byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public byte[] getBytes() {
            return bytes;
        }

        @Override
        public String toString() {
            // Decoded as UTF-8; malformed bytes show as the replacement character.
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    private static final class CustomValue extends Value {

        private final Object instance;

        CustomValue(final Object instance) {
            this.instance = instance;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T asCustom() {
            return (T) instance;
        }

        @Override
        public String toString() {
            // Shows "null" for NULL.
            return String.valueOf(instance);
        }
    }
}
