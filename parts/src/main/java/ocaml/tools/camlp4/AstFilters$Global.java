/*
 * Holds one mutable Value slot, field_0, behind the indexed accessor set of a GlobalValue. Index 0
 * maps onto field_0 in every view: Value accessors store and return it directly, double accessors
 * convert through asDouble and Value.createDouble, and raw-long accessors go through getRawValue
 * and Value.createFromRawLong. Indices 1 to 7 and any other index read as null, 0d or 0L and
 * silently drop writes. Every size query reports 1, so callers see a fixed one-slot block.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class AstFilters$Global extends GlobalValue {

    /**
     * The only storage; it stays null until a setter, copy or the owning module writes it.
     */
    public Value field_0;

    /**
     * The long index is narrowed to int before dispatch, so only its low 32 bits choose the case:
     * 1L << 32 becomes 0 and reads field_0, while -1L becomes -1 and falls to default.
     */
    public Value get(final long index) {
        switch ((int)index) {

            case 0:
                return field_0;

            // Any index other than 0 yields null rather than throwing, the same result an unset
            // field_0 gives for index 0.
            default:
                return null;
        }
    }

    /**
     * Here the int is matched as given, so any value but 0, negative or large, returns null.
     */
    public Value get(final int index) {
        switch (index) {

            case 0:
                return field_0;

            default:
                return null;
        }
    }

    public Value get0() {
        return field_0;
    }

    /**
     * Fixed accessors past slot 0 hold nothing: get1 to get7 always return null, and set1 to set7
     * discard their argument.
     */
    public Value get1() {
        return null;
    }

    public Value get2() {
        return null;
    }

    public Value get3() {
        return null;
    }

    public Value get4() {
        return null;
    }

    public Value get5() {
        return null;
    }

    public Value get6() {
        return null;
    }

    public Value get7() {
        return null;
    }

    /**
     * Index 0 replaces field_0; every other narrowed index is ignored without error, so a write to
     * a missing slot cannot be detected by the caller.
     */
    public void set(final long index, final Value v) {
        switch ((int)index) {

            case 0:
                field_0 = v;
                break;

            default:
                break;
        }
    }

    public void set(final int index, final Value v) {
        switch (index) {

            case 0:
                field_0 = v;
                break;

            default:
                break;
        }
    }

    public void set0(final Value v) {
        field_0 = v;
    }

    public void set1(final Value v) {
    }

    public void set2(final Value v) {
    }

    public void set3(final Value v) {
    }

    public void set4(final Value v) {
    }

    public void set5(final Value v) {
    }

    public void set6(final Value v) {
    }

    public void set7(final Value v) {
    }

    /**
     * Reads field_0 through asDouble, so with field_0 still null this throws NullPointerException
     * instead of returning the 0d default used for other indices.
     */
    public double getDouble(final long index) {
        switch ((int)index) {

            case 0:
                return field_0.asDouble();

            default:
                return 0d;
        }
    }

    public double getDouble(final int index) {
        switch (index) {

            case 0:
                return field_0.asDouble();

            default:
                return 0d;
        }
    }

    /**
     * getDouble0, getGenericDouble0, getRawLong0 and the copy-to-array helpers for doubles and raw
     * longs all dereference field_0 and need it set first.
     */
    public double getDouble0() {
        return field_0.asDouble();
    }

    public double getDouble1() {
        return 0d;
    }

    public double getDouble2() {
        return 0d;
    }

    public double getDouble3() {
        return 0d;
    }

    public double getDouble4() {
        return 0d;
    }

    public double getDouble5() {
        return 0d;
    }

    public double getDouble6() {
        return 0d;
    }

    public double getDouble7() {
        return 0d;
    }

    /**
     * Stores the result of Value.createDouble(v) in field_0, replacing whatever Value it held,
     * including one written through set or setRawLong.
     */
    public void setDouble(final long index, final double v) {
        switch ((int)index) {

            case 0:
                field_0 = Value.createDouble(v);
                break;

            default:
                break;
        }
    }

    public void setDouble(final int index, final double v) {
        switch (index) {

            case 0:
                field_0 = Value.createDouble(v);
                break;

            default:
                break;
        }
    }

    public void setDouble0(final double v) {
        field_0 = Value.createDouble(v);
    }

    public void setDouble1(final double v) {
    }

    public void setDouble2(final double v) {
    }

    public void setDouble3(final double v) {
    }

    public void setDouble4(final double v) {
    }

    public void setDouble5(final double v) {
    }

    public void setDouble6(final double v) {
    }

    public void setDouble7(final double v) {
    }

    /**
     * Behaves the same as getDouble for every index: both convert field_0 with asDouble and give
     * 0d otherwise.
     */
    public double getGenericDouble(final long index) {
        switch ((int)index) {

            case 0:
                return field_0.asDouble();

            default:
                return 0d;
        }
    }

    public double getGenericDouble(final int index) {
        switch (index) {

            case 0:
                return field_0.asDouble();

            default:
                return 0d;
        }
    }

    public double getGenericDouble0() {
        return field_0.asDouble();
    }

    public double getGenericDouble1() {
        return 0d;
    }

    public double getGenericDouble2() {
        return 0d;
    }

    public double getGenericDouble3() {
        return 0d;
    }

    public double getGenericDouble4() {
        return 0d;
    }

    public double getGenericDouble5() {
        return 0d;
    }

    public double getGenericDouble6() {
        return 0d;
    }

    public double getGenericDouble7() {
        return 0d;
    }

    /**
     * Same storage path as setDouble: index 0 goes through Value.createDouble and other indices
     * are dropped.
     */
    public void setGenericDouble(final long index, final double v) {
        switch ((int)index) {

            case 0:
                field_0 = Value.createDouble(v);
                break;

            default:
                break;
        }
    }

    public void setGenericDouble(final int index, final double v) {
        switch (index) {

            case 0:
                field_0 = Value.createDouble(v);
                break;

            default:
                break;
        }
    }

    public void setGenericDouble0(final double v) {
        field_0 = Value.createDouble(v);
    }

    public void setGenericDouble1(final double v) {
    }

    public void setGenericDouble2(final double v) {
    }

    public void setGenericDouble3(final double v) {
    }

    public void setGenericDouble4(final double v) {
    }

    public void setGenericDouble5(final double v) {
    }

    public void setGenericDouble6(final double v) {
    }

    public void setGenericDouble7(final double v) {
    }

    /**
     * Returns field_0.getRawValue() for index 0 and 0L elsewhere, so a 0L result alone does not
     * show which case ran.
     */
    public long getRawLong(final long index) {
        switch ((int)index) {

            case 0:
                return field_0.getRawValue();

            default:
                return 0L;
        }
    }

    public long getRawLong(final int index) {
        switch (index) {

            case 0:
                return field_0.getRawValue();

            default:
                return 0L;
        }
    }

    public long getRawLong0() {
        return field_0.getRawValue();
    }

    public long getRawLong1() {
        return 0L;
    }

    public long getRawLong2() {
        return 0L;
    }

    public long getRawLong3() {
        return 0L;
    }

    public long getRawLong4() {
        return 0L;
    }

    public long getRawLong5() {
        return 0L;
    }

    public long getRawLong6() {
        return 0L;
    }

    public long getRawLong7() {
        return 0L;
    }

    /**
     * Rebuilds field_0 from the raw long with Value.createFromRawLong, so a later getRawLong(0)
     * reads the raw value of that new Value.
     */
    public void setRawLong(final long index, final long l) {
        switch ((int)index) {

            case 0:
                field_0 = Value.createFromRawLong(l);
                break;

            default:
                break;
        }
    }

    public void setRawLong(final int index, final long l) {
        switch (index) {

            case 0:
                field_0 = Value.createFromRawLong(l);
                break;

            default:
                break;
        }
    }

    public void setRawLong0(final long l) {
        field_0 = Value.createFromRawLong(l);
    }

    public void setRawLong1(final long l) {
    }

    public void setRawLong2(final long l) {
    }

    public void setRawLong3(final long l) {
    }

    public void setRawLong4(final long l) {
    }

    public void setRawLong5(final long l) {
    }

    public void setRawLong6(final long l) {
    }

    public void setRawLong7(final long l) {
    }

    /**
     * All four size queries report 1 whether or not field_0 has been set.
     */
    public long sizeValues() {
        return 1L;
    }

    public long sizeLongs() {
        return 1L;
    }

    public long sizeDoubles() {
        return 1L;
    }

    public long arrayLength() {
        return 1L;
    }

    /**
     * Does nothing for any newSize, so the slot count never changes and the size queries keep
     * reporting 1.
     */
    @Override
    protected void truncateInstance(long newSize) {
    }

    /**
     * No bounds check of its own: the caller must give an array with room at offset, otherwise the
     * array store throws ArrayIndexOutOfBoundsException.
     */
    public void copyValuesIntoArray(final Value[] valueArray, final int offset) {
        valueArray[0 + offset] = field_0;
    }

    /**
     * Unlike copyValuesIntoArray, which copies a null slot as is, this converts with asDouble and
     * so throws while field_0 is null.
     */
    public void copyDoublesIntoArray(final double[] doubleArray, final int offset) {
        doubleArray[0 + offset] = field_0.asDouble();
    }

    public void copyRawLongsIntoArray(final long[] longArray, final int offset) {
        longArray[0 + offset] = field_0.getRawValue();
    }

    /**
     * Takes element 0 of the given block and ignores any further elements, whatever size b has.
     */
    public void copy(final BlockValue b) {
        field_0 = b.get(0);
    }

    /**
     * The new holder points at the same field_0 Value, which is shared rather than deep-copied;
     * only later writes to either holder's slot make them differ.
     */
    public Value duplicate() {
        final AstFilters$Global result = new AstFilters$Global();
        result.field_0 = field_0;
        return result;
    }

    /**
     * Leaves field_0 null; AstFilters.entry fills it after construction.
     */
    public AstFilters$Global() {
        super(0, 1L);
    }
}
