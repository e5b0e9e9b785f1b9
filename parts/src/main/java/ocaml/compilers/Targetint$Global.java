/*
 * Keeps 39 global slots, numbered 0 to 38, and serves them through the GlobalValue accessor
 * interface as boxed Values, as doubles or as raw longs. Slots 0, 1, 2, 12 and 13 live in
 * primitive long fields in raw form and are boxed with Value.createFromRawLong whenever they are
 * read as a Value. The other 34 slots hold Value references directly. Each accessor family comes
 * as a long-indexed switch, an int-indexed switch and fixed shortcuts for slots 0 to 7, and every
 * one of them must agree on which slots are raw. Reference slots stay null until written, so
 * reading one as a double or raw long before a set throws NullPointerException; the copy,
 * duplicate and copy*IntoArray methods walk all 39 slots in index order with the same
 * raw/reference split.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Every field starts at its Java default when an instance is built. Raw slots therefore read as
 * Value.createFromRawLong(0), and reference slots read as null until some setter or copy writes
 * them.
 */
@Global
public final class Targetint$Global extends GlobalValue {

  /**
   * Raw slot. It stores the long that Value.getRawValue returns, not a Value object, and a Value
   * is rebuilt from it with Value.createFromRawLong when read. Its double view is this long
   * shifted right by one, so a stored 7 reads as 3.0.
   */
  public long field_0;
  /**
   * Raw slot, kept exactly like field_0; every accessor unwraps on write and rebuilds on read.
   */
  public long field_1;
  /**
   * Last raw slot of the first run; slot 3 onward holds Value references until slot 12.
   */
  public long field_2;
  /**
   * First reference slot. It holds whatever Value is passed to set, null included, and stays null
   * until written. Calling asDouble or getRawValue on it before then throws NullPointerException.
   */
  public Value field_3;
  public Value field_4;
  public Value field_5;
  public Value field_6;
  public Value field_7;
  public Value field_8;
  public Value field_9;
  public Value field_10;
  public Value field_11;
  /**
   * Raw slot in the middle of the table: indices 12 and 13 break the run of reference slots. Any
   * new accessor or copy method has to treat them like slots 0 to 2, or the raw/reference split
   * will disagree between methods.
   */
  public long field_12;
  /**
   * Second raw slot of the middle pair, encoded the same way as field_12.
   */
  public long field_13;
  /**
   * Reference slots resume here and run without a break through field_38.
   */
  public Value field_14;
  public Value field_15;
  public Value field_16;
  public Value field_17;
  public Value field_18;
  public Value field_19;
  public Value field_20;
  public Value field_21;
  public Value field_22;
  public Value field_23;
  public Value field_24;
  public Value field_25;
  public Value field_26;
  public Value field_27;
  public Value field_28;
  public Value field_29;
  public Value field_30;
  public Value field_31;
  public Value field_32;
  public Value field_33;
  public Value field_34;
  public Value field_35;
  public Value field_36;
  public Value field_37;
  /**
   * Highest slot; its index 38 is the last case label in every switch, one below the count of 39.
   */
  public Value field_38;

  /**
   * Passes 0 and the slot count 39 to GlobalValue. The 39 must stay equal to what sizeValues,
   * sizeLongs, sizeDoubles and arrayLength return, and to the highest case label plus one.
   */
  public Targetint$Global() {
    super(0, 39L);
  }

  /**
   * Reads one slot as a Value. Raw slots are rebuilt with Value.createFromRawLong on each call,
   * reference slots are returned as stored, and any id outside 0 to 38 yields null rather than an
   * exception.
   */
  @Override
  public Value get(final long variableId) {
    // The long id is narrowed to int before the switch, so only its low 32 bits choose the slot.
    // For example, 4294967299 (2^32 + 3) narrows to 3 and returns field_3, while -1 stays -1 and
    // falls to the default.
    switch ((int) variableId) {
    case 0:
      // The stored long goes back through Value.createFromRawLong, which rebuilds a Value from the
      // same bits that set took out with getRawValue.
      return Value.createFromRawLong(field_0);
    case 1:
      return Value.createFromRawLong(field_1);
    case 2:
      return Value.createFromRawLong(field_2);
    case 3:
      // Reference slot: the exact stored object is returned, or null if nothing has been written
      // yet.
      return field_3;
    case 4:
      return field_4;
    case 5:
      return field_5;
    case 6:
      return field_6;
    case 7:
      return field_7;
    case 8:
      return field_8;
    case 9:
      return field_9;
    case 10:
      return field_10;
    case 11:
      return field_11;
    case 12:
      // Slot 12 is raw, so it is rebuilt here like slots 0 to 2 instead of being returned as a
      // field reference.
      return Value.createFromRawLong(field_12);
    case 13:
      return Value.createFromRawLong(field_13);
    case 14:
      return field_14;
    case 15:
      return field_15;
    case 16:
      return field_16;
    case 17:
      return field_17;
    case 18:
      return field_18;
    case 19:
      return field_19;
    case 20:
      return field_20;
    case 21:
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23;
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return field_32;
    case 33:
      return field_33;
    case 34:
      return field_34;
    case 35:
      return field_35;
    case 36:
      return field_36;
    case 37:
      return field_37;
    case 38:
      return field_38;
    // Ids 39 and above and negative ids land here. The caller gets null, so a caller that
    // dereferences the result without its own range check throws NullPointerException.
    default:
      return null;
    }
  }

  /**
   * Same slot mapping as get(long), minus the narrowing step. Both overloads read the same fields,
   * so their case lists must stay identical slot by slot.
   */
  @Override
  public Value get(final int variableId) {
    switch (variableId) {
    case 0:
      // Same rebuild as the long overload; the raw form of slot 0 is what set and setRawLong left
      // there.
      return Value.createFromRawLong(field_0);
    case 1:
      return Value.createFromRawLong(field_1);
    case 2:
      return Value.createFromRawLong(field_2);
    case 3:
      return field_3;
    case 4:
      return field_4;
    case 5:
      return field_5;
    case 6:
      return field_6;
    case 7:
      return field_7;
    case 8:
      return field_8;
    case 9:
      return field_9;
    case 10:
      return field_10;
    case 11:
      return field_11;
    case 12:
      return Value.createFromRawLong(field_12);
    case 13:
      return Value.createFromRawLong(field_13);
    case 14:
      return field_14;
    case 15:
      return field_15;
    case 16:
      return field_16;
    case 17:
      return field_17;
    case 18:
      return field_18;
    case 19:
      return field_19;
    case 20:
      return field_20;
    case 21:
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23;
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return field_32;
    case 33:
      return field_33;
    case 34:
      return field_34;
    case 35:
      return field_35;
    case 36:
      return field_36;
    case 37:
      return field_37;
    case 38:
      return field_38;
    default:
      return null;
    }
  }

  /**
   * Fixed shortcut equal to get(0). Shortcuts stop at slot 7, so slots 8 to 38 have no shortcut
   * here and are read through the indexed overloads.
   */
  @Override
  public Value get0() {
    return Value.createFromRawLong(field_0);
  }

  /**
   * Shortcut for raw slot 1, rebuilt from its long the same way as get(1).
   */
  @Override
  public Value get1() {
    return Value.createFromRawLong(field_1);
  }

