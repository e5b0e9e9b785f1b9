package org.sydazo.runtime.values;

import java.lang.invoke.MethodHandle;

/**
 * A block: a tag and fields read and written by index. The blocks that
 * {@link Value#createBlock} and {@link Value#createClosure} make keep their
 * fields in an array; the {@link GlobalValue} holders of the modules keep
 * them in typed fields of their own.
 */
public abstract class BlockValue extends Value {

    private final int tag;

    protected BlockValue(final int tag) {
        this.tag = tag;
    }

    public final int getTag() {
        return tag;
    }

    /** The number of fields. */
    public abstract int getSize();

    /**
     * The array is kept as given, not copied; Value.createBlock clones before calling this.
     */
    static BlockValue of(final int tag, final Value[] fields) {
        return new Fields(tag, fields);
    }

    @Override
    public String toString() {
        // Only the tag shows, so a block argument of an exception prints as, e.g., <block 0>.
        return "<block " + tag + ">";
    }

    private static final class Fields extends BlockValue {

        private final Value[] fields;

        Fields(final int tag, final Value[] fields) {
            super(tag);
            this.fields = fields;
        }

        @Override
        public int getSize() {
            return fields.length;
        }

        @Override
        public Value get(final int index) {
            return fields[index];
        }

        @Override
        public void set(final int index, final Value value) {
            fields[index] = value;
        }

        /**
         * Needs at least two fields: slot 0 wraps the code, and slot 1 holds the arity as an OCaml
         * int.
         */
        @Override
        public Value setClosure(final MethodHandle code, final int arity) {
            fields[0] = createInstance(code);
            fields[1] = createLong(arity);
            return this;
        }
    }
}
