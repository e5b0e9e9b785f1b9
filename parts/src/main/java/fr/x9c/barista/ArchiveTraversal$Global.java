/*
 * Holds a fixed record of thirteen slots behind the GlobalValue interface, so runtime code can
 * read and write each slot as a boxed Value, as a double or as a raw long. Slots 0 to 10 and 12
 * keep Value references, while slot 11 is kept unboxed as a primitive long. The Value and double
 * accessors convert for slot 11 only, and the raw-long accessors pass its long through untouched.
 * The indexed accessors come in long and int overloads that run the same switch, and numbered
 * shortcuts exist only for slots 0 to 7. Bulk methods copy all thirteen slots into Value, double
 * or long arrays, load them from a BlockValue, or clone the record into a new instance.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Every size method reports thirteen slots. An index outside 0 to 12 matches no case in any
 * switch, because none has a default. Getters then return their initial result (null, 0.0 or 0L),
 * and setters leave every slot unchanged without signalling anything.
 */
@SuppressWarnings("all")
@Global
public final class ArchiveTraversal$Global extends GlobalValue {

    /**
     * Passes 0 and 13 to the GlobalValue constructor, and 13 matches the slot count reported by
     * sizeValues and arrayLength. Every Value slot starts as null and slot 11 starts at 0. Reading
     * a Value slot as a double or a raw long before it has been set therefore throws
     * NullPointerException.
     */
    public ArchiveTraversal$Global() {
        super(0, 13L);
    }

    /**
     * Casts the index to int before switching, so a long outside int range wraps around. For
     * example, 4294967296 casts to 0 and reads slot 0, while -1 matches no case and the method
     * returns null. Value slots are returned as the stored reference itself.
     */
    public Value get(final long field) {
        Value result = null;
        switch ((int) field) {
        case 0:
            result = field_0;
            break;
        case 1:
            result = field_1;
            break;
        case 2:
            result = field_2;
            break;
        case 3:
            result = field_3;
            break;
        case 4:
            result = field_4;
            break;
        case 5:
            result = field_5;
            break;
        case 6:
            result = field_6;
            break;
        case 7:
            result = field_7;
            break;
        case 8:
            result = field_8;
            break;
        case 9:
            result = field_9;
            break;
        case 10:
            result = field_10;
            break;
        case 11:
            // Slot 11 stores no Value object, so each read wraps the stored long with
            // Value.createFromRawLong instead of returning a kept reference.
            result = Value.createFromRawLong(field_11);
            break;
        case 12:
            result = field_12;
            break;
        }
        return result;
    }

    /**
     * Runs the same dispatch as the long overload but without the narrowing cast. Both switches
     * must list the same slots and conversions, or the two overloads will disagree.
     */
    public Value get(final int field) {
        Value result = null;
        switch (field) {
        case 0:
            result = field_0;
            break;
        case 1:
            result = field_1;
            break;
        case 2:
            result = field_2;
            break;
        case 3:
            result = field_3;
            break;
        case 4:
            result = field_4;
            break;
        case 5:
            result = field_5;
            break;
        case 6:
            result = field_6;
            break;
        case 7:
            result = field_7;
            break;
        case 8:
            result = field_8;
            break;
        case 9:
            result = field_9;
            break;
        case 10:
            result = field_10;
            break;
        case 11:
            result = Value.createFromRawLong(field_11);
            break;
        case 12:
            result = field_12;
            break;
        }
        return result;
    }

    /**
     * Numbered getters bypass the switch and exist only for slots 0 to 7. Slots 8 to 12 are
     * reachable through the indexed methods or the public fields.
     */
    public Value get0() {
        return field_0;
    }

    public Value get1() {
        return field_1;
    }

    public Value get2() {
        return field_2;
    }

    public Value get3() {
        return field_3;
    }

    public Value get4() {
        return field_4;
    }

    public Value get5() {
        return field_5;
    }

    public Value get6() {
        return field_6;
    }

    public Value get7() {
        return field_7;
    }

