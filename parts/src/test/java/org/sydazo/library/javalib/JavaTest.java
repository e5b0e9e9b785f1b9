/*
 * Checks that the Java module's slot 1 wraps a Java object and slot 2 unwraps the very same
 * instance. Wrapping Value.NULL gives ZERO itself, and unwrapping ZERO gives NULL back.
 */
package org.sydazo.library.javalib;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.values.Value;

class JavaTest {

    @Test
    void wrapsAndUnwrapsJavaObjectsAndNull() throws Exception {
        Java.entry();
        final Java$Global module = Java.getGlobal();
        final Object object = new StringBuilder("java");
        final Value wrapped = NativeApply.apply(module.field_1, Value.createInstance(object));
        assertSame(object, NativeApply.apply(module.field_2, wrapped).asCustom());

        final Value emptyWrap = NativeApply.apply(module.field_1, Value.NULL);
        assertSame(Value.ZERO, emptyWrap);
        assertSame(Value.NULL, NativeApply.apply(module.field_2, emptyWrap));
    }
}
