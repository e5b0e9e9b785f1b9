package org.sydazo.runtime.primitives.javalibs.javalib;

import org.sydazo.runtime.values.Value;

/**
 * Primitives between OCaml strings and Java strings, whose characters an
 * OCaml string holds in UTF-8.
 */
public final class JavaString {

    private JavaString() {
    }

    public static Value sydazo_javastring_to_string$(final String string) {
        // The characters are encoded as UTF-8, so a non-ASCII character takes several bytes.
        return Value.createString(string);
    }
}
