/*
 * Holds a one-slot global block as a named field and exposes it through the generic block
 * interface. Each getter and setter switches on the index: the long-index overloads cast to int
 * first, and the int-index overloads match directly. Value, double and raw-long access all read or
 * write the same field_0, converting through Value on each access. Any index other than 0 reads as
 * null, 0.0 or 0L, and writes to it store nothing.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global block of CurrentVersion: slot 0 holds the version string.
 */
@Global
public final class CurrentVersion$Global extends GlobalValue {

    public Value field_0;

    public CurrentVersion$Global() {
        super(0, 1L);
    }

    @Override
    public Value get(final long index) {
        // The cast keeps only the low 32 bits, so an index of 4294967296L becomes 0 and reaches
        // field_0.
        switch ((int) index) {
        case 0:
            return field_0;
        }
        return null;
    }

    @Override
    public void set(final long index, final Value value) {
        switch ((int) index) {
        case 0:
            field_0 = value;
            break;
        }
    }

    @Override
    public double getDouble(final long index) {
        switch ((int) index) {
        case 0:
            // Throws NullPointerException if field_0 has not been set yet.
            return field_0.asDouble();
        }
        return 0.0;
    }

    @Override
    public void setDouble(final long index, final double value) {
        switch ((int) index) {
        case 0:
            // The double is boxed into a new Value in the same field, so get(0) afterwards returns
            // that boxed value.
            field_0 = Value.createDouble(value);
            break;
        }
    }

    @Override
    public void setGenericDouble(final long index, final double value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        }
    }

    @Override
    public long getRawLong(final long index) {
        switch ((int) index) {
        case 0:
            // Reads the raw long of field_0; setRawLong goes the other way with createFromRawLong.
            return field_0.getRawValue();
        }
        return 0L;
    }

    @Override
    public void setRawLong(final long index, final long value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            break;
        }
    }

    @Override
    public Value get(final int index) {
        switch (index) {
        case 0:
            return field_0;
        }
        return null;
    }

    @Override
    public void set(final int index, final Value value) {
        switch (index) {
        case 0:
            field_0 = value;
            break;
        }
    }

    @Override
    public double getDouble(final int index) {
        switch (index) {
        case 0:
            return field_0.asDouble();
        }
        return 0.0;
    }

    @Override
    public void setDouble(final int index, final double value) {
        switch (index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        }
    }

    @Override
    public void setGenericDouble(final int index, final double value) {
        switch (index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        }
    }

    @Override
    public long getRawLong(final int index) {
        switch (index) {
        case 0:
            return field_0.getRawValue();
        }
        return 0L;
    }

    @Override
    public void setRawLong(final int index, final long value) {
        switch (index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            break;
        }
    }

    @Override
    public long sizeValues() {
        // All four size methods answer 1, because a single field backs the value, long and double
        // views alike.
        return 1L;
    }

    @Override
    public long sizeLongs() {
        return 1L;
    }

    @Override
    public long sizeDoubles() {
        return 1L;
    }

    @Override
    public long arrayLength() {
        return 1L;
    }

    /**
     * The block has a fixed field count, so truncation leaves it unchanged.
     */
    @Override
    protected void truncateInstance(final long newSize) {
        // do nothing
    }

    @Override
    public void copyValuesIntoArray(final Value[] array, final int index) {
        // Writes only array[index], so the caller must leave room for that cell.
        array[index + 0] = field_0;
    }

    @Override
    public void copyDoublesIntoArray(final double[] array, final int index) {
        array[index + 0] = field_0.asDouble();
    }

    @Override
    public void copyRawLongsIntoArray(final long[] array, final int index) {
        array[index + 0] = field_0.getRawValue();
    }

    @Override
    public void copy(final BlockValue source) {
        field_0 = source.get(0);
    }

    @Override
    public Value duplicate() {
        // The copy is shallow: the new block's slot refers to the same Value object as this one.
        final CurrentVersion$Global copy = new CurrentVersion$Global();
        copy.field_0 = field_0;
        return copy;
    }
}
