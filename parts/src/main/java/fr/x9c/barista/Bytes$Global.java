/*
 * Stores seven slots of a runtime global block, keeping slot 0 as a raw byte array and slots 1 to
 * 6 as Value references. Every accessor family (generic Value, double, generic double and raw
 * long) comes in a long-index form, an int-index form and fixed-slot forms. All of them read or
 * write the same seven fields, so a write through one family is seen by reads through the others.
 * Slot 0 is converted at the boundary: reads wrap the array with Value.createInstance and Value
 * writes unwrap it with asCustom, while double and raw-long writes to slot 0 clear it. Index 7 and
 * any index outside 0 to 6 read as a default and ignore writes.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class Bytes$Global extends GlobalValue {
  
  /**
   * The constructor leaves every field null, so slots 1 to 6 must be set before any double or
   * raw-long read, because asDouble or getRawValue on a null field throws NullPointerException.
   */
  public Bytes$Global() {
    super(0, 7);
  }
  
  // slot 0 holds a raw byte array, wrapped as a custom value when read
  public byte[] field_0;
  /**
   * Slots 1 to 6 keep whatever Value they are given, including null, with no conversion; the
   * numeric setters replace them with the result of Value.createDouble or Value.createFromRawLong
   * rather than changing the stored Value.
   */
  public Value field_1, field_2, field_3, field_4, field_5, field_6;
  
  @Override
  public Value get(long index) {
    // The long index is narrowed with an int cast, which keeps only the low 32 bits, so 4294967297
    // (2^32 + 1) selects slot 1 just as 1 does; every long-index method here uses the same cast.
    switch ((int) index) {
      case 0:
        return Value.createInstance(field_0);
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
    }
    // Negative indexes and indexes of 7 or more match no case and read as null.
    return null;
  }
  
  /**
   * Same slot mapping as the long-index form, without the narrowing cast.
   */
  @Override
  public Value get(int index) {
    switch (index) {
      case 0:
        return Value.createInstance(field_0);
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
    }
    return null;
  }
  
  /**
   * Wraps the array on every call just as get(0) does, while the array itself stays in field_0.
   */
  @Override
  public Value get0() {
    return Value.createInstance(field_0);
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
    return field_3;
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
  
  /**
   * There is no slot 7; the read returns null, matching the out-of-range result of get.
   */
  @Override
  public Value get7() {
    return null;
  }
  
  /**
   * Writes to indexes outside 0 to 6 match no case and are dropped without error, so the block
   * never grows.
   */
  @Override
  public void set(long index, Value newValue) {
    switch ((int) index) {
      case 0:
        // A null newValue throws NullPointerException here, and a payload that is not a byte array
        // throws ClassCastException; in both cases field_0 keeps its previous array because the
        // cast runs before the assignment.
        field_0 = (byte[]) newValue.asCustom();
        break;
      case 1:
        field_1 = newValue;
        break;
      case 2:
        field_2 = newValue;
        break;
      case 3:
        field_3 = newValue;
        break;
      case 4:
        field_4 = newValue;
        break;
      case 5:
        field_5 = newValue;
        break;
      case 6:
        field_6 = newValue;
        break;
    }
  }
  
  @Override
  public void set(int index, Value newValue) {
    switch (index) {
      case 0:
        field_0 = (byte[]) newValue.asCustom();
        break;
      case 1:
        field_1 = newValue;
        break;
      case 2:
        field_2 = newValue;
        break;
      case 3:
        field_3 = newValue;
        break;
      case 4:
        field_4 = newValue;
        break;
      case 5:
        field_5 = newValue;
        break;
      case 6:
        field_6 = newValue;
        break;
    }
  }
  
  /**
   * Uses the same slot 0 unwrapping as set, with the same exceptions on a null or non-array value.
   */
  @Override
  public void set0(Value newValue) {
    field_0 = (byte[]) newValue.asCustom();
  }
  
  @Override
  public void set1(Value newValue) {
    field_1 = newValue;
  }
  
  @Override
  public void set2(Value newValue) {
    field_2 = newValue;
  }
  
  @Override
  public void set3(Value newValue) {
    field_3 = newValue;
  }
  
  @Override
  public void set4(Value newValue) {
    field_4 = newValue;
  }
  
  @Override
  public void set5(Value newValue) {
    field_5 = newValue;
  }
  
  @Override
  public void set6(Value newValue) {
    field_6 = newValue;
  }
  
  /**
   * Slot 7 writes are discarded, so the fixed-slot setters cover indexes 0 to 7 without a matching
   * field.
   */
  @Override
  public void set7(Value newValue) {
    // does nothing
  }
  
  /**
   * Slot 0 has no numeric view, so its double is 0.0 whatever the array holds; slots 1 to 6
   * delegate to asDouble on the stored Value.
   */
  @Override
  public double getDouble(long index) {
    switch ((int) index) {
      case 0:
        return 0.0;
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
    }
    // Out-of-range indexes read as 0.0 rather than throwing.
    return 0.0;
  }
  
  @Override
  public double getDouble(int index) {
    switch (index) {
      case 0:
        return 0.0;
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
    }
    return 0.0;
  }
  
  /**
   * Like getDouble7, returns a constant without reading any field.
   */
  @Override
  public double getDouble0() {
    return 0.0;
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
    return field_3.asDouble();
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
    return 0.0;
  }
  
  /**
   * A double written to slot 0 is not stored: field_0 becomes null, so a later get(0) passes null
   * to Value.createInstance and getDouble(0) still gives 0.0.
   */
  @Override
  public void setDouble(long index, double value) {
    switch ((int) index) {
      case 0:
        field_0 = null;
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
    }
  }
  
  @Override
  public void setDouble(int index, double value) {
    switch (index) {
      case 0:
        field_0 = null;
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
    }
  }
  
  @Override
  public void setDouble0(double value) {
    field_0 = null;
  }
  
  @Override
  public void setDouble1(double value) {
    field_1 = Value.createDouble(value);
  }
  
  @Override
  public void setDouble2(double value) {
    field_2 = Value.createDouble(value);
  }
  
  @Override
  public void setDouble3(double value) {
    field_3 = Value.createDouble(value);
  }
  
  @Override
  public void setDouble4(double value) {
    field_4 = Value.createDouble(value);
  }
  
  @Override
  public void setDouble5(double value) {
    field_5 = Value.createDouble(value);
  }
  
  @Override
  public void setDouble6(double value) {
    field_6 = Value.createDouble(value);
  }
  
  @Override
  public void setDouble7(double value) {
    // does nothing
  }
  
  /**
   * Generic double reads behave like getDouble slot by slot, including 0.0 for slot 0 and for
   * out-of-range indexes.
   */
  @Override
  public double getGenericDouble(long index) {
    switch ((int) index) {
      case 0:
        return 0.0;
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
    }
    return 0.0;
  }
  
  @Override
  public double getGenericDouble(int index) {
    switch (index) {
      case 0:
        return 0.0;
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
    }
    return 0.0;
  }
  
  @Override
  public double getGenericDouble0() {
    return 0.0;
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
    return field_3.asDouble();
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
    return 0.0;
  }
  
  /**
   * Mirrors setDouble: slot 0 is cleared and slots 1 to 6 receive Value.createDouble of the
   * argument.
   */
  @Override
  public void setGenericDouble(long index, double value) {
    switch ((int) index) {
      case 0:
        field_0 = null;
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
    }
  }
  
  @Override
  public void setGenericDouble(int index, double value) {
    switch (index) {
      case 0:
        field_0 = null;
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
    }
  }
  
  @Override
  public void setGenericDouble0(double value) {
    field_0 = null;
  }
  
  @Override
  public void setGenericDouble1(double value) {
    field_1 = Value.createDouble(value);
  }
  
  @Override
  public void setGenericDouble2(double value) {
    field_2 = Value.createDouble(value);
  }
  
  @Override
  public void setGenericDouble3(double value) {
    field_3 = Value.createDouble(value);
  }
  
  @Override
  public void setGenericDouble4(double value) {
    field_4 = Value.createDouble(value);
  }
  
  @Override
  public void setGenericDouble5(double value) {
    field_5 = Value.createDouble(value);
  }
  
  @Override
  public void setGenericDouble6(double value) {
    field_6 = Value.createDouble(value);
  }
  
  @Override
  public void setGenericDouble7(double value) {
    // does nothing
  }
  
  /**
   * Raw-long reads return getRawValue of the stored Value for slots 1 to 6; slot 0 reports a fixed
   * 1L instead of anything derived from the array.
   */
  @Override
  public long getRawLong(long index) {
    switch ((int) index) {
      case 0:
        return 1L;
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
    }
    // Indexes outside 0 to 6 read as 0, not the 1L reported for slot 0.
    return 0;
  }
  
  @Override
  public long getRawLong(int index) {
    switch (index) {
      case 0:
        return 1L;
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
    }
    return 0;
  }
  
  @Override
  public long getRawLong0() {
    return 1L;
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
    return field_3.getRawValue();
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
    return 0;
  }
  
  /**
   * Slot 0 is cleared rather than filled; slots 1 to 6 store Value.createFromRawLong of the
   * argument.
   */
  @Override
  public void setRawLong(long index, long value) {
    switch ((int) index) {
      case 0:
        field_0 = null;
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
    }
  }
  
  @Override
  public void setRawLong(int index, long value) {
    switch (index) {
      case 0:
        field_0 = null;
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
    }
  }
  
  @Override
  public void setRawLong0(long value) {
    field_0 = null;
  }
  
  @Override
  public void setRawLong1(long value) {
    field_1 = Value.createFromRawLong(value);
  }
  
  @Override
  public void setRawLong2(long value) {
    field_2 = Value.createFromRawLong(value);
  }
  
  @Override
  public void setRawLong3(long value) {
    field_3 = Value.createFromRawLong(value);
  }
  
  @Override
  public void setRawLong4(long value) {
    field_4 = Value.createFromRawLong(value);
  }
  
  @Override
  public void setRawLong5(long value) {
    field_5 = Value.createFromRawLong(value);
  }
  
  @Override
  public void setRawLong6(long value) {
    field_6 = Value.createFromRawLong(value);
  }
  
  @Override
  public void setRawLong7(long value) {
    // does nothing
  }
  
  /**
   * All four size queries report 7 regardless of contents, and truncateInstance below ignores its
   * argument, so the slot count stays fixed for the life of the object.
   */
  @Override
  public long sizeValues() {
    return 7;
  }
  
  @Override
  public long sizeDoubles() {
    return 7;
  }
  
  @Override
  public long sizeLongs() {
    return 7;
  }
  
  @Override
  public long arrayLength() {
    return 7;
  }
  
  @Override
  protected void truncateInstance(long newSize) {
    // do nothing
  }
  
  /**
   * Writes seven consecutive entries starting at index, so the array needs at least index + 7
   * elements; with index 3 it fills positions 3 to 9 and needs length 10, otherwise
   * ArrayIndexOutOfBoundsException is thrown after the earlier positions have already been
   * written.
   */
  @Override
  public void copyValuesIntoArray(Value[] array, int index) {
    array[index + 0] = Value.createInstance(field_0);
    array[index + 1] = field_1;
    array[index + 2] = field_2;
    array[index + 3] = field_3;
    array[index + 4] = field_4;
    array[index + 5] = field_5;
    array[index + 6] = field_6;
  }
  
  /**
   * Uses the same layout as copyValuesIntoArray, with 0.0 in the first position for slot 0 and
   * asDouble of slots 1 to 6 after it, so a null slot throws partway through and leaves the
   * earlier positions filled.
   */
  @Override
  public void copyDoublesIntoArray(double[] array, int index) {
    array[index + 0] = 0.0;
    array[index + 1] = field_1.asDouble();
    array[index + 2] = field_2.asDouble();
    array[index + 3] = field_3.asDouble();
    array[index + 4] = field_4.asDouble();
    array[index + 5] = field_5.asDouble();
    array[index + 6] = field_6.asDouble();
  }
  
  @Override
  public void copyRawLongsIntoArray(long[] array, int index) {
    // Slot 0 contributes 1L, the same constant that getRawLong0 returns.
    array[index + 0] = 1L;
    array[index + 1] = field_1.getRawValue();
    array[index + 2] = field_2.getRawValue();
    array[index + 3] = field_3.getRawValue();
    array[index + 4] = field_4.getRawValue();
    array[index + 5] = field_5.getRawValue();
    array[index + 6] = field_6.getRawValue();
  }
  
  /**
   * Overwrites all seven slots from src in order 0 to 6. If src.get(0) does not unwrap to a byte
   * array, the ClassCastException leaves this block untouched. An exception from a later src.get
   * leaves the earlier slots already replaced.
   */
  @Override
  public void copy(BlockValue src) {
    field_0 = (byte[]) src.get(0).asCustom();
    field_1 = src.get(1);
    field_2 = src.get(2);
    field_3 = src.get(3);
    field_4 = src.get(4);
    field_5 = src.get(5);
    field_6 = src.get(6);
  }
  
  /**
   * Makes a shallow copy: the new block shares the same byte array and the same Value references,
   * so changes made inside the array through either block show in both, while later setter calls
   * on one block do not affect the other.
   */
  @Override
  public Value duplicate() {
    Bytes$Global r = new Bytes$Global();
    // Assigns the field directly instead of calling set0, so slot 0 skips the wrap-and-unwrap
    // round trip through Value and the array reference is copied as is.
    r.field_0 = field_0;
    r.field_1 = field_1;
    r.field_2 = field_2;
    r.field_3 = field_3;
    r.field_4 = field_4;
    r.field_5 = field_5;
    r.field_6 = field_6;
    return r;
  }
  
}
