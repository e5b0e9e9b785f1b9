/*
 * Holds exactly one Value in field_0 and serves it through the full GlobalValue accessor set:
 * Value, double, generic-double and raw-long views, by index or by fixed position. Index 0 and
 * position 0 map to field_0. Every other index and positions 1 through 7 read as null, 0.0 or 0L,
 * and writes to them are ignored. Writes of a double or a raw long go through the Value factories
 * and replace field_0, so all views stay in step. Size queries, the array copies, copy and
 * duplicate all work on that one element.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global representation of Fold.
 */
@Global
public final class Fold$Global extends GlobalValue
  {
    /**
     * Field _0 (index 0).
     */
    public Value field_0;

    /**
     * Creates a new instance.
     */
    public Fold$Global()
      {
        super(0, 1);
      }

    @Override
    public Value get(final long index)
      {
        // The cast to int discards the high 32 bits. For example, 4294967296L becomes 0 and
        // returns field_0, while 5L and -1L go to the default branch and return null.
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
        // Without any narrowing, only the int 0 selects field_0, and every other int returns null.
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
        // Positions 1 through 7 are unbacked; this getter and the later ones return null instead
        // of throwing.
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
        // Narrowed like get(long): an index whose low 32 bits are zero replaces field_0, and every
        // other index is dropped without an error.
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
     * Discards the value; positions 1 through 7 never store anything.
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
            // Converts through the stored Value's asDouble, so the result depends on the Value's
            // kind, and a null field_0 throws here.
            return field_0.asDouble();
          default:
            // Indexes without a slot give 0.0 rather than an exception.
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
            // Wraps the double in a fresh Value from Value.createDouble and replaces field_0, so a
            // later get(0) returns that new Value.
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
            // Identical to getDouble here: both call asDouble on field_0, so the plain and generic
            // double views agree on every index.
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
            // Stores the same way setDouble does, so the result reads back equally through either
            // double getter.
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
            // Reads the stored Value's raw representation through getRawValue. setRawLong restores
            // a Value from such a long with Value.createFromRawLong.
            return field_0.getRawValue();
          default:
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
            // Builds a new Value from the raw long and replaces field_0 with it; any earlier Value
            // is no longer held by this block.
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
        // Every size and length method reports 1, the single field_0, whichever view the caller
        // uses.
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
     * The body is empty, so truncation never clears field_0 and the block stays one element long.
     */
    @Override
    protected void truncateInstance(final long length)
      {
      }

    @Override
    public void copyValuesIntoArray(final Value [] destination, final int pos)
      {
        // Stores exactly one element, at pos, so destination needs a valid index pos; with pos 2,
        // only destination[2] changes.
        destination [pos + 0] = field_0;
      }

    @Override
    public void copyDoublesIntoArray(final double [] destination, final int pos)
      {
        // Converts before storing, so a null field_0 throws and destination keeps its old
        // contents.
        destination [pos + 0] = field_0.asDouble();
      }

    @Override
    public void copyRawLongsIntoArray(final long [] destination, final int pos)
      {
        // Reads the raw value first, so a null field_0 throws before destination[pos] is assigned.
        destination [pos + 0] = field_0.getRawValue();
      }

    @Override
    public void copy(final BlockValue source)
      {
        // Copies only element 0 of the source, read through its Value getter; any further source
        // elements are ignored.
        field_0 = source.get(0);
      }

    @Override
    public Value duplicate()
      {
        // The copy is shallow: both blocks hold the same Value reference in field_0 afterwards.
        final Fold$Global result = new Fold$Global();
        result.field_0 = field_0;
        return result;
      }
  }
