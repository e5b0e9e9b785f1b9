package org.sydazo.runtime.kernel;

import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.Value;

/**
 * Raising OCaml exceptions.
 */
public final class Fail {

    private Fail() {
    }

    /** Raises the given OCaml exception value. */
    public static void raise(final Value exception) throws FailException {
        // The exception leaves without a stack trace, as FailException is built without one.
        throw new FailException(exception);
    }

    /**
     * Describes an exception value the way OCaml prints an uncaught one: the
     * constructor's name, then its arguments in parentheses.
     */
    static String describe(final Value exception) {
        // The cast assumes a block; an immediate value makes it throw ClassCastException.
        final BlockValue block = (BlockValue) exception;
        // A constant exception constructor is the exception itself, and its field 0 holds the
        // name.
        if (block.getTag() == Value.OBJECT_TAG) {
            return block.get0().toString();
        }
        // Otherwise field 0 is the constructor, whose own field 0 is the name, and the later
        // fields are the arguments: a block of size 3 prints as Name(a, b).
        final StringBuilder text = new StringBuilder(block.get0().get0().toString());
        for (int i = 1; i < block.getSize(); i++) {
            text.append(i == 1 ? "(" : ", ").append(block.get(i));
        }
        return block.getSize() > 1 ? text.append(')').toString() : text.toString();
    }

    /** Throws any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves as it is; the return type only
        // lets callers write throw pass(...), and nothing is ever returned.
        throw (T) thrown;
    }
}
