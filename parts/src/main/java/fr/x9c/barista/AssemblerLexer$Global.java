/*
 * Stores a fixed record of 30 slots as separate fields and exposes them through the indexed, typed
 * accessors of GlobalValue. Slots 0 to 9 and 26 to 29 hold Value references as given, while slots
 * 10 to 25 hold plain ints that are converted at each accessor: built into a Value with
 * createInt32 on read, unpacked with asInt32 on write, widened or truncated for doubles, and
 * packed as (n << 1) | 1 for raw longs. Each family of accessors has a long-index form and an
 * int-index form over the same 30 cases, plus fixed-slot shortcuts for slots 0 to 7 only. Indexes
 * outside 0 to 29 do nothing on writes and yield null, 0.0 or 0L on reads, and the bulk methods
 * move all 30 slots in index order.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Three runs of fields back the slots: ten Value fields for slots 0 to 9, sixteen int fields for
 * slots 10 to 25, and four Value fields for slots 26 to 29. Every accessor below keeps this split,
 * so a change to a slot's type must be made in every switch, bulk copy and in duplicate together.
 * The fields are public, so code that writes them directly skips the asInt32 and createInt32
 * conversions the accessors apply.
 */
@Global
public final class AssemblerLexer$Global extends GlobalValue {

  /**
   * Value-typed slots 0 to 9 store whatever reference is passed in, including null; a null here
   * passes through get and copyValuesIntoArray unchanged but throws NullPointerException from the
   * double and raw-long readers, which call methods on it.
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

  /**
   * Int-typed slots 10 to 25 keep an unboxed int, so a null can never be stored here; writes
   * through set call asInt32 on the argument, and a null argument throws NullPointerException
   * before anything changes.
   */
  public int field_10;

  public int field_11;

  public int field_12;

  public int field_13;

  public int field_14;

  public int field_15;

  public int field_16;

  public int field_17;

  public int field_18;

  public int field_19;

  public int field_20;

  public int field_21;

  public int field_22;

  public int field_23;

  public int field_24;

  public int field_25;

  /**
   * Value-typed slots 26 to 29 follow the same rules as slots 0 to 9: references are stored as
   * given and null is accepted by set but fails in the double and raw-long readers.
   */
  public Value field_26;

  public Value field_27;

  public Value field_28;

  public Value field_29;

  /**
   * Starts with every Value slot null and every int slot 0, so the double and raw-long readers
   * throw for slots 0 to 9 and 26 to 29 until those slots have been written.
   */
  public AssemblerLexer$Global() {
    // The 30 passed to the superclass equals the slot count that sizeValues, sizeLongs,
    // sizeDoubles and arrayLength return and the number of cases in every switch below; the first
    // argument is passed through unchanged.
    super(0, 30);
  }

  /**
   * Reads slot index as a Value. The long index is narrowed with (int) before the switch, which
   * keeps only the low 32 bits, so 4294967297L becomes 1 and reads slot 1 rather than falling to
   * the default case.
   */
  public Value get(final long index) {
    // Cases 0 to 9 and 26 to 29 return the stored reference itself, so the caller sees the same
    // object that was set; cases 10 to 25 build a Value from the int.
    switch((int) index) {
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
        return field_5;
      case 6 :
        return field_6;
      case 7 :
        return field_7;
      case 8 :
        return field_8;
      case 9 :
        return field_9;
      // Each read of an int slot goes through Value.createInt32, so the caller gets a Value made
      // from the current int, not a reference held in this object; later writes to the slot do not
      // change a Value already returned.
      case 10 :
        return Value.createInt32(field_10);
      case 11 :
        return Value.createInt32(field_11);
      case 12 :
        return Value.createInt32(field_12);
      case 13 :
        return Value.createInt32(field_13);
      case 14 :
        return Value.createInt32(field_14);
      case 15 :
        return Value.createInt32(field_15);
      case 16 :
        return Value.createInt32(field_16);
      case 17 :
        return Value.createInt32(field_17);
      case 18 :
        return Value.createInt32(field_18);
      case 19 :
        return Value.createInt32(field_19);
      case 20 :
        return Value.createInt32(field_20);
      case 21 :
        return Value.createInt32(field_21);
      case 22 :
        return Value.createInt32(field_22);
      case 23 :
        return Value.createInt32(field_23);
      case 24 :
        return Value.createInt32(field_24);
      case 25 :
        return Value.createInt32(field_25);
      case 26 :
        return field_26;
      case 27 :
        return field_27;
      case 28 :
        return field_28;
      case 29 :
        return field_29;
      // An index outside 0 to 29, such as 30 or -1, returns null instead of throwing, so callers
      // that may pass such an index must check for null.
      default :
        return null;
    }
  }

  /**
   * Same mapping as the long-index get but without narrowing; for example get(12) returns
   * createInt32(field_12) and get(30) returns null.
   */
  public Value get(final int index) {
    switch(index) {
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
        return Value.createInt32(field_10);
      case 11 :
        return Value.createInt32(field_11);
      case 12 :
        return Value.createInt32(field_12);
      case 13 :
        return Value.createInt32(field_13);
      case 14 :
        return Value.createInt32(field_14);
      case 15 :
        return Value.createInt32(field_15);
      case 16 :
        return Value.createInt32(field_16);
      case 17 :
        return Value.createInt32(field_17);
      case 18 :
        return Value.createInt32(field_18);
      case 19 :
        return Value.createInt32(field_19);
      case 20 :
        return Value.createInt32(field_20);
      case 21 :
        return Value.createInt32(field_21);
      case 22 :
        return Value.createInt32(field_22);
      case 23 :
        return Value.createInt32(field_23);
      case 24 :
        return Value.createInt32(field_24);
      case 25 :
        return Value.createInt32(field_25);
      case 26 :
        return field_26;
      case 27 :
        return field_27;
      case 28 :
        return field_28;
      case 29 :
        return field_29;
      default :
        return null;
    }
  }

  /**
   * Fixed-slot shortcut that reads field_0 directly with no switch; shortcuts exist only for slots
   * 0 to 7, so slots 8 to 29 are reachable only through the indexed forms or the public fields.
   */
  public Value get0() {
    return field_0;
  }

