/*
 * Holds fourteen indexed slots behind the GlobalValue interface and reads or writes each one as a
 * Value, a double or a raw long. Slots 0 and 1 store a Boolean and slot 11 a plain Object. These
 * three are unwrapped with asCustom on the way in and wrapped with Value.createInstance on the way
 * out, while the other eleven slots store the Value itself. For the three object slots the numeric
 * views never touch the field: reads give a fixed 0 or 1, and numeric writes clear the slot to
 * null. Every index-taking method has an int form and a long form with the same switch, and an
 * out-of-range index falls to a default that returns null or 0, or does nothing.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class JavaBoolean$Global
        extends GlobalValue {

    /**
     * Boolean slots 0 and 1. The Value-taking setters store (Boolean) value.asCustom(), so a
     * payload of another type throws ClassCastException, and the Value readers wrap the field back
     * with Value.createInstance.
     */
    public Boolean field_0;
    public Boolean field_1;
    /**
     * Value slots keep the exact reference passed to set. The double and raw-long setters replace
     * it with the result of Value.createDouble or Value.createFromRawLong.
     */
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
     * Slot 11 keeps whatever asCustom returns with no cast, so any payload type is accepted. It is
     * wrapped by Value.createInstance whenever it is read back as a Value.
     */
    public Object field_11;
    public Value field_12;
    public Value field_13;

    /**
     * Passes 0 and 14 to GlobalValue; 14 equals the number of slots each switch handles and what
     * the size methods report. Every field starts null, so the numeric reads of Value slots need a
     * prior write.
     */
    public JavaBoolean$Global() {
        super(0, 14);
    }

    /**
     * Narrows the index with an int cast before switching, so the high bits are dropped. For
     * example, 4294967298L becomes 2 and returns field_2, while -1L or 14L hit the default and
     * yield null. Value slots are returned as stored, so an unassigned slot also yields null.
     */
    public Value get(long index) {
        switch ((int) index) {
        case 0:
            // The caller gets the result of createInstance on the stored Boolean, not the Value
            // that was originally passed to set.
            return Value.createInstance(field_0);
        case 1:
            return Value.createInstance(field_1);
        case 2:
            return field_2;
        case 3:
            return field_3;
        case 4:
            return field_4;
        case 5:
            return field_5;
        case 6:
            return field_6;
        case 7:
            return field_7;
        case 8:
            return field_8;
        case 9:
            return field_9;
        case 10:
            return field_10;
        case 11:
            return Value.createInstance(field_11);
        case 12:
            return field_12;
        case 13:
            return field_13;
        // Reached for negative indexes, for 14 and above, and for any long whose low 32 bits fall
        // outside 0 to 13.
        default:
            return null;
        }
    }

    /**
     * Same mapping as the long overload, but it switches on the index directly, so no narrowing
     * takes place; a negative index or one of 14 or more returns null.
     */
    @Override
    public Value get(int index) {
        switch (index) {
        case 0:
            return Value.createInstance(field_0);
        case 1:
            return Value.createInstance(field_1);
        case 2:
            return field_2;
        case 3:
            return field_3;
        case 4:
            return field_4;
        case 5:
            return field_5;
        case 6:
            return field_6;
        case 7:
            return field_7;
        case 8:
            return field_8;
        case 9:
            return field_9;
        case 10:
            return field_10;
        case 11:
            return Value.createInstance(field_11);
        case 12:
            return field_12;
        case 13:
            return field_13;
        default:
            return null;
        }
    }

    /**
     * The numbered getters mirror the indexed switch for slots 0 to 7 without the dispatch. get0
     * and get1 wrap their Boolean, and get2 to get7 return the stored reference, which is null if
     * never set.
     */
    @Override
    public Value get0() {
        return Value.createInstance(field_0);
    }

    public Value get1() {
        return Value.createInstance(field_1);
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
     * Writes the slot chosen by the narrowed index, so 4294967301L (2^32 + 5) lands in slot 5. An
     * index outside 0 to 13 after narrowing matches no case, and the call does nothing. For slots
     * 0, 1 and 11, value must be non-null because asCustom is called on it; Value slots accept
     * null and store it.
     */
    public void set(long index, Value value) {
        switch ((int) index) {
        case 0:
            // The cast accepts a null payload but throws ClassCastException for any non-Boolean
            // object, and the slot then keeps its old content.
            this.field_0 = (Boolean) value.asCustom();
            break;
        case 1:
            this.field_1 = (Boolean) value.asCustom();
            break;
        case 2:
            this.field_2 = value;
            break;
        case 3:
            this.field_3 = value;
            break;
        case 4:
            this.field_4 = value;
            break;
        case 5:
            this.field_5 = value;
            break;
        case 6:
            this.field_6 = value;
            break;
        case 7:
            this.field_7 = value;
            break;
        case 8:
            this.field_8 = value;
            break;
        case 9:
            this.field_9 = value;
            break;
        case 10:
            this.field_10 = value;
            break;
        case 11:
            // There is no cast here, so slot 11 accepts any payload that asCustom returns.
            this.field_11 = value.asCustom();
            break;
        case 12:
            this.field_12 = value;
            break;
        case 13:
            this.field_13 = value;
            break;
        }
    }

    /**
     * The int overload of set follows the same per-slot rules without the narrowing step.
     */
    public void set(int index, Value value) {
        switch (index) {
        case 0:
            this.field_0 = (Boolean) value.asCustom();
            break;
        case 1:
            this.field_1 = (Boolean) value.asCustom();
            break;
        case 2:
            this.field_2 = value;
            break;
        case 3:
            this.field_3 = value;
            break;
        case 4:
            this.field_4 = value;
            break;
        case 5:
            this.field_5 = value;
            break;
        case 6:
            this.field_6 = value;
            break;
        case 7:
            this.field_7 = value;
            break;
        case 8:
            this.field_8 = value;
            break;
        case 9:
            this.field_9 = value;
            break;
        case 10:
            this.field_10 = value;
            break;
        case 11:
            this.field_11 = value.asCustom();
            break;
        case 12:
            this.field_12 = value;
            break;
        case 13:
            this.field_13 = value;
            break;
        }
    }

    /**
     * The numbered setters for slots 0 to 7 match the corresponding set cases: set0 and set1
     * unwrap and cast to Boolean, and set2 to set7 store the reference.
     */
    public void set0(Value value) {
        this.field_0 = (Boolean) value.asCustom();
    }

    public void set1(Value value) {
        this.field_1 = (Boolean) value.asCustom();
    }

    public void set2(Value value) {
        this.field_2 = value;
    }

    public void set3(Value value) {
        this.field_3 = value;
    }

    public void set4(Value value) {
        this.field_4 = value;
    }

    public void set5(Value value) {
        this.field_5 = value;
    }

    public void set6(Value value) {
        this.field_6 = value;
    }

    public void set7(Value value) {
        this.field_7 = value;
    }

    /**
     * Reads a slot as a double. Object slots 0, 1 and 11 answer 0 without looking at the field, so
     * the result never depends on the stored Boolean or object. Value slots delegate to asDouble
     * on the stored reference; because the field starts null and is dereferenced directly, it must
     * be assigned first.
     */
    public double getDouble(long index) {
        switch ((int) index) {
        case 0:
            return 0;
        case 1:
            return 0;
        case 2:
            return this.field_2.asDouble();
        case 3:
            return this.field_3.asDouble();
        case 4:
            return this.field_4.asDouble();
        case 5:
            return this.field_5.asDouble();
        case 6:
            return this.field_6.asDouble();
        case 7:
            return this.field_7.asDouble();
        case 8:
            return this.field_8.asDouble();
        case 9:
            return this.field_9.asDouble();
        case 10:
            return this.field_10.asDouble();
        // Slot 11 is handled like the Boolean slots: the field is not read, and the answer is 0.
        case 11:
            return 0;
        case 12:
            return this.field_12.asDouble();
        case 13:
            return this.field_13.asDouble();
        // An index outside 0 to 13 after narrowing gives 0, the same answer an object slot gives,
        // so a 0 result alone cannot tell the two apart.
        default:
            return 0;
        }
    }

    /**
     * The int form of getDouble has the identical mapping and no narrowing.
     */
    public double getDouble(int index) {
        switch (index) {
        case 0:
            return 0;
        case 1:
            return 0;
        case 2:
            return this.field_2.asDouble();
        case 3:
            return this.field_3.asDouble();
        case 4:
            return this.field_4.asDouble();
        case 5:
            return this.field_5.asDouble();
        case 6:
            return this.field_6.asDouble();
        case 7:
            return this.field_7.asDouble();
        case 8:
            return this.field_8.asDouble();
        case 9:
            return this.field_9.asDouble();
        case 10:
            return this.field_10.asDouble();
        case 11:
            return 0;
        case 12:
            return this.field_12.asDouble();
        case 13:
            return this.field_13.asDouble();
        default:
            return 0;
        }
    }

    /**
     * Fixed 0 for object slot 0, matching getDouble(0).
     */
    public double getDouble0() {
        return 0;
    }

    public double getDouble1() {
        return 0;
    }

    /**
     * The numbered double getters 2 to 7 call asDouble directly and share the non-null
     * precondition of the indexed form.
     */
    public double getDouble2() {
        return this.field_2.asDouble();
    }

    public double getDouble3() {
        return this.field_3.asDouble();
    }

    public double getDouble4() {
        return this.field_4.asDouble();
    }

    public double getDouble5() {
        return this.field_5.asDouble();
    }

    public double getDouble6() {
        return this.field_6.asDouble();
    }

    public double getDouble7() {
        return this.field_7.asDouble();
    }

    /**
     * Stores a double in the narrowed slot. Value slots receive Value.createDouble(value),
     * replacing any previous reference. Object slots 0, 1 and 11 ignore the number and are set to
     * null, so a double write erases any Boolean or object held there. Unmatched indexes do
     * nothing.
     */
    public void setDouble(long index, double value) {
        switch ((int) index) {
        case 0:
            // The number is discarded; afterwards get(0) returns Value.createInstance(null)
            // instead of a wrapped Boolean.
            this.field_0 = null;
            break;
        case 1:
            this.field_1 = null;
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
            this.field_5 = Value.createDouble(value);
            break;
        case 6:
            this.field_6 = Value.createDouble(value);
            break;
        case 7:
            this.field_7 = Value.createDouble(value);
            break;
        case 8:
            this.field_8 = Value.createDouble(value);
            break;
        case 9:
            this.field_9 = Value.createDouble(value);
            break;
        case 10:
            this.field_10 = Value.createDouble(value);
            break;
        // Slot 11 loses its object here even though no double is stored in its place.
        case 11:
            this.field_11 = null;
            break;
        case 12:
            this.field_12 = Value.createDouble(value);
            break;
        case 13:
            this.field_13 = Value.createDouble(value);
            break;
        }
    }

    /**
     * The int form of setDouble follows the same slot rules.
     */
    public void setDouble(int index, double value) {
        switch (index) {
        case 0:
            this.field_0 = null;
            break;
        case 1:
            this.field_1 = null;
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
            this.field_5 = Value.createDouble(value);
            break;
        case 6:
            this.field_6 = Value.createDouble(value);
            break;
        case 7:
            this.field_7 = Value.createDouble(value);
            break;
        case 8:
            this.field_8 = Value.createDouble(value);
            break;
        case 9:
            this.field_9 = Value.createDouble(value);
            break;
        case 10:
            this.field_10 = Value.createDouble(value);
            break;
        case 11:
            this.field_11 = null;
            break;
        case 12:
            this.field_12 = Value.createDouble(value);
            break;
        case 13:
            this.field_13 = Value.createDouble(value);
            break;
        }
    }

    /**
     * Ignores value and clears slot 0, exactly as setDouble(0, value) does.
     */
    public void setDouble0(double value) {
        this.field_0 = null;
    }

    public void setDouble1(double value) {
        this.field_1 = null;
    }

    /**
     * The numbered double setters 2 to 7 wrap value with Value.createDouble, the same as the
     * matching setDouble case.
     */
    public void setDouble2(double value) {
        this.field_2 = Value.createDouble(value);
    }

    public void setDouble3(double value) {
        this.field_3 = Value.createDouble(value);
    }

    public void setDouble4(double value) {
        this.field_4 = Value.createDouble(value);
    }

    public void setDouble5(double value) {
        this.field_5 = Value.createDouble(value);
    }

    public void setDouble6(double value) {
        this.field_6 = Value.createDouble(value);
    }

    public void setDouble7(double value) {
        this.field_7 = Value.createDouble(value);
    }

    /**
     * Matches getDouble(long) branch for branch: object slots and unmatched indexes give 0, and
     * Value slots call asDouble. Keep the two mappings identical when changing either one.
     */
    public double getGenericDouble(long index) {
        switch ((int) index) {
        case 0:
            return 0;
        case 1:
            return 0;
        case 2:
            return this.field_2.asDouble();
        case 3:
            return this.field_3.asDouble();
        case 4:
            return this.field_4.asDouble();
        case 5:
            return this.field_5.asDouble();
        case 6:
            return this.field_6.asDouble();
        case 7:
            return this.field_7.asDouble();
        case 8:
            return this.field_8.asDouble();
        case 9:
            return this.field_9.asDouble();
        case 10:
            return this.field_10.asDouble();
        case 11:
            return 0;
        case 12:
            return this.field_12.asDouble();
        case 13:
            return this.field_13.asDouble();
        default:
            return 0;
        }
    }

    /**
     * The int form has the same mapping as getDouble(int).
     */
    public double getGenericDouble(int index) {
        switch (index) {
        case 0:
            return 0;
        case 1:
            return 0;
        case 2:
            return this.field_2.asDouble();
        case 3:
            return this.field_3.asDouble();
        case 4:
            return this.field_4.asDouble();
        case 5:
            return this.field_5.asDouble();
        case 6:
            return this.field_6.asDouble();
        case 7:
            return this.field_7.asDouble();
        case 8:
            return this.field_8.asDouble();
        case 9:
            return this.field_9.asDouble();
        case 10:
            return this.field_10.asDouble();
        case 11:
            return 0;
        case 12:
            return this.field_12.asDouble();
        case 13:
            return this.field_13.asDouble();
        default:
            return 0;
        }
    }

    /**
     * Fixed 0, as getDouble0 returns.
     */
    public double getGenericDouble0() {
        return 0;
    }

    public double getGenericDouble1() {
        return 0;
    }

    /**
     * The numbered generic double getters 2 to 7 read through asDouble like getDouble2 to
     * getDouble7 and need the field assigned.
     */
    public double getGenericDouble2() {
        return this.field_2.asDouble();
    }

    public double getGenericDouble3() {
        return this.field_3.asDouble();
    }

    public double getGenericDouble4() {
        return this.field_4.asDouble();
    }

    public double getGenericDouble5() {
        return this.field_5.asDouble();
    }

    public double getGenericDouble6() {
        return this.field_6.asDouble();
    }

    public double getGenericDouble7() {
        return this.field_7.asDouble();
    }

    /**
     * Performs the same writes as setDouble(long, double): createDouble for Value slots, null for
     * object slots 0, 1 and 11, and nothing for indexes left unmatched after the int cast.
     */
    public void setGenericDouble(long index, double value) {
        switch ((int) index) {
        case 0:
            this.field_0 = null;
            break;
        case 1:
            this.field_1 = null;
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
            this.field_5 = Value.createDouble(value);
            break;
        case 6:
            this.field_6 = Value.createDouble(value);
            break;
        case 7:
            this.field_7 = Value.createDouble(value);
            break;
        case 8:
            this.field_8 = Value.createDouble(value);
            break;
        case 9:
            this.field_9 = Value.createDouble(value);
            break;
        case 10:
            this.field_10 = Value.createDouble(value);
            break;
        case 11:
            this.field_11 = null;
            break;
        case 12:
            this.field_12 = Value.createDouble(value);
            break;
        case 13:
            this.field_13 = Value.createDouble(value);
            break;
        }
    }

    /**
     * The int form of setGenericDouble has the same slot rules.
     */
    public void setGenericDouble(int index, double value) {
        switch (index) {
        case 0:
            this.field_0 = null;
            break;
        case 1:
            this.field_1 = null;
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
            this.field_5 = Value.createDouble(value);
            break;
        case 6:
            this.field_6 = Value.createDouble(value);
            break;
        case 7:
            this.field_7 = Value.createDouble(value);
            break;
        case 8:
            this.field_8 = Value.createDouble(value);
            break;
        case 9:
            this.field_9 = Value.createDouble(value);
            break;
        case 10:
            this.field_10 = Value.createDouble(value);
            break;
        case 11:
            this.field_11 = null;
            break;
        case 12:
            this.field_12 = Value.createDouble(value);
            break;
        case 13:
            this.field_13 = Value.createDouble(value);
            break;
        }
    }

    /**
     * Clears slot 0 and drops value, as setDouble0 does.
     */
    public void setGenericDouble0(double value) {
        this.field_0 = null;
    }

    public void setGenericDouble1(double value) {
        this.field_1 = null;
    }

    /**
     * The numbered generic double setters 2 to 7 store Value.createDouble(value).
     */
    public void setGenericDouble2(double value) {
        this.field_2 = Value.createDouble(value);
    }

    public void setGenericDouble3(double value) {
        this.field_3 = Value.createDouble(value);
    }

    public void setGenericDouble4(double value) {
        this.field_4 = Value.createDouble(value);
    }

    public void setGenericDouble5(double value) {
        this.field_5 = Value.createDouble(value);
    }

    public void setGenericDouble6(double value) {
        this.field_6 = Value.createDouble(value);
    }

    public void setGenericDouble7(double value) {
        this.field_7 = Value.createDouble(value);
    }

    /**
     * Reads a slot as its raw long. Value slots return getRawValue of the stored reference, which
     * must be non-null. Object slots 0, 1 and 11 return the constant 1, while indexes outside 0 to
     * 13 return 0, so unlike the double views this view does separate object slots from
     * out-of-range indexes.
     */
    public long getRawLong(long index) {
        switch ((int) index) {
        case 0:
            return 1;
        case 1:
            return 1;
        case 2:
            return this.field_2.getRawValue();
        case 3:
            return this.field_3.getRawValue();
        case 4:
            return this.field_4.getRawValue();
        case 5:
            return this.field_5.getRawValue();
        case 6:
            return this.field_6.getRawValue();
        case 7:
            return this.field_7.getRawValue();
        case 8:
            return this.field_8.getRawValue();
        case 9:
            return this.field_9.getRawValue();
        case 10:
            return this.field_10.getRawValue();
        case 11:
            return 1;
        case 12:
            return this.field_12.getRawValue();
        case 13:
            return this.field_13.getRawValue();
        // Reached for negative indexes and anything that is 14 or more after the int cast.
        default:
            return 0;
        }
    }

    /**
     * The int form of getRawLong returns the same constants, 1 for object slots and 0 for
     * unmatched indexes.
     */
    public long getRawLong(int index) {
        switch (index) {
        case 0:
            return 1;
        case 1:
            return 1;
        case 2:
            return this.field_2.getRawValue();
        case 3:
            return this.field_3.getRawValue();
        case 4:
            return this.field_4.getRawValue();
        case 5:
            return this.field_5.getRawValue();
        case 6:
            return this.field_6.getRawValue();
        case 7:
            return this.field_7.getRawValue();
        case 8:
            return this.field_8.getRawValue();
        case 9:
            return this.field_9.getRawValue();
        case 10:
            return this.field_10.getRawValue();
        case 11:
            return 1;
        case 12:
            return this.field_12.getRawValue();
        case 13:
            return this.field_13.getRawValue();
        default:
            return 0;
        }
    }

    /**
     * Constant 1 for object slot 0, the same value copyRawLongsIntoArray writes for it.
     */
    public long getRawLong0() {
        return 1;
    }

    public long getRawLong1() {
        return 1;
    }

    /**
     * The numbered raw getters 2 to 7 call getRawValue on the field and need it assigned.
     */
    public long getRawLong2() {
        return this.field_2.getRawValue();
    }

    public long getRawLong3() {
        return this.field_3.getRawValue();
    }

    public long getRawLong4() {
        return this.field_4.getRawValue();
    }

    public long getRawLong5() {
        return this.field_5.getRawValue();
    }

    public long getRawLong6() {
        return this.field_6.getRawValue();
    }

    public long getRawLong7() {
        return this.field_7.getRawValue();
    }

    /**
     * Writes a raw long. Value slots get Value.createFromRawLong(value), replacing the reference,
     * while object slots 0, 1 and 11 are cleared to null and value is dropped. A raw round trip
     * through slot 1 therefore reads back 1 from getRawLong, but the Boolean is gone.
     */
    public void setRawLong(long index, long value) {
        switch ((int) index) {
        case 0:
            this.field_0 = null;
            break;
        case 1:
            this.field_1 = null;
            break;
        case 2:
            this.field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            this.field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            this.field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            this.field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            this.field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            this.field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            this.field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            this.field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            this.field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            this.field_11 = null;
            break;
        case 12:
            this.field_12 = Value.createFromRawLong(value);
            break;
        case 13:
            this.field_13 = Value.createFromRawLong(value);
            break;
        }
    }

    /**
     * The int form of setRawLong has the same slot rules.
     */
    public void setRawLong(int index, long value) {
        switch (index) {
        case 0:
            this.field_0 = null;
            break;
        case 1:
            this.field_1 = null;
            break;
        case 2:
            this.field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            this.field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            this.field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            this.field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            this.field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            this.field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            this.field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            this.field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            this.field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            this.field_11 = null;
            break;
        case 12:
            this.field_12 = Value.createFromRawLong(value);
            break;
        case 13:
            this.field_13 = Value.createFromRawLong(value);
            break;
        }
    }

    /**
     * Clears slot 0; value is not used.
     */
    public void setRawLong0(long value) {
        this.field_0 = null;
    }

    public void setRawLong1(long value) {
        this.field_1 = null;
    }

    /**
     * The numbered raw setters 2 to 7 rebuild the slot with Value.createFromRawLong.
     */
    public void setRawLong2(long value) {
        this.field_2 = Value.createFromRawLong(value);
    }

    public void setRawLong3(long value) {
        this.field_3 = Value.createFromRawLong(value);
    }

    public void setRawLong4(long value) {
        this.field_4 = Value.createFromRawLong(value);
    }

    public void setRawLong5(long value) {
        this.field_5 = Value.createFromRawLong(value);
    }

    public void setRawLong6(long value) {
        this.field_6 = Value.createFromRawLong(value);
    }

    public void setRawLong7(long value) {
        this.field_7 = Value.createFromRawLong(value);
    }

    /**
     * All four size queries report 14, one per slot, whatever the slots contain. Each of the
     * values, longs and doubles views exposes every index, with the object slots mapped to
     * constants in the numeric views.
     */
    public long sizeValues() {
        return 14;
    }

    public long sizeLongs() {
        return 14;
    }

    public long sizeDoubles() {
        return 14;
    }

    /**
     * Fixed at 14; no method here changes the slot count.
     */
    public long arrayLength() {
        return 14;
    }

    /**
     * The body is empty, so a truncation request leaves all 14 slots and their contents as they
     * are, whatever newArrayLength is.
     */
    protected void truncateInstance(long newArrayLength) {
    }

    /**
     * Writes slots 0 to 13 into valueBlock[firstIndex] through valueBlock[firstIndex + 13], so the
     * array needs a length of at least firstIndex + 14. With firstIndex 3 it needs 17 entries, or
     * ArrayIndexOutOfBoundsException is thrown after the earlier entries are already written.
     * Value slots put their stored reference into the array, shared with this instance.
     */
    public void copyValuesIntoArray(Value[] valueBlock, int firstIndex) {
        // Object slots go in wrapped, the same way get returns them.
        valueBlock[firstIndex + 0] = Value.createInstance(field_0);
        valueBlock[firstIndex + 1] = Value.createInstance(field_1);
        valueBlock[firstIndex + 2] = field_2;
        valueBlock[firstIndex + 3] = field_3;
        valueBlock[firstIndex + 4] = field_4;
        valueBlock[firstIndex + 5] = field_5;
        valueBlock[firstIndex + 6] = field_6;
        valueBlock[firstIndex + 7] = field_7;
        valueBlock[firstIndex + 8] = field_8;
        valueBlock[firstIndex + 9] = field_9;
        valueBlock[firstIndex + 10] = field_10;
        valueBlock[firstIndex + 11] = Value.createInstance(field_11);
        valueBlock[firstIndex + 12] = field_12;
        valueBlock[firstIndex + 13] = field_13;
    }

    /**
     * Uses the same layout as copyValuesIntoArray, but as doubles: 0 at offsets 0, 1 and 11, and
     * asDouble of the stored Value elsewhere. An unassigned Value slot throws NullPointerException
     * partway through, after the lower offsets are already filled.
     */
    public void copyDoublesIntoArray(double[] doubleBlock, int firstIndex) {
        doubleBlock[firstIndex + 0] = 0;
        doubleBlock[firstIndex + 1] = 0;
        doubleBlock[firstIndex + 2] = this.field_2.asDouble();
        doubleBlock[firstIndex + 3] = this.field_3.asDouble();
        doubleBlock[firstIndex + 4] = this.field_4.asDouble();
        doubleBlock[firstIndex + 5] = this.field_5.asDouble();
        doubleBlock[firstIndex + 6] = this.field_6.asDouble();
        doubleBlock[firstIndex + 7] = this.field_7.asDouble();
        doubleBlock[firstIndex + 8] = this.field_8.asDouble();
        doubleBlock[firstIndex + 9] = this.field_9.asDouble();
        doubleBlock[firstIndex + 10] = this.field_10.asDouble();
        // Slot 11 is written as 0, matching getDouble(11).
        doubleBlock[firstIndex + 11] = 0;
        doubleBlock[firstIndex + 12] = this.field_12.asDouble();
        doubleBlock[firstIndex + 13] = this.field_13.asDouble();
    }

    /**
     * Raw-long layout: offsets 0, 1 and 11 receive the constant 1, as getRawLong reports, and the
     * other offsets receive getRawValue of each stored Value. The same length rule applies: the
     * array needs firstIndex + 14 entries.
     */
    public void copyRawLongsIntoArray(long[] longBlock, int firstIndex) {
        longBlock[firstIndex + 0] = 1;
        longBlock[firstIndex + 1] = 1;
        longBlock[firstIndex + 2] = this.field_2.getRawValue();
        longBlock[firstIndex + 3] = this.field_3.getRawValue();
        longBlock[firstIndex + 4] = this.field_4.getRawValue();
        longBlock[firstIndex + 5] = this.field_5.getRawValue();
        longBlock[firstIndex + 6] = this.field_6.getRawValue();
        longBlock[firstIndex + 7] = this.field_7.getRawValue();
        longBlock[firstIndex + 8] = this.field_8.getRawValue();
        longBlock[firstIndex + 9] = this.field_9.getRawValue();
        longBlock[firstIndex + 10] = this.field_10.getRawValue();
        // Writes 1 for slot 11, matching getRawLong(11).
        longBlock[firstIndex + 11] = 1;
        longBlock[firstIndex + 12] = this.field_12.getRawValue();
        longBlock[firstIndex + 13] = this.field_13.getRawValue();
    }

    /**
     * Overwrites every slot from other, which must be a Value at runtime because of the cast,
     * reading indexes 0 to 13 in order through its get. Slots 0 and 1 take the Boolean payload,
     * slot 11 takes any payload, and the rest take the returned Value reference. Fields are
     * assigned one at a time, so if a cast or a null read throws midway, the earlier slots already
     * hold other's contents.
     */
    public void copy(BlockValue other) {
        // other.get(0) must be non-null and carry a Boolean or null payload; otherwise this throws
        // NullPointerException or ClassCastException.
        this.field_0 = (Boolean) ((Value) other).get(0).asCustom();
        this.field_1 = (Boolean) ((Value) other).get(1).asCustom();
        this.field_2 = ((Value) other).get(2);
        this.field_3 = ((Value) other).get(3);
        this.field_4 = ((Value) other).get(4);
        this.field_5 = ((Value) other).get(5);
        this.field_6 = ((Value) other).get(6);
        this.field_7 = ((Value) other).get(7);
        this.field_8 = ((Value) other).get(8);
        this.field_9 = ((Value) other).get(9);
        this.field_10 = ((Value) other).get(10);
        // Slot 11 takes the payload uncast, so only a null result from other.get(11) can fail
        // here.
        this.field_11 = ((Value) other).get(11).asCustom();
        this.field_12 = ((Value) other).get(12);
        this.field_13 = ((Value) other).get(13);
    }

    /**
     * Builds a new instance and copies the 14 fields by reference. Setting a slot on either copy
     * later leaves the other untouched, but both point at the same Value, Boolean and payload
     * objects. Object slots are copied raw, without the asCustom and createInstance conversions
     * that copy goes through.
     */
    public Value duplicate() {
        // The constructor runs the same GlobalValue setup as any new instance before the fields
        // are filled.
        final JavaBoolean$Global res = new JavaBoolean$Global();
        res.field_0 = this.field_0;
        res.field_1 = this.field_1;
        res.field_2 = this.field_2;
        res.field_3 = this.field_3;
        res.field_4 = this.field_4;
        res.field_5 = this.field_5;
        res.field_6 = this.field_6;
        res.field_7 = this.field_7;
        res.field_8 = this.field_8;
        res.field_9 = this.field_9;
        res.field_10 = this.field_10;
        res.field_11 = this.field_11;
        res.field_12 = this.field_12;
        res.field_13 = this.field_13;
        return res;
    }
}
