/*
 * Holds a fixed record of eleven slots in public fields and exposes them through parallel views:
 * whole Value objects, doubles, and raw longs. Each view is reachable by an int or long index
 * through a switch, and slots 0 to 7 also have dedicated numbered accessors. Ten slots store Value
 * references directly, while slot 8 stores a plain Java object that is unwrapped with asCustom on
 * the way in and rewrapped with Value.createInstance on the way out. Because the numeric views
 * cannot carry that object, slot 8 reads as 0.0 or as raw long 1, and writing a double or raw long
 * to it clears it to null. Bulk copying, loading from another block and duplication all follow the
 * same slot layout.
 */
package org.sydazo.library.concurrent;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class AtomicReferenceArray$Global extends GlobalValue {
	/**
	 * Slots 0 to 7, 9 and 10 start as null, as Java defaults them. A double or raw-long read of
	 * such a slot calls a method on that null reference and throws NullPointerException, so these
	 * slots must be set before any numeric read.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	public Value field_7;
	/**
	 * Slot 8 keeps the unwrapped object rather than a Value, which is why every indexed accessor
	 * and bulk method treats this index as a special case.
	 */
	public java.lang.Object field_8;
	public Value field_9;
	public Value field_10;

	public AtomicReferenceArray$Global() {
		// Passes 0 and 11 to the GlobalValue constructor; the 11 matches the slot count that
		// sizeValues, sizeLongs, sizeDoubles and arrayLength report.
		super(0, 11L);
	}

	/**
	 * All three size methods report eleven, so slot 8 is counted in the long and double views even
	 * though those views return fixed placeholders for it.
	 */
	public long sizeValues() {
		return 11;
	}

	public long sizeLongs() {
		return 11;
	}

	public long sizeDoubles() {
		return 11;
	}

	/**
	 * The long index is narrowed to int before the switch, so only its low 32 bits pick the slot.
	 * For example, 4294967296L narrows to 0 and returns slot 0, and 4294967306L narrows to 10.
	 * Anything that still falls outside 0 to 10 returns null.
	 */
	public Value get(long index) {
		switch ((int) index) {
		case 0:
			return field_0;
		case 1:
			return field_1;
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
			// Rewraps the stored object as a Value through Value.createInstance, reversing the
			// asCustom unwrap done by set and copy.
			return Value.createInstance(field_8);
		case 9:
			return field_9;
		case 10:
			return field_10;
		default:
			return null;
		}
	}

	/**
	 * Uses the same mapping as the long overload but without the narrowing step; negative indexes
	 * also fall to the default and return null.
	 */
	@Override
	public Value get(int index) {
		switch (index) {
		case 0:
			return field_0;
		case 1:
			return field_1;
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
			return Value.createInstance(field_8);
		case 9:
			return field_9;
		case 10:
			return field_10;
		default:
			return null;
		}
	}

	/**
	 * Direct accessors exist only for slots 0 to 7; slots 8 to 10 are reachable only through the
	 * indexed methods.
	 */
	@Override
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
	 * Reads through asDouble on the stored Value. Slot 8 and any out-of-range index give 0.0
	 * instead of failing, so a result of 0.0 does not by itself show that the slot holds zero.
	 */
	public double getDouble(long index) {
		switch ((int) index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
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
			// field 8 holds a custom object, which has no numeric view
			return 0.0;
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		default:
			return 0.0;
		}
	}

	public double getDouble(int index) {
		switch (index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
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
			// Uses the same placeholder as the long overload, in step with copyDoublesIntoArray,
			// which also writes 0.0 for this slot.
			return 0.0;
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		default:
			return 0.0;
		}
	}

	/**
	 * Unlike the indexed getDouble methods, these fixed accessors have no fallback value, so a
	 * slot that was never set throws.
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
	 * Returns exactly what getDouble(long) returns for every index, including 0.0 for slot 8 and
	 * for out-of-range input. A change to either method should be mirrored in the other so the two
	 * views stay equal.
	 */
	public double getGenericDouble(long index) {
		switch ((int) index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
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
			return 0.0;
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		default:
			return 0.0;
		}
	}

	public double getGenericDouble(int index) {
		switch (index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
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
			return 0.0;
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		default:
			return 0.0;
		}
	}

	/**
	 * Matches getDouble0 through getDouble7, slot for slot.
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
	 * Reads each slot's raw 64-bit form through getRawValue. Slot 8 reports 1 and an out-of-range
	 * index reports 0, so callers cannot tell an unknown index from a stored raw value of 0 by the
	 * result alone.
	 */
	public long getRawLong(long index) {
		switch ((int) index) {
		case 0:
			return field_0.getRawValue();
		case 1:
			return field_1.getRawValue();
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
			// This 1 must stay equal to the 1L written by copyRawLongsIntoArray so that single and
			// bulk reads of slot 8 agree.
			return 1;
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		default:
			return 0;
		}
	}

	public long getRawLong(int index) {
		switch (index) {
		case 0:
			return field_0.getRawValue();
		case 1:
			return field_1.getRawValue();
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
			return 1;
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		default:
			return 0;
		}
	}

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
	 * Stores the given Value in the chosen slot. For slot 8 only the object returned by asCustom
	 * is kept, not the Value wrapper itself. Indexes that fall outside 0 to 10 after narrowing to
	 * int leave every slot unchanged.
	 */
	public void set(long index, Value value) {
		switch ((int) index) {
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
			// The value must be non-null here because asCustom is called on it; the other slots
			// store whatever reference is passed, null included.
			field_8 = value.asCustom();
			break;
		case 9:
			field_9 = value;
			break;
		case 10:
			field_10 = value;
			break;
		}
	}

	public void set(int index, Value value) {
		switch (index) {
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
			field_8 = value.asCustom();
			break;
		case 9:
			field_9 = value;
			break;
		case 10:
			field_10 = value;
			break;
		}
	}

	/**
	 * These are plain stores with no conversion. Slot 8 has no numbered setter, so placing an
	 * object in it goes through set or copy.
	 */
	public void set0(Value value) {
		field_0 = value;
	}

	public void set1(Value value) {
		field_1 = value;
	}

	public void set2(Value value) {
		field_2 = value;
	}

	public void set3(Value value) {
		field_3 = value;
	}

	public void set4(Value value) {
		field_4 = value;
	}

	public void set5(Value value) {
		field_5 = value;
	}

	public void set6(Value value) {
		field_6 = value;
	}

	public void set7(Value value) {
		field_7 = value;
	}

	/**
	 * Wraps the double with Value.createDouble before storing. Slot 8 cannot hold a double, so the
	 * call clears it to null and the number is dropped; a later get(8) then passes that null to
	 * Value.createInstance.
	 */
	public void setDouble(long index, double value) {
		switch ((int) index) {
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
			field_8 = null;
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		}
	}

	/**
	 * Behaves like the long overload, minus the narrowing, so negative indexes are ignored.
	 */
	public void setDouble(int index, double value) {
		switch (index) {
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
			field_8 = null;
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		}
	}

	public void setDouble0(double value) {
		field_0 = Value.createDouble(value);
	}

	public void setDouble1(double value) {
		field_1 = Value.createDouble(value);
	}

	public void setDouble2(double value) {
		field_2 = Value.createDouble(value);
	}

	public void setDouble3(double value) {
		field_3 = Value.createDouble(value);
	}

	public void setDouble4(double value) {
		field_4 = Value.createDouble(value);
	}

	public void setDouble5(double value) {
		field_5 = Value.createDouble(value);
	}

	public void setDouble6(double value) {
		field_6 = Value.createDouble(value);
	}

	public void setDouble7(double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Matches setDouble(long) case for case, including clearing slot 8 and ignoring out-of-range
	 * indexes.
	 */
	public void setGenericDouble(long index, double value) {
		switch ((int) index) {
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
			field_8 = null;
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		}
	}

	public void setGenericDouble(int index, double value) {
		switch (index) {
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
			field_8 = null;
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		}
	}

	/**
	 * Matches setDouble0 through setDouble7.
	 */
	public void setGenericDouble0(double value) {
		field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(double value) {
		field_1 = Value.createDouble(value);
	}

	public void setGenericDouble2(double value) {
		field_2 = Value.createDouble(value);
	}

	public void setGenericDouble3(double value) {
		field_3 = Value.createDouble(value);
	}

	public void setGenericDouble4(double value) {
		field_4 = Value.createDouble(value);
	}

	public void setGenericDouble5(double value) {
		field_5 = Value.createDouble(value);
	}

	public void setGenericDouble6(double value) {
		field_6 = Value.createDouble(value);
	}

	public void setGenericDouble7(double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Rebuilds each slot from its raw 64-bit form with Value.createFromRawLong, the reverse
	 * direction of getRawLong. Slot 8 is cleared to null, so writing back the 1 that getRawLong
	 * reported for it does not restore the stored object.
	 */
	public void setRawLong(long index, long rawValue) {
		switch ((int) index) {
		case 0:
			field_0 = Value.createFromRawLong(rawValue);
			break;
		case 1:
			field_1 = Value.createFromRawLong(rawValue);
			break;
		case 2:
			field_2 = Value.createFromRawLong(rawValue);
			break;
		case 3:
			field_3 = Value.createFromRawLong(rawValue);
			break;
		case 4:
			field_4 = Value.createFromRawLong(rawValue);
			break;
		case 5:
			field_5 = Value.createFromRawLong(rawValue);
			break;
		case 6:
			field_6 = Value.createFromRawLong(rawValue);
			break;
		case 7:
			field_7 = Value.createFromRawLong(rawValue);
			break;
		case 8:
			field_8 = null;
			break;
		case 9:
			field_9 = Value.createFromRawLong(rawValue);
			break;
		case 10:
			field_10 = Value.createFromRawLong(rawValue);
			break;
		}
	}

	/**
	 * Behaves like the long overload without the narrowing step.
	 */
	public void setRawLong(int index, long rawValue) {
		switch (index) {
		case 0:
			field_0 = Value.createFromRawLong(rawValue);
			break;
		case 1:
			field_1 = Value.createFromRawLong(rawValue);
			break;
		case 2:
			field_2 = Value.createFromRawLong(rawValue);
			break;
		case 3:
			field_3 = Value.createFromRawLong(rawValue);
			break;
		case 4:
			field_4 = Value.createFromRawLong(rawValue);
			break;
		case 5:
			field_5 = Value.createFromRawLong(rawValue);
			break;
		case 6:
			field_6 = Value.createFromRawLong(rawValue);
			break;
		case 7:
			field_7 = Value.createFromRawLong(rawValue);
			break;
		case 8:
			field_8 = null;
			break;
		case 9:
			field_9 = Value.createFromRawLong(rawValue);
			break;
		case 10:
			field_10 = Value.createFromRawLong(rawValue);
			break;
		}
	}

	/**
	 * Fixed-slot raw writers exist for slots 0 to 7 only.
	 */
	public void setRawLong0(long rawValue) {
		field_0 = Value.createFromRawLong(rawValue);
	}

	public void setRawLong1(long rawValue) {
		field_1 = Value.createFromRawLong(rawValue);
	}

	public void setRawLong2(long rawValue) {
		field_2 = Value.createFromRawLong(rawValue);
	}

	public void setRawLong3(long rawValue) {
		field_3 = Value.createFromRawLong(rawValue);
	}

	public void setRawLong4(long rawValue) {
		field_4 = Value.createFromRawLong(rawValue);
	}

	public void setRawLong5(long rawValue) {
		field_5 = Value.createFromRawLong(rawValue);
	}

	public void setRawLong6(long rawValue) {
		field_6 = Value.createFromRawLong(rawValue);
	}

	public void setRawLong7(long rawValue) {
		field_7 = Value.createFromRawLong(rawValue);
	}

	/**
	 * The length is constant, so it always agrees with the three size methods.
	 */
	public long arrayLength() {
		return 11;
	}

	protected void truncateInstance(long newLength) {
	}

	/**
	 * Writes all eleven slots to consecutive entries starting at index, in slot order, so the
	 * array needs at least index + 11 entries. For index 5, entries 5 to 15 are filled and the
	 * length must be at least 16. A shorter array throws ArrayIndexOutOfBoundsException after the
	 * earlier entries have already been written.
	 */
	public void copyValuesIntoArray(Value[] array, int index) {
		array[index + 0] = field_0;
		array[index + 1] = field_1;
		array[index + 2] = field_2;
		array[index + 3] = field_3;
		array[index + 4] = field_4;
		array[index + 5] = field_5;
		array[index + 6] = field_6;
		array[index + 7] = field_7;
		// Slot 8 is rewrapped the same way get does it.
		array[index + 8] = Value.createInstance(field_8);
		array[index + 9] = field_9;
		array[index + 10] = field_10;
	}

	/**
	 * Uses the same layout as copyValuesIntoArray, with 0.0 for slot 8. A null in any other slot
	 * throws partway through, leaving the earlier entries written.
	 */
	public void copyDoublesIntoArray(double[] array, int index) {
		array[index + 0] = field_0.asDouble();
		array[index + 1] = field_1.asDouble();
		array[index + 2] = field_2.asDouble();
		array[index + 3] = field_3.asDouble();
		array[index + 4] = field_4.asDouble();
		array[index + 5] = field_5.asDouble();
		array[index + 6] = field_6.asDouble();
		array[index + 7] = field_7.asDouble();
		array[index + 8] = 0.0;
		array[index + 9] = field_9.asDouble();
		array[index + 10] = field_10.asDouble();
	}

	/**
	 * Uses the same layout again, with 1L for slot 8 to match getRawLong.
	 */
	public void copyRawLongsIntoArray(long[] array, int index) {
		array[index + 0] = field_0.getRawValue();
		array[index + 1] = field_1.getRawValue();
		array[index + 2] = field_2.getRawValue();
		array[index + 3] = field_3.getRawValue();
		array[index + 4] = field_4.getRawValue();
		array[index + 5] = field_5.getRawValue();
		array[index + 6] = field_6.getRawValue();
		array[index + 7] = field_7.getRawValue();
		array[index + 8] = 1L;
		array[index + 9] = field_9.getRawValue();
		array[index + 10] = field_10.getRawValue();
	}

	/**
	 * Loads all eleven slots from another block by casting it to Value and reading indexes 0 to 10
	 * with get. A block that is not a Value throws ClassCastException before any slot changes.
	 * Slot 8 is unwrapped with asCustom, so get(8) on the source must not return null.
	 */
	public void copy(BlockValue value) {
		field_0 = ((Value) value).get(0);
		field_1 = ((Value) value).get(1);
		field_2 = ((Value) value).get(2);
		field_3 = ((Value) value).get(3);
		field_4 = ((Value) value).get(4);
		field_5 = ((Value) value).get(5);
		field_6 = ((Value) value).get(6);
		field_7 = ((Value) value).get(7);
		field_8 = ((Value) value).get(8).asCustom();
		field_9 = ((Value) value).get(9);
		field_10 = ((Value) value).get(10);
	}

	/**
	 * Makes a shallow copy: the new instance refers to the same Value objects and the same slot 8
	 * object, with no wrapping or unwrapping. Reassigning a slot in either instance afterwards
	 * does not affect the other.
	 */
	public Value duplicate() {
		final AtomicReferenceArray$Global copy = new AtomicReferenceArray$Global();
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
		return copy;
	}
}