  public Value get1() {
    return field_1;
  }

  public Value get2() {
    return field_2;
  }

  public Value get3() {
    return field_3;
  }

  public Value get4() {
    return field_4;
  }

  public Value get5() {
    return field_5;
  }

  public Value get6() {
    return field_6;
  }

  public Value get7() {
    return field_7;
  }

  /**
   * Writes slot index. As in get, the long index is narrowed with (int), so an index above the int
   * range lands on the slot given by its low 32 bits. Value slots take the reference as is; int
   * slots unpack it with asInt32.
   */
  public void set(final long index, final Value value) {
    switch((int) index) {
      case 0 :
        this.field_0 = value;
        return;
      case 1 :
        this.field_1 = value;
        return;
      case 2 :
        this.field_2 = value;
        return;
      case 3 :
        this.field_3 = value;
        return;
      case 4 :
        this.field_4 = value;
        return;
      case 5 :
        this.field_5 = value;
        return;
      case 6 :
        this.field_6 = value;
        return;
      case 7 :
        this.field_7 = value;
        return;
      case 8 :
        this.field_8 = value;
        return;
      case 9 :
        this.field_9 = value;
        return;
      // Int slot writes keep only value.asInt32(), so the Value object itself is dropped; reading
      // the slot back with get yields a fresh createInt32 Value, not the object passed in.
      case 10 :
        this.field_10 = value.asInt32();
        return;
      case 11 :
        this.field_11 = value.asInt32();
        return;
      case 12 :
        this.field_12 = value.asInt32();
        return;
      case 13 :
        this.field_13 = value.asInt32();
        return;
      case 14 :
        this.field_14 = value.asInt32();
        return;
      case 15 :
        this.field_15 = value.asInt32();
        return;
      case 16 :
        this.field_16 = value.asInt32();
        return;
      case 17 :
        this.field_17 = value.asInt32();
        return;
      case 18 :
        this.field_18 = value.asInt32();
        return;
      case 19 :
        this.field_19 = value.asInt32();
        return;
      case 20 :
        this.field_20 = value.asInt32();
        return;
      case 21 :
        this.field_21 = value.asInt32();
        return;
      case 22 :
        this.field_22 = value.asInt32();
        return;
      case 23 :
        this.field_23 = value.asInt32();
        return;
      case 24 :
        this.field_24 = value.asInt32();
        return;
      case 25 :
        this.field_25 = value.asInt32();
        return;
      // Slots 26 to 29 go back to plain reference storage after the int run, matching the field
      // layout.
      case 26 :
        this.field_26 = value;
        return;
      case 27 :
        this.field_27 = value;
        return;
      case 28 :
        this.field_28 = value;
        return;
      case 29 :
        this.field_29 = value;
        return;
      // Out-of-range indexes are ignored without error, so a write to slot 30 or -1 leaves every
      // field unchanged and reports nothing.
      default :
        return;
    }
  }

  /**
   * Int-index counterpart of the long-index set with the same per-slot handling; set(15, v) stores
   * v.asInt32() into field_15 and set(3, v) stores v itself into field_3.
   */
  public void set(final int index, final Value value) {
    switch(index) {
      case 0 :
        this.field_0 = value;
        return;
      case 1 :
        this.field_1 = value;
        return;
      case 2 :
        this.field_2 = value;
        return;
      case 3 :
        this.field_3 = value;
        return;
      case 4 :
        this.field_4 = value;
        return;
      case 5 :
        this.field_5 = value;
        return;
      case 6 :
        this.field_6 = value;
        return;
      case 7 :
        this.field_7 = value;
        return;
      case 8 :
        this.field_8 = value;
        return;
      case 9 :
        this.field_9 = value;
        return;
      case 10 :
        this.field_10 = value.asInt32();
        return;
      case 11 :
        this.field_11 = value.asInt32();
        return;
      case 12 :
        this.field_12 = value.asInt32();
        return;
      case 13 :
        this.field_13 = value.asInt32();
        return;
      case 14 :
        this.field_14 = value.asInt32();
        return;
      case 15 :
        this.field_15 = value.asInt32();
        return;
      case 16 :
        this.field_16 = value.asInt32();
        return;
      case 17 :
        this.field_17 = value.asInt32();
        return;
      case 18 :
        this.field_18 = value.asInt32();
        return;
      case 19 :
        this.field_19 = value.asInt32();
        return;
      case 20 :
        this.field_20 = value.asInt32();
        return;
      case 21 :
        this.field_21 = value.asInt32();
        return;
      case 22 :
        this.field_22 = value.asInt32();
        return;
      case 23 :
        this.field_23 = value.asInt32();
        return;
      case 24 :
        this.field_24 = value.asInt32();
        return;
      case 25 :
        this.field_25 = value.asInt32();
        return;
      case 26 :
        this.field_26 = value;
        return;
      case 27 :
        this.field_27 = value;
        return;
      case 28 :
        this.field_28 = value;
        return;
      case 29 :
        this.field_29 = value;
        return;
      default :
        return;
    }
  }

  /**
   * Shortcut writer for slot 0, storing the reference with no conversion; shortcuts cover slots 0
   * to 7, which are all Value slots, so none of them needs asInt32.
   */
  public void set0(final Value value) {
    this.field_0 = value;
  }

  public void set1(final Value value) {
    this.field_1 = value;
  }

  public void set2(final Value value) {
    this.field_2 = value;
  }

  public void set3(final Value value) {
    this.field_3 = value;
  }

  public void set4(final Value value) {
    this.field_4 = value;
  }

  public void set5(final Value value) {
    this.field_5 = value;
  }

  public void set6(final Value value) {
    this.field_6 = value;
  }

  public void set7(final Value value) {
    this.field_7 = value;
  }

