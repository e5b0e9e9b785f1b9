/*
 * Exposes Java's atomic reference array to OCaml code, indexed by Java int, where out-of-range
 * indexes throw from the underlying array. The compare-and-set primitives match the expected value
 * with Value.equals, so equal integers count as the same. They then pass the stored object itself
 * to the identity-based Java operation and answer with a raw OCaml bool word.
 */
package org.sydazo.runtime.primitives.javalibs.concurrent;

import static org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReference.rawBool;

import org.sydazo.runtime.values.Value;

/**
 * Primitives over {@link java.util.concurrent.atomic.AtomicReferenceArray},
 * comparing by OCaml's physical equality, as in {@link AtomicReference}.
 */
public final class AtomicReferenceArray {

    private AtomicReferenceArray() {
    }

    public static java.util.concurrent.atomic.AtomicReferenceArray<Value> sydazo_atomicreferencearray_make$(
            final int length, final Value init) {
        // The Java array starts with every slot null; the loop below replaces each with init, so
        // all slots share that one object, and a length of 0 leaves the loop empty.
        final java.util.concurrent.atomic.AtomicReferenceArray<Value> array = new java.util.concurrent.atomic.AtomicReferenceArray<>(length);
        for (int i = 0; i < length; i++) {
            array.set(i, init);
        }
        return array;
    }

    public static int sydazo_atomicreferencearray_length$(
            final java.util.concurrent.atomic.AtomicReferenceArray<Value> array) {
        return array.length();
    }

    public static Value sydazo_atomicreferencearray_get$(
            final java.util.concurrent.atomic.AtomicReferenceArray<Value> array, final int index) {
        return array.get(index);
    }

    public static void sydazo_atomicreferencearray_set$(
            final java.util.concurrent.atomic.AtomicReferenceArray<Value> array, final int index, final Value value) {
        array.set(index, value);
    }

    public static void sydazo_atomicreferencearray_lazy_set$(
            final java.util.concurrent.atomic.AtomicReferenceArray<Value> array, final int index, final Value value) {
        // lazySet orders the store after earlier writes but need not make it visible to other
        // threads at once.
        array.lazySet(index, value);
    }

    public static Value sydazo_atomicreferencearray_get_and_set$(
            final java.util.concurrent.atomic.AtomicReferenceArray<Value> array, final int index, final Value value) {
        return array.getAndSet(index, value);
    }

    public static long sydazo_atomicreferencearray_compare_and_set$(
            final java.util.concurrent.atomic.AtomicReferenceArray<Value> array, final int index,
            final Value expected, final Value update) {
        Value current;
        do {
            current = array.get(index);
            // An expected value of 1000 matches a stored 1000 made separately, though the two
            // objects differ.
            if (!current.equals(expected)) {
                return rawBool(false);
            }
        } while (!array.compareAndSet(index, current, update));
        return rawBool(true);
    }

    /** A single attempt, which may fail spuriously, as Java's weak compare-and-set. */
    public static long sydazo_atomicreferencearray_weak_compare_and_set$(
            final java.util.concurrent.atomic.AtomicReferenceArray<Value> array, final int index,
            final Value expected, final Value update) {
        final Value current = array.get(index);
        return rawBool(current.equals(expected) && array.weakCompareAndSetVolatile(index, current, update));
    }
}
