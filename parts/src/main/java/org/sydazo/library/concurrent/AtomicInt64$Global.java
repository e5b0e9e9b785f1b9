/*
 * Stores sixteen slots of a runtime global value in fixed fields and reaches them through
 * index-switched and fixed-position accessors. Fifteen slots hold Value references directly, while
 * slot 13 keeps a plain Object that writes unwrap with asCustom and reads rewrap with
 * Value.createInstance. The Value, double and raw-long views all read and write the same fields,
 * so a write through one view replaces what the others see. For slot 13 the double and raw-long
 * setters clear the object to null, and the matching getters return fixed constants without
 * reading it. Bulk copies, copy-from-source and duplicate walk the same sixteen positions in index
 * order.
 */
package org.sydazo.library.concurrent;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Fixed-size record of sixteen slots; every index-taking method maps 0..15 onto field_0..field_15
 * and gives a neutral result for any other index (null, 0.0, 0L, or no write).
 */
@Global
public final class AtomicInt64$Global extends GlobalValue {



	/**
	 * Slots hold null until assigned, so any accessor that calls asDouble or getRawValue on an
	 * unassigned slot throws NullPointerException; assign a slot before reading it through the
	 * typed views.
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

	public Value field_11;

	public Value field_12;

	/**
	 * The one slot kept as a plain Object rather than a Value; writes through the Value setters
	 * store value.asCustom(), and reads through get wrap it back with Value.createInstance.
	 */
	public Object field_13;

	public Value field_14;

	public Value field_15;




	/**
	 * The 16 passed to the superclass matches the slot count that sizeValues, sizeLongs,
	 * sizeDoubles and arrayLength report.
	 */
	public AtomicInt64$Global() {
		super(0, 16L);
	}