  /**
   * Reads slot index as a double. Value slots call asDouble on the stored reference, so a slot
   * still null from construction throws NullPointerException; int slots are widened, for example 7
   * becomes 7.0.
   */
  public double getDouble(final long index) {
    switch((int) index) {
      case 0 :
        return field_0.asDouble();
      case 1 :
        return field_1.asDouble();
      case 2 :
        return field_2.asDouble();
      case 3 :
        return field_3.asDouble();
      case 4 :
        return field_4.asDouble();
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
      // Int to double widening is exact for every int, so these cases cannot lose precision.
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
        return field_19;
      case 20 :
        return field_20;
      case 21 :
        return field_21;
      case 22 :
        return field_22;
      case 23 :
        return field_23;
      case 24 :
        return field_24;
      case 25 :
        return field_25;
      case 26 :
        return field_26.asDouble();
      case 27 :
        return field_27.asDouble();
      case 28 :
        return field_28.asDouble();
      case 29 :
        return field_29.asDouble();
      // An index outside 0 to 29 yields 0.0, which cannot be told apart from a slot whose value is
      // zero.
      default :
        return 0.0;
    }
  }

  /**
   * Same cases as the long-index getDouble without the narrowing cast; getDouble(20) returns
   * field_20 as a double and getDouble(27) returns field_27.asDouble().
   */
  public double getDouble(final int index) {
    switch(index) {
      case 0 :
        return field_0.asDouble();
      case 1 :
        return field_1.asDouble();
      case 2 :
        return field_2.asDouble();
      case 3 :
        return field_3.asDouble();
      case 4 :
        return field_4.asDouble();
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
        return field_19;
      case 20 :
        return field_20;
      case 21 :
        return field_21;
      case 22 :
        return field_22;
      case 23 :
        return field_23;
      case 24 :
        return field_24;
      case 25 :
        return field_25;
      case 26 :
        return field_26.asDouble();
      case 27 :
        return field_27.asDouble();
      case 28 :
        return field_28.asDouble();
      case 29 :
        return field_29.asDouble();
      default :
        return 0.0;
    }
  }

  /**
   * Shortcut for slot 0 that calls asDouble on field_0 directly, so it throws if slot 0 has not
   * been set.
   */
  public double getDouble0() {
    return field_0.asDouble();
  }

  public double getDouble1() {
    return field_1.asDouble();
  }

  public double getDouble2() {
    return field_2.asDouble();
  }

  public double getDouble3() {
    return field_3.asDouble();
  }

  public double getDouble4() {
    return field_4.asDouble();
  }

  public double getDouble5() {
    return field_5.asDouble();
  }

  public double getDouble6() {
    return field_6.asDouble();
  }

  public double getDouble7() {
    return field_7.asDouble();
  }

  /**
   * Writes a double into slot index. Value slots receive a new Value from createDouble, replacing
   * any earlier reference; int slots receive the double cast to int.
   */
  public void setDouble(final long index, final double value) {
    switch((int) index) {
      case 0 :
        field_0 = Value.createDouble(value);
        return;
      case 1 :
        field_1 = Value.createDouble(value);
        return;
      case 2 :
        field_2 = Value.createDouble(value);
        return;
      case 3 :
        field_3 = Value.createDouble(value);
        return;
      case 4 :
        field_4 = Value.createDouble(value);
        return;
      case 5 :
        field_5 = Value.createDouble(value);
        return;
      case 6 :
        field_6 = Value.createDouble(value);
        return;
      case 7 :
        field_7 = Value.createDouble(value);
        return;
      case 8 :
        field_8 = Value.createDouble(value);
        return;
      case 9 :
        field_9 = Value.createDouble(value);
        return;
      // The (int) cast truncates toward zero and saturates: 3.9 stores 3, -3.9 stores -3, NaN
      // stores 0, and 1e10 stores Integer.MAX_VALUE, so a later getDouble on this slot returns the
      // truncated number, not the one written.
      case 10 :
        field_10 = (int) value;
        return;
      case 11 :
        field_11 = (int) value;
        return;
      case 12 :
        field_12 = (int) value;
        return;
      case 13 :
        field_13 = (int) value;
        return;
      case 14 :
        field_14 = (int) value;
        return;
      case 15 :
        field_15 = (int) value;
        return;
      case 16 :
        field_16 = (int) value;
        return;
      case 17 :
        field_17 = (int) value;
        return;
      case 18 :
        field_18 = (int) value;
        return;
      case 19 :
        field_19 = (int) value;
        return;
      case 20 :
        field_20 = (int) value;
        return;
      case 21 :
        field_21 = (int) value;
        return;
      case 22 :
        field_22 = (int) value;
        return;
      case 23 :
        field_23 = (int) value;
        return;
      case 24 :
        field_24 = (int) value;
        return;
      case 25 :
        field_25 = (int) value;
        return;
      case 26 :
        field_26 = Value.createDouble(value);
        return;
      case 27 :
        field_27 = Value.createDouble(value);
        return;
      case 28 :
        field_28 = Value.createDouble(value);
        return;
      case 29 :
        field_29 = Value.createDouble(value);
        return;
      // Out-of-range indexes are ignored here too, matching set.
      default :
        return;
    }
  }

  /**
   * Int-index form of setDouble with identical per-slot handling; setDouble(11, 2.5) stores 2 in
   * field_11 and setDouble(28, 2.5) stores createDouble(2.5) in field_28.
   */
  public void setDouble(final int index, final double value) {
    switch(index) {
      case 0 :
        field_0 = Value.createDouble(value);
        return;
      case 1 :
        field_1 = Value.createDouble(value);
        return;
      case 2 :
        field_2 = Value.createDouble(value);
        return;
      case 3 :
        field_3 = Value.createDouble(value);
        return;
      case 4 :
        field_4 = Value.createDouble(value);
        return;
      case 5 :
        field_5 = Value.createDouble(value);
        return;
      case 6 :
        field_6 = Value.createDouble(value);
        return;
      case 7 :
        field_7 = Value.createDouble(value);
        return;
      case 8 :
        field_8 = Value.createDouble(value);
        return;
      case 9 :
        field_9 = Value.createDouble(value);
        return;
      case 10 :
        field_10 = (int) value;
        return;
      case 11 :
        field_11 = (int) value;
        return;
      case 12 :
        field_12 = (int) value;
        return;
      case 13 :
        field_13 = (int) value;
        return;
      case 14 :
        field_14 = (int) value;
        return;
      case 15 :
        field_15 = (int) value;
        return;
      case 16 :
        field_16 = (int) value;
        return;
      case 17 :
        field_17 = (int) value;
        return;
      case 18 :
        field_18 = (int) value;
        return;
      case 19 :
        field_19 = (int) value;
        return;
      case 20 :
        field_20 = (int) value;
        return;
      case 21 :
        field_21 = (int) value;
        return;
      case 22 :
        field_22 = (int) value;
        return;
      case 23 :
        field_23 = (int) value;
        return;
      case 24 :
        field_24 = (int) value;
        return;
      case 25 :
        field_25 = (int) value;
        return;
      case 26 :
        field_26 = Value.createDouble(value);
        return;
      case 27 :
        field_27 = Value.createDouble(value);
        return;
      case 28 :
        field_28 = Value.createDouble(value);
        return;
      case 29 :
        field_29 = Value.createDouble(value);
        return;
      default :
        return;
    }
  }

