/*
 * Holds a fixed block of 22 slots addressed by index 0–21: slots 0–4 are unboxed doubles, slot 19
 * is a bare Object, and the other slots are Value references. The indexed paths (boxed get/set,
 * double get/set, "generic" double get/set, and raw long get/set) each switch on the index and
 * convert between the slot's storage kind and the requested kind. As a result, a numeric slot can
 * be written through one path and read back through another. Each indexed path comes as an int and
 * a long overload with the same case bodies, plus fixed shortcuts for slots 0–7. Indices outside
 * 0–21 are ignored on writes and yield null, 0.0 or 0 on reads. Bulk methods copy all 22 slots
 * into arrays, from another block, or into a new instance.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global value block whose slot layout is fixed by its fields. Every indexed method, bulk copy and
 * size method must agree on the same 22 positions and the same storage kind per position, so
 * adding or retyping a slot means touching every switch and copy routine below.
 */
@Global
public final class JavaDouble$Global
  extends GlobalValue
{
  /**
   * Slots 0–4 keep primitive doubles, so they start at 0.0. Reads as a Value box them on the way
   * out, and writes from a Value unbox with asDouble.
   */
  public double field_0;

  public double field_1;

  public double field_2;

  public double field_3;

  public double field_4;

  /**
   * Slots 5–18, 20 and 21 store the Value reference itself. They start as null, so any path that
   * calls asDouble or getRawValue on one of them throws NullPointerException until it has been
   * set.
   */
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

  /**
   * Holds an unwrapped object: get wraps it with Value.createInstance, set unwraps with asCustom,
   * and every numeric or raw write replaces it with null.
   */
  public Object field_19;

  public Value field_20;

  public Value field_21;

  /**
   * The second argument, 22, matches the slot count every switch and size method here uses. No
   * field is initialised, so Value slots stay null and double slots stay 0.0.
   */
  public JavaDouble$Global()
  {
    super(0, 22);
  }

  /**
   * The (int) cast keeps only the low 32 bits of the index, so 4294967296L (2^32) lands on case 0
   * and 4294967301L on case 5, instead of reaching the default.
   */
  public Value get(long index)
  {
    switch ((int)index)
    {
    case 0 :
      // The stored double is boxed through Value.createDouble on each read, so the caller never
      // receives the Value that was passed to set.
      return Value.createDouble(field_0);
    case 1 :
      return Value.createDouble(field_1);
    case 2 :
      return Value.createDouble(field_2);
    case 3 :
      return Value.createDouble(field_3);
    case 4 :
      return Value.createDouble(field_4);
    case 5 :
      // Returns the stored reference unchanged, which is null for a slot that was never written.
      return field_5;
    case 6 :
      return field_6;
    case 7 :
      return field_7;
    case 8 :
      return field_8;
    case 9 :
      return field_9;
    case 10 :
      return field_10;
    case 11 :
      return field_11;
    case 12 :
      return field_12;
    case 13 :
      return field_13;
    case 14 :
      return field_14;
    case 15 :
      return field_15;
    case 16 :
      return field_16;
    case 17 :
      return field_17;
    case 18 :
      return field_18;
    case 19 :
      // Wraps the stored object on every read; after a numeric write has cleared slot 19, this
      // wraps null.
      return Value.createInstance(field_19);
    case 20 :
      return field_20;
    case 21 :
      return field_21;
    default :
      // Negative indices and indices above 21 fall here, and callers get null rather than an
      // exception.
      return null;
    }
  }

  @Override
  public Value get(int index)
  {
    switch (index)
    {
    case 0 :
      return Value.createDouble(field_0);
    case 1 :
      return Value.createDouble(field_1);
    case 2 :
      return Value.createDouble(field_2);
    case 3 :
      return Value.createDouble(field_3);
    case 4 :
      return Value.createDouble(field_4);
    case 5 :
      return field_5;
    case 6 :
      return field_6;
    case 7 :
      return field_7;
    case 8 :
      return field_8;
    case 9 :
      return field_9;
    case 10 :
      return field_10;
    case 11 :
      return field_11;
    case 12 :
      return field_12;
    case 13 :
      return field_13;
    case 14 :
      return field_14;
    case 15 :
      return field_15;
    case 16 :
      return field_16;
    case 17 :
      return field_17;
    case 18 :
      return field_18;
    case 19 :
      return Value.createInstance(field_19);
    case 20 :
      return field_20;
    case 21 :
      return field_21;
    default :
      return null;
    }
  }

  /**
   * Shortcut that skips the switch and matches get(0); get1 to get4 box slots 1–4 the same way.
   */
  @Override
  public Value get0()
  {
    return Value.createDouble(field_0);
  }

  public Value get1()
  {
    return Value.createDouble(field_1);
  }

  public Value get2()
  {
    return Value.createDouble(field_2);
  }

  public Value get3()
  {
    return Value.createDouble(field_3);
  }

  public Value get4()
  {
    return Value.createDouble(field_4);
  }

  /**
   * get5 to get7 hand back the stored reference, matching get(5) to get(7), including null when
   * unset.
   */
  public Value get5()
  {
    return field_5;
  }

  public Value get6()
  {
    return field_6;
  }

  public Value get7()
  {
    return field_7;
  }

  /**
   * Writes convert from Value to the slot's storage kind, so the argument is kept only for slots
   * 5–18, 20 and 21.
   */
  public void set(long index, Value v)
  {
    switch ((int)index)
    {
    case 0 :
      // For slots 0–4, only the number survives: the incoming Value is unboxed and dropped, and a
      // later get builds a new box.
      field_0 = v.asDouble();
      break;
    case 1 :
      field_1 = v.asDouble();
      break;
    case 2 :
      field_2 = v.asDouble();
      break;
    case 3 :
      field_3 = v.asDouble();
      break;
    case 4 :
      field_4 = v.asDouble();
      break;
    case 5 :
      // v is stored as is, null included; the null then only surfaces later on a double or raw
      // read of this slot.
      field_5 = v;
      break;
    case 6 :
      field_6 = v;
      break;
    case 7 :
      field_7 = v;
      break;
    case 8 :
      field_8 = v;
      break;
    case 9 :
      field_9 = v;
      break;
    case 10 :
      field_10 = v;
      break;
    case 11 :
      field_11 = v;
      break;
    case 12 :
      field_12 = v;
      break;
    case 13 :
      field_13 = v;
      break;
    case 14 :
      field_14 = v;
      break;
    case 15 :
      field_15 = v;
      break;
    case 16 :
      field_16 = v;
      break;
    case 17 :
      field_17 = v;
      break;
    case 18 :
      field_18 = v;
      break;
    case 19 :
      // Unwraps the incoming Value with asCustom, the inverse of the createInstance wrap done by
      // get.
      field_19 = v.asCustom();
      break;
    case 20 :
      field_20 = v;
      break;
    case 21 :
      field_21 = v;
      break;
    default :
      // Out-of-range writes are silently dropped, leaving every slot untouched.
      break;
    }
  }

  /**
   * Int twin of the long overload with identical case bodies.
   */
  public void set(int index, Value v)
  {
    switch (index)
    {
    case 0 :
      field_0 = v.asDouble();
      break;
    case 1 :
      field_1 = v.asDouble();
      break;
    case 2 :
      field_2 = v.asDouble();
      break;
    case 3 :
      field_3 = v.asDouble();
      break;
    case 4 :
      field_4 = v.asDouble();
      break;
    case 5 :
      field_5 = v;
      break;
    case 6 :
      field_6 = v;
      break;
    case 7 :
      field_7 = v;
      break;
    case 8 :
      field_8 = v;
      break;
    case 9 :
      field_9 = v;
      break;
    case 10 :
      field_10 = v;
      break;
    case 11 :
      field_11 = v;
      break;
    case 12 :
      field_12 = v;
      break;
    case 13 :
      field_13 = v;
      break;
    case 14 :
      field_14 = v;
      break;
    case 15 :
      field_15 = v;
      break;
    case 16 :
      field_16 = v;
      break;
    case 17 :
      field_17 = v;
      break;
    case 18 :
      field_18 = v;
      break;
    case 19 :
      field_19 = v.asCustom();
      break;
    case 20 :
      field_20 = v;
      break;
    case 21 :
      field_21 = v;
      break;
    default :
      break;
    }
  }

  /**
   * set0 to set4 unbox through asDouble, and set5 to set7 store the reference, exactly as set(0)
   * to set(7) do.
   */
  public void set0(Value v)
  {
    field_0 = v.asDouble();
  }

  public void set1(Value v)
  {
    field_1 = v.asDouble();
  }

  public void set2(Value v)
  {
    field_2 = v.asDouble();
  }

  public void set3(Value v)
  {
    field_3 = v.asDouble();
  }

  public void set4(Value v)
  {
    field_4 = v.asDouble();
  }

  public void set5(Value v)
  {
    field_5 = v;
  }

  public void set6(Value v)
  {
    field_6 = v;
  }

  public void set7(Value v)
  {
    field_7 = v;
  }

  /**
   * Slots 0–4 return the stored primitive directly, and the Value slots unbox through asDouble.
   */
  public double getDouble(long index)
  {
    switch ((int)index)
    {
    case 0 :
      return field_0;
    case 1 :
      return field_1;
    case 2 :
      return field_2;
    case 3 :
      return field_3;
    case 4 :
      return field_4;
    case 5 :
      // Throws NullPointerException if slot 5 was never set; the same holds for every Value slot
      // below.
      return field_5.asDouble();
    case 6 :
      return field_6.asDouble();
    case 7 :
      return field_7.asDouble();
    case 8 :
      return field_8.asDouble();
    case 9 :
      return field_9.asDouble();
    case 10 :
      return field_10.asDouble();
    case 11 :
      return field_11.asDouble();
    case 12 :
      return field_12.asDouble();
    case 13 :
      return field_13.asDouble();
    case 14 :
      return field_14.asDouble();
    case 15 :
      return field_15.asDouble();
    case 16 :
      return field_16.asDouble();
    case 17 :
      return field_17.asDouble();
    case 18 :
      return field_18.asDouble();
    case 19 :
      // slot 19 holds a custom object, not a double
      return 0.0;
    case 20 :
      return field_20.asDouble();
    case 21 :
      return field_21.asDouble();
    default :
      // Out-of-range indices give 0.0, which callers cannot tell apart from a stored 0.0.
      return 0.0;
    }
  }

  /**
   * Same per-slot behaviour as the long overload above, including 0.0 for slot 19 and out-of-range
   * indices.
   */
  public double getDouble(int index)
  {
    switch (index)
    {
    case 0 :
      return field_0;
    case 1 :
      return field_1;
    case 2 :
      return field_2;
    case 3 :
      return field_3;
    case 4 :
      return field_4;
    case 5 :
      return field_5.asDouble();
    case 6 :
      return field_6.asDouble();
    case 7 :
      return field_7.asDouble();
    case 8 :
      return field_8.asDouble();
    case 9 :
      return field_9.asDouble();
    case 10 :
      return field_10.asDouble();
    case 11 :
      return field_11.asDouble();
    case 12 :
      return field_12.asDouble();
    case 13 :
      return field_13.asDouble();
    case 14 :
      return field_14.asDouble();
    case 15 :
      return field_15.asDouble();
    case 16 :
      return field_16.asDouble();
    case 17 :
      return field_17.asDouble();
    case 18 :
      return field_18.asDouble();
    case 19 :
      return 0.0;
    case 20 :
      return field_20.asDouble();
    case 21 :
      return field_21.asDouble();
    default :
      return 0.0;
    }
  }

  /**
   * Direct primitive reads with no boxing; getDouble0 to getDouble4 equal getDouble(0) to
   * getDouble(4).
   */
  public double getDouble0()
  {
    return field_0;
  }

  public double getDouble1()
  {
    return field_1;
  }

  public double getDouble2()
  {
    return field_2;
  }

  public double getDouble3()
  {
    return field_3;
  }

  public double getDouble4()
  {
    return field_4;
  }

  /**
   * Unboxes the slot 5 reference, so it needs a non-null field_5, as do getDouble6 and getDouble7.
   */
  public double getDouble5()
  {
    return field_5.asDouble();
  }

  public double getDouble6()
  {
    return field_6.asDouble();
  }

  public double getDouble7()
  {
    return field_7.asDouble();
  }

  /**
   * Double writes go straight into slots 0–4 and are boxed with Value.createDouble for the
   * reference slots, replacing whatever Value was there.
   */
  public void setDouble(long index, double v)
  {
    switch ((int)index)
    {
    case 0 :
      field_0 = v;
      break;
    case 1 :
      field_1 = v;
      break;
    case 2 :
      field_2 = v;
      break;
    case 3 :
      field_3 = v;
      break;
    case 4 :
      field_4 = v;
      break;
    case 5 :
      // The previous reference is dropped, not updated in place, so another holder of the old
      // Value does not see the new number.
      field_5 = Value.createDouble(v);
      break;
    case 6 :
      field_6 = Value.createDouble(v);
      break;
    case 7 :
      field_7 = Value.createDouble(v);
      break;
    case 8 :
      field_8 = Value.createDouble(v);
      break;
    case 9 :
      field_9 = Value.createDouble(v);
      break;
    case 10 :
      field_10 = Value.createDouble(v);
      break;
    case 11 :
      field_11 = Value.createDouble(v);
      break;
    case 12 :
      field_12 = Value.createDouble(v);
      break;
    case 13 :
      field_13 = Value.createDouble(v);
      break;
    case 14 :
      field_14 = Value.createDouble(v);
      break;
    case 15 :
      field_15 = Value.createDouble(v);
      break;
    case 16 :
      field_16 = Value.createDouble(v);
      break;
    case 17 :
      field_17 = Value.createDouble(v);
      break;
    case 18 :
      field_18 = Value.createDouble(v);
      break;
    case 19 :
      // Slot 19 cannot hold a number: v is discarded and the object is cleared, so get(19)
      // afterwards wraps null.
      field_19 = null;
      break;
    case 20 :
      field_20 = Value.createDouble(v);
      break;
    case 21 :
      field_21 = Value.createDouble(v);
      break;
    default :
      // Indices outside 0–21 change nothing.
      break;
    }
  }

  /**
   * Int twin of the long overload with the same cases.
   */
  public void setDouble(int index, double v)
  {
    switch (index)
    {
    case 0 :
      field_0 = v;
      break;
    case 1 :
      field_1 = v;
      break;
    case 2 :
      field_2 = v;
      break;
    case 3 :
      field_3 = v;
      break;
    case 4 :
      field_4 = v;
      break;
    case 5 :
      field_5 = Value.createDouble(v);
      break;
    case 6 :
      field_6 = Value.createDouble(v);
      break;
    case 7 :
      field_7 = Value.createDouble(v);
      break;
    case 8 :
      field_8 = Value.createDouble(v);
      break;
    case 9 :
      field_9 = Value.createDouble(v);
      break;
    case 10 :
      field_10 = Value.createDouble(v);
      break;
    case 11 :
      field_11 = Value.createDouble(v);
      break;
    case 12 :
      field_12 = Value.createDouble(v);
      break;
    case 13 :
      field_13 = Value.createDouble(v);
      break;
    case 14 :
      field_14 = Value.createDouble(v);
      break;
    case 15 :
      field_15 = Value.createDouble(v);
      break;
    case 16 :
      field_16 = Value.createDouble(v);
      break;
    case 17 :
      field_17 = Value.createDouble(v);
      break;
    case 18 :
      field_18 = Value.createDouble(v);
      break;
    case 19 :
      field_19 = null;
      break;
    case 20 :
      field_20 = Value.createDouble(v);
      break;
    case 21 :
      field_21 = Value.createDouble(v);
      break;
    default :
      break;
    }
  }

  /**
   * setDouble0 to setDouble4 assign the primitive with no boxing.
   */
  public void setDouble0(double v)
  {
    field_0 = v;
  }

  public void setDouble1(double v)
  {
    field_1 = v;
  }

  public void setDouble2(double v)
  {
    field_2 = v;
  }

  public void setDouble3(double v)
  {
    field_3 = v;
  }

  public void setDouble4(double v)
  {
    field_4 = v;
  }

  /**
   * setDouble5 to setDouble7 box v into a new Value, matching setDouble(5) to setDouble(7).
   */
  public void setDouble5(double v)
  {
    field_5 = Value.createDouble(v);
  }

  public void setDouble6(double v)
  {
    field_6 = Value.createDouble(v);
  }

  public void setDouble7(double v)
  {
    field_7 = Value.createDouble(v);
  }

  /**
   * Case by case this returns the same as getDouble(long), including the null precondition on
   * Value slots and 0.0 for slot 19 and the default.
   */
  public double getGenericDouble(long index)
  {
    switch ((int)index)
    {
    case 0 :
      return field_0;
    case 1 :
      return field_1;
    case 2 :
      return field_2;
    case 3 :
      return field_3;
    case 4 :
      return field_4;
    case 5 :
      return field_5.asDouble();
    case 6 :
      return field_6.asDouble();
    case 7 :
      return field_7.asDouble();
    case 8 :
      return field_8.asDouble();
    case 9 :
      return field_9.asDouble();
    case 10 :
      return field_10.asDouble();
    case 11 :
      return field_11.asDouble();
    case 12 :
      return field_12.asDouble();
    case 13 :
      return field_13.asDouble();
    case 14 :
      return field_14.asDouble();
    case 15 :
      return field_15.asDouble();
    case 16 :
      return field_16.asDouble();
    case 17 :
      return field_17.asDouble();
    case 18 :
      return field_18.asDouble();
    case 19 :
      return 0.0;
    case 20 :
      return field_20.asDouble();
    case 21 :
      return field_21.asDouble();
    default :
      return 0.0;
    }
  }

  /**
   * Same switch as the long overload; both must stay in step with getDouble.
   */
  public double getGenericDouble(int index)
  {
    switch (index)
    {
    case 0 :
      return field_0;
    case 1 :
      return field_1;
    case 2 :
      return field_2;
    case 3 :
      return field_3;
    case 4 :
      return field_4;
    case 5 :
      return field_5.asDouble();
    case 6 :
      return field_6.asDouble();
    case 7 :
      return field_7.asDouble();
    case 8 :
      return field_8.asDouble();
    case 9 :
      return field_9.asDouble();
    case 10 :
      return field_10.asDouble();
    case 11 :
      return field_11.asDouble();
    case 12 :
      return field_12.asDouble();
    case 13 :
      return field_13.asDouble();
    case 14 :
      return field_14.asDouble();
    case 15 :
      return field_15.asDouble();
    case 16 :
      return field_16.asDouble();
    case 17 :
      return field_17.asDouble();
    case 18 :
      return field_18.asDouble();
    case 19 :
      return 0.0;
    case 20 :
      return field_20.asDouble();
    case 21 :
      return field_21.asDouble();
    default :
      return 0.0;
    }
  }

  /**
   * getGenericDouble0 to getGenericDouble4 read the primitive field directly.
   */
  public double getGenericDouble0()
  {
    return field_0;
  }

  public double getGenericDouble1()
  {
    return field_1;
  }

  public double getGenericDouble2()
  {
    return field_2;
  }

  public double getGenericDouble3()
  {
    return field_3;
  }

  public double getGenericDouble4()
  {
    return field_4;
  }

  /**
   * Unboxes slot 5, so it throws NullPointerException when field_5 is null; getGenericDouble6 and
   * getGenericDouble7 behave the same.
   */
  public double getGenericDouble5()
  {
    return field_5.asDouble();
  }

  public double getGenericDouble6()
  {
    return field_6.asDouble();
  }

  public double getGenericDouble7()
  {
    return field_7.asDouble();
  }

  /**
   * Identical case bodies to setDouble(long): slots 0–4 take v directly, reference slots get a new
   * boxed Value, and slot 19 is cleared.
   */
  public void setGenericDouble(long index, double v)
  {
    switch ((int)index)
    {
    case 0 :
      field_0 = v;
      break;
    case 1 :
      field_1 = v;
      break;
    case 2 :
      field_2 = v;
      break;
    case 3 :
      field_3 = v;
      break;
    case 4 :
      field_4 = v;
      break;
    case 5 :
      field_5 = Value.createDouble(v);
      break;
    case 6 :
      field_6 = Value.createDouble(v);
      break;
    case 7 :
      field_7 = Value.createDouble(v);
      break;
    case 8 :
      field_8 = Value.createDouble(v);
      break;
    case 9 :
      field_9 = Value.createDouble(v);
      break;
    case 10 :
      field_10 = Value.createDouble(v);
      break;
    case 11 :
      field_11 = Value.createDouble(v);
      break;
    case 12 :
      field_12 = Value.createDouble(v);
      break;
    case 13 :
      field_13 = Value.createDouble(v);
      break;
    case 14 :
      field_14 = Value.createDouble(v);
      break;
    case 15 :
      field_15 = Value.createDouble(v);
      break;
    case 16 :
      field_16 = Value.createDouble(v);
      break;
    case 17 :
      field_17 = Value.createDouble(v);
      break;
    case 18 :
      field_18 = Value.createDouble(v);
      break;
    case 19 :
      field_19 = null;
      break;
    case 20 :
      field_20 = Value.createDouble(v);
      break;
    case 21 :
      field_21 = Value.createDouble(v);
      break;
    default :
      break;
    }
  }

  /**
   * Int twin with the same cases as the long overload and setDouble(int).
   */
  public void setGenericDouble(int index, double v)
  {
    switch (index)
    {
    case 0 :
      field_0 = v;
      break;
    case 1 :
      field_1 = v;
      break;
    case 2 :
      field_2 = v;
      break;
    case 3 :
      field_3 = v;
      break;
    case 4 :
      field_4 = v;
      break;
    case 5 :
      field_5 = Value.createDouble(v);
      break;
    case 6 :
      field_6 = Value.createDouble(v);
      break;
    case 7 :
      field_7 = Value.createDouble(v);
      break;
    case 8 :
      field_8 = Value.createDouble(v);
      break;
    case 9 :
      field_9 = Value.createDouble(v);
      break;
    case 10 :
      field_10 = Value.createDouble(v);
      break;
    case 11 :
      field_11 = Value.createDouble(v);
      break;
    case 12 :
      field_12 = Value.createDouble(v);
      break;
    case 13 :
      field_13 = Value.createDouble(v);
      break;
    case 14 :
      field_14 = Value.createDouble(v);
      break;
    case 15 :
      field_15 = Value.createDouble(v);
      break;
    case 16 :
      field_16 = Value.createDouble(v);
      break;
    case 17 :
      field_17 = Value.createDouble(v);
      break;
    case 18 :
      field_18 = Value.createDouble(v);
      break;
    case 19 :
      field_19 = null;
      break;
    case 20 :
      field_20 = Value.createDouble(v);
      break;
    case 21 :
      field_21 = Value.createDouble(v);
      break;
    default :
      break;
    }
  }

  /**
   * setGenericDouble0 to setGenericDouble4 store v as the primitive.
   */
  public void setGenericDouble0(double v)
  {
    field_0 = v;
  }

  public void setGenericDouble1(double v)
  {
    field_1 = v;
  }

  public void setGenericDouble2(double v)
  {
    field_2 = v;
  }

  public void setGenericDouble3(double v)
  {
    field_3 = v;
  }

  public void setGenericDouble4(double v)
  {
    field_4 = v;
  }

  /**
   * setGenericDouble5 to setGenericDouble7 replace the reference with a newly boxed double.
   */
  public void setGenericDouble5(double v)
  {
    field_5 = Value.createDouble(v);
  }

  public void setGenericDouble6(double v)
  {
    field_6 = Value.createDouble(v);
  }

  public void setGenericDouble7(double v)
  {
    field_7 = Value.createDouble(v);
  }

  /**
   * The double slots are packed as the integer part shifted left one bit with the low bit set to
   * 1; Value slots defer to their own getRawValue.
   */
  public long getRawLong(long index)
  {
    switch ((int)index)
    {
    case 0 :
      // The cast truncates toward zero before the shift. For example, 3.75 becomes 3, then 6, then
      // 7, and -2.5 becomes -2, then -4, then -3. Following Java casting rules, NaN becomes 0 and
      // so encodes as 1, and out-of-range doubles clamp to the long limits before the shift.
      return (((long)field_0) << 1) | 1;
    case 1 :
      return (((long)field_1) << 1) | 1;
    case 2 :
      return (((long)field_2) << 1) | 1;
    case 3 :
      return (((long)field_3) << 1) | 1;
    case 4 :
      return (((long)field_4) << 1) | 1;
    case 5 :
      // Delegates to the Value's own encoding, so the result follows that Value's format, and a
      // null slot throws NullPointerException.
      return field_5.getRawValue();
    case 6 :
      return field_6.getRawValue();
    case 7 :
      return field_7.getRawValue();
    case 8 :
      return field_8.getRawValue();
    case 9 :
      return field_9.getRawValue();
    case 10 :
      return field_10.getRawValue();
    case 11 :
      return field_11.getRawValue();
    case 12 :
      return field_12.getRawValue();
    case 13 :
      return field_13.getRawValue();
    case 14 :
      return field_14.getRawValue();
    case 15 :
      return field_15.getRawValue();
    case 16 :
      return field_16.getRawValue();
    case 17 :
      return field_17.getRawValue();
    case 18 :
      return field_18.getRawValue();
    case 19 :
      // Slot 19 yields 1, the same result slots 0–4 give for 0.0 ((0 << 1) | 1).
      return 1;
    case 20 :
      return field_20.getRawValue();
    case 21 :
      return field_21.getRawValue();
    default :
      // Out-of-range indices give 0. Slots 0–4 always produce an odd number, so 0 never comes from
      // them.
      return 0;
    }
  }

  /**
   * Int twin with the same encoding per slot as the long overload.
   */
  public long getRawLong(int index)
  {
    switch (index)
    {
    case 0 :
      return (((long)field_0) << 1) | 1;
    case 1 :
      return (((long)field_1) << 1) | 1;
    case 2 :
      return (((long)field_2) << 1) | 1;
    case 3 :
      return (((long)field_3) << 1) | 1;
    case 4 :
      return (((long)field_4) << 1) | 1;
    case 5 :
      return field_5.getRawValue();
    case 6 :
      return field_6.getRawValue();
    case 7 :
      return field_7.getRawValue();
    case 8 :
      return field_8.getRawValue();
    case 9 :
      return field_9.getRawValue();
    case 10 :
      return field_10.getRawValue();
    case 11 :
      return field_11.getRawValue();
    case 12 :
      return field_12.getRawValue();
    case 13 :
      return field_13.getRawValue();
    case 14 :
      return field_14.getRawValue();
    case 15 :
      return field_15.getRawValue();
    case 16 :
      return field_16.getRawValue();
    case 17 :
      return field_17.getRawValue();
    case 18 :
      return field_18.getRawValue();
    case 19 :
      return 1;
    case 20 :
      return field_20.getRawValue();
    case 21 :
      return field_21.getRawValue();
    default :
      return 0;
    }
  }

  /**
   * Each of getRawLong0 to getRawLong4 applies the same shift-and-tag encoding to its own field.
   */
  public long getRawLong0()
  {
    return (((long)field_0) << 1) | 1;
  }

  public long getRawLong1()
  {
    return (((long)field_1) << 1) | 1;
  }

  public long getRawLong2()
  {
    return (((long)field_2) << 1) | 1;
  }

  public long getRawLong3()
  {
    return (((long)field_3) << 1) | 1;
  }

  public long getRawLong4()
  {
    return (((long)field_4) << 1) | 1;
  }

  /**
   * getRawLong5 to getRawLong7 return the Value's raw form and need the slot to be non-null.
   */
  public long getRawLong5()
  {
    return field_5.getRawValue();
  }

  public long getRawLong6()
  {
    return field_6.getRawValue();
  }

  public long getRawLong7()
  {
    return field_7.getRawValue();
  }

  /**
   * Reverses getRawLong for slots 0–4 by shifting right one bit, and rebuilds a Value with
   * createFromRawLong for the reference slots.
   */
  public void setRawLong(long index, long v)
  {
    switch ((int)index)
    {
    case 0 :
      // The arithmetic shift drops the low bit without checking it. For example, 7 >> 1 = 3 stores
      // 3.0, but 6 >> 1 also stores 3.0, and -3 >> 1 = -2 stores -2.0. The long-to-double widening
      // rounds magnitudes above 2^53.
      field_0 = v >> 1;
      break;
    case 1 :
      field_1 = v >> 1;
      break;
    case 2 :
      field_2 = v >> 1;
      break;
    case 3 :
      field_3 = v >> 1;
      break;
    case 4 :
      field_4 = v >> 1;
      break;
    case 5 :
      // createFromRawLong builds a new Value from the raw word, replacing the old reference.
      field_5 = Value.createFromRawLong(v);
      break;
    case 6 :
      field_6 = Value.createFromRawLong(v);
      break;
    case 7 :
      field_7 = Value.createFromRawLong(v);
      break;
    case 8 :
      field_8 = Value.createFromRawLong(v);
      break;
    case 9 :
      field_9 = Value.createFromRawLong(v);
      break;
    case 10 :
      field_10 = Value.createFromRawLong(v);
      break;
    case 11 :
      field_11 = Value.createFromRawLong(v);
      break;
    case 12 :
      field_12 = Value.createFromRawLong(v);
      break;
    case 13 :
      field_13 = Value.createFromRawLong(v);
      break;
    case 14 :
      field_14 = Value.createFromRawLong(v);
      break;
    case 15 :
      field_15 = Value.createFromRawLong(v);
      break;
    case 16 :
      field_16 = Value.createFromRawLong(v);
      break;
    case 17 :
      field_17 = Value.createFromRawLong(v);
      break;
    case 18 :
      field_18 = Value.createFromRawLong(v);
      break;
    case 19 :
      // v is ignored and the object is cleared to null.
      field_19 = null;
      break;
    case 20 :
      field_20 = Value.createFromRawLong(v);
      break;
    case 21 :
      field_21 = Value.createFromRawLong(v);
      break;
    default :
      // Indices outside 0–21 leave every slot unchanged.
      break;
    }
  }

  /**
   * Int twin with identical cases to the long overload.
   */
  public void setRawLong(int index, long v)
  {
    switch (index)
    {
    case 0 :
      field_0 = v >> 1;
      break;
    case 1 :
      field_1 = v >> 1;
      break;
    case 2 :
      field_2 = v >> 1;
      break;
    case 3 :
      field_3 = v >> 1;
      break;
    case 4 :
      field_4 = v >> 1;
      break;
    case 5 :
      field_5 = Value.createFromRawLong(v);
      break;
    case 6 :
      field_6 = Value.createFromRawLong(v);
      break;
    case 7 :
      field_7 = Value.createFromRawLong(v);
      break;
    case 8 :
      field_8 = Value.createFromRawLong(v);
      break;
    case 9 :
      field_9 = Value.createFromRawLong(v);
      break;
    case 10 :
      field_10 = Value.createFromRawLong(v);
      break;
    case 11 :
      field_11 = Value.createFromRawLong(v);
      break;
    case 12 :
      field_12 = Value.createFromRawLong(v);
      break;
    case 13 :
      field_13 = Value.createFromRawLong(v);
      break;
    case 14 :
      field_14 = Value.createFromRawLong(v);
      break;
    case 15 :
      field_15 = Value.createFromRawLong(v);
      break;
    case 16 :
      field_16 = Value.createFromRawLong(v);
      break;
    case 17 :
      field_17 = Value.createFromRawLong(v);
      break;
    case 18 :
      field_18 = Value.createFromRawLong(v);
      break;
    case 19 :
      field_19 = null;
      break;
    case 20 :
      field_20 = Value.createFromRawLong(v);
      break;
    case 21 :
      field_21 = Value.createFromRawLong(v);
      break;
    default :
      break;
    }
  }

  /**
   * setRawLong0 to setRawLong4 store v >> 1 as a double, so a value from getRawLong0 round-trips
   * to the truncated integer part.
   */
  public void setRawLong0(long v)
  {
    field_0 = v >> 1;
  }

  public void setRawLong1(long v)
  {
    field_1 = v >> 1;
  }

  public void setRawLong2(long v)
  {
    field_2 = v >> 1;
  }

  public void setRawLong3(long v)
  {
    field_3 = v >> 1;
  }

  public void setRawLong4(long v)
  {
    field_4 = v >> 1;
  }

  /**
   * setRawLong5 to setRawLong7 wrap v with createFromRawLong.
   */
  public void setRawLong5(long v)
  {
    field_5 = Value.createFromRawLong(v);
  }

  public void setRawLong6(long v)
  {
    field_6 = Value.createFromRawLong(v);
  }

  public void setRawLong7(long v)
  {
    field_7 = Value.createFromRawLong(v);
  }

  /**
   * The value, long and double views and arrayLength all report 22, the same as the case count in
   * every switch.
   */
  public long sizeValues()
  {
    return 22;
  }

  public long sizeLongs()
  {
    return 22;
  }

  public long sizeDoubles()
  {
    return 22;
  }

  /**
   * The slots are fixed fields, so nothing is removed and the size methods still report 22
   * whatever l is.
   */
  protected void truncateInstance(long l)
  {
  }

  public long arrayLength()
  {
    return 22;
  }

  /**
   * Writes array[range] through array[range + 21], so the array needs at least range + 22 entries;
   * for example, range 3 needs length 25. Otherwise ArrayIndexOutOfBoundsException fires after the
   * earlier entries have already been written.
   */
  public void copyValuesIntoArray(Value[] array, int range)
  {
    array[range + 0] = Value.createDouble(field_0);
    array[range + 1] = Value.createDouble(field_1);
    array[range + 2] = Value.createDouble(field_2);
    array[range + 3] = Value.createDouble(field_3);
    array[range + 4] = Value.createDouble(field_4);
    array[range + 5] = field_5;
    array[range + 6] = field_6;
    array[range + 7] = field_7;
    array[range + 8] = field_8;
    array[range + 9] = field_9;
    array[range + 10] = field_10;
    array[range + 11] = field_11;
    array[range + 12] = field_12;
    array[range + 13] = field_13;
    array[range + 14] = field_14;
    array[range + 15] = field_15;
    array[range + 16] = field_16;
    array[range + 17] = field_17;
    array[range + 18] = field_18;
    // Slot 19 is wrapped the same way get(19) wraps it.
    array[range + 19] = Value.createInstance(field_19);
    array[range + 20] = field_20;
    array[range + 21] = field_21;
  }

  /**
   * Needs range + 22 entries. Because the entries are written in order, a null Value slot throws
   * only after entries 0 through the preceding slot have been filled.
   */
  public void copyDoublesIntoArray(double[] array, int range)
  {
    array[range + 0] = field_0;
    array[range + 1] = field_1;
    array[range + 2] = field_2;
    array[range + 3] = field_3;
    array[range + 4] = field_4;
    array[range + 5] = field_5.asDouble();
    array[range + 6] = field_6.asDouble();
    array[range + 7] = field_7.asDouble();
    array[range + 8] = field_8.asDouble();
    array[range + 9] = field_9.asDouble();
    array[range + 10] = field_10.asDouble();
    array[range + 11] = field_11.asDouble();
    array[range + 12] = field_12.asDouble();
    array[range + 13] = field_13.asDouble();
    array[range + 14] = field_14.asDouble();
    array[range + 15] = field_15.asDouble();
    array[range + 16] = field_16.asDouble();
    array[range + 17] = field_17.asDouble();
    array[range + 18] = field_18.asDouble();
    // Slot 19 contributes 0.0, matching getDouble(19).
    array[range + 19] = 0.0;
    array[range + 20] = field_20.asDouble();
    array[range + 21] = field_21.asDouble();
  }

  /**
   * Uses the same per-slot encoding as getRawLong, so the entry at range + i equals getRawLong(i).
   */
  public void copyRawLongsIntoArray(long[] array, int range)
  {
    array[range + 0] = (((long)field_0) << 1) | 1;
    array[range + 1] = (((long)field_1) << 1) | 1;
    array[range + 2] = (((long)field_2) << 1) | 1;
    array[range + 3] = (((long)field_3) << 1) | 1;
    array[range + 4] = (((long)field_4) << 1) | 1;
    array[range + 5] = field_5.getRawValue();
    array[range + 6] = field_6.getRawValue();
    array[range + 7] = field_7.getRawValue();
    array[range + 8] = field_8.getRawValue();
    array[range + 9] = field_9.getRawValue();
    array[range + 10] = field_10.getRawValue();
    array[range + 11] = field_11.getRawValue();
    array[range + 12] = field_12.getRawValue();
    array[range + 13] = field_13.getRawValue();
    array[range + 14] = field_14.getRawValue();
    array[range + 15] = field_15.getRawValue();
    array[range + 16] = field_16.getRawValue();
    array[range + 17] = field_17.getRawValue();
    array[range + 18] = field_18.getRawValue();
    // Same 1 that getRawLong(19) returns.
    array[range + 19] = 1;
    array[range + 20] = field_20.getRawValue();
    array[range + 21] = field_21.getRawValue();
  }

  /**
   * Casts the source to Value and reads get(0) through get(21) in order. A source that is not a
   * Value throws ClassCastException before any field changes, but a failure partway through leaves
   * the earlier fields overwritten.
   */
  public void copy(BlockValue source)
  {
    // A null from source.get for slots 0–4 or 19 throws NullPointerException at asDouble or
    // asCustom, while the other slots accept and store null.
    field_0 = ((Value)source).get(0).asDouble();
    field_1 = ((Value)source).get(1).asDouble();
    field_2 = ((Value)source).get(2).asDouble();
    field_3 = ((Value)source).get(3).asDouble();
    field_4 = ((Value)source).get(4).asDouble();
    field_5 = ((Value)source).get(5);
    field_6 = ((Value)source).get(6);
    field_7 = ((Value)source).get(7);
    field_8 = ((Value)source).get(8);
    field_9 = ((Value)source).get(9);
    field_10 = ((Value)source).get(10);
    field_11 = ((Value)source).get(11);
    field_12 = ((Value)source).get(12);
    field_13 = ((Value)source).get(13);
    field_14 = ((Value)source).get(14);
    field_15 = ((Value)source).get(15);
    field_16 = ((Value)source).get(16);
    field_17 = ((Value)source).get(17);
    field_18 = ((Value)source).get(18);
    // Unwraps the source's slot 19 with asCustom, mirroring set(19).
    field_19 = ((Value)source).get(19).asCustom();
    field_20 = ((Value)source).get(20);
    field_21 = ((Value)source).get(21);
  }

  /**
   * Copies each field into a new instance. The Value references and the slot 19 object end up
   * shared with this block, so reassigning a slot in either block leaves the other unchanged,
   * while the referenced objects themselves are not cloned here.
   */
  public Value duplicate()
  {
    final JavaDouble$Global result = new JavaDouble$Global();
    result.field_0 = field_0;
    result.field_1 = field_1;
    result.field_2 = field_2;
    result.field_3 = field_3;
    result.field_4 = field_4;
    result.field_5 = field_5;
    result.field_6 = field_6;
    result.field_7 = field_7;
    result.field_8 = field_8;
    result.field_9 = field_9;
    result.field_10 = field_10;
    result.field_11 = field_11;
    result.field_12 = field_12;
    result.field_13 = field_13;
    result.field_14 = field_14;
    result.field_15 = field_15;
    result.field_16 = field_16;
    result.field_17 = field_17;
    result.field_18 = field_18;
    result.field_19 = field_19;
    result.field_20 = field_20;
    result.field_21 = field_21;
    return result;
  }
}
