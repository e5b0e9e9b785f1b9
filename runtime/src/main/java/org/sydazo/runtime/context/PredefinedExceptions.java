package org.sydazo.runtime.context;

import org.sydazo.runtime.values.Value;

/**
 * The constructors of OCaml's predefined exceptions that the code raises. An
 * exception constructor is a block with the object tag holding the name; an
 * exception with arguments is a block of tag 0 holding the constructor, then
 * the arguments.
 */
public final class PredefinedExceptions {

    /**
     * Each constructor is a new block, so only the fields of the shared instance compare as
     * identical.
     */
    public final Value exnFailure = constructor("Failure");

    public final Value exnInvalidArgument = constructor("Invalid_argument");

    /**
     * The constructor is package-private so that CurrentContext creates the only instance.
     */
    PredefinedExceptions() {
    }

    private static Value constructor(final String name) {
        return Value.createBlock(Value.OBJECT_TAG, Value.createString(name));
    }
}
