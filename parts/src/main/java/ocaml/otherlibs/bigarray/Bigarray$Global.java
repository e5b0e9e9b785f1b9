/*
 * Holds a fixed block of 43 slots in named fields and reads and writes them as Values, as doubles
 * or as raw longs, either by a switch on an index or through fixed accessors for slots 0 to 7.
 * Slots 0 to 14 are primitive longs: the double setters store a whole number n as (n << 1) | 1,
 * and the double getters undo that with an arithmetic right shift. Slots 15 to 42 hold Value
 * references that are stored as given, returned as given, or converted through asDouble and
 * getRawValue. All accessor families share the same fields, so a write through one view is seen
 * through every other. Out-of-range indexes are ignored by setters and yield null, 0.0 or 0 from
 * getters, while the copy, duplicate and bulk export methods move all 43 slots in a single call.
 */
package ocaml.otherlibs.bigarray;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * The class is final, and its slot count is fixed at 43 by its fields. Every switch below covers
 * cases 0 to 42 and nothing more, so adding or removing a slot means changing each switch, each
 * bulk copy method and each of the size methods together.
 */
@Global
public final class Bigarray$Global extends GlobalValue {

	/**
	 * Slots 0 to 14 are plain longs. They start at 0 and hold whatever bits the setters put there.
	 * The double setters store a whole number n as 2n + 1, so the low bit is set; setRawLong and
	 * set store their input with no change. The Value getters pass these bits to
	 * Value.createFromRawLong, and the double getters shift them right by one.
	 */
	public long field_0;
	public long field_1;
	public long field_2;
	public long field_3;
	public long field_4;
	public long field_5;
	public long field_6;
	public long field_7;
	public long field_8;
	public long field_9;
	public long field_10;
	public long field_11;
	public long field_12;
	public long field_13;
	public long field_14;
	/**
	 * Slots 15 to 42 hold Value references and start as null until something sets them. Any getter
	 * that calls asDouble or getRawValue on one of these slots throws a NullPointerException while
	 * it is still null. The plain Value getters return the null as it is.
	 */
	public Value field_15;
	public Value field_16;
	public Value field_17;
	public Value field_18;
	public Value field_19;
	public Value field_20;
	public Value field_21;
	public Value field_22;
	public Value field_23;
	public Value field_24;
	public Value field_25;
	public Value field_26;
	public Value field_27;
	public Value field_28;
	public Value field_29;
	public Value field_30;
	public Value field_31;
	public Value field_32;
	public Value field_33;
	public Value field_34;
	public Value field_35;
	public Value field_36;
	public Value field_37;
	public Value field_38;
	public Value field_39;
	public Value field_40;
	public Value field_41;
	public Value field_42;

	/**
	 * Passes 0 and 43 to the GlobalValue constructor; 43 is the same number that arrayLength and
	 * the size methods return. The constructor assigns no fields, so slots 0 to 14 start at 0 and
	 * slots 15 to 42 start as null.
	 */
	public Bigarray$Global() {
		super(0, 43L);
	}

	/**
	 * Returns slot index as a Value. For slots 0 to 14 the stored long goes through
	 * Value.createFromRawLong, so each call builds its result from the bits; for slots 15 to 42
	 * the stored reference itself is returned.
	 */
	public Value get(final long index) {
		// The cast keeps only the low 32 bits of the long. So 4294967299L, which is 2^32 + 3,
		// selects case 3, and a negative long or one past 42 after the cast falls to the default.
		switch ((int) index) {
			// For example, after setDouble(0, 3.0) field_0 holds 7, and get(0) passes 7 to
			// Value.createFromRawLong.
			case 0:
				return Value.createFromRawLong(field_0);
			case 1:
				return Value.createFromRawLong(field_1);
			case 2:
				return Value.createFromRawLong(field_2);
			case 3:
				return Value.createFromRawLong(field_3);
			case 4:
				return Value.createFromRawLong(field_4);
			case 5:
				return Value.createFromRawLong(field_5);
			case 6:
				return Value.createFromRawLong(field_6);
			case 7:
				return Value.createFromRawLong(field_7);
			case 8:
				return Value.createFromRawLong(field_8);
			case 9:
				return Value.createFromRawLong(field_9);
			case 10:
				return Value.createFromRawLong(field_10);
			case 11:
				return Value.createFromRawLong(field_11);
			case 12:
				return Value.createFromRawLong(field_12);
			case 13:
				return Value.createFromRawLong(field_13);
			case 14:
				return Value.createFromRawLong(field_14);
			// No conversion happens here: the caller gets the same reference that is held in the
			// field, which may be null if the slot was never set.
			case 15:
				return field_15;
			case 16:
				return field_16;
			case 17:
				return field_17;
			case 18:
				return field_18;
			case 19:
				return field_19;
			case 20:
				return field_20;
			case 21:
				return field_21;
			case 22:
				return field_22;
			case 23:
				return field_23;
			case 24:
				return field_24;
			case 25:
				return field_25;
			case 26:
				return field_26;
			case 27:
				return field_27;
			case 28:
				return field_28;
			case 29:
				return field_29;
			case 30:
				return field_30;
			case 31:
				return field_31;
			case 32:
				return field_32;
			case 33:
				return field_33;
			case 34:
				return field_34;
			case 35:
				return field_35;
			case 36:
				return field_36;
			case 37:
				return field_37;
			case 38:
				return field_38;
			case 39:
				return field_39;
			case 40:
				return field_40;
			case 41:
				return field_41;
			case 42:
				return field_42;
			// An index outside 0 to 42 gives null instead of an exception, so a caller cannot tell
			// an out-of-range index from an unset Value slot at 15 to 42.
			default:
				return null;
		}
	}

	/**
	 * Same mapping as get(long), but it switches on the int with no narrowing. Slots 0 to 14 are
	 * built from their raw long bits, and slots 15 to 42 return the stored reference.
	 */
	@Override
	public Value get(final int index) {
		switch (index) {
			case 0:
				return Value.createFromRawLong(field_0);
			case 1:
				return Value.createFromRawLong(field_1);
			case 2:
				return Value.createFromRawLong(field_2);
			case 3:
				return Value.createFromRawLong(field_3);
			case 4:
				return Value.createFromRawLong(field_4);
			case 5:
				return Value.createFromRawLong(field_5);
			case 6:
				return Value.createFromRawLong(field_6);
			case 7:
				return Value.createFromRawLong(field_7);
			case 8:
				return Value.createFromRawLong(field_8);
			case 9:
				return Value.createFromRawLong(field_9);
			case 10:
				return Value.createFromRawLong(field_10);
			case 11:
				return Value.createFromRawLong(field_11);
			case 12:
				return Value.createFromRawLong(field_12);
			case 13:
				return Value.createFromRawLong(field_13);
			case 14:
				return Value.createFromRawLong(field_14);
			case 15:
				return field_15;
			case 16:
				return field_16;
			case 17:
				return field_17;
			case 18:
				return field_18;
			case 19:
				return field_19;
			case 20:
				return field_20;
			case 21:
				return field_21;
			case 22:
				return field_22;
			case 23:
				return field_23;
			case 24:
				return field_24;
			case 25:
				return field_25;
			case 26:
				return field_26;
			case 27:
				return field_27;
			case 28:
				return field_28;
			case 29:
				return field_29;
			case 30:
				return field_30;
			case 31:
				return field_31;
			case 32:
				return field_32;
			case 33:
				return field_33;
			case 34:
				return field_34;
			case 35:
				return field_35;
			case 36:
				return field_36;
			case 37:
				return field_37;
			case 38:
				return field_38;
			case 39:
				return field_39;
			case 40:
				return field_40;
			case 41:
				return field_41;
			case 42:
				return field_42;
			default:
				return null;
		}
	}

	/**
	 * Reads slot 0 directly, skipping the switch. It returns the same result as get(0).
	 */
	@Override
	public Value get0() {
		return Value.createFromRawLong(field_0);
	}

	/**
	 * get1 to get7 each read one of slots 1 to 7 directly, with the same Value.createFromRawLong
	 * step as get0. No fixed getters exist for slots 8 and above, so those slots are read through
	 * get.
	 */
	public Value get1() {
		return Value.createFromRawLong(field_1);
	}

	public Value get2() {
		return Value.createFromRawLong(field_2);
	}

	public Value get3() {
		return Value.createFromRawLong(field_3);
	}

	public Value get4() {
		return Value.createFromRawLong(field_4);
	}

	public Value get5() {
		return Value.createFromRawLong(field_5);
	}

	public Value get6() {
		return Value.createFromRawLong(field_6);
	}