	/**
	 * The long index is narrowed to int before the switch, so only its low 32 bits pick the slot;
	 * 5L selects field_5, and negative or out-of-range indexes fall to default.
	 */
	public Value get(final long index) {
		switch ((int)index) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			// Slot 13 is rewrapped on each read, so callers receive the Value that
			// Value.createInstance builds from the stored object rather than the field itself.
			case 13: return Value.createInstance(field_13);
			case 14: return field_14;
			case 15: return field_15;
			// Indexes outside 0..15 yield null instead of throwing, so callers must handle a null
			// result.
			default: return null;
		}
	}

	/**
	 * Same mapping as the long overload without narrowing; get(13) also goes through
	 * Value.createInstance.
	 */
	@Override
	public Value get(final int index) {
		switch (index) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			case 13: return Value.createInstance(field_13);
			case 14: return field_14;
			case 15: return field_15;
			default: return null;
		}
	}

	/**
	 * Fixed-position readers exist only for slots 0 through 7; slots 8..15 are reached only
	 * through the indexed methods.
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
	 * Out-of-range indexes match no case and the call returns without writing anything.
	 */
	public void set(final long index, final Value value) {
		switch ((int)index) {

			case 0:
				field_0 = value;
				return;
			case 1:
				field_1 = value;
				return;
			case 2:
				field_2 = value;
				return;
			case 3:
				field_3 = value;
				return;
			case 4:
				field_4 = value;
				return;
			case 5:
				field_5 = value;
				return;
			case 6:
				field_6 = value;
				return;
			case 7:
				field_7 = value;
				return;
			case 8:
				field_8 = value;
				return;
			case 9:
				field_9 = value;
				return;
			case 10:
				field_10 = value;
				return;
			case 11:
				field_11 = value;
				return;
			case 12:
				field_12 = value;
				return;
			case 13:
				// Calls asCustom on the argument, so a null value throws NullPointerException
				// here, unlike every other slot where null is stored as is.
				field_13 = value.asCustom();
				return;
			case 14:
				field_14 = value;
				return;
			case 15:
				field_15 = value;
				return;
		}
	}

	/**
	 * Same assignments as the long overload; slot 13 again requires a non-null value because of
	 * asCustom.
	 */
	public void set(final int index, final Value value) {
		switch (index) {

			case 0:
				field_0 = value;
				return;
			case 1:
				field_1 = value;
				return;
			case 2:
				field_2 = value;
				return;
			case 3:
				field_3 = value;
				return;
			case 4:
				field_4 = value;
				return;
			case 5:
				field_5 = value;
				return;
			case 6:
				field_6 = value;
				return;
			case 7:
				field_7 = value;
				return;
			case 8:
				field_8 = value;
				return;
			case 9:
				field_9 = value;
				return;
			case 10:
				field_10 = value;
				return;
			case 11:
				field_11 = value;
				return;
			case 12:
				field_12 = value;
				return;
			case 13:
				field_13 = value.asCustom();
				return;
			case 14:
				field_14 = value;
				return;
			case 15:
				field_15 = value;
				return;
		}
	}

	/**
	 * Direct writers cover slots 0 through 7 and store the reference unchanged, null included.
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
	 * Converts the stored Value with asDouble; slot 13 and out-of-range indexes return 0.0, while
	 * a null Value in any other slot throws.
	 */
	public double getDouble(final long index) {
		switch ((int)index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			// The stored object is not inspected; slot 13 reads as 0.0 whatever it holds.
			case 13: {
				final Object custom = field_13;
				return 0.0;
			}
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			default: return 0.0;
		}
	}

	/**
	 * Int-index twin of getDouble(long) with identical results, including 0.0 for slot 13.
	 */
	public double getDouble(final int index) {
		switch (index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: {
				final Object custom = field_13;
				return 0.0;
			}
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			default: return 0.0;
		}
	}

	/**
	 * Requires field_0 to be non-null; each getDoubleN calls asDouble on its field without a
	 * check.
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
	 * Wraps the double with Value.createDouble before storing, replacing any earlier Value in that
	 * slot; out-of-range indexes write nothing.
	 */
	public void setDouble(final long index, final double value) {
		switch ((int)index) {
			case 0:
				field_0 = Value.createDouble(value);
				return;
			case 1:
				field_1 = Value.createDouble(value);
				return;
			case 2:
				field_2 = Value.createDouble(value);
				return;
			case 3:
				field_3 = Value.createDouble(value);
				return;
			case 4:
				field_4 = Value.createDouble(value);
				return;
			case 5:
				field_5 = Value.createDouble(value);
				return;
			case 6:
				field_6 = Value.createDouble(value);
				return;
			case 7:
				field_7 = Value.createDouble(value);
				return;
			case 8:
				field_8 = Value.createDouble(value);
				return;
			case 9:
				field_9 = Value.createDouble(value);
				return;
			case 10:
				field_10 = Value.createDouble(value);
				return;
			case 11:
				field_11 = Value.createDouble(value);
				return;
			case 12:
				field_12 = Value.createDouble(value);
				return;
			case 13:
				// A double cannot be kept in the object slot, so writing one discards the stored
				// object and leaves null; a later getDouble(13) still returns 0.0, not the written
				// number.
				field_13 = null;
				return;
			case 14:
				field_14 = Value.createDouble(value);
				return;
			case 15:
				field_15 = Value.createDouble(value);
				return;
		}
	}

	/**
	 * Same behaviour as the long overload, including clearing slot 13 to null.
	 */
	public void setDouble(final int index, final double value) {
		switch (index) {
			case 0:
				field_0 = Value.createDouble(value);
				return;
			case 1:
				field_1 = Value.createDouble(value);
				return;
			case 2:
				field_2 = Value.createDouble(value);
				return;
			case 3:
				field_3 = Value.createDouble(value);
				return;
			case 4:
				field_4 = Value.createDouble(value);
				return;
			case 5:
				field_5 = Value.createDouble(value);
				return;
			case 6:
				field_6 = Value.createDouble(value);
				return;
			case 7:
				field_7 = Value.createDouble(value);
				return;
			case 8:
				field_8 = Value.createDouble(value);
				return;
			case 9:
				field_9 = Value.createDouble(value);
				return;
			case 10:
				field_10 = Value.createDouble(value);
				return;
			case 11:
				field_11 = Value.createDouble(value);
				return;
			case 12:
				field_12 = Value.createDouble(value);
				return;
			case 13:
				field_13 = null;
				return;
			case 14:
				field_14 = Value.createDouble(value);
				return;
			case 15:
				field_15 = Value.createDouble(value);
				return;
		}
	}

	/**
	 * Each setDoubleN replaces its field with a new Value from Value.createDouble, never mutating
	 * the old one.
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
	 * Behaves exactly like getDouble(long): asDouble for slots 0..12 and 14..15, 0.0 for slot 13
	 * and for unknown indexes.
	 */
	public double getGenericDouble(final long index) {
		switch ((int)index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: {
				final Object custom = field_13;
				return 0.0;
			}
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			default: return 0.0;
		}
	}

	/**
	 * Int-index form with the same results as getGenericDouble(long).
	 */
	public double getGenericDouble(final int index) {
		switch (index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: {
				final Object custom = field_13;
				return 0.0;
			}
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			default: return 0.0;
		}
	}

	/**
	 * Fixed-position form for slots 0 through 7; identical to getDoubleN.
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
	 * Same writes as setDouble(long), so slot 13 is cleared to null and values go in through
	 * Value.createDouble.
	 */
	public void setGenericDouble(final long index, final double value) {
		switch ((int)index) {
			case 0:
				field_0 = Value.createDouble(value);
				return;
			case 1:
				field_1 = Value.createDouble(value);
				return;
			case 2:
				field_2 = Value.createDouble(value);
				return;
			case 3:
				field_3 = Value.createDouble(value);
				return;
			case 4:
				field_4 = Value.createDouble(value);
				return;
			case 5:
				field_5 = Value.createDouble(value);
				return;
			case 6:
				field_6 = Value.createDouble(value);
				return;
			case 7:
				field_7 = Value.createDouble(value);
				return;
			case 8:
				field_8 = Value.createDouble(value);
				return;
			case 9:
				field_9 = Value.createDouble(value);
				return;
			case 10:
				field_10 = Value.createDouble(value);
				return;
			case 11:
				field_11 = Value.createDouble(value);
				return;
			case 12:
				field_12 = Value.createDouble(value);
				return;
			case 13:
				field_13 = null;
				return;
			case 14:
				field_14 = Value.createDouble(value);
				return;
			case 15:
				field_15 = Value.createDouble(value);
				return;
		}
	}

	/**
	 * Int-index form with the same effects as setGenericDouble(long).
	 */
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
			case 0:
				field_0 = Value.createDouble(value);
				return;
			case 1:
				field_1 = Value.createDouble(value);
				return;
			case 2:
				field_2 = Value.createDouble(value);
				return;
			case 3:
				field_3 = Value.createDouble(value);
				return;
			case 4:
				field_4 = Value.createDouble(value);
				return;
			case 5:
				field_5 = Value.createDouble(value);
				return;
			case 6:
				field_6 = Value.createDouble(value);
				return;
			case 7:
				field_7 = Value.createDouble(value);
				return;
			case 8:
				field_8 = Value.createDouble(value);
				return;
			case 9:
				field_9 = Value.createDouble(value);
				return;
			case 10:
				field_10 = Value.createDouble(value);
				return;
			case 11:
				field_11 = Value.createDouble(value);
				return;
			case 12:
				field_12 = Value.createDouble(value);
				return;
			case 13:
				field_13 = null;
				return;
			case 14:
				field_14 = Value.createDouble(value);
				return;
			case 15:
				field_15 = Value.createDouble(value);
				return;
		}
	}

	/**
	 * Identical to setDoubleN for the matching slot.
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
	 * Returns each slot's getRawValue; slot 13 gives 1L and unknown indexes 0L, so callers can
	 * distinguish the object slot from an out-of-range index by the result.
	 */
	public long getRawLong(final long index) {
		switch ((int)index) {
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10.getRawValue();
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: {
				// The object itself is not read; every raw-long read of slot 13 yields the
				// constant 1L.
				final Object custom = field_13;
				return 1L;
			}
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			default: return 0L;
		}
	}

	/**
	 * Int-index form of getRawLong with the same constants for slot 13 and for out-of-range
	 * indexes.
	 */
	public long getRawLong(final int index) {
		switch (index) {
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10.getRawValue();
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: {
				final Object custom = field_13;
				return 1L;
			}
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			default: return 0L;
		}
	}

	/**
	 * Requires the field to be non-null, as getRawValue is called on it directly.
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
	 * Rebuilds a Value from the raw bits with Value.createFromRawLong; pairing it with getRawLong
	 * on the same slot, for slots other than 13, passes the raw bits back through that call.
	 */
	public void setRawLong(final long index, final long value) {
		switch ((int)index) {
			case 0:
				field_0 = Value.createFromRawLong(value);
				return;
			case 1:
				field_1 = Value.createFromRawLong(value);
				return;
			case 2:
				field_2 = Value.createFromRawLong(value);
				return;
			case 3:
				field_3 = Value.createFromRawLong(value);
				return;
			case 4:
				field_4 = Value.createFromRawLong(value);
				return;
			case 5:
				field_5 = Value.createFromRawLong(value);
				return;
			case 6:
				field_6 = Value.createFromRawLong(value);
				return;
			case 7:
				field_7 = Value.createFromRawLong(value);
				return;
			case 8:
				field_8 = Value.createFromRawLong(value);
				return;
			case 9:
				field_9 = Value.createFromRawLong(value);
				return;
			case 10:
				field_10 = Value.createFromRawLong(value);
				return;
			case 11:
				field_11 = Value.createFromRawLong(value);
				return;
			case 12:
				field_12 = Value.createFromRawLong(value);
				return;
			case 13:
				// Raw bits are not stored in the object slot; writing one sets field_13 to null,
				// while getRawLong(13) keeps returning 1L.
				field_13 = null;
				return;
			case 14:
				field_14 = Value.createFromRawLong(value);
				return;
			case 15:
				field_15 = Value.createFromRawLong(value);
				return;
		}
	}

	/**
	 * Same behaviour as the long overload, including clearing slot 13.
	 */
	public void setRawLong(final int index, final long value) {
		switch (index) {
			case 0:
				field_0 = Value.createFromRawLong(value);
				return;
			case 1:
				field_1 = Value.createFromRawLong(value);
				return;
			case 2:
				field_2 = Value.createFromRawLong(value);
				return;
			case 3:
				field_3 = Value.createFromRawLong(value);
				return;
			case 4:
				field_4 = Value.createFromRawLong(value);
				return;
			case 5:
				field_5 = Value.createFromRawLong(value);
				return;
			case 6:
				field_6 = Value.createFromRawLong(value);
				return;
			case 7:
				field_7 = Value.createFromRawLong(value);
				return;
			case 8:
				field_8 = Value.createFromRawLong(value);
				return;
			case 9:
				field_9 = Value.createFromRawLong(value);
				return;
			case 10:
				field_10 = Value.createFromRawLong(value);
				return;
			case 11:
				field_11 = Value.createFromRawLong(value);
				return;
			case 12:
				field_12 = Value.createFromRawLong(value);
				return;
			case 13:
				field_13 = null;
				return;
			case 14:
				field_14 = Value.createFromRawLong(value);
				return;
			case 15:
				field_15 = Value.createFromRawLong(value);
				return;
		}
	}

	/**
	 * Each setRawLongN stores a new Value from Value.createFromRawLong for its fixed slot.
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
	 * All four size methods report 16, matching the sixteen fields; a caller looping to this bound
	 * touches every slot once.
	 */
	public long sizeValues() {
		return 16L;
	}

	public long sizeLongs() {
		return 16L;
	}

	public long sizeDoubles() {
		return 16L;
	}

	public long arrayLength() {
		return 16L;
	}

	/**
	 * The slot count is fixed, so the body is empty and every slot keeps its value whatever size
	 * is passed.
	 */
	protected void truncateInstance(final long size) {
	}

	/**
	 * Writes sixteen entries starting at offset, so the array needs length of at least offset +
	 * 16; offset 4 needs length 20, and a shorter array throws ArrayIndexOutOfBoundsException
	 * after the earlier entries are already written.
	 */
	public void copyValuesIntoArray(final Value[] array, final int offset) {
		array[offset + 0] = field_0;
		array[offset + 1] = field_1;
		array[offset + 2] = field_2;
		array[offset + 3] = field_3;
		array[offset + 4] = field_4;
		array[offset + 5] = field_5;
		array[offset + 6] = field_6;
		array[offset + 7] = field_7;
		array[offset + 8] = field_8;
		array[offset + 9] = field_9;
		array[offset + 10] = field_10;
		array[offset + 11] = field_11;
		array[offset + 12] = field_12;
		// Slot 13 goes through Value.createInstance, as in get(13), so the array receives a Value
		// rather than the raw object.
		array[offset + 13] = Value.createInstance(field_13);
		array[offset + 14] = field_14;
		array[offset + 15] = field_15;
	}

	/**
	 * Same layout and bounds rule as copyValuesIntoArray; asDouble is called on each field, so a
	 * null slot other than 13 throws midway through.
	 */
	public void copyDoublesIntoArray(final double[] array, final int offset) {
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = field_1.asDouble();
		array[offset + 2] = field_2.asDouble();
		array[offset + 3] = field_3.asDouble();
		array[offset + 4] = field_4.asDouble();
		array[offset + 5] = field_5.asDouble();
		array[offset + 6] = field_6.asDouble();
		array[offset + 7] = field_7.asDouble();
		array[offset + 8] = field_8.asDouble();
		array[offset + 9] = field_9.asDouble();
		array[offset + 10] = field_10.asDouble();
		array[offset + 11] = field_11.asDouble();
		array[offset + 12] = field_12.asDouble();
		final Object custom = field_13;
		// Matches getDouble(13): the object slot always contributes 0.0.
		array[offset + 13] = 0.0;
		array[offset + 14] = field_14.asDouble();
		array[offset + 15] = field_15.asDouble();
	}

	/**
	 * Fills offset..offset+15 with raw bits in slot order; same length requirement and null-slot
	 * behaviour as the other bulk copies.
	 */
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = field_1.getRawValue();
		array[offset + 2] = field_2.getRawValue();
		array[offset + 3] = field_3.getRawValue();
		array[offset + 4] = field_4.getRawValue();
		array[offset + 5] = field_5.getRawValue();
		array[offset + 6] = field_6.getRawValue();
		array[offset + 7] = field_7.getRawValue();
		array[offset + 8] = field_8.getRawValue();
		array[offset + 9] = field_9.getRawValue();
		array[offset + 10] = field_10.getRawValue();
		array[offset + 11] = field_11.getRawValue();
		array[offset + 12] = field_12.getRawValue();
		final Object custom = field_13;
		// Matches getRawLong(13), so position offset + 13 always receives 1L.
		array[offset + 13] = 1L;
		array[offset + 14] = field_14.getRawValue();
		array[offset + 15] = field_15.getRawValue();
	}

	/**
	 * Casts the source to Value and reads indexes 0..15 through get, so it must accept that cast
	 * and answer all sixteen indexes; a ClassCastException or exception partway leaves earlier
	 * fields already overwritten.
	 */
	public void copy(final BlockValue source) {
		field_0 = ((Value) source).get(0);
		field_1 = ((Value) source).get(1);
		field_2 = ((Value) source).get(2);
		field_3 = ((Value) source).get(3);
		field_4 = ((Value) source).get(4);
		field_5 = ((Value) source).get(5);
		field_6 = ((Value) source).get(6);
		field_7 = ((Value) source).get(7);
		field_8 = ((Value) source).get(8);
		field_9 = ((Value) source).get(9);
		field_10 = ((Value) source).get(10);
		field_11 = ((Value) source).get(11);
		field_12 = ((Value) source).get(12);
		// asCustom is applied to the source's slot 13, so a null result from source.get(13) throws
		// NullPointerException here.
		field_13 = ((Value) source).get(13).asCustom();
		field_14 = ((Value) source).get(14);
		field_15 = ((Value) source).get(15);
	}

	/**
	 * Builds a new instance and assigns each field reference, so the copy shares the same Value
	 * objects and the same slot 13 object as this one; reassigning a slot later affects only the
	 * instance written to.
	 */
	public Value duplicate() {
		final AtomicInt64$Global clone = new AtomicInt64$Global();
		clone.field_0 = field_0;
		clone.field_1 = field_1;
		clone.field_2 = field_2;
		clone.field_3 = field_3;
		clone.field_4 = field_4;
		clone.field_5 = field_5;
		clone.field_6 = field_6;
		clone.field_7 = field_7;
		clone.field_8 = field_8;
		clone.field_9 = field_9;
		clone.field_10 = field_10;
		clone.field_11 = field_11;
		clone.field_12 = field_12;
		clone.field_13 = field_13;
		clone.field_14 = field_14;
		clone.field_15 = field_15;
		return clone;
	}

}
