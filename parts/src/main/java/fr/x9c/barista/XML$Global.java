/*
 * Stores a fixed record of 30 slots directly in fields and exposes them through GlobalValue's
 * indexed accessors for Value objects, doubles and raw longs. Slots 0 to 21 and 29 hold Value
 * references, while slots 22 to 28 hold unboxed Java ints that every accessor converts on the way
 * in and out. Each index-based method is a switch over the same 30 cases, with a long overload
 * that narrows the index and then behaves like the int overload. Bulk methods copy all 30 slots
 * into arrays or from another BlockValue, and duplicate builds a second record with the same
 * contents.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * The class is final and carries the Global marker. Its 30-slot layout is fixed by the fields
 * below, so every switch in the class must keep the same mapping from index to field.
 */
@Global
public final class XML$Global extends GlobalValue {
  /**
   * Slots 0 to 21 are reference slots. They start as null after the public constructor and hold
   * whatever Value the setters store, with no conversion or check.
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
  public Value field_11;
  public Value field_12;
  public Value field_13;
  public Value field_14;
  public Value field_15;
  public Value field_16;
  public Value field_17;
  public Value field_18;
  public Value field_19;
  public Value field_20;
  public Value field_21;

  /**
   * Slots 22 to 28 are stored unboxed as int and start at 0. Reads through get wrap them with
   * Value.createInt32, raw reads tag them as (v << 1) | 1, and double reads widen them exactly.
   * Writes go through asInt32, a truncating cast, or a one-bit arithmetic shift, depending on the
   * setter used.
   */
  public int field_22;
  public int field_23;
  public int field_24;
  public int field_25;
  public int field_26;
  public int field_27;
  public int field_28;

  /**
   * Slot 29 is a reference slot again, after the run of ints, so it takes the same path as slots 0
   * to 21 in every switch.
   */
  public Value field_29;

  /**
   * Public constructor for a fresh record. All reference slots are null and all int slots are 0
   * until set, so reading a double or raw long from a reference slot before it is written throws
   * NullPointerException.
   */
  public XML$Global() {
    // Passes the superclass 0 and the count 30, the same count that sizeValues, sizeLongs,
    // sizeDoubles and arrayLength report.
    super(0, 30L);
  }

  /**
   * Private constructor called only by duplicate. It forwards the given size to the superclass
   * instead of the fixed 30.
   */
  private XML$Global(final long size) {
    super(0, size);
  }

  /**
   * Long-index read. Reference slots return the stored reference itself, which may be null. Int
   * slots return a Value built by Value.createInt32, so callers never see the int field directly.
   */
  @Override
  public Value get(final long index) {
    // The cast narrows the long so the switch can dispatch. After it, the mapping is the one
    // shared by every indexed accessor in the class.
    switch((int)index) {
    case 0: return field_0;
    case 1: return field_1;
    case 2: return field_2;
    case 3: return field_3;
    case 4: return field_4;
    case 5: return field_5;
    case 6: return field_6;
    case 7: return field_7;
    case 8: return field_8;
    case 9: return field_9;
    case 10: return field_10;
    case 11: return field_11;
    case 12: return field_12;
    case 13: return field_13;
    case 14: return field_14;
    case 15: return field_15;
    case 16: return field_16;
    case 17: return field_17;
    case 18: return field_18;
    case 19: return field_19;
    case 20: return field_20;
    case 21: return field_21;
    // Int-backed slots are wrapped on each read. For example, field_22 holding 7 comes back as
    // Value.createInt32(7).
    case 22: return Value.createInt32(field_22);
    case 23: return Value.createInt32(field_23);
    case 24: return Value.createInt32(field_24);
    case 25: return Value.createInt32(field_25);
    case 26: return Value.createInt32(field_26);
    case 27: return Value.createInt32(field_27);
    case 28: return Value.createInt32(field_28);
    case 29: return field_29;
    // Any index outside 0 to 29 yields null instead of throwing, so callers must check the result
    // or keep the index in range.
    default: return null;
    }
  }

  /**
   * Int-index read with exactly the same mapping and results as get(long). Both overloads must
   * change together if a slot's storage type changes, since callers may use either one.
   */
  @Override
  public Value get(final int index) {
    switch(index) {
    case 0: return field_0;
    case 1: return field_1;
    case 2: return field_2;
    case 3: return field_3;
    case 4: return field_4;
    case 5: return field_5;
    case 6: return field_6;
    case 7: return field_7;
    case 8: return field_8;
    case 9: return field_9;
    case 10: return field_10;
    case 11: return field_11;
    case 12: return field_12;
    case 13: return field_13;
    case 14: return field_14;
    case 15: return field_15;
    case 16: return field_16;
    case 17: return field_17;
    case 18: return field_18;
    case 19: return field_19;
    case 20: return field_20;
    case 21: return field_21;
    case 22: return Value.createInt32(field_22);
    case 23: return Value.createInt32(field_23);
    case 24: return Value.createInt32(field_24);
    case 25: return Value.createInt32(field_25);
    case 26: return Value.createInt32(field_26);
    case 27: return Value.createInt32(field_27);
    case 28: return Value.createInt32(field_28);
    case 29: return field_29;
    default: return null;
    }
  }

  /**
   * The fixed-slot readers get0 to get7 cover only slots 0 to 7. All of these are reference slots,
   * so each reader returns its field with no switch and no conversion.
   */
  @Override
  public Value get0() { return field_0; }

  @Override
  public Value get1() { return field_1; }

  @Override
  public Value get2() { return field_2; }

  @Override
  public Value get3() { return field_3; }

  @Override
  public Value get4() { return field_4; }

  @Override
  public Value get5() { return field_5; }

  @Override
  public Value get6() { return field_6; }

  @Override
  public Value get7() { return field_7; }

