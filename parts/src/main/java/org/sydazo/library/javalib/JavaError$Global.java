/*
 * Holds eight slots of a global record as plain fields and exposes them through the runtime's slot
 * interface, either by offset or through fixed per-slot accessors. Slots 0–4, 6 and 7 hold Value
 * references directly. Slot 5 holds the unwrapped object taken from a Value by asCustom, and it is
 * wrapped again with Value.createInstance whenever it is read as a Value. The double and raw-long
 * views convert through asDouble, getRawValue, createDouble and createFromRawLong for every slot
 * except 5, which reads as 0 or 1 and is set to null when written through those views.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class JavaError$Global extends GlobalValue {
    
    /**
     * Slots 0–4, 6 and 7 start as null because the constructor sets none of them. Reading one of
     * these through a double or raw-long accessor before it is set throws NullPointerException,
     * while get returns the null as it is.
     */
    public Value field_0;
    
    public Value field_1;
    
    public Value field_2;
    
    public Value field_3;
    
    public Value field_4;
    
    /**
     * Slot 5 is typed Object, not Value: writers store value.asCustom() here and readers wrap it
     * with Value.createInstance. Any code that touches this field directly must do the same
     * conversion to keep the two forms apart.
     */
    public Object field_5;
    
    public Value field_6;
    
    public Value field_7;
    
    /**
     * Passes 0 and 8L to GlobalValue; the 8 matches the fixed count returned by sizeValues,
     * sizeLongs, sizeDoubles and arrayLength.
     */
    public JavaError$Global() {
        super(0, 8L);
    }
    
    /**
     * Narrows the offset with an int cast before the switch, so only the low 32 bits choose the
     * slot: 4294967301L (2^32 + 5) casts to 5 and returns slot 5. Offsets outside 0–7 after the
     * cast, negatives included, fall through and return null rather than throwing.
     */
    public Value get(final long offset) {
        switch ((int) offset) {
            case 0:
                return this.field_0;
            case 1:
                return this.field_1;
            case 2:
                return this.field_2;
            case 3:
                return this.field_3;
            case 4:
                return this.field_4;
            case 5:
                // Slot 5 is stored unwrapped, so it is wrapped here to fit the Value return type.
                return Value.createInstance(this.field_5);
            case 6:
                return this.field_6;
            case 7:
                return this.field_7;
        }
        return null;
    }
    
    /**
     * Same dispatch as the long overload without the narrowing. An offset outside 0–7 returns
     * null, so a null result can mean either an unset slot or an out-of-range offset.
     */
    @Override
    public Value get(final int offset) {
        switch (offset) {
            case 0:
                return this.field_0;
            case 1:
                return this.field_1;
            case 2:
                return this.field_2;
            case 3:
                return this.field_3;
            case 4:
                return this.field_4;
            case 5:
                return Value.createInstance(this.field_5);
            case 6:
                return this.field_6;
            case 7:
                return this.field_7;
        }
        return null;
    }
    
    @Override
    public Value get0() {
        return this.field_0;
    }
    
    public Value get1() {
        return this.field_1;
    }
    
    public Value get2() {
        return this.field_2;
    }
    
    public Value get3() {
        return this.field_3;
    }
    
    public Value get4() {
        return this.field_4;
    }
    
    /**
     * Returns the stored object wrapped by Value.createInstance, the opposite direction of the
     * asCustom unwrap done in set5.
     */
    public Value get5() {
        return Value.createInstance(this.field_5);
    }
    
    public Value get6() {
        return this.field_6;
    }
    
    public Value get7() {
        return this.field_7;
    }
    
    /**
     * Uses the same int narrowing as get(long), and an offset outside 0–7 after the cast stores
     * nothing. For slot 5, value must be non-null because asCustom is called on it; the other
     * slots accept null and store it unchanged.
     */
    public void set(final long offset, final Value value) {
        switch ((int) offset) {
            case 0:
                this.field_0 = value;
                return;
            case 1:
                this.field_1 = value;
                return;
            case 2:
                this.field_2 = value;
                return;
            case 3:
                this.field_3 = value;
                return;
            case 4:
                this.field_4 = value;
                return;
            case 5:
                this.field_5 = value.asCustom();
                return;
            case 6:
                this.field_6 = value;
                return;
            case 7:
                this.field_7 = value;
                return;
        }
    }
    
    /**
     * Same mapping as the long overload, minus the cast, and likewise silent for offsets outside
     * 0–7.
     */
    public void set(final int offset, final Value value) {
        switch (offset) {
            case 0:
                this.field_0 = value;
                return;
            case 1:
                this.field_1 = value;
                return;
            case 2:
                this.field_2 = value;
                return;
            case 3:
                this.field_3 = value;
                return;
            case 4:
                this.field_4 = value;
                return;
            case 5:
                this.field_5 = value.asCustom();
                return;
            case 6:
                this.field_6 = value;
                return;
            case 7:
                this.field_7 = value;
                return;
        }
    }
    
    public void set0(final Value newElement0) {
        this.field_0 = newElement0;
    }
    
    public void set1(final Value newElement1) {
        this.field_1 = newElement1;
    }
    
    public void set2(final Value newElement2) {
        this.field_2 = newElement2;
    }
    
    public void set3(final Value newElement3) {
        this.field_3 = newElement3;
    }
    
    public void set4(final Value newElement4) {
        this.field_4 = newElement4;
    }
    
    /**
     * Unwraps with asCustom, so newElement5 must be non-null; the other per-slot setters store
     * their argument unchanged, null included.
     */
    public void set5(final Value newElement5) {
        this.field_5 = newElement5.asCustom();
    }
    
    public void set6(final Value newElement6) {
        this.field_6 = newElement6;
    }
    
    public void set7(final Value newElement7) {
        this.field_7 = newElement7;
    }
    
    /**
     * Converts the chosen slot with asDouble, so an unset slot throws NullPointerException. Slot 5
     * returns 0 without converting its object, and offsets outside 0–7 also return 0, so a 0
     * result cannot be told apart from a stored zero.
     */
    public double getDouble(final long offset) {
        switch ((int) offset) {
            case 0:
                return this.field_0.asDouble();
            case 1:
                return this.field_1.asDouble();
            case 2:
                return this.field_2.asDouble();
            case 3:
                return this.field_3.asDouble();
            case 4:
                return this.field_4.asDouble();
            case 5:
                final Object instance5 = this.field_5;
                return 0;
            case 6:
                return this.field_6.asDouble();
            case 7:
                return this.field_7.asDouble();
        }
        return 0;
    }
    
    /**
     * Gives the same results as the long overload, collected into result, with the default branch
     * returning 0 for offsets outside 0–7.
     */
    public double getDouble(final int offset) {
        final double result;
        switch (offset) {
            case 0:
                result = this.field_0.asDouble();
                break;
            case 1:
                result = this.field_1.asDouble();
                break;
            case 2:
                result = this.field_2.asDouble();
                break;
            case 3:
                result = this.field_3.asDouble();
                break;
            case 4:
                result = this.field_4.asDouble();
                break;
            case 5:
                final Object instance5 = this.field_5;
                result = 0;
                break;
            case 6:
                result = this.field_6.asDouble();
                break;
            case 7:
                result = this.field_7.asDouble();
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    /**
     * Calls asDouble on the field directly, so this throws NullPointerException if slot 0 has not
     * been set; the same holds for the other numbered double getters except slot 5.
     */
    public double getDouble0() {
        return this.field_0.asDouble();
    }
    
    public double getDouble1() {
        return this.field_1.asDouble();
    }
    
    public double getDouble2() {
        return this.field_2.asDouble();
    }
    
    public double getDouble3() {
        return this.field_3.asDouble();
    }
    
    public double getDouble4() {
        return this.field_4.asDouble();
    }
    
    /**
     * Slot 5 has no numeric form here: this returns 0 whatever object is stored, null included.
     */
    public double getDouble5() {
        final Object instance5 = this.field_5;
        return 0;
    }
    
    public double getDouble6() {
        return this.field_6.asDouble();
    }
    
    public double getDouble7() {
        return this.field_7.asDouble();
    }
    
    /**
     * Boxes the double with Value.createDouble into the chosen slot, replacing what it held. For
     * example, setDouble(2L, 1.5) leaves field_2 as createDouble(1.5), and getDouble(2L) then
     * reads it back through asDouble. Offsets outside 0–7 after the cast change nothing.
     */
    public void setDouble(final long offset, final double value) {
        switch ((int) offset) {
            case 0:
                this.field_0 = Value.createDouble(value);
                break;
            case 1:
                this.field_1 = Value.createDouble(value);
                break;
            case 2:
                this.field_2 = Value.createDouble(value);
                break;
            case 3:
                this.field_3 = Value.createDouble(value);
                break;
            case 4:
                this.field_4 = Value.createDouble(value);
                break;
            case 5:
                // Writing a double to slot 5 drops the number and clears the slot, so a later
                // get(5) passes null to createInstance instead of yielding a number.
                this.field_5 = null;
                break;
            case 6:
                this.field_6 = Value.createDouble(value);
                break;
            case 7:
                this.field_7 = Value.createDouble(value);
                break;
        }
    }
    
    /**
     * Identical to the long overload except that the offset arrives as an int.
     */
    public void setDouble(final int offset, final double value) {
        switch (offset) {
            case 0:
                this.field_0 = Value.createDouble(value);
                return;
            case 1:
                this.field_1 = Value.createDouble(value);
                return;
            case 2:
                this.field_2 = Value.createDouble(value);
                return;
            case 3:
                this.field_3 = Value.createDouble(value);
                return;
            case 4:
                this.field_4 = Value.createDouble(value);
                return;
            case 5:
                this.field_5 = null;
                return;
            case 6:
                this.field_6 = Value.createDouble(value);
                return;
            case 7:
                this.field_7 = Value.createDouble(value);
                return;
        }
    }
    
    public void setDouble0(final double newElement0) {
        this.field_0 = Value.createDouble(newElement0);
    }
    
    public void setDouble1(final double newElement1) {
        this.field_1 = Value.createDouble(newElement1);
    }
    
    public void setDouble2(final double newElement2) {
        this.field_2 = Value.createDouble(newElement2);
    }
    
    public void setDouble3(final double newElement3) {
        this.field_3 = Value.createDouble(newElement3);
    }
    
    public void setDouble4(final double newElement4) {
        this.field_4 = Value.createDouble(newElement4);
    }
    
    /**
     * The argument is ignored; the call only clears slot 5.
     */
    public void setDouble5(final double newElement5) {
        this.field_5 = null;
    }
    
    public void setDouble6(final double newElement6) {
        this.field_6 = Value.createDouble(newElement6);
    }
    
    public void setDouble7(final double newElement7) {
        this.field_7 = Value.createDouble(newElement7);
    }
    
    /**
     * Behaves like getDouble(long), case for case, including 0 for slot 5 and for offsets outside
     * 0–7.
     */
    public double getGenericDouble(final long offset) {
        switch ((int) offset) {
            case 0:
                return this.field_0.asDouble();
            case 1:
                return this.field_1.asDouble();
            case 2:
                return this.field_2.asDouble();
            case 3:
                return this.field_3.asDouble();
            case 4:
                return this.field_4.asDouble();
            case 5:
                final Object instance5 = this.field_5;
                return 0;
            case 6:
                return this.field_6.asDouble();
            case 7:
                return this.field_7.asDouble();
        }
        return 0;
    }
    
    /**
     * Mirrors getDouble(int), returning 0 in the default branch.
     */
    public double getGenericDouble(final int offset) {
        final double result;
        switch (offset) {
            case 0:
                result = this.field_0.asDouble();
                break;
            case 1:
                result = this.field_1.asDouble();
                break;
            case 2:
                result = this.field_2.asDouble();
                break;
            case 3:
                result = this.field_3.asDouble();
                break;
            case 4:
                result = this.field_4.asDouble();
                break;
            case 5:
                final Object instance5 = this.field_5;
                result = 0;
                break;
            case 6:
                result = this.field_6.asDouble();
                break;
            case 7:
                result = this.field_7.asDouble();
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    /**
     * Each numbered generic-double getter reads through asDouble exactly as the matching getDouble
     * accessor does.
     */
    public double getGenericDouble0() {
        return this.field_0.asDouble();
    }
    
    public double getGenericDouble1() {
        return this.field_1.asDouble();
    }
    
    public double getGenericDouble2() {
        return this.field_2.asDouble();
    }
    
    public double getGenericDouble3() {
        return this.field_3.asDouble();
    }
    
    public double getGenericDouble4() {
        return this.field_4.asDouble();
    }
    
    /**
     * Returns 0 for slot 5 regardless of its contents, like getDouble5.
     */
    public double getGenericDouble5() {
        final Object instance5 = this.field_5;
        return 0;
    }
    
    public double getGenericDouble6() {
        return this.field_6.asDouble();
    }
    
    public double getGenericDouble7() {
        return this.field_7.asDouble();
    }
    
    /**
     * Writes like setDouble(long): createDouble for slots 0–4, 6 and 7, null for slot 5, and
     * nothing for other offsets.
     */
    public void setGenericDouble(final long offset, final double value) {
        switch ((int) offset) {
            case 0:
                this.field_0 = Value.createDouble(value);
                break;
            case 1:
                this.field_1 = Value.createDouble(value);
                break;
            case 2:
                this.field_2 = Value.createDouble(value);
                break;
            case 3:
                this.field_3 = Value.createDouble(value);
                break;
            case 4:
                this.field_4 = Value.createDouble(value);
                break;
            case 5:
                this.field_5 = null;
                break;
            case 6:
                this.field_6 = Value.createDouble(value);
                break;
            case 7:
                this.field_7 = Value.createDouble(value);
                break;
        }
    }
    
    /**
     * Same mapping as setDouble(int).
     */
    public void setGenericDouble(final int offset, final double value) {
        switch (offset) {
            case 0:
                this.field_0 = Value.createDouble(value);
                return;
            case 1:
                this.field_1 = Value.createDouble(value);
                return;
            case 2:
                this.field_2 = Value.createDouble(value);
                return;
            case 3:
                this.field_3 = Value.createDouble(value);
                return;
            case 4:
                this.field_4 = Value.createDouble(value);
                return;
            case 5:
                this.field_5 = null;
                return;
            case 6:
                this.field_6 = Value.createDouble(value);
                return;
            case 7:
                this.field_7 = Value.createDouble(value);
                return;
        }
    }
    
    public void setGenericDouble0(final double newElement0) {
        this.field_0 = Value.createDouble(newElement0);
    }
    
    public void setGenericDouble1(final double newElement1) {
        this.field_1 = Value.createDouble(newElement1);
    }
    
    public void setGenericDouble2(final double newElement2) {
        this.field_2 = Value.createDouble(newElement2);
    }
    
    public void setGenericDouble3(final double newElement3) {
        this.field_3 = Value.createDouble(newElement3);
    }
    
    public void setGenericDouble4(final double newElement4) {
        this.field_4 = Value.createDouble(newElement4);
    }
    
    /**
     * The argument is ignored; only slot 5 is cleared.
     */
    public void setGenericDouble5(final double newElement5) {
        this.field_5 = null;
    }
    
    public void setGenericDouble6(final double newElement6) {
        this.field_6 = Value.createDouble(newElement6);
    }
    
    public void setGenericDouble7(final double newElement7) {
        this.field_7 = Value.createDouble(newElement7);
    }
    
    /**
     * Returns the slot's raw 64-bit form from getRawValue. Slot 5 returns the constant 1 instead
     * of reading its object, while offsets outside 0–7 return 0, so unlike getDouble these two
     * cases give different results here.
     */
    public long getRawLong(final long offset) {
        switch ((int) offset) {
            case 0:
                return this.field_0.getRawValue();
            case 1:
                return this.field_1.getRawValue();
            case 2:
                return this.field_2.getRawValue();
            case 3:
                return this.field_3.getRawValue();
            case 4:
                return this.field_4.getRawValue();
            case 5:
                final Object instance5 = this.field_5;
                return 1;
            case 6:
                return this.field_6.getRawValue();
            case 7:
                return this.field_7.getRawValue();
        }
        return 0;
    }
    
    /**
     * Same mapping as the long overload; the default branch gives 0.
     */
    public long getRawLong(final int offset) {
        final long result;
        switch (offset) {
            case 0:
                result = this.field_0.getRawValue();
                break;
            case 1:
                result = this.field_1.getRawValue();
                break;
            case 2:
                result = this.field_2.getRawValue();
                break;
            case 3:
                result = this.field_3.getRawValue();
                break;
            case 4:
                result = this.field_4.getRawValue();
                break;
            case 5:
                final Object instance5 = this.field_5;
                result = 1;
                break;
            case 6:
                result = this.field_6.getRawValue();
                break;
            case 7:
                result = this.field_7.getRawValue();
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    public long getRawLong0() {
        return this.field_0.getRawValue();
    }
    
    public long getRawLong1() {
        return this.field_1.getRawValue();
    }
    
    public long getRawLong2() {
        return this.field_2.getRawValue();
    }
    
    public long getRawLong3() {
        return this.field_3.getRawValue();
    }
    
    public long getRawLong4() {
        return this.field_4.getRawValue();
    }
    
    /**
     * Returns 1 for slot 5 whatever object is stored, null included.
     */
    public long getRawLong5() {
        final Object instance5 = this.field_5;
        return 1;
    }
    
    public long getRawLong6() {
        return this.field_6.getRawValue();
    }
    
    public long getRawLong7() {
        return this.field_7.getRawValue();
    }
    
    /**
     * Rebuilds a Value from the raw bits with Value.createFromRawLong for slots 0–4, 6 and 7.
     * Offsets outside 0–7 after the cast change nothing.
     */
    public void setRawLong(final long offset, final long raw) {
        switch ((int) offset) {
            case 0:
                this.field_0 = Value.createFromRawLong(raw);
                break;
            case 1:
                this.field_1 = Value.createFromRawLong(raw);
                break;
            case 2:
                this.field_2 = Value.createFromRawLong(raw);
                break;
            case 3:
                this.field_3 = Value.createFromRawLong(raw);
                break;
            case 4:
                this.field_4 = Value.createFromRawLong(raw);
                break;
            case 5:
                // The raw argument is dropped, so reading 1 from getRawLong(5) and writing it back
                // with setRawLong(5, 1) does not restore the object: the slot ends up null.
                this.field_5 = null;
                break;
            case 6:
                this.field_6 = Value.createFromRawLong(raw);
                break;
            case 7:
                this.field_7 = Value.createFromRawLong(raw);
                break;
        }
    }
    
    /**
     * Identical to the long overload apart from the missing cast.
     */
    public void setRawLong(final int offset, final long raw) {
        switch (offset) {
            case 0:
                this.field_0 = Value.createFromRawLong(raw);
                return;
            case 1:
                this.field_1 = Value.createFromRawLong(raw);
                return;
            case 2:
                this.field_2 = Value.createFromRawLong(raw);
                return;
            case 3:
                this.field_3 = Value.createFromRawLong(raw);
                return;
            case 4:
                this.field_4 = Value.createFromRawLong(raw);
                return;
            case 5:
                this.field_5 = null;
                return;
            case 6:
                this.field_6 = Value.createFromRawLong(raw);
                return;
            case 7:
                this.field_7 = Value.createFromRawLong(raw);
                return;
        }
    }
    
    public void setRawLong0(final long newElement0) {
        this.field_0 = Value.createFromRawLong(newElement0);
    }
    
    public void setRawLong1(final long newElement1) {
        this.field_1 = Value.createFromRawLong(newElement1);
    }
    
    public void setRawLong2(final long newElement2) {
        this.field_2 = Value.createFromRawLong(newElement2);
    }
    
    public void setRawLong3(final long newElement3) {
        this.field_3 = Value.createFromRawLong(newElement3);
    }
    
    public void setRawLong4(final long newElement4) {
        this.field_4 = Value.createFromRawLong(newElement4);
    }
    
    /**
     * The argument is ignored; the call only clears slot 5.
     */
    public void setRawLong5(final long newElement5) {
        this.field_5 = null;
    }
    
    public void setRawLong6(final long newElement6) {
        this.field_6 = Value.createFromRawLong(newElement6);
    }
    
    public void setRawLong7(final long newElement7) {
        this.field_7 = Value.createFromRawLong(newElement7);
    }
    
    /**
     * Fixed at 8; nothing in this class grows or shrinks the set of slots.
     */
    public long sizeValues() {
        return 8;
    }
    
    public long sizeLongs() {
        return 8;
    }
    
    public long sizeDoubles() {
        return 8;
    }
    
    /**
     * Has no body, so the eight fields stay as they are and the size methods keep returning 8
     * whatever newSize is.
     */
    protected void truncateInstance(final long newSize) {
    }
    
    /**
     * Same count of 8 as the size methods; each copy method below writes exactly this many
     * entries.
     */
    public long arrayLength() {
        return 8;
    }
    
    /**
     * Writes slots 0 to 7 into array[arrayOffset] through array[arrayOffset + 7], so the array
     * needs at least arrayOffset + 8 entries; with arrayOffset 4, that means a length of 12. A
     * shorter array throws ArrayIndexOutOfBoundsException after the entries before the bad index
     * are already written. Slot 5 goes in wrapped with createInstance, and the other slots go in
     * as the same references, nulls included.
     */
    public void copyValuesIntoArray(final Value[] array, final int arrayOffset) {
        array[arrayOffset + 0] = this.field_0;
        array[arrayOffset + 1] = this.field_1;
        array[arrayOffset + 2] = this.field_2;
        array[arrayOffset + 3] = this.field_3;
        array[arrayOffset + 4] = this.field_4;
        array[arrayOffset + 5] = Value.createInstance(this.field_5);
        array[arrayOffset + 6] = this.field_6;
        array[arrayOffset + 7] = this.field_7;
    }
    
    /**
     * Needs the same arrayOffset + 8 room. An unset slot other than 5 throws NullPointerException
     * from asDouble partway through, leaving the earlier entries written. Slot 5 always writes 0.
     */
    public void copyDoublesIntoArray(final double[] array, final int arrayOffset) {
        array[arrayOffset + 0] = this.field_0.asDouble();
        array[arrayOffset + 1] = this.field_1.asDouble();
        array[arrayOffset + 2] = this.field_2.asDouble();
        array[arrayOffset + 3] = this.field_3.asDouble();
        array[arrayOffset + 4] = this.field_4.asDouble();
        final Object instance5 = this.field_5;
        array[arrayOffset + 5] = 0;
        array[arrayOffset + 6] = this.field_6.asDouble();
        array[arrayOffset + 7] = this.field_7.asDouble();
    }
    
    /**
     * Same layout using getRawValue; slot 5 always writes 1, matching getRawLong5.
     */
    public void copyRawLongsIntoArray(final long[] array, final int arrayOffset) {
        array[arrayOffset + 0] = this.field_0.getRawValue();
        array[arrayOffset + 1] = this.field_1.getRawValue();
        array[arrayOffset + 2] = this.field_2.getRawValue();
        array[arrayOffset + 3] = this.field_3.getRawValue();
        array[arrayOffset + 4] = this.field_4.getRawValue();
        final Object instance5 = this.field_5;
        array[arrayOffset + 5] = 1;
        array[arrayOffset + 6] = this.field_6.getRawValue();
        array[arrayOffset + 7] = this.field_7.getRawValue();
    }
    
    /**
     * Casts other to Value and reads its offsets 0–7 with get, so a non-Value argument throws
     * ClassCastException before any field changes. Fields are assigned in order, so a failure
     * partway leaves the earlier slots already overwritten. Slot 5 is unwrapped with asCustom,
     * which throws NullPointerException if other.get(5) returns null.
     */
    public void copy(final BlockValue other) {
        this.field_0 = ((Value) other).get(0);
        this.field_1 = ((Value) other).get(1);
        this.field_2 = ((Value) other).get(2);
        this.field_3 = ((Value) other).get(3);
        this.field_4 = ((Value) other).get(4);
        this.field_5 = ((Value) other).get(5).asCustom();
        this.field_6 = ((Value) other).get(6);
        this.field_7 = ((Value) other).get(7);
    }
    
    /**
     * Builds a new instance and assigns each field by reference, so both instances share the same
     * Value objects and slot-5 object afterwards. Later set calls on either instance replace
     * fields only in that instance. Slot 5 is copied as the raw field, skipping the createInstance
     * and asCustom conversions that copy performs.
     */
    public Value duplicate() {
        final JavaError$Global res = new JavaError$Global();
        res.field_0 = this.field_0;
        res.field_1 = this.field_1;
        res.field_2 = this.field_2;
        res.field_3 = this.field_3;
        res.field_4 = this.field_4;
        res.field_5 = this.field_5;
        res.field_6 = this.field_6;
        res.field_7 = this.field_7;
        return res;
    }
    
}
