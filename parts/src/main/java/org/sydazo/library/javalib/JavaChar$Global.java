/*
 * Holds 21 numbered slots for a runtime global value in fixed fields and converts each slot to
 * whatever form a caller asks for. Slots 0 and 1 are stored as raw longs, slot 18 as a plain
 * object, and the rest as Value references. Each accessor family (Value, double, generic double,
 * raw long) switches on the slot index and converts between the field's form and the requested
 * one, in a long-indexed form, an int-indexed form and, for slots 0 to 7, direct numbered methods.
 * The bulk methods write all 21 slots into an array at an offset, copy refills every slot from
 * another block, and duplicate makes a field-by-field copy. Out-of-range indices read as null, 0.0
 * or 0, and writes to them are ignored.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Fixed at 21 slots, and the field behind a slot decides how every accessor converts it. Adding or
 * moving a slot means editing every switch, the size methods, the bulk copies, copy and duplicate
 * together.
 */
@Global
public final class JavaChar$Global extends GlobalValue {

	/**
	 * Slots 0 and 1 hold a raw long rather than a Value. get wraps it with Value.createFromRawLong
	 * and set stores getRawValue(), while the double setters write the truncated number shifted
	 * left one bit with the low bit set.
	 */
	public long field_0;
	/**
	 * Second raw-long slot, handled in every method exactly like field_0.
	 */
	public long field_1;
	/**
	 * Slots 2 to 17, 19 and 20 hold Value references. A fresh instance leaves them null, so
	 * getDouble, getRawLong and the bulk array copies throw NullPointerException on a slot that
	 * has not been assigned yet.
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
	public Value field_11;
	public Value field_12;
	public Value field_13;
	public Value field_14;
	public Value field_15;
	public Value field_16;
	public Value field_17;
	/**
	 * Slot 18 keeps the plain object obtained from asCustom(). Every read turns it back into a
	 * Value with Value.createInstance; it reads as 0.0 as a double and as 1L as a raw long, and
	 * any double or raw-long write clears it to null.
	 */
	public Object field_18;
	public Value field_19;
	public Value field_20;
	
	/**
	 * Passes 0 and 21 to GlobalValue; 21 matches the count returned by the size methods and the
	 * highest case label, 20, plus one.
	 */
	public JavaChar$Global() {
		super(0, 21);
	}

	/**
	 * Looks up a slot as a Value. The long index is narrowed with an int cast, so only its low 32
	 * bits count: 4294967298 (2^32 + 2) becomes 2 and returns field_2.
	 */
	public Value get(long paramIndex) {
		switch ((int) paramIndex) {
		case 0:
			return Value.createFromRawLong(field_0);
		case 1:
			return Value.createFromRawLong(field_1);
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
			return field_11;
		case 12:
			return field_12;
		case 13:
			return field_13;
		case 14:
			return field_14;
		case 15:
			return field_15;
		case 16:
			return field_16;
		case 17:
			return field_17;
		case 18:
			// Rewraps the stored object on each call instead of keeping a Value for it.
			return Value.createInstance(field_18);
		case 19:
			return field_19;
		case 20:
			return field_20;
		}
		// Any index outside 0 to 20, negatives included, falls through to null rather than an
		// exception, so callers must check for null.
		return null;
	}

	/**
	 * Same mapping as the long overload, without the narrowing cast; out-of-range indices also
	 * give null.
	 */
	@Override
	public Value get(int paramIndex) {
		switch (paramIndex) {
		case 0:
			return Value.createFromRawLong(field_0);
		case 1:
			return Value.createFromRawLong(field_1);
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
			return field_11;
		case 12:
			return field_12;
		case 13:
			return field_13;
		case 14:
			return field_14;
		case 15:
			return field_15;
		case 16:
			return field_16;
		case 17:
			return field_17;
		case 18:
			return Value.createInstance(field_18);
		case 19:
			return field_19;
		case 20:
			return field_20;
		}
		return null;
	}

	/**
	 * Direct accessors exist only for slots 0 to 7; slots 8 and up are reached through the indexed
	 * methods.
	 */
	@Override
	public Value get0() {
		return Value.createFromRawLong(field_0);
	}