  /**
   * Long-index write that narrows the index and stores into the matching field. Reference slots
   * keep the given Value as is, null included. Int slots 22 to 28 unwrap it with asInt32, so the
   * value must be non-null there or a NullPointerException is thrown.
   */
  @Override
  public void set(final long index, final Value value) {
    // Unlike the readers, this switch has no default branch, so an index outside 0 to 29 matches
    // no case and the call returns with no effect and no error.
    switch((int)index) {
    case 0: this.field_0 = value; return;
    case 1: this.field_1 = value; return;
    case 2: this.field_2 = value; return;
    case 3: this.field_3 = value; return;
    case 4: this.field_4 = value; return;
    case 5: this.field_5 = value; return;
    case 6: this.field_6 = value; return;
    case 7: this.field_7 = value; return;
    case 8: this.field_8 = value; return;
    case 9: this.field_9 = value; return;
    case 10: this.field_10 = value; return;
    case 11: this.field_11 = value; return;
    case 12: this.field_12 = value; return;
    case 13: this.field_13 = value; return;
    case 14: this.field_14 = value; return;
    case 15: this.field_15 = value; return;
    case 16: this.field_16 = value; return;
    case 17: this.field_17 = value; return;
    case 18: this.field_18 = value; return;
    case 19: this.field_19 = value; return;
    case 20: this.field_20 = value; return;
    case 21: this.field_21 = value; return;
    // Only the int content survives here. A later get on this slot returns a Value rebuilt from
    // the int, which need not be the same object that was passed in.
    case 22: this.field_22 = value.asInt32(); return;
    case 23: this.field_23 = value.asInt32(); return;
    case 24: this.field_24 = value.asInt32(); return;
    case 25: this.field_25 = value.asInt32(); return;
    case 26: this.field_26 = value.asInt32(); return;
    case 27: this.field_27 = value.asInt32(); return;
    case 28: this.field_28 = value.asInt32(); return;
    case 29: this.field_29 = value; return;
    }
  }

  /**
   * Int-index write that mirrors set(long) case for case, including the asInt32 unwrapping on
   * slots 22 to 28 and the silent no-op for indexes outside 0 to 29.
   */
  @Override
  public void set(final int index, final Value value) {
    switch(index) {
    case 0: this.field_0 = value; return;
    case 1: this.field_1 = value; return;
    case 2: this.field_2 = value; return;
    case 3: this.field_3 = value; return;
    case 4: this.field_4 = value; return;
    case 5: this.field_5 = value; return;
    case 6: this.field_6 = value; return;
    case 7: this.field_7 = value; return;
    case 8: this.field_8 = value; return;
    case 9: this.field_9 = value; return;
    case 10: this.field_10 = value; return;
    case 11: this.field_11 = value; return;
    case 12: this.field_12 = value; return;
    case 13: this.field_13 = value; return;
    case 14: this.field_14 = value; return;
    case 15: this.field_15 = value; return;
    case 16: this.field_16 = value; return;
    case 17: this.field_17 = value; return;
    case 18: this.field_18 = value; return;
    case 19: this.field_19 = value; return;
    case 20: this.field_20 = value; return;
    case 21: this.field_21 = value; return;
    case 22: this.field_22 = value.asInt32(); return;
    case 23: this.field_23 = value.asInt32(); return;
    case 24: this.field_24 = value.asInt32(); return;
    case 25: this.field_25 = value.asInt32(); return;
    case 26: this.field_26 = value.asInt32(); return;
    case 27: this.field_27 = value.asInt32(); return;
    case 28: this.field_28 = value.asInt32(); return;
    case 29: this.field_29 = value; return;
    }
  }

  /**
   * The fixed-slot writers set0 to set7 store straight into reference slots 0 to 7 with no
   * unwrapping, so null is accepted.
   */
  @Override
  public void set0(final Value value) { this.field_0 = value; }

  @Override
  public void set1(final Value value) { this.field_1 = value; }

  @Override
  public void set2(final Value value) { this.field_2 = value; }

  @Override
  public void set3(final Value value) { this.field_3 = value; }

  @Override
  public void set4(final Value value) { this.field_4 = value; }

  @Override
  public void set5(final Value value) { this.field_5 = value; }

  @Override
  public void set6(final Value value) { this.field_6 = value; }

  @Override
  public void set7(final Value value) { this.field_7 = value; }

  /**
   * Reads a slot as a double. Reference slots delegate to the stored Value's asDouble, which
   * requires the slot to be non-null. Int slots widen the int to double, which is exact for every
   * int, so field_24 = -12 reads as -12.0. Indexes outside 0 to 29 return 0 rather than throwing.
   */
  @Override
  public double getDouble(final long index) {
    switch((int)index) {
    case 0: return field_0.asDouble();
    case 1: return field_1.asDouble();
    case 2: return field_2.asDouble();
    case 3: return field_3.asDouble();
    case 4: return field_4.asDouble();
    case 5: return field_5.asDouble();
    case 6: return field_6.asDouble();
    case 7: return field_7.asDouble();
    case 8: return field_8.asDouble();
    case 9: return field_9.asDouble();
    case 10: return field_10.asDouble();
    case 11: return field_11.asDouble();
    case 12: return field_12.asDouble();
    case 13: return field_13.asDouble();
    case 14: return field_14.asDouble();
    case 15: return field_15.asDouble();
    case 16: return field_16.asDouble();
    case 17: return field_17.asDouble();
    case 18: return field_18.asDouble();
    case 19: return field_19.asDouble();
    case 20: return field_20.asDouble();
    case 21: return field_21.asDouble();
    // The widening from int to double happens implicitly in the return, and no Value is created
    // for these slots.
    case 22: return field_22;
    case 23: return field_23;
    case 24: return field_24;
    case 25: return field_25;
    case 26: return field_26;
    case 27: return field_27;
    case 28: return field_28;
    case 29: return field_29.asDouble();
    default: return 0;
    }
  }

