/*
 * Checks the Bytes module's byte-array functions by calling the slots of its global through
 * NativeApply, and also checks the error raised for a negative size and the CurrentVersion string.
 * Every test calls entry() before getGlobal(), because the global is read back from what entry()
 * registered.
 */
package fr.x9c.barista;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.sydazo.runtime.context.CurrentContext;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.values.Value;

class BytesTest {

    @Test
    void makesByteArraysFromSizesAndStringsAndReadsThemBack() throws Exception {
        Bytes.entry();
        final Bytes$Global module = Bytes.getGlobal();
        // Slot 1 makes a zero-filled array of the given size, wrapped as a custom value that holds
        // a byte[]; a size of 0 gives an empty array rather than an error.
        assertArrayEquals(new byte[3], NativeApply.apply(module.field_1, Value.createLong(3)).asCustom());
        assertArrayEquals(new byte[0], NativeApply.apply(module.field_1, Value.ZERO).asCustom());

        // Slot 2 turns a string into bytes. The two-character "hé" gives a length of 3 through
        // slot 3, so lengths count bytes, not characters. Slot 4 turns the bytes back into the
        // same string, and slot 5 lists them as signed Java bytes.
        final Value bytes = NativeApply.apply(module.field_2, Value.createString("hé"));
        assertEquals(Value.createLong(3), NativeApply.apply(module.field_3, bytes));
        assertEquals("hé", NativeApply.apply(module.field_4, bytes).toString());
        assertEquals("[104, -61, -87]", NativeApply.apply(module.field_5, bytes).toString());
        // Slot 6 takes a value and a closure: given 8 and the closure over successor, it gives 9.
        assertEquals(Value.createLong(9), NativeApply.apply(module.field_6, Value.createLong(8), Value.createClosure(
                java.lang.invoke.MethodHandles.lookup().findStatic(BytesTest.class, "successor",
                        java.lang.invoke.MethodType.methodType(Value.class, Value.class)))));
    }

    static Value successor(final Value n) {
        return Value.createLong(n.asInt64() + 1);
    }

    @Test
    void aNegativeSizeRaisesInvalidArgument() throws Exception {
        Bytes.entry();
        // With -1, slot 1 raises an exception block: field 0 is the shared Invalid_argument
        // constructor, and field 1 names the failing function.
        final FailException raised = assertThrows(FailException.class,
                () -> NativeApply.apply(Bytes.getGlobal().field_1, Value.createLong(-1)));
        assertSame(CurrentContext.getPredefinedExceptions().exnInvalidArgument, raised.getValue().get0());
        assertEquals("BaristaLibrary.Bytes.make_of_size", raised.getValue().get1().toString());
    }

    @Test
    void currentVersionHoldsTheVersionString() throws Exception {
        CurrentVersion.entry();
        assertEquals("2.0-beta2", CurrentVersion.getGlobal().field_0.toString());
    }
}
