package org.sydazo.runtime.values;

/**
 * Base class of the {@code $Global} holders: the global block of a compiled
 * module, whose slots are typed fields of the subclass. Besides the values
 * view of {@link Value}, a holder is read and written as doubles, as generic
 * doubles (the double view of a block that may or may not hold doubles) and
 * as raw words. The numbered accessors default to the indexed ones, and the
 * generic-double reads to the double ones.
 */
public abstract class GlobalValue extends BlockValue {

    /** The size is the holder's slot count, which its sizeValues reports. */
    protected GlobalValue(final int tag, final long size) {
        // Nothing is stored from size; getSize asks sizeValues instead.
        super(tag);
    }

    /**
     * From the header that a holder's duplicate() precomputes: the slot count
     * shifted left by two, with the tag in the low bits.
     */
    protected GlobalValue(final long header) {
        // A header of 21, binary 10101, gives tag 1 and 5 slots; 5 slots with tag 0 give 20.
        this((int) (header & 3), header >> 2);
    }

    @Override
    public int getSize() {
        // Narrowed to int, as the sizes of array blocks are.
        return (int) sizeValues();
    }

    /**
     * Redeclared abstract, so a holder serves every index itself instead of through Value's
     * defaults.
     */
    @Override
    public abstract Value get(long index);

    @Override
    public abstract Value get(int index);

    @Override
    public abstract void set(long index, Value value);

    @Override
    public abstract void set(int index, Value value);

    /**
     * Reads a slot as a double rather than as a Value.
     */
    public abstract double getDouble(long index);

    public abstract double getDouble(int index);

    public abstract void setDouble(long index, double value);

    public abstract void setDouble(int index, double value);

    /**
     * Defaults to the plain double read; a holder may override it.
     */
    public double getGenericDouble(final long index) {
        return getDouble(index);
    }

    public double getGenericDouble(final int index) {
        return getDouble(index);
    }

    /**
     * The generic writes have no default, unlike the generic reads.
     */
    public abstract void setGenericDouble(long index, double value);

    public abstract void setGenericDouble(int index, double value);

    /**
     * A slot's raw word, which for an OCaml int n is 2n+1, e.g. 7 for 3.
     */
    public abstract long getRawLong(long index);

    public abstract long getRawLong(int index);

    public abstract void setRawLong(long index, long value);

    public abstract void setRawLong(int index, long value);

    /**
     * The slot counts of the values, longs and doubles views; getSize reads sizeValues.
     */
    public abstract long sizeValues();

    public abstract long sizeLongs();

    public abstract long sizeDoubles();

    public abstract long arrayLength();

    /** Shrinks the block to its first newSize slots, where its layout allows it. */
    protected abstract void truncateInstance(long newSize);

    /**
     * Copies the slots into the array from position index on, which must leave room for them all.
     */
    public abstract void copyValuesIntoArray(Value[] array, int index);

    public abstract void copyDoublesIntoArray(double[] array, int index);

    public abstract void copyRawLongsIntoArray(long[] array, int index);

    /** Fills this block's slots from those of another block. */
    public abstract void copy(BlockValue source);

    /** A shallow copy of this block. */
    public abstract Value duplicate();

    /**
     * Slots 0 to 7 have numbered accessors that go through the indexed ones unless a holder
     * overrides them.
     */
    public double getDouble0() {
        return getDouble(0);
    }

    public double getDouble1() {
        return getDouble(1);
    }

    public double getDouble2() {
        return getDouble(2);
    }

    public double getDouble3() {
        return getDouble(3);
    }

    public double getDouble4() {
        return getDouble(4);
    }

    public double getDouble5() {
        return getDouble(5);
    }

    public double getDouble6() {
        return getDouble(6);
    }

    public double getDouble7() {
        return getDouble(7);
    }

    public void setDouble0(final double value) {
        setDouble(0, value);
    }

    public void setDouble1(final double value) {
        setDouble(1, value);
    }

    public void setDouble2(final double value) {
        setDouble(2, value);
    }

    public void setDouble3(final double value) {
        setDouble(3, value);
    }

    public void setDouble4(final double value) {
        setDouble(4, value);
    }

    public void setDouble5(final double value) {
        setDouble(5, value);
    }

    public void setDouble6(final double value) {
        setDouble(6, value);
    }

    public void setDouble7(final double value) {
        setDouble(7, value);
    }

    /**
     * These go through getGenericDouble, so through getDouble unless a holder overrides either.
     */
    public double getGenericDouble0() {
        return getGenericDouble(0);
    }

    public double getGenericDouble1() {
        return getGenericDouble(1);
    }

    public double getGenericDouble2() {
        return getGenericDouble(2);
    }

    public double getGenericDouble3() {
        return getGenericDouble(3);
    }

    public double getGenericDouble4() {
        return getGenericDouble(4);
    }

    public double getGenericDouble5() {
        return getGenericDouble(5);
    }

    public double getGenericDouble6() {
        return getGenericDouble(6);
    }

    public double getGenericDouble7() {
        return getGenericDouble(7);
    }

    /**
     * The numbered generic writes go through the abstract setGenericDouble.
     */
    public void setGenericDouble0(final double value) {
        setGenericDouble(0, value);
    }

    public void setGenericDouble1(final double value) {
        setGenericDouble(1, value);
    }

    public void setGenericDouble2(final double value) {
        setGenericDouble(2, value);
    }

    public void setGenericDouble3(final double value) {
        setGenericDouble(3, value);
    }

    public void setGenericDouble4(final double value) {
        setGenericDouble(4, value);
    }

    public void setGenericDouble5(final double value) {
        setGenericDouble(5, value);
    }

    public void setGenericDouble6(final double value) {
        setGenericDouble(6, value);
    }

    public void setGenericDouble7(final double value) {
        setGenericDouble(7, value);
    }

    /**
     * Numbered raw-word accessors for slots 0 to 7, through the indexed ones.
     */
    public long getRawLong0() {
        return getRawLong(0);
    }

    public long getRawLong1() {
        return getRawLong(1);
    }

    public long getRawLong2() {
        return getRawLong(2);
    }

    public long getRawLong3() {
        return getRawLong(3);
    }

    public long getRawLong4() {
        return getRawLong(4);
    }

    public long getRawLong5() {
        return getRawLong(5);
    }

    public long getRawLong6() {
        return getRawLong(6);
    }

    public long getRawLong7() {
        return getRawLong(7);
    }

    public void setRawLong0(final long value) {
        setRawLong(0, value);
    }

    public void setRawLong1(final long value) {
        setRawLong(1, value);
    }

    public void setRawLong2(final long value) {
        setRawLong(2, value);
    }

    public void setRawLong3(final long value) {
        setRawLong(3, value);
    }

    public void setRawLong4(final long value) {
        setRawLong(4, value);
    }

    public void setRawLong5(final long value) {
        setRawLong(5, value);
    }

    public void setRawLong6(final long value) {
        setRawLong(6, value);
    }

    public void setRawLong7(final long value) {
        setRawLong(7, value);
    }
}