  /**
   * Shortcut for slot 0 that always wraps the double with createDouble, since slots 0 to 7 are all
   * Value slots.
   */
  public void setDouble0(final double value) {
    field_0 = Value.createDouble(value);
  }

  public void setDouble1(final double value) {
    field_1 = Value.createDouble(value);
  }

  public void setDouble2(final double value) {
    field_2 = Value.createDouble(value);
  }

  public void setDouble3(final double value) {
    field_3 = Value.createDouble(value);
  }

  public void setDouble4(final double value) {
    field_4 = Value.createDouble(value);
  }

  public void setDouble5(final double value) {
    field_5 = Value.createDouble(value);
  }

  public void setDouble6(final double value) {
    field_6 = Value.createDouble(value);
  }

  public void setDouble7(final double value) {
    field_7 = Value.createDouble(value);
  }

  /**
   * Same result as getDouble for every index: Value slots through asDouble, int slots widened, and
   * 0.0 outside 0 to 29. Changing one of the two means changing the other if they must stay in
   * step.
   */
  public double getGenericDouble(final long index) {
    switch((int) index) {
      case 0 :
        return field_0.asDouble();
      case 1 :
        return field_1.asDouble();
      case 2 :
        return field_2.asDouble();
      case 3 :
        return field_3.asDouble();
      case 4 :
        return field_4.asDouble();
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
        return field_19;
      case 20 :
        return field_20;
      case 21 :
        return field_21;
      case 22 :
        return field_22;
      case 23 :
        return field_23;
      case 24 :
        return field_24;
      case 25 :
        return field_25;
      case 26 :
        return field_26.asDouble();
      case 27 :
        return field_27.asDouble();
      case 28 :
        return field_28.asDouble();
      case 29 :
        return field_29.asDouble();
      default :
        return 0.0;
    }
  }

  /**
   * Int-index form of getGenericDouble, case for case the same as getDouble(int).
   */
  public double getGenericDouble(final int index) {
    switch(index) {
      case 0 :
        return field_0.asDouble();
      case 1 :
        return field_1.asDouble();
      case 2 :
        return field_2.asDouble();
      case 3 :
        return field_3.asDouble();
      case 4 :
        return field_4.asDouble();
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
        return field_19;
      case 20 :
        return field_20;
      case 21 :
        return field_21;
      case 22 :
        return field_22;
      case 23 :
        return field_23;
      case 24 :
        return field_24;
      case 25 :
        return field_25;
      case 26 :
        return field_26.asDouble();
      case 27 :
        return field_27.asDouble();
      case 28 :
        return field_28.asDouble();
      case 29 :
        return field_29.asDouble();
      default :
        return 0.0;
    }
  }

  /**
   * Shortcut for slot 0; same body as getDouble0, so it also throws while field_0 is null.
   */
  public double getGenericDouble0() {
    return field_0.asDouble();
  }

  public double getGenericDouble1() {
    return field_1.asDouble();
  }

  public double getGenericDouble2() {
    return field_2.asDouble();
  }

  public double getGenericDouble3() {
    return field_3.asDouble();
  }

  public double getGenericDouble4() {
    return field_4.asDouble();
  }

  public double getGenericDouble5() {
    return field_5.asDouble();
  }

  public double getGenericDouble6() {
    return field_6.asDouble();
  }

  public double getGenericDouble7() {
    return field_7.asDouble();
  }

  /**
   * Same behaviour as setDouble: createDouble for Value slots, truncating (int) cast for int
   * slots, and no effect outside 0 to 29.
   */
  public void setGenericDouble(final long index, final double value) {
    switch((int) index) {
      case 0 :
        field_0 = Value.createDouble(value);
        return;
      case 1 :
        field_1 = Value.createDouble(value);
        return;
      case 2 :
        field_2 = Value.createDouble(value);
        return;
      case 3 :
        field_3 = Value.createDouble(value);
        return;
      case 4 :
        field_4 = Value.createDouble(value);
        return;
      case 5 :
        field_5 = Value.createDouble(value);
        return;
      case 6 :
        field_6 = Value.createDouble(value);
        return;
      case 7 :
        field_7 = Value.createDouble(value);
        return;
      case 8 :
        field_8 = Value.createDouble(value);
        return;
      case 9 :
        field_9 = Value.createDouble(value);
        return;
      case 10 :
        // As in setDouble, 7.99 stores 7 and -0.5 stores 0 in the int slot.
        field_10 = (int) value;
        return;
      case 11 :
        field_11 = (int) value;
        return;
      case 12 :
        field_12 = (int) value;
        return;
      case 13 :
        field_13 = (int) value;
        return;
      case 14 :
        field_14 = (int) value;
        return;
      case 15 :
        field_15 = (int) value;
        return;
      case 16 :
        field_16 = (int) value;
        return;
      case 17 :
        field_17 = (int) value;
        return;
      case 18 :
        field_18 = (int) value;
        return;
      case 19 :
        field_19 = (int) value;
        return;
      case 20 :
        field_20 = (int) value;
        return;
      case 21 :
        field_21 = (int) value;
        return;
      case 22 :
        field_22 = (int) value;
        return;
      case 23 :
        field_23 = (int) value;
        return;
      case 24 :
        field_24 = (int) value;
        return;
      case 25 :
        field_25 = (int) value;
        return;
      case 26 :
        field_26 = Value.createDouble(value);
        return;
      case 27 :
        field_27 = Value.createDouble(value);
        return;
      case 28 :
        field_28 = Value.createDouble(value);
        return;
      case 29 :
        field_29 = Value.createDouble(value);
        return;
      default :
        return;
    }
  }

