/*
 * Holds five global slots behind the GlobalValue block interface: slots 0 to 3 as Value references
 * and slot 4 as an unboxed int. Each accessor family (boxed Value, double, generic double and raw
 * long) reaches a slot either through an index switch or through a fixed-number method, and
 * converts slot 4 between int and that family's form on the way in and out. Slot numbers 5 to 7,
 * and any int index outside 0 to 4, read as null or 0 and ignore writes. There is no order of
 * calls, except that slots 0 to 3 must hold a Value before any double or raw-long read or bulk
 * copy calls a method on them.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * A fixed-size global block of five slots whose storage is one Java field per slot rather than an
 * array.
 */
@Global
@SuppressWarnings(value = { "all" })
public final class UTF8LexerState$Global extends GlobalValue
{
  // Slots 0 to 3 start as null. The double and raw-long accessors and the bulk copies call
  // asDouble or getRawValue on them, so reading such a slot before it is set throws
  // NullPointerException.
  public Value field_0;

  public Value field_1;

  public Value field_2;

  public Value field_3;

  // kept unboxed; its raw form is the tagged integer (n << 1) | 1
  public int field_4;


  public UTF8LexerState$Global()
  {
    // Every field keeps its Java default here: null for slots 0 to 3 and 0 for slot 4.
    super(0, 5L);
  }


