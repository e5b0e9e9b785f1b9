/*
 * Checks the raw word 2n+1 of integers and its inverse for negative, zero and extreme values.
 */
package org.sydazo.runtime.values;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ValueTest {

    @Test
    void taggedIntegersKeepTheirSignThroughTheRawWord() {
        // -3 shifted left is -6, and with the low bit set it becomes -5.
        assertEquals(-5L, Value.createLong(-3).getRawValue());
        assertEquals(1L, Value.ZERO.getRawValue());
        assertEquals(7L, Value.createLong(3).getRawValue());
        assertEquals(-2L, Value.createFromRawLong(-3L).asInt64());
        // Half of the long range survives the one-bit shift both ways.
        for (final long n : new long[] {Long.MIN_VALUE >> 1, -1000, -1, 0, 1, 1000, Long.MAX_VALUE >> 1}) {
            assertEquals(n, Value.createFromRawLong(Value.createLong(n).getRawValue()).asInt64());
        }
        // 0 is a shared small integer, so the very same object comes back.
        assertSame(Value.ZERO, Value.createFromRawLong(1L));
        assertEquals(Value.createLong(100_000), Value.createInt32(100_000));
    }
}