  /**
   * Int-index form of setGenericDouble, matching setDouble(int) case for case.
   */
  public void setGenericDouble(final int index, final double value) {
    switch(index) {
      case 0 :
        field_0 = Value.createDouble(value);
        return;
      case 1 :
        field_1 = Value.createDouble(value);
        return;
      case 2 :
        field_2 = Value.createDouble(value);
        return;
      case 3 :
        field_3 = Value.createDouble(value);
        return;
      case 4 :
        field_4 = Value.createDouble(value);
        return;
      case 5 :
        field_5 = Value.createDouble(value);
        return;
      case 6 :
        field_6 = Value.createDouble(value);
        return;
      case 7 :
        field_7 = Value.createDouble(value);
        return;
      case 8 :
        field_8 = Value.createDouble(value);
        return;
      case 9 :
        field_9 = Value.createDouble(value);
        return;
      case 10 :
        field_10 = (int) value;
        return;
      case 11 :
        field_11 = (int) value;
        return;
      case 12 :
        field_12 = (int) value;
        return;
      case 13 :
        field_13 = (int) value;
        return;
      case 14 :
        field_14 = (int) value;
        return;
      case 15 :
        field_15 = (int) value;
        return;
      case 16 :
        field_16 = (int) value;
        return;
      case 17 :
        field_17 = (int) value;
        return;
      case 18 :
        field_18 = (int) value;
        return;
      case 19 :
        field_19 = (int) value;
        return;
      case 20 :
        field_20 = (int) value;
        return;
      case 21 :
        field_21 = (int) value;
        return;
      case 22 :
        field_22 = (int) value;
        return;
      case 23 :
        field_23 = (int) value;
        return;
      case 24 :
        field_24 = (int) value;
        return;
      case 25 :
        field_25 = (int) value;
        return;
      case 26 :
        field_26 = Value.createDouble(value);
        return;
      case 27 :
        field_27 = Value.createDouble(value);
        return;
      case 28 :
        field_28 = Value.createDouble(value);
        return;
      case 29 :
        field_29 = Value.createDouble(value);
        return;
      default :
        return;
    }
  }

  /**
   * Shortcut for slot 0 that replaces field_0 with createDouble(value), as setDouble0 does.
   */
  public void setGenericDouble0(final double value) {
    field_0 = Value.createDouble(value);
  }

  public void setGenericDouble1(final double value) {
    field_1 = Value.createDouble(value);
  }

  public void setGenericDouble2(final double value) {
    field_2 = Value.createDouble(value);
  }

  public void setGenericDouble3(final double value) {
    field_3 = Value.createDouble(value);
  }

  public void setGenericDouble4(final double value) {
    field_4 = Value.createDouble(value);
  }

  public void setGenericDouble5(final double value) {
    field_5 = Value.createDouble(value);
  }

  public void setGenericDouble6(final double value) {
    field_6 = Value.createDouble(value);
  }

  public void setGenericDouble7(final double value) {
    field_7 = Value.createDouble(value);
  }

  /**
   * Reads slot index as a raw long. Value slots delegate to getRawValue on the stored reference,
   * so null slots throw; int slots are packed here without building a Value.
   */
  public long getRawLong(final long index) {
    switch((int) index) {
      case 0 :
        return field_0.getRawValue();
      case 1 :
        return field_1.getRawValue();
      case 2 :
        return field_2.getRawValue();
      case 3 :
        return field_3.getRawValue();
      case 4 :
        return field_4.getRawValue();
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
      // Packing shifts the int left one bit and sets the low bit: 5 gives 11, 0 gives 1, and -1
      // gives -1, because -2 | 1 is -1. The long cast comes before the shift, so even
      // Integer.MAX_VALUE fits without overflow.
      case 10 :
        return (((long) field_10) << 1) | 1;
      case 11 :
        return (((long) field_11) << 1) | 1;
      case 12 :
        return (((long) field_12) << 1) | 1;
      case 13 :
        return (((long) field_13) << 1) | 1;
      case 14 :
        return (((long) field_14) << 1) | 1;
      case 15 :
        return (((long) field_15) << 1) | 1;
      case 16 :
        return (((long) field_16) << 1) | 1;
      case 17 :
        return (((long) field_17) << 1) | 1;
      case 18 :
        return (((long) field_18) << 1) | 1;
      case 19 :
        return (((long) field_19) << 1) | 1;
      case 20 :
        return (((long) field_20) << 1) | 1;
      case 21 :
        return (((long) field_21) << 1) | 1;
      case 22 :
        return (((long) field_22) << 1) | 1;
      case 23 :
        return (((long) field_23) << 1) | 1;
      case 24 :
        return (((long) field_24) << 1) | 1;
      case 25 :
        return (((long) field_25) << 1) | 1;
      case 26 :
        return field_26.getRawValue();
      case 27 :
        return field_27.getRawValue();
      case 28 :
        return field_28.getRawValue();
      case 29 :
        return field_29.getRawValue();
      // An index outside 0 to 29 returns 0L.
      default :
        return 0L;
    }
  }