  /**
   * Shortcut for raw slot 2; it is the last shortcut that rebuilds a Value.
   */
  @Override
  public Value get2() {
    return Value.createFromRawLong(field_2);
  }

  /**
   * First shortcut for a reference slot. No rebuilding happens: the stored Value or null comes
   * back.
   */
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

  @Override
  public Value get7() {
    return field_7;
  }

  /**
   * Writes one slot. Raw slots keep only value.getRawValue(), so a null value throws
   * NullPointerException for ids 0, 1, 2, 12 and 13. Reference slots store the object itself, null
   * included. Ids outside 0 to 38 match no case, and the call does nothing.
   */
  @Override
  public void set(final long variableId, final Value value) {
    // Narrowed like get(long), so an id that differs from 0 to 38 only above bit 31 still writes
    // the low-bit slot.
    switch ((int) variableId) {
    case 0:
      // Only the raw bits are kept. A later get(0) returns a Value rebuilt from these bits by
      // Value.createFromRawLong, and getDouble(0) returns these bits shifted right by one.
      field_0 = value.getRawValue();
      break;
    case 1:
      field_1 = value.getRawValue();
      break;
    case 2:
      field_2 = value.getRawValue();
      break;
    case 3:
      // Reference slot: the caller's Value is kept by reference, and every later get(3) returns
      // that same object until the slot is rewritten.
      field_3 = value;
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
    case 8:
      field_8 = value;
      break;
    case 9:
      field_9 = value;
      break;
    case 10:
      field_10 = value;
      break;
    case 11:
      field_11 = value;
      break;
    case 12:
      // Slot 12 is raw like slots 0 to 2, so it unwraps the Value instead of storing the
      // reference.
      field_12 = value.getRawValue();
      break;
    case 13:
      field_13 = value.getRawValue();
      break;
    case 14:
      field_14 = value;
      break;
    case 15:
      field_15 = value;
      break;
    case 16:
      field_16 = value;
      break;
    case 17:
      field_17 = value;
      break;
    case 18:
      field_18 = value;
      break;
    case 19:
      field_19 = value;
      break;
    case 20:
      field_20 = value;
      break;
    case 21:
      field_21 = value;
      break;
    case 22:
      field_22 = value;
      break;
    case 23:
      field_23 = value;
      break;
    case 24:
      field_24 = value;
      break;
    case 25:
      field_25 = value;
      break;
    case 26:
      field_26 = value;
      break;
    case 27:
      field_27 = value;
      break;
    case 28:
      field_28 = value;
      break;
    case 29:
      field_29 = value;
      break;
    case 30:
      field_30 = value;
      break;
    case 31:
      field_31 = value;
      break;
    case 32:
      field_32 = value;
      break;
    case 33:
      field_33 = value;
      break;
    case 34:
      field_34 = value;
      break;
    case 35:
      field_35 = value;
      break;
    case 36:
      field_36 = value;
      break;
    case 37:
      field_37 = value;
      break;
    case 38:
      field_38 = value;
      break;
    }
  }

  /**
   * Int-indexed twin of set(long, Value). It stores the same form per slot and also ignores ids
   * outside 0 to 38.
   */
  @Override
  public void set(final int variableId, final Value value) {
    switch (variableId) {
    case 0:
      // Unwrapping here means a null value throws before field_0 is changed, so the slot keeps its
      // old bits.
      field_0 = value.getRawValue();
      break;
    case 1:
      field_1 = value.getRawValue();
      break;
    case 2:
      field_2 = value.getRawValue();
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
      field_6 = value;
      break;
    case 7:
      field_7 = value;
      break;
    case 8:
      field_8 = value;
      break;
    case 9:
      field_9 = value;
      break;
    case 10:
      field_10 = value;
      break;
    case 11:
      field_11 = value;
      break;
    case 12:
      field_12 = value.getRawValue();
      break;
    case 13:
      field_13 = value.getRawValue();
      break;
    case 14:
      field_14 = value;
      break;
    case 15:
      field_15 = value;
      break;
    case 16:
      field_16 = value;
      break;
    case 17:
      field_17 = value;
      break;
    case 18:
      field_18 = value;
      break;
    case 19:
      field_19 = value;
      break;
    case 20:
      field_20 = value;
      break;
    case 21:
      field_21 = value;
      break;
    case 22:
      field_22 = value;
      break;
    case 23:
      field_23 = value;
      break;
    case 24:
      field_24 = value;
      break;
    case 25:
      field_25 = value;
      break;
    case 26:
      field_26 = value;
      break;
    case 27:
      field_27 = value;
      break;
    case 28:
      field_28 = value;
      break;
    case 29:
      field_29 = value;
      break;
    case 30:
      field_30 = value;
      break;
    case 31:
      field_31 = value;
      break;
    case 32:
      field_32 = value;
      break;
    case 33:
      field_33 = value;
      break;
    case 34:
      field_34 = value;
      break;
    case 35:
      field_35 = value;
      break;
    case 36:
      field_36 = value;
      break;
    case 37:
      field_37 = value;
      break;
    case 38:
      field_38 = value;
      break;
    }
  }

  /**
   * Shortcut for set(0, value). It calls getRawValue, so a null value throws NullPointerException.
   */
  @Override
  public void set0(final Value value) {
    field_0 = value.getRawValue();
  }

  @Override
  public void set1(final Value value) {
    field_1 = value.getRawValue();
  }

  @Override
  public void set2(final Value value) {
    field_2 = value.getRawValue();
  }

