package org.sydazo.runtime.primitives.javalibs.concurrent;

import org.sydazo.runtime.values.Value;

/**
 * Primitives over {@link java.util.concurrent.atomic.AtomicReference}. The
 * compare-and-set operations compare by OCaml's physical equality, under
 * which equal integers are the same, and give their outcome as the raw word
 * of an OCaml bool.
 */
public final class AtomicReference {

    private AtomicReference() {
    }

    public static java.util.concurrent.atomic.AtomicReference<Value> sydazo_atomicreference_make$(final Value value) {
        return new java.util.concurrent.atomic.AtomicReference<>(value);
    }

    public static Value sydazo_atomicreference_get$(final java.util.concurrent.atomic.AtomicReference<Value> reference) {
        return reference.get();
    }

    public static void sydazo_atomicreference_set$(final java.util.concurrent.atomic.AtomicReference<Value> reference,
            final Value value) {
        reference.set(value);
    }

    public static Value sydazo_atomicreference_lazy_set$(final java.util.concurrent.atomic.AtomicReference<Value> reference,
            final Value value) {
        // An ordered write that other threads may see later than one by set; unlike set, it
        // returns unit.
        reference.lazySet(value);
        return Value.UNIT;
    }

    public static Value sydazo_atomicreference_get_and_set$(
            final java.util.concurrent.atomic.AtomicReference<Value> reference, final Value value) {
        return reference.getAndSet(value);
    }

    public static long sydazo_atomicreference_compare_and_set$(
            final java.util.concurrent.atomic.AtomicReference<Value> reference, final Value expected,
            final Value update) {
        Value current;
        do {
            // Compared by OCaml's physical equality; the compare-and-set then uses the object
            // read, since the library compares by identity.
            current = reference.get();
            if (!current.equals(expected)) {
                return rawBool(false);
            }
        } while (!reference.compareAndSet(current, update));
        return rawBool(true);
    }

    /** A single attempt, which may fail spuriously, as Java's weak compare-and-set. */
    public static long sydazo_atomicreference_weak_compare_and_set$(
            final java.util.concurrent.atomic.AtomicReference<Value> reference, final Value expected,
            final Value update) {
        // One read and one attempt, so a change in between also gives false.
        final Value current = reference.get();
        return rawBool(current.equals(expected) && reference.weakCompareAndSetVolatile(current, update));
    }

    /** The raw word 2b+1 of an OCaml bool. */
    static long rawBool(final boolean value) {
        // True is 2·1+1 = 3, false is 2·0+1 = 1.
        return value ? 3L : 1L;
    }

    /** The Java boolean of an OCaml bool's raw word. */
    static boolean ofRawBool(final long raw) {
        // Every raw word other than false's 1 counts as true.
        return raw != 1L;
    }
}
