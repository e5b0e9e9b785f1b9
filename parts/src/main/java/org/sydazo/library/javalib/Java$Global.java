/*
 * Holds the three global slots of the Java module and exposes them through the runtime's indexed
 * and numbered accessor families. Slot 0 keeps a plain Java object, unwrapped with asCustom on
 * write and rewrapped with Value.createInstance on read, while slots 1 and 2 keep runtime values
 * as given. Each accessor family (Value, double, generic double, raw long) routes indices 0 to 2
 * to these fields. Numbered accessors 3 to 7 and any other index read zero or null and ignore
 * writes. Typed reads of slots 1 and 2 call into the stored value, so those slots must be set
 * before such reads.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class Java$Global extends GlobalValue {

	/**
	 * Raw Java object for slot 0; may be null, and every double or raw-long setter for slot 0
	 * clears it to null instead of storing a number.
	 */
	public Object field_0;

	/**
	 * Slot 1 value; null until set, and the typed getters for slot 1 call asDouble or getRawValue
	 * on it, so they throw NullPointerException while it is null.
	 */
	public Value field_1;

	/**
	 * Slot 2 value, under the same rules as field_1.
	 */
	public Value field_2;

	public Java$Global() {
		super(0, 3L);
	}


	/**
	 * The long index is narrowed with an int cast before the switch, so only its low 32 bits
	 * count: 4294967297L casts to 1 and reads field_1. Indices outside 0 to 2 return null rather
	 * than throwing.
	 */
	public Value get(long index) {
		switch ((int) index) {
			case 0:
				// Slot 0 is rewrapped through Value.createInstance on each read because field_0
				// holds the unwrapped object, not a Value.
				return Value.createInstance(field_0);
			case 1:
				return field_1;
			case 2:
				return field_2;
			default:
				return null;
		}
	}

	@Override
	public Value get(int index) {
		switch (index) {
			case 0:
				return Value.createInstance(field_0);
			case 1:
				return field_1;
			case 2:
				return field_2;
			default:
				return null;
		}
	}

	/**
	 * Same rewrapping of field_0 as case 0 of get.
	 */
	@Override
	public Value get0() {
		return Value.createInstance(field_0);
	}

	public Value get1() {
		return field_1;
	}

	public Value get2() {
		return field_2;
	}

	/**
	 * Numbered slots 3 to 7 do not exist in this record, so these getters return null and the
	 * matching numbered setters below do nothing.
	 */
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
	 * Same index narrowing as get(long); writes to unknown indices are dropped without error. Slot
	 * 0 stores value.asCustom(), so passing a null reference for slot 0 throws
	 * NullPointerException, while slots 1 and 2 accept null as is.
	 */
	public void set(long index, Value value) {
		switch ((int) index) {
			case 0:
				field_0 = value.asCustom();
				return;
			case 1:
				field_1 = value;
				return;
			case 2:
				field_2 = value;
				return;
			default:
				return;
		}
	}

	public void set(int index, Value value) {
		switch (index) {
			case 0:
				field_0 = value.asCustom();
				return;
			case 1:
				field_1 = value;
				return;
			case 2:
				field_2 = value;
				return;
			default:
				return;
		}
	}

	public void set0(Value value) {
		field_0 = value.asCustom();
	}

	public void set1(Value value) {
		field_1 = value;
	}

	public void set2(Value value) {
		field_2 = value;
	}

	public void set3(Value value) {
		// empty
	}

	public void set4(Value value) {
		// empty
	}

	public void set5(Value value) {
		// empty
	}

	public void set6(Value value) {
		// empty
	}

	public void set7(Value value) {
		// empty
	}

	/**
	 * Slot 0 has no numeric form and always reads 0.0; slots 1 and 2 convert their stored value
	 * with asDouble, and unknown indices give 0.0.
	 */
	public double getDouble(long index) {
		switch ((int) index) {
			case 0:
				@SuppressWarnings("unused") final Object dummy = field_0;
				return 0d;
			case 1:
				return field_1.asDouble();
			case 2:
				return field_2.asDouble();
			default:
				return 0d;
		}
	}

	public double getDouble(int index) {
		switch (index) {
			case 0:
				@SuppressWarnings("unused") final Object dummy = field_0;
				return 0d;
			case 1:
				return field_1.asDouble();
			case 2:
				return field_2.asDouble();
			default:
				return 0d;
		}
	}

	public double getDouble0() {
		@SuppressWarnings("unused") final Object dummy = field_0;
		return 0d;
	}

	public double getDouble1() {
		return field_1.asDouble();
	}

	public double getDouble2() {
		return field_2.asDouble();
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
	 * Writing a double to slot 0 does not store it: field_0 is set to null, dropping the held
	 * object. Slots 1 and 2 receive a new value from Value.createDouble.
	 */
	public void setDouble(long index, double value) {
		switch ((int) index) {
			case 0:
				field_0 = null;
				return;
			case 1:
				field_1 = Value.createDouble(value);
				return;
			case 2:
				field_2 = Value.createDouble(value);
				return;
			default:
				return;
		}
	}

	public void setDouble(int index, double value) {
		switch (index) {
			case 0:
				field_0 = null;
				return;
			case 1:
				field_1 = Value.createDouble(value);
				return;
			case 2:
				field_2 = Value.createDouble(value);
				return;
			default:
				return;
		}
	}

	public void setDouble0(double value) {
		field_0 = null;
	}

	public void setDouble1(double value) {
		field_1 = Value.createDouble(value);
	}

	public void setDouble2(double value) {
		field_2 = Value.createDouble(value);
	}

	public void setDouble3(double value) {
		// empty
	}

	public void setDouble4(double value) {
		// empty
	}

	public void setDouble5(double value) {
		// empty
	}

	public void setDouble6(double value) {
		// empty
	}

	public void setDouble7(double value) {
		// empty
	}

	/**
	 * Behaves exactly like getDouble for every index, including the fixed 0.0 for slot 0.
	 */
	public double getGenericDouble(long index) {
		switch ((int) index) {
			case 0:
				@SuppressWarnings("unused") final Object dummy = field_0;
				return 0d;
			case 1:
				return field_1.asDouble();
			case 2:
				return field_2.asDouble();
			default:
				return 0d;
		}
	}

	public double getGenericDouble(int index) {
		switch (index) {
			case 0:
				@SuppressWarnings("unused") final Object dummy = field_0;
				return 0d;
			case 1:
				return field_1.asDouble();
			case 2:
				return field_2.asDouble();
			default:
				return 0d;
		}
	}

	public double getGenericDouble0() {
		@SuppressWarnings("unused") final Object dummy = field_0;
		return 0d;
	}

	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	public double getGenericDouble2() {
		return field_2.asDouble();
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
	 * Same as setDouble: slot 0 is cleared to null, and slots 1 and 2 take
	 * Value.createDouble(value).
	 */
	public void setGenericDouble(long index, double value) {
		switch ((int) index) {
			case 0:
				field_0 = null;
				return;
			case 1:
				field_1 = Value.createDouble(value);
				return;
			case 2:
				field_2 = Value.createDouble(value);
				return;
			default:
				return;
		}
	}

	public void setGenericDouble(int index, double value) {
		switch (index) {
			case 0:
				field_0 = null;
				return;
			case 1:
				field_1 = Value.createDouble(value);
				return;
			case 2:
				field_2 = Value.createDouble(value);
				return;
			default:
				return;
		}
	}

	public void setGenericDouble0(double value) {
		field_0 = null;
	}

	public void setGenericDouble1(double value) {
		field_1 = Value.createDouble(value);
	}

	public void setGenericDouble2(double value) {
		field_2 = Value.createDouble(value);
	}

	public void setGenericDouble3(double value) {
		// empty
	}

	public void setGenericDouble4(double value) {
		// empty
	}

	public void setGenericDouble5(double value) {
		// empty
	}

	public void setGenericDouble6(double value) {
		// empty
	}

	public void setGenericDouble7(double value) {
		// empty
	}

	/**
	 * Slot 0 always reports the raw long 1L, whatever object it holds; slots 1 and 2 return their
	 * value's getRawValue(), and unknown indices give 0L.
	 */
	public long getRawLong(long index) {
		switch ((int) index) {
			case 0:
				@SuppressWarnings("unused") final Object dummy = field_0;
				return 1L;
			case 1:
				return field_1.getRawValue();
			case 2:
				return field_2.getRawValue();
			default:
				return 0L;
		}
	}

	public long getRawLong(int index) {
		switch (index) {
			case 0:
				@SuppressWarnings("unused") final Object dummy = field_0;
				return 1L;
			case 1:
				return field_1.getRawValue();
			case 2:
				return field_2.getRawValue();
			default:
				return 0L;
		}
	}

	public long getRawLong0() {
		@SuppressWarnings("unused") final Object dummy = field_0;
		return 1L;
	}

	public long getRawLong1() {
		return field_1.getRawValue();
	}

	public long getRawLong2() {
		return field_2.getRawValue();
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
	 * Slot 0 is cleared to null and the given long is ignored; slots 1 and 2 are rebuilt with
	 * Value.createFromRawLong.
	 */
	public void setRawLong(long index, long value) {
		switch ((int) index) {
			case 0:
				field_0 = null;
				return;
			case 1:
				field_1 = Value.createFromRawLong(value);
				return;
			case 2:
				field_2 = Value.createFromRawLong(value);
				return;
			default:
				return;
		}
	}

	public void setRawLong(int index, long value) {
		switch (index) {
			case 0:
				field_0 = null;
				return;
			case 1:
				field_1 = Value.createFromRawLong(value);
				return;
			case 2:
				field_2 = Value.createFromRawLong(value);
				return;
			default:
				return;
		}
	}

	public void setRawLong0(long value) {
		field_0 = null;
	}

	public void setRawLong1(long value) {
		field_1 = Value.createFromRawLong(value);
	}

	public void setRawLong2(long value) {
		field_2 = Value.createFromRawLong(value);
	}

	public void setRawLong3(long value) {
		// empty
	}

	public void setRawLong4(long value) {
		// empty
	}

	public void setRawLong5(long value) {
		// empty
	}

	public void setRawLong6(long value) {
		// empty
	}

	public void setRawLong7(long value) {
		// empty
	}

	/**
	 * All four size queries report the fixed slot count 3, matching the three switch cases above.
	 */
	public long sizeValues() {
		return 3;
	}

	public long sizeLongs() {
		return 3;
	}

	public long sizeDoubles() {
		return 3;
	}

	public long arrayLength() {
		return 3;
	}

	/**
	 * The three fields are fixed, so the requested size is ignored and nothing is removed.
	 */
	protected void truncateInstance(long size) {
		// empty
	}

	/**
	 * Writes slots 0 to 2 into array[srcBegin] through array[srcBegin + 2]. The array needs at
	 * least srcBegin + 3 entries; otherwise ArrayIndexOutOfBoundsException is thrown after the
	 * earlier entries have already been written.
	 */
	public void copyValuesIntoArray(Value[] array, int srcBegin) {
		array[srcBegin + 0] = Value.createInstance(field_0);
		array[srcBegin + 1] = field_1;
		array[srcBegin + 2] = field_2;
	}

	/**
	 * Same layout as copyValuesIntoArray, with 0.0 for slot 0 and asDouble for slots 1 and 2.
	 */
	public void copyDoublesIntoArray(double[] array, int srcBegin) {
		@SuppressWarnings("unused") final Object dummy = field_0;
		array[srcBegin + 0] = 0d;
		array[srcBegin + 1] = field_1.asDouble();
		array[srcBegin + 2] = field_2.asDouble();
	}

	/**
	 * Same layout again, with 1L for slot 0 as in getRawLong0 and getRawValue for slots 1 and 2.
	 */
	public void copyRawLongsIntoArray(long[] array, int srcBegin) {
		@SuppressWarnings("unused") final Object dummy = field_0;
		array[srcBegin + 0] = 1L;
		array[srcBegin + 1] = field_1.getRawValue();
		array[srcBegin + 2] = field_2.getRawValue();
	}

	/**
	 * Reads slots 0 to 2 of source by casting it to Value and calling get(int), then unwraps slot
	 * 0 with asCustom. A source that is not a Value fails with ClassCastException before any field
	 * changes.
	 */
	public void copy(BlockValue source) {
		field_0 = ((Value) source).get(0).asCustom();
		field_1 = ((Value) source).get(1);
		field_2 = ((Value) source).get(2);
	}

	/**
	 * Builds a new global whose three fields refer to the same objects as this one; the referenced
	 * values are shared, not copied.
	 */
	public Value duplicate() {
		final Java$Global block = new Java$Global();
		block.field_0 = field_0;
		block.field_1 = field_1;
		block.field_2 = field_2;
		return block;
	}
}
