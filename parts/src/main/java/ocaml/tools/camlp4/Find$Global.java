/*
 * Implements GlobalValue with no slots at all: every read in every view returns null, 0.0 or 0L
 * whatever index is given, and every write is discarded. Size and length queries report 0, the
 * array-copy methods and copy write nothing, and duplicate yields a new empty instance. As a
 * result, every instance shows the same state through each accessor. Find.entry creates one of
 * these and registers it as that module's globals.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global representation of Find.
 */
@Global
public final class Find$Global extends GlobalValue
  {
    /**
     * Creates a new instance.
     */
    public Find$Global()
      {
        super(0, 0);
      }

    @Override
    public Value get(final long index)
      {
        // The switch has only a default branch, so the int narrowing cannot change the outcome:
        // every index, 0 included, returns null.
        switch ((int) index)
          {
          default:
            return null;
          }
      }

    @Override
    public Value get(final int index)
    {
        // Returns null for every int index as well; there is no slot 0 to reach.
        switch (index)
          {
          default:
            return null;
          }
      }

    @Override
    public Value get0()
      {
        // Even position 0 has no backing here, so code that reads a first element gets null and
        // must check for it before dereferencing.
        return null;
      }

    @Override
    public Value get1()
      {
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
        // Any index is accepted and the value is dropped. No exception reports that nothing was
        // stored, so a following get still returns null.
        switch ((int) index)
          {
          default:
          }
      }

    @Override
    public void set(final int index, final Value value)
    {
        switch (index)
          {
          default:
          }
      }

    /**
     * Position 0 has no slot either, so this setter ignores its argument like the other positional
     * setters.
     */
    @Override
    public void set0(final Value value)
      {
      }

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
        // Double reads never touch a Value, so they cannot throw NullPointerException; every index
        // yields 0.0.
        switch ((int) index)
          {
          default:
            return 0.;
          }
      }

    @Override
    public double getDouble(final int index)
    {
        switch (index)
          {
          default:
            return 0.;
          }
      }

    @Override
    public double getDouble0()
      {
        return 0.;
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
        // The value is discarded for every index, and no Value is created from it.
        switch ((int) index)
          {
          default:
          }
      }

    @Override
    public void setDouble(final int index, final double value)
    {
        switch (index)
          {
          default:
          }
      }

    @Override
    public void setDouble0(final double value)
      {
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
        // Gives the same constant 0.0 as getDouble for every index.
        switch ((int) index)
          {
          default:
            return 0.;
          }
      }

    @Override
    public double getGenericDouble(final int index)
    {
        switch (index)
          {
          default:
            return 0.;
          }
      }

    @Override
    public double getGenericDouble0()
      {
        return 0.;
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
        // Discarded like every other write; reads through either double view stay 0.0.
        switch ((int) index)
          {
          default:
          }
      }

    @Override
    public void setGenericDouble(final int index, final double value)
    {
        switch (index)
          {
          default:
          }
      }

    @Override
    public void setGenericDouble0(final double value)
      {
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
        // Every index reads as 0L, because there is no stored Value to take a raw representation
        // from.
        switch ((int) index)
          {
          default:
            return 0L;
          }
      }

    @Override
    public long getRawLong(final int index)
    {
        switch (index)
          {
          default:
            return 0L;
          }
      }

    @Override
    public long getRawLong0()
      {
        return 0L;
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
        // The raw long is dropped, and Value.createFromRawLong is never called.
        switch ((int) index)
          {
          default:
          }
      }

    @Override
    public void setRawLong(final int index, final long value)
    {
        switch (index)
          {
          default:
          }
      }

    @Override
    public void setRawLong0(final long value)
      {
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
        // The value count, long count, double count and arrayLength are all 0. A destination sized
        // from these counts would have length 0, which fits the copy methods below writing no
        // elements.
        return 0L;
      }

    @Override
    public long sizeLongs()
      {
        return 0L;
      }

    @Override
    public long sizeDoubles()
      {
        return 0L;
      }

    @Override
    public long arrayLength()
      {
        return 0L;
      }

    /**
     * There is nothing to shorten, so the requested length is ignored.
     */
    @Override
    protected void truncateInstance(final long length)
      {
      }

    /**
     * Writes nothing and never reads destination or pos, so even a null array or an out-of-range
     * pos does not throw.
     */
    @Override
    public void copyValuesIntoArray(final Value [] destination, final int pos)
      {
      }

    /**
     * Like the Value copy, this leaves the array untouched for any pos.
     */
    @Override
    public void copyDoublesIntoArray(final double [] destination, final int pos)
      {
      }

    @Override
    public void copyRawLongsIntoArray(final long [] destination, final int pos)
      {
      }

    /**
     * The source is never read, so none of its elements are taken and a null source does not
     * throw.
     */
    @Override
    public void copy(final BlockValue source)
      {
      }

    @Override
    public Value duplicate()
      {
        // The new instance has no state to carry over, so every accessor on it gives the same
        // result as on this one.
        final Find$Global result = new Find$Global();
        return result;
      }
  }
