/*
 * Stores a four-slot global block in fields field_0 to field_3 and maps every indexed operation of
 * the block interface onto them through a switch. Value, double and raw-long access all share the
 * same four fields. A setDouble or setRawLong therefore replaces the slot's Value with a newly
 * built one, and a later get returns it. Indices outside 0 to 3 read as null, 0.0 or 0L, and
 * writes to them are dropped. The long-index methods narrow to int and then behave as the
 * int-index ones.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global block of Camlp4QuotationExpander: slot 0 holds the extension's id, slot 1 its Make
 * functor, slot 2 its name and slot 3 the OCaml version.
 */
@Global
public final class Camlp4QuotationExpander$Global extends GlobalValue {

	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;

	public Camlp4QuotationExpander$Global() {
		// The 4L matches the four fields and the 4 reported by each size method.
		super(0, 4L);
	}

	@Override
	public Value get(final long index) {
		// Narrowing keeps the low 32 bits: 4294967299L becomes 3 and returns field_3, while 4
		// falls through to null.
		switch ((int) index) {
		case 0:
			return field_0;
		case 1:
			return field_1;
		case 2:
			return field_2;
		case 3:
			return field_3;
		}
		return null;
	}

	@Override
	public void set(final long index, final Value value) {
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
		}
	}

	@Override
	public double getDouble(final long index) {
		switch ((int) index) {
		case 0:
			// asDouble is called on whatever the slot holds, so reading a slot that is still null
			// throws NullPointerException.
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3.asDouble();
		}
		return 0.0;
	}

	@Override
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			// setDouble and setGenericDouble store the same boxed value here, since the block has
			// no separate double storage to choose between.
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
		}
	}

	@Override
	public void setGenericDouble(final long index, final double value) {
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
		}
	}

	@Override
	public long getRawLong(final long index) {
		switch ((int) index) {
		case 0:
			// getRawValue exposes the slot's raw long; setRawLong reverses it through
			// createFromRawLong.
			return field_0.getRawValue();
		case 1:
			return field_1.getRawValue();
		case 2:
			return field_2.getRawValue();
		case 3:
			return field_3.getRawValue();
		}
		return 0L;
	}

	@Override
	public void setRawLong(final long index, final long value) {
		switch ((int) index) {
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
		}
	}

	@Override
	public Value get(final int index) {
		switch (index) {
		case 0:
			return field_0;
		case 1:
			return field_1;
		case 2:
			return field_2;
		case 3:
			return field_3;
		}
		return null;
	}

	@Override
	public void set(final int index, final Value value) {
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
		}
	}

	/**
	 * Each size reports 4 because all three views use the same four fields.
	 */
	@Override
	public long sizeValues() {
		return 4L;
	}

	@Override
	public long sizeLongs() {
		return 4L;
	}

	@Override
	public long sizeDoubles() {
		return 4L;
	}

	@Override
	public long arrayLength() {
		return 4L;
	}

	/**
	 * Nothing is removed: the field count stays at four whatever newSize is.
	 */
	@Override
	protected void truncateInstance(final long newSize) {
		// do nothing
	}

	@Override
	public void copyValuesIntoArray(final Value[] array, final int index) {
		// Fills array[index] to array[index + 3]; with index 2 that is cells 2 to 5. The array
		// needs at least index + 4 cells, or the write past its end throws after the earlier cells
		// were filled.
		array[index + 0] = field_0;
		array[index + 1] = field_1;
		array[index + 2] = field_2;
		array[index + 3] = field_3;
	}

	@Override
	public void copyDoublesIntoArray(final double[] array, final int index) {
		array[index + 0] = field_0.asDouble();
		array[index + 1] = field_1.asDouble();
		array[index + 2] = field_2.asDouble();
		array[index + 3] = field_3.asDouble();
	}

	@Override
	public void copyRawLongsIntoArray(final long[] array, final int index) {
		array[index + 0] = field_0.getRawValue();
		array[index + 1] = field_1.getRawValue();
		array[index + 2] = field_2.getRawValue();
		array[index + 3] = field_3.getRawValue();
	}

	@Override
	public void copy(final BlockValue source) {
		// Reads slots 0 to 3 of the source in order through get(int), replacing all four fields.
		field_0 = source.get(0);
		field_1 = source.get(1);
		field_2 = source.get(2);
		field_3 = source.get(3);
	}

	@Override
	public Value duplicate() {
		// Shallow copy: the new block's fields point at the same four Value objects.
		final Camlp4QuotationExpander$Global copy = new Camlp4QuotationExpander$Global();
		copy.field_0 = field_0;
		copy.field_1 = field_1;
		copy.field_2 = field_2;
		copy.field_3 = field_3;
		return copy;
	}
}