  /**
   * Int-index form of getRawLong; getRawLong(10) packs field_10 as (field_10 << 1) | 1 and
   * getRawLong(0) returns field_0.getRawValue().
   */
  public long getRawLong(final int index) {
    switch(index) {
      case 0 :
        return field_0.getRawValue();
      case 1 :
        return field_1.getRawValue();
      case 2 :
        return field_2.getRawValue();
      case 3 :
        return field_3.getRawValue();
      case 4 :
        return field_4.getRawValue();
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
        return (((long) field_10) << 1) | 1;
      case 11 :
        return (((long) field_11) << 1) | 1;
      case 12 :
        return (((long) field_12) << 1) | 1;
      case 13 :
        return (((long) field_13) << 1) | 1;
      case 14 :
        return (((long) field_14) << 1) | 1;
      case 15 :
        return (((long) field_15) << 1) | 1;
      case 16 :
        return (((long) field_16) << 1) | 1;
      case 17 :
        return (((long) field_17) << 1) | 1;
      case 18 :
        return (((long) field_18) << 1) | 1;
      case 19 :
        return (((long) field_19) << 1) | 1;
      case 20 :
        return (((long) field_20) << 1) | 1;
      case 21 :
        return (((long) field_21) << 1) | 1;
      case 22 :
        return (((long) field_22) << 1) | 1;
      case 23 :
        return (((long) field_23) << 1) | 1;
      case 24 :
        return (((long) field_24) << 1) | 1;
      case 25 :
        return (((long) field_25) << 1) | 1;
      case 26 :
        return field_26.getRawValue();
      case 27 :
        return field_27.getRawValue();
      case 28 :
        return field_28.getRawValue();
      case 29 :
        return field_29.getRawValue();
      default :
        return 0L;
    }
  }

  /**
   * Shortcut for slot 0 that calls getRawValue on field_0, so slot 0 must have been set first.
   */
  public long getRawLong0() {
    return field_0.getRawValue();
  }

  public long getRawLong1() {
    return field_1.getRawValue();
  }

  public long getRawLong2() {
    return field_2.getRawValue();
  }

  public long getRawLong3() {
    return field_3.getRawValue();
  }

  public long getRawLong4() {
    return field_4.getRawValue();
  }

  public long getRawLong5() {
    return field_5.getRawValue();
  }

  public long getRawLong6() {
    return field_6.getRawValue();
  }

  public long getRawLong7() {
    return field_7.getRawValue();
  }

  /**
   * Writes a raw long into slot index. Value slots are rebuilt with createFromRawLong; int slots
   * undo the packing done by getRawLong.
   */
  public void setRawLong(final long index, final long raw) {
    switch((int) index) {
      case 0 :
        field_0 = Value.createFromRawLong(raw);
        return;
      case 1 :
        field_1 = Value.createFromRawLong(raw);
        return;
      case 2 :
        field_2 = Value.createFromRawLong(raw);
        return;
      case 3 :
        field_3 = Value.createFromRawLong(raw);
        return;
      case 4 :
        field_4 = Value.createFromRawLong(raw);
        return;
      case 5 :
        field_5 = Value.createFromRawLong(raw);
        return;
      case 6 :
        field_6 = Value.createFromRawLong(raw);
        return;
      case 7 :
        field_7 = Value.createFromRawLong(raw);
        return;
      case 8 :
        field_8 = Value.createFromRawLong(raw);
        return;
      case 9 :
        field_9 = Value.createFromRawLong(raw);
        return;
      // The arithmetic right shift drops the low bit and keeps the sign: raw 11 stores 5 and raw
      // -1 stores -1. The low bit is not checked, so raw 10 also stores 5, and bits beyond 32
      // after the shift are cut by the int cast.
      case 10 :
        field_10 = (int) (raw >> 1);
        return;
      case 11 :
        field_11 = (int) (raw >> 1);
        return;
      case 12 :
        field_12 = (int) (raw >> 1);
        return;
      case 13 :
        field_13 = (int) (raw >> 1);
        return;
      case 14 :
        field_14 = (int) (raw >> 1);
        return;
      case 15 :
        field_15 = (int) (raw >> 1);
        return;
      case 16 :
        field_16 = (int) (raw >> 1);
        return;
      case 17 :
        field_17 = (int) (raw >> 1);
        return;
      case 18 :
        field_18 = (int) (raw >> 1);
        return;
      case 19 :
        field_19 = (int) (raw >> 1);
        return;
      case 20 :
        field_20 = (int) (raw >> 1);
        return;
      case 21 :
        field_21 = (int) (raw >> 1);
        return;
      case 22 :
        field_22 = (int) (raw >> 1);
        return;
      case 23 :
        field_23 = (int) (raw >> 1);
        return;
      case 24 :
        field_24 = (int) (raw >> 1);
        return;
      case 25 :
        field_25 = (int) (raw >> 1);
        return;
      case 26 :
        field_26 = Value.createFromRawLong(raw);
        return;
      case 27 :
        field_27 = Value.createFromRawLong(raw);
        return;
      case 28 :
        field_28 = Value.createFromRawLong(raw);
        return;
      case 29 :
        field_29 = Value.createFromRawLong(raw);
        return;
      // Out-of-range indexes leave the object unchanged.
      default :
        return;
    }
  }