    /**
     * Stores the given reference itself in Value slots, so the slot and the caller share that
     * object. A null argument is stored as is for a Value slot, but for slot 11 it throws
     * NullPointerException because getRawValue is called on it.
     */
    public void set(final long field, final Value value) {
        switch ((int) field) {
        case 0:
            field_0 = value;
            break;
        case 1:
            field_1 = value;
            break;
        case 2:
            field_2 = value;
            break;
        case 3:
            field_3 = value;
            break;
        case 4:
            field_4 = value;
            break;
        case 5:
            field_5 = value;
            break;
        case 6:
            field_6 = value;
            break;
        case 7:
            field_7 = value;
            break;
        case 8:
            field_8 = value;
            break;
        case 9:
            field_9 = value;
            break;
        case 10:
            field_10 = value;
            break;
        case 11:
            // Keeps only the raw long of the incoming Value. A later get(11) therefore hands back
            // a wrapper made by Value.createFromRawLong, not the object passed here.
            field_11 = value.getRawValue();
            break;
        case 12:
            field_12 = value;
            break;
        }
    }

    /**
     * Runs the same dispatch as set(long, Value) without the narrowing cast, including the
     * unwrapping of slot 11.
     */
    public void set(final int field, final Value value) {
        switch (field) {
        case 0:
            field_0 = value;
            break;
        case 1:
            field_1 = value;
            break;
        case 2:
            field_2 = value;
            break;
        case 3:
            field_3 = value;
            break;
        case 4:
            field_4 = value;
            break;
        case 5:
            field_5 = value;
            break;
        case 6:
            field_6 = value;
            break;
        case 7:
            field_7 = value;
            break;
        case 8:
            field_8 = value;
            break;
        case 9:
            field_9 = value;
            break;
        case 10:
            field_10 = value;
            break;
        case 11:
            field_11 = value.getRawValue();
            break;
        case 12:
            field_12 = value;
            break;
        }
    }

    /**
     * Replaces the slot 0 reference directly; passing null leaves the slot unset for later double
     * or raw reads.
     */
    public void set0(final Value value) {
        field_0 = value;
    }

    public void set1(final Value value) {
        field_1 = value;
    }

    public void set2(final Value value) {
        field_2 = value;
    }

    public void set3(final Value value) {
        field_3 = value;
    }

    public void set4(final Value value) {
        field_4 = value;
    }

    public void set5(final Value value) {
        field_5 = value;
    }

    public void set6(final Value value) {
        field_6 = value;
    }

    public void set7(final Value value) {
        field_7 = value;
    }

    /**
     * Calls asDouble on the stored Value for ordinary slots, which throws NullPointerException if
     * that slot was never set. An index with no case returns 0.0.
     */
    public double getDouble(final long field) {
        double result = 0F;
        switch ((int) field) {
        case 0:
            result = field_0.asDouble();
            break;
        case 1:
            result = field_1.asDouble();
            break;
        case 2:
            result = field_2.asDouble();
            break;
        case 3:
            result = field_3.asDouble();
            break;
        case 4:
            result = field_4.asDouble();
            break;
        case 5:
            result = field_5.asDouble();
            break;
        case 6:
            result = field_6.asDouble();
            break;
        case 7:
            result = field_7.asDouble();
            break;
        case 8:
            result = field_8.asDouble();
            break;
        case 9:
            result = field_9.asDouble();
            break;
        case 10:
            result = field_10.asDouble();
            break;
        case 11:
            // An arithmetic right shift by one keeps the sign, and the integer is then widened to
            // double. A stored 11 reads as 5.0, a stored -3 reads as -2.0, and the default 0 reads
            // as 0.0.
            result = (field_11 >> 1);
            break;
        case 12:
            result = field_12.asDouble();
            break;
        }
        return result;
    }

    /**
     * Gives the same results as getDouble(long), including the shift for slot 11, without the
     * long-to-int cast.
     */
    public double getDouble(final int field) {
        double result = 0F;
        switch (field) {
        case 0:
            result = field_0.asDouble();
            break;
        case 1:
            result = field_1.asDouble();
            break;
        case 2:
            result = field_2.asDouble();
            break;
        case 3:
            result = field_3.asDouble();
            break;
        case 4:
            result = field_4.asDouble();
            break;
        case 5:
            result = field_5.asDouble();
            break;
        case 6:
            result = field_6.asDouble();
            break;
        case 7:
            result = field_7.asDouble();
            break;
        case 8:
            result = field_8.asDouble();
            break;
        case 9:
            result = field_9.asDouble();
            break;
        case 10:
            result = field_10.asDouble();
            break;
        case 11:
            result = (field_11 >> 1);
            break;
        case 12:
            result = field_12.asDouble();
            break;
        }
        return result;
    }