  /**
   * Int-index variant of getDouble with the identical mapping, including the 0 result for unknown
   * indexes.
   */
  @Override
  public double getDouble(final int index) {
    switch(index) {
    case 0: return field_0.asDouble();
    case 1: return field_1.asDouble();
    case 2: return field_2.asDouble();
    case 3: return field_3.asDouble();
    case 4: return field_4.asDouble();
    case 5: return field_5.asDouble();
    case 6: return field_6.asDouble();
    case 7: return field_7.asDouble();
    case 8: return field_8.asDouble();
    case 9: return field_9.asDouble();
    case 10: return field_10.asDouble();
    case 11: return field_11.asDouble();
    case 12: return field_12.asDouble();
    case 13: return field_13.asDouble();
    case 14: return field_14.asDouble();
    case 15: return field_15.asDouble();
    case 16: return field_16.asDouble();
    case 17: return field_17.asDouble();
    case 18: return field_18.asDouble();
    case 19: return field_19.asDouble();
    case 20: return field_20.asDouble();
    case 21: return field_21.asDouble();
    case 22: return field_22;
    case 23: return field_23;
    case 24: return field_24;
    case 25: return field_25;
    case 26: return field_26;
    case 27: return field_27;
    case 28: return field_28;
    case 29: return field_29.asDouble();
    default: return 0;
    }
  }

  /**
   * getDouble0 to getDouble7 read reference slots 0 to 7 through asDouble, so each needs its slot
   * to be set first.
   */
  @Override
  public double getDouble0() { return field_0.asDouble(); }

  @Override
  public double getDouble1() { return field_1.asDouble(); }

  @Override
  public double getDouble2() { return field_2.asDouble(); }

  @Override
  public double getDouble3() { return field_3.asDouble(); }

  @Override
  public double getDouble4() { return field_4.asDouble(); }

  @Override
  public double getDouble5() { return field_5.asDouble(); }

  @Override
  public double getDouble6() { return field_6.asDouble(); }

  @Override
  public double getDouble7() { return field_7.asDouble(); }

  /**
   * Writes a double into a slot. Reference slots get a new Value from Value.createDouble, which
   * replaces whatever was there. Int slots take a Java narrowing cast: fractions are dropped
   * toward zero, so 3.9 becomes 3 and -3.9 becomes -3. NaN becomes 0, and values beyond the int
   * range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. Unknown indexes are ignored.
   */
  @Override
  public void setDouble(final long index, final double value) {
    switch((int)index) {
    case 0: this.field_0 = Value.createDouble(value); return;
    case 1: this.field_1 = Value.createDouble(value); return;
    case 2: this.field_2 = Value.createDouble(value); return;
    case 3: this.field_3 = Value.createDouble(value); return;
    case 4: this.field_4 = Value.createDouble(value); return;
    case 5: this.field_5 = Value.createDouble(value); return;
    case 6: this.field_6 = Value.createDouble(value); return;
    case 7: this.field_7 = Value.createDouble(value); return;
    case 8: this.field_8 = Value.createDouble(value); return;
    case 9: this.field_9 = Value.createDouble(value); return;
    case 10: this.field_10 = Value.createDouble(value); return;
    case 11: this.field_11 = Value.createDouble(value); return;
    case 12: this.field_12 = Value.createDouble(value); return;
    case 13: this.field_13 = Value.createDouble(value); return;
    case 14: this.field_14 = Value.createDouble(value); return;
    case 15: this.field_15 = Value.createDouble(value); return;
    case 16: this.field_16 = Value.createDouble(value); return;
    case 17: this.field_17 = Value.createDouble(value); return;
    case 18: this.field_18 = Value.createDouble(value); return;
    case 19: this.field_19 = Value.createDouble(value); return;
    case 20: this.field_20 = Value.createDouble(value); return;
    case 21: this.field_21 = Value.createDouble(value); return;
    // This cast is where precision is lost. Reading the slot back through getDouble returns the
    // truncated int, so writing 2.5 and then reading gives 2.0.
    case 22: this.field_22 = (int)value; return;
    case 23: this.field_23 = (int)value; return;
    case 24: this.field_24 = (int)value; return;
    case 25: this.field_25 = (int)value; return;
    case 26: this.field_26 = (int)value; return;
    case 27: this.field_27 = (int)value; return;
    case 28: this.field_28 = (int)value; return;
    case 29: this.field_29 = Value.createDouble(value); return;
    }
  }

  /**
   * Int-index variant of setDouble, with the same truncation on slots 22 to 28 and the same silent
   * no-op outside 0 to 29.
   */
  @Override
  public void setDouble(final int index, final double value) {
    switch(index) {
    case 0: this.field_0 = Value.createDouble(value); return;
    case 1: this.field_1 = Value.createDouble(value); return;
    case 2: this.field_2 = Value.createDouble(value); return;
    case 3: this.field_3 = Value.createDouble(value); return;
    case 4: this.field_4 = Value.createDouble(value); return;
    case 5: this.field_5 = Value.createDouble(value); return;
    case 6: this.field_6 = Value.createDouble(value); return;
    case 7: this.field_7 = Value.createDouble(value); return;
    case 8: this.field_8 = Value.createDouble(value); return;
    case 9: this.field_9 = Value.createDouble(value); return;
    case 10: this.field_10 = Value.createDouble(value); return;
    case 11: this.field_11 = Value.createDouble(value); return;
    case 12: this.field_12 = Value.createDouble(value); return;
    case 13: this.field_13 = Value.createDouble(value); return;
    case 14: this.field_14 = Value.createDouble(value); return;
    case 15: this.field_15 = Value.createDouble(value); return;
    case 16: this.field_16 = Value.createDouble(value); return;
    case 17: this.field_17 = Value.createDouble(value); return;
    case 18: this.field_18 = Value.createDouble(value); return;
    case 19: this.field_19 = Value.createDouble(value); return;
    case 20: this.field_20 = Value.createDouble(value); return;
    case 21: this.field_21 = Value.createDouble(value); return;
    case 22: this.field_22 = (int)value; return;
    case 23: this.field_23 = (int)value; return;
    case 24: this.field_24 = (int)value; return;
    case 25: this.field_25 = (int)value; return;
    case 26: this.field_26 = (int)value; return;
    case 27: this.field_27 = (int)value; return;
    case 28: this.field_28 = (int)value; return;
    case 29: this.field_29 = Value.createDouble(value); return;
    }
  }