  @Override()
  public final Value get(final long index)
  {
    // The long index is narrowed to int before the switch, so only its low 32 bits select a slot.
    // For example, 4294967297 (2^32 + 1) narrows to 1 and reaches field_1.
    switch ((int) index)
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
        // Slot 4 has no Value object of its own, so each read boxes the int again through
        // Value.createInt32.
        return Value.createInt32(field_4);
    }
    // Any index with no case returns null rather than throwing, so callers must check for null
    // themselves.
    return null;
  }


  @Override()
  public final Value get(final int index)
  {
    switch (index)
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
        return Value.createInt32(field_4);
    }
    return null;
  }


  @Override()
  public final Value get0()
  {
    return field_0;
  }


  @Override()
  public final Value get1()
  {
    return field_1;
  }


  @Override()
  public final Value get2()
  {
    return field_2;
  }


  @Override()
  public final Value get3()
  {
    return field_3;
  }


  @Override()
  public final Value get4()
  {
    // Boxes the int on each call, in the same way as case 4 of get.
    return Value.createInt32(field_4);
  }


  @Override()
  public final Value get5()
  {
    // Slot numbers 5, 6 and 7 have no field behind them, so the getters return null and the
    // setters do nothing.
    return null;
  }


  @Override()
  public final Value get6()
  {
    return null;
  }


  @Override()
  public final Value get7()
  {
    return null;
  }


  @Override()
  public final void set(final long index, final Value value)
  {
    // The index is narrowed as in get(long). A null value stored in slots 0 to 3 is kept as null,
    // and an index with no case leaves the fields unchanged.
    switch ((int) index)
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
        // Slot 4 keeps only the int from value.asInt32(), and a null value here throws
        // NullPointerException.
        field_4 = value.asInt32();
        break;
    }
  }


  @Override()
  public final void set(final int index, final Value value)
  {
    switch (index)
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
        field_4 = value.asInt32();
        break;
    }
  }


  @Override()
  public final void set0(final Value value)
  {
    field_0 = value;
  }


  @Override()
  public final void set1(final Value value)
  {
    field_1 = value;
  }


  @Override()
  public final void set2(final Value value)
  {
    field_2 = value;
  }


  @Override()
  public final void set3(final Value value)
  {
    field_3 = value;
  }


  @Override()
  public final void set4(final Value value)
  {
    field_4 = value.asInt32();
  }


  // A write to slot 5 is dropped with no error, because no field backs it.
  @Override()
  public final void set5(final Value value)
  {
  }


  @Override()
  public final void set6(final Value value)
  {
  }


  @Override()
  public final void set7(final Value value)
  {
  }


  @Override()
  public final double getDouble(final long index)
  {
    switch ((int) index)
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
        // Widens the int to double, which is exact for every int. For example, 7 reads as 7.0.
        return field_4;
    }
    // The fallback 0.0 for an index with no case cannot be told apart from a stored zero.
    return 0;
  }


  @Override()
  public final double getDouble(final int index)
  {
    switch (index)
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
        return field_4;
    }
    return 0;
  }


  @Override()
  public final double getDouble0()
  {
    return field_0.asDouble();
  }


  @Override()
  public final double getDouble1()
  {
    return field_1.asDouble();
  }


  @Override()
  public final double getDouble2()
  {
    return field_2.asDouble();
  }


  @Override()
  public final double getDouble3()
  {
    return field_3.asDouble();
  }


  @Override()
  public final double getDouble4()
  {
    return field_4;
  }


  @Override()
  public final double getDouble5()
  {
    return 0;
  }


  @Override()
  public final double getDouble6()
  {
    return 0;
  }


  @Override()
  public final double getDouble7()
  {
    return 0;
  }


  @Override()
  public final void setDouble(final long index, final double value)
  {
    switch ((int) index)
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
        // Java narrowing truncates toward zero: 2.9 stores 2 and -2.9 stores -2. NaN stores 0, and
        // values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        field_4 = (int) value;
        break;
    }
  }


  @Override()
  public final void setDouble(final int index, final double value)
  {
    switch (index)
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
        field_4 = (int) value;
        break;
    }
  }


  @Override()
  public final void setDouble0(final double value)
  {
    field_0 = Value.createDouble(value);
  }


  @Override()
  public final void setDouble1(final double value)
  {
    field_1 = Value.createDouble(value);
  }


  @Override()
  public final void setDouble2(final double value)
  {
    field_2 = Value.createDouble(value);
  }


  @Override()
  public final void setDouble3(final double value)
  {
    field_3 = Value.createDouble(value);
  }


  @Override()
  public final void setDouble4(final double value)
  {
    field_4 = (int) value;
  }


  @Override()
  public final void setDouble5(final double value)
  {
  }


  @Override()
  public final void setDouble6(final double value)
  {
  }


  @Override()
  public final void setDouble7(final double value)
  {
  }


  @Override()
  public final double getGenericDouble(final long index)
  {
    // Gives the same result as getDouble(long) for every index, including the int-to-double
    // widening of slot 4 and the 0 fallback.
    switch ((int) index)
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
        return field_4;
    }
    return 0;
  }


  @Override()
  public final double getGenericDouble(final int index)
  {
    switch (index)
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
        return field_4;
    }
    return 0;
  }


  @Override()
  public final double getGenericDouble0()
  {
    return field_0.asDouble();
  }


  @Override()
  public final double getGenericDouble1()
  {
    return field_1.asDouble();
  }


  @Override()
  public final double getGenericDouble2()
  {
    return field_2.asDouble();
  }


  @Override()
  public final double getGenericDouble3()
  {
    return field_3.asDouble();
  }


  @Override()
  public final double getGenericDouble4()
  {
    return field_4;
  }


  @Override()
  public final double getGenericDouble5()
  {
    return 0;
  }


  @Override()
  public final double getGenericDouble6()
  {
    return 0;
  }


  @Override()
  public final double getGenericDouble7()
  {
    return 0;
  }


  @Override()
  public final void setGenericDouble(final long index, final double value)
  {
    // Behaves like setDouble(long): slots 0 to 3 box a new double Value, and slot 4 truncates
    // toward zero.
    switch ((int) index)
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
        field_4 = (int) value;
        break;
    }
  }


  @Override()
  public final void setGenericDouble(final int index, final double value)
  {
    switch (index)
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
        field_4 = (int) value;
        break;
    }
  }


  @Override()
  public final void setGenericDouble0(final double value)
  {
    field_0 = Value.createDouble(value);
  }


  @Override()
  public final void setGenericDouble1(final double value)
  {
    field_1 = Value.createDouble(value);
  }


  @Override()
  public final void setGenericDouble2(final double value)
  {
    field_2 = Value.createDouble(value);
  }


  @Override()
  public final void setGenericDouble3(final double value)
  {
    field_3 = Value.createDouble(value);
  }


  @Override()
  public final void setGenericDouble4(final double value)
  {
    field_4 = (int) value;
  }


  @Override()
  public final void setGenericDouble5(final double value)
  {
  }


  @Override()
  public final void setGenericDouble6(final double value)
  {
  }


  @Override()
  public final void setGenericDouble7(final double value)
  {
  }


  @Override()
  public final long getRawLong(final long index)
  {
    switch ((int) index)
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
        // Widens to long before shifting so that large ints do not overflow. For example, 5 gives
        // 11, -3 gives -5, and Integer.MAX_VALUE gives 4294967295, which an int shift would wrap.
        return ((long) field_4 << 1L) | 1L;
    }
    return 0;
  }


  @Override()
  public final long getRawLong(final int index)
  {
    switch (index)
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
        return ((long) field_4 << 1L) | 1L;
    }
    return 0;
  }


  @Override()
  public final long getRawLong0()
  {
    return field_0.getRawValue();
  }


  @Override()
  public final long getRawLong1()
  {
    return field_1.getRawValue();
  }


  @Override()
  public final long getRawLong2()
  {
    return field_2.getRawValue();
  }


  @Override()
  public final long getRawLong3()
  {
    return field_3.getRawValue();
  }


  @Override()
  public final long getRawLong4()
  {
    return ((long) field_4 << 1L) | 1L;
  }


  @Override()
  public final long getRawLong5()
  {
    return 0;
  }


  @Override()
  public final long getRawLong6()
  {
    return 0;
  }


  @Override()
  public final long getRawLong7()
  {
    return 0;
  }


  @Override()
  public final void setRawLong(final long index, final long value)
  {
    switch ((int) index)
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
        // The arithmetic shift drops the tag bit and keeps the sign, so 11 gives 5 and -5 gives
        // -3. The int cast then keeps the low 32 bits.
        field_4 = (int) (value >> 1L);
        break;
    }
  }


  @Override()
  public final void setRawLong(final int index, final long value)
  {
    switch (index)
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
        field_4 = (int) (value >> 1L);
        break;
    }
  }


  @Override()
  public final void setRawLong0(final long value)
  {
    field_0 = Value.createFromRawLong(value);
  }


  @Override()
  public final void setRawLong1(final long value)
  {
    field_1 = Value.createFromRawLong(value);
  }


  @Override()
  public final void setRawLong2(final long value)
  {
    field_2 = Value.createFromRawLong(value);
  }


  @Override()
  public final void setRawLong3(final long value)
  {
    field_3 = Value.createFromRawLong(value);
  }


  @Override()
  public final void setRawLong4(final long value)
  {
    field_4 = (int) (value >> 1L);
  }


  @Override()
  public final void setRawLong5(final long value)
  {
  }


  @Override()
  public final void setRawLong6(final long value)
  {
  }


  @Override()
  public final void setRawLong7(final long value)
  {
  }


  @Override()
  public final long sizeValues()
  {
    // All four size methods report 5, matching the slots that have fields rather than the eight
    // numbered accessors.
    return 5;
  }


  @Override()
  public final long sizeLongs()
  {
    return 5;
  }


  @Override()
  public final long sizeDoubles()
  {
    return 5;
  }


  @Override()
  public final long arrayLength()
  {
    return 5;
  }


  // Left empty, so the length stays 5 whatever newArrayLength is passed.
  @Override()
  protected final void truncateInstance(final long newArrayLength)
  {
  }


  @Override()
  public final void copyValuesIntoArray(final Value[] dest, final int destOffset)
  {
    // dest needs room for indices destOffset to destOffset + 4. If it is too short, the slots
    // before the overflowing one have already been written when ArrayIndexOutOfBoundsException is
    // thrown.
    dest[destOffset + 0] = field_0;
    dest[destOffset + 1] = field_1;
    dest[destOffset + 2] = field_2;
    dest[destOffset + 3] = field_3;
    dest[destOffset + 4] = Value.createInt32(field_4);
  }


  @Override()
  public final void copyDoublesIntoArray(final double[] dest, final int destOffset)
  {
    // Calls asDouble on slots 0 to 3, so each must be non-null. Slot 4 is widened exactly, as in
    // getDouble.
    dest[destOffset + 0] = field_0.asDouble();
    dest[destOffset + 1] = field_1.asDouble();
    dest[destOffset + 2] = field_2.asDouble();
    dest[destOffset + 3] = field_3.asDouble();
    dest[destOffset + 4] = field_4;
  }


  @Override()
  public final void copyRawLongsIntoArray(final long[] dest, final int destOffset)
  {
    dest[destOffset + 0] = field_0.getRawValue();
    dest[destOffset + 1] = field_1.getRawValue();
    dest[destOffset + 2] = field_2.getRawValue();
    dest[destOffset + 3] = field_3.getRawValue();
    // Writes slot 4 in the same tagged form as getRawLong4, so 5 is stored as 11.
    dest[destOffset + 4] = ((long) field_4 << 1L) | 1L;
  }


  @Override()
  public final void copy(final BlockValue source)
  {
    // Reads source slots 0 to 4 through get(int), so the source must answer get(4) with a non-null
    // Value for the asInt32 call.
    field_0 = source.get(0);
    field_1 = source.get(1);
    field_2 = source.get(2);
    field_3 = source.get(3);
    field_4 = source.get(4).asInt32();
  }


  @Override()
  public final Value duplicate()
  {
    // Copies slots 0 to 3 by reference, so the original and the duplicate share the same Value
    // objects there. Slot 4 is copied as a plain int, so later changes to it do not carry across.
    final UTF8LexerState$Global duplicate = new UTF8LexerState$Global();
    duplicate.field_0 = field_0;
    duplicate.field_1 = field_1;
    duplicate.field_2 = field_2;
    duplicate.field_3 = field_3;
    duplicate.field_4 = field_4;
    return duplicate;
  }
}
