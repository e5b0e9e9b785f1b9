/*
 * Checks NativeApply.apply on closures built from static methods of this class, applied to exactly
 * as many, fewer or more arguments than their arity.
 */
package org.sydazo.runtime.kernel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.sydazo.runtime.values.Value;

class NativeApplyTest {

    static Value subtract(final Value a, final Value b) {
        return Value.createLong(a.asInt64() - b.asInt64());
    }

    /** Takes one argument and returns the closure that subtracts it from the next. */
    static Value subtractFrom(final Value a) throws ReflectiveOperationException, FailException {
        // Applying the two-argument closure to one argument gives the closure that awaits the
        // second.
        return NativeApply.apply(closure("subtract", 2), a);
    }

    private static Value closure(final String name, final int arity) throws ReflectiveOperationException {
        // The method type has arity Value parameters and returns Value, matching subtract or
        // subtractFrom.
        return Value.createClosure(MethodHandles.lookup().findStatic(NativeApplyTest.class, name,
                MethodType.methodType(Value.class, Collections.nCopies(arity, Value.class))), arity);
    }

    @Test
    void closuresApplyToAsManyFewerOrMoreArgumentsThanTheirArity() throws Exception {
        final Value subtract = closure("subtract", 2);
        assertEquals(Value.createLong(7), NativeApply.apply(subtract, Value.createLong(10), Value.createLong(3)));

        // tenMinus is applied twice below, showing the partial application can be reused: 10-4 and
        // 10-1.
        final Value tenMinus = NativeApply.apply(subtract, Value.createLong(10));
        assertEquals(Value.createLong(6), NativeApply.apply(tenMinus, Value.createLong(4)));
        assertEquals(Value.createLong(9), NativeApply.apply(tenMinus, Value.createLong(1)));

        final Value curried = closure("subtractFrom", 1);
        // Two arguments go to a one-argument closure: subtractFrom(1) returns a closure, which
        // then takes 3, so 1-3 = -2.
        assertEquals(Value.createLong(-2), NativeApply.apply(curried, Value.createLong(1), Value.createLong(3)));
    }
}