  /**
   * setDouble0 to setDouble7 always wrap the double with Value.createDouble, because slots 0 to 7
   * are all reference slots.
   */
  @Override
  public void setDouble0(final double value) { this.field_0 = Value.createDouble(value); }

  @Override
  public void setDouble1(final double value) { this.field_1 = Value.createDouble(value); }

  @Override
  public void setDouble2(final double value) { this.field_2 = Value.createDouble(value); }

  @Override
  public void setDouble3(final double value) { this.field_3 = Value.createDouble(value); }

  @Override
  public void setDouble4(final double value) { this.field_4 = Value.createDouble(value); }

  @Override
  public void setDouble5(final double value) { this.field_5 = Value.createDouble(value); }

  @Override
  public void setDouble6(final double value) { this.field_6 = Value.createDouble(value); }

  @Override
  public void setDouble7(final double value) { this.field_7 = Value.createDouble(value); }

  /**
   * Gives the same mapping and results as getDouble(long), case for case: asDouble on reference
   * slots, widening on int slots, and 0 for unknown indexes. Both families are kept in step here,
   * so a change to how a slot is stored must be made in both.
   */
  @Override
  public double getGenericDouble(final long index) {
    switch((int)index) {
    case 0: return field_0.asDouble();
    case 1: return field_1.asDouble();
    case 2: return field_2.asDouble();
    case 3: return field_3.asDouble();
    case 4: return field_4.asDouble();
    case 5: return field_5.asDouble();
    case 6: return field_6.asDouble();
    case 7: return field_7.asDouble();
    case 8: return field_8.asDouble();
    case 9: return field_9.asDouble();
    case 10: return field_10.asDouble();
    case 11: return field_11.asDouble();
    case 12: return field_12.asDouble();
    case 13: return field_13.asDouble();
    case 14: return field_14.asDouble();
    case 15: return field_15.asDouble();
    case 16: return field_16.asDouble();
    case 17: return field_17.asDouble();
    case 18: return field_18.asDouble();
    case 19: return field_19.asDouble();
    case 20: return field_20.asDouble();
    case 21: return field_21.asDouble();
    case 22: return field_22;
    case 23: return field_23;
    case 24: return field_24;
    case 25: return field_25;
    case 26: return field_26;
    case 27: return field_27;
    case 28: return field_28;
    case 29: return field_29.asDouble();
    default: return 0;
    }
  }

  /**
   * Int-index twin of getGenericDouble(long) and of getDouble(int). Results are identical for
   * every index.
   */
  @Override
  public double getGenericDouble(final int index) {
    switch(index) {
    case 0: return field_0.asDouble();
    case 1: return field_1.asDouble();
    case 2: return field_2.asDouble();
    case 3: return field_3.asDouble();
    case 4: return field_4.asDouble();
    case 5: return field_5.asDouble();
    case 6: return field_6.asDouble();
    case 7: return field_7.asDouble();
    case 8: return field_8.asDouble();
    case 9: return field_9.asDouble();
    case 10: return field_10.asDouble();
    case 11: return field_11.asDouble();
    case 12: return field_12.asDouble();
    case 13: return field_13.asDouble();
    case 14: return field_14.asDouble();
    case 15: return field_15.asDouble();
    case 16: return field_16.asDouble();
    case 17: return field_17.asDouble();
    case 18: return field_18.asDouble();
    case 19: return field_19.asDouble();
    case 20: return field_20.asDouble();
    case 21: return field_21.asDouble();
    case 22: return field_22;
    case 23: return field_23;
    case 24: return field_24;
    case 25: return field_25;
    case 26: return field_26;
    case 27: return field_27;
    case 28: return field_28;
    case 29: return field_29.asDouble();
    default: return 0;
    }
  }

  /**
   * getGenericDouble0 to getGenericDouble7 match getDouble0 to getDouble7 exactly, each reading a
   * reference slot through asDouble.
   */
  @Override
  public double getGenericDouble0() { return field_0.asDouble(); }

  @Override
  public double getGenericDouble1() { return field_1.asDouble(); }

  @Override
  public double getGenericDouble2() { return field_2.asDouble(); }

  @Override
  public double getGenericDouble3() { return field_3.asDouble(); }

  @Override
  public double getGenericDouble4() { return field_4.asDouble(); }

  @Override
  public double getGenericDouble5() { return field_5.asDouble(); }

  @Override
  public double getGenericDouble6() { return field_6.asDouble(); }

  @Override
  public double getGenericDouble7() { return field_7.asDouble(); }

  /**
   * Has the same effect as setDouble(long): wrapping for reference slots, a truncating int cast
   * for slots 22 to 28, and no effect outside 0 to 29.
   */
  @Override
  public void setGenericDouble(final long index, final double value) {
    switch((int)index) {
    case 0: this.field_0 = Value.createDouble(value); return;
    case 1: this.field_1 = Value.createDouble(value); return;
    case 2: this.field_2 = Value.createDouble(value); return;
    case 3: this.field_3 = Value.createDouble(value); return;
    case 4: this.field_4 = Value.createDouble(value); return;
    case 5: this.field_5 = Value.createDouble(value); return;
    case 6: this.field_6 = Value.createDouble(value); return;
    case 7: this.field_7 = Value.createDouble(value); return;
    case 8: this.field_8 = Value.createDouble(value); return;
    case 9: this.field_9 = Value.createDouble(value); return;
    case 10: this.field_10 = Value.createDouble(value); return;
    case 11: this.field_11 = Value.createDouble(value); return;
    case 12: this.field_12 = Value.createDouble(value); return;
    case 13: this.field_13 = Value.createDouble(value); return;
    case 14: this.field_14 = Value.createDouble(value); return;
    case 15: this.field_15 = Value.createDouble(value); return;
    case 16: this.field_16 = Value.createDouble(value); return;
    case 17: this.field_17 = Value.createDouble(value); return;
    case 18: this.field_18 = Value.createDouble(value); return;
    case 19: this.field_19 = Value.createDouble(value); return;
    case 20: this.field_20 = Value.createDouble(value); return;
    case 21: this.field_21 = Value.createDouble(value); return;
    case 22: this.field_22 = (int)value; return;
    case 23: this.field_23 = (int)value; return;
    case 24: this.field_24 = (int)value; return;
    case 25: this.field_25 = (int)value; return;
    case 26: this.field_26 = (int)value; return;
    case 27: this.field_27 = (int)value; return;
    case 28: this.field_28 = (int)value; return;
    case 29: this.field_29 = Value.createDouble(value); return;
    }
  }

