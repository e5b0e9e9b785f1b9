/*
 * Keeps a fixed record of ten runtime slots and offers three views of them: as Value objects, as
 * doubles and as raw longs. Nine slots store Values as given, while slot 7 stores a plain Java
 * object that Value writes unwrap with asCustom and Value reads rewrap with Value.createInstance.
 * Each view has getters and setters taking an int or a long index, numbered accessors for slots 0
 * to 7, and a bulk copy into an array, all in the same slot order. Slot 7 has no numeric form: its
 * double reads give 0.0, its raw-long reads give 1, and any double or raw-long write clears it to
 * null. Indexes outside 0 to 9 are ignored by setters and read as null, 0.0 or 0.
 */
package org.sydazo.library.concurrent;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class AtomicReference$Global extends GlobalValue {
	/**
	 * Slots 0 to 6, 8 and 9 start null until a setter, copy or duplicate fills them; the double
	 * and raw-long readers call methods on the stored Value, so reading an unset slot through them
	 * throws NullPointerException.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	// Slot 7 holds a custom Java object, so it has no double or raw long form
	public Object field_7;
	public Value field_8;
	public Value field_9;

	public AtomicReference$Global() {
		// The 10L matches the ten slots that sizeValues and the other size methods report.
		super(0, 10L);
	}

	/**
	 * The index is narrowed with (int) before the switch, so only its low 32 bits count:
	 * 4294967298L narrows to 2 and reads slot 2, while -1L or 10L match no case.
	 */
	public Value get(long index) {
		switch ((int) index) {
		case 0: return field_0;
		case 1: return field_1;
		case 2: return field_2;
		case 3: return field_3;
		case 4: return field_4;
		case 5: return field_5;
		case 6: return field_6;
		// Slot 7 holds no Value, so one is built from the stored object on each read and is not
		// kept.
		case 7: return Value.createInstance(field_7);
		case 8: return field_8;
		case 9: return field_9;
		}
		// Unknown indexes give null here rather than throwing, so callers cannot tell them apart
		// from a slot that was never set.
		return null;
	}

	/**
	 * Same lookup as the long overload without the narrowing cast; this is the overload marked as
	 * overriding the parent's get.
	 */
	@Override
	public Value get(int index) {
		switch (index) {
		case 0: return field_0;
		case 1: return field_1;
		case 2: return field_2;
		case 3: return field_3;
		case 4: return field_4;
		case 5: return field_5;
		case 6: return field_6;
		case 7: return Value.createInstance(field_7);
		case 8: return field_8;
		case 9: return field_9;
		}
		return null;
	}

	@Override
	public Value get0() {
		return field_0;
	}

	/**
	 * Numbered getters run from slot 0 to slot 7 only; slots 8 and 9 are reached through get(int)
	 * or get(long).
	 */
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

	/**
	 * Returns what createInstance builds from the slot-7 object, not a Value that was passed to
	 * set7.
	 */
	public Value get7() {
		return Value.createInstance(field_7);
	}

	/**
	 * Out-of-range indexes, after the same narrowing as get(long), fall through the switch and
	 * change nothing.
	 */
	public void set(long index, Value value) {
		switch ((int) index) {
		case 0: field_0 = value; break;
		case 1: field_1 = value; break;
		case 2: field_2 = value; break;
		case 3: field_3 = value; break;
		case 4: field_4 = value; break;
		case 5: field_5 = value; break;
		case 6: field_6 = value; break;
		// Only the object from asCustom is kept, so value must not be null here, although the
		// other slots accept null.
		case 7: field_7 = value.asCustom(); break;
		case 8: field_8 = value; break;
		case 9: field_9 = value; break;
		}
	}

	public void set(int index, Value value) {
		switch (index) {
		case 0: field_0 = value; break;
		case 1: field_1 = value; break;
		case 2: field_2 = value; break;
		case 3: field_3 = value; break;
		case 4: field_4 = value; break;
		case 5: field_5 = value; break;
		case 6: field_6 = value; break;
		case 7: field_7 = value.asCustom(); break;
		case 8: field_8 = value; break;
		case 9: field_9 = value; break;
		}
	}

	public void set0(Value value) {
		this.field_0 = value;
	}

	public void set1(Value value) {
		this.field_1 = value;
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

	/**
	 * Throws NullPointerException on a null value because asCustom is called on it; set0 to set6
	 * store null without complaint.
	 */
	public void set7(Value value) {
		this.field_7 = value.asCustom();
	}

	/**
	 * Converts through asDouble on the stored Value; slot 7 reads as 0.0, the same result as an
	 * unknown index, so 0.0 alone does not say which case occurred.
	 */
	public double getDouble(long index) {
		switch ((int) index) {
		case 0: return field_0.asDouble();
		case 1: return field_1.asDouble();
		case 2: return field_2.asDouble();
		case 3: return field_3.asDouble();
		case 4: return field_4.asDouble();
		case 5: return field_5.asDouble();
		case 6: return field_6.asDouble();
		case 7: return ((double) 0);
		case 8: return field_8.asDouble();
		case 9: return field_9.asDouble();
		}
		return ((double) 0);
	}

	public double getDouble(int index) {
		switch (index) {
		case 0: return field_0.asDouble();
		case 1: return field_1.asDouble();
		case 2: return field_2.asDouble();
		case 3: return field_3.asDouble();
		case 4: return field_4.asDouble();
		case 5: return field_5.asDouble();
		case 6: return field_6.asDouble();
		case 7: return ((double) 0);
		case 8: return field_8.asDouble();
		case 9: return field_9.asDouble();
		}
		return ((double) 0);
	}

	/**
	 * Numbered double readers for slots 0 to 6 share the null precondition of getDouble.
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

	/**
	 * Returns 0.0 whatever object slot 7 holds, matching getDouble(7).
	 */
	public double getDouble7() {
		return ((double) 0);
	}

	/**
	 * Numeric slots receive a Value built by createDouble; writing to slot 7 discards its object,
	 * after which get(7) passes null to createInstance.
	 */
	public void setDouble(long index, double value) {
		switch ((int) index) {
		case 0: field_0 = Value.createDouble(value); break;
		case 1: field_1 = Value.createDouble(value); break;
		case 2: field_2 = Value.createDouble(value); break;
		case 3: field_3 = Value.createDouble(value); break;
		case 4: field_4 = Value.createDouble(value); break;
		case 5: field_5 = Value.createDouble(value); break;
		case 6: field_6 = Value.createDouble(value); break;
		case 7: field_7 = null; break;
		case 8: field_8 = Value.createDouble(value); break;
		case 9: field_9 = Value.createDouble(value); break;
		}
	}

	public void setDouble(int index, double value) {
		switch (index) {
		case 0: field_0 = Value.createDouble(value); break;
		case 1: field_1 = Value.createDouble(value); break;
		case 2: field_2 = Value.createDouble(value); break;
		case 3: field_3 = Value.createDouble(value); break;
		case 4: field_4 = Value.createDouble(value); break;
		case 5: field_5 = Value.createDouble(value); break;
		case 6: field_6 = Value.createDouble(value); break;
		case 7: field_7 = null; break;
		case 8: field_8 = Value.createDouble(value); break;
		case 9: field_9 = Value.createDouble(value); break;
		}
	}

	public void setDouble0(double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setDouble1(double value) {
		this.field_1 = Value.createDouble(value);
	}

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

	/**
	 * Ignores value and drops the slot-7 object.
	 */
	public void setDouble7(double value) {
		this.field_7 = null;
	}

	/**
	 * Reads exactly as getDouble does, slot by slot, including 0.0 for slot 7 and for unknown
	 * indexes.
	 */
	public double getGenericDouble(long index) {
		switch ((int) index) {
		case 0: return field_0.asDouble();
		case 1: return field_1.asDouble();
		case 2: return field_2.asDouble();
		case 3: return field_3.asDouble();
		case 4: return field_4.asDouble();
		case 5: return field_5.asDouble();
		case 6: return field_6.asDouble();
		case 7: return ((double) 0);
		case 8: return field_8.asDouble();
		case 9: return field_9.asDouble();
		}
		return ((double) 0);
	}

	public double getGenericDouble(int index) {
		switch (index) {
		case 0: return field_0.asDouble();
		case 1: return field_1.asDouble();
		case 2: return field_2.asDouble();
		case 3: return field_3.asDouble();
		case 4: return field_4.asDouble();
		case 5: return field_5.asDouble();
		case 6: return field_6.asDouble();
		case 7: return ((double) 0);
		case 8: return field_8.asDouble();
		case 9: return field_9.asDouble();
		}
		return ((double) 0);
	}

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
		return ((double) 0);
	}

	/**
	 * Writes exactly as setDouble does, so slot 7 is cleared here as well.
	 */
	public void setGenericDouble(long index, double value) {
		switch ((int) index) {
		case 0: field_0 = Value.createDouble(value); break;
		case 1: field_1 = Value.createDouble(value); break;
		case 2: field_2 = Value.createDouble(value); break;
		case 3: field_3 = Value.createDouble(value); break;
		case 4: field_4 = Value.createDouble(value); break;
		case 5: field_5 = Value.createDouble(value); break;
		case 6: field_6 = Value.createDouble(value); break;
		case 7: field_7 = null; break;
		case 8: field_8 = Value.createDouble(value); break;
		case 9: field_9 = Value.createDouble(value); break;
		}
	}

	public void setGenericDouble(int index, double value) {
		switch (index) {
		case 0: field_0 = Value.createDouble(value); break;
		case 1: field_1 = Value.createDouble(value); break;
		case 2: field_2 = Value.createDouble(value); break;
		case 3: field_3 = Value.createDouble(value); break;
		case 4: field_4 = Value.createDouble(value); break;
		case 5: field_5 = Value.createDouble(value); break;
		case 6: field_6 = Value.createDouble(value); break;
		case 7: field_7 = null; break;
		case 8: field_8 = Value.createDouble(value); break;
		case 9: field_9 = Value.createDouble(value); break;
		}
	}

	public void setGenericDouble0(double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(double value) {
		this.field_1 = Value.createDouble(value);
	}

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

	/**
	 * Ignores value and clears slot 7, like setDouble7.
	 */
	public void setGenericDouble7(double value) {
		this.field_7 = null;
	}

	/**
	 * Returns each Value's raw form through getRawValue; slot 7 reports the constant 1 while an
	 * unknown index reports 0, so unlike the double readers the two cases differ.
	 */
	public long getRawLong(long index) {
		switch ((int) index) {
		case 0: return field_0.getRawValue();
		case 1: return field_1.getRawValue();
		case 2: return field_2.getRawValue();
		case 3: return field_3.getRawValue();
		case 4: return field_4.getRawValue();
		case 5: return field_5.getRawValue();
		case 6: return field_6.getRawValue();
		case 7: return 1;
		case 8: return field_8.getRawValue();
		case 9: return field_9.getRawValue();
		}
		return 0;
	}

	public long getRawLong(int index) {
		switch (index) {
		case 0: return field_0.getRawValue();
		case 1: return field_1.getRawValue();
		case 2: return field_2.getRawValue();
		case 3: return field_3.getRawValue();
		case 4: return field_4.getRawValue();
		case 5: return field_5.getRawValue();
		case 6: return field_6.getRawValue();
		case 7: return 1;
		case 8: return field_8.getRawValue();
		case 9: return field_9.getRawValue();
		}
		return 0;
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

	/**
	 * Fixed at 1 whatever slot 7 holds, the same as getRawLong(7) and copyRawLongsIntoArray.
	 */
	public long getRawLong7() {
		return 1;
	}

	/**
	 * Rebuilds each numeric slot with createFromRawLong, the write side of getRawValue; slot 7
	 * ignores the long and becomes null, so reading getRawLong(7) as 1 and writing that 1 back
	 * through setRawLong(7, 1) loses the stored object.
	 */
	public void setRawLong(long index, long value) {
		switch ((int) index) {
		case 0: field_0 = Value.createFromRawLong(value); break;
		case 1: field_1 = Value.createFromRawLong(value); break;
		case 2: field_2 = Value.createFromRawLong(value); break;
		case 3: field_3 = Value.createFromRawLong(value); break;
		case 4: field_4 = Value.createFromRawLong(value); break;
		case 5: field_5 = Value.createFromRawLong(value); break;
		case 6: field_6 = Value.createFromRawLong(value); break;
		case 7: field_7 = null; break;
		case 8: field_8 = Value.createFromRawLong(value); break;
		case 9: field_9 = Value.createFromRawLong(value); break;
		}
	}

	public void setRawLong(int index, long value) {
		switch (index) {
		case 0: field_0 = Value.createFromRawLong(value); break;
		case 1: field_1 = Value.createFromRawLong(value); break;
		case 2: field_2 = Value.createFromRawLong(value); break;
		case 3: field_3 = Value.createFromRawLong(value); break;
		case 4: field_4 = Value.createFromRawLong(value); break;
		case 5: field_5 = Value.createFromRawLong(value); break;
		case 6: field_6 = Value.createFromRawLong(value); break;
		case 7: field_7 = null; break;
		case 8: field_8 = Value.createFromRawLong(value); break;
		case 9: field_9 = Value.createFromRawLong(value); break;
		}
	}

	public void setRawLong0(long value) {
		this.field_0 = Value.createFromRawLong(value);
	}

	public void setRawLong1(long value) {
		this.field_1 = Value.createFromRawLong(value);
	}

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

	/**
	 * Ignores value and clears slot 7 like the other numeric setters for it.
	 */
	public void setRawLong7(long value) {
		this.field_7 = null;
	}

	/**
	 * Each of the four size methods reports ten because every view gives slot 7 a position: 0.0
	 * among doubles and 1 among raw longs.
	 */
	public long sizeValues() {
		return 10;
	}

	public long sizeLongs() {
		return 10;
	}

	public long sizeDoubles() {
		return 10;
	}

	public long arrayLength() {
		return 10;
	}

	/**
	 * Leaves every slot as it is, so the record keeps its ten slots whatever newSize is.
	 */
	protected void truncateInstance(long newSize) {
	}

	/**
	 * Writes entries offset through offset+9 in slot order, so with offset 5 the array needs
	 * length 15; a shorter array throws ArrayIndexOutOfBoundsException after the earlier entries
	 * are already written.
	 */
	public void copyValuesIntoArray(Value[] values, int offset) {
		values[offset + 0] = field_0;
		values[offset + 1] = field_1;
		values[offset + 2] = field_2;
		values[offset + 3] = field_3;
		values[offset + 4] = field_4;
		values[offset + 5] = field_5;
		values[offset + 6] = field_6;
		values[offset + 7] = Value.createInstance(field_7);
		values[offset + 8] = field_8;
		values[offset + 9] = field_9;
	}

	/**
	 * Same layout as copyValuesIntoArray; slot 7 becomes 0.0, and a null numeric slot throws
	 * before its entry is written.
	 */
	public void copyDoublesIntoArray(double[] array, int offset) {
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = field_1.asDouble();
		array[offset + 2] = field_2.asDouble();
		array[offset + 3] = field_3.asDouble();
		array[offset + 4] = field_4.asDouble();
		array[offset + 5] = field_5.asDouble();
		array[offset + 6] = field_6.asDouble();
		array[offset + 7] = ((double) 0);
		array[offset + 8] = field_8.asDouble();
		array[offset + 9] = field_9.asDouble();
	}

	/**
	 * Same layout again, with slot 7 written as 1 to match getRawLong(7).
	 */
	public void copyRawLongsIntoArray(long[] array, int offset) {
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = field_1.getRawValue();
		array[offset + 2] = field_2.getRawValue();
		array[offset + 3] = field_3.getRawValue();
		array[offset + 4] = field_4.getRawValue();
		array[offset + 5] = field_5.getRawValue();
		array[offset + 6] = field_6.getRawValue();
		array[offset + 7] = 1;
		array[offset + 8] = field_8.getRawValue();
		array[offset + 9] = field_9.getRawValue();
	}

	/**
	 * Casts other to Value and calls get with indexes 0 to 9, so other must be a Value answering
	 * all ten; get(7) must return non-null for asCustom. Slots are assigned in order, so a failure
	 * midway leaves the earlier slots already overwritten.
	 */
	public void copy(BlockValue other) {
		this.field_0 = ((Value) other).get(0);
		this.field_1 = ((Value) other).get(1);
		this.field_2 = ((Value) other).get(2);
		this.field_3 = ((Value) other).get(3);
		this.field_4 = ((Value) other).get(4);
		this.field_5 = ((Value) other).get(5);
		this.field_6 = ((Value) other).get(6);
		this.field_7 = ((Value) other).get(7).asCustom();
		this.field_8 = ((Value) other).get(8);
		this.field_9 = ((Value) other).get(9);
	}

	/**
	 * Copies the ten references into a new record without cloning them, so both records share the
	 * same Values and slot-7 object; later set calls on one record leave the other unchanged, but
	 * any state inside a shared object is seen through both.
	 */
	public Value duplicate() {
		AtomicReference$Global newValue = new AtomicReference$Global();
		newValue.field_0 = this.field_0;
		newValue.field_1 = this.field_1;
		newValue.field_2 = this.field_2;
		newValue.field_3 = this.field_3;
		newValue.field_4 = this.field_4;
		newValue.field_5 = this.field_5;
		newValue.field_6 = this.field_6;
		newValue.field_7 = this.field_7;
		newValue.field_8 = this.field_8;
		newValue.field_9 = this.field_9;
		return newValue;
	}
}