  /**
   * Unlike set0 to set2, this accepts null and stores it, after which getDouble3 and getRawLong3
   * throw until the slot is written again.
   */
  @Override
  public void set3(final Value value) {
    field_3 = value;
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

  /**
   * Reads a slot as a double. For raw slots, an arithmetic right shift by one drops the low bit
   * and keeps the sign, and the resulting long is widened to double. Reference slots defer to
   * asDouble. Unknown ids return 0.0, which looks the same as a slot that holds zero.
   */
  @Override
  public double getDouble(final long variableId) {
    switch ((int) variableId) {
    case 0:
      // Example: a raw field of 7 (binary 111) shifts to 3 and returns 3.0. A raw -5 shifts to -3,
      // because >> rounds toward negative infinity.
      return field_0 >> 1;
    case 1:
      return field_1 >> 1;
    case 2:
      return field_2 >> 1;
    case 3:
      // Reference slot: if the slot is still null, calling asDouble on it throws
      // NullPointerException instead of returning 0.
      return field_3.asDouble();
    case 4:
      return field_4.asDouble();
    case 5:
      return field_5.asDouble();
    case 6:
      return field_6.asDouble();
    case 7:
      return field_7.asDouble();
    case 8:
      return field_8.asDouble();
    case 9:
      return field_9.asDouble();
    case 10:
      return field_10.asDouble();
    case 11:
      return field_11.asDouble();
    case 12:
      // Raw slot 12 is decoded by shift, not asDouble, matching how setDouble encodes it.
      return field_12 >> 1;
    case 13:
      return field_13 >> 1;
    case 14:
      return field_14.asDouble();
    case 15:
      return field_15.asDouble();
    case 16:
      return field_16.asDouble();
    case 17:
      return field_17.asDouble();
    case 18:
      return field_18.asDouble();
    case 19:
      return field_19.asDouble();
    case 20:
      return field_20.asDouble();
    case 21:
      return field_21.asDouble();
    case 22:
      return field_22.asDouble();
    case 23:
      return field_23.asDouble();
    case 24:
      return field_24.asDouble();
    case 25:
      return field_25.asDouble();
    case 26:
      return field_26.asDouble();
    case 27:
      return field_27.asDouble();
    case 28:
      return field_28.asDouble();
    case 29:
      return field_29.asDouble();
    case 30:
      return field_30.asDouble();
    case 31:
      return field_31.asDouble();
    case 32:
      return field_32.asDouble();
    case 33:
      return field_33.asDouble();
    case 34:
      return field_34.asDouble();
    case 35:
      return field_35.asDouble();
    case 36:
      return field_36.asDouble();
    case 37:
      return field_37.asDouble();
    case 38:
      return field_38.asDouble();
    default:
      return 0;
    }
  }

  /**
   * Int-indexed twin of getDouble(long), with the same per-slot decoding and the same 0.0 default.
   */
  @Override
  public double getDouble(final int variableId) {
    switch (variableId) {
    case 0:
      return field_0 >> 1;
    case 1:
      return field_1 >> 1;
    case 2:
      return field_2 >> 1;
    case 3:
      return field_3.asDouble();
    case 4:
      return field_4.asDouble();
    case 5:
      return field_5.asDouble();
    case 6:
      return field_6.asDouble();
    case 7:
      return field_7.asDouble();
    case 8:
      return field_8.asDouble();
    case 9:
      return field_9.asDouble();
    case 10:
      return field_10.asDouble();
    case 11:
      return field_11.asDouble();
    case 12:
      return field_12 >> 1;
    case 13:
      return field_13 >> 1;
    case 14:
      return field_14.asDouble();
    case 15:
      return field_15.asDouble();
    case 16:
      return field_16.asDouble();
    case 17:
      return field_17.asDouble();
    case 18:
      return field_18.asDouble();
    case 19:
      return field_19.asDouble();
    case 20:
      return field_20.asDouble();
    case 21:
      return field_21.asDouble();
    case 22:
      return field_22.asDouble();
    case 23:
      return field_23.asDouble();
    case 24:
      return field_24.asDouble();
    case 25:
      return field_25.asDouble();
    case 26:
      return field_26.asDouble();
    case 27:
      return field_27.asDouble();
    case 28:
      return field_28.asDouble();
    case 29:
      return field_29.asDouble();
    case 30:
      return field_30.asDouble();
    case 31:
      return field_31.asDouble();
    case 32:
      return field_32.asDouble();
    case 33:
      return field_33.asDouble();
    case 34:
      return field_34.asDouble();
    case 35:
      return field_35.asDouble();
    case 36:
      return field_36.asDouble();
    case 37:
      return field_37.asDouble();
    case 38:
      return field_38.asDouble();
    default:
      return 0;
    }
  }

  /**
   * Same decoding as case 0 of getDouble. A shifted long larger than 2^53 in magnitude is rounded
   * when widened to double, so very large raw values read back inexactly.
   */
  @Override
  public double getDouble0() {
    return field_0 >> 1;
  }

  @Override
  public double getDouble1() {
    return field_1 >> 1;
  }

  @Override
  public double getDouble2() {
    return field_2 >> 1;
  }

  /**
   * Reference-slot shortcut that relies entirely on asDouble of the stored Value; it throws while
   * the slot is null.
   */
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
    return field_7.asDouble();
  }

  /**
   * Writes a double into a slot. Raw slots store ((long) value << 1) | 1, so the number is
   * truncated toward zero and tagged with a set low bit. Reference slots get a Value built by
   * Value.createDouble. Unknown ids are ignored.
   */
  @Override
  public void setDouble(final long variableId, final double value) {
    switch ((int) variableId) {
    case 0:
      // Example: 3.7 casts to 3, shifts to 6 and ORs to 7, and getDouble then shifts 7 back to
      // 3.0, so the fraction is lost. -2.5 casts to -2 and is stored as -3, which reads back as
      // -2.0.
      field_0 = ((long) value << 1) | 1L;
      break;
    case 1:
      field_1 = ((long) value << 1) | 1L;
      break;
    case 2:
      field_2 = ((long) value << 1) | 1L;
      break;
    case 3:
      // Reference slot: the field is pointed at the Value from createDouble, and the previously
      // stored object is not touched.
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
    case 7:
      field_7 = Value.createDouble(value);
      break;
    case 8:
      field_8 = Value.createDouble(value);
      break;
    case 9:
      field_9 = Value.createDouble(value);
      break;
    case 10:
      field_10 = Value.createDouble(value);
      break;
    case 11:
      field_11 = Value.createDouble(value);
      break;
    case 12:
      // Only 63 bits of the truncated value survive the shift. For example, 2^62 casts exactly,
      // shifts into the sign bit to become Long.MIN_VALUE, is stored as Long.MIN_VALUE + 1 and
      // reads back as -2^62. NaN casts to 0 and is stored as 1.
      field_12 = ((long) value << 1) | 1L;
      break;
    case 13:
      field_13 = ((long) value << 1) | 1L;
      break;
    case 14:
      field_14 = Value.createDouble(value);
      break;
    case 15:
      field_15 = Value.createDouble(value);
      break;
    case 16:
      field_16 = Value.createDouble(value);
      break;
    case 17:
      field_17 = Value.createDouble(value);
      break;
    case 18:
      field_18 = Value.createDouble(value);
      break;
    case 19:
      field_19 = Value.createDouble(value);
      break;
    case 20:
      field_20 = Value.createDouble(value);
      break;
    case 21:
      field_21 = Value.createDouble(value);
      break;
    case 22:
      field_22 = Value.createDouble(value);
      break;
    case 23:
      field_23 = Value.createDouble(value);
      break;
    case 24:
      field_24 = Value.createDouble(value);
      break;
    case 25:
      field_25 = Value.createDouble(value);
      break;
    case 26:
      field_26 = Value.createDouble(value);
      break;
    case 27:
      field_27 = Value.createDouble(value);
      break;
    case 28:
      field_28 = Value.createDouble(value);
      break;
    case 29:
      field_29 = Value.createDouble(value);
      break;
    case 30:
      field_30 = Value.createDouble(value);
      break;
    case 31:
      field_31 = Value.createDouble(value);
      break;
    case 32:
      field_32 = Value.createDouble(value);
      break;
    case 33:
      field_33 = Value.createDouble(value);
      break;
    case 34:
      field_34 = Value.createDouble(value);
      break;
    case 35:
      field_35 = Value.createDouble(value);
      break;
    case 36:
      field_36 = Value.createDouble(value);
      break;
    case 37:
      field_37 = Value.createDouble(value);
      break;
    case 38:
      field_38 = Value.createDouble(value);
      break;
    }
  }

