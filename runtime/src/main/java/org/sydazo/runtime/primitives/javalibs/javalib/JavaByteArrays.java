package org.sydazo.runtime.primitives.javalibs.javalib;

import java.util.Arrays;

import org.sydazo.runtime.values.Value;

/**
 * Primitives between OCaml strings and Java byte arrays, which copy the bytes.
 */
public final class JavaByteArrays {

    private JavaByteArrays() {
    }

    public static byte[] byte_array_of_string$(final Value string) {
        // getBytes shares the string's array, so the copy keeps later Java writes out of the OCaml
        // string.
        final byte[] bytes = string.getBytes();
        return Arrays.copyOf(bytes, bytes.length);
    }

    public static Value string_of_byte_array$(final byte[] bytes) {
        // createString keeps the array it gets, hence the copy here too.
        return Value.createString(Arrays.copyOf(bytes, bytes.length));
    }
}
