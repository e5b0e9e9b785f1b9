/*
 * Holds the eight slots of a global block as fields. Slot 3 is kept as a raw long word and the
 * other seven as Value references. Each accessor family (boxed Value, double, generic double and
 * raw long) comes both as an index-based pair (long and int) and as fixed-slot methods. Each
 * family converts to and from the storage form of the slot it touches: slot 3 is wrapped with
 * createFromRawLong on read and unwrapped with getRawValue on write, and its double forms use a
 * one-bit shift. The Value slots go through asDouble, createDouble, getRawValue and
 * createFromRawLong instead. The only shared state is the eight fields, and a Value slot must be
 * set before any double or raw read of it.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Adding a slot means touching every switch, every fixed-slot method, the copy helpers and
 * duplicate, and the sizes reported further down.
 */
@Global
public final class Path$Global extends GlobalValue {
	/**
	 * Starts null, as do the other Value fields, so get0 returns null and getDouble0 or
	 * getRawLong0 throw NullPointerException until a setter has run.
	 */
	public Value field_0;
	
	public Value field_1;
	
	public Value field_2;
	
	/**
	 * The one unboxed slot holds the raw word that getRawValue gives for slot 3. It starts at 0
	 * rather than null, so every read of slot 3 works before any write.
	 */
	public long field_3;
	
	public Value field_4;
	
	public Value field_5;
	
	public Value field_6;
	
	public Value field_7;
	
	public Path$Global() {
		// Passes 0 and 8L to GlobalValue; the 8 equals the slot count the size methods report.
		super(0, 8L);
	}
	
	@Override
	public Value get(final long index) {
		// Narrowing the long index to int keeps only its low 32 bits, so an index such as
		// 4294967297 lands on slot 1. Negative indexes and those above 7 fall to the default and
		// yield null.
		switch ((int)index) {
		case 0:
			return field_0;
		case 1:
			return field_1;
		case 2:
			return field_2;
		case 3:
			// Slot 3 stores no Value object, so one is built from the raw word on each read.
			return Value.createFromRawLong(field_3);
		case 4:
			return field_4;
		case 5:
			return field_5;
		case 6:
			return field_6;
		case 7:
			return field_7;
		default:
			return null;
		}
	}
	
