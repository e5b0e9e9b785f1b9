package org.sydazo.runtime.kernel;

import org.sydazo.runtime.values.Value;

/**
 * An OCaml exception on its way to a handler: it carries the exception value.
 * It has no stack trace, since OCaml code raises exceptions to steer its flow.
 */
public final class FailException extends Exception {

    private static final long serialVersionUID = 1L;

    private final Value value;

    public FailException(final Value value) {
        // No message, no cause, no suppression and no stack trace, so raising does not pay for
        // capturing one.
        super(null, null, false, false);
        this.value = value;
    }

    /** The OCaml exception value: an exception constructor, or a block whose field 0 is one. */
    public Value getValue() {
        return value;
    }

    /**
     * Built on each call from the value, as OCaml prints an uncaught exception.
     */
    @Override
    public String getMessage() {
        return Fail.describe(value);
    }
}