	public Value get7() {
		return Value.createFromRawLong(field_7);
	}

	/**
	 * Writes slot index from a Value. For slots 0 to 14 only the result of getRawValue is kept,
	 * and the Value object itself is not kept. For slots 15 to 42 the reference is stored.
	 */
	public void set(final long index, final Value value) {
		switch ((int) index) {
			case 0:
				// getRawValue is called on the argument, so passing null for any of slots 0 to 14
				// throws a NullPointerException before the field changes.
				field_0 = value.getRawValue();
				return;
			case 1:
				field_1 = value.getRawValue();
				return;
			case 2:
				field_2 = value.getRawValue();
				return;
			case 3:
				field_3 = value.getRawValue();
				return;
			case 4:
				field_4 = value.getRawValue();
				return;
			case 5:
				field_5 = value.getRawValue();
				return;
			case 6:
				field_6 = value.getRawValue();
				return;
			case 7:
				field_7 = value.getRawValue();
				return;
			case 8:
				field_8 = value.getRawValue();
				return;
			case 9:
				field_9 = value.getRawValue();
				return;
			case 10:
				field_10 = value.getRawValue();
				return;
			case 11:
				field_11 = value.getRawValue();
				return;
			case 12:
				field_12 = value.getRawValue();
				return;
			case 13:
				field_13 = value.getRawValue();
				return;
			case 14:
				field_14 = value.getRawValue();
				return;
			// The reference is stored without a call on it, so null is accepted here and makes the
			// slot unset again.
			case 15:
				field_15 = value;
				return;
			case 16:
				field_16 = value;
				return;
			case 17:
				field_17 = value;
				return;
			case 18:
				field_18 = value;
				return;
			case 19:
				field_19 = value;
				return;
			case 20:
				field_20 = value;
				return;
			case 21:
				field_21 = value;
				return;
			case 22:
				field_22 = value;
				return;
			case 23:
				field_23 = value;
				return;
			case 24:
				field_24 = value;
				return;
			case 25:
				field_25 = value;
				return;
			case 26:
				field_26 = value;
				return;
			case 27:
				field_27 = value;
				return;
			case 28:
				field_28 = value;
				return;
			case 29:
				field_29 = value;
				return;
			case 30:
				field_30 = value;
				return;
			case 31:
				field_31 = value;
				return;
			case 32:
				field_32 = value;
				return;
			case 33:
				field_33 = value;
				return;
			case 34:
				field_34 = value;
				return;
			case 35:
				field_35 = value;
				return;
			case 36:
				field_36 = value;
				return;
			case 37:
				field_37 = value;
				return;
			case 38:
				field_38 = value;
				return;
			case 39:
				field_39 = value;
				return;
			case 40:
				field_40 = value;
				return;
			case 41:
				field_41 = value;
				return;
			case 42:
				field_42 = value;
				return;
			// An index outside 0 to 42 is ignored silently; no slot changes and no exception is
			// thrown.
			default:
				return;
		}
	}

	/**
	 * int-indexed twin of set(long), with the same per-slot rules: unwrap through getRawValue for
	 * 0 to 14, store the reference for 15 to 42, and ignore other indexes.
	 */
	public void set(final int index, final Value value) {
		switch (index) {
			case 0:
				field_0 = value.getRawValue();
				return;
			case 1:
				field_1 = value.getRawValue();
				return;
			case 2:
				field_2 = value.getRawValue();
				return;
			case 3:
				field_3 = value.getRawValue();
				return;
			case 4:
				field_4 = value.getRawValue();
				return;
			case 5:
				field_5 = value.getRawValue();
				return;
			case 6:
				field_6 = value.getRawValue();
				return;
			case 7:
				field_7 = value.getRawValue();
				return;
			case 8:
				field_8 = value.getRawValue();
				return;
			case 9:
				field_9 = value.getRawValue();
				return;
			case 10:
				field_10 = value.getRawValue();
				return;
			case 11:
				field_11 = value.getRawValue();
				return;
			case 12:
				field_12 = value.getRawValue();
				return;
			case 13:
				field_13 = value.getRawValue();
				return;
			case 14:
				field_14 = value.getRawValue();
				return;
			case 15:
				field_15 = value;
				return;
			case 16:
				field_16 = value;
				return;
			case 17:
				field_17 = value;
				return;
			case 18:
				field_18 = value;
				return;
			case 19:
				field_19 = value;
				return;
			case 20:
				field_20 = value;
				return;
			case 21:
				field_21 = value;
				return;
			case 22:
				field_22 = value;
				return;
			case 23:
				field_23 = value;
				return;
			case 24:
				field_24 = value;
				return;
			case 25:
				field_25 = value;
				return;
			case 26:
				field_26 = value;
				return;
			case 27:
				field_27 = value;
				return;
			case 28:
				field_28 = value;
				return;
			case 29:
				field_29 = value;
				return;
			case 30:
				field_30 = value;
				return;
			case 31:
				field_31 = value;
				return;
			case 32:
				field_32 = value;
				return;
			case 33:
				field_33 = value;
				return;
			case 34:
				field_34 = value;
				return;
			case 35:
				field_35 = value;
				return;
			case 36:
				field_36 = value;
				return;
			case 37:
				field_37 = value;
				return;
			case 38:
				field_38 = value;
				return;
			case 39:
				field_39 = value;
				return;
			case 40:
				field_40 = value;
				return;
			case 41:
				field_41 = value;
				return;
			case 42:
				field_42 = value;
				return;
			default:
				return;
		}
	}

	/**
	 * Writes slot 0 directly through getRawValue, so set0(v) and set(0, v) leave field_0 the same.
	 * set1 to set7 below follow the same pattern for slots 1 to 7, and a null argument throws
	 * there too.
	 */
	public void set0(final Value value) {
		field_0 = value.getRawValue();
	}

	public void set1(final Value value) {
		field_1 = value.getRawValue();
	}

	public void set2(final Value value) {
		field_2 = value.getRawValue();
	}

	public void set3(final Value value) {
		field_3 = value.getRawValue();
	}

	public void set4(final Value value) {
		field_4 = value.getRawValue();
	}

	public void set5(final Value value) {
		field_5 = value.getRawValue();
	}

	public void set6(final Value value) {
		field_6 = value.getRawValue();
	}

	public void set7(final Value value) {
		field_7 = value.getRawValue();
	}

	/**
	 * Reads slot index as a double. For slots 0 to 14 it drops the low bit with a signed shift and
	 * widens the remaining whole number. For slots 15 to 42 it asks the stored Value for asDouble.
	 */
	public double getDouble(final long index) {
		switch ((int) index) {
			case 0:
				// Worked example: setDouble(0, 6.0) stores (6 << 1) | 1 = 13, and 13 >> 1 = 6
				// gives 6.0. The shift is arithmetic, so a stored -5 reads back as -3.0. Any raw
				// long written with setRawLong is also shifted, so an even value such as 8 reads
				// as 4.0.
				return (double) (field_0 >> 1);
			case 1:
				return (double) (field_1 >> 1);
			case 2:
				return (double) (field_2 >> 1);
			case 3:
				return (double) (field_3 >> 1);
			case 4:
				return (double) (field_4 >> 1);
			case 5:
				return (double) (field_5 >> 1);
			case 6:
				return (double) (field_6 >> 1);
			case 7:
				return (double) (field_7 >> 1);
			case 8:
				return (double) (field_8 >> 1);
			case 9:
				return (double) (field_9 >> 1);
			case 10:
				return (double) (field_10 >> 1);
			case 11:
				return (double) (field_11 >> 1);
			case 12:
				return (double) (field_12 >> 1);
			case 13:
				return (double) (field_13 >> 1);
			case 14:
				return (double) (field_14 >> 1);
			// Calls asDouble on the stored reference, so an unset slot throws a
			// NullPointerException here rather than returning 0.0.
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				return field_20.asDouble();
			case 21:
				return field_21.asDouble();
			case 22:
				return field_22.asDouble();
			case 23:
				return field_23.asDouble();
			case 24:
				return field_24.asDouble();
			case 25:
				return field_25.asDouble();
			case 26:
				return field_26.asDouble();
			case 27:
				return field_27.asDouble();
			case 28:
				return field_28.asDouble();
			case 29:
				return field_29.asDouble();
			case 30:
				return field_30.asDouble();
			case 31:
				return field_31.asDouble();
			case 32:
				return field_32.asDouble();
			case 33:
				return field_33.asDouble();
			case 34:
				return field_34.asDouble();
			case 35:
				return field_35.asDouble();
			case 36:
				return field_36.asDouble();
			case 37:
				return field_37.asDouble();
			case 38:
				return field_38.asDouble();
			case 39:
				return field_39.asDouble();
			case 40:
				return field_40.asDouble();
			case 41:
				return field_41.asDouble();
			case 42:
				return field_42.asDouble();
			// Out-of-range indexes give 0.0, which is the same result an in-range slot gives when
			// it holds 0.0. The return value alone cannot tell the two apart.
			default:
				return 0.0d;
		}
	}