	/**
	 * Wraps the raw long of slot 1 the same way get(1) does.
	 */
	public Value get1() {
		return Value.createFromRawLong(field_1);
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
	 * Stores a Value into a slot, converting it to the slot's field kind: raw long for 0 and 1,
	 * the asCustom() object for 18, and the reference itself elsewhere. Indices outside 0 to 20
	 * are silently ignored. A null paramValue throws for slots 0, 1 and 18 but is stored as is in
	 * the others.
	 */
	public void set(long paramIndex, Value paramValue) {
		switch ((int) paramIndex) {
		case 0:
			// Only the raw bits are kept, not the Value object; get(0) later rebuilds a Value from
			// those bits through createFromRawLong.
			field_0 = paramValue.getRawValue();
			return;
		case 1:
			field_1 = paramValue.getRawValue();
			return;
		case 2:
			field_2 = paramValue;
			return;
		case 3:
			field_3 = paramValue;
			return;
		case 4:
			field_4 = paramValue;
			return;
		case 5:
			field_5 = paramValue;
			return;
		case 6:
			field_6 = paramValue;
			return;
		case 7:
			field_7 = paramValue;
			return;
		case 8:
			field_8 = paramValue;
			return;
		case 9:
			field_9 = paramValue;
			return;
		case 10:
			field_10 = paramValue;
			return;
		case 11:
			field_11 = paramValue;
			return;
		case 12:
			field_12 = paramValue;
			return;
		case 13:
			field_13 = paramValue;
			return;
		case 14:
			field_14 = paramValue;
			return;
		case 15:
			field_15 = paramValue;
			return;
		case 16:
			field_16 = paramValue;
			return;
		case 17:
			field_17 = paramValue;
			return;
		case 18:
			// The slot keeps only the result of asCustom(), not the Value passed in.
			field_18 = paramValue.asCustom();
			return;
		case 19:
			field_19 = paramValue;
			return;
		case 20:
			field_20 = paramValue;
			return;
		}
	}

	/**
	 * Int-indexed twin of set(long), with the same per-slot conversions and the same silent no-op
	 * for out-of-range indices.
	 */
	public void set(int paramIndex, Value paramValue) {
		switch (paramIndex) {
		case 0:
			field_0 = paramValue.getRawValue();
			return;
		case 1:
			field_1 = paramValue.getRawValue();
			return;
		case 2:
			field_2 = paramValue;
			return;
		case 3:
			field_3 = paramValue;
			return;
		case 4:
			field_4 = paramValue;
			return;
		case 5:
			field_5 = paramValue;
			return;
		case 6:
			field_6 = paramValue;
			return;
		case 7:
			field_7 = paramValue;
			return;
		case 8:
			field_8 = paramValue;
			return;
		case 9:
			field_9 = paramValue;
			return;
		case 10:
			field_10 = paramValue;
			return;
		case 11:
			field_11 = paramValue;
			return;
		case 12:
			field_12 = paramValue;
			return;
		case 13:
			field_13 = paramValue;
			return;
		case 14:
			field_14 = paramValue;
			return;
		case 15:
			field_15 = paramValue;
			return;
		case 16:
			field_16 = paramValue;
			return;
		case 17:
			field_17 = paramValue;
			return;
		case 18:
			field_18 = paramValue.asCustom();
			return;
		case 19:
			field_19 = paramValue;
			return;
		case 20:
			field_20 = paramValue;
			return;
		}
	}

	/**
	 * Keeps paramValue.getRawValue() in field_0, matching set(0, ...).
	 */
	public void set0(Value paramValue) {
		field_0 = paramValue.getRawValue();
	}

	public void set1(Value paramValue) {
		field_1 = paramValue.getRawValue();
	}

	/**
	 * Plain reference store, as for slots 3 to 7; unlike set0 and set1 nothing is converted and
	 * null is accepted.
	 */
	public void set2(Value paramValue) {
		this.field_2 = paramValue;
	}

	public void set3(Value paramValue) {
		this.field_3 = paramValue;
	}

	public void set4(Value paramValue) {
		this.field_4 = paramValue;
	}

	public void set5(Value paramValue) {
		this.field_5 = paramValue;
	}

	public void set6(Value paramValue) {
		this.field_6 = paramValue;
	}

	public void set7(Value paramValue) {
		this.field_7 = paramValue;
	}

	/**
	 * Reads a slot as a double. Slots 0 and 1 undo the packing done by setDouble with an
	 * arithmetic right shift, so a stored 7 reads back as 3.0; the Value slots delegate to
	 * asDouble().
	 */
	public double getDouble(long paramIndex) {
		switch ((int) paramIndex) {
		case 0:
			// The shift drops the low bit and keeps the sign: a stored -3 gives -2, that is -2.0.
			return (double) (field_0 >> 1);
		case 1:
			return (double) (field_1 >> 1);
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3.asDouble();
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			// Slot 18 has no numeric form here and always reads as 0.0 without touching field_18.
			return 0.0d;
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		}
		// Unknown indices read as 0.0, which cannot be told apart from a real zero.
		return 0.0d;
	}

	/**
	 * Int-indexed copy of getDouble(long), slot for slot.
	 */
	public double getDouble(int paramIndex) {
		switch (paramIndex) {
		case 0:
			return (double) (field_0 >> 1);
		case 1:
			return (double) (field_1 >> 1);
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3.asDouble();
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return 0.0d;
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		}
		return 0.0d;
	}

	/**
	 * Only whole numbers survive in slots 0 and 1: a value written as 3.7 was stored as 7 and
	 * returns 3.0.
	 */
	public double getDouble0() {
		return (double) (field_0 >> 1);
	}

	public double getDouble1() {
		return (double) (field_1 >> 1);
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
	 * Writes a double into a slot. Slots 0 and 1 keep it as a long: the double is truncated toward
	 * zero, shifted left one bit and the low bit is set, so 3.7 becomes (3 << 1) | 1 = 7 and -2.5
	 * becomes (-2 << 1) | 1 = -3. The other Value slots get Value.createDouble of the number.
	 */
	public void setDouble(long paramIndex, double paramValue) {
		switch ((int) paramIndex) {
		case 0:
			// The cast maps NaN to 0 and saturates at the long limits, and the shift loses the top
			// bit, so numbers outside -2^62 to 2^62 - 1 do not read back unchanged.
			field_0 = ((long) paramValue << 1) | 1;
			return;
		case 1:
			field_1 = ((long) paramValue << 1) | 1;
			return;
		case 2:
			field_2 = Value.createDouble(paramValue);
			return;
		case 3:
			field_3 = Value.createDouble(paramValue);
			return;
		case 4:
			field_4 = Value.createDouble(paramValue);
			return;
		case 5:
			field_5 = Value.createDouble(paramValue);
			return;
		case 6:
			field_6 = Value.createDouble(paramValue);
			return;
		case 7:
			field_7 = Value.createDouble(paramValue);
			return;
		case 8:
			field_8 = Value.createDouble(paramValue);
			return;
		case 9:
			field_9 = Value.createDouble(paramValue);
			return;
		case 10:
			field_10 = Value.createDouble(paramValue);
			return;
		case 11:
			field_11 = Value.createDouble(paramValue);
			return;
		case 12:
			field_12 = Value.createDouble(paramValue);
			return;
		case 13:
			field_13 = Value.createDouble(paramValue);
			return;
		case 14:
			field_14 = Value.createDouble(paramValue);
			return;
		case 15:
			field_15 = Value.createDouble(paramValue);
			return;
		case 16:
			field_16 = Value.createDouble(paramValue);
			return;
		case 17:
			field_17 = Value.createDouble(paramValue);
			return;
		case 18:
			// The double is discarded and slot 18's object is cleared to null; a later get(18)
			// then passes null to Value.createInstance.
			field_18 = null;
			return;
		case 19:
			field_19 = Value.createDouble(paramValue);
			return;
		case 20:
			field_20 = Value.createDouble(paramValue);
			return;
		}
	}

	/**
	 * Int-indexed copy of setDouble(long); indices outside 0 to 20 are ignored.
	 */
	public void setDouble(int paramIndex, double paramValue) {
		switch (paramIndex) {
		case 0:
			field_0 = ((long) paramValue << 1) | 1;
			return;
		case 1:
			field_1 = ((long) paramValue << 1) | 1;
			return;
		case 2:
			field_2 = Value.createDouble(paramValue);
			return;
		case 3:
			field_3 = Value.createDouble(paramValue);
			return;
		case 4:
			field_4 = Value.createDouble(paramValue);
			return;
		case 5:
			field_5 = Value.createDouble(paramValue);
			return;
		case 6:
			field_6 = Value.createDouble(paramValue);
			return;
		case 7:
			field_7 = Value.createDouble(paramValue);
			return;
		case 8:
			field_8 = Value.createDouble(paramValue);
			return;
		case 9:
			field_9 = Value.createDouble(paramValue);
			return;
		case 10:
			field_10 = Value.createDouble(paramValue);
			return;
		case 11:
			field_11 = Value.createDouble(paramValue);
			return;
		case 12:
			field_12 = Value.createDouble(paramValue);
			return;
		case 13:
			field_13 = Value.createDouble(paramValue);
			return;
		case 14:
			field_14 = Value.createDouble(paramValue);
			return;
		case 15:
			field_15 = Value.createDouble(paramValue);
			return;
		case 16:
			field_16 = Value.createDouble(paramValue);
			return;
		case 17:
			field_17 = Value.createDouble(paramValue);
			return;
		case 18:
			field_18 = null;
			return;
		case 19:
			field_19 = Value.createDouble(paramValue);
			return;
		case 20:
			field_20 = Value.createDouble(paramValue);
			return;
		}
	}

	/**
	 * Packs as in setDouble(0, ...): 5.0 is stored as (5 << 1) | 1 = 11.
	 */
	public void setDouble0(double paramValue) {
		field_0 = ((long) paramValue << 1) | 1;
	}

	public void setDouble1(double paramValue) {
		field_1 = ((long) paramValue << 1) | 1;
	}

	/**
	 * Replaces the reference held in field_2; the previous Value object is not modified here.
	 */
	public void setDouble2(double paramValue) {
		field_2 = Value.createDouble(paramValue);
	}

	public void setDouble3(double paramValue) {
		field_3 = Value.createDouble(paramValue);
	}

	public void setDouble4(double paramValue) {
		field_4 = Value.createDouble(paramValue);
	}

	public void setDouble5(double paramValue) {
		field_5 = Value.createDouble(paramValue);
	}

	public void setDouble6(double paramValue) {
		field_6 = Value.createDouble(paramValue);
	}

	public void setDouble7(double paramValue) {
		field_7 = Value.createDouble(paramValue);
	}

	/**
	 * Behaves exactly like getDouble(long) for every slot, including 0.0 for slot 18 and for
	 * out-of-range indices. The two families share no code, so a change to one must be repeated in
	 * the other.
	 */
	public double getGenericDouble(long paramIndex) {
		switch ((int) paramIndex) {
		case 0:
			return (double) (field_0 >> 1);
		case 1:
			return (double) (field_1 >> 1);
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3.asDouble();
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return 0.0d;
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		}
		return 0.0d;
	}

	/**
	 * Same as getDouble(int), case for case.
	 */
	public double getGenericDouble(int paramIndex) {
		switch (paramIndex) {
		case 0:
			return (double) (field_0 >> 1);
		case 1:
			return (double) (field_1 >> 1);
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3.asDouble();
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return 0.0d;
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		}
		return 0.0d;
	}

	/**
	 * Same unpacking as getDouble0: a stored 11 reads as 5.0.
	 */
	public double getGenericDouble0() {
		return (double) (field_0 >> 1);
	}

	public double getGenericDouble1() {
		return (double) (field_1 >> 1);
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
	 * Same effect as setDouble(long): it packs slots 0 and 1, wraps the others with
	 * Value.createDouble and clears slot 18.
	 */
	public void setGenericDouble(long paramIndex, double paramValue) {
		switch ((int) paramIndex) {
		case 0:
			field_0 = ((long) paramValue << 1) | 1;
			return;
		case 1:
			field_1 = ((long) paramValue << 1) | 1;
			return;
		case 2:
			field_2 = Value.createDouble(paramValue);
			return;
		case 3:
			field_3 = Value.createDouble(paramValue);
			return;
		case 4:
			field_4 = Value.createDouble(paramValue);
			return;
		case 5:
			field_5 = Value.createDouble(paramValue);
			return;
		case 6:
			field_6 = Value.createDouble(paramValue);
			return;
		case 7:
			field_7 = Value.createDouble(paramValue);
			return;
		case 8:
			field_8 = Value.createDouble(paramValue);
			return;
		case 9:
			field_9 = Value.createDouble(paramValue);
			return;
		case 10:
			field_10 = Value.createDouble(paramValue);
			return;
		case 11:
			field_11 = Value.createDouble(paramValue);
			return;
		case 12:
			field_12 = Value.createDouble(paramValue);
			return;
		case 13:
			field_13 = Value.createDouble(paramValue);
			return;
		case 14:
			field_14 = Value.createDouble(paramValue);
			return;
		case 15:
			field_15 = Value.createDouble(paramValue);
			return;
		case 16:
			field_16 = Value.createDouble(paramValue);
			return;
		case 17:
			field_17 = Value.createDouble(paramValue);
			return;
		case 18:
			field_18 = null;
			return;
		case 19:
			field_19 = Value.createDouble(paramValue);
			return;
		case 20:
			field_20 = Value.createDouble(paramValue);
			return;
		}
	}

	/**
	 * Same effect as setDouble(int), case for case.
	 */
	public void setGenericDouble(int paramIndex, double paramValue) {
		switch (paramIndex) {
		case 0:
			field_0 = ((long) paramValue << 1) | 1;
			return;
		case 1:
			field_1 = ((long) paramValue << 1) | 1;
			return;
		case 2:
			field_2 = Value.createDouble(paramValue);
			return;
		case 3:
			field_3 = Value.createDouble(paramValue);
			return;
		case 4:
			field_4 = Value.createDouble(paramValue);
			return;
		case 5:
			field_5 = Value.createDouble(paramValue);
			return;
		case 6:
			field_6 = Value.createDouble(paramValue);
			return;
		case 7:
			field_7 = Value.createDouble(paramValue);
			return;
		case 8:
			field_8 = Value.createDouble(paramValue);
			return;
		case 9:
			field_9 = Value.createDouble(paramValue);
			return;
		case 10:
			field_10 = Value.createDouble(paramValue);
			return;
		case 11:
			field_11 = Value.createDouble(paramValue);
			return;
		case 12:
			field_12 = Value.createDouble(paramValue);
			return;
		case 13:
			field_13 = Value.createDouble(paramValue);
			return;
		case 14:
			field_14 = Value.createDouble(paramValue);
			return;
		case 15:
			field_15 = Value.createDouble(paramValue);
			return;
		case 16:
			field_16 = Value.createDouble(paramValue);
			return;
		case 17:
			field_17 = Value.createDouble(paramValue);
			return;
		case 18:
			field_18 = null;
			return;
		case 19:
			field_19 = Value.createDouble(paramValue);
			return;
		case 20:
			field_20 = Value.createDouble(paramValue);
			return;
		}
	}

	/**
	 * Packs like setDouble0: -1.0 becomes (-1 << 1) | 1 = -1, which the right shift reads back as
	 * -1.0.
	 */
	public void setGenericDouble0(double paramValue) {
		field_0 = ((long) paramValue << 1) | 1;
	}

	public void setGenericDouble1(double paramValue) {
		field_1 = ((long) paramValue << 1) | 1;
	}

	public void setGenericDouble2(double paramValue) {
		field_2 = Value.createDouble(paramValue);
	}

	public void setGenericDouble3(double paramValue) {
		field_3 = Value.createDouble(paramValue);
	}

	public void setGenericDouble4(double paramValue) {
		field_4 = Value.createDouble(paramValue);
	}

	public void setGenericDouble5(double paramValue) {
		field_5 = Value.createDouble(paramValue);
	}

	public void setGenericDouble6(double paramValue) {
		field_6 = Value.createDouble(paramValue);
	}

	public void setGenericDouble7(double paramValue) {
		field_7 = Value.createDouble(paramValue);
	}

	/**
	 * Returns a slot's raw 64-bit form. Slots 0 and 1 hand back the field unchanged and the Value
	 * slots call getRawValue(); setRawLong stores such bits back without any conversion for slots
	 * 0 and 1.
	 */
	public long getRawLong(long paramIndex) {
		switch ((int) paramIndex) {
		case 0:
			return field_0;
		case 1:
			return field_1;
		case 2:
			return field_2.getRawValue();
		case 3:
			return field_3.getRawValue();
		case 4:
			return field_4.getRawValue();
		case 5:
			return field_5.getRawValue();
		case 6:
			return field_6.getRawValue();
		case 7:
			return field_7.getRawValue();
		case 8:
			return field_8.getRawValue();
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		case 11:
			return field_11.getRawValue();
		case 12:
			return field_12.getRawValue();
		case 13:
			return field_13.getRawValue();
		case 14:
			return field_14.getRawValue();
		case 15:
			return field_15.getRawValue();
		case 16:
			return field_16.getRawValue();
		case 17:
			return field_17.getRawValue();
		case 18:
			// Slot 18 reports the constant 1L whatever its object is, the same value
			// copyRawLongsIntoArray writes for it.
			return 1L;
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		}
		// Out-of-range indices yield 0.
		return 0;
	}

	/**
	 * Int-indexed copy of getRawLong(long).
	 */
	public long getRawLong(int paramIndex) {
		switch (paramIndex) {
		case 0:
			return field_0;
		case 1:
			return field_1;
		case 2:
			return field_2.getRawValue();
		case 3:
			return field_3.getRawValue();
		case 4:
			return field_4.getRawValue();
		case 5:
			return field_5.getRawValue();
		case 6:
			return field_6.getRawValue();
		case 7:
			return field_7.getRawValue();
		case 8:
			return field_8.getRawValue();
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		case 11:
			return field_11.getRawValue();
		case 12:
			return field_12.getRawValue();
		case 13:
			return field_13.getRawValue();
		case 14:
			return field_14.getRawValue();
		case 15:
			return field_15.getRawValue();
		case 16:
			return field_16.getRawValue();
		case 17:
			return field_17.getRawValue();
		case 18:
			return 1L;
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		}
		return 0;
	}

	/**
	 * No unpacking is done: after setDouble0(3.0) this returns 7, not 3.
	 */
	public long getRawLong0() {
		return field_0;
	}

	public long getRawLong1() {
		return field_1;
	}

	/**
	 * Throws NullPointerException if field_2 was never assigned.
	 */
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
	 * Writes raw bits. Slots 0 and 1 take them as is, Value slots get Value.createFromRawLong of
	 * them, and slot 18 is cleared. Any long is accepted for slots 0 and 1, so a value with the
	 * low bit clear, such as 6, still reads back through getDouble0 as 3.0, just as 7 does.
	 */
	public void setRawLong(long paramIndex, long paramValue) {
		switch ((int) paramIndex) {
		case 0:
			field_0 = paramValue;
			return;
		case 1:
			field_1 = paramValue;
			return;
		case 2:
			field_2 = Value.createFromRawLong(paramValue);
			return;
		case 3:
			field_3 = Value.createFromRawLong(paramValue);
			return;
		case 4:
			field_4 = Value.createFromRawLong(paramValue);
			return;
		case 5:
			field_5 = Value.createFromRawLong(paramValue);
			return;
		case 6:
			field_6 = Value.createFromRawLong(paramValue);
			return;
		case 7:
			field_7 = Value.createFromRawLong(paramValue);
			return;
		case 8:
			field_8 = Value.createFromRawLong(paramValue);
			return;
		case 9:
			field_9 = Value.createFromRawLong(paramValue);
			return;
		case 10:
			field_10 = Value.createFromRawLong(paramValue);
			return;
		case 11:
			field_11 = Value.createFromRawLong(paramValue);
			return;
		case 12:
			field_12 = Value.createFromRawLong(paramValue);
			return;
		case 13:
			field_13 = Value.createFromRawLong(paramValue);
			return;
		case 14:
			field_14 = Value.createFromRawLong(paramValue);
			return;
		case 15:
			field_15 = Value.createFromRawLong(paramValue);
			return;
		case 16:
			field_16 = Value.createFromRawLong(paramValue);
			return;
		case 17:
			field_17 = Value.createFromRawLong(paramValue);
			return;
		case 18:
			// The raw value is ignored; the object slot is simply emptied.
			field_18 = null;
			return;
		case 19:
			field_19 = Value.createFromRawLong(paramValue);
			return;
		case 20:
			field_20 = Value.createFromRawLong(paramValue);
			return;
		}
	}

	/**
	 * Int-indexed copy of setRawLong(long).
	 */
	public void setRawLong(int paramIndex, long paramValue) {
		switch (paramIndex) {
		case 0:
			field_0 = paramValue;
			return;
		case 1:
			field_1 = paramValue;
			return;
		case 2:
			field_2 = Value.createFromRawLong(paramValue);
			return;
		case 3:
			field_3 = Value.createFromRawLong(paramValue);
			return;
		case 4:
			field_4 = Value.createFromRawLong(paramValue);
			return;
		case 5:
			field_5 = Value.createFromRawLong(paramValue);
			return;
		case 6:
			field_6 = Value.createFromRawLong(paramValue);
			return;
		case 7:
			field_7 = Value.createFromRawLong(paramValue);
			return;
		case 8:
			field_8 = Value.createFromRawLong(paramValue);
			return;
		case 9:
			field_9 = Value.createFromRawLong(paramValue);
			return;
		case 10:
			field_10 = Value.createFromRawLong(paramValue);
			return;
		case 11:
			field_11 = Value.createFromRawLong(paramValue);
			return;
		case 12:
			field_12 = Value.createFromRawLong(paramValue);
			return;
		case 13:
			field_13 = Value.createFromRawLong(paramValue);
			return;
		case 14:
			field_14 = Value.createFromRawLong(paramValue);
			return;
		case 15:
			field_15 = Value.createFromRawLong(paramValue);
			return;
		case 16:
			field_16 = Value.createFromRawLong(paramValue);
			return;
		case 17:
			field_17 = Value.createFromRawLong(paramValue);
			return;
		case 18:
			field_18 = null;
			return;
		case 19:
			field_19 = Value.createFromRawLong(paramValue);
			return;
		case 20:
			field_20 = Value.createFromRawLong(paramValue);
			return;
		}
	}

	/**
	 * The bits go straight into field_0 with no packing; setDouble0 is the way to store a number.
	 */
	public void setRawLong0(long paramValue) {
		field_0 = paramValue;
	}

	public void setRawLong1(long paramValue) {
		field_1 = paramValue;
	}

	/**
	 * Wraps the bits with Value.createFromRawLong before storing.
	 */
	public void setRawLong2(long paramValue) {
		field_2 = Value.createFromRawLong(paramValue);
	}

	public void setRawLong3(long paramValue) {
		field_3 = Value.createFromRawLong(paramValue);
	}

	public void setRawLong4(long paramValue) {
		field_4 = Value.createFromRawLong(paramValue);
	}

	public void setRawLong5(long paramValue) {
		field_5 = Value.createFromRawLong(paramValue);
	}

	public void setRawLong6(long paramValue) {
		field_6 = Value.createFromRawLong(paramValue);
	}

	public void setRawLong7(long paramValue) {
		field_7 = Value.createFromRawLong(paramValue);
	}

	/**
	 * Each slot can be read as a Value, a double and a raw long, so all three size counts equal
	 * the 21 slots.
	 */
	public long sizeValues() {
		return 21;
	}

	public long sizeLongs() {
		return 21;
	}

	public long sizeDoubles() {
		return 21;
	}

	/**
	 * Matches the 21 entries that each bulk copy method writes.
	 */
	public long arrayLength() {
		return 21;
	}

	/**
	 * The slots are fixed fields that cannot shrink, so the requested size is ignored and all 21
	 * slots stay readable.
	 */
	protected void truncateInstance(long paramSize) {
		// nothing to do
	}

	/**
	 * Writes all 21 slots as Values into paramArray from paramOffset, in slot order. The array
	 * needs at least paramOffset + 21 elements; otherwise ArrayIndexOutOfBoundsException is thrown
	 * part-way, after the earlier entries have been written.
	 */
	public void copyValuesIntoArray(Value[] paramArray, int paramOffset) {
		// Slots 0 and 1 are rewrapped from their raw longs, as in get.
		paramArray[paramOffset + 0] = Value.createFromRawLong(field_0);
		paramArray[paramOffset + 1] = Value.createFromRawLong(field_1);
		paramArray[paramOffset + 2] = field_2;
		paramArray[paramOffset + 3] = field_3;
		paramArray[paramOffset + 4] = field_4;
		paramArray[paramOffset + 5] = field_5;
		paramArray[paramOffset + 6] = field_6;
		paramArray[paramOffset + 7] = field_7;
		paramArray[paramOffset + 8] = field_8;
		paramArray[paramOffset + 9] = field_9;
		paramArray[paramOffset + 10] = field_10;
		paramArray[paramOffset + 11] = field_11;
		paramArray[paramOffset + 12] = field_12;
		paramArray[paramOffset + 13] = field_13;
		paramArray[paramOffset + 14] = field_14;
		paramArray[paramOffset + 15] = field_15;
		paramArray[paramOffset + 16] = field_16;
		paramArray[paramOffset + 17] = field_17;
		// Slot 18 is wrapped with Value.createInstance, matching get(18).
		paramArray[paramOffset + 18] = Value.createInstance(field_18);
		paramArray[paramOffset + 19] = field_19;
		paramArray[paramOffset + 20] = field_20;
	}

	/**
	 * Writes every slot as a double, using the same conversions as getDouble; an unassigned Value
	 * slot makes it throw part-way through.
	 */
	public void copyDoublesIntoArray(double[] paramArray, int paramOffset) {
		// The shifted long widens to double implicitly, so a stored 7 becomes 3.0.
		paramArray[paramOffset + 0] = (field_0 >> 1);
		paramArray[paramOffset + 1] = (field_1 >> 1);
		paramArray[paramOffset + 2] = field_2.asDouble();
		paramArray[paramOffset + 3] = field_3.asDouble();
		paramArray[paramOffset + 4] = field_4.asDouble();
		paramArray[paramOffset + 5] = field_5.asDouble();
		paramArray[paramOffset + 6] = field_6.asDouble();
		paramArray[paramOffset + 7] = field_7.asDouble();
		paramArray[paramOffset + 8] = field_8.asDouble();
		paramArray[paramOffset + 9] = field_9.asDouble();
		paramArray[paramOffset + 10] = field_10.asDouble();
		paramArray[paramOffset + 11] = field_11.asDouble();
		paramArray[paramOffset + 12] = field_12.asDouble();
		paramArray[paramOffset + 13] = field_13.asDouble();
		paramArray[paramOffset + 14] = field_14.asDouble();
		paramArray[paramOffset + 15] = field_15.asDouble();
		paramArray[paramOffset + 16] = field_16.asDouble();
		paramArray[paramOffset + 17] = field_17.asDouble();
		// Slot 18 contributes 0.0, as in getDouble.
		paramArray[paramOffset + 18] = 0.0d;
		paramArray[paramOffset + 19] = field_19.asDouble();
		paramArray[paramOffset + 20] = field_20.asDouble();
	}

	/**
	 * Writes each slot's raw long as getRawLong does, 21 entries starting at paramOffset.
	 */
	public void copyRawLongsIntoArray(long[] paramArray, int paramOffset) {
		paramArray[paramOffset + 0] = field_0;
		paramArray[paramOffset + 1] = field_1;
		paramArray[paramOffset + 2] = field_2.getRawValue();
		paramArray[paramOffset + 3] = field_3.getRawValue();
		paramArray[paramOffset + 4] = field_4.getRawValue();
		paramArray[paramOffset + 5] = field_5.getRawValue();
		paramArray[paramOffset + 6] = field_6.getRawValue();
		paramArray[paramOffset + 7] = field_7.getRawValue();
		paramArray[paramOffset + 8] = field_8.getRawValue();
		paramArray[paramOffset + 9] = field_9.getRawValue();
		paramArray[paramOffset + 10] = field_10.getRawValue();
		paramArray[paramOffset + 11] = field_11.getRawValue();
		paramArray[paramOffset + 12] = field_12.getRawValue();
		paramArray[paramOffset + 13] = field_13.getRawValue();
		paramArray[paramOffset + 14] = field_14.getRawValue();
		paramArray[paramOffset + 15] = field_15.getRawValue();
		paramArray[paramOffset + 16] = field_16.getRawValue();
		paramArray[paramOffset + 17] = field_17.getRawValue();
		// Constant 1L for slot 18, matching getRawLong(18).
		paramArray[paramOffset + 18] = 1L;
		paramArray[paramOffset + 19] = field_19.getRawValue();
		paramArray[paramOffset + 20] = field_20.getRawValue();
	}

	/**
	 * Overwrites all 21 slots from paramBlock, reading indices 0 to 20 through Value.get.
	 * paramBlock must also be a Value or the cast throws ClassCastException. Slots are assigned in
	 * order, so a failure at one index leaves the earlier slots already replaced.
	 */
	public void copy(BlockValue paramBlock) {
		// Slots 0 and 1 keep only the raw bits of the source entries, as set(0) and set(1) do.
		field_0 = ((Value) paramBlock).get(0).getRawValue();
		field_1 = ((Value) paramBlock).get(1).getRawValue();
		field_2 = ((Value) paramBlock).get(2);
		field_3 = ((Value) paramBlock).get(3);
		field_4 = ((Value) paramBlock).get(4);
		field_5 = ((Value) paramBlock).get(5);
		field_6 = ((Value) paramBlock).get(6);
		field_7 = ((Value) paramBlock).get(7);
		field_8 = ((Value) paramBlock).get(8);
		field_9 = ((Value) paramBlock).get(9);
		field_10 = ((Value) paramBlock).get(10);
		field_11 = ((Value) paramBlock).get(11);
		field_12 = ((Value) paramBlock).get(12);
		field_13 = ((Value) paramBlock).get(13);
		field_14 = ((Value) paramBlock).get(14);
		field_15 = ((Value) paramBlock).get(15);
		field_16 = ((Value) paramBlock).get(16);
		field_17 = ((Value) paramBlock).get(17);
		// Slot 18 takes the source entry's asCustom() object.
		field_18 = ((Value) paramBlock).get(18).asCustom();
		field_19 = ((Value) paramBlock).get(19);
		field_20 = ((Value) paramBlock).get(20);
	}

	/**
	 * Builds a new instance and copies every field. References are shared, not cloned: the copy
	 * and the original point to the same Value objects and the same slot-18 object, while slots 0
	 * and 1 are copied by value.
	 */
	public Value duplicate() {
		JavaChar$Global result = new JavaChar$Global();
		result.field_0 = this.field_0;
		result.field_1 = this.field_1;
		result.field_2 = this.field_2;
		result.field_3 = this.field_3;
		result.field_4 = this.field_4;
		result.field_5 = this.field_5;
		result.field_6 = this.field_6;
		result.field_7 = this.field_7;
		result.field_8 = this.field_8;
		result.field_9 = this.field_9;
		result.field_10 = this.field_10;
		result.field_11 = this.field_11;
		result.field_12 = this.field_12;
		result.field_13 = this.field_13;
		result.field_14 = this.field_14;
		result.field_15 = this.field_15;
		result.field_16 = this.field_16;
		result.field_17 = this.field_17;
		result.field_18 = this.field_18;
		result.field_19 = this.field_19;
		result.field_20 = this.field_20;
		// The result is typed as Value, so callers must cast it to reach the direct accessors.
		return result;
	}
}