  /**
   * Int-indexed twin of setDouble(long). Its encodings must match case by case so that either
   * overload round-trips through either getDouble overload.
   */
  @Override
  public void setDouble(final int variableId, final double value) {
    switch (variableId) {
    case 0:
      field_0 = ((long) value << 1) | 1L;
      break;
    case 1:
      field_1 = ((long) value << 1) | 1L;
      break;
    case 2:
      field_2 = ((long) value << 1) | 1L;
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
    case 7:
      field_7 = Value.createDouble(value);
      break;
    case 8:
      field_8 = Value.createDouble(value);
      break;
    case 9:
      field_9 = Value.createDouble(value);
      break;
    case 10:
      field_10 = Value.createDouble(value);
      break;
    case 11:
      field_11 = Value.createDouble(value);
      break;
    case 12:
      field_12 = ((long) value << 1) | 1L;
      break;
    case 13:
      field_13 = ((long) value << 1) | 1L;
      break;
    case 14:
      field_14 = Value.createDouble(value);
      break;
    case 15:
      field_15 = Value.createDouble(value);
      break;
    case 16:
      field_16 = Value.createDouble(value);
      break;
    case 17:
      field_17 = Value.createDouble(value);
      break;
    case 18:
      field_18 = Value.createDouble(value);
      break;
    case 19:
      field_19 = Value.createDouble(value);
      break;
    case 20:
      field_20 = Value.createDouble(value);
      break;
    case 21:
      field_21 = Value.createDouble(value);
      break;
    case 22:
      field_22 = Value.createDouble(value);
      break;
    case 23:
      field_23 = Value.createDouble(value);
      break;
    case 24:
      field_24 = Value.createDouble(value);
      break;
    case 25:
      field_25 = Value.createDouble(value);
      break;
    case 26:
      field_26 = Value.createDouble(value);
      break;
    case 27:
      field_27 = Value.createDouble(value);
      break;
    case 28:
      field_28 = Value.createDouble(value);
      break;
    case 29:
      field_29 = Value.createDouble(value);
      break;
    case 30:
      field_30 = Value.createDouble(value);
      break;
    case 31:
      field_31 = Value.createDouble(value);
      break;
    case 32:
      field_32 = Value.createDouble(value);
      break;
    case 33:
      field_33 = Value.createDouble(value);
      break;
    case 34:
      field_34 = Value.createDouble(value);
      break;
    case 35:
      field_35 = Value.createDouble(value);
      break;
    case 36:
      field_36 = Value.createDouble(value);
      break;
    case 37:
      field_37 = Value.createDouble(value);
      break;
    case 38:
      field_38 = Value.createDouble(value);
      break;
    }
  }

  /**
   * Same encoding as case 0 of setDouble. The OR with 1 makes the stored long odd for every input.
   */
  @Override
  public void setDouble0(final double value) {
    field_0 = ((long) value << 1) | 1L;
  }

  @Override
  public void setDouble1(final double value) {
    field_1 = ((long) value << 1) | 1L;
  }

  @Override
  public void setDouble2(final double value) {
    field_2 = ((long) value << 1) | 1L;
  }