  /**
   * Int-index twin of setGenericDouble(long), and identical in effect to setDouble(int).
   */
  @Override
  public void setGenericDouble(final int index, final double value) {
    switch(index) {
    case 0: this.field_0 = Value.createDouble(value); return;
    case 1: this.field_1 = Value.createDouble(value); return;
    case 2: this.field_2 = Value.createDouble(value); return;
    case 3: this.field_3 = Value.createDouble(value); return;
    case 4: this.field_4 = Value.createDouble(value); return;
    case 5: this.field_5 = Value.createDouble(value); return;
    case 6: this.field_6 = Value.createDouble(value); return;
    case 7: this.field_7 = Value.createDouble(value); return;
    case 8: this.field_8 = Value.createDouble(value); return;
    case 9: this.field_9 = Value.createDouble(value); return;
    case 10: this.field_10 = Value.createDouble(value); return;
    case 11: this.field_11 = Value.createDouble(value); return;
    case 12: this.field_12 = Value.createDouble(value); return;
    case 13: this.field_13 = Value.createDouble(value); return;
    case 14: this.field_14 = Value.createDouble(value); return;
    case 15: this.field_15 = Value.createDouble(value); return;
    case 16: this.field_16 = Value.createDouble(value); return;
    case 17: this.field_17 = Value.createDouble(value); return;
    case 18: this.field_18 = Value.createDouble(value); return;
    case 19: this.field_19 = Value.createDouble(value); return;
    case 20: this.field_20 = Value.createDouble(value); return;
    case 21: this.field_21 = Value.createDouble(value); return;
    case 22: this.field_22 = (int)value; return;
    case 23: this.field_23 = (int)value; return;
    case 24: this.field_24 = (int)value; return;
    case 25: this.field_25 = (int)value; return;
    case 26: this.field_26 = (int)value; return;
    case 27: this.field_27 = (int)value; return;
    case 28: this.field_28 = (int)value; return;
    case 29: this.field_29 = Value.createDouble(value); return;
    }
  }

  /**
   * setGenericDouble0 to setGenericDouble7 wrap the double through Value.createDouble, just like
   * setDouble0 to setDouble7.
   */
  @Override
  public void setGenericDouble0(final double value) { this.field_0 = Value.createDouble(value); }

  @Override
  public void setGenericDouble1(final double value) { this.field_1 = Value.createDouble(value); }

  @Override
  public void setGenericDouble2(final double value) { this.field_2 = Value.createDouble(value); }

  @Override
  public void setGenericDouble3(final double value) { this.field_3 = Value.createDouble(value); }

  @Override
  public void setGenericDouble4(final double value) { this.field_4 = Value.createDouble(value); }

  @Override
  public void setGenericDouble5(final double value) { this.field_5 = Value.createDouble(value); }

  @Override
  public void setGenericDouble6(final double value) { this.field_6 = Value.createDouble(value); }

  @Override
  public void setGenericDouble7(final double value) { this.field_7 = Value.createDouble(value); }

  /**
   * Reads a slot as a raw 64-bit encoding. Reference slots return their Value's getRawValue, which
   * needs the slot to be non-null. Int slots are encoded on the spot by shifting left one bit and
   * setting the low bit, so their result is always odd. For example, field_25 = 5 gives (5 << 1) |
   * 1 = 11, and field_25 = -3 gives -6 | 1 = -5. Unknown indexes return 0.
   */
  @Override
  public long getRawLong(final long index) {
    switch((int)index) {
    case 0: return field_0.getRawValue();
    case 1: return field_1.getRawValue();
    case 2: return field_2.getRawValue();
    case 3: return field_3.getRawValue();
    case 4: return field_4.getRawValue();
    case 5: return field_5.getRawValue();
    case 6: return field_6.getRawValue();
    case 7: return field_7.getRawValue();
    case 8: return field_8.getRawValue();
    case 9: return field_9.getRawValue();
    case 10: return field_10.getRawValue();
    case 11: return field_11.getRawValue();
    case 12: return field_12.getRawValue();
    case 13: return field_13.getRawValue();
    case 14: return field_14.getRawValue();
    case 15: return field_15.getRawValue();
    case 16: return field_16.getRawValue();
    case 17: return field_17.getRawValue();
    case 18: return field_18.getRawValue();
    case 19: return field_19.getRawValue();
    case 20: return field_20.getRawValue();
    case 21: return field_21.getRawValue();
    // The cast to long comes before the shift so no bits are lost. With field_22 =
    // Integer.MAX_VALUE, the long shift gives 4294967294, and OR-ing in the low bit gives
    // 4294967295.
    case 22: return (((long)field_22) << 1) | 0x1L;
    case 23: return (((long)field_23) << 1) | 0x1L;
    case 24: return (((long)field_24) << 1) | 0x1L;
    case 25: return (((long)field_25) << 1) | 0x1L;
    case 26: return (((long)field_26) << 1) | 0x1L;
    case 27: return (((long)field_27) << 1) | 0x1L;
    case 28: return (((long)field_28) << 1) | 0x1L;
    case 29: return field_29.getRawValue();
    default: return 0;
    }
  }