	/**
	 * int-indexed form of getDouble(long) with identical per-slot behaviour. Cases 0 to 14 shift
	 * the stored long right by one, and cases 15 to 42 delegate to asDouble.
	 */
	public double getDouble(final int index) {
		switch (index) {
			case 0:
				return (double) (field_0 >> 1);
			case 1:
				return (double) (field_1 >> 1);
			case 2:
				return (double) (field_2 >> 1);
			case 3:
				return (double) (field_3 >> 1);
			case 4:
				return (double) (field_4 >> 1);
			case 5:
				return (double) (field_5 >> 1);
			case 6:
				return (double) (field_6 >> 1);
			case 7:
				return (double) (field_7 >> 1);
			case 8:
				return (double) (field_8 >> 1);
			case 9:
				return (double) (field_9 >> 1);
			case 10:
				return (double) (field_10 >> 1);
			case 11:
				return (double) (field_11 >> 1);
			case 12:
				return (double) (field_12 >> 1);
			case 13:
				return (double) (field_13 >> 1);
			case 14:
				return (double) (field_14 >> 1);
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				return field_20.asDouble();
			case 21:
				return field_21.asDouble();
			case 22:
				return field_22.asDouble();
			case 23:
				return field_23.asDouble();
			case 24:
				return field_24.asDouble();
			case 25:
				return field_25.asDouble();
			case 26:
				return field_26.asDouble();
			case 27:
				return field_27.asDouble();
			case 28:
				return field_28.asDouble();
			case 29:
				return field_29.asDouble();
			case 30:
				return field_30.asDouble();
			case 31:
				return field_31.asDouble();
			case 32:
				return field_32.asDouble();
			case 33:
				return field_33.asDouble();
			case 34:
				return field_34.asDouble();
			case 35:
				return field_35.asDouble();
			case 36:
				return field_36.asDouble();
			case 37:
				return field_37.asDouble();
			case 38:
				return field_38.asDouble();
			case 39:
				return field_39.asDouble();
			case 40:
				return field_40.asDouble();
			case 41:
				return field_41.asDouble();
			case 42:
				return field_42.asDouble();
			default:
				return 0.0d;
		}
	}

	/**
	 * Fixed-slot read of slot 0 as a double, equal to getDouble(0). getDouble1 to getDouble7 below
	 * do the same for slots 1 to 7, and slots 8 and above are reached only through the indexed
	 * form.
	 */
	public double getDouble0() {
		return (double) (field_0 >> 1);
	}

	public double getDouble1() {
		return (double) (field_1 >> 1);
	}

	public double getDouble2() {
		return (double) (field_2 >> 1);
	}

	public double getDouble3() {
		return (double) (field_3 >> 1);
	}

	public double getDouble4() {
		return (double) (field_4 >> 1);
	}

	public double getDouble5() {
		return (double) (field_5 >> 1);
	}

	public double getDouble6() {
		return (double) (field_6 >> 1);
	}

	public double getDouble7() {
		return (double) (field_7 >> 1);
	}

	/**
	 * Writes a double into slot index. Slots 0 to 14 keep only the whole part: the double is cast
	 * to long, shifted left one bit and tagged with a low 1. Slots 15 to 42 get a
	 * Value.createDouble result.
	 */
	public void setDouble(final long index, final double dbl) {
		switch ((int) index) {
			case 0:
				// Trace: 2.7 casts to 2, and 2 << 1 | 1 = 5, which reads back as 2.0. -3.9 casts
				// to -3 and is stored as -5, which reads back as -3.0. NaN casts to 0 and is
				// stored as 1, which reads back as 0.0. A magnitude of 2^62 or more loses its top
				// bit in the shift: 1e19 saturates to Long.MAX_VALUE and stores -1, which reads
				// back as -1.0.
				field_0 = (((long) dbl) << 1) | 1l;
				return;
			case 1:
				field_1 = (((long) dbl) << 1) | 1l;
				return;
			case 2:
				field_2 = (((long) dbl) << 1) | 1l;
				return;
			case 3:
				field_3 = (((long) dbl) << 1) | 1l;
				return;
			case 4:
				field_4 = (((long) dbl) << 1) | 1l;
				return;
			case 5:
				field_5 = (((long) dbl) << 1) | 1l;
				return;
			case 6:
				field_6 = (((long) dbl) << 1) | 1l;
				return;
			case 7:
				field_7 = (((long) dbl) << 1) | 1l;
				return;
			case 8:
				field_8 = (((long) dbl) << 1) | 1l;
				return;
			case 9:
				field_9 = (((long) dbl) << 1) | 1l;
				return;
			case 10:
				field_10 = (((long) dbl) << 1) | 1l;
				return;
			case 11:
				field_11 = (((long) dbl) << 1) | 1l;
				return;
			case 12:
				field_12 = (((long) dbl) << 1) | 1l;
				return;
			case 13:
				field_13 = (((long) dbl) << 1) | 1l;
				return;
			case 14:
				field_14 = (((long) dbl) << 1) | 1l;
				return;
			// A new Value.createDouble result is assigned, so the slot's previous reference is
			// replaced rather than changed in place; other holders of the old reference still see
			// the old number.
			case 15:
				field_15 = Value.createDouble(dbl);
				return;
			case 16:
				field_16 = Value.createDouble(dbl);
				return;
			case 17:
				field_17 = Value.createDouble(dbl);
				return;
			case 18:
				field_18 = Value.createDouble(dbl);
				return;
			case 19:
				field_19 = Value.createDouble(dbl);
				return;
			case 20:
				field_20 = Value.createDouble(dbl);
				return;
			case 21:
				field_21 = Value.createDouble(dbl);
				return;
			case 22:
				field_22 = Value.createDouble(dbl);
				return;
			case 23:
				field_23 = Value.createDouble(dbl);
				return;
			case 24:
				field_24 = Value.createDouble(dbl);
				return;
			case 25:
				field_25 = Value.createDouble(dbl);
				return;
			case 26:
				field_26 = Value.createDouble(dbl);
				return;
			case 27:
				field_27 = Value.createDouble(dbl);
				return;
			case 28:
				field_28 = Value.createDouble(dbl);
				return;
			case 29:
				field_29 = Value.createDouble(dbl);
				return;
			case 30:
				field_30 = Value.createDouble(dbl);
				return;
			case 31:
				field_31 = Value.createDouble(dbl);
				return;
			case 32:
				field_32 = Value.createDouble(dbl);
				return;
			case 33:
				field_33 = Value.createDouble(dbl);
				return;
			case 34:
				field_34 = Value.createDouble(dbl);
				return;
			case 35:
				field_35 = Value.createDouble(dbl);
				return;
			case 36:
				field_36 = Value.createDouble(dbl);
				return;
			case 37:
				field_37 = Value.createDouble(dbl);
				return;
			case 38:
				field_38 = Value.createDouble(dbl);
				return;
			case 39:
				field_39 = Value.createDouble(dbl);
				return;
			case 40:
				field_40 = Value.createDouble(dbl);
				return;
			case 41:
				field_41 = Value.createDouble(dbl);
				return;
			case 42:
				field_42 = Value.createDouble(dbl);
				return;
			// Out-of-range indexes leave every slot as it was and raise no error.
			default:
				return;
		}
	}