	/**
	 * The int overloads match the long ones slot for slot, without the narrowing step.
	 */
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
			return Value.createFromRawLong(field_3);
		case 4:
			return field_4;
		case 5:
			return field_5;
		case 6:
			return field_6;
		case 7:
			return field_7;
		default:
			return null;
		}
	}
	
	@Override
	public Value get0() {
		return field_0;
	}
	
	@Override
	public Value get1() {
		return field_1;
	}
	
	@Override
	public Value get2() {
		return field_2;
	}
	
	@Override
	public Value get3() {
		return Value.createFromRawLong(field_3);
	}
	
	@Override
	public Value get4() {
		return field_4;
	}
	
	@Override
	public Value get5() {
		return field_5;
	}
	
	@Override
	public Value get6() {
		return field_6;
	}
	
	@Override
	public Value get7() {
		return field_7;
	}
	
	@Override
	public void set(final long index, final Value value) {
		// An index that matches no case writes nothing, and the long index is narrowed to int as
		// in get.
		switch ((int)index) {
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
			// Only the raw word of the given Value is kept, so a null value throws
			// NullPointerException here, while the other slots accept null.
			field_3 = value.getRawValue();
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
		}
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
			field_3 = value.getRawValue();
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
		}
	}
	
	@Override
	public void set0(final Value value) {
		field_0 = value;
	}
	
	@Override
	public void set1(final Value value) {
		field_1 = value;
	}
	
	@Override
	public void set2(final Value value) {
		field_2 = value;
	}
	
	@Override
	public void set3(final Value value) {
		field_3 = value.getRawValue();
	}
	
	@Override
	public void set4(final Value value) {
		field_4 = value;
	}
	
	@Override
	public void set5(final Value value) {
		field_5 = value;
	}
	
	@Override
	public void set6(final Value value) {
		field_6 = value;
	}
	
	@Override
	public void set7(final Value value) {
		field_7 = value;
	}
	
	@Override
	public double getDouble(final long index) {
		switch ((int)index) {
		case 0:
			// asDouble is called on the stored Value, so an unset slot throws
			// NullPointerException.
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		case 2:
			return field_2.asDouble();
		case 3:
			// An arithmetic shift right by one undoes the encoding setDouble uses: raw 11 gives 5,
			// raw -5 gives -3, and the initial raw 0 gives 0.0. Any fractional part was already
			// lost on write.
			return field_3 >> 1;
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		default:
			// Unknown indexes read as 0.0 instead of failing.
			return 0;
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
			return field_3 >> 1;
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		default:
			return 0;
		}
	}
	
	@Override
	public double getDouble0() {
		return field_0.asDouble();
	}
	
	@Override
	public double getDouble1() {
		return field_1.asDouble();
	}
	
	@Override
	public double getDouble2() {
		return field_2.asDouble();
	}
	
	@Override
	public double getDouble3() {
		return field_3 >> 1;
	}
	
	@Override
	public double getDouble4() {
		return field_4.asDouble();
	}
	
	@Override
	public double getDouble5() {
		return field_5.asDouble();
	}
	
	@Override
	public double getDouble6() {
		return field_6.asDouble();
	}
	
	@Override
	public double getDouble7() {
		return field_7.asDouble();
	}
	
	@Override
	public void setDouble(final long index, final double value) {
		switch ((int)index) {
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
			// The double is truncated toward zero, shifted left one bit and given a low bit of 1.
			// For example, 5.7 becomes 5, then 10, then 11, and -3.2 becomes -3, then -6, then -5.
			// A value beyond the long range saturates in the cast and then loses its top bit in
			// the shift.
			field_3 = ((long)value) << 1 | 1;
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
		}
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
			field_3 = ((long)value) << 1 | 1;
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
		}
	}
	
	@Override
	public void setDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble3(final double value) {
		field_3 = ((long)value) << 1 | 1;
	}
	
	@Override
	public void setDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}
	
	/**
	 * Behaves case for case like getDouble(long), including the shift decoding of slot 3 and the
	 * 0.0 default.
	 */
	@Override
	public double getGenericDouble(final long index) {
		switch ((int)index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3 >> 1;
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		default:
			return 0;
		}
	}
	
	@Override
	public double getGenericDouble(final int index) {
		switch (index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3 >> 1;
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		default:
			return 0;
		}
	}
	
	@Override
	public double getGenericDouble0() {
		return field_0.asDouble();
	}
	
	@Override
	public double getGenericDouble1() {
		return field_1.asDouble();
	}
	
	@Override
	public double getGenericDouble2() {
		return field_2.asDouble();
	}
	
	@Override
	public double getGenericDouble3() {
		return field_3 >> 1;
	}
	
	@Override
	public double getGenericDouble4() {
		return field_4.asDouble();
	}
	
	@Override
	public double getGenericDouble5() {
		return field_5.asDouble();
	}
	
	@Override
	public double getGenericDouble6() {
		return field_6.asDouble();
	}
	
	@Override
	public double getGenericDouble7() {
		return field_7.asDouble();
	}
	
	/**
	 * Uses the same encoding as setDouble: slot 3 gets the truncated, shifted, low-bit-set word,
	 * and the other slots get a new double Value from createDouble.
	 */
	@Override
	public void setGenericDouble(final long index, final double value) {
		switch ((int)index) {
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
			field_3 = ((long)value) << 1 | 1;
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
			field_3 = ((long)value) << 1 | 1;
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
		}
	}
	
	@Override
	public void setGenericDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble3(final double value) {
		field_3 = ((long)value) << 1 | 1;
	}
	
	@Override
	public void setGenericDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}
	
	@Override
	public long getRawLong(final long index) {
		// Slot 3 returns its stored word untouched, while the others ask their Value for its raw
		// word. An unset slot therefore throws NullPointerException, and unknown indexes give 0.
		switch ((int)index) {
		case 0:
			return field_0.getRawValue();
		case 1:
			return field_1.getRawValue();
		case 2:
			return field_2.getRawValue();
		case 3:
			return field_3;
		case 4:
			return field_4.getRawValue();
		case 5:
			return field_5.getRawValue();
		case 6:
			return field_6.getRawValue();
		case 7:
			return field_7.getRawValue();
		default:
			return 0;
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
			return field_3;
		case 4:
			return field_4.getRawValue();
		case 5:
			return field_5.getRawValue();
		case 6:
			return field_6.getRawValue();
		case 7:
			return field_7.getRawValue();
		default:
			return 0;
		}
	}
	
	@Override
	public long getRawLong0() {
		return field_0.getRawValue();
	}
	
	@Override
	public long getRawLong1() {
		return field_1.getRawValue();
	}
	
	@Override
	public long getRawLong2() {
		return field_2.getRawValue();
	}
	
	@Override
	public long getRawLong3() {
		return field_3;
	}
	
	@Override
	public long getRawLong4() {
		return field_4.getRawValue();
	}
	
	@Override
	public long getRawLong5() {
		return field_5.getRawValue();
	}
	
	@Override
	public long getRawLong6() {
		return field_6.getRawValue();
	}
	
	@Override
	public long getRawLong7() {
		return field_7.getRawValue();
	}
	
	@Override
	public void setRawLong(final long index, final long value) {
		// The word goes into slot 3 as is, with no low bit forced, so a later getDouble3 shifts
		// whatever was written. The other slots wrap the word with createFromRawLong.
		switch ((int)index) {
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
			field_3 = value;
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
		}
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
			field_3 = value;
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
		}
	}
	
	@Override
	public void setRawLong0(final long value) {
		// The field is replaced by the Value that createFromRawLong returns; the previous
		// reference is simply dropped from this block.
		field_0 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong1(final long value) {
		field_1 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong2(final long value) {
		field_2 = Value.createFromRawLong(value);
	}
	
	/**
	 * getRawLong3 returns exactly this word, while get3 wraps it into a Value.
	 */
	@Override
	public void setRawLong3(final long value) {
		field_3 = value;
	}
	
	@Override
	public void setRawLong4(final long value) {
		field_4 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong5(final long value) {
		field_5 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong6(final long value) {
		field_6 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong7(final long value) {
		field_7 = Value.createFromRawLong(value);
	}
	
	/**
	 * All four size methods return 8 because every slot answers to every accessor family, with
	 * conversions done per slot.
	 */
	@Override
	public long sizeValues() {
		return 8;
	}
	
	@Override
	public long sizeLongs() {
		return 8;
	}
	
	@Override
	public long sizeDoubles() {
		return 8;
	}
	
	@Override
	public long arrayLength() {
		return 8;
	}
	
	/**
	 * Has an empty body, so the block keeps all eight slots whatever n is.
	 */
	@Override
	protected void truncateInstance(final long n) {
	
	}
	
	/**
	 * The array needs room at offset through offset + 7. If it is too short, the slots before the
	 * first bad index are already written when ArrayIndexOutOfBoundsException is thrown.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] array, final int offset) {
		array[offset + 0] = field_0;
		array[offset + 1] = field_1;
		array[offset + 2] = field_2;
		// A Value is built for slot 3 here, as in get3, since none is stored.
		array[offset + 3] = Value.createFromRawLong(field_3);
		array[offset + 4] = field_4;
		array[offset + 5] = field_5;
		array[offset + 6] = field_6;
		array[offset + 7] = field_7;
	}
	
	@Override
	public void copyDoublesIntoArray(final double[] array, final int offset) {
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = field_1.asDouble();
		array[offset + 2] = field_2.asDouble();
		// Slot 3 is decoded with the same shift as getDouble3, so it contributes a whole number.
		array[offset + 3] = field_3 >> 1;
		array[offset + 4] = field_4.asDouble();
		array[offset + 5] = field_5.asDouble();
		array[offset + 6] = field_6.asDouble();
		array[offset + 7] = field_7.asDouble();
	}
	
	@Override
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = field_1.getRawValue();
		array[offset + 2] = field_2.getRawValue();
		// Slot 3 is copied as its raw word, matching getRawLong3.
		array[offset + 3] = field_3;
		array[offset + 4] = field_4.getRawValue();
		array[offset + 5] = field_5.getRawValue();
		array[offset + 6] = field_6.getRawValue();
		array[offset + 7] = field_7.getRawValue();
	}
	
	/**
	 * The source must answer get for indexes 0 through 7. Slot 3 keeps only the raw word of the
	 * source's slot, so a null there throws NullPointerException, while the other slots take the
	 * source's Value references directly.
	 */
	@Override
	public void copy(final BlockValue value) {
		field_0 = value.get(0);
		field_1 = value.get(1);
		field_2 = value.get(2);
		field_3 = value.get(3).getRawValue();
		field_4 = value.get(4);
		field_5 = value.get(5);
		field_6 = value.get(6);
		field_7 = value.get(7);
	}
	
	/**
	 * The new block shares the same Value objects for slots 0 to 2 and 4 to 7, since only
	 * references are assigned, while slot 3's primitive word is copied. A later set on either
	 * block does not reach the other.
	 */
	@Override
	public Value duplicate() {
		Path$Global result = new Path$Global();
		result.field_0 = field_0;
		result.field_1 = field_1;
		result.field_2 = field_2;
		result.field_3 = field_3;
		result.field_4 = field_4;
		result.field_5 = field_5;
		result.field_6 = field_6;
		result.field_7 = field_7;
		return result;
	}
}