  /**
   * Int-index twin of getRawLong(long). It uses the same tagging for slots 22 to 28 and returns 0
   * for unknown indexes.
   */
  @Override
  public long getRawLong(final int index) {
    switch(index) {
    case 0: return field_0.getRawValue();
    case 1: return field_1.getRawValue();
    case 2: return field_2.getRawValue();
    case 3: return field_3.getRawValue();
    case 4: return field_4.getRawValue();
    case 5: return field_5.getRawValue();
    case 6: return field_6.getRawValue();
    case 7: return field_7.getRawValue();
    case 8: return field_8.getRawValue();
    case 9: return field_9.getRawValue();
    case 10: return field_10.getRawValue();
    case 11: return field_11.getRawValue();
    case 12: return field_12.getRawValue();
    case 13: return field_13.getRawValue();
    case 14: return field_14.getRawValue();
    case 15: return field_15.getRawValue();
    case 16: return field_16.getRawValue();
    case 17: return field_17.getRawValue();
    case 18: return field_18.getRawValue();
    case 19: return field_19.getRawValue();
    case 20: return field_20.getRawValue();
    case 21: return field_21.getRawValue();
    case 22: return (((long)field_22) << 1) | 0x1L;
    case 23: return (((long)field_23) << 1) | 0x1L;
    case 24: return (((long)field_24) << 1) | 0x1L;
    case 25: return (((long)field_25) << 1) | 0x1L;
    case 26: return (((long)field_26) << 1) | 0x1L;
    case 27: return (((long)field_27) << 1) | 0x1L;
    case 28: return (((long)field_28) << 1) | 0x1L;
    case 29: return field_29.getRawValue();
    default: return 0;
    }
  }

  /**
   * getRawLong0 to getRawLong7 read reference slots only, so they never apply the int tagging.
   */
  @Override
  public long getRawLong0() { return field_0.getRawValue(); }

  @Override
  public long getRawLong1() { return field_1.getRawValue(); }

  @Override
  public long getRawLong2() { return field_2.getRawValue(); }

  @Override
  public long getRawLong3() { return field_3.getRawValue(); }

  @Override
  public long getRawLong4() { return field_4.getRawValue(); }

  @Override
  public long getRawLong5() { return field_5.getRawValue(); }

  @Override
  public long getRawLong6() { return field_6.getRawValue(); }

  @Override
  public long getRawLong7() { return field_7.getRawValue(); }

  /**
   * Writes a raw encoding into a slot. Reference slots rebuild a Value with
   * Value.createFromRawLong. Int slots reverse the tagging with an arithmetic right shift and a
   * cast to int, which discards the low bit whether or not it is set: 11 gives 5, -5 gives -3, and
   * 10 also gives 5. Bits above the int range are dropped by the cast. Unknown indexes are
   * ignored.
   */
  @Override
  public void setRawLong(final long index, final long rawValue) {
    switch((int)index) {
    case 0: this.field_0 = Value.createFromRawLong(rawValue); return;
    case 1: this.field_1 = Value.createFromRawLong(rawValue); return;
    case 2: this.field_2 = Value.createFromRawLong(rawValue); return;
    case 3: this.field_3 = Value.createFromRawLong(rawValue); return;
    case 4: this.field_4 = Value.createFromRawLong(rawValue); return;
    case 5: this.field_5 = Value.createFromRawLong(rawValue); return;
    case 6: this.field_6 = Value.createFromRawLong(rawValue); return;
    case 7: this.field_7 = Value.createFromRawLong(rawValue); return;
    case 8: this.field_8 = Value.createFromRawLong(rawValue); return;
    case 9: this.field_9 = Value.createFromRawLong(rawValue); return;
    case 10: this.field_10 = Value.createFromRawLong(rawValue); return;
    case 11: this.field_11 = Value.createFromRawLong(rawValue); return;
    case 12: this.field_12 = Value.createFromRawLong(rawValue); return;
    case 13: this.field_13 = Value.createFromRawLong(rawValue); return;
    case 14: this.field_14 = Value.createFromRawLong(rawValue); return;
    case 15: this.field_15 = Value.createFromRawLong(rawValue); return;
    case 16: this.field_16 = Value.createFromRawLong(rawValue); return;
    case 17: this.field_17 = Value.createFromRawLong(rawValue); return;
    case 18: this.field_18 = Value.createFromRawLong(rawValue); return;
    case 19: this.field_19 = Value.createFromRawLong(rawValue); return;
    case 20: this.field_20 = Value.createFromRawLong(rawValue); return;
    case 21: this.field_21 = Value.createFromRawLong(rawValue); return;
    // The round trip holds for every int. Calling getRawLong and then setRawLong on the same slot
    // restores the original value, since (((long)v << 1) | 1) >> 1 equals v.
    case 22: this.field_22 = (int)(rawValue >> 1); return;
    case 23: this.field_23 = (int)(rawValue >> 1); return;
    case 24: this.field_24 = (int)(rawValue >> 1); return;
    case 25: this.field_25 = (int)(rawValue >> 1); return;
    case 26: this.field_26 = (int)(rawValue >> 1); return;
    case 27: this.field_27 = (int)(rawValue >> 1); return;
    case 28: this.field_28 = (int)(rawValue >> 1); return;
    case 29: this.field_29 = Value.createFromRawLong(rawValue); return;
    }
  }