	/**
	 * int-indexed twin of setDouble(long). It applies the same tag-and-shift encoding for slots 0
	 * to 14 and Value.createDouble for slots 15 to 42.
	 */
	public void setDouble(final int index, final double dbl) {
		switch (index) {
			case 0:
				field_0 = (((long) dbl) << 1) | 1l;
				return;
			case 1:
				field_1 = (((long) dbl) << 1) | 1l;
				return;
			case 2:
				field_2 = (((long) dbl) << 1) | 1l;
				return;
			case 3:
				field_3 = (((long) dbl) << 1) | 1l;
				return;
			case 4:
				field_4 = (((long) dbl) << 1) | 1l;
				return;
			case 5:
				field_5 = (((long) dbl) << 1) | 1l;
				return;
			case 6:
				field_6 = (((long) dbl) << 1) | 1l;
				return;
			case 7:
				field_7 = (((long) dbl) << 1) | 1l;
				return;
			case 8:
				field_8 = (((long) dbl) << 1) | 1l;
				return;
			case 9:
				field_9 = (((long) dbl) << 1) | 1l;
				return;
			case 10:
				field_10 = (((long) dbl) << 1) | 1l;
				return;
			case 11:
				field_11 = (((long) dbl) << 1) | 1l;
				return;
			case 12:
				field_12 = (((long) dbl) << 1) | 1l;
				return;
			case 13:
				field_13 = (((long) dbl) << 1) | 1l;
				return;
			case 14:
				field_14 = (((long) dbl) << 1) | 1l;
				return;
			case 15:
				field_15 = Value.createDouble(dbl);
				return;
			case 16:
				field_16 = Value.createDouble(dbl);
				return;
			case 17:
				field_17 = Value.createDouble(dbl);
				return;
			case 18:
				field_18 = Value.createDouble(dbl);
				return;
			case 19:
				field_19 = Value.createDouble(dbl);
				return;
			case 20:
				field_20 = Value.createDouble(dbl);
				return;
			case 21:
				field_21 = Value.createDouble(dbl);
				return;
			case 22:
				field_22 = Value.createDouble(dbl);
				return;
			case 23:
				field_23 = Value.createDouble(dbl);
				return;
			case 24:
				field_24 = Value.createDouble(dbl);
				return;
			case 25:
				field_25 = Value.createDouble(dbl);
				return;
			case 26:
				field_26 = Value.createDouble(dbl);
				return;
			case 27:
				field_27 = Value.createDouble(dbl);
				return;
			case 28:
				field_28 = Value.createDouble(dbl);
				return;
			case 29:
				field_29 = Value.createDouble(dbl);
				return;
			case 30:
				field_30 = Value.createDouble(dbl);
				return;
			case 31:
				field_31 = Value.createDouble(dbl);
				return;
			case 32:
				field_32 = Value.createDouble(dbl);
				return;
			case 33:
				field_33 = Value.createDouble(dbl);
				return;
			case 34:
				field_34 = Value.createDouble(dbl);
				return;
			case 35:
				field_35 = Value.createDouble(dbl);
				return;
			case 36:
				field_36 = Value.createDouble(dbl);
				return;
			case 37:
				field_37 = Value.createDouble(dbl);
				return;
			case 38:
				field_38 = Value.createDouble(dbl);
				return;
			case 39:
				field_39 = Value.createDouble(dbl);
				return;
			case 40:
				field_40 = Value.createDouble(dbl);
				return;
			case 41:
				field_41 = Value.createDouble(dbl);
				return;
			case 42:
				field_42 = Value.createDouble(dbl);
				return;
			default:
				return;
		}
	}

	/**
	 * Writes slot 0 with the same encoding as setDouble(0, dbl); for example, 9.0 is stored as 19.
	 * setDouble1 to setDouble7 below do the same for slots 1 to 7.
	 */
	public void setDouble0(final double dbl) {
		field_0 = (((long) dbl) << 1) | 1l;
	}

	public void setDouble1(final double dbl) {
		field_1 = (((long) dbl) << 1) | 1l;
	}

	public void setDouble2(final double dbl) {
		field_2 = (((long) dbl) << 1) | 1l;
	}

	public void setDouble3(final double dbl) {
		field_3 = (((long) dbl) << 1) | 1l;
	}

	public void setDouble4(final double dbl) {
		field_4 = (((long) dbl) << 1) | 1l;
	}

	public void setDouble5(final double dbl) {
		field_5 = (((long) dbl) << 1) | 1l;
	}

	public void setDouble6(final double dbl) {
		field_6 = (((long) dbl) << 1) | 1l;
	}

	public void setDouble7(final double dbl) {
		field_7 = (((long) dbl) << 1) | 1l;
	}

	/**
	 * Body matches getDouble(long) case for case: a shift right by one for slots 0 to 14, asDouble
	 * for slots 15 to 42, and 0.0 otherwise. Either method gives the same result for any index.
	 */
	public double getGenericDouble(final long index) {
		switch ((int) index) {
			case 0:
				return (double) (field_0 >> 1);
			case 1:
				return (double) (field_1 >> 1);
			case 2:
				return (double) (field_2 >> 1);
			case 3:
				return (double) (field_3 >> 1);
			case 4:
				return (double) (field_4 >> 1);
			case 5:
				return (double) (field_5 >> 1);
			case 6:
				return (double) (field_6 >> 1);
			case 7:
				return (double) (field_7 >> 1);
			case 8:
				return (double) (field_8 >> 1);
			case 9:
				return (double) (field_9 >> 1);
			case 10:
				return (double) (field_10 >> 1);
			case 11:
				return (double) (field_11 >> 1);
			case 12:
				return (double) (field_12 >> 1);
			case 13:
				return (double) (field_13 >> 1);
			case 14:
				return (double) (field_14 >> 1);
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				return field_20.asDouble();
			case 21:
				return field_21.asDouble();
			case 22:
				return field_22.asDouble();
			case 23:
				return field_23.asDouble();
			case 24:
				return field_24.asDouble();
			case 25:
				return field_25.asDouble();
			case 26:
				return field_26.asDouble();
			case 27:
				return field_27.asDouble();
			case 28:
				return field_28.asDouble();
			case 29:
				return field_29.asDouble();
			case 30:
				return field_30.asDouble();
			case 31:
				return field_31.asDouble();
			case 32:
				return field_32.asDouble();
			case 33:
				return field_33.asDouble();
			case 34:
				return field_34.asDouble();
			case 35:
				return field_35.asDouble();
			case 36:
				return field_36.asDouble();
			case 37:
				return field_37.asDouble();
			case 38:
				return field_38.asDouble();
			case 39:
				return field_39.asDouble();
			case 40:
				return field_40.asDouble();
			case 41:
				return field_41.asDouble();
			case 42:
				return field_42.asDouble();
			default:
				return 0.0d;
		}
	}

	/**
	 * Same result as getDouble(int) for every index, including the 0.0 default and the
	 * NullPointerException on an unset Value slot.
	 */
	public double getGenericDouble(final int index) {
		switch (index) {
			case 0:
				return (double) (field_0 >> 1);
			case 1:
				return (double) (field_1 >> 1);
			case 2:
				return (double) (field_2 >> 1);
			case 3:
				return (double) (field_3 >> 1);
			case 4:
				return (double) (field_4 >> 1);
			case 5:
				return (double) (field_5 >> 1);
			case 6:
				return (double) (field_6 >> 1);
			case 7:
				return (double) (field_7 >> 1);
			case 8:
				return (double) (field_8 >> 1);
			case 9:
				return (double) (field_9 >> 1);
			case 10:
				return (double) (field_10 >> 1);
			case 11:
				return (double) (field_11 >> 1);
			case 12:
				return (double) (field_12 >> 1);
			case 13:
				return (double) (field_13 >> 1);
			case 14:
				return (double) (field_14 >> 1);
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				return field_20.asDouble();
			case 21:
				return field_21.asDouble();
			case 22:
				return field_22.asDouble();
			case 23:
				return field_23.asDouble();
			case 24:
				return field_24.asDouble();
			case 25:
				return field_25.asDouble();
			case 26:
				return field_26.asDouble();
			case 27:
				return field_27.asDouble();
			case 28:
				return field_28.asDouble();
			case 29:
				return field_29.asDouble();
			case 30:
				return field_30.asDouble();
			case 31:
				return field_31.asDouble();
			case 32:
				return field_32.asDouble();
			case 33:
				return field_33.asDouble();
			case 34:
				return field_34.asDouble();
			case 35:
				return field_35.asDouble();
			case 36:
				return field_36.asDouble();
			case 37:
				return field_37.asDouble();
			case 38:
				return field_38.asDouble();
			case 39:
				return field_39.asDouble();
			case 40:
				return field_40.asDouble();
			case 41:
				return field_41.asDouble();
			case 42:
				return field_42.asDouble();
			default:
				return 0.0d;
		}
	}

	/**
	 * Fixed-slot reads equal to getDouble0 through getDouble7: a stored 13 in field_0 gives 6.0
	 * from both getGenericDouble0 and getDouble0.
	 */
	public double getGenericDouble0() {
		return (double) (field_0 >> 1);
	}

	public double getGenericDouble1() {
		return (double) (field_1 >> 1);
	}

	public double getGenericDouble2() {
		return (double) (field_2 >> 1);
	}

	public double getGenericDouble3() {
		return (double) (field_3 >> 1);
	}

	public double getGenericDouble4() {
		return (double) (field_4 >> 1);
	}

	public double getGenericDouble5() {
		return (double) (field_5 >> 1);
	}

	public double getGenericDouble6() {
		return (double) (field_6 >> 1);
	}

