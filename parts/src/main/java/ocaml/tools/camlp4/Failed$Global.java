/*
 * Wraps a single Value as a GlobalValue and exposes it through every accessor family the base type
 * declares: Value get and set by index or fixed position, double and generic-double views, and raw
 * long views. Only slot 0 is backed. Indexed calls with any other index, and positional accessors
 * 1 through 7, return null, 0.0 or 0L, and the matching setters do nothing. Double and raw-long
 * writes are turned into a Value by the Value factories before they are stored, so every view
 * reads and writes the same field_0. The size methods, the array copies and duplicate all treat
 * the block as one element long.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global representation of Failed.
 */
@Global
public final class Failed$Global extends GlobalValue
  {
    /**
     * Field _0 (index 0).
     */
    public Value field_0;

    /**
     * Creates a new instance.
     */
    public Failed$Global()
      {
        super(0, 1);
      }

    @Override
    public Value get(final long index)
      {
        // The long index is narrowed with an int cast, which keeps only the low 32 bits. So
        // 4294967296L (2^32) narrows to 0 and returns field_0, while 1L or -1L fall to the default
        // branch and return null.
        switch ((int) index)
          {
          case 0:
            return field_0;
          default:
            return null;
          }
      }

    @Override
    public Value get(final int index)
    {
        // The same lookup as the long overload, without the narrowing; only an index of exactly 0
        // reaches the slot.
        switch (index)
          {
          case 0:
            return field_0;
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
        // Positions 1 through 7 have no backing slot, so this getter and the ones after it return
        // null rather than throwing.
        return null;
      }

    @Override
    public Value get2()
      {
        return null;
      }

    @Override
    public Value get3()
      {
        return null;
      }

    @Override
    public Value get4()
      {
        return null;
      }

    @Override
    public Value get5()
      {
        return null;
      }

    @Override
    public Value get6()
      {
        return null;
      }

    @Override
    public Value get7()
      {
        return null;
      }

    @Override
    public void set(final long index, final Value value)
      {
        // Uses the same int narrowing as get(long). An index whose low 32 bits are 0 overwrites
        // field_0, and any other index is ignored without an error.
        switch ((int) index)
          {
          case 0:
            field_0 = value;
            break;
          default:
          }
      }

    @Override
    public void set(final int index, final Value value)
    {
        switch (index)
          {
          case 0:
            field_0 = value;
            break;
          default:
          }
      }

    @Override
    public void set0(final Value value)
      {
        field_0 = value;
      }

    /**
     * Writes to positions 1 through 7 are dropped, which keeps them consistent with the null reads
     * above.
     */
    @Override
    public void set1(final Value value)
      {
      }

    @Override
    public void set2(final Value value)
      {
      }

    @Override
    public void set3(final Value value)
      {
      }

    @Override
    public void set4(final Value value)
      {
      }

    @Override
    public void set5(final Value value)
      {
      }

    @Override
    public void set6(final Value value)
      {
      }

    @Override
    public void set7(final Value value)
      {
      }

    @Override
    public double getDouble(final long index)
      {
        switch ((int) index)
          {
          case 0:
            // Delegates to the stored Value's own conversion, so the result depends on what kind
            // of Value was last stored; a null field_0 throws here.
            return field_0.asDouble();
          default:
            // Indexes without a slot read as 0.0 instead of failing.
            return 0.;
          }
      }

    @Override
    public double getDouble(final int index)
    {
        switch (index)
          {
          case 0:
            return field_0.asDouble();
          default:
            return 0.;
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
        return 0.;
      }

    @Override
    public double getDouble2()
      {
        return 0.;
      }

    @Override
    public double getDouble3()
      {
        return 0.;
      }

    @Override
    public double getDouble4()
      {
        return 0.;
      }

    @Override
    public double getDouble5()
      {
        return 0.;
      }

    @Override
    public double getDouble6()
      {
        return 0.;
      }

    @Override
    public double getDouble7()
      {
        return 0.;
      }

    @Override
    public void setDouble(final long index, final double value)
      {
        switch ((int) index)
          {
          case 0:
            // The primitive is wrapped in a new Value through Value.createDouble, which replaces
            // whatever field_0 held. A later get(0) therefore returns that new Value, not an
            // object the caller stored earlier.
            field_0 = Value.createDouble(value);
            break;
          default:
          }
      }

    @Override
    public void setDouble(final int index, final double value)
    {
        switch (index)
          {
          case 0:
            field_0 = Value.createDouble(value);
            break;
          default:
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
      }

    @Override
    public void setDouble2(final double value)
      {
      }

    @Override
    public void setDouble3(final double value)
      {
      }

    @Override
    public void setDouble4(final double value)
      {
      }

    @Override
    public void setDouble5(final double value)
      {
      }

    @Override
    public void setDouble6(final double value)
      {
      }

    @Override
    public void setDouble7(final double value)
      {
      }

    @Override
    public double getGenericDouble(final long index)
      {
        switch ((int) index)
          {
          case 0:
            // Follows exactly the same path as getDouble: the stored Value's asDouble. The generic
            // and plain double readers give the same result for every index of this block.
            return field_0.asDouble();
          default:
            return 0.;
          }
      }

    @Override
    public double getGenericDouble(final int index)
    {
        switch (index)
          {
          case 0:
            return field_0.asDouble();
          default:
            return 0.;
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
        return 0.;
      }

    @Override
    public double getGenericDouble2()
      {
        return 0.;
      }

    @Override
    public double getGenericDouble3()
      {
        return 0.;
      }

    @Override
    public double getGenericDouble4()
      {
        return 0.;
      }

    @Override
    public double getGenericDouble5()
      {
        return 0.;
      }

    @Override
    public double getGenericDouble6()
      {
        return 0.;
      }

    @Override
    public double getGenericDouble7()
      {
        return 0.;
      }

    @Override
    public void setGenericDouble(final long index, final double value)
      {
        switch ((int) index)
          {
          case 0:
            // Stores through Value.createDouble just as setDouble does, so a value written here
            // can be read back with either getDouble or getGenericDouble.
            field_0 = Value.createDouble(value);
            break;
          default:
          }
      }

    @Override
    public void setGenericDouble(final int index, final double value)
    {
        switch (index)
          {
          case 0:
            field_0 = Value.createDouble(value);
            break;
          default:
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
      }

    @Override
    public void setGenericDouble2(final double value)
      {
      }

    @Override
    public void setGenericDouble3(final double value)
      {
      }

    @Override
    public void setGenericDouble4(final double value)
      {
      }

    @Override
    public void setGenericDouble5(final double value)
      {
      }

    @Override
    public void setGenericDouble6(final double value)
      {
      }

    @Override
    public void setGenericDouble7(final double value)
      {
      }

    @Override
    public long getRawLong(final long index)
      {
        switch ((int) index)
          {
          case 0:
            // Returns the stored Value's raw representation through getRawValue. Its counterpart
            // setRawLong rebuilds field_0 with Value.createFromRawLong.
            return field_0.getRawValue();
          default:
            // Indexes without a slot read as 0L.
            return 0L;
          }
      }

    @Override
    public long getRawLong(final int index)
    {
        switch (index)
          {
          case 0:
            return field_0.getRawValue();
          default:
            return 0L;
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
        return 0L;
      }

    @Override
    public long getRawLong2()
      {
        return 0L;
      }

    @Override
    public long getRawLong3()
      {
        return 0L;
      }

    @Override
    public long getRawLong4()
      {
        return 0L;
      }

    @Override
    public long getRawLong5()
      {
        return 0L;
      }

    @Override
    public long getRawLong6()
      {
        return 0L;
      }

    @Override
    public long getRawLong7()
      {
        return 0L;
      }

    @Override
    public void setRawLong(final long index, final long value)
      {
        switch ((int) index)
          {
          case 0:
            // Replaces field_0 with a Value built from the raw long, so an earlier Value object is
            // no longer referenced by this block.
            field_0 = Value.createFromRawLong(value);
            break;
          default:
          }
      }

    @Override
    public void setRawLong(final int index, final long value)
    {
        switch (index)
          {
          case 0:
            field_0 = Value.createFromRawLong(value);
            break;
          default:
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
      }

    @Override
    public void setRawLong2(final long value)
      {
      }

    @Override
    public void setRawLong3(final long value)
      {
      }

    @Override
    public void setRawLong4(final long value)
      {
      }

    @Override
    public void setRawLong5(final long value)
      {
      }

    @Override
    public void setRawLong6(final long value)
      {
      }

    @Override
    public void setRawLong7(final long value)
      {
      }

    @Override
    public long sizeValues()
      {
        // The value count, long count, double count and arrayLength all report 1, matching the
        // single field_0 shared by every view.
        return 1L;
      }

    @Override
    public long sizeLongs()
      {
        return 1L;
      }

    @Override
    public long sizeDoubles()
      {
        return 1L;
      }

    @Override
    public long arrayLength()
      {
        return 1L;
      }

    /**
     * The body is empty, so a truncation request never removes or clears the slot, and field_0
     * keeps its Value.
     */
    @Override
    protected void truncateInstance(final long length)
      {
      }

    @Override
    public void copyValuesIntoArray(final Value [] destination, final int pos)
      {
        // Writes exactly one element, at pos. The destination must have an index pos, otherwise
        // ArrayIndexOutOfBoundsException is thrown; for example, pos 3 writes destination[3] and
        // nothing else.
        destination [pos + 0] = field_0;
      }

    @Override
    public void copyDoublesIntoArray(final double [] destination, final int pos)
      {
        // The conversion through asDouble runs before the store, so a null field_0 throws and
        // leaves destination unchanged.
        destination [pos + 0] = field_0.asDouble();
      }

    @Override
    public void copyRawLongsIntoArray(final long [] destination, final int pos)
      {
        // Like the double copy, this reads field_0 first; a null slot throws before
        // destination[pos] is written.
        destination [pos + 0] = field_0.getRawValue();
      }

    @Override
    public void copy(final BlockValue source)
      {
        // Takes only element 0 of the source through its Value getter and ignores any further
        // elements of the source.
        field_0 = source.get(0);
      }

    @Override
    public Value duplicate()
      {
        // A shallow copy: the new instance refers to the same Value object in field_0 rather than
        // to a new one.
        final Failed$Global result = new Failed$Global();
        result.field_0 = field_0;
        return result;
      }
  }