  /**
   * Int-index twin of setRawLong(long), with the same shift-based decoding for slots 22 to 28.
   */
  @Override
  public void setRawLong(final int index, final long rawValue) {
    switch(index) {
    case 0: this.field_0 = Value.createFromRawLong(rawValue); return;
    case 1: this.field_1 = Value.createFromRawLong(rawValue); return;
    case 2: this.field_2 = Value.createFromRawLong(rawValue); return;
    case 3: this.field_3 = Value.createFromRawLong(rawValue); return;
    case 4: this.field_4 = Value.createFromRawLong(rawValue); return;
    case 5: this.field_5 = Value.createFromRawLong(rawValue); return;
    case 6: this.field_6 = Value.createFromRawLong(rawValue); return;
    case 7: this.field_7 = Value.createFromRawLong(rawValue); return;
    case 8: this.field_8 = Value.createFromRawLong(rawValue); return;
    case 9: this.field_9 = Value.createFromRawLong(rawValue); return;
    case 10: this.field_10 = Value.createFromRawLong(rawValue); return;
    case 11: this.field_11 = Value.createFromRawLong(rawValue); return;
    case 12: this.field_12 = Value.createFromRawLong(rawValue); return;
    case 13: this.field_13 = Value.createFromRawLong(rawValue); return;
    case 14: this.field_14 = Value.createFromRawLong(rawValue); return;
    case 15: this.field_15 = Value.createFromRawLong(rawValue); return;
    case 16: this.field_16 = Value.createFromRawLong(rawValue); return;
    case 17: this.field_17 = Value.createFromRawLong(rawValue); return;
    case 18: this.field_18 = Value.createFromRawLong(rawValue); return;
    case 19: this.field_19 = Value.createFromRawLong(rawValue); return;
    case 20: this.field_20 = Value.createFromRawLong(rawValue); return;
    case 21: this.field_21 = Value.createFromRawLong(rawValue); return;
    case 22: this.field_22 = (int)(rawValue >> 1); return;
    case 23: this.field_23 = (int)(rawValue >> 1); return;
    case 24: this.field_24 = (int)(rawValue >> 1); return;
    case 25: this.field_25 = (int)(rawValue >> 1); return;
    case 26: this.field_26 = (int)(rawValue >> 1); return;
    case 27: this.field_27 = (int)(rawValue >> 1); return;
    case 28: this.field_28 = (int)(rawValue >> 1); return;
    case 29: this.field_29 = Value.createFromRawLong(rawValue); return;
    }
  }

  /**
   * setRawLong0 to setRawLong7 always decode through Value.createFromRawLong, because slots 0 to 7
   * hold Value references.
   */
  @Override
  public void setRawLong0(final long rawValue) { this.field_0 = Value.createFromRawLong(rawValue); }

  @Override
  public void setRawLong1(final long rawValue) { this.field_1 = Value.createFromRawLong(rawValue); }

  @Override
  public void setRawLong2(final long rawValue) { this.field_2 = Value.createFromRawLong(rawValue); }

  @Override
  public void setRawLong3(final long rawValue) { this.field_3 = Value.createFromRawLong(rawValue); }

  @Override
  public void setRawLong4(final long rawValue) { this.field_4 = Value.createFromRawLong(rawValue); }

  @Override
  public void setRawLong5(final long rawValue) { this.field_5 = Value.createFromRawLong(rawValue); }

  @Override
  public void setRawLong6(final long rawValue) { this.field_6 = Value.createFromRawLong(rawValue); }

  @Override
  public void setRawLong7(final long rawValue) { this.field_7 = Value.createFromRawLong(rawValue); }

  /**
   * Each of the four size queries returns the fixed count 30, matching fields 0 through 29. None
   * of them depends on the size passed to a constructor.
   */
  @Override
  public long sizeValues() { return 30; }

  @Override
  public long sizeLongs() { return 30; }

  @Override
  public long sizeDoubles() { return 30; }

  @Override
  public long arrayLength() { return 30; }

  @Override
  protected void truncateInstance(final long size) {
  }

  /**
   * Writes all 30 slots as Values into the array in slot order, starting at index, so the array
   * must have room up to index + 29. Otherwise an ArrayIndexOutOfBoundsException is thrown after
   * the earlier slots are already written. Reference slots are stored as the same objects, nulls
   * included.
   */
  @Override
  public void copyValuesIntoArray(final Value[] values, final int index) {
    values[index + 0] = field_0;
    values[index + 1] = field_1;
    values[index + 2] = field_2;
    values[index + 3] = field_3;
    values[index + 4] = field_4;
    values[index + 5] = field_5;
    values[index + 6] = field_6;
    values[index + 7] = field_7;
    values[index + 8] = field_8;
    values[index + 9] = field_9;
    values[index + 10] = field_10;
    values[index + 11] = field_11;
    values[index + 12] = field_12;
    values[index + 13] = field_13;
    values[index + 14] = field_14;
    values[index + 15] = field_15;
    values[index + 16] = field_16;
    values[index + 17] = field_17;
    values[index + 18] = field_18;
    values[index + 19] = field_19;
    values[index + 20] = field_20;
    values[index + 21] = field_21;
    // Int slots are wrapped at copy time, so the array receives Values built from the current ints
    // rather than stored objects.
    values[index + 22] = Value.createInt32(field_22);
    values[index + 23] = Value.createInt32(field_23);
    values[index + 24] = Value.createInt32(field_24);
    values[index + 25] = Value.createInt32(field_25);
    values[index + 26] = Value.createInt32(field_26);
    values[index + 27] = Value.createInt32(field_27);
    values[index + 28] = Value.createInt32(field_28);
    values[index + 29] = field_29;
  }

  /**
   * Fills doubles[index] through doubles[index + 29] with the same conversions as getDouble.
   * Reference slots go through asDouble, which throws part way through on a null slot, and int
   * slots 22 to 28 are widened exactly.
   */
  @Override
  public void copyDoublesIntoArray(final double[] doubles, final int index) {
    doubles[index + 0] = field_0.asDouble();
    doubles[index + 1] = field_1.asDouble();
    doubles[index + 2] = field_2.asDouble();
    doubles[index + 3] = field_3.asDouble();
    doubles[index + 4] = field_4.asDouble();
    doubles[index + 5] = field_5.asDouble();
    doubles[index + 6] = field_6.asDouble();
    doubles[index + 7] = field_7.asDouble();
    doubles[index + 8] = field_8.asDouble();
    doubles[index + 9] = field_9.asDouble();
    doubles[index + 10] = field_10.asDouble();
    doubles[index + 11] = field_11.asDouble();
    doubles[index + 12] = field_12.asDouble();
    doubles[index + 13] = field_13.asDouble();
    doubles[index + 14] = field_14.asDouble();
    doubles[index + 15] = field_15.asDouble();
    doubles[index + 16] = field_16.asDouble();
    doubles[index + 17] = field_17.asDouble();
    doubles[index + 18] = field_18.asDouble();
    doubles[index + 19] = field_19.asDouble();
    doubles[index + 20] = field_20.asDouble();
    doubles[index + 21] = field_21.asDouble();
    doubles[index + 22] = field_22;
    doubles[index + 23] = field_23;
    doubles[index + 24] = field_24;
    doubles[index + 25] = field_25;
    doubles[index + 26] = field_26;
    doubles[index + 27] = field_27;
    doubles[index + 28] = field_28;
    doubles[index + 29] = field_29.asDouble();
  }

