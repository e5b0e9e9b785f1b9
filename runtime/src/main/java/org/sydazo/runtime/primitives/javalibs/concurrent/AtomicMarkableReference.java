/*
 * Wraps Java's atomic markable reference for OCaml code. Marks and boolean results travel as raw
 * OCaml bool words, 3 for true and 1 for false, through the rawBool and ofRawBool helpers of
 * AtomicReference. The compare operations first read the current referent and mark together. They
 * then test the referent against the expected one with Value.equals, so equal integers match even
 * when they are distinct objects. Only after that do they hand that same current object to Java's
 * identity-based compare-and-set.
 */
package org.sydazo.runtime.primitives.javalibs.concurrent;

import static org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReference.ofRawBool;
import static org.sydazo.runtime.primitives.javalibs.concurrent.AtomicReference.rawBool;

import org.sydazo.runtime.values.Value;

/**
 * Primitives over {@link java.util.concurrent.atomic.AtomicMarkableReference}.
 * Marks come and go as raw words of OCaml bools; references compare by
 * OCaml's physical equality, as in {@link AtomicReference}.
 */
public final class AtomicMarkableReference {

    private AtomicMarkableReference() {
    }

    public static java.util.concurrent.atomic.AtomicMarkableReference<Value> sydazo_atomicmarkablereference_make$(
            final Value referent, final long mark) {
        // Any raw word other than 1 reads as a set mark, so 3 marks the reference and 1 leaves it
        // unmarked.
        return new java.util.concurrent.atomic.AtomicMarkableReference<>(referent, ofRawBool(mark));
    }

    /** The reference and its mark, as a pair. */
    public static Value sydazo_atomicmarkablereference_get$(
            final java.util.concurrent.atomic.AtomicMarkableReference<Value> reference) {
        // get fills this one-slot holder with the mark read together with the referent, so the
        // pair is consistent.
        final boolean[] mark = new boolean[1];
        final Value referent = reference.get(mark);
        // createFromRawLong shifts the bool word back to an int: 3 gives 1 (true) and 1 gives 0
        // (false).
        return Value.createBlock(0, referent, Value.createFromRawLong(rawBool(mark[0])));
    }

    public static Value sydazo_atomicmarkablereference_get_reference$(
            final java.util.concurrent.atomic.AtomicMarkableReference<Value> reference) {
        return reference.getReference();
    }

    public static long sydazo_atomicmarkablereference_is_marked$(
            final java.util.concurrent.atomic.AtomicMarkableReference<Value> reference) {
        return rawBool(reference.isMarked());
    }

    public static void sydazo_atomicmarkablereference_set$(
            final java.util.concurrent.atomic.AtomicMarkableReference<Value> reference, final Value referent,
            final long mark) {
        reference.set(referent, ofRawBool(mark));
    }

    public static long sydazo_atomicmarkablereference_compare_and_set$(
            final java.util.concurrent.atomic.AtomicMarkableReference<Value> reference, final Value expected,
            final Value update, final long expectedMark, final long newMark) {
        final boolean[] mark = new boolean[1];
        Value current;
        do {
            current = reference.get(mark);
            // The expected referent and mark must both match; Java's compareAndSet below compares
            // the referent by identity, which is why current, not expected, is passed to it.
            if (!current.equals(expected) || mark[0] != ofRawBool(expectedMark)) {
                return rawBool(false);
            }
        } while (!reference.compareAndSet(current, update, mark[0], ofRawBool(newMark)));
        return rawBool(true);
    }

    /** A single attempt, which may fail spuriously, as Java's weak compare-and-set. */
    public static long sydazo_atomicmarkablereference_weak_compare_and_set$(
            final java.util.concurrent.atomic.AtomicMarkableReference<Value> reference, final Value expected,
            final Value update, final long expectedMark, final long newMark) {
        final boolean[] mark = new boolean[1];
        final Value current = reference.get(mark);
        return rawBool(current.equals(expected) && mark[0] == ofRawBool(expectedMark)
                && reference.weakCompareAndSet(current, update, mark[0], ofRawBool(newMark)));
    }

    /** Sets the mark when the reference is the expected one. */
    public static long sydazo_atomicmarkablereference_attempt_mark$(
            final java.util.concurrent.atomic.AtomicMarkableReference<Value> reference, final Value expected,
            final long newMark) {
        // attemptMark succeeds only if the reference is still current by identity, so a concurrent
        // change between the read and the attempt yields false.
        final Value current = reference.getReference();
        return rawBool(current.equals(expected) && reference.attemptMark(current, ofRawBool(newMark)));
    }
}