    /**
     * Only slots 0 to 7 have numbered double getters, and each one throws NullPointerException
     * while its slot is still null.
     */
    public double getDouble0() {
        return field_0.asDouble();
    }

    public double getDouble1() {
        return field_1.asDouble();
    }

    public double getDouble2() {
        return field_2.asDouble();
    }

    public double getDouble3() {
        return field_3.asDouble();
    }

    public double getDouble4() {
        return field_4.asDouble();
    }

    public double getDouble5() {
        return field_5.asDouble();
    }

    public double getDouble6() {
        return field_6.asDouble();
    }

    public double getDouble7() {
        return field_7.asDouble();
    }

    /**
     * Value slots receive a new Value from Value.createDouble, replacing the previous reference
     * rather than changing it. Slot 11 instead stores an integer encoding of the argument.
     */
    public void setDouble(final long field, final double value) {
        switch ((int) field) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            // The double is truncated toward zero to a long, shifted left by one, and the low bit
            // is set. For example, 5.7 becomes 5, then 10, then 11, which getDouble(11) reads back
            // as 5.0, so any fraction is lost. Likewise -2.5 becomes -2, then -4, then -3. The
            // left shift drops the top bit, so whole values at or beyond 2 to the 62nd in
            // magnitude do not read back intact.
            field_11 = ((long) value << 1) | 1L;
            break;
        case 12:
            field_12 = Value.createDouble(value);
            break;
        }
    }

    /**
     * Writes exactly as setDouble(long, double) does, including the shift-and-set-low-bit encoding
     * for slot 11.
     */
    public void setDouble(final int field, final double value) {
        switch (field) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            field_11 = ((long) value << 1) | 1L;
            break;
        case 12:
            field_12 = Value.createDouble(value);
            break;
        }
    }

    /**
     * Each call stores a freshly created Value, so earlier references handed out by get0 keep
     * their old contents.
     */
    public void setDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    public void setDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    public void setDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    public void setDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    public void setDouble4(final double value) {
        field_4 = Value.createDouble(value);
    }

    public void setDouble5(final double value) {
        field_5 = Value.createDouble(value);
    }

    public void setDouble6(final double value) {
        field_6 = Value.createDouble(value);
    }

    public void setDouble7(final double value) {
        field_7 = Value.createDouble(value);
    }

    /**
     * Reads slot for slot exactly as getDouble does, including the right shift for slot 11, so the
     * two method families give identical results here.
     */
    public double getGenericDouble(final long field) {
        double result = 0D;
        switch ((int) field) {
        case 0:
            result = field_0.asDouble();
            break;
        case 1:
            result = field_1.asDouble();
            break;
        case 2:
            result = field_2.asDouble();
            break;
        case 3:
            result = field_3.asDouble();
            break;
        case 4:
            result = field_4.asDouble();
            break;
        case 5:
            result = field_5.asDouble();
            break;
        case 6:
            result = field_6.asDouble();
            break;
        case 7:
            result = field_7.asDouble();
            break;
        case 8:
            result = field_8.asDouble();
            break;
        case 9:
            result = field_9.asDouble();
            break;
        case 10:
            result = field_10.asDouble();
            break;
        case 11:
            // Same decoding as getDouble: a stored 21 yields 10.0.
            result = (field_11 >> 1);
            break;
        case 12:
            result = field_12.asDouble();
            break;
        }
        return result;
    }

    /**
     * Gives the same results as getGenericDouble(long) without the narrowing cast.
     */
    public double getGenericDouble(final int field) {
        double result = 0D;
        switch (field) {
        case 0:
            result = field_0.asDouble();
            break;
        case 1:
            result = field_1.asDouble();
            break;
        case 2:
            result = field_2.asDouble();
            break;
        case 3:
            result = field_3.asDouble();
            break;
        case 4:
            result = field_4.asDouble();
            break;
        case 5:
            result = field_5.asDouble();
            break;
        case 6:
            result = field_6.asDouble();
            break;
        case 7:
            result = field_7.asDouble();
            break;
        case 8:
            result = field_8.asDouble();
            break;
        case 9:
            result = field_9.asDouble();
            break;
        case 10:
            result = field_10.asDouble();
            break;
        case 11:
            result = (field_11 >> 1);
            break;
        case 12:
            result = field_12.asDouble();
            break;
        }
        return result;
    }

    /**
     * Throws NullPointerException while slot 0 is still null, just as getDouble0 does.
     */
    public double getGenericDouble0() {
        return field_0.asDouble();
    }

    public double getGenericDouble1() {
        return field_1.asDouble();
    }

    public double getGenericDouble2() {
        return field_2.asDouble();
    }

    public double getGenericDouble3() {
        return field_3.asDouble();
    }

    public double getGenericDouble4() {
        return field_4.asDouble();
    }

    public double getGenericDouble5() {
        return field_5.asDouble();
    }

    public double getGenericDouble6() {
        return field_6.asDouble();
    }

    public double getGenericDouble7() {
        return field_7.asDouble();
    }

    /**
     * Mirrors setDouble, with Value.createDouble for Value slots and a shifted long with its low
     * bit set for slot 11.
     */
    public void setGenericDouble(final long field, final double value) {
        switch ((int) field) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            // Truncates, shifts and sets the low bit exactly as setDouble does, so 3.9 is stored
            // as 7 and reads back as 3.0.
            field_11 = ((long) value << 1) | 1L;
            break;
        case 12:
            field_12 = Value.createDouble(value);
            break;
        }
    }

    /**
     * Writes exactly as setGenericDouble(long, double) does, without the long-to-int cast.
     */
    public void setGenericDouble(final int field, final double value) {
        switch (field) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            field_11 = ((long) value << 1) | 1L;
            break;
        case 12:
            field_12 = Value.createDouble(value);
            break;
        }
    }

    /**
     * Stores a new Value built from the double, replacing any reference slot 0 held before.
     */
    public void setGenericDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    public void setGenericDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    public void setGenericDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    public void setGenericDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    public void setGenericDouble4(final double value) {
        field_4 = Value.createDouble(value);
    }

    public void setGenericDouble5(final double value) {
        field_5 = Value.createDouble(value);
    }

    public void setGenericDouble6(final double value) {
        field_6 = Value.createDouble(value);
    }

    public void setGenericDouble7(final double value) {
        field_7 = Value.createDouble(value);
    }

    /**
     * Returns getRawValue of the stored Value for ordinary slots and the long of slot 11
     * unchanged. This family is the only one that reads slot 11 without shifting it. An unknown
     * index returns 0, which cannot be told apart from a stored 0.
     */
    public long getRawLong(final long field) {
        long result = 0L;
        switch ((int) field) {
        case 0:
            result = field_0.getRawValue();
            break;
        case 1:
            result = field_1.getRawValue();
            break;
        case 2:
            result = field_2.getRawValue();
            break;
        case 3:
            result = field_3.getRawValue();
            break;
        case 4:
            result = field_4.getRawValue();
            break;
        case 5:
            result = field_5.getRawValue();
            break;
        case 6:
            result = field_6.getRawValue();
            break;
        case 7:
            result = field_7.getRawValue();
            break;
        case 8:
            result = field_8.getRawValue();
            break;
        case 9:
            result = field_9.getRawValue();
            break;
        case 10:
            result = field_10.getRawValue();
            break;
        case 11:
            // No decoding here: after setDouble(11, 5.0) this returns 11, not 5.
            result = field_11;
            break;
        case 12:
            result = field_12.getRawValue();
            break;
        }
        return result;
    }

    /**
     * Gives the same results as getRawLong(long) without the narrowing cast; a never-set Value
     * slot throws NullPointerException.
     */
    public long getRawLong(final int field) {
        long result = 0L;
        switch (field) {
        case 0:
            result = field_0.getRawValue();
            break;
        case 1:
            result = field_1.getRawValue();
            break;
        case 2:
            result = field_2.getRawValue();
            break;
        case 3:
            result = field_3.getRawValue();
            break;
        case 4:
            result = field_4.getRawValue();
            break;
        case 5:
            result = field_5.getRawValue();
            break;
        case 6:
            result = field_6.getRawValue();
            break;
        case 7:
            result = field_7.getRawValue();
            break;
        case 8:
            result = field_8.getRawValue();
            break;
        case 9:
            result = field_9.getRawValue();
            break;
        case 10:
            result = field_10.getRawValue();
            break;
        case 11:
            result = field_11;
            break;
        case 12:
            result = field_12.getRawValue();
            break;
        }
        return result;
    }

    /**
     * Numbered raw getters cover slots 0 to 7 only and dereference the slot, so each needs its
     * slot to have been set first.
     */
    public long getRawLong0() {
        return field_0.getRawValue();
    }

    public long getRawLong1() {
        return field_1.getRawValue();
    }

    public long getRawLong2() {
        return field_2.getRawValue();
    }

    public long getRawLong3() {
        return field_3.getRawValue();
    }

    public long getRawLong4() {
        return field_4.getRawValue();
    }

    public long getRawLong5() {
        return field_5.getRawValue();
    }

    public long getRawLong6() {
        return field_6.getRawValue();
    }

    public long getRawLong7() {
        return field_7.getRawValue();
    }

    /**
     * Wraps the long with Value.createFromRawLong for Value slots and stores it untouched in slot
     * 11. For slot 11, setRawLong followed by getRawLong therefore returns the same long.
     */
    public void setRawLong(final long field, final long value) {
        switch ((int) field) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            break;
        case 1:
            field_1 = Value.createFromRawLong(value);
            break;
        case 2:
            field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            // No tagging happens here. After setRawLong(11, 10), getDouble(11) reads 5.0, whereas
            // setDouble(11, 10) would have stored 21.
            field_11 = value;
            break;
        case 12:
            field_12 = Value.createFromRawLong(value);
            break;
        }
    }

    /**
     * Writes exactly as setRawLong(long, long) does, without the long-to-int cast.
     */
    public void setRawLong(final int field, final long value) {
        switch (field) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            break;
        case 1:
            field_1 = Value.createFromRawLong(value);
            break;
        case 2:
            field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            field_11 = value;
            break;
        case 12:
            field_12 = Value.createFromRawLong(value);
            break;
        }
    }

    /**
     * Each call replaces slot 0 with a new wrapper of the given long.
     */
    public void setRawLong0(final long value) {
        field_0 = Value.createFromRawLong(value);
    }

    public void setRawLong1(final long value) {
        field_1 = Value.createFromRawLong(value);
    }

    public void setRawLong2(final long value) {
        field_2 = Value.createFromRawLong(value);
    }

    public void setRawLong3(final long value) {
        field_3 = Value.createFromRawLong(value);
    }

    public void setRawLong4(final long value) {
        field_4 = Value.createFromRawLong(value);
    }

    public void setRawLong5(final long value) {
        field_5 = Value.createFromRawLong(value);
    }

    public void setRawLong6(final long value) {
        field_6 = Value.createFromRawLong(value);
    }

    public void setRawLong7(final long value) {
        field_7 = Value.createFromRawLong(value);
    }

    /**
     * All four size methods return the same fixed count of thirteen, whatever kind of data each
     * slot holds. The bulk copy methods below always write or read that many entries.
     */
    public long sizeValues() {
        return 13;
    }

    public long sizeLongs() {
        return 13;
    }

    public long sizeDoubles() {
        return 13;
    }

    public long arrayLength() {
        return 13;
    }

    /**
     * The body is empty, so the record keeps all thirteen slots whatever position is passed.
     */
    protected void truncateInstance(final long pos) {
    }

    /**
     * Writes array[pos] through array[pos + 12] in slot order, so the array needs at least pos +
     * 13 elements. If it is shorter, ArrayIndexOutOfBoundsException is thrown after the earlier
     * entries have already been written. Value slots are copied by reference.
     */
    public void copyValuesIntoArray(final Value array[], final int pos) {
        array[pos + 0] = field_0;
        array[pos + 1] = field_1;
        array[pos + 2] = field_2;
        array[pos + 3] = field_3;
        array[pos + 4] = field_4;
        array[pos + 5] = field_5;
        array[pos + 6] = field_6;
        array[pos + 7] = field_7;
        array[pos + 8] = field_8;
        array[pos + 9] = field_9;
        array[pos + 10] = field_10;
        // Slot 11 is wrapped with Value.createFromRawLong here, as get(11) does, rather than
        // copied as a stored object.
        array[pos + 11] = Value.createFromRawLong(field_11);
        array[pos + 12] = field_12;
    }

    /**
     * Fills thirteen doubles from pos onward. The first unset Value slot throws
     * NullPointerException and leaves the entries before it already written.
     */
    public void copyDoublesIntoArray(final double array[], final int pos) {
        array[pos + 0] = field_0.asDouble();
        array[pos + 1] = field_1.asDouble();
        array[pos + 2] = field_2.asDouble();
        array[pos + 3] = field_3.asDouble();
        array[pos + 4] = field_4.asDouble();
        array[pos + 5] = field_5.asDouble();
        array[pos + 6] = field_6.asDouble();
        array[pos + 7] = field_7.asDouble();
        array[pos + 8] = field_8.asDouble();
        array[pos + 9] = field_9.asDouble();
        array[pos + 10] = field_10.asDouble();
        // Decoded by the same right shift as getDouble, so a stored 7 lands in the array as 3.0.
        array[pos + 11] = (field_11 >> 1);
        array[pos + 12] = field_12.asDouble();
    }

    /**
     * Fills thirteen longs from pos onward, using getRawValue for Value slots; it fails on an
     * unset Value slot just as the double copy does.
     */
    public void copyRawLongsIntoArray(final long array[], final int pos) {
        array[pos + 0] = field_0.getRawValue();
        array[pos + 1] = field_1.getRawValue();
        array[pos + 2] = field_2.getRawValue();
        array[pos + 3] = field_3.getRawValue();
        array[pos + 4] = field_4.getRawValue();
        array[pos + 5] = field_5.getRawValue();
        array[pos + 6] = field_6.getRawValue();
        array[pos + 7] = field_7.getRawValue();
        array[pos + 8] = field_8.getRawValue();
        array[pos + 9] = field_9.getRawValue();
        array[pos + 10] = field_10.getRawValue();
        // The stored long goes in unchanged, matching getRawLong(11).
        array[pos + 11] = field_11;
        array[pos + 12] = field_12.getRawValue();
    }

    /**
     * Loads slots 0 to 12 from the block in index order. Value slots take the block's objects by
     * reference, and slot 11 keeps only the raw long of element 11. If a read fails partway
     * through, the slots before it have already been overwritten.
     */
    public void copy(final BlockValue block) {
        field_0 = block.get(0);
        field_1 = block.get(1);
        field_2 = block.get(2);
        field_3 = block.get(3);
        field_4 = block.get(4);
        field_5 = block.get(5);
        field_6 = block.get(6);
        field_7 = block.get(7);
        field_8 = block.get(8);
        field_9 = block.get(9);
        field_10 = block.get(10);
        field_11 = block.get(11).getRawValue();
        field_12 = block.get(12);
    }

    /**
     * Builds a shallow copy. The new record refers to the same Value objects as this one, and slot
     * 11's long is copied by value. Later set calls on either record replace references only in
     * that record.
     */
    public Value duplicate() {
        final ArchiveTraversal$Global copy =
            new ArchiveTraversal$Global();
        copy.field_0 = field_0;
        copy.field_1 = field_1;
        copy.field_2 = field_2;
        copy.field_3 = field_3;
        copy.field_4 = field_4;
        copy.field_5 = field_5;
        copy.field_6 = field_6;
        copy.field_7 = field_7;
        copy.field_8 = field_8;
        copy.field_9 = field_9;
        copy.field_10 = field_10;
        copy.field_11 = field_11;
        copy.field_12 = field_12;
        return copy;
    }

    /**
     * The fields are public, so other code can read or write them without the accessors. A direct
     * write to field_11 must use the same raw form that setRawLong stores.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    public Value field_8;
    public Value field_9;
    public Value field_10;
    /**
     * The only slot kept as a primitive. It defaults to 0, which get returns as
     * Value.createFromRawLong(0) and getDouble returns as 0.0.
     */
    public long field_11;
    public Value field_12;

}
