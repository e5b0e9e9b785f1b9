/*
 * Keeps a module's global state in a single slot, field_0, behind the full block-accessor
 * interface of GlobalValue. Every accessor family (plain, numbered, double, generic-double and
 * raw-long) maps index 0 to field_0. Every other index reads as null or zero, and writes to it are
 * dropped. Double and raw-long stores do not keep the primitive: they rebuild field_0 as a new
 * Value, and reads convert it back through asDouble or getRawValue. EmptyPrinter.entry creates one
 * instance, registers it and stores a closure in field_0.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class EmptyPrinter$Global extends GlobalValue {

    /**
     * The only storage slot. The double, raw-long and array-copy reads call methods on it, so it
     * must hold a Value before they run; get and the Value copies just pass a null along.
     */
    public Value field_0;

    /*
     * standard methods
     */

    public EmptyPrinter$Global() {
        // Passes 1 as the size argument, the same argument the private constructor forwards.
        // field_0 starts null until a caller stores into it.
        super(0, 1L);
    }

    /**
     * Private, so within this class it is reached only from duplicate, which chooses its own size
     * argument.
     */
    private EmptyPrinter$Global(long size) {
        super(0, size);
    }

    /**
     * Index 0 yields field_0 and any other index yields null instead of throwing. A null result
     * therefore does not show whether the slot is missing or field_0 is unset.
     */
    @Override
    public Value get(long index) {
        switch ((int) index) {
            case 0:  return field_0;
            default: return null;
        }
    }

    /**
     * Same mapping as the long overload, for callers that already hold an int index.
     */
    @Override
    public Value get(int index) {
        switch (index) {
            case 0:  return field_0;
            default: return null;
        }
    }

    @Override
    public Value get0() {
        return field_0;
    }

    /**
     * Getters 1 to 7 override base accessors that have no backing field here, so each returns
     * null.
     */
    @Override
    public Value get1() {
        return null;
    }

    @Override
    public Value get2() {
        return null;
    }

    @Override
    public Value get3() {
        return null;
    }

    @Override
    public Value get4() {
        return null;
    }

    @Override
    public Value get5() {
        return null;
    }

    @Override
    public Value get6() {
        return null;
    }

    @Override
    public Value get7() {
        return null;
    }

    /**
     * A write at index 0 replaces field_0. A write at any other index is dropped, so storing to
     * index 1 gives neither an error nor an effect.
     */
    @Override
    public void set(long index, Value value) {
        switch ((int) index) {
            case 0: field_0 = value; break;
            default: break;
        }
    }

    @Override
    public void set(int index, Value value) {
        switch (index) {
            case 0: field_0 = value; break;
            default: break;
        }
    }

    @Override
    public void set0(Value value) {
        field_0 = value;
    }

    /**
     * Setters 1 to 7 have no slot to write and discard their argument.
     */
    @Override
    public void set1(Value value) {
    }

    @Override
    public void set2(Value value) {
    }

    @Override
    public void set3(Value value) {
    }

    @Override
    public void set4(Value value) {
    }

    @Override
    public void set5(Value value) {
    }

    @Override
    public void set6(Value value) {
    }

    @Override
    public void set7(Value value) {
    }

    /**
     * Reads field_0 through asDouble. Other indices give 0.0, so a 0.0 result does not prove that
     * index 0 was read.
     */
    @Override
    public double getDouble(long index) {
        switch ((int) index) {
            case 0:  return field_0.asDouble();
            default: return 0.0d;
        }
    }

    @Override
    public double getDouble(int index) {
        switch (index) {
            case 0:  return field_0.asDouble();
            default: return 0.0d;
        }
    }

    @Override
    public double getDouble0() {
        return field_0.asDouble();
    }

    @Override
    public double getDouble1() {
        return 0.0d;
    }

    @Override
    public double getDouble2() {
        return 0.0d;
    }

    @Override
    public double getDouble3() {
        return 0.0d;
    }

    @Override
    public double getDouble4() {
        return 0.0d;
    }

    @Override
    public double getDouble5() {
        return 0.0d;
    }

    @Override
    public double getDouble6() {
        return 0.0d;
    }

    @Override
    public double getDouble7() {
        return 0.0d;
    }

    /**
     * Boxes the double with Value.createDouble and stores that new Value in field_0, replacing the
     * old one. A later getDouble(0) reads it back through asDouble.
     */
    @Override
    public void setDouble(long index, double value) {
        switch ((int) index) {
            case 0: field_0 = Value.createDouble(value); break;
            default: break;
        }
    }

    @Override
    public void setDouble(int index, double value) {
        switch (index) {
            case 0: field_0 = Value.createDouble(value); break;
            default: break;
        }
    }

    @Override
    public void setDouble0(double value) {
        field_0 = Value.createDouble(value);
    }

    @Override
    public void setDouble1(double value) {
    }

    @Override
    public void setDouble2(double value) {
    }

    @Override
    public void setDouble3(double value) {
    }

    @Override
    public void setDouble4(double value) {
    }

    @Override
    public void setDouble5(double value) {
    }

    @Override
    public void setDouble6(double value) {
    }

    @Override
    public void setDouble7(double value) {
    }

    /**
     * Generic-double reads follow getDouble exactly: index 0 through asDouble, anything else 0.0.
     */
    @Override
    public double getGenericDouble(long index) {
        switch ((int) index) {
            case 0:  return field_0.asDouble();
            default: return 0.0d;
        }
    }

    @Override
    public double getGenericDouble(int index) {
        switch (index) {
            case 0:  return field_0.asDouble();
            default: return 0.0d;
        }
    }

    @Override
    public double getGenericDouble0() {
        return field_0.asDouble();
    }

    @Override
    public double getGenericDouble1() {
        return 0.0d;
    }

    @Override
    public double getGenericDouble2() {
        return 0.0d;
    }

    @Override
    public double getGenericDouble3() {
        return 0.0d;
    }

    @Override
    public double getGenericDouble4() {
        return 0.0d;
    }

    @Override
    public double getGenericDouble5() {
        return 0.0d;
    }

    @Override
    public double getGenericDouble6() {
        return 0.0d;
    }

    @Override
    public double getGenericDouble7() {
        return 0.0d;
    }

    /**
     * Stores like setDouble: the value is boxed by Value.createDouble into field_0.
     */
    @Override
    public void setGenericDouble(long index, double value) {
        switch ((int) index) {
            case 0: field_0 = Value.createDouble(value); break;
            default: break;
        }
    }

    @Override
    public void setGenericDouble(int index, double value) {
        switch (index) {
            case 0: field_0 = Value.createDouble(value); break;
            default: break;
        }
    }

    @Override
    public void setGenericDouble0(double value) {
        field_0 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble1(double value) {
    }

    @Override
    public void setGenericDouble2(double value) {
    }

    @Override
    public void setGenericDouble3(double value) {
    }

    @Override
    public void setGenericDouble4(double value) {
    }

    @Override
    public void setGenericDouble5(double value) {
    }

    @Override
    public void setGenericDouble6(double value) {
    }

    @Override
    public void setGenericDouble7(double value) {
    }

    /**
     * Returns field_0's raw form from getRawValue. Indices other than 0 give 0.
     */
    @Override
    public long getRawLong(long index) {
        switch ((int) index) {
            case 0:  return field_0.getRawValue();
            default: return 0l;
        }
    }

    @Override
    public long getRawLong(int index) {
        switch (index) {
            case 0:  return field_0.getRawValue();
            default: return 0l;
        }
    }

    @Override
    public long getRawLong0() {
        return field_0.getRawValue();
    }

    @Override
    public long getRawLong1() {
        return 0l;
    }

    @Override
    public long getRawLong2() {
        return 0l;
    }

    @Override
    public long getRawLong3() {
        return 0l;
    }

    @Override
    public long getRawLong4() {
        return 0l;
    }

    @Override
    public long getRawLong5() {
        return 0l;
    }

    @Override
    public long getRawLong6() {
        return 0l;
    }

    @Override
    public long getRawLong7() {
        return 0l;
    }

    /**
     * Rebuilds field_0 from the raw long with Value.createFromRawLong, which pairs with the
     * getRawValue read in getRawLong.
     */
    @Override
    public void setRawLong(long index, long value) {
        switch ((int) index) {
            case 0: field_0 = Value.createFromRawLong(value); break;
            default: break;
        }
    }

    @Override
    public void setRawLong(int index, long value) {
        switch (index) {
            case 0: field_0 = Value.createFromRawLong(value); break;
            default: break;
        }
    }

    @Override
    public void setRawLong0(long value) {
        field_0 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong1(long value) {
    }

    @Override
    public void setRawLong2(long value) {
    }

    @Override
    public void setRawLong3(long value) {
    }

    @Override
    public void setRawLong4(long value) {
    }

    @Override
    public void setRawLong5(long value) {
    }

    @Override
    public void setRawLong6(long value) {
    }

    @Override
    public void setRawLong7(long value) {
    }

    /*
     * regular methods
     */

    @Override
    public long sizeValues() {
        // All four size queries report 1, matching the single slot that every index-0 accessor
        // uses.
        return 1;
    }

    @Override
    public long sizeLongs() {
        return 1;
    }

    @Override
    public long sizeDoubles() {
        return 1;
    }

    @Override
    public long arrayLength() {
        return 1;
    }

    /**
     * Does nothing for any newSize, so field_0 keeps its value.
     */
    @Override
    protected void truncateInstance(long newSize) {
    }

    /**
     * Writes one element, at valuesArray[offsetChunk]. The array must have room at that position
     * or the store throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void copyValuesIntoArray(Value[] valuesArray, int offsetChunk) {
    	valuesArray[offsetChunk + 0] = field_0;
    }

    /**
     * Converts with asDouble before storing, so field_0 must be non-null here.
     */
    @Override
    public void copyDoublesIntoArray(double[] doublesArray, int offsetChunk) {
    	doublesArray[offsetChunk + 0] = field_0.asDouble();
    }

    @Override
    public void copyRawLongsIntoArray(long[] rawLongsArray, int offsetChunk) {
    	rawLongsArray[offsetChunk + 0] = field_0.getRawValue();
    }

    /**
     * Takes only index 0 of other; any further slots in other are ignored.
     */
    @Override
    public void copy(BlockValue other) {
        field_0 = other.get(0);
    }

    /**
     * Built through the private constructor. Only the field_0 reference is copied, so the original
     * and the duplicate share the same Value.
     */
    @Override
    public Value duplicate() {
        EmptyPrinter$Global duplicate = new EmptyPrinter$Global(4L);

        /*
         * regular fields
         */

        duplicate.field_0 = field_0;

        return duplicate;
    }

}
