/*
 * Holds one fixed block of seven slots for the runtime, exposing them as boxed Values, as doubles
 * and as raw longs. Slots 0 to 5 are kept as Value references, and each view converts them on
 * access. Slot 6 is kept unboxed as a raw long: it is wrapped with Value.createFromRawLong when
 * read as a Value and unwrapped with getRawValue when written. The indexed accessors switch to the
 * same fields as the numbered get0 to set7 forms, so both routes share one state. Index 7 and any
 * other unknown index read as null or zero, and writes to them change nothing.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
@SuppressWarnings("all")
public final class DynLoader$Global extends GlobalValue
{
	/**
	 * Slots 0 to 5 start as null until set or copied into. Until then, the double and raw-long
	 * readers for those slots throw a NullPointerException.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	/**
	 * Slot 6 holds a raw long instead of a Value object and starts at 0. Every Value-typed read
	 * calls Value.createFromRawLong on it.
	 */
	public long field_6;
	
	/**
	 * Passes 0 and 7 to GlobalValue. The 7 agrees with the seven declared slots and with the
	 * counts returned by the size methods.
	 */
	public DynLoader$Global()
	{
		super(0, 7);
	}
	
	/**
	 * The long overload narrows the index with an int cast before switching, so only the low 32
	 * bits choose a slot. For example, 4294967302 (2^32 + 6) narrows to 6 and reads slot 6. Any
	 * index outside 0 to 6 after the cast returns null.
	 */
	@Override
	public Value get(final long field)
	{
		switch ((int)field)
		{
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
				// Slot 6 is boxed again from its raw long on each read.
				return Value.createFromRawLong(field_6);
			default:
				return null;
		}
	}
	
	/**
	 * Matches the long overload case for case, without the narrowing cast.
	 */
	@Override
	public Value get(final int field)
	{
		switch (field)
		{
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
				return Value.createFromRawLong(field_6);
			default:
				return null;
		}
	}
	
	@Override
	public Value get0()
	{
		return field_0;
	}
	
	@Override
	public Value get1()
	{
		return field_1;
	}
	
	@Override
	public Value get2()
	{
		return field_2;
	}
	
	@Override
	public Value get3()
	{
		return field_3;
	}
	
	@Override
	public Value get4()
	{
		return field_4;
	}
	
	@Override
	public Value get5()
	{
		return field_5;
	}
	
	@Override
	public Value get6()
	{
		return Value.createFromRawLong(field_6);
	}
	
	@Override
	public Value get7()
	{
		// Index 7 lies past the seven slots, so this accessor returns null whatever the block
		// holds.
		return null;
	}
	
	/**
	 * Slot 6 keeps only the raw long taken from the Value, so passing null for index 6 throws a
	 * NullPointerException, while slots 0 to 5 accept null. Unknown indices fall through the
	 * switch and leave every field unchanged.
	 */
	@Override
	public void set(final long field, final Value value)
	{
		switch ((int)field)
		{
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
				field_6 = value.getRawValue();
				break;
		}
	}
	
	@Override
	public void set(final int field, final Value value)
	{
		switch (field)
		{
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
				field_6 = value.getRawValue();
				break;
		}
	}
	
	@Override
	public void set0(final Value value)
	{
		field_0 = value;
	}
	
	@Override
	public void set1(final Value value)
	{
		field_1 = value;
	}
	
	@Override
	public void set2(final Value value)
	{
		field_2 = value;
	}
	
	@Override
	public void set3(final Value value)
	{
		field_3 = value;
	}
	
	@Override
	public void set4(final Value value)
	{
		field_4 = value;
	}
	
	@Override
	public void set5(final Value value)
	{
		field_5 = value;
	}
	
	@Override
	public void set6(final Value value)
	{
		field_6 = value.getRawValue();
	}
	
	/**
	 * Writes to index 7 are dropped, which matches get7 returning null.
	 */
	@Override
	public void set7(final Value value)
	{
	}
	
	/**
	 * Slots 0 to 5 delegate to Value.asDouble. Slot 6 is instead read as its raw long shifted
	 * right by one, with the sign kept. For example, a raw 11 gives 5.0 and a raw -5 gives -3.0.
	 */
	@Override
	public double getDouble(final long field)
	{
		switch ((int)field)
		{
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
				return field_6 >> 1;
			default:
				// An unknown index yields 0 instead of throwing.
				return 0;
		}
	}
	
	@Override
	public double getDouble(final int field)
	{
		switch (field)
		{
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
				return field_6 >> 1;
			default:
				return 0;
		}
	}
	
	@Override
	public double getDouble0()
	{
		return field_0.asDouble();
	}
	
	@Override
	public double getDouble1()
	{
		return field_1.asDouble();
	}
	
	@Override
	public double getDouble2()
	{
		return field_2.asDouble();
	}
	
	@Override
	public double getDouble3()
	{
		return field_3.asDouble();
	}
	
	@Override
	public double getDouble4()
	{
		return field_4.asDouble();
	}
	
	@Override
	public double getDouble5()
	{
		return field_5.asDouble();
	}
	
	@Override
	public double getDouble6()
	{
		return field_6 >> 1;
	}
	
	@Override
	public double getDouble7()
	{
		return 0D;
	}
	
	/**
	 * Slots 0 to 5 get a new Value from Value.createDouble, replacing the reference without
	 * changing the old object.
	 */
	@Override
	public void setDouble(final long field, final double value)
	{
		switch ((int)field)
		{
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
				// The double is cast to long, dropping any fraction toward zero, then shifted left
				// one with the low bit set. Tracing 5.7: (long) gives 5, shifting gives 10, OR 1
				// gives 11, and getDouble(6) then returns 11 >> 1 = 5.0. The fraction is therefore
				// not kept, and the shift drops the top bit of the long.
				field_6 = (long)value << 1 | 1L;
				break;
		}
	}
	
	@Override
	public void setDouble(final int field, final double value)
	{
		switch (field)
		{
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
				field_6 = (long)value << 1 | 1L;
				break;
		}
	}
	
	@Override
	public void setDouble0(final double value)
	{
		field_0 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble1(final double value)
	{
		field_1 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble2(final double value)
	{
		field_2 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble3(final double value)
	{
		field_3 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble4(final double value)
	{
		field_4 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble5(final double value)
	{
		field_5 = Value.createDouble(value);
	}
	
	@Override
	public void setDouble6(final double value)
	{
		field_6 = (long)value << 1 | 1L;
	}
	
	@Override
	public void setDouble7(final double value)
	{
	}
	
	/**
	 * Uses the same conversions as getDouble for every slot, including the shift for slot 6, so
	 * the two families read identical results.
	 */
	@Override
	public double getGenericDouble(final long field)
	{
		switch ((int)field)
		{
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
				return field_6 >> 1;
			default:
				return 0;
		}
	}
	
	@Override
	public double getGenericDouble(final int field)
	{
		switch (field)
		{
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
				return field_6 >> 1;
			default:
				return 0;
		}
	}
	
	@Override
	public double getGenericDouble0()
	{
		return field_0.asDouble();
	}
	
	@Override
	public double getGenericDouble1()
	{
		return field_1.asDouble();
	}
	
	@Override
	public double getGenericDouble2()
	{
		return field_2.asDouble();
	}
	
	@Override
	public double getGenericDouble3()
	{
		return field_3.asDouble();
	}
	
	@Override
	public double getGenericDouble4()
	{
		return field_4.asDouble();
	}
	
	@Override
	public double getGenericDouble5()
	{
		return field_5.asDouble();
	}
	
	@Override
	public double getGenericDouble6()
	{
		return field_6 >> 1;
	}
	
	@Override
	public double getGenericDouble7()
	{
		return 0D;
	}
	
	/**
	 * Mirrors setDouble slot for slot, including the cast, shift and low bit for slot 6.
	 */
	@Override
	public void setGenericDouble(final long field, final double value)
	{
		switch ((int)field)
		{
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
				field_6 = (long)value << 1 | 1L;
				break;
		}
	}
	
	@Override
	public void setGenericDouble(final int field, final double value)
	{
		switch (field)
		{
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
				field_6 = (long)value << 1 | 1L;
				break;
		}
	}
	
	@Override
	public void setGenericDouble0(final double value)
	{
		field_0 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble1(final double value)
	{
		field_1 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble2(final double value)
	{
		field_2 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble3(final double value)
	{
		field_3 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble4(final double value)
	{
		field_4 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble5(final double value)
	{
		field_5 = Value.createDouble(value);
	}
	
	@Override
	public void setGenericDouble6(final double value)
	{
		field_6 = (long)value << 1 | 1L;
	}
	
	@Override
	public void setGenericDouble7(final double value)
	{
	}
	
	/**
	 * Slots 0 to 5 return getRawValue of their Value. Slot 6 returns its stored long unchanged, so
	 * after setDouble(6, 5.7) this gives 11, not 5.
	 */
	@Override
	public long getRawLong(final long field)
	{
		switch ((int)field)
		{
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
				return field_6;
			default:
				return 0;
		}
	}
	
	@Override
	public long getRawLong(final int field)
	{
		switch (field)
		{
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
				return field_6;
			default:
				return 0;
		}
	}
	
	@Override
	public long getRawLong0()
	{
		return field_0.getRawValue();
	}
	
	@Override
	public long getRawLong1()
	{
		return field_1.getRawValue();
	}
	
	@Override
	public long getRawLong2()
	{
		return field_2.getRawValue();
	}
	
	@Override
	public long getRawLong3()
	{
		return field_3.getRawValue();
	}
	
	@Override
	public long getRawLong4()
	{
		return field_4.getRawValue();
	}
	
	@Override
	public long getRawLong5()
	{
		return field_5.getRawValue();
	}
	
	@Override
	public long getRawLong6()
	{
		return field_6;
	}
	
	@Override
	public long getRawLong7()
	{
		return 0;
	}
	
	/**
	 * Raw writes to slot 6 are stored as given, with no shift and no low bit added. So a later
	 * getDouble(6) gives 5.0 for a raw 10 and also 5.0 for a raw 11.
	 */
	@Override
	public void setRawLong(final long field, final long value)
	{
		switch ((int)field)
		{
			case 0:
				// Slots 0 to 5 wrap the raw long in a new Value through createFromRawLong.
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
				field_6 = value;
				break;
		}
	}
	
	@Override
	public void setRawLong(final int field, final long value)
	{
		switch (field)
		{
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
				field_6 = value;
				break;
		}
	}
	
	@Override
	public void setRawLong0(final long value)
	{
		field_0 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong1(final long value)
	{
		field_1 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong2(final long value)
	{
		field_2 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong3(final long value)
	{
		field_3 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong4(final long value)
	{
		field_4 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong5(final long value)
	{
		field_5 = Value.createFromRawLong(value);
	}
	
	@Override
	public void setRawLong6(final long value)
	{
		field_6 = value;
	}
	
	@Override
	public void setRawLong7(final long value)
	{
	}
	
	/**
	 * All four size queries return 7, because every slot can be viewed as a Value, a double or a
	 * raw long.
	 */
	@Override
	public long sizeValues()
	{
		return 7;
	}
	
	@Override
	public long sizeLongs()
	{
		return 7;
	}
	
	@Override
	public long sizeDoubles()
	{
		return 7;
	}
	
	@Override
	public long arrayLength()
	{
		return 7;
	}
	
	@Override
	protected void truncateInstance(final long length)
	{
		// fixed-size block, nothing to truncate
	}
	
	/**
	 * Writes seven consecutive entries starting at offset, so the array needs room for offset + 7
	 * elements. If it is too short, the entries before the failing index are already written when
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] values, final int offset)
	{
		values[offset + 0] = field_0;
		values[offset + 1] = field_1;
		values[offset + 2] = field_2;
		values[offset + 3] = field_3;
		values[offset + 4] = field_4;
		values[offset + 5] = field_5;
		values[offset + 6] = Value.createFromRawLong(field_6);
	}
	
	/**
	 * Uses the same layout as copyValuesIntoArray. Slots 0 to 5 go through asDouble, which throws
	 * on any slot still null, and slot 6 goes through the right shift by one.
	 */
	@Override
	public void copyDoublesIntoArray(final double[] doubles, final int offset)
	{
		doubles[offset + 0] = field_0.asDouble();
		doubles[offset + 1] = field_1.asDouble();
		doubles[offset + 2] = field_2.asDouble();
		doubles[offset + 3] = field_3.asDouble();
		doubles[offset + 4] = field_4.asDouble();
		doubles[offset + 5] = field_5.asDouble();
		doubles[offset + 6] = field_6 >> 1;
	}
	
	/**
	 * Slot 6 is copied as stored, while the other six slots go through getRawValue.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] longs, final int offset)
	{
		longs[offset + 0] = field_0.getRawValue();
		longs[offset + 1] = field_1.getRawValue();
		longs[offset + 2] = field_2.getRawValue();
		longs[offset + 3] = field_3.getRawValue();
		longs[offset + 4] = field_4.getRawValue();
		longs[offset + 5] = field_5.getRawValue();
		longs[offset + 6] = field_6;
	}
	
	/**
	 * Reads indices 0 to 6 through the source's int get, so the source must answer all seven
	 * indices. It must also return a non-null Value at index 6, whose raw long is unwrapped into
	 * field_6. Slots 0 to 5 take whatever Value references source.get returns.
	 */
	@Override
	public void copy(final BlockValue source)
	{
		field_0 = source.get(0);
		field_1 = source.get(1);
		field_2 = source.get(2);
		field_3 = source.get(3);
		field_4 = source.get(4);
		field_5 = source.get(5);
		field_6 = source.get(6).getRawValue();
	}
	
	/**
	 * The copy is shallow: the new block holds the same six Value references and the same raw long
	 * for slot 6. Later writes to either block leave the other unchanged, but the Value objects
	 * stay shared.
	 */
	@Override
	public Value duplicate()
	{
		final DynLoader$Global copy = new DynLoader$Global();
		copy.field_0 = field_0;
		copy.field_1 = field_1;
		copy.field_2 = field_2;
		copy.field_3 = field_3;
		copy.field_4 = field_4;
		copy.field_5 = field_5;
		copy.field_6 = field_6;
		return copy;
	}
}