  /**
   * Fills longs[index] through longs[index + 29] with the same encodings getRawLong uses,
   * including the odd tagged form for int slots. For example, field_26 = 0 is written as 1.
   */
  @Override
  public void copyRawLongsIntoArray(final long[] longs, final int index) {
    longs[index + 0] = field_0.getRawValue();
    longs[index + 1] = field_1.getRawValue();
    longs[index + 2] = field_2.getRawValue();
    longs[index + 3] = field_3.getRawValue();
    longs[index + 4] = field_4.getRawValue();
    longs[index + 5] = field_5.getRawValue();
    longs[index + 6] = field_6.getRawValue();
    longs[index + 7] = field_7.getRawValue();
    longs[index + 8] = field_8.getRawValue();
    longs[index + 9] = field_9.getRawValue();
    longs[index + 10] = field_10.getRawValue();
    longs[index + 11] = field_11.getRawValue();
    longs[index + 12] = field_12.getRawValue();
    longs[index + 13] = field_13.getRawValue();
    longs[index + 14] = field_14.getRawValue();
    longs[index + 15] = field_15.getRawValue();
    longs[index + 16] = field_16.getRawValue();
    longs[index + 17] = field_17.getRawValue();
    longs[index + 18] = field_18.getRawValue();
    longs[index + 19] = field_19.getRawValue();
    longs[index + 20] = field_20.getRawValue();
    longs[index + 21] = field_21.getRawValue();
    longs[index + 22] = (((long)field_22) << 1) | 0x1L;
    longs[index + 23] = (((long)field_23) << 1) | 0x1L;
    longs[index + 24] = (((long)field_24) << 1) | 0x1L;
    longs[index + 25] = (((long)field_25) << 1) | 0x1L;
    longs[index + 26] = (((long)field_26) << 1) | 0x1L;
    longs[index + 27] = (((long)field_27) << 1) | 0x1L;
    longs[index + 28] = (((long)field_28) << 1) | 0x1L;
    longs[index + 29] = field_29.getRawValue();
  }

  /**
   * Overwrites every slot by reading indexes 0 to 29 of the given block through get(int).
   * Reference slots take the source's Value objects as they are, so both blocks then hold the same
   * references. Fields are assigned one by one, so a failure at a later index leaves the earlier
   * fields already replaced.
   */
  @Override
  public void copy(final BlockValue value) {
    this.field_0 = value.get(0);
    this.field_1 = value.get(1);
    this.field_2 = value.get(2);
    this.field_3 = value.get(3);
    this.field_4 = value.get(4);
    this.field_5 = value.get(5);
    this.field_6 = value.get(6);
    this.field_7 = value.get(7);
    this.field_8 = value.get(8);
    this.field_9 = value.get(9);
    this.field_10 = value.get(10);
    this.field_11 = value.get(11);
    this.field_12 = value.get(12);
    this.field_13 = value.get(13);
    this.field_14 = value.get(14);
    this.field_15 = value.get(15);
    this.field_16 = value.get(16);
    this.field_17 = value.get(17);
    this.field_18 = value.get(18);
    this.field_19 = value.get(19);
    this.field_20 = value.get(20);
    this.field_21 = value.get(21);
    // asInt32 is called on the fetched Value, so each source slot from 22 to 28 must be non-null.
    // Only its int content is kept; the Value object itself is not retained.
    this.field_22 = value.get(22).asInt32();
    this.field_23 = value.get(23).asInt32();
    this.field_24 = value.get(24).asInt32();
    this.field_25 = value.get(25).asInt32();
    this.field_26 = value.get(26).asInt32();
    this.field_27 = value.get(27).asInt32();
    this.field_28 = value.get(28).asInt32();
    this.field_29 = value.get(29);
  }

  /**
   * Returns a new record whose 30 fields equal this one's, built through the private size
   * constructor rather than the public one. Reference slots point to the same Value objects in
   * both records. A later set on either record replaces only its own field, so it does not affect
   * the other.
   */
  @Override
  public Value duplicate() {
    final XML$Global result = new XML$Global(120);
    result.field_0 = this.field_0;
    result.field_1 = this.field_1;
    result.field_2 = this.field_2;
    result.field_3 = this.field_3;
    result.field_4 = this.field_4;
    result.field_5 = this.field_5;
    result.field_6 = this.field_6;
    result.field_7 = this.field_7;
    result.field_8 = this.field_8;
    result.field_9 = this.field_9;
    result.field_10 = this.field_10;
    result.field_11 = this.field_11;
    result.field_12 = this.field_12;
    result.field_13 = this.field_13;
    result.field_14 = this.field_14;
    result.field_15 = this.field_15;
    result.field_16 = this.field_16;
    result.field_17 = this.field_17;
    result.field_18 = this.field_18;
    result.field_19 = this.field_19;
    result.field_20 = this.field_20;
    result.field_21 = this.field_21;
    // Int slots are copied by value, so the two records are independent for slots 22 to 28 from
    // the start.
    result.field_22 = this.field_22;
    result.field_23 = this.field_23;
    result.field_24 = this.field_24;
    result.field_25 = this.field_25;
    result.field_26 = this.field_26;
    result.field_27 = this.field_27;
    result.field_28 = this.field_28;
    result.field_29 = this.field_29;
    return result;
  }
}