  /**
   * Reference-slot shortcut: it replaces the field with a Value built by Value.createDouble.
   */
  @Override
  public void setDouble3(final double value) {
    field_3 = Value.createDouble(value);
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
   * Returns exactly what getDouble(long) returns for every id, including the 0.0 default. Both
   * families read the same fields the same way, so a change to one decoding has to be made in
   * both.
   */
  @Override
  public double getGenericDouble(final long variableId) {
    switch ((int) variableId) {
    case 0:
      return field_0 >> 1;
    case 1:
      return field_1 >> 1;
    case 2:
      return field_2 >> 1;
    case 3:
      return field_3.asDouble();
    case 4:
      return field_4.asDouble();
    case 5:
      return field_5.asDouble();
    case 6:
      return field_6.asDouble();
    case 7:
      return field_7.asDouble();
    case 8:
      return field_8.asDouble();
    case 9:
      return field_9.asDouble();
    case 10:
      return field_10.asDouble();
    case 11:
      return field_11.asDouble();
    case 12:
      return field_12 >> 1;
    case 13:
      return field_13 >> 1;
    case 14:
      return field_14.asDouble();
    case 15:
      return field_15.asDouble();
    case 16:
      return field_16.asDouble();
    case 17:
      return field_17.asDouble();
    case 18:
      return field_18.asDouble();
    case 19:
      return field_19.asDouble();
    case 20:
      return field_20.asDouble();
    case 21:
      return field_21.asDouble();
    case 22:
      return field_22.asDouble();
    case 23:
      return field_23.asDouble();
    case 24:
      return field_24.asDouble();
    case 25:
      return field_25.asDouble();
    case 26:
      return field_26.asDouble();
    case 27:
      return field_27.asDouble();
    case 28:
      return field_28.asDouble();
    case 29:
      return field_29.asDouble();
    case 30:
      return field_30.asDouble();
    case 31:
      return field_31.asDouble();
    case 32:
      return field_32.asDouble();
    case 33:
      return field_33.asDouble();
    case 34:
      return field_34.asDouble();
    case 35:
      return field_35.asDouble();
    case 36:
      return field_36.asDouble();
    case 37:
      return field_37.asDouble();
    case 38:
      return field_38.asDouble();
    default:
      return 0;
    }
  }

  /**
   * Int-indexed version that mirrors getDouble(int) case by case.
   */
  @Override
  public double getGenericDouble(final int variableId) {
    switch (variableId) {
    case 0:
      return field_0 >> 1;
    case 1:
      return field_1 >> 1;
    case 2:
      return field_2 >> 1;
    case 3:
      return field_3.asDouble();
    case 4:
      return field_4.asDouble();
    case 5:
      return field_5.asDouble();
    case 6:
      return field_6.asDouble();
    case 7:
      return field_7.asDouble();
    case 8:
      return field_8.asDouble();
    case 9:
      return field_9.asDouble();
    case 10:
      return field_10.asDouble();
    case 11:
      return field_11.asDouble();
    case 12:
      return field_12 >> 1;
    case 13:
      return field_13 >> 1;
    case 14:
      return field_14.asDouble();
    case 15:
      return field_15.asDouble();
    case 16:
      return field_16.asDouble();
    case 17:
      return field_17.asDouble();
    case 18:
      return field_18.asDouble();
    case 19:
      return field_19.asDouble();
    case 20:
      return field_20.asDouble();
    case 21:
      return field_21.asDouble();
    case 22:
      return field_22.asDouble();
    case 23:
      return field_23.asDouble();
    case 24:
      return field_24.asDouble();
    case 25:
      return field_25.asDouble();
    case 26:
      return field_26.asDouble();
    case 27:
      return field_27.asDouble();
    case 28:
      return field_28.asDouble();
    case 29:
      return field_29.asDouble();
    case 30:
      return field_30.asDouble();
    case 31:
      return field_31.asDouble();
    case 32:
      return field_32.asDouble();
    case 33:
      return field_33.asDouble();
    case 34:
      return field_34.asDouble();
    case 35:
      return field_35.asDouble();
    case 36:
      return field_36.asDouble();
    case 37:
      return field_37.asDouble();
    case 38:
      return field_38.asDouble();
    default:
      return 0;
    }
  }

  /**
   * Same result as getDouble0: the raw slot shifted right by one.
   */
  @Override
  public double getGenericDouble0() {
    return field_0 >> 1;
  }

  @Override
  public double getGenericDouble1() {
    return field_1 >> 1;
  }

  @Override
  public double getGenericDouble2() {
    return field_2 >> 1;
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
    return field_7.asDouble();
  }

  /**
   * Writes the same encodings as setDouble, so a value stored through either family reads back the
   * same through getDouble or getGenericDouble.
   */
  @Override
  public void setGenericDouble(final long variableId, final double value) {
    switch ((int) variableId) {
    case 0:
      // Example: setGenericDouble(0, 5.0) stores 11, and getDouble(0) then returns 5.0.
      field_0 = ((long) value << 1) | 1L;
      break;
    case 1:
      field_1 = ((long) value << 1) | 1L;
      break;
    case 2:
      field_2 = ((long) value << 1) | 1L;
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
    case 7:
      field_7 = Value.createDouble(value);
      break;
    case 8:
      field_8 = Value.createDouble(value);
      break;
    case 9:
      field_9 = Value.createDouble(value);
      break;
    case 10:
      field_10 = Value.createDouble(value);
      break;
    case 11:
      field_11 = Value.createDouble(value);
      break;
    case 12:
      field_12 = ((long) value << 1) | 1L;
      break;
    case 13:
      field_13 = ((long) value << 1) | 1L;
      break;
    case 14:
      field_14 = Value.createDouble(value);
      break;
    case 15:
      field_15 = Value.createDouble(value);
      break;
    case 16:
      field_16 = Value.createDouble(value);
      break;
    case 17:
      field_17 = Value.createDouble(value);
      break;
    case 18:
      field_18 = Value.createDouble(value);
      break;
    case 19:
      field_19 = Value.createDouble(value);
      break;
    case 20:
      field_20 = Value.createDouble(value);
      break;
    case 21:
      field_21 = Value.createDouble(value);
      break;
    case 22:
      field_22 = Value.createDouble(value);
      break;
    case 23:
      field_23 = Value.createDouble(value);
      break;
    case 24:
      field_24 = Value.createDouble(value);
      break;
    case 25:
      field_25 = Value.createDouble(value);
      break;
    case 26:
      field_26 = Value.createDouble(value);
      break;
    case 27:
      field_27 = Value.createDouble(value);
      break;
    case 28:
      field_28 = Value.createDouble(value);
      break;
    case 29:
      field_29 = Value.createDouble(value);
      break;
    case 30:
      field_30 = Value.createDouble(value);
      break;
    case 31:
      field_31 = Value.createDouble(value);
      break;
    case 32:
      field_32 = Value.createDouble(value);
      break;
    case 33:
      field_33 = Value.createDouble(value);
      break;
    case 34:
      field_34 = Value.createDouble(value);
      break;
    case 35:
      field_35 = Value.createDouble(value);
      break;
    case 36:
      field_36 = Value.createDouble(value);
      break;
    case 37:
      field_37 = Value.createDouble(value);
      break;
    case 38:
      field_38 = Value.createDouble(value);
      break;
    }
  }

  /**
   * Int-indexed twin of setGenericDouble(long); it ignores ids outside 0 to 38 the same way.
   */
  @Override
  public void setGenericDouble(final int variableId, final double value) {
    switch (variableId) {
    case 0:
      field_0 = ((long) value << 1) | 1L;
      break;
    case 1:
      field_1 = ((long) value << 1) | 1L;
      break;
    case 2:
      field_2 = ((long) value << 1) | 1L;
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
    case 7:
      field_7 = Value.createDouble(value);
      break;
    case 8:
      field_8 = Value.createDouble(value);
      break;
    case 9:
      field_9 = Value.createDouble(value);
      break;
    case 10:
      field_10 = Value.createDouble(value);
      break;
    case 11:
      field_11 = Value.createDouble(value);
      break;
    case 12:
      field_12 = ((long) value << 1) | 1L;
      break;
    case 13:
      field_13 = ((long) value << 1) | 1L;
      break;
    case 14:
      field_14 = Value.createDouble(value);
      break;
    case 15:
      field_15 = Value.createDouble(value);
      break;
    case 16:
      field_16 = Value.createDouble(value);
      break;
    case 17:
      field_17 = Value.createDouble(value);
      break;
    case 18:
      field_18 = Value.createDouble(value);
      break;
    case 19:
      field_19 = Value.createDouble(value);
      break;
    case 20:
      field_20 = Value.createDouble(value);
      break;
    case 21:
      field_21 = Value.createDouble(value);
      break;
    case 22:
      field_22 = Value.createDouble(value);
      break;
    case 23:
      field_23 = Value.createDouble(value);
      break;
    case 24:
      field_24 = Value.createDouble(value);
      break;
    case 25:
      field_25 = Value.createDouble(value);
      break;
    case 26:
      field_26 = Value.createDouble(value);
      break;
    case 27:
      field_27 = Value.createDouble(value);
      break;
    case 28:
      field_28 = Value.createDouble(value);
      break;
    case 29:
      field_29 = Value.createDouble(value);
      break;
    case 30:
      field_30 = Value.createDouble(value);
      break;
    case 31:
      field_31 = Value.createDouble(value);
      break;
    case 32:
      field_32 = Value.createDouble(value);
      break;
    case 33:
      field_33 = Value.createDouble(value);
      break;
    case 34:
      field_34 = Value.createDouble(value);
      break;
    case 35:
      field_35 = Value.createDouble(value);
      break;
    case 36:
      field_36 = Value.createDouble(value);
      break;
    case 37:
      field_37 = Value.createDouble(value);
      break;
    case 38:
      field_38 = Value.createDouble(value);
      break;
    }
  }

  /**
   * Same tagged encoding as setDouble0; the fraction is dropped by the cast.
   */
  @Override
  public void setGenericDouble0(final double value) {
    field_0 = ((long) value << 1) | 1L;
  }

  @Override
  public void setGenericDouble1(final double value) {
    field_1 = ((long) value << 1) | 1L;
  }

  @Override
  public void setGenericDouble2(final double value) {
    field_2 = ((long) value << 1) | 1L;
  }

  @Override
  public void setGenericDouble3(final double value) {
    field_3 = Value.createDouble(value);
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

  /**
   * Returns a slot's raw bits. Raw slots return the stored long untouched. Reference slots call
   * getRawValue on the stored Value, which throws NullPointerException while the slot is null.
   * Unknown ids return 0.
   */
  @Override
  public long getRawLong(final long variableId) {
    switch ((int) variableId) {
    case 0:
      // Example: after setDouble0(3.0) this returns 7, the tagged form, not 3.
      return field_0;
    case 1:
      return field_1;
    case 2:
      return field_2;
    case 3:
      return field_3.getRawValue();
    case 4:
      return field_4.getRawValue();
    case 5:
      return field_5.getRawValue();
    case 6:
      return field_6.getRawValue();
    case 7:
      return field_7.getRawValue();
    case 8:
      return field_8.getRawValue();
    case 9:
      return field_9.getRawValue();
    case 10:
      return field_10.getRawValue();
    case 11:
      return field_11.getRawValue();
    case 12:
      // Raw slot 12 returns its field directly, with no call on a Value.
      return field_12;
    case 13:
      return field_13;
    case 14:
      return field_14.getRawValue();
    case 15:
      return field_15.getRawValue();
    case 16:
      return field_16.getRawValue();
    case 17:
      return field_17.getRawValue();
    case 18:
      return field_18.getRawValue();
    case 19:
      return field_19.getRawValue();
    case 20:
      return field_20.getRawValue();
    case 21:
      return field_21.getRawValue();
    case 22:
      return field_22.getRawValue();
    case 23:
      return field_23.getRawValue();
    case 24:
      return field_24.getRawValue();
    case 25:
      return field_25.getRawValue();
    case 26:
      return field_26.getRawValue();
    case 27:
      return field_27.getRawValue();
    case 28:
      return field_28.getRawValue();
    case 29:
      return field_29.getRawValue();
    case 30:
      return field_30.getRawValue();
    case 31:
      return field_31.getRawValue();
    case 32:
      return field_32.getRawValue();
    case 33:
      return field_33.getRawValue();
    case 34:
      return field_34.getRawValue();
    case 35:
      return field_35.getRawValue();
    case 36:
      return field_36.getRawValue();
    case 37:
      return field_37.getRawValue();
    case 38:
      return field_38.getRawValue();
    default:
      return 0;
    }
  }

  /**
   * Int-indexed twin of getRawLong(long), with the same per-slot rule and 0 default.
   */
  @Override
  public long getRawLong(final int variableId) {
    switch (variableId) {
    case 0:
      return field_0;
    case 1:
      return field_1;
    case 2:
      return field_2;
    case 3:
      return field_3.getRawValue();
    case 4:
      return field_4.getRawValue();
    case 5:
      return field_5.getRawValue();
    case 6:
      return field_6.getRawValue();
    case 7:
      return field_7.getRawValue();
    case 8:
      return field_8.getRawValue();
    case 9:
      return field_9.getRawValue();
    case 10:
      return field_10.getRawValue();
    case 11:
      return field_11.getRawValue();
    case 12:
      return field_12;
    case 13:
      return field_13;
    case 14:
      return field_14.getRawValue();
    case 15:
      return field_15.getRawValue();
    case 16:
      return field_16.getRawValue();
    case 17:
      return field_17.getRawValue();
    case 18:
      return field_18.getRawValue();
    case 19:
      return field_19.getRawValue();
    case 20:
      return field_20.getRawValue();
    case 21:
      return field_21.getRawValue();
    case 22:
      return field_22.getRawValue();
    case 23:
      return field_23.getRawValue();
    case 24:
      return field_24.getRawValue();
    case 25:
      return field_25.getRawValue();
    case 26:
      return field_26.getRawValue();
    case 27:
      return field_27.getRawValue();
    case 28:
      return field_28.getRawValue();
    case 29:
      return field_29.getRawValue();
    case 30:
      return field_30.getRawValue();
    case 31:
      return field_31.getRawValue();
    case 32:
      return field_32.getRawValue();
    case 33:
      return field_33.getRawValue();
    case 34:
      return field_34.getRawValue();
    case 35:
      return field_35.getRawValue();
    case 36:
      return field_36.getRawValue();
    case 37:
      return field_37.getRawValue();
    case 38:
      return field_38.getRawValue();
    default:
      return 0;
    }
  }

  /**
   * Returns field_0 as stored, so the value is odd whenever it was written by a setDouble method.
   */
  @Override
  public long getRawLong0() {
    return field_0;
  }

  @Override
  public long getRawLong1() {
    return field_1;
  }

  @Override
  public long getRawLong2() {
    return field_2;
  }

  /**
   * Reference-slot shortcut: it delegates to getRawValue and throws while field_3 is null.
   */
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
    return field_7.getRawValue();
  }

  /**
   * Stores raw bits. Raw slots take the long as given, with no tagging or check, so getDouble
   * later just shifts it. Reference slots wrap it with Value.createFromRawLong. Unknown ids are
   * ignored.
   */
  @Override
  public void setRawLong(final long variableId, final long value) {
    switch ((int) variableId) {
    case 0:
      // Example: setRawLong(0, 6) and setRawLong(0, 7) both make getDouble(0) return 3.0, because
      // the low bit is discarded by the shift, while getRawLong(0) still returns 6 or 7 as stored.
      field_0 = value;
      break;
    case 1:
      field_1 = value;
      break;
    case 2:
      field_2 = value;
      break;
    case 3:
      // Reference slot: getRawLong(3) afterwards returns getRawValue of this wrapped Value.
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
    case 7:
      field_7 = Value.createFromRawLong(value);
      break;
    case 8:
      field_8 = Value.createFromRawLong(value);
      break;
    case 9:
      field_9 = Value.createFromRawLong(value);
      break;
    case 10:
      field_10 = Value.createFromRawLong(value);
      break;
    case 11:
      field_11 = Value.createFromRawLong(value);
      break;
    case 12:
      field_12 = value;
      break;
    case 13:
      field_13 = value;
      break;
    case 14:
      field_14 = Value.createFromRawLong(value);
      break;
    case 15:
      field_15 = Value.createFromRawLong(value);
      break;
    case 16:
      field_16 = Value.createFromRawLong(value);
      break;
    case 17:
      field_17 = Value.createFromRawLong(value);
      break;
    case 18:
      field_18 = Value.createFromRawLong(value);
      break;
    case 19:
      field_19 = Value.createFromRawLong(value);
      break;
    case 20:
      field_20 = Value.createFromRawLong(value);
      break;
    case 21:
      field_21 = Value.createFromRawLong(value);
      break;
    case 22:
      field_22 = Value.createFromRawLong(value);
      break;
    case 23:
      field_23 = Value.createFromRawLong(value);
      break;
    case 24:
      field_24 = Value.createFromRawLong(value);
      break;
    case 25:
      field_25 = Value.createFromRawLong(value);
      break;
    case 26:
      field_26 = Value.createFromRawLong(value);
      break;
    case 27:
      field_27 = Value.createFromRawLong(value);
      break;
    case 28:
      field_28 = Value.createFromRawLong(value);
      break;
    case 29:
      field_29 = Value.createFromRawLong(value);
      break;
    case 30:
      field_30 = Value.createFromRawLong(value);
      break;
    case 31:
      field_31 = Value.createFromRawLong(value);
      break;
    case 32:
      field_32 = Value.createFromRawLong(value);
      break;
    case 33:
      field_33 = Value.createFromRawLong(value);
      break;
    case 34:
      field_34 = Value.createFromRawLong(value);
      break;
    case 35:
      field_35 = Value.createFromRawLong(value);
      break;
    case 36:
      field_36 = Value.createFromRawLong(value);
      break;
    case 37:
      field_37 = Value.createFromRawLong(value);
      break;
    case 38:
      field_38 = Value.createFromRawLong(value);
      break;
    }
  }

  /**
   * Int-indexed twin of setRawLong(long): it stores raw slots directly and wraps the rest.
   */
  @Override
  public void setRawLong(final int variableId, final long value) {
    switch (variableId) {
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
    case 7:
      field_7 = Value.createFromRawLong(value);
      break;
    case 8:
      field_8 = Value.createFromRawLong(value);
      break;
    case 9:
      field_9 = Value.createFromRawLong(value);
      break;
    case 10:
      field_10 = Value.createFromRawLong(value);
      break;
    case 11:
      field_11 = Value.createFromRawLong(value);
      break;
    case 12:
      field_12 = value;
      break;
    case 13:
      field_13 = value;
      break;
    case 14:
      field_14 = Value.createFromRawLong(value);
      break;
    case 15:
      field_15 = Value.createFromRawLong(value);
      break;
    case 16:
      field_16 = Value.createFromRawLong(value);
      break;
    case 17:
      field_17 = Value.createFromRawLong(value);
      break;
    case 18:
      field_18 = Value.createFromRawLong(value);
      break;
    case 19:
      field_19 = Value.createFromRawLong(value);
      break;
    case 20:
      field_20 = Value.createFromRawLong(value);
      break;
    case 21:
      field_21 = Value.createFromRawLong(value);
      break;
    case 22:
      field_22 = Value.createFromRawLong(value);
      break;
    case 23:
      field_23 = Value.createFromRawLong(value);
      break;
    case 24:
      field_24 = Value.createFromRawLong(value);
      break;
    case 25:
      field_25 = Value.createFromRawLong(value);
      break;
    case 26:
      field_26 = Value.createFromRawLong(value);
      break;
    case 27:
      field_27 = Value.createFromRawLong(value);
      break;
    case 28:
      field_28 = Value.createFromRawLong(value);
      break;
    case 29:
      field_29 = Value.createFromRawLong(value);
      break;
    case 30:
      field_30 = Value.createFromRawLong(value);
      break;
    case 31:
      field_31 = Value.createFromRawLong(value);
      break;
    case 32:
      field_32 = Value.createFromRawLong(value);
      break;
    case 33:
      field_33 = Value.createFromRawLong(value);
      break;
    case 34:
      field_34 = Value.createFromRawLong(value);
      break;
    case 35:
      field_35 = Value.createFromRawLong(value);
      break;
    case 36:
      field_36 = Value.createFromRawLong(value);
      break;
    case 37:
      field_37 = Value.createFromRawLong(value);
      break;
    case 38:
      field_38 = Value.createFromRawLong(value);
      break;
    }
  }

  /**
   * Stores the long unchanged into raw slot 0; no tag bit is added here, unlike setDouble0.
   */
  @Override
  public void setRawLong0(final long value) {
    field_0 = value;
  }

  @Override
  public void setRawLong1(final long value) {
    field_1 = value;
  }

  @Override
  public void setRawLong2(final long value) {
    field_2 = value;
  }

  /**
   * Reference-slot shortcut: it wraps the long with Value.createFromRawLong before storing.
   */
  @Override
  public void setRawLong3(final long value) {
    field_3 = Value.createFromRawLong(value);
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
   * Every slot can be read as a Value, a long and a double, so sizeValues, sizeLongs and
   * sizeDoubles each report all 39 slots, not just the five primitive-long fields.
   */
  @Override
  public long sizeValues() {
    return 39L;
  }

  @Override
  public long sizeLongs() {
    return 39L;
  }

  @Override
  public long sizeDoubles() {
    return 39L;
  }

  /**
   * Also 39; it matches the number of entries each copy*IntoArray method writes starting at
   * destPos.
   */
  @Override
  public long arrayLength() {
    return 39L;
  }

  /**
   * The body is empty. Whatever newNumberOfFields is, all 39 fields remain and the size methods
   * keep returning 39.
   */
  @Override
  protected void truncateInstance(final long newNumberOfFields) {
  }

  /**
   * Writes slots 0 to 38 into dest[destPos] through dest[destPos + 38] in index order, rebuilding
   * the five raw slots and copying the other references as they are, null included. dest needs at
   * least destPos + 39 entries. If it is shorter, the write past its end throws
   * ArrayIndexOutOfBoundsException after the earlier entries are already filled.
   */
  @Override
  public void copyValuesIntoArray(final Value[] dest, final int destPos) {
    dest[destPos + 0] = Value.createFromRawLong(field_0);
    dest[destPos + 1] = Value.createFromRawLong(field_1);
    dest[destPos + 2] = Value.createFromRawLong(field_2);
    dest[destPos + 3] = field_3;
    dest[destPos + 4] = field_4;
    dest[destPos + 5] = field_5;
    dest[destPos + 6] = field_6;
    dest[destPos + 7] = field_7;
    dest[destPos + 8] = field_8;
    dest[destPos + 9] = field_9;
    dest[destPos + 10] = field_10;
    dest[destPos + 11] = field_11;
    // Slots 12 and 13 are rebuilt here like 0 to 2; this pattern must match get(int) case by case.
    dest[destPos + 12] = Value.createFromRawLong(field_12);
    dest[destPos + 13] = Value.createFromRawLong(field_13);
    dest[destPos + 14] = field_14;
    dest[destPos + 15] = field_15;
    dest[destPos + 16] = field_16;
    dest[destPos + 17] = field_17;
    dest[destPos + 18] = field_18;
    dest[destPos + 19] = field_19;
    dest[destPos + 20] = field_20;
    dest[destPos + 21] = field_21;
    dest[destPos + 22] = field_22;
    dest[destPos + 23] = field_23;
    dest[destPos + 24] = field_24;
    dest[destPos + 25] = field_25;
    dest[destPos + 26] = field_26;
    dest[destPos + 27] = field_27;
    dest[destPos + 28] = field_28;
    dest[destPos + 29] = field_29;
    dest[destPos + 30] = field_30;
    dest[destPos + 31] = field_31;
    dest[destPos + 32] = field_32;
    dest[destPos + 33] = field_33;
    dest[destPos + 34] = field_34;
    dest[destPos + 35] = field_35;
    dest[destPos + 36] = field_36;
    dest[destPos + 37] = field_37;
    dest[destPos + 38] = field_38;
  }

  /**
   * Same layout as copyValuesIntoArray, decoding each slot as getDouble does. A null reference
   * slot throws NullPointerException partway, leaving the entries before it written and the rest
   * untouched.
   */
  @Override
  public void copyDoublesIntoArray(final double[] dest, final int destPos) {
    // Raw slots go in as their shifted value, for example 3.0 for a stored 7.
    dest[destPos + 0] = field_0 >> 1;
    dest[destPos + 1] = field_1 >> 1;
    dest[destPos + 2] = field_2 >> 1;
    dest[destPos + 3] = field_3.asDouble();
    dest[destPos + 4] = field_4.asDouble();
    dest[destPos + 5] = field_5.asDouble();
    dest[destPos + 6] = field_6.asDouble();
    dest[destPos + 7] = field_7.asDouble();
    dest[destPos + 8] = field_8.asDouble();
    dest[destPos + 9] = field_9.asDouble();
    dest[destPos + 10] = field_10.asDouble();
    dest[destPos + 11] = field_11.asDouble();
    dest[destPos + 12] = field_12 >> 1;
    dest[destPos + 13] = field_13 >> 1;
    dest[destPos + 14] = field_14.asDouble();
    dest[destPos + 15] = field_15.asDouble();
    dest[destPos + 16] = field_16.asDouble();
    dest[destPos + 17] = field_17.asDouble();
    dest[destPos + 18] = field_18.asDouble();
    dest[destPos + 19] = field_19.asDouble();
    dest[destPos + 20] = field_20.asDouble();
    dest[destPos + 21] = field_21.asDouble();
    dest[destPos + 22] = field_22.asDouble();
    dest[destPos + 23] = field_23.asDouble();
    dest[destPos + 24] = field_24.asDouble();
    dest[destPos + 25] = field_25.asDouble();
    dest[destPos + 26] = field_26.asDouble();
    dest[destPos + 27] = field_27.asDouble();
    dest[destPos + 28] = field_28.asDouble();
    dest[destPos + 29] = field_29.asDouble();
    dest[destPos + 30] = field_30.asDouble();
    dest[destPos + 31] = field_31.asDouble();
    dest[destPos + 32] = field_32.asDouble();
    dest[destPos + 33] = field_33.asDouble();
    dest[destPos + 34] = field_34.asDouble();
    dest[destPos + 35] = field_35.asDouble();
    dest[destPos + 36] = field_36.asDouble();
    dest[destPos + 37] = field_37.asDouble();
    dest[destPos + 38] = field_38.asDouble();
  }

  /**
   * Fills dest with each slot's raw bits as getRawLong returns them. For a raw slot that is the
   * tagged long, for example 7 for a stored 3.0.
   */
  @Override
  public void copyRawLongsIntoArray(final long[] dest, final int destPos) {
    dest[destPos + 0] = field_0;
    dest[destPos + 1] = field_1;
    dest[destPos + 2] = field_2;
    // Reference slots need a non-null Value here, or getRawValue throws NullPointerException.
    dest[destPos + 3] = field_3.getRawValue();
    dest[destPos + 4] = field_4.getRawValue();
    dest[destPos + 5] = field_5.getRawValue();
    dest[destPos + 6] = field_6.getRawValue();
    dest[destPos + 7] = field_7.getRawValue();
    dest[destPos + 8] = field_8.getRawValue();
    dest[destPos + 9] = field_9.getRawValue();
    dest[destPos + 10] = field_10.getRawValue();
    dest[destPos + 11] = field_11.getRawValue();
    dest[destPos + 12] = field_12;
    dest[destPos + 13] = field_13;
    dest[destPos + 14] = field_14.getRawValue();
    dest[destPos + 15] = field_15.getRawValue();
    dest[destPos + 16] = field_16.getRawValue();
    dest[destPos + 17] = field_17.getRawValue();
    dest[destPos + 18] = field_18.getRawValue();
    dest[destPos + 19] = field_19.getRawValue();
    dest[destPos + 20] = field_20.getRawValue();
    dest[destPos + 21] = field_21.getRawValue();
    dest[destPos + 22] = field_22.getRawValue();
    dest[destPos + 23] = field_23.getRawValue();
    dest[destPos + 24] = field_24.getRawValue();
    dest[destPos + 25] = field_25.getRawValue();
    dest[destPos + 26] = field_26.getRawValue();
    dest[destPos + 27] = field_27.getRawValue();
    dest[destPos + 28] = field_28.getRawValue();
    dest[destPos + 29] = field_29.getRawValue();
    dest[destPos + 30] = field_30.getRawValue();
    dest[destPos + 31] = field_31.getRawValue();
    dest[destPos + 32] = field_32.getRawValue();
    dest[destPos + 33] = field_33.getRawValue();
    dest[destPos + 34] = field_34.getRawValue();
    dest[destPos + 35] = field_35.getRawValue();
    dest[destPos + 36] = field_36.getRawValue();
    dest[destPos + 37] = field_37.getRawValue();
    dest[destPos + 38] = field_38.getRawValue();
  }

  /**
   * Overwrites all 39 slots from src by reading indices 0 to 38 in order. Raw slots keep only
   * getRawValue of what src returns. Reference slots keep src's Value objects themselves, so both
   * blocks then hold the same objects. If a read throws partway, the slots before it hold src's
   * values and the later ones keep their old contents.
   */
  @Override
  public void copy(final BlockValue src) {
    // The result of src.get is unwrapped at once, so this line throws NullPointerException if src
    // returns null for index 0.
    field_0 = src.get(0).getRawValue();
    field_1 = src.get(1).getRawValue();
    field_2 = src.get(2).getRawValue();
    // Reference slot: src's object is stored as is, and a null from src is accepted.
    field_3 = src.get(3);
    field_4 = src.get(4);
    field_5 = src.get(5);
    field_6 = src.get(6);
    field_7 = src.get(7);
    field_8 = src.get(8);
    field_9 = src.get(9);
    field_10 = src.get(10);
    field_11 = src.get(11);
    // Slot 12 is raw and is unwrapped, matching set(12, value).
    field_12 = src.get(12).getRawValue();
    field_13 = src.get(13).getRawValue();
    field_14 = src.get(14);
    field_15 = src.get(15);
    field_16 = src.get(16);
    field_17 = src.get(17);
    field_18 = src.get(18);
    field_19 = src.get(19);
    field_20 = src.get(20);
    field_21 = src.get(21);
    field_22 = src.get(22);
    field_23 = src.get(23);
    field_24 = src.get(24);
    field_25 = src.get(25);
    field_26 = src.get(26);
    field_27 = src.get(27);
    field_28 = src.get(28);
    field_29 = src.get(29);
    field_30 = src.get(30);
    field_31 = src.get(31);
    field_32 = src.get(32);
    field_33 = src.get(33);
    field_34 = src.get(34);
    field_35 = src.get(35);
    field_36 = src.get(36);
    field_37 = src.get(37);
    field_38 = src.get(38);
  }

  /**
   * Builds a second instance through the constructor and copies every field. The five raw longs
   * are copied by value, so later writes to them stay separate. The 34 reference slots copy the
   * reference, so both instances point at the same Value objects until one of them is rewritten
   * through a setter.
   */
  @Override
  public Value duplicate() {
    // The new instance's fields start at their defaults and are all overwritten below; its
    // superclass state comes from the constructor call, not from this instance.
    final Targetint$Global globalValue = new Targetint$Global();
    globalValue.field_0 = field_0;
    globalValue.field_1 = field_1;
    globalValue.field_2 = field_2;
    globalValue.field_3 = field_3;
    globalValue.field_4 = field_4;
    globalValue.field_5 = field_5;
    globalValue.field_6 = field_6;
    globalValue.field_7 = field_7;
    globalValue.field_8 = field_8;
    globalValue.field_9 = field_9;
    globalValue.field_10 = field_10;
    globalValue.field_11 = field_11;
    globalValue.field_12 = field_12;
    globalValue.field_13 = field_13;
    globalValue.field_14 = field_14;
    globalValue.field_15 = field_15;
    globalValue.field_16 = field_16;
    globalValue.field_17 = field_17;
    globalValue.field_18 = field_18;
    globalValue.field_19 = field_19;
    globalValue.field_20 = field_20;
    globalValue.field_21 = field_21;
    globalValue.field_22 = field_22;
    globalValue.field_23 = field_23;
    globalValue.field_24 = field_24;
    globalValue.field_25 = field_25;
    globalValue.field_26 = field_26;
    globalValue.field_27 = field_27;
    globalValue.field_28 = field_28;
    globalValue.field_29 = field_29;
    globalValue.field_30 = field_30;
    globalValue.field_31 = field_31;
    globalValue.field_32 = field_32;
    globalValue.field_33 = field_33;
    globalValue.field_34 = field_34;
    globalValue.field_35 = field_35;
    globalValue.field_36 = field_36;
    globalValue.field_37 = field_37;
    globalValue.field_38 = field_38;
    // Returned with the declared type Value; code that needs the slot fields must cast it back to
    // Targetint$Global.
    return globalValue;
  }

}