	public double getGenericDouble7() {
		return (double) (field_7 >> 1);
	}

	/**
	 * Same writes as setDouble(long): whole part tagged as (n << 1) | 1 for slots 0 to 14, a new
	 * Value.createDouble for slots 15 to 42, and no effect for other indexes.
	 */
	public void setGenericDouble(final long index, final double dbl) {
		switch ((int) index) {
			case 0:
				field_0 = (((long) dbl) << 1) | 1l;
				return;
			case 1:
				field_1 = (((long) dbl) << 1) | 1l;
				return;
			case 2:
				field_2 = (((long) dbl) << 1) | 1l;
				return;
			case 3:
				field_3 = (((long) dbl) << 1) | 1l;
				return;
			case 4:
				field_4 = (((long) dbl) << 1) | 1l;
				return;
			case 5:
				field_5 = (((long) dbl) << 1) | 1l;
				return;
			case 6:
				field_6 = (((long) dbl) << 1) | 1l;
				return;
			case 7:
				field_7 = (((long) dbl) << 1) | 1l;
				return;
			case 8:
				field_8 = (((long) dbl) << 1) | 1l;
				return;
			case 9:
				field_9 = (((long) dbl) << 1) | 1l;
				return;
			case 10:
				field_10 = (((long) dbl) << 1) | 1l;
				return;
			case 11:
				field_11 = (((long) dbl) << 1) | 1l;
				return;
			case 12:
				field_12 = (((long) dbl) << 1) | 1l;
				return;
			case 13:
				field_13 = (((long) dbl) << 1) | 1l;
				return;
			case 14:
				field_14 = (((long) dbl) << 1) | 1l;
				return;
			case 15:
				field_15 = Value.createDouble(dbl);
				return;
			case 16:
				field_16 = Value.createDouble(dbl);
				return;
			case 17:
				field_17 = Value.createDouble(dbl);
				return;
			case 18:
				field_18 = Value.createDouble(dbl);
				return;
			case 19:
				field_19 = Value.createDouble(dbl);
				return;
			case 20:
				field_20 = Value.createDouble(dbl);
				return;
			case 21:
				field_21 = Value.createDouble(dbl);
				return;
			case 22:
				field_22 = Value.createDouble(dbl);
				return;
			case 23:
				field_23 = Value.createDouble(dbl);
				return;
			case 24:
				field_24 = Value.createDouble(dbl);
				return;
			case 25:
				field_25 = Value.createDouble(dbl);
				return;
			case 26:
				field_26 = Value.createDouble(dbl);
				return;
			case 27:
				field_27 = Value.createDouble(dbl);
				return;
			case 28:
				field_28 = Value.createDouble(dbl);
				return;
			case 29:
				field_29 = Value.createDouble(dbl);
				return;
			case 30:
				field_30 = Value.createDouble(dbl);
				return;
			case 31:
				field_31 = Value.createDouble(dbl);
				return;
			case 32:
				field_32 = Value.createDouble(dbl);
				return;
			case 33:
				field_33 = Value.createDouble(dbl);
				return;
			case 34:
				field_34 = Value.createDouble(dbl);
				return;
			case 35:
				field_35 = Value.createDouble(dbl);
				return;
			case 36:
				field_36 = Value.createDouble(dbl);
				return;
			case 37:
				field_37 = Value.createDouble(dbl);
				return;
			case 38:
				field_38 = Value.createDouble(dbl);
				return;
			case 39:
				field_39 = Value.createDouble(dbl);
				return;
			case 40:
				field_40 = Value.createDouble(dbl);
				return;
			case 41:
				field_41 = Value.createDouble(dbl);
				return;
			case 42:
				field_42 = Value.createDouble(dbl);
				return;
			default:
				return;
		}
	}

	/**
	 * int-indexed form of setGenericDouble, matching setDouble(int) in every case.
	 */
	public void setGenericDouble(final int index, final double dbl) {
		switch (index) {
			case 0:
				field_0 = (((long) dbl) << 1) | 1l;
				return;
			case 1:
				field_1 = (((long) dbl) << 1) | 1l;
				return;
			case 2:
				field_2 = (((long) dbl) << 1) | 1l;
				return;
			case 3:
				field_3 = (((long) dbl) << 1) | 1l;
				return;
			case 4:
				field_4 = (((long) dbl) << 1) | 1l;
				return;
			case 5:
				field_5 = (((long) dbl) << 1) | 1l;
				return;
			case 6:
				field_6 = (((long) dbl) << 1) | 1l;
				return;
			case 7:
				field_7 = (((long) dbl) << 1) | 1l;
				return;
			case 8:
				field_8 = (((long) dbl) << 1) | 1l;
				return;
			case 9:
				field_9 = (((long) dbl) << 1) | 1l;
				return;
			case 10:
				field_10 = (((long) dbl) << 1) | 1l;
				return;
			case 11:
				field_11 = (((long) dbl) << 1) | 1l;
				return;
			case 12:
				field_12 = (((long) dbl) << 1) | 1l;
				return;
			case 13:
				field_13 = (((long) dbl) << 1) | 1l;
				return;
			case 14:
				field_14 = (((long) dbl) << 1) | 1l;
				return;
			case 15:
				field_15 = Value.createDouble(dbl);
				return;
			case 16:
				field_16 = Value.createDouble(dbl);
				return;
			case 17:
				field_17 = Value.createDouble(dbl);
				return;
			case 18:
				field_18 = Value.createDouble(dbl);
				return;
			case 19:
				field_19 = Value.createDouble(dbl);
				return;
			case 20:
				field_20 = Value.createDouble(dbl);
				return;
			case 21:
				field_21 = Value.createDouble(dbl);
				return;
			case 22:
				field_22 = Value.createDouble(dbl);
				return;
			case 23:
				field_23 = Value.createDouble(dbl);
				return;
			case 24:
				field_24 = Value.createDouble(dbl);
				return;
			case 25:
				field_25 = Value.createDouble(dbl);
				return;
			case 26:
				field_26 = Value.createDouble(dbl);
				return;
			case 27:
				field_27 = Value.createDouble(dbl);
				return;
			case 28:
				field_28 = Value.createDouble(dbl);
				return;
			case 29:
				field_29 = Value.createDouble(dbl);
				return;
			case 30:
				field_30 = Value.createDouble(dbl);
				return;
			case 31:
				field_31 = Value.createDouble(dbl);
				return;
			case 32:
				field_32 = Value.createDouble(dbl);
				return;
			case 33:
				field_33 = Value.createDouble(dbl);
				return;
			case 34:
				field_34 = Value.createDouble(dbl);
				return;
			case 35:
				field_35 = Value.createDouble(dbl);
				return;
			case 36:
				field_36 = Value.createDouble(dbl);
				return;
			case 37:
				field_37 = Value.createDouble(dbl);
				return;
			case 38:
				field_38 = Value.createDouble(dbl);
				return;
			case 39:
				field_39 = Value.createDouble(dbl);
				return;
			case 40:
				field_40 = Value.createDouble(dbl);
				return;
			case 41:
				field_41 = Value.createDouble(dbl);
				return;
			case 42:
				field_42 = Value.createDouble(dbl);
				return;
			default:
				return;
		}
	}

	/**
	 * Writes slots 0 to 7 directly with the tagged encoding; setGenericDouble3(4.5) stores 9 in
	 * field_3, just as setDouble3(4.5) would.
	 */
	public void setGenericDouble0(final double dbl) {
		field_0 = (((long) dbl) << 1) | 1l;
	}

	public void setGenericDouble1(final double dbl) {
		field_1 = (((long) dbl) << 1) | 1l;
	}

	public void setGenericDouble2(final double dbl) {
		field_2 = (((long) dbl) << 1) | 1l;
	}

	public void setGenericDouble3(final double dbl) {
		field_3 = (((long) dbl) << 1) | 1l;
	}

	public void setGenericDouble4(final double dbl) {
		field_4 = (((long) dbl) << 1) | 1l;
	}

	public void setGenericDouble5(final double dbl) {
		field_5 = (((long) dbl) << 1) | 1l;
	}

	public void setGenericDouble6(final double dbl) {
		field_6 = (((long) dbl) << 1) | 1l;
	}

	public void setGenericDouble7(final double dbl) {
		field_7 = (((long) dbl) << 1) | 1l;
	}

