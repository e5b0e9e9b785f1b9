/*
 * Exercises the atomic modules through the slots of their globals, tracing each value step by
 * step. OCaml booleans come back as the immediate ints 1 and 0, kept here as TRUE and FALSE.
 * Reference comparisons are checked with fresh values that have the same content as the stored
 * ones, to show that matching is by physical identity.
 */
package org.sydazo.library.concurrent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.values.Value;

class ConcurrentModulesTest {

    private static final Value TRUE = Value.createLong(1);

    private static final Value FALSE = Value.ZERO;

    private static Value text(final String text) {
        return Value.createString(text);
    }

    @Test
    void atomicInt64CountsAndComparesAndSets() throws Exception {
        AtomicInt64.entry();
        final AtomicInt64$Global module = AtomicInt64.getGlobal();
        // The counter starts at 5. Slot 9 increments it and returns the new value, 6. Slot 5 adds
        // 10 and returns the old value, 6, leaving 16. Slot 2's compare-and-set expects 6 and so
        // fails. Slot 4 then reads 16, a compare-and-set from 16 to -1 succeeds, and the value
        // reads -1.
        final Value counter = NativeApply.apply(module.field_0, Value.createInt64(5));
        assertEquals(Value.createInt64(6), NativeApply.apply(module.field_9, counter));
        assertEquals(Value.createInt64(6), NativeApply.apply(module.field_5, counter, Value.createInt64(10)));
        assertEquals(FALSE, NativeApply.apply(module.field_2, counter, Value.createInt64(6), Value.createInt64(0)));
        assertEquals(Value.createInt64(16), NativeApply.apply(module.field_4, counter));
        assertEquals(TRUE, NativeApply.apply(module.field_2, counter, Value.createInt64(16), Value.createInt64(-1)));
        assertEquals(Value.createInt64(-1), NativeApply.apply(module.field_4, counter));
    }

    @Test
    void atomicReferenceSwapsAndComparesByPhysicalEquality() throws Exception {
        AtomicReference.entry();
        final AtomicReference$Global module = AtomicReference.getGlobal();
        final Value first = text("first");
        final Value reference = NativeApply.apply(module.field_0, first);
        // A new string with the same text is not the stored object, so the compare-and-set fails
        // and slot 2 still returns the original object.
        assertEquals(FALSE, NativeApply.apply(module.field_1, reference, text("first"), text("second")));
        assertSame(first, NativeApply.apply(module.field_2, reference));
        final Value second = text("second");
        // Slot 3 swaps in second and returns first. A compare-and-set against that same second
        // object then succeeds and stores 7. A separately created 7 also matches, so the last
        // compare-and-set succeeds too.
        assertSame(first, NativeApply.apply(module.field_3, reference, second));
        assertEquals(TRUE, NativeApply.apply(module.field_1, reference, second, Value.createLong(7)));
        assertEquals(TRUE, NativeApply.apply(module.field_1, reference, Value.createLong(7), Value.UNIT));
    }

    @Test
    void atomicReferenceArraySetsAndSwapsItsCells() throws Exception {
        AtomicReferenceArray.entry();
        final AtomicReferenceArray$Global module = AtomicReferenceArray.getGlobal();
        final Value empty = text("");
        // Slot 0 fills all 3 cells with the same empty-string object, and slot 5 returns the
        // length, 3.
        final Value array = NativeApply.apply(module.field_0, Value.createLong(3), empty);
        assertEquals(Value.createLong(3), NativeApply.apply(module.field_5, array));
        final Value value = text("one");
        // Slot 6 sets cell 1, and slot 2 reads it back. Slot 3 swaps cell 2 and returns its old
        // content. Slot 1's compare-and-set on cell 0 expects value, but the cell still holds
        // empty, so it fails and leaves the cell unchanged.
        NativeApply.apply(module.field_6, array, Value.createLong(1), value);
        assertSame(value, NativeApply.apply(module.field_2, array, Value.createLong(1)));
        assertSame(empty, NativeApply.apply(module.field_3, array, Value.createLong(2), value));
        assertEquals(FALSE, NativeApply.apply(module.field_1, array, Value.createLong(0), value, empty));
        assertSame(empty, NativeApply.apply(module.field_2, array, Value.createLong(0)));
    }

    @Test
    void atomicMarkableReferenceMarksItsReference() throws Exception {
        AtomicMarkableReference.entry();
        final AtomicMarkableReference$Global module = AtomicMarkableReference.getGlobal();
        final Value referent = text("referent");
        // The reference starts unmarked. Slot 1 sets the mark only when the expected referent is
        // the stored object, so "other" fails and referent succeeds. Slot 3 returns a (referent,
        // mark) pair. Slot 2 takes an expected referent, a new referent, an expected mark and a
        // new mark: expecting FALSE fails because the mark is now TRUE, while expecting TRUE
        // stores ZERO unmarked, which slot 4 reads back.
        final Value reference = NativeApply.apply(module.field_0, referent, FALSE);
        assertEquals(FALSE, NativeApply.apply(module.field_1, reference, text("other"), TRUE));
        assertEquals(FALSE, NativeApply.apply(module.field_5, reference));
        assertEquals(TRUE, NativeApply.apply(module.field_1, reference, referent, TRUE));
        final Value pair = NativeApply.apply(module.field_3, reference);
        assertSame(referent, pair.get0());
        assertEquals(TRUE, pair.get1());
        assertEquals(FALSE, NativeApply.apply(module.field_2, reference, referent, Value.ZERO, FALSE, FALSE));
        assertEquals(TRUE, NativeApply.apply(module.field_2, reference, referent, Value.ZERO, TRUE, FALSE));
        assertEquals(Value.ZERO, NativeApply.apply(module.field_4, reference));
    }
}