  /**
   * Int-index form of setRawLong. Passing back a value read with getRawLong restores the same int,
   * since (int) (((long) n << 1 | 1) >> 1) equals n for every int n.
   */
  public void setRawLong(final int index, final long raw) {
    switch(index) {
      case 0 :
        field_0 = Value.createFromRawLong(raw);
        return;
      case 1 :
        field_1 = Value.createFromRawLong(raw);
        return;
      case 2 :
        field_2 = Value.createFromRawLong(raw);
        return;
      case 3 :
        field_3 = Value.createFromRawLong(raw);
        return;
      case 4 :
        field_4 = Value.createFromRawLong(raw);
        return;
      case 5 :
        field_5 = Value.createFromRawLong(raw);
        return;
      case 6 :
        field_6 = Value.createFromRawLong(raw);
        return;
      case 7 :
        field_7 = Value.createFromRawLong(raw);
        return;
      case 8 :
        field_8 = Value.createFromRawLong(raw);
        return;
      case 9 :
        field_9 = Value.createFromRawLong(raw);
        return;
      case 10 :
        field_10 = (int) (raw >> 1);
        return;
      case 11 :
        field_11 = (int) (raw >> 1);
        return;
      case 12 :
        field_12 = (int) (raw >> 1);
        return;
      case 13 :
        field_13 = (int) (raw >> 1);
        return;
      case 14 :
        field_14 = (int) (raw >> 1);
        return;
      case 15 :
        field_15 = (int) (raw >> 1);
        return;
      case 16 :
        field_16 = (int) (raw >> 1);
        return;
      case 17 :
        field_17 = (int) (raw >> 1);
        return;
      case 18 :
        field_18 = (int) (raw >> 1);
        return;
      case 19 :
        field_19 = (int) (raw >> 1);
        return;
      case 20 :
        field_20 = (int) (raw >> 1);
        return;
      case 21 :
        field_21 = (int) (raw >> 1);
        return;
      case 22 :
        field_22 = (int) (raw >> 1);
        return;
      case 23 :
        field_23 = (int) (raw >> 1);
        return;
      case 24 :
        field_24 = (int) (raw >> 1);
        return;
      case 25 :
        field_25 = (int) (raw >> 1);
        return;
      case 26 :
        field_26 = Value.createFromRawLong(raw);
        return;
      case 27 :
        field_27 = Value.createFromRawLong(raw);
        return;
      case 28 :
        field_28 = Value.createFromRawLong(raw);
        return;
      case 29 :
        field_29 = Value.createFromRawLong(raw);
        return;
      default :
        return;
    }
  }

  /**
   * Shortcut for slot 0 that rebuilds field_0 with createFromRawLong.
   */
  public void setRawLong0(final long raw) {
    field_0 = Value.createFromRawLong(raw);
  }

  public void setRawLong1(final long raw) {
    field_1 = Value.createFromRawLong(raw);
  }

  public void setRawLong2(final long raw) {
    field_2 = Value.createFromRawLong(raw);
  }

  public void setRawLong3(final long raw) {
    field_3 = Value.createFromRawLong(raw);
  }

  public void setRawLong4(final long raw) {
    field_4 = Value.createFromRawLong(raw);
  }

  public void setRawLong5(final long raw) {
    field_5 = Value.createFromRawLong(raw);
  }

  public void setRawLong6(final long raw) {
    field_6 = Value.createFromRawLong(raw);
  }

  public void setRawLong7(final long raw) {
    field_7 = Value.createFromRawLong(raw);
  }

  /**
   * Fixed at 30 whatever has been written, matching the number of switch cases and fields.
   */
  public long sizeValues() {
    return 30;
  }

  /**
   * Also 30: every slot, including the Value slots, has a raw-long form through getRawLong.
   */
  public long sizeLongs() {
    return 30;
  }

  /**
   * Also 30, since every slot has a double form through getDouble.
   */
  public long sizeDoubles() {
    return 30;
  }

  /**
   * The length stays 30 for the whole life of the object; truncateInstance below does not shrink
   * it.
   */
  public long arrayLength() {
    return 30;
  }

  /**
   * The requested length is ignored, so slots keep their values and the size methods keep
   * returning 30 after this call.
   */
  protected void truncateInstance(final long length) {
    // nothing to do
  }

  /**
   * Writes all 30 slots into array starting at offset, in index order. The array must have room
   * for offset + 30 entries; if it is shorter, the writes made before the failing index stay in
   * the array when the ArrayIndexOutOfBoundsException is thrown.
   */
  public void copyValuesIntoArray(final Value[] array, final int offset) {
    array[offset + 0] = field_0;
    array[offset + 1] = field_1;
    array[offset + 2] = field_2;
    array[offset + 3] = field_3;
    array[offset + 4] = field_4;
    array[offset + 5] = field_5;
    array[offset + 6] = field_6;
    array[offset + 7] = field_7;
    array[offset + 8] = field_8;
    array[offset + 9] = field_9;
    // Int slots are turned into Value objects with createInt32, as get does, while the Value slots
    // are copied as shared references.
    array[offset + 10] = Value.createInt32(field_10);
    array[offset + 11] = Value.createInt32(field_11);
    array[offset + 12] = Value.createInt32(field_12);
    array[offset + 13] = Value.createInt32(field_13);
    array[offset + 14] = Value.createInt32(field_14);
    array[offset + 15] = Value.createInt32(field_15);
    array[offset + 16] = Value.createInt32(field_16);
    array[offset + 17] = Value.createInt32(field_17);
    array[offset + 18] = Value.createInt32(field_18);
    array[offset + 19] = Value.createInt32(field_19);
    array[offset + 20] = Value.createInt32(field_20);
    array[offset + 21] = Value.createInt32(field_21);
    array[offset + 22] = Value.createInt32(field_22);
    array[offset + 23] = Value.createInt32(field_23);
    array[offset + 24] = Value.createInt32(field_24);
    array[offset + 25] = Value.createInt32(field_25);
    array[offset + 26] = field_26;
    array[offset + 27] = field_27;
    array[offset + 28] = field_28;
    array[offset + 29] = field_29;
  }

  /**
   * Writes the double form of all 30 slots from offset onward. A null Value slot throws
   * NullPointerException at its index, after the earlier entries have already been written.
   */
  public void copyDoublesIntoArray(final double[] array, final int offset) {
    // Value slots use asDouble; from offset + 10 to offset + 25 the int slots are widened
    // directly.
    array[offset + 0] = field_0.asDouble();
    array[offset + 1] = field_1.asDouble();
    array[offset + 2] = field_2.asDouble();
    array[offset + 3] = field_3.asDouble();
    array[offset + 4] = field_4.asDouble();
    array[offset + 5] = field_5.asDouble();
    array[offset + 6] = field_6.asDouble();
    array[offset + 7] = field_7.asDouble();
    array[offset + 8] = field_8.asDouble();
    array[offset + 9] = field_9.asDouble();
    array[offset + 10] = field_10;
    array[offset + 11] = field_11;
    array[offset + 12] = field_12;
    array[offset + 13] = field_13;
    array[offset + 14] = field_14;
    array[offset + 15] = field_15;
    array[offset + 16] = field_16;
    array[offset + 17] = field_17;
    array[offset + 18] = field_18;
    array[offset + 19] = field_19;
    array[offset + 20] = field_20;
    array[offset + 21] = field_21;
    array[offset + 22] = field_22;
    array[offset + 23] = field_23;
    array[offset + 24] = field_24;
    array[offset + 25] = field_25;
    array[offset + 26] = field_26.asDouble();
    array[offset + 27] = field_27.asDouble();
    array[offset + 28] = field_28.asDouble();
    array[offset + 29] = field_29.asDouble();
  }