	/**
	 * Returns the stored bits of slot index with no decoding. Slots 0 to 14 give the long field as
	 * it is, so a slot set by setDouble(…, 6.0) gives 13. Slots 15 to 42 give getRawValue of the
	 * stored Value.
	 */
	public long getRawLong(final long index) {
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
			// Throws a NullPointerException if the slot was never given a Value.
			case 15:
				return field_15.getRawValue();
			case 16:
				return field_16.getRawValue();
			case 17:
				return field_17.getRawValue();
			case 18:
				return field_18.getRawValue();
			case 19:
				return field_19.getRawValue();
			case 20:
				return field_20.getRawValue();
			case 21:
				return field_21.getRawValue();
			case 22:
				return field_22.getRawValue();
			case 23:
				return field_23.getRawValue();
			case 24:
				return field_24.getRawValue();
			case 25:
				return field_25.getRawValue();
			case 26:
				return field_26.getRawValue();
			case 27:
				return field_27.getRawValue();
			case 28:
				return field_28.getRawValue();
			case 29:
				return field_29.getRawValue();
			case 30:
				return field_30.getRawValue();
			case 31:
				return field_31.getRawValue();
			case 32:
				return field_32.getRawValue();
			case 33:
				return field_33.getRawValue();
			case 34:
				return field_34.getRawValue();
			case 35:
				return field_35.getRawValue();
			case 36:
				return field_36.getRawValue();
			case 37:
				return field_37.getRawValue();
			case 38:
				return field_38.getRawValue();
			case 39:
				return field_39.getRawValue();
			case 40:
				return field_40.getRawValue();
			case 41:
				return field_41.getRawValue();
			case 42:
				return field_42.getRawValue();
			// Out-of-range indexes return 0. A freshly built instance also holds 0 in slots 0 to
			// 14, so the result alone cannot separate the two.
			default:
				return 0l;
		}
	}

	/**
	 * int-indexed twin of getRawLong(long), with the same per-slot rules and the same 0 default.
	 */
	public long getRawLong(final int index) {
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
				return field_15.getRawValue();
			case 16:
				return field_16.getRawValue();
			case 17:
				return field_17.getRawValue();
			case 18:
				return field_18.getRawValue();
			case 19:
				return field_19.getRawValue();
			case 20:
				return field_20.getRawValue();
			case 21:
				return field_21.getRawValue();
			case 22:
				return field_22.getRawValue();
			case 23:
				return field_23.getRawValue();
			case 24:
				return field_24.getRawValue();
			case 25:
				return field_25.getRawValue();
			case 26:
				return field_26.getRawValue();
			case 27:
				return field_27.getRawValue();
			case 28:
				return field_28.getRawValue();
			case 29:
				return field_29.getRawValue();
			case 30:
				return field_30.getRawValue();
			case 31:
				return field_31.getRawValue();
			case 32:
				return field_32.getRawValue();
			case 33:
				return field_33.getRawValue();
			case 34:
				return field_34.getRawValue();
			case 35:
				return field_35.getRawValue();
			case 36:
				return field_36.getRawValue();
			case 37:
				return field_37.getRawValue();
			case 38:
				return field_38.getRawValue();
			case 39:
				return field_39.getRawValue();
			case 40:
				return field_40.getRawValue();
			case 41:
				return field_41.getRawValue();
			case 42:
				return field_42.getRawValue();
			default:
				return 0l;
		}
	}

	/**
	 * getRawLong0 to getRawLong7 return fields 0 to 7 directly, so they give the same bits as
	 * getRawLong with those indexes.
	 */
	public long getRawLong0() {
		return field_0;
	}

	public long getRawLong1() {
		return field_1;
	}

	public long getRawLong2() {
		return field_2;
	}

	public long getRawLong3() {
		return field_3;
	}

	public long getRawLong4() {
		return field_4;
	}

	public long getRawLong5() {
		return field_5;
	}

	public long getRawLong6() {
		return field_6;
	}

	public long getRawLong7() {
		return field_7;
	}

	/**
	 * Stores raw bits into slot index with no tagging. The caller supplies the full encoded form:
	 * setRawLong(3, 5) followed by getDouble(3) gives 2.0, while setRawLong(3, 4) gives 2.0 as
	 * well, because the shift drops the low bit.
	 */
	public void setRawLong(final long index, final long raw) {
		switch ((int) index) {
			case 0:
				field_0 = raw;
				return;
			case 1:
				field_1 = raw;
				return;
			case 2:
				field_2 = raw;
				return;
			case 3:
				field_3 = raw;
				return;
			case 4:
				field_4 = raw;
				return;
			case 5:
				field_5 = raw;
				return;
			case 6:
				field_6 = raw;
				return;
			case 7:
				field_7 = raw;
				return;
			case 8:
				field_8 = raw;
				return;
			case 9:
				field_9 = raw;
				return;
			case 10:
				field_10 = raw;
				return;
			case 11:
				field_11 = raw;
				return;
			case 12:
				field_12 = raw;
				return;
			case 13:
				field_13 = raw;
				return;
			case 14:
				field_14 = raw;
				return;
			// Slots 15 to 42 hold Value references, so the long is passed to
			// Value.createFromRawLong and the result replaces the slot's previous reference.
			case 15:
				field_15 = Value.createFromRawLong(raw);
				return;
			case 16:
				field_16 = Value.createFromRawLong(raw);
				return;
			case 17:
				field_17 = Value.createFromRawLong(raw);
				return;
			case 18:
				field_18 = Value.createFromRawLong(raw);
				return;
			case 19:
				field_19 = Value.createFromRawLong(raw);
				return;
			case 20:
				field_20 = Value.createFromRawLong(raw);
				return;
			case 21:
				field_21 = Value.createFromRawLong(raw);
				return;
			case 22:
				field_22 = Value.createFromRawLong(raw);
				return;
			case 23:
				field_23 = Value.createFromRawLong(raw);
				return;
			case 24:
				field_24 = Value.createFromRawLong(raw);
				return;
			case 25:
				field_25 = Value.createFromRawLong(raw);
				return;
			case 26:
				field_26 = Value.createFromRawLong(raw);
				return;
			case 27:
				field_27 = Value.createFromRawLong(raw);
				return;
			case 28:
				field_28 = Value.createFromRawLong(raw);
				return;
			case 29:
				field_29 = Value.createFromRawLong(raw);
				return;
			case 30:
				field_30 = Value.createFromRawLong(raw);
				return;
			case 31:
				field_31 = Value.createFromRawLong(raw);
				return;
			case 32:
				field_32 = Value.createFromRawLong(raw);
				return;
			case 33:
				field_33 = Value.createFromRawLong(raw);
				return;
			case 34:
				field_34 = Value.createFromRawLong(raw);
				return;
			case 35:
				field_35 = Value.createFromRawLong(raw);
				return;
			case 36:
				field_36 = Value.createFromRawLong(raw);
				return;
			case 37:
				field_37 = Value.createFromRawLong(raw);
				return;
			case 38:
				field_38 = Value.createFromRawLong(raw);
				return;
			case 39:
				field_39 = Value.createFromRawLong(raw);
				return;
			case 40:
				field_40 = Value.createFromRawLong(raw);
				return;
			case 41:
				field_41 = Value.createFromRawLong(raw);
				return;
			case 42:
				field_42 = Value.createFromRawLong(raw);
				return;
			// Indexes outside 0 to 42, including those that differ from a valid one only above bit
			// 31 before the cast, reach here only if the low 32 bits also fall outside 0 to 42.
			default:
				return;
		}
	}

	/**
	 * int-indexed version of setRawLong, storing the bits directly for slots 0 to 14 and a
	 * Value.createFromRawLong result for slots 15 to 42.
	 */
	public void setRawLong(final int index, final long raw) {
		switch (index) {
			case 0:
				field_0 = raw;
				return;
			case 1:
				field_1 = raw;
				return;
			case 2:
				field_2 = raw;
				return;
			case 3:
				field_3 = raw;
				return;
			case 4:
				field_4 = raw;
				return;
			case 5:
				field_5 = raw;
				return;
			case 6:
				field_6 = raw;
				return;
			case 7:
				field_7 = raw;
				return;
			case 8:
				field_8 = raw;
				return;
			case 9:
				field_9 = raw;
				return;
			case 10:
				field_10 = raw;
				return;
			case 11:
				field_11 = raw;
				return;
			case 12:
				field_12 = raw;
				return;
			case 13:
				field_13 = raw;
				return;
			case 14:
				field_14 = raw;
				return;
			case 15:
				field_15 = Value.createFromRawLong(raw);
				return;
			case 16:
				field_16 = Value.createFromRawLong(raw);
				return;
			case 17:
				field_17 = Value.createFromRawLong(raw);
				return;
			case 18:
				field_18 = Value.createFromRawLong(raw);
				return;
			case 19:
				field_19 = Value.createFromRawLong(raw);
				return;
			case 20:
				field_20 = Value.createFromRawLong(raw);
				return;
			case 21:
				field_21 = Value.createFromRawLong(raw);
				return;
			case 22:
				field_22 = Value.createFromRawLong(raw);
				return;
			case 23:
				field_23 = Value.createFromRawLong(raw);
				return;
			case 24:
				field_24 = Value.createFromRawLong(raw);
				return;
			case 25:
				field_25 = Value.createFromRawLong(raw);
				return;
			case 26:
				field_26 = Value.createFromRawLong(raw);
				return;
			case 27:
				field_27 = Value.createFromRawLong(raw);
				return;
			case 28:
				field_28 = Value.createFromRawLong(raw);
				return;
			case 29:
				field_29 = Value.createFromRawLong(raw);
				return;
			case 30:
				field_30 = Value.createFromRawLong(raw);
				return;
			case 31:
				field_31 = Value.createFromRawLong(raw);
				return;
			case 32:
				field_32 = Value.createFromRawLong(raw);
				return;
			case 33:
				field_33 = Value.createFromRawLong(raw);
				return;
			case 34:
				field_34 = Value.createFromRawLong(raw);
				return;
			case 35:
				field_35 = Value.createFromRawLong(raw);
				return;
			case 36:
				field_36 = Value.createFromRawLong(raw);
				return;
			case 37:
				field_37 = Value.createFromRawLong(raw);
				return;
			case 38:
				field_38 = Value.createFromRawLong(raw);
				return;
			case 39:
				field_39 = Value.createFromRawLong(raw);
				return;
			case 40:
				field_40 = Value.createFromRawLong(raw);
				return;
			case 41:
				field_41 = Value.createFromRawLong(raw);
				return;
			case 42:
				field_42 = Value.createFromRawLong(raw);
				return;
			default:
				return;
		}
	}

	/**
	 * setRawLong0 to setRawLong7 assign the given bits directly to fields 0 to 7 without tagging,
	 * the same as setRawLong with those indexes.
	 */
	public void setRawLong0(final long raw) {
		field_0 = raw;
	}

	public void setRawLong1(final long raw) {
		field_1 = raw;
	}

	public void setRawLong2(final long raw) {
		field_2 = raw;
	}

	public void setRawLong3(final long raw) {
		field_3 = raw;
	}

	public void setRawLong4(final long raw) {
		field_4 = raw;
	}

	public void setRawLong5(final long raw) {
		field_5 = raw;
	}

	public void setRawLong6(final long raw) {
		field_6 = raw;
	}

	public void setRawLong7(final long raw) {
		field_7 = raw;
	}

	/**
	 * All three views count the same 43 slots, because every slot can be read as a Value, a double
	 * or a raw long.
	 */
	public long sizeValues() {
		return 43;
	}

	public long sizeLongs() {
		return 43;
	}

	public long sizeDoubles() {
		return 43;
	}

	/**
	 * Matches the 43 passed to the constructor and the case range 0 to 42 of every indexed
	 * accessor.
	 */
	@Override
	public long arrayLength() {
		return 43;
	}

	/**
	 * The slot count is fixed by the declared fields, so a requested new size has no effect and
	 * every slot keeps its value.
	 */
	protected void truncateInstance(final long newSize) {
		// nothing to do
	}

	/**
	 * Writes all 43 slots into array starting at fromIndex, in slot order. The array needs at
	 * least fromIndex + 43 elements; otherwise an ArrayIndexOutOfBoundsException stops the copy
	 * part way, with the earlier positions already written.
	 */
	public void copyValuesIntoArray(final Value[] array, final int fromIndex) {
		// Slots 0 to 14 are turned into Values through Value.createFromRawLong, the same
		// conversion that get uses.
		array[fromIndex + 0] = Value.createFromRawLong(this.field_0);
		array[fromIndex + 1] = Value.createFromRawLong(this.field_1);
		array[fromIndex + 2] = Value.createFromRawLong(this.field_2);
		array[fromIndex + 3] = Value.createFromRawLong(this.field_3);
		array[fromIndex + 4] = Value.createFromRawLong(this.field_4);
		array[fromIndex + 5] = Value.createFromRawLong(this.field_5);
		array[fromIndex + 6] = Value.createFromRawLong(this.field_6);
		array[fromIndex + 7] = Value.createFromRawLong(this.field_7);
		array[fromIndex + 8] = Value.createFromRawLong(this.field_8);
		array[fromIndex + 9] = Value.createFromRawLong(this.field_9);
		array[fromIndex + 10] = Value.createFromRawLong(this.field_10);
		array[fromIndex + 11] = Value.createFromRawLong(this.field_11);
		array[fromIndex + 12] = Value.createFromRawLong(this.field_12);
		array[fromIndex + 13] = Value.createFromRawLong(this.field_13);
		array[fromIndex + 14] = Value.createFromRawLong(this.field_14);
		// Slots 15 to 42 are copied as references, so the array and this object then share those
		// Value objects, and null slots copy as null.
		array[fromIndex + 15] = this.field_15;
		array[fromIndex + 16] = this.field_16;
		array[fromIndex + 17] = this.field_17;
		array[fromIndex + 18] = this.field_18;
		array[fromIndex + 19] = this.field_19;
		array[fromIndex + 20] = this.field_20;
		array[fromIndex + 21] = this.field_21;
		array[fromIndex + 22] = this.field_22;
		array[fromIndex + 23] = this.field_23;
		array[fromIndex + 24] = this.field_24;
		array[fromIndex + 25] = this.field_25;
		array[fromIndex + 26] = this.field_26;
		array[fromIndex + 27] = this.field_27;
		array[fromIndex + 28] = this.field_28;
		array[fromIndex + 29] = this.field_29;
		array[fromIndex + 30] = this.field_30;
		array[fromIndex + 31] = this.field_31;
		array[fromIndex + 32] = this.field_32;
		array[fromIndex + 33] = this.field_33;
		array[fromIndex + 34] = this.field_34;
		array[fromIndex + 35] = this.field_35;
		array[fromIndex + 36] = this.field_36;
		array[fromIndex + 37] = this.field_37;
		array[fromIndex + 38] = this.field_38;
		array[fromIndex + 39] = this.field_39;
		array[fromIndex + 40] = this.field_40;
		array[fromIndex + 41] = this.field_41;
		array[fromIndex + 42] = this.field_42;
	}

	/**
	 * Exports every slot as a double in slot order, applying the getDouble rules. Slots 0 to 14
	 * are shifted right by one, and slots 15 to 42 use asDouble, which throws on an unset slot.
	 * The array must have room for fromIndex + 43 elements.
	 */
	public void copyDoublesIntoArray(final double[] array, final int fromIndex) {
		array[fromIndex + 0] = (double) (this.field_0 >> 1);
		array[fromIndex + 1] = (double) (this.field_1 >> 1);
		array[fromIndex + 2] = (double) (this.field_2 >> 1);
		array[fromIndex + 3] = (double) (this.field_3 >> 1);
		array[fromIndex + 4] = (double) (this.field_4 >> 1);
		array[fromIndex + 5] = (double) (this.field_5 >> 1);
		array[fromIndex + 6] = (double) (this.field_6 >> 1);
		array[fromIndex + 7] = (double) (this.field_7 >> 1);
		array[fromIndex + 8] = (double) (this.field_8 >> 1);
		array[fromIndex + 9] = (double) (this.field_9 >> 1);
		array[fromIndex + 10] = (double) (this.field_10 >> 1);
		array[fromIndex + 11] = (double) (this.field_11 >> 1);
		array[fromIndex + 12] = (double) (this.field_12 >> 1);
		array[fromIndex + 13] = (double) (this.field_13 >> 1);
		array[fromIndex + 14] = (double) (this.field_14 >> 1);
		// An unset slot from 15 onward throws a NullPointerException here after positions
		// fromIndex to fromIndex + 14 are already filled.
		array[fromIndex + 15] = this.field_15.asDouble();
		array[fromIndex + 16] = this.field_16.asDouble();
		array[fromIndex + 17] = this.field_17.asDouble();
		array[fromIndex + 18] = this.field_18.asDouble();
		array[fromIndex + 19] = this.field_19.asDouble();
		array[fromIndex + 20] = this.field_20.asDouble();
		array[fromIndex + 21] = this.field_21.asDouble();
		array[fromIndex + 22] = this.field_22.asDouble();
		array[fromIndex + 23] = this.field_23.asDouble();
		array[fromIndex + 24] = this.field_24.asDouble();
		array[fromIndex + 25] = this.field_25.asDouble();
		array[fromIndex + 26] = this.field_26.asDouble();
		array[fromIndex + 27] = this.field_27.asDouble();
		array[fromIndex + 28] = this.field_28.asDouble();
		array[fromIndex + 29] = this.field_29.asDouble();
		array[fromIndex + 30] = this.field_30.asDouble();
		array[fromIndex + 31] = this.field_31.asDouble();
		array[fromIndex + 32] = this.field_32.asDouble();
		array[fromIndex + 33] = this.field_33.asDouble();
		array[fromIndex + 34] = this.field_34.asDouble();
		array[fromIndex + 35] = this.field_35.asDouble();
		array[fromIndex + 36] = this.field_36.asDouble();
		array[fromIndex + 37] = this.field_37.asDouble();
		array[fromIndex + 38] = this.field_38.asDouble();
		array[fromIndex + 39] = this.field_39.asDouble();
		array[fromIndex + 40] = this.field_40.asDouble();
		array[fromIndex + 41] = this.field_41.asDouble();
		array[fromIndex + 42] = this.field_42.asDouble();
	}

	/**
	 * Exports every slot's raw bits in slot order. The long fields are copied as they are, so a
	 * tagged 13 stays 13; the Value slots give getRawValue. The array needs fromIndex + 43
	 * elements.
	 */
	public void copyRawLongsIntoArray(final long[] array, final int fromIndex) {
		array[fromIndex + 0] = this.field_0;
		array[fromIndex + 1] = this.field_1;
		array[fromIndex + 2] = this.field_2;
		array[fromIndex + 3] = this.field_3;
		array[fromIndex + 4] = this.field_4;
		array[fromIndex + 5] = this.field_5;
		array[fromIndex + 6] = this.field_6;
		array[fromIndex + 7] = this.field_7;
		array[fromIndex + 8] = this.field_8;
		array[fromIndex + 9] = this.field_9;
		array[fromIndex + 10] = this.field_10;
		array[fromIndex + 11] = this.field_11;
		array[fromIndex + 12] = this.field_12;
		array[fromIndex + 13] = this.field_13;
		array[fromIndex + 14] = this.field_14;
		// As in the double export, an unset Value slot throws a NullPointerException here and
		// leaves the earlier array positions written.
		array[fromIndex + 15] = this.field_15.getRawValue();
		array[fromIndex + 16] = this.field_16.getRawValue();
		array[fromIndex + 17] = this.field_17.getRawValue();
		array[fromIndex + 18] = this.field_18.getRawValue();
		array[fromIndex + 19] = this.field_19.getRawValue();
		array[fromIndex + 20] = this.field_20.getRawValue();
		array[fromIndex + 21] = this.field_21.getRawValue();
		array[fromIndex + 22] = this.field_22.getRawValue();
		array[fromIndex + 23] = this.field_23.getRawValue();
		array[fromIndex + 24] = this.field_24.getRawValue();
		array[fromIndex + 25] = this.field_25.getRawValue();
		array[fromIndex + 26] = this.field_26.getRawValue();
		array[fromIndex + 27] = this.field_27.getRawValue();
		array[fromIndex + 28] = this.field_28.getRawValue();
		array[fromIndex + 29] = this.field_29.getRawValue();
		array[fromIndex + 30] = this.field_30.getRawValue();
		array[fromIndex + 31] = this.field_31.getRawValue();
		array[fromIndex + 32] = this.field_32.getRawValue();
		array[fromIndex + 33] = this.field_33.getRawValue();
		array[fromIndex + 34] = this.field_34.getRawValue();
		array[fromIndex + 35] = this.field_35.getRawValue();
		array[fromIndex + 36] = this.field_36.getRawValue();
		array[fromIndex + 37] = this.field_37.getRawValue();
		array[fromIndex + 38] = this.field_38.getRawValue();
		array[fromIndex + 39] = this.field_39.getRawValue();
		array[fromIndex + 40] = this.field_40.getRawValue();
		array[fromIndex + 41] = this.field_41.getRawValue();
		array[fromIndex + 42] = this.field_42.getRawValue();
	}

	/**
	 * Overwrites all 43 slots from another block by calling get(0) to get(42) on it. The argument
	 * is cast to Value, so a BlockValue that is not a Value throws a ClassCastException before any
	 * field changes. Reads happen in slot order, and a failure part way leaves the earlier slots
	 * already overwritten.
	 */
	public void copy(final BlockValue from) {
		// Slots 0 to 14 keep only the raw bits of each source element, so a null element from the
		// source throws a NullPointerException here.
		this.field_0 = ((Value) from).get(0).getRawValue();
		this.field_1 = ((Value) from).get(1).getRawValue();
		this.field_2 = ((Value) from).get(2).getRawValue();
		this.field_3 = ((Value) from).get(3).getRawValue();
		this.field_4 = ((Value) from).get(4).getRawValue();
		this.field_5 = ((Value) from).get(5).getRawValue();
		this.field_6 = ((Value) from).get(6).getRawValue();
		this.field_7 = ((Value) from).get(7).getRawValue();
		this.field_8 = ((Value) from).get(8).getRawValue();
		this.field_9 = ((Value) from).get(9).getRawValue();
		this.field_10 = ((Value) from).get(10).getRawValue();
		this.field_11 = ((Value) from).get(11).getRawValue();
		this.field_12 = ((Value) from).get(12).getRawValue();
		this.field_13 = ((Value) from).get(13).getRawValue();
		this.field_14 = ((Value) from).get(14).getRawValue();
		// Slots 15 to 42 take the source's element references as they are, so both blocks share
		// those Value objects afterwards.
		this.field_15 = ((Value) from).get(15);
		this.field_16 = ((Value) from).get(16);
		this.field_17 = ((Value) from).get(17);
		this.field_18 = ((Value) from).get(18);
		this.field_19 = ((Value) from).get(19);
		this.field_20 = ((Value) from).get(20);
		this.field_21 = ((Value) from).get(21);
		this.field_22 = ((Value) from).get(22);
		this.field_23 = ((Value) from).get(23);
		this.field_24 = ((Value) from).get(24);
		this.field_25 = ((Value) from).get(25);
		this.field_26 = ((Value) from).get(26);
		this.field_27 = ((Value) from).get(27);
		this.field_28 = ((Value) from).get(28);
		this.field_29 = ((Value) from).get(29);
		this.field_30 = ((Value) from).get(30);
		this.field_31 = ((Value) from).get(31);
		this.field_32 = ((Value) from).get(32);
		this.field_33 = ((Value) from).get(33);
		this.field_34 = ((Value) from).get(34);
		this.field_35 = ((Value) from).get(35);
		this.field_36 = ((Value) from).get(36);
		this.field_37 = ((Value) from).get(37);
		this.field_38 = ((Value) from).get(38);
		this.field_39 = ((Value) from).get(39);
		this.field_40 = ((Value) from).get(40);
		this.field_41 = ((Value) from).get(41);
		this.field_42 = ((Value) from).get(42);
	}

	/**
	 * Builds a new instance and copies every field across. Slots 0 to 14 are copied as primitive
	 * bits, so later writes to either object do not affect the other. Slots 15 to 42 copy only the
	 * reference, so both objects point at the same Value objects, while reassigning a slot in one
	 * leaves the other as it was.
	 */
	public Value duplicate() {
		final Bigarray$Global result = new Bigarray$Global();
		// The long slots are copied bit for bit, so a tagged value such as 13 stays 13 and reads
		// back as 6.0 from both instances.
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
		// Reference copies: nulls stay null, and the Value objects are not cloned by this
		// assignment.
		result.field_15 = this.field_15;
		result.field_16 = this.field_16;
		result.field_17 = this.field_17;
		result.field_18 = this.field_18;
		result.field_19 = this.field_19;
		result.field_20 = this.field_20;
		result.field_21 = this.field_21;
		result.field_22 = this.field_22;
		result.field_23 = this.field_23;
		result.field_24 = this.field_24;
		result.field_25 = this.field_25;
		result.field_26 = this.field_26;
		result.field_27 = this.field_27;
		result.field_28 = this.field_28;
		result.field_29 = this.field_29;
		result.field_30 = this.field_30;
		result.field_31 = this.field_31;
		result.field_32 = this.field_32;
		result.field_33 = this.field_33;
		result.field_34 = this.field_34;
		result.field_35 = this.field_35;
		result.field_36 = this.field_36;
		result.field_37 = this.field_37;
		result.field_38 = this.field_38;
		result.field_39 = this.field_39;
		result.field_40 = this.field_40;
		result.field_41 = this.field_41;
		result.field_42 = this.field_42;
		// Returned as Value so callers see it through the same type as get and copy use; the new
		// object already has all 43 slots filled from this one.
		return result;
	}
}
