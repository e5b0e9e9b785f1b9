/*
 * Backs an eleven-slot global block with fields field_0 to field_10 and routes every indexed
 * operation of the block interface through a switch over 0 to 10. Reads and writes as Value,
 * double or raw long all land in the same field, converting through Value each time. A slot set by
 * setRawLong and then read by get thus returns the Value built from that long. Indices outside 0
 * to 10 read as null, 0.0 or 0L, and writes to them change nothing. The long-index methods narrow
 * the index to int and then act as the int-index methods. Bulk copies, copy and duplicate walk all
 * eleven fields in index order.
 */
package org.sydazo.library.concurrent;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global block of AtomicMarkableReference: slots 0 to 7 hold the closures of the operations, slot 8 is unused, slots 9 and 10 hold wrap and unwrap.
 */
@Global
public final class AtomicMarkableReference$Global extends GlobalValue {

	/**
	 * Each field is one slot, numbered by its suffix; nothing here checks what kind of Value it
	 * holds.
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

	public AtomicMarkableReference$Global() {
		// 11L matches the eleven fields and the value each size method returns.
		super(0, 11L);
	}

	@Override
	public Value get(final long index) {
		// Narrowing keeps the low 32 bits: 4294967306L becomes 10 and returns field_10, while 11
		// or -1 find no case and fall through to null.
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
		}
		// A null result can mean either an index outside 0 to 10 or a slot that was never set.
		return null;
	}

	@Override
	public void set(final long index, final Value value) {
		// A write to an index with no case is dropped without an error.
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
			field_8 = value;
			break;
		case 9:
			field_9 = value;
			break;
		case 10:
			field_10 = value;
			break;
		}
	}

	@Override
	public double getDouble(final long index) {
		switch ((int) index) {
		case 0:
			// Calls asDouble on the stored Value, so a slot that is still null throws
			// NullPointerException here rather than returning 0.0.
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
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		}
		// Only an index outside 0 to 10 reaches this 0.0.
		return 0.0;
	}

	@Override
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			// The double is boxed into a fresh Value that replaces the slot's previous Value.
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
		}
	}

	@Override
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			// Same effect as setDouble: both box the double into the same field.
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
		}
	}

	@Override
	public long getRawLong(final long index) {
		switch ((int) index) {
		case 0:
			// Returns the raw long that getRawValue gives for the slot's Value.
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
			return field_8.getRawValue();
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		}
		// Out-of-range reads give 0L here, unlike the null from get.
		return 0L;
	}

	@Override
	public void setRawLong(final long index, final long value) {
		switch ((int) index) {
		case 0:
			// createFromRawLong builds a new Value from the long, so getRawLong on the same index
			// afterwards goes back through getRawValue of that Value.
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
		}
	}

	@Override
	public Value get(final int index) {
		// Same mapping as the long overload without the narrowing step, so a negative int index
		// falls through as well.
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
		}
		return null;
	}

	@Override
	public void set(final int index, final Value value) {
		switch (index) {
		case 0:
			// The reference is stored as given, so the caller and this block share the same Value
			// object.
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
		}
	}

	@Override
	public double getDouble(final int index) {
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
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		}
		return 0.0;
	}

	@Override
	public void setDouble(final int index, final double value) {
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
			field_8 = Value.createDouble(value);
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		}
	}

	@Override
	public void setGenericDouble(final int index, final double value) {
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
			field_8 = Value.createDouble(value);
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		}
	}

	@Override
	public long getRawLong(final int index) {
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
			return field_8.getRawValue();
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		}
		return 0L;
	}

	@Override
	public void setRawLong(final int index, final long value) {
		switch (index) {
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
		}
	}

	@Override
	public long sizeValues() {
		// All three sizes are 11 because one field serves the value, long and double views of each
		// slot.
		return 11L;
	}

	@Override
	public long sizeLongs() {
		return 11L;
	}

	@Override
	public long sizeDoubles() {
		return 11L;
	}

	@Override
	public long arrayLength() {
		return 11L;
	}

	/**
	 * The block keeps all eleven fields whatever newSize asks for.
	 */
	@Override
	protected void truncateInstance(final long newSize) {
		// do nothing
	}

	@Override
	public void copyValuesIntoArray(final Value[] array, final int index) {
		// Writes array[index] to array[index + 10]; with index 5 that is cells 5 to 15. The array
		// needs index + 11 cells, or a later write throws while the earlier cells stay written.
		array[index + 0] = field_0;
		array[index + 1] = field_1;
		array[index + 2] = field_2;
		array[index + 3] = field_3;
		array[index + 4] = field_4;
		array[index + 5] = field_5;
		array[index + 6] = field_6;
		array[index + 7] = field_7;
		array[index + 8] = field_8;
		array[index + 9] = field_9;
		array[index + 10] = field_10;
	}

	@Override
	public void copyDoublesIntoArray(final double[] array, final int index) {
		// Each slot goes through asDouble in order, so one null slot throws NullPointerException
		// and leaves the earlier cells written.
		array[index + 0] = field_0.asDouble();
		array[index + 1] = field_1.asDouble();
		array[index + 2] = field_2.asDouble();
		array[index + 3] = field_3.asDouble();
		array[index + 4] = field_4.asDouble();
		array[index + 5] = field_5.asDouble();
		array[index + 6] = field_6.asDouble();
		array[index + 7] = field_7.asDouble();
		array[index + 8] = field_8.asDouble();
		array[index + 9] = field_9.asDouble();
		array[index + 10] = field_10.asDouble();
	}

	@Override
	public void copyRawLongsIntoArray(final long[] array, final int index) {
		// Same order and room rule as the value copy: eleven raw longs from index onward.
		array[index + 0] = field_0.getRawValue();
		array[index + 1] = field_1.getRawValue();
		array[index + 2] = field_2.getRawValue();
		array[index + 3] = field_3.getRawValue();
		array[index + 4] = field_4.getRawValue();
		array[index + 5] = field_5.getRawValue();
		array[index + 6] = field_6.getRawValue();
		array[index + 7] = field_7.getRawValue();
		array[index + 8] = field_8.getRawValue();
		array[index + 9] = field_9.getRawValue();
		array[index + 10] = field_10.getRawValue();
	}

	@Override
	public void copy(final BlockValue source) {
		// Reads source slots 0 to 10 with get(int) in order, replacing every field even where the
		// source answers null.
		field_0 = source.get(0);
		field_1 = source.get(1);
		field_2 = source.get(2);
		field_3 = source.get(3);
		field_4 = source.get(4);
		field_5 = source.get(5);
		field_6 = source.get(6);
		field_7 = source.get(7);
		field_8 = source.get(8);
		field_9 = source.get(9);
		field_10 = source.get(10);
	}

	@Override
	public Value duplicate() {
		// Shallow copy: the new block starts with the same eleven Value objects. Setting a slot in
		// one block later does not change the other, but the objects themselves stay shared.
		final AtomicMarkableReference$Global copy = new AtomicMarkableReference$Global();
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