  /**
   * Writes the raw-long form of all 30 slots from offset onward, using the same encoding as
   * getRawLong so that each entry matches what getRawLong would return for that index.
   */
  public void copyRawLongsIntoArray(final long[] array, final int offset) {
    array[offset + 0] = field_0.getRawValue();
    array[offset + 1] = field_1.getRawValue();
    array[offset + 2] = field_2.getRawValue();
    array[offset + 3] = field_3.getRawValue();
    array[offset + 4] = field_4.getRawValue();
    array[offset + 5] = field_5.getRawValue();
    array[offset + 6] = field_6.getRawValue();
    array[offset + 7] = field_7.getRawValue();
    array[offset + 8] = field_8.getRawValue();
    array[offset + 9] = field_9.getRawValue();
    // Int slots are packed inline: field_10 equal to 3 writes 7 at offset + 10.
    array[offset + 10] = (((long) field_10) << 1) | 1;
    array[offset + 11] = (((long) field_11) << 1) | 1;
    array[offset + 12] = (((long) field_12) << 1) | 1;
    array[offset + 13] = (((long) field_13) << 1) | 1;
    array[offset + 14] = (((long) field_14) << 1) | 1;
    array[offset + 15] = (((long) field_15) << 1) | 1;
    array[offset + 16] = (((long) field_16) << 1) | 1;
    array[offset + 17] = (((long) field_17) << 1) | 1;
    array[offset + 18] = (((long) field_18) << 1) | 1;
    array[offset + 19] = (((long) field_19) << 1) | 1;
    array[offset + 20] = (((long) field_20) << 1) | 1;
    array[offset + 21] = (((long) field_21) << 1) | 1;
    array[offset + 22] = (((long) field_22) << 1) | 1;
    array[offset + 23] = (((long) field_23) << 1) | 1;
    array[offset + 24] = (((long) field_24) << 1) | 1;
    array[offset + 25] = (((long) field_25) << 1) | 1;
    array[offset + 26] = field_26.getRawValue();
    array[offset + 27] = field_27.getRawValue();
    array[offset + 28] = field_28.getRawValue();
    array[offset + 29] = field_29.getRawValue();
  }

  /**
   * Overwrites all 30 slots from source, reading source.get(0) to source.get(29) in order. Value
   * slots share the source's references; int slots take asInt32 of each Value, so a failure
   * partway leaves the earlier slots already replaced.
   */
  public void copy(final BlockValue source) {
    field_0 = source.get(0);
    field_1 = source.get(1);
    field_2 = source.get(2);
    field_3 = source.get(3);
    field_4 = source.get(4);
    field_5 = source.get(5);
    field_6 = source.get(6);
    field_7 = source.get(7);
    field_8 = source.get(8);
    field_9 = source.get(9);
    // From slot 10 to slot 25 the source's Value is unpacked to an int, which is the same
    // conversion set applies.
    field_10 = source.get(10).asInt32();
    field_11 = source.get(11).asInt32();
    field_12 = source.get(12).asInt32();
    field_13 = source.get(13).asInt32();
    field_14 = source.get(14).asInt32();
    field_15 = source.get(15).asInt32();
    field_16 = source.get(16).asInt32();
    field_17 = source.get(17).asInt32();
    field_18 = source.get(18).asInt32();
    field_19 = source.get(19).asInt32();
    field_20 = source.get(20).asInt32();
    field_21 = source.get(21).asInt32();
    field_22 = source.get(22).asInt32();
    field_23 = source.get(23).asInt32();
    field_24 = source.get(24).asInt32();
    field_25 = source.get(25).asInt32();
    field_26 = source.get(26);
    field_27 = source.get(27);
    field_28 = source.get(28);
    field_29 = source.get(29);
  }

  /**
   * Returns a new instance with the same slot contents. The copy is shallow: Value slots share
   * references with this object, while int slots are copied by value; a later set on either object
   * replaces only that object's field.
   */
  public Value duplicate() {
    final AssemblerLexer$Global duplicate = new AssemblerLexer$Global();
    // Value slots 0 to 9 are copied as references, not rebuilt.
    duplicate.field_0 = this.field_0;
    duplicate.field_1 = this.field_1;
    duplicate.field_2 = this.field_2;
    duplicate.field_3 = this.field_3;
    duplicate.field_4 = this.field_4;
    duplicate.field_5 = this.field_5;
    duplicate.field_6 = this.field_6;
    duplicate.field_7 = this.field_7;
    duplicate.field_8 = this.field_8;
    duplicate.field_9 = this.field_9;
    // Int slots 10 to 25 are copied as plain ints, so no createInt32 or asInt32 conversion happens
    // here.
    duplicate.field_10 = this.field_10;
    duplicate.field_11 = this.field_11;
    duplicate.field_12 = this.field_12;
    duplicate.field_13 = this.field_13;
    duplicate.field_14 = this.field_14;
    duplicate.field_15 = this.field_15;
    duplicate.field_16 = this.field_16;
    duplicate.field_17 = this.field_17;
    duplicate.field_18 = this.field_18;
    duplicate.field_19 = this.field_19;
    duplicate.field_20 = this.field_20;
    duplicate.field_21 = this.field_21;
    duplicate.field_22 = this.field_22;
    duplicate.field_23 = this.field_23;
    duplicate.field_24 = this.field_24;
    duplicate.field_25 = this.field_25;
    duplicate.field_26 = this.field_26;
    duplicate.field_27 = this.field_27;
    duplicate.field_28 = this.field_28;
    duplicate.field_29 = this.field_29;
    // The new object is returned as a Value, so callers needing the concrete type must cast.
    return duplicate;
  }

}
