/*
 * Holds a fixed block of 53 slots, indexed 0 to 52, and lets the runtime read and write them
 * through the Value, double and raw-long forms that GlobalValue and BlockValue expect. Slots 34 to
 * 37 are stored as primitive ints, and the other 49 are stored as Value references. Every accessor
 * therefore converts the int slots on the fly: it wraps them with Value.createInt32, unwraps with
 * asInt32, widens or truncates them for doubles, and shifts them for raw longs. Each indexed
 * method is a switch over the same 53 cases, and only slots 0 to 7 also get fixed-index shortcuts.
 * The size queries are constants that stay 53 whatever happens to the fields. Bulk copy-out,
 * copy-in from another block, and duplicate complete the set.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * A single concrete slot layout for one global block, with one public field per slot. Any code
 * that edits the field list must keep three things in line: every switch, every bulk copy loop,
 * and the constant 53 in the constructor and in the size methods. A slot added to the fields but
 * missed in one switch would be quietly unreachable through that accessor. A slot whose type
 * changes between Value and int must have its conversion changed in every method that names it.
 */
@Global
public final class Lookup$Global
    extends GlobalValue {


  // ---------- Instance fields ----------


  public Value field_0;
  /**
   * Slots 0 to 33, starting with field_0 just above, hold Value references. Those slots start as
   * null, the Java default, until some setter or copy fills them. Reading a null slot through get,
   * get0 to get7, or copyValuesIntoArray returns null. Reading it through any double or raw-long
   * accessor throws NullPointerException, because those call a method on the stored reference.
   */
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
  /**
   * Slots 34 to 37 are stored unboxed as int, so they start at 0 rather than null and can never be
   * null. Each accessor converts at the boundary: get returns Value.createInt32(field), set stores
   * v.asInt32(), and the double accessors widen or truncate. The raw-long accessors use the odd
   * encoding (field << 1) | 1. Because of these conversions, the double and raw-long reads on
   * these four slots never throw on a fresh instance, unlike on the Value slots.
   */
  public int field_34;
  public int field_35;
  public int field_36;
  public int field_37;
  /**
   * Slots 38 to 52 go back to Value storage and follow the same null-until-set rules as slots 0 to
   * 33. Their switch cases in every accessor are plain pass-throughs, with no int conversion.
   */
  public Value field_38;
  public Value field_39;
  public Value field_40;
  public Value field_41;
  public Value field_42;
  public Value field_43;
  public Value field_44;
  public Value field_45;
  public Value field_46;
  public Value field_47;
  public Value field_48;
  public Value field_49;
  public Value field_50;
  public Value field_51;
  public Value field_52;


  // ---------- Constructor ----------


  public Lookup$Global() {
    // The second argument, 53, equals the number of slots field_0 to field_52 and the constant
    // returned by every size method here. If a slot is added or removed, this argument and those
    // constants must change together.
    super(0, 53L);
  }


  // ---------- BlockValue methods ----------


  public Value get(final long idx) {
    // The long index is narrowed with (int) before the switch, which keeps only its low 32 bits.
    // For example, idx = 4294967298L (that is, 2^32 + 2) narrows to 2 and returns field_2, while
    // idx = -1L narrows to -1 and falls to the default.
    switch ((int) idx) {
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
        return field_12;
      case 13:
        return field_13;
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
      // Cases 34 to 37 build a new wrapper from the int on every call with Value.createInt32. No
      // Value object is held for these slots, so callers cannot get a shared reference to them the
      // way they can for the other slots.
      case 34:
        return Value.createInt32(field_34);
      case 35:
        return Value.createInt32(field_35);
      case 36:
        return Value.createInt32(field_36);
      case 37:
        return Value.createInt32(field_37);
      case 38:
        return field_38;
      case 39:
        return field_39;
      case 40:
        return field_40;
      case 41:
        return field_41;
      case 42:
        return field_42;
      case 43:
        return field_43;
      case 44:
        return field_44;
      case 45:
        return field_45;
      case 46:
        return field_46;
      case 47:
        return field_47;
      case 48:
        return field_48;
      case 49:
        return field_49;
      case 50:
        return field_50;
      case 51:
        return field_51;
      case 52:
        return field_52;
      // An index outside 0 to 52, after narrowing, returns null instead of throwing. A caller
      // therefore cannot tell an out-of-range index from an in-range Value slot that has not been
      // set yet.
      default:
        return null;
    }
  }


  /**
   * Same mapping as the long overload above, but the int index needs no narrowing. Both overloads
   * must agree case by case, so any change to one switch has to be mirrored in the other.
   */
  public Value get(final int idx) {
    switch (idx) {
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
        return field_12;
      case 13:
        return field_13;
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
        return Value.createInt32(field_34);
      case 35:
        return Value.createInt32(field_35);
      case 36:
        return Value.createInt32(field_36);
      case 37:
        return Value.createInt32(field_37);
      case 38:
        return field_38;
      case 39:
        return field_39;
      case 40:
        return field_40;
      case 41:
        return field_41;
      case 42:
        return field_42;
      case 43:
        return field_43;
      case 44:
        return field_44;
      case 45:
        return field_45;
      case 46:
        return field_46;
      case 47:
        return field_47;
      case 48:
        return field_48;
      case 49:
        return field_49;
      case 50:
        return field_50;
      case 51:
        return field_51;
      case 52:
        return field_52;
      default:
        return null;
    }
  }


  /**
   * Fixed-index shortcuts exist only for slots 0 to 7, and each one returns the stored reference
   * directly, null included. Slots 8 to 52, including the int slots, can be reached only through
   * the indexed get overloads.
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
   * The switch has no default branch, so an index outside 0 to 52 after the (int) narrowing is
   * ignored: nothing is stored and nothing is thrown. For Value slots the reference v is stored as
   * given, and null is accepted.
   */
  public void set(final long idx, final Value v) {
    switch ((int) idx) {
      case 0:
        this.field_0 = v;
        break;
      case 1:
        this.field_1 = v;
        break;
      case 2:
        this.field_2 = v;
        break;
      case 3:
        this.field_3 = v;
        break;
      case 4:
        this.field_4 = v;
        break;
      case 5:
        this.field_5 = v;
        break;
      case 6:
        this.field_6 = v;
        break;
      case 7:
        this.field_7 = v;
        break;
      case 8:
        this.field_8 = v;
        break;
      case 9:
        this.field_9 = v;
        break;
      case 10:
        this.field_10 = v;
        break;
      case 11:
        this.field_11 = v;
        break;
      case 12:
        this.field_12 = v;
        break;
      case 13:
        this.field_13 = v;
        break;
      case 14:
        this.field_14 = v;
        break;
      case 15:
        this.field_15 = v;
        break;
      case 16:
        this.field_16 = v;
        break;
      case 17:
        this.field_17 = v;
        break;
      case 18:
        this.field_18 = v;
        break;
      case 19:
        this.field_19 = v;
        break;
      case 20:
        this.field_20 = v;
        break;
      case 21:
        this.field_21 = v;
        break;
      case 22:
        this.field_22 = v;
        break;
      case 23:
        this.field_23 = v;
        break;
      case 24:
        this.field_24 = v;
        break;
      case 25:
        this.field_25 = v;
        break;
      case 26:
        this.field_26 = v;
        break;
      case 27:
        this.field_27 = v;
        break;
      case 28:
        this.field_28 = v;
        break;
      case 29:
        this.field_29 = v;
        break;
      case 30:
        this.field_30 = v;
        break;
      case 31:
        this.field_31 = v;
        break;
      case 32:
        this.field_32 = v;
        break;
      case 33:
        this.field_33 = v;
        break;
      // For slots 34 to 37 only the int from v.asInt32() is kept and the Value object itself is
      // dropped. A null v throws NullPointerException here, whereas a null v on a Value slot is
      // simply stored.
      case 34:
        this.field_34 = v.asInt32();
        break;
      case 35:
        this.field_35 = v.asInt32();
        break;
      case 36:
        this.field_36 = v.asInt32();
        break;
      case 37:
        this.field_37 = v.asInt32();
        break;
      case 38:
        this.field_38 = v;
        break;
      case 39:
        this.field_39 = v;
        break;
      case 40:
        this.field_40 = v;
        break;
      case 41:
        this.field_41 = v;
        break;
      case 42:
        this.field_42 = v;
        break;
      case 43:
        this.field_43 = v;
        break;
      case 44:
        this.field_44 = v;
        break;
      case 45:
        this.field_45 = v;
        break;
      case 46:
        this.field_46 = v;
        break;
      case 47:
        this.field_47 = v;
        break;
      case 48:
        this.field_48 = v;
        break;
      case 49:
        this.field_49 = v;
        break;
      case 50:
        this.field_50 = v;
        break;
      case 51:
        this.field_51 = v;
        break;
      case 52:
        this.field_52 = v;
        break;
    }
  }


  /**
   * The int-index twin of set(long): same 53 cases, same silent no-op outside 0 to 52, and the
   * same unwrapping for slots 34 to 37.
   */
  public void set(final int idx, final Value v) {
    switch (idx) {
      case 0:
        this.field_0 = v;
        break;
      case 1:
        this.field_1 = v;
        break;
      case 2:
        this.field_2 = v;
        break;
      case 3:
        this.field_3 = v;
        break;
      case 4:
        this.field_4 = v;
        break;
      case 5:
        this.field_5 = v;
        break;
      case 6:
        this.field_6 = v;
        break;
      case 7:
        this.field_7 = v;
        break;
      case 8:
        this.field_8 = v;
        break;
      case 9:
        this.field_9 = v;
        break;
      case 10:
        this.field_10 = v;
        break;
      case 11:
        this.field_11 = v;
        break;
      case 12:
        this.field_12 = v;
        break;
      case 13:
        this.field_13 = v;
        break;
      case 14:
        this.field_14 = v;
        break;
      case 15:
        this.field_15 = v;
        break;
      case 16:
        this.field_16 = v;
        break;
      case 17:
        this.field_17 = v;
        break;
      case 18:
        this.field_18 = v;
        break;
      case 19:
        this.field_19 = v;
        break;
      case 20:
        this.field_20 = v;
        break;
      case 21:
        this.field_21 = v;
        break;
      case 22:
        this.field_22 = v;
        break;
      case 23:
        this.field_23 = v;
        break;
      case 24:
        this.field_24 = v;
        break;
      case 25:
        this.field_25 = v;
        break;
      case 26:
        this.field_26 = v;
        break;
      case 27:
        this.field_27 = v;
        break;
      case 28:
        this.field_28 = v;
        break;
      case 29:
        this.field_29 = v;
        break;
      case 30:
        this.field_30 = v;
        break;
      case 31:
        this.field_31 = v;
        break;
      case 32:
        this.field_32 = v;
        break;
      case 33:
        this.field_33 = v;
        break;
      case 34:
        this.field_34 = v.asInt32();
        break;
      case 35:
        this.field_35 = v.asInt32();
        break;
      case 36:
        this.field_36 = v.asInt32();
        break;
      case 37:
        this.field_37 = v.asInt32();
        break;
      case 38:
        this.field_38 = v;
        break;
      case 39:
        this.field_39 = v;
        break;
      case 40:
        this.field_40 = v;
        break;
      case 41:
        this.field_41 = v;
        break;
      case 42:
        this.field_42 = v;
        break;
      case 43:
        this.field_43 = v;
        break;
      case 44:
        this.field_44 = v;
        break;
      case 45:
        this.field_45 = v;
        break;
      case 46:
        this.field_46 = v;
        break;
      case 47:
        this.field_47 = v;
        break;
      case 48:
        this.field_48 = v;
        break;
      case 49:
        this.field_49 = v;
        break;
      case 50:
        this.field_50 = v;
        break;
      case 51:
        this.field_51 = v;
        break;
      case 52:
        this.field_52 = v;
        break;
    }
  }


  /**
   * Direct stores for slots 0 to 7 that skip the switch. There are no set shortcuts for the int
   * slots, so slots 34 to 37 are written only through the indexed setters, copy, or duplicate.
   */
  public void set0(final Value v) {
    this.field_0 = v;
  }


  public void set1(final Value v) {
    this.field_1 = v;
  }


  public void set2(final Value v) {
    this.field_2 = v;
  }


  public void set3(final Value v) {
    this.field_3 = v;
  }


  public void set4(final Value v) {
    this.field_4 = v;
  }


  public void set5(final Value v) {
    this.field_5 = v;
  }


  public void set6(final Value v) {
    this.field_6 = v;
  }


  public void set7(final Value v) {
    this.field_7 = v;
  }


  /**
   * For Value slots the result comes from asDouble() on the stored reference, so an unset slot
   * throws NullPointerException. The int slots are returned directly as doubles, and an
   * out-of-range index gives 0.0.
   */
  public double getDouble(final long idx) {
    switch ((int) idx) {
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
        return field_12.asDouble();
      case 13:
        return field_13.asDouble();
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
      // The int is widened to double. Every 32-bit int fits exactly in a double, so this read
      // loses nothing: a stored -7 comes back as -7.0.
      case 34:
        return field_34;
      case 35:
        return field_35;
      case 36:
        return field_36;
      case 37:
        return field_37;
      case 38:
        return field_38.asDouble();
      case 39:
        return field_39.asDouble();
      case 40:
        return field_40.asDouble();
      case 41:
        return field_41.asDouble();
      case 42:
        return field_42.asDouble();
      case 43:
        return field_43.asDouble();
      case 44:
        return field_44.asDouble();
      case 45:
        return field_45.asDouble();
      case 46:
        return field_46.asDouble();
      case 47:
        return field_47.asDouble();
      case 48:
        return field_48.asDouble();
      case 49:
        return field_49.asDouble();
      case 50:
        return field_50.asDouble();
      case 51:
        return field_51.asDouble();
      case 52:
        return field_52.asDouble();
      // Out-of-range indices return 0.0, which looks the same as a slot that really holds 0.0 or
      // an int slot holding 0. Callers that need to tell these apart must check the index against
      // arrayLength() first.
      default:
        return 0.0;
    }
  }


  /**
   * Same mapping as getDouble(long), without the index narrowing. Both overloads use the same null
   * and out-of-range rules.
   */
  public double getDouble(final int idx) {
    switch (idx) {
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
        return field_12.asDouble();
      case 13:
        return field_13.asDouble();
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
        return field_34;
      case 35:
        return field_35;
      case 36:
        return field_36;
      case 37:
        return field_37;
      case 38:
        return field_38.asDouble();
      case 39:
        return field_39.asDouble();
      case 40:
        return field_40.asDouble();
      case 41:
        return field_41.asDouble();
      case 42:
        return field_42.asDouble();
      case 43:
        return field_43.asDouble();
      case 44:
        return field_44.asDouble();
      case 45:
        return field_45.asDouble();
      case 46:
        return field_46.asDouble();
      case 47:
        return field_47.asDouble();
      case 48:
        return field_48.asDouble();
      case 49:
        return field_49.asDouble();
      case 50:
        return field_50.asDouble();
      case 51:
        return field_51.asDouble();
      case 52:
        return field_52.asDouble();
      default:
        return 0.0;
    }
  }


  /**
   * Shortcuts for slots 0 to 7 that call asDouble() directly. They throw NullPointerException
   * while the matching field is still null, just like the indexed form.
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
   * Each Value slot is replaced with the result of Value.createDouble(v), so whatever Value was
   * there before is no longer referenced by this block. The int slots take a cast instead, shown
   * below. An out-of-range index is ignored because there is no default branch.
   */
  public void setDouble(final long idx, final double v) {
    switch ((int) idx) {
      case 0:
        this.field_0 = Value.createDouble(v);
        break;
      case 1:
        this.field_1 = Value.createDouble(v);
        break;
      case 2:
        this.field_2 = Value.createDouble(v);
        break;
      case 3:
        this.field_3 = Value.createDouble(v);
        break;
      case 4:
        this.field_4 = Value.createDouble(v);
        break;
      case 5:
        this.field_5 = Value.createDouble(v);
        break;
      case 6:
        this.field_6 = Value.createDouble(v);
        break;
      case 7:
        this.field_7 = Value.createDouble(v);
        break;
      case 8:
        this.field_8 = Value.createDouble(v);
        break;
      case 9:
        this.field_9 = Value.createDouble(v);
        break;
      case 10:
        this.field_10 = Value.createDouble(v);
        break;
      case 11:
        this.field_11 = Value.createDouble(v);
        break;
      case 12:
        this.field_12 = Value.createDouble(v);
        break;
      case 13:
        this.field_13 = Value.createDouble(v);
        break;
      case 14:
        this.field_14 = Value.createDouble(v);
        break;
      case 15:
        this.field_15 = Value.createDouble(v);
        break;
      case 16:
        this.field_16 = Value.createDouble(v);
        break;
      case 17:
        this.field_17 = Value.createDouble(v);
        break;
      case 18:
        this.field_18 = Value.createDouble(v);
        break;
      case 19:
        this.field_19 = Value.createDouble(v);
        break;
      case 20:
        this.field_20 = Value.createDouble(v);
        break;
      case 21:
        this.field_21 = Value.createDouble(v);
        break;
      case 22:
        this.field_22 = Value.createDouble(v);
        break;
      case 23:
        this.field_23 = Value.createDouble(v);
        break;
      case 24:
        this.field_24 = Value.createDouble(v);
        break;
      case 25:
        this.field_25 = Value.createDouble(v);
        break;
      case 26:
        this.field_26 = Value.createDouble(v);
        break;
      case 27:
        this.field_27 = Value.createDouble(v);
        break;
      case 28:
        this.field_28 = Value.createDouble(v);
        break;
      case 29:
        this.field_29 = Value.createDouble(v);
        break;
      case 30:
        this.field_30 = Value.createDouble(v);
        break;
      case 31:
        this.field_31 = Value.createDouble(v);
        break;
      case 32:
        this.field_32 = Value.createDouble(v);
        break;
      case 33:
        this.field_33 = Value.createDouble(v);
        break;
      // The (int) cast follows Java narrowing rules. It truncates toward zero, so 2.9 becomes 2
      // and -2.9 becomes -2. NaN becomes 0, and values beyond the int range clamp, so 3.0e9
      // becomes 2147483647. A double written here and read back through getDouble can therefore
      // differ from what was written.
      case 34:
        this.field_34 = (int) v;
        break;
      case 35:
        this.field_35 = (int) v;
        break;
      case 36:
        this.field_36 = (int) v;
        break;
      case 37:
        this.field_37 = (int) v;
        break;
      case 38:
        this.field_38 = Value.createDouble(v);
        break;
      case 39:
        this.field_39 = Value.createDouble(v);
        break;
      case 40:
        this.field_40 = Value.createDouble(v);
        break;
      case 41:
        this.field_41 = Value.createDouble(v);
        break;
      case 42:
        this.field_42 = Value.createDouble(v);
        break;
      case 43:
        this.field_43 = Value.createDouble(v);
        break;
      case 44:
        this.field_44 = Value.createDouble(v);
        break;
      case 45:
        this.field_45 = Value.createDouble(v);
        break;
      case 46:
        this.field_46 = Value.createDouble(v);
        break;
      case 47:
        this.field_47 = Value.createDouble(v);
        break;
      case 48:
        this.field_48 = Value.createDouble(v);
        break;
      case 49:
        this.field_49 = Value.createDouble(v);
        break;
      case 50:
        this.field_50 = Value.createDouble(v);
        break;
      case 51:
        this.field_51 = Value.createDouble(v);
        break;
      case 52:
        this.field_52 = Value.createDouble(v);
        break;
    }
  }


  /**
   * The int-index twin of setDouble(long), with identical per-slot behaviour, including truncation
   * on slots 34 to 37 and no effect for indices outside 0 to 52.
   */
  public void setDouble(final int idx, final double v) {
    switch (idx) {
      case 0:
        this.field_0 = Value.createDouble(v);
        break;
      case 1:
        this.field_1 = Value.createDouble(v);
        break;
      case 2:
        this.field_2 = Value.createDouble(v);
        break;
      case 3:
        this.field_3 = Value.createDouble(v);
        break;
      case 4:
        this.field_4 = Value.createDouble(v);
        break;
      case 5:
        this.field_5 = Value.createDouble(v);
        break;
      case 6:
        this.field_6 = Value.createDouble(v);
        break;
      case 7:
        this.field_7 = Value.createDouble(v);
        break;
      case 8:
        this.field_8 = Value.createDouble(v);
        break;
      case 9:
        this.field_9 = Value.createDouble(v);
        break;
      case 10:
        this.field_10 = Value.createDouble(v);
        break;
      case 11:
        this.field_11 = Value.createDouble(v);
        break;
      case 12:
        this.field_12 = Value.createDouble(v);
        break;
      case 13:
        this.field_13 = Value.createDouble(v);
        break;
      case 14:
        this.field_14 = Value.createDouble(v);
        break;
      case 15:
        this.field_15 = Value.createDouble(v);
        break;
      case 16:
        this.field_16 = Value.createDouble(v);
        break;
      case 17:
        this.field_17 = Value.createDouble(v);
        break;
      case 18:
        this.field_18 = Value.createDouble(v);
        break;
      case 19:
        this.field_19 = Value.createDouble(v);
        break;
      case 20:
        this.field_20 = Value.createDouble(v);
        break;
      case 21:
        this.field_21 = Value.createDouble(v);
        break;
      case 22:
        this.field_22 = Value.createDouble(v);
        break;
      case 23:
        this.field_23 = Value.createDouble(v);
        break;
      case 24:
        this.field_24 = Value.createDouble(v);
        break;
      case 25:
        this.field_25 = Value.createDouble(v);
        break;
      case 26:
        this.field_26 = Value.createDouble(v);
        break;
      case 27:
        this.field_27 = Value.createDouble(v);
        break;
      case 28:
        this.field_28 = Value.createDouble(v);
        break;
      case 29:
        this.field_29 = Value.createDouble(v);
        break;
      case 30:
        this.field_30 = Value.createDouble(v);
        break;
      case 31:
        this.field_31 = Value.createDouble(v);
        break;
      case 32:
        this.field_32 = Value.createDouble(v);
        break;
      case 33:
        this.field_33 = Value.createDouble(v);
        break;
      case 34:
        this.field_34 = (int) v;
        break;
      case 35:
        this.field_35 = (int) v;
        break;
      case 36:
        this.field_36 = (int) v;
        break;
      case 37:
        this.field_37 = (int) v;
        break;
      case 38:
        this.field_38 = Value.createDouble(v);
        break;
      case 39:
        this.field_39 = Value.createDouble(v);
        break;
      case 40:
        this.field_40 = Value.createDouble(v);
        break;
      case 41:
        this.field_41 = Value.createDouble(v);
        break;
      case 42:
        this.field_42 = Value.createDouble(v);
        break;
      case 43:
        this.field_43 = Value.createDouble(v);
        break;
      case 44:
        this.field_44 = Value.createDouble(v);
        break;
      case 45:
        this.field_45 = Value.createDouble(v);
        break;
      case 46:
        this.field_46 = Value.createDouble(v);
        break;
      case 47:
        this.field_47 = Value.createDouble(v);
        break;
      case 48:
        this.field_48 = Value.createDouble(v);
        break;
      case 49:
        this.field_49 = Value.createDouble(v);
        break;
      case 50:
        this.field_50 = Value.createDouble(v);
        break;
      case 51:
        this.field_51 = Value.createDouble(v);
        break;
      case 52:
        this.field_52 = Value.createDouble(v);
        break;
    }
  }


  /**
   * Shortcuts for slots 0 to 7 that store Value.createDouble(v) without going through the switch.
   * None of the int slots is covered.
   */
  public void setDouble0(final double v) {
    this.field_0 = Value.createDouble(v);
  }


  public void setDouble1(final double v) {
    this.field_1 = Value.createDouble(v);
  }


  public void setDouble2(final double v) {
    this.field_2 = Value.createDouble(v);
  }


  public void setDouble3(final double v) {
    this.field_3 = Value.createDouble(v);
  }


  public void setDouble4(final double v) {
    this.field_4 = Value.createDouble(v);
  }


  public void setDouble5(final double v) {
    this.field_5 = Value.createDouble(v);
  }


  public void setDouble6(final double v) {
    this.field_6 = Value.createDouble(v);
  }


  public void setDouble7(final double v) {
    this.field_7 = Value.createDouble(v);
  }


  /**
   * Returns the same result as getDouble for every index: asDouble() on Value slots, the widened
   * int on slots 34 to 37, and 0.0 out of range. Both methods must be kept in step if a slot's
   * storage changes.
   */
  public double getGenericDouble(final long idx) {
    switch ((int) idx) {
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
        return field_12.asDouble();
      case 13:
        return field_13.asDouble();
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
      // As in getDouble, the int slot is widened to double exactly, with no Value wrapper created
      // along the way.
      case 34:
        return field_34;
      case 35:
        return field_35;
      case 36:
        return field_36;
      case 37:
        return field_37;
      case 38:
        return field_38.asDouble();
      case 39:
        return field_39.asDouble();
      case 40:
        return field_40.asDouble();
      case 41:
        return field_41.asDouble();
      case 42:
        return field_42.asDouble();
      case 43:
        return field_43.asDouble();
      case 44:
        return field_44.asDouble();
      case 45:
        return field_45.asDouble();
      case 46:
        return field_46.asDouble();
      case 47:
        return field_47.asDouble();
      case 48:
        return field_48.asDouble();
      case 49:
        return field_49.asDouble();
      case 50:
        return field_50.asDouble();
      case 51:
        return field_51.asDouble();
      case 52:
        return field_52.asDouble();
      default:
        return 0.0;
    }
  }


  /**
   * The int-index form of getGenericDouble, matching getDouble(int) case for case.
   */
  public double getGenericDouble(final int idx) {
    switch (idx) {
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
        return field_12.asDouble();
      case 13:
        return field_13.asDouble();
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
        return field_34;
      case 35:
        return field_35;
      case 36:
        return field_36;
      case 37:
        return field_37;
      case 38:
        return field_38.asDouble();
      case 39:
        return field_39.asDouble();
      case 40:
        return field_40.asDouble();
      case 41:
        return field_41.asDouble();
      case 42:
        return field_42.asDouble();
      case 43:
        return field_43.asDouble();
      case 44:
        return field_44.asDouble();
      case 45:
        return field_45.asDouble();
      case 46:
        return field_46.asDouble();
      case 47:
        return field_47.asDouble();
      case 48:
        return field_48.asDouble();
      case 49:
        return field_49.asDouble();
      case 50:
        return field_50.asDouble();
      case 51:
        return field_51.asDouble();
      case 52:
        return field_52.asDouble();
      default:
        return 0.0;
    }
  }


  /**
   * Shortcuts for slots 0 to 7 with the same bodies as getDouble0 to getDouble7, so they also
   * throw NullPointerException while the field is null.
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
   * Writes exactly what setDouble(long) writes: a Value.createDouble result for Value slots, a
   * truncating cast for slots 34 to 37, and nothing for indices outside 0 to 52.
   */
  public void setGenericDouble(final long idx, final double v) {
    switch ((int) idx) {
      case 0:
        this.field_0 = Value.createDouble(v);
        break;
      case 1:
        this.field_1 = Value.createDouble(v);
        break;
      case 2:
        this.field_2 = Value.createDouble(v);
        break;
      case 3:
        this.field_3 = Value.createDouble(v);
        break;
      case 4:
        this.field_4 = Value.createDouble(v);
        break;
      case 5:
        this.field_5 = Value.createDouble(v);
        break;
      case 6:
        this.field_6 = Value.createDouble(v);
        break;
      case 7:
        this.field_7 = Value.createDouble(v);
        break;
      case 8:
        this.field_8 = Value.createDouble(v);
        break;
      case 9:
        this.field_9 = Value.createDouble(v);
        break;
      case 10:
        this.field_10 = Value.createDouble(v);
        break;
      case 11:
        this.field_11 = Value.createDouble(v);
        break;
      case 12:
        this.field_12 = Value.createDouble(v);
        break;
      case 13:
        this.field_13 = Value.createDouble(v);
        break;
      case 14:
        this.field_14 = Value.createDouble(v);
        break;
      case 15:
        this.field_15 = Value.createDouble(v);
        break;
      case 16:
        this.field_16 = Value.createDouble(v);
        break;
      case 17:
        this.field_17 = Value.createDouble(v);
        break;
      case 18:
        this.field_18 = Value.createDouble(v);
        break;
      case 19:
        this.field_19 = Value.createDouble(v);
        break;
      case 20:
        this.field_20 = Value.createDouble(v);
        break;
      case 21:
        this.field_21 = Value.createDouble(v);
        break;
      case 22:
        this.field_22 = Value.createDouble(v);
        break;
      case 23:
        this.field_23 = Value.createDouble(v);
        break;
      case 24:
        this.field_24 = Value.createDouble(v);
        break;
      case 25:
        this.field_25 = Value.createDouble(v);
        break;
      case 26:
        this.field_26 = Value.createDouble(v);
        break;
      case 27:
        this.field_27 = Value.createDouble(v);
        break;
      case 28:
        this.field_28 = Value.createDouble(v);
        break;
      case 29:
        this.field_29 = Value.createDouble(v);
        break;
      case 30:
        this.field_30 = Value.createDouble(v);
        break;
      case 31:
        this.field_31 = Value.createDouble(v);
        break;
      case 32:
        this.field_32 = Value.createDouble(v);
        break;
      case 33:
        this.field_33 = Value.createDouble(v);
        break;
      // Same narrowing as setDouble. For example, writing 41.99 here stores 41, and a following
      // getGenericDouble(34) returns 41.0.
      case 34:
        this.field_34 = (int) v;
        break;
      case 35:
        this.field_35 = (int) v;
        break;
      case 36:
        this.field_36 = (int) v;
        break;
      case 37:
        this.field_37 = (int) v;
        break;
      case 38:
        this.field_38 = Value.createDouble(v);
        break;
      case 39:
        this.field_39 = Value.createDouble(v);
        break;
      case 40:
        this.field_40 = Value.createDouble(v);
        break;
      case 41:
        this.field_41 = Value.createDouble(v);
        break;
      case 42:
        this.field_42 = Value.createDouble(v);
        break;
      case 43:
        this.field_43 = Value.createDouble(v);
        break;
      case 44:
        this.field_44 = Value.createDouble(v);
        break;
      case 45:
        this.field_45 = Value.createDouble(v);
        break;
      case 46:
        this.field_46 = Value.createDouble(v);
        break;
      case 47:
        this.field_47 = Value.createDouble(v);
        break;
      case 48:
        this.field_48 = Value.createDouble(v);
        break;
      case 49:
        this.field_49 = Value.createDouble(v);
        break;
      case 50:
        this.field_50 = Value.createDouble(v);
        break;
      case 51:
        this.field_51 = Value.createDouble(v);
        break;
      case 52:
        this.field_52 = Value.createDouble(v);
        break;
    }
  }


  /**
   * The int-index form of setGenericDouble, matching setDouble(int) in every case.
   */
  public void setGenericDouble(final int idx, final double v) {
    switch (idx) {
      case 0:
        this.field_0 = Value.createDouble(v);
        break;
      case 1:
        this.field_1 = Value.createDouble(v);
        break;
      case 2:
        this.field_2 = Value.createDouble(v);
        break;
      case 3:
        this.field_3 = Value.createDouble(v);
        break;
      case 4:
        this.field_4 = Value.createDouble(v);
        break;
      case 5:
        this.field_5 = Value.createDouble(v);
        break;
      case 6:
        this.field_6 = Value.createDouble(v);
        break;
      case 7:
        this.field_7 = Value.createDouble(v);
        break;
      case 8:
        this.field_8 = Value.createDouble(v);
        break;
      case 9:
        this.field_9 = Value.createDouble(v);
        break;
      case 10:
        this.field_10 = Value.createDouble(v);
        break;
      case 11:
        this.field_11 = Value.createDouble(v);
        break;
      case 12:
        this.field_12 = Value.createDouble(v);
        break;
      case 13:
        this.field_13 = Value.createDouble(v);
        break;
      case 14:
        this.field_14 = Value.createDouble(v);
        break;
      case 15:
        this.field_15 = Value.createDouble(v);
        break;
      case 16:
        this.field_16 = Value.createDouble(v);
        break;
      case 17:
        this.field_17 = Value.createDouble(v);
        break;
      case 18:
        this.field_18 = Value.createDouble(v);
        break;
      case 19:
        this.field_19 = Value.createDouble(v);
        break;
      case 20:
        this.field_20 = Value.createDouble(v);
        break;
      case 21:
        this.field_21 = Value.createDouble(v);
        break;
      case 22:
        this.field_22 = Value.createDouble(v);
        break;
      case 23:
        this.field_23 = Value.createDouble(v);
        break;
      case 24:
        this.field_24 = Value.createDouble(v);
        break;
      case 25:
        this.field_25 = Value.createDouble(v);
        break;
      case 26:
        this.field_26 = Value.createDouble(v);
        break;
      case 27:
        this.field_27 = Value.createDouble(v);
        break;
      case 28:
        this.field_28 = Value.createDouble(v);
        break;
      case 29:
        this.field_29 = Value.createDouble(v);
        break;
      case 30:
        this.field_30 = Value.createDouble(v);
        break;
      case 31:
        this.field_31 = Value.createDouble(v);
        break;
      case 32:
        this.field_32 = Value.createDouble(v);
        break;
      case 33:
        this.field_33 = Value.createDouble(v);
        break;
      case 34:
        this.field_34 = (int) v;
        break;
      case 35:
        this.field_35 = (int) v;
        break;
      case 36:
        this.field_36 = (int) v;
        break;
      case 37:
        this.field_37 = (int) v;
        break;
      case 38:
        this.field_38 = Value.createDouble(v);
        break;
      case 39:
        this.field_39 = Value.createDouble(v);
        break;
      case 40:
        this.field_40 = Value.createDouble(v);
        break;
      case 41:
        this.field_41 = Value.createDouble(v);
        break;
      case 42:
        this.field_42 = Value.createDouble(v);
        break;
      case 43:
        this.field_43 = Value.createDouble(v);
        break;
      case 44:
        this.field_44 = Value.createDouble(v);
        break;
      case 45:
        this.field_45 = Value.createDouble(v);
        break;
      case 46:
        this.field_46 = Value.createDouble(v);
        break;
      case 47:
        this.field_47 = Value.createDouble(v);
        break;
      case 48:
        this.field_48 = Value.createDouble(v);
        break;
      case 49:
        this.field_49 = Value.createDouble(v);
        break;
      case 50:
        this.field_50 = Value.createDouble(v);
        break;
      case 51:
        this.field_51 = Value.createDouble(v);
        break;
      case 52:
        this.field_52 = Value.createDouble(v);
        break;
    }
  }


  /**
   * Shortcuts for slots 0 to 7 that store Value.createDouble(v) directly, the same as setDouble0
   * to setDouble7.
   */
  public void setGenericDouble0(final double v) {
    this.field_0 = Value.createDouble(v);
  }


  public void setGenericDouble1(final double v) {
    this.field_1 = Value.createDouble(v);
  }


  public void setGenericDouble2(final double v) {
    this.field_2 = Value.createDouble(v);
  }


  public void setGenericDouble3(final double v) {
    this.field_3 = Value.createDouble(v);
  }


  public void setGenericDouble4(final double v) {
    this.field_4 = Value.createDouble(v);
  }


  public void setGenericDouble5(final double v) {
    this.field_5 = Value.createDouble(v);
  }


  public void setGenericDouble6(final double v) {
    this.field_6 = Value.createDouble(v);
  }


  public void setGenericDouble7(final double v) {
    this.field_7 = Value.createDouble(v);
  }


  /**
   * Value slots return getRawValue() of the stored reference, which throws NullPointerException
   * while the slot is null. The int slots are encoded on the spot, so no Value object is created
   * for them. Out-of-range indices return 0L.
   */
  public long getRawLong(final long idx) {
    switch ((int) idx) {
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
        return field_12.getRawValue();
      case 13:
        return field_13.getRawValue();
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
      // The int is widened to long before shifting, so the shift cannot overflow. For example,
      // field_34 = 2147483647 gives 4294967294 | 1 = 4294967295; shifting the int itself would
      // have wrapped. A small value such as 5 becomes (5 << 1) | 1 = 11. The low bit of the result
      // is always 1.
      case 34:
        return (((long) (field_34)) << 1) | 1L;
      case 35:
        return (((long) (field_35)) << 1) | 1L;
      case 36:
        return (((long) (field_36)) << 1) | 1L;
      case 37:
        return (((long) (field_37)) << 1) | 1L;
      case 38:
        return field_38.getRawValue();
      case 39:
        return field_39.getRawValue();
      case 40:
        return field_40.getRawValue();
      case 41:
        return field_41.getRawValue();
      case 42:
        return field_42.getRawValue();
      case 43:
        return field_43.getRawValue();
      case 44:
        return field_44.getRawValue();
      case 45:
        return field_45.getRawValue();
      case 46:
        return field_46.getRawValue();
      case 47:
        return field_47.getRawValue();
      case 48:
        return field_48.getRawValue();
      case 49:
        return field_49.getRawValue();
      case 50:
        return field_50.getRawValue();
      case 51:
        return field_51.getRawValue();
      case 52:
        return field_52.getRawValue();
      // Returns 0L for indices outside 0 to 52. Its low bit is 0, so it never matches the encoding
      // of any int slot, which always ends in 1.
      default:
        return 0L;
    }
  }


  /**
   * The int-index twin of getRawLong(long), using the same encoding for slots 34 to 37 and the
   * same 0L for out-of-range indices.
   */
  public long getRawLong(final int idx) {
    switch (idx) {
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
        return field_12.getRawValue();
      case 13:
        return field_13.getRawValue();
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
      // Negative values go through the same formula. For field_35 = -3, (long) -3 << 1 is -6, and
      // -6 | 1 gives -5. setRawLong turns -5 back into -3 because it uses an arithmetic shift.
      case 34:
        return (((long) (field_34)) << 1) | 1L;
      case 35:
        return (((long) (field_35)) << 1) | 1L;
      case 36:
        return (((long) (field_36)) << 1) | 1L;
      case 37:
        return (((long) (field_37)) << 1) | 1L;
      case 38:
        return field_38.getRawValue();
      case 39:
        return field_39.getRawValue();
      case 40:
        return field_40.getRawValue();
      case 41:
        return field_41.getRawValue();
      case 42:
        return field_42.getRawValue();
      case 43:
        return field_43.getRawValue();
      case 44:
        return field_44.getRawValue();
      case 45:
        return field_45.getRawValue();
      case 46:
        return field_46.getRawValue();
      case 47:
        return field_47.getRawValue();
      case 48:
        return field_48.getRawValue();
      case 49:
        return field_49.getRawValue();
      case 50:
        return field_50.getRawValue();
      case 51:
        return field_51.getRawValue();
      case 52:
        return field_52.getRawValue();
      default:
        return 0L;
    }
  }


  /**
   * Shortcuts for slots 0 to 7 that call getRawValue() directly, with the same
   * NullPointerException when the field is unset.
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
   * Value slots are rebuilt from the raw bits with Value.createFromRawLong. Int slots reverse the
   * getRawLong encoding by shifting right one bit, as traced below. An out-of-range index changes
   * nothing.
   */
  public void setRawLong(final long idx, final long v) {
    switch ((int) idx) {
      case 0:
        this.field_0 = Value.createFromRawLong(v);
        break;
      case 1:
        this.field_1 = Value.createFromRawLong(v);
        break;
      case 2:
        this.field_2 = Value.createFromRawLong(v);
        break;
      case 3:
        this.field_3 = Value.createFromRawLong(v);
        break;
      case 4:
        this.field_4 = Value.createFromRawLong(v);
        break;
      case 5:
        this.field_5 = Value.createFromRawLong(v);
        break;
      case 6:
        this.field_6 = Value.createFromRawLong(v);
        break;
      case 7:
        this.field_7 = Value.createFromRawLong(v);
        break;
      case 8:
        this.field_8 = Value.createFromRawLong(v);
        break;
      case 9:
        this.field_9 = Value.createFromRawLong(v);
        break;
      case 10:
        this.field_10 = Value.createFromRawLong(v);
        break;
      case 11:
        this.field_11 = Value.createFromRawLong(v);
        break;
      case 12:
        this.field_12 = Value.createFromRawLong(v);
        break;
      case 13:
        this.field_13 = Value.createFromRawLong(v);
        break;
      case 14:
        this.field_14 = Value.createFromRawLong(v);
        break;
      case 15:
        this.field_15 = Value.createFromRawLong(v);
        break;
      case 16:
        this.field_16 = Value.createFromRawLong(v);
        break;
      case 17:
        this.field_17 = Value.createFromRawLong(v);
        break;
      case 18:
        this.field_18 = Value.createFromRawLong(v);
        break;
      case 19:
        this.field_19 = Value.createFromRawLong(v);
        break;
      case 20:
        this.field_20 = Value.createFromRawLong(v);
        break;
      case 21:
        this.field_21 = Value.createFromRawLong(v);
        break;
      case 22:
        this.field_22 = Value.createFromRawLong(v);
        break;
      case 23:
        this.field_23 = Value.createFromRawLong(v);
        break;
      case 24:
        this.field_24 = Value.createFromRawLong(v);
        break;
      case 25:
        this.field_25 = Value.createFromRawLong(v);
        break;
      case 26:
        this.field_26 = Value.createFromRawLong(v);
        break;
      case 27:
        this.field_27 = Value.createFromRawLong(v);
        break;
      case 28:
        this.field_28 = Value.createFromRawLong(v);
        break;
      case 29:
        this.field_29 = Value.createFromRawLong(v);
        break;
      case 30:
        this.field_30 = Value.createFromRawLong(v);
        break;
      case 31:
        this.field_31 = Value.createFromRawLong(v);
        break;
      case 32:
        this.field_32 = Value.createFromRawLong(v);
        break;
      case 33:
        this.field_33 = Value.createFromRawLong(v);
        break;
      // The arithmetic shift v >> 1 drops the low bit and keeps the sign, so 11 gives 5 and -5
      // gives -3, undoing getRawLong. The dropped bit is never checked, so 10 and 11 both store 5.
      // Shifted values beyond the int range keep only their low 32 bits. For example, 4294967297
      // shifts to 2147483648, which narrows to -2147483648.
      case 34:
        this.field_34 = (int) (v >> 1);
        break;
      case 35:
        this.field_35 = (int) (v >> 1);
        break;
      case 36:
        this.field_36 = (int) (v >> 1);
        break;
      case 37:
        this.field_37 = (int) (v >> 1);
        break;
      case 38:
        this.field_38 = Value.createFromRawLong(v);
        break;
      case 39:
        this.field_39 = Value.createFromRawLong(v);
        break;
      case 40:
        this.field_40 = Value.createFromRawLong(v);
        break;
      case 41:
        this.field_41 = Value.createFromRawLong(v);
        break;
      case 42:
        this.field_42 = Value.createFromRawLong(v);
        break;
      case 43:
        this.field_43 = Value.createFromRawLong(v);
        break;
      case 44:
        this.field_44 = Value.createFromRawLong(v);
        break;
      case 45:
        this.field_45 = Value.createFromRawLong(v);
        break;
      case 46:
        this.field_46 = Value.createFromRawLong(v);
        break;
      case 47:
        this.field_47 = Value.createFromRawLong(v);
        break;
      case 48:
        this.field_48 = Value.createFromRawLong(v);
        break;
      case 49:
        this.field_49 = Value.createFromRawLong(v);
        break;
      case 50:
        this.field_50 = Value.createFromRawLong(v);
        break;
      case 51:
        this.field_51 = Value.createFromRawLong(v);
        break;
      case 52:
        this.field_52 = Value.createFromRawLong(v);
        break;
    }
  }


  /**
   * The int-index twin of setRawLong(long), with the same decoding for slots 34 to 37 and silence
   * on indices outside 0 to 52.
   */
  public void setRawLong(final int idx, final long v) {
    switch (idx) {
      case 0:
        this.field_0 = Value.createFromRawLong(v);
        break;
      case 1:
        this.field_1 = Value.createFromRawLong(v);
        break;
      case 2:
        this.field_2 = Value.createFromRawLong(v);
        break;
      case 3:
        this.field_3 = Value.createFromRawLong(v);
        break;
      case 4:
        this.field_4 = Value.createFromRawLong(v);
        break;
      case 5:
        this.field_5 = Value.createFromRawLong(v);
        break;
      case 6:
        this.field_6 = Value.createFromRawLong(v);
        break;
      case 7:
        this.field_7 = Value.createFromRawLong(v);
        break;
      case 8:
        this.field_8 = Value.createFromRawLong(v);
        break;
      case 9:
        this.field_9 = Value.createFromRawLong(v);
        break;
      case 10:
        this.field_10 = Value.createFromRawLong(v);
        break;
      case 11:
        this.field_11 = Value.createFromRawLong(v);
        break;
      case 12:
        this.field_12 = Value.createFromRawLong(v);
        break;
      case 13:
        this.field_13 = Value.createFromRawLong(v);
        break;
      case 14:
        this.field_14 = Value.createFromRawLong(v);
        break;
      case 15:
        this.field_15 = Value.createFromRawLong(v);
        break;
      case 16:
        this.field_16 = Value.createFromRawLong(v);
        break;
      case 17:
        this.field_17 = Value.createFromRawLong(v);
        break;
      case 18:
        this.field_18 = Value.createFromRawLong(v);
        break;
      case 19:
        this.field_19 = Value.createFromRawLong(v);
        break;
      case 20:
        this.field_20 = Value.createFromRawLong(v);
        break;
      case 21:
        this.field_21 = Value.createFromRawLong(v);
        break;
      case 22:
        this.field_22 = Value.createFromRawLong(v);
        break;
      case 23:
        this.field_23 = Value.createFromRawLong(v);
        break;
      case 24:
        this.field_24 = Value.createFromRawLong(v);
        break;
      case 25:
        this.field_25 = Value.createFromRawLong(v);
        break;
      case 26:
        this.field_26 = Value.createFromRawLong(v);
        break;
      case 27:
        this.field_27 = Value.createFromRawLong(v);
        break;
      case 28:
        this.field_28 = Value.createFromRawLong(v);
        break;
      case 29:
        this.field_29 = Value.createFromRawLong(v);
        break;
      case 30:
        this.field_30 = Value.createFromRawLong(v);
        break;
      case 31:
        this.field_31 = Value.createFromRawLong(v);
        break;
      case 32:
        this.field_32 = Value.createFromRawLong(v);
        break;
      case 33:
        this.field_33 = Value.createFromRawLong(v);
        break;
      // Same decode as in the long-index overload. It is the exact inverse of getRawLong for any
      // value that getRawLong produced from an int slot.
      case 34:
        this.field_34 = (int) (v >> 1);
        break;
      case 35:
        this.field_35 = (int) (v >> 1);
        break;
      case 36:
        this.field_36 = (int) (v >> 1);
        break;
      case 37:
        this.field_37 = (int) (v >> 1);
        break;
      case 38:
        this.field_38 = Value.createFromRawLong(v);
        break;
      case 39:
        this.field_39 = Value.createFromRawLong(v);
        break;
      case 40:
        this.field_40 = Value.createFromRawLong(v);
        break;
      case 41:
        this.field_41 = Value.createFromRawLong(v);
        break;
      case 42:
        this.field_42 = Value.createFromRawLong(v);
        break;
      case 43:
        this.field_43 = Value.createFromRawLong(v);
        break;
      case 44:
        this.field_44 = Value.createFromRawLong(v);
        break;
      case 45:
        this.field_45 = Value.createFromRawLong(v);
        break;
      case 46:
        this.field_46 = Value.createFromRawLong(v);
        break;
      case 47:
        this.field_47 = Value.createFromRawLong(v);
        break;
      case 48:
        this.field_48 = Value.createFromRawLong(v);
        break;
      case 49:
        this.field_49 = Value.createFromRawLong(v);
        break;
      case 50:
        this.field_50 = Value.createFromRawLong(v);
        break;
      case 51:
        this.field_51 = Value.createFromRawLong(v);
        break;
      case 52:
        this.field_52 = Value.createFromRawLong(v);
        break;
    }
  }


  /**
   * Shortcuts for slots 0 to 7 that store Value.createFromRawLong(v) directly.
   */
  public void setRawLong0(final long v) {
    this.field_0 = Value.createFromRawLong(v);
  }


  public void setRawLong1(final long v) {
    this.field_1 = Value.createFromRawLong(v);
  }


  public void setRawLong2(final long v) {
    this.field_2 = Value.createFromRawLong(v);
  }


  public void setRawLong3(final long v) {
    this.field_3 = Value.createFromRawLong(v);
  }


  public void setRawLong4(final long v) {
    this.field_4 = Value.createFromRawLong(v);
  }


  public void setRawLong5(final long v) {
    this.field_5 = Value.createFromRawLong(v);
  }


  public void setRawLong6(final long v) {
    this.field_6 = Value.createFromRawLong(v);
  }


  public void setRawLong7(final long v) {
    this.field_7 = Value.createFromRawLong(v);
  }


  /**
   * A constant that matches the 53 slots. It does not depend on how many slots have been set, and
   * truncateInstance leaves it unchanged.
   */
  public long sizeValues() {
    return 53L;
  }


  /**
   * Also 53, because every slot, the int slots included, can be read as a raw long through
   * getRawLong.
   */
  public long sizeLongs() {
    return 53L;
  }


  /**
   * Also 53, because every slot can be read as a double through getDouble. The Value slots need a
   * non-null reference for that read to succeed.
   */
  public long sizeDoubles() {
    return 53L;
  }


  /**
   * Agrees with the three size methods above and with the bound that every indexed switch accepts,
   * 0 to 52. Callers can use it to keep indices in range and avoid the null, 0.0 and 0L defaults.
   */
  public long arrayLength() {
    return 53L;
  }


  /**
   * Because the size methods return constants, the reported length stays 53 after this call
   * whatever newSize is passed.
   */
  protected void truncateInstance(final long newSize) {
    // fields are left untouched
  }


  /**
   * Writes all 53 slots in index order into values[offset] through values[offset + 52]. The array
   * must have at least offset + 53 entries. Otherwise the first write past the end throws
   * ArrayIndexOutOfBoundsException, and the writes made before it stay in the array.
   */
  public void copyValuesIntoArray(
      final Value[] values,
      final int offset) {
    // Value slots are copied as references, nulls included, so the array and this block point at
    // the same Value objects.
    values[ offset + 0 ] = field_0;
    values[ offset + 1 ] = field_1;
    values[ offset + 2 ] = field_2;
    values[ offset + 3 ] = field_3;
    values[ offset + 4 ] = field_4;
    values[ offset + 5 ] = field_5;
    values[ offset + 6 ] = field_6;
    values[ offset + 7 ] = field_7;
    values[ offset + 8 ] = field_8;
    values[ offset + 9 ] = field_9;
    values[ offset + 10 ] = field_10;
    values[ offset + 11 ] = field_11;
    values[ offset + 12 ] = field_12;
    values[ offset + 13 ] = field_13;
    values[ offset + 14 ] = field_14;
    values[ offset + 15 ] = field_15;
    values[ offset + 16 ] = field_16;
    values[ offset + 17 ] = field_17;
    values[ offset + 18 ] = field_18;
    values[ offset + 19 ] = field_19;
    values[ offset + 20 ] = field_20;
    values[ offset + 21 ] = field_21;
    values[ offset + 22 ] = field_22;
    values[ offset + 23 ] = field_23;
    values[ offset + 24 ] = field_24;
    values[ offset + 25 ] = field_25;
    values[ offset + 26 ] = field_26;
    values[ offset + 27 ] = field_27;
    values[ offset + 28 ] = field_28;
    values[ offset + 29 ] = field_29;
    values[ offset + 30 ] = field_30;
    values[ offset + 31 ] = field_31;
    values[ offset + 32 ] = field_32;
    values[ offset + 33 ] = field_33;
    // The int slots have no Value to share, so each call creates a new one with Value.createInt32,
    // the same as get does for indices 34 to 37.
    values[ offset + 34 ] = Value.createInt32(field_34);
    values[ offset + 35 ] = Value.createInt32(field_35);
    values[ offset + 36 ] = Value.createInt32(field_36);
    values[ offset + 37 ] = Value.createInt32(field_37);
    values[ offset + 38 ] = field_38;
    values[ offset + 39 ] = field_39;
    values[ offset + 40 ] = field_40;
    values[ offset + 41 ] = field_41;
    values[ offset + 42 ] = field_42;
    values[ offset + 43 ] = field_43;
    values[ offset + 44 ] = field_44;
    values[ offset + 45 ] = field_45;
    values[ offset + 46 ] = field_46;
    values[ offset + 47 ] = field_47;
    values[ offset + 48 ] = field_48;
    values[ offset + 49 ] = field_49;
    values[ offset + 50 ] = field_50;
    values[ offset + 51 ] = field_51;
    values[ offset + 52 ] = field_52;
  }


  /**
   * Fills doubles[offset] through doubles[offset + 52] with the same conversion that getDouble
   * uses for each slot. A null Value slot throws NullPointerException partway through, and the
   * entries written before that point are kept.
   */
  public void copyDoublesIntoArray(
      final double[] doubles,
      final int      offset) {
    doubles[ offset + 0 ] = field_0.asDouble();
    doubles[ offset + 1 ] = field_1.asDouble();
    doubles[ offset + 2 ] = field_2.asDouble();
    doubles[ offset + 3 ] = field_3.asDouble();
    doubles[ offset + 4 ] = field_4.asDouble();
    doubles[ offset + 5 ] = field_5.asDouble();
    doubles[ offset + 6 ] = field_6.asDouble();
    doubles[ offset + 7 ] = field_7.asDouble();
    doubles[ offset + 8 ] = field_8.asDouble();
    doubles[ offset + 9 ] = field_9.asDouble();
    doubles[ offset + 10 ] = field_10.asDouble();
    doubles[ offset + 11 ] = field_11.asDouble();
    doubles[ offset + 12 ] = field_12.asDouble();
    doubles[ offset + 13 ] = field_13.asDouble();
    doubles[ offset + 14 ] = field_14.asDouble();
    doubles[ offset + 15 ] = field_15.asDouble();
    doubles[ offset + 16 ] = field_16.asDouble();
    doubles[ offset + 17 ] = field_17.asDouble();
    doubles[ offset + 18 ] = field_18.asDouble();
    doubles[ offset + 19 ] = field_19.asDouble();
    doubles[ offset + 20 ] = field_20.asDouble();
    doubles[ offset + 21 ] = field_21.asDouble();
    doubles[ offset + 22 ] = field_22.asDouble();
    doubles[ offset + 23 ] = field_23.asDouble();
    doubles[ offset + 24 ] = field_24.asDouble();
    doubles[ offset + 25 ] = field_25.asDouble();
    doubles[ offset + 26 ] = field_26.asDouble();
    doubles[ offset + 27 ] = field_27.asDouble();
    doubles[ offset + 28 ] = field_28.asDouble();
    doubles[ offset + 29 ] = field_29.asDouble();
    doubles[ offset + 30 ] = field_30.asDouble();
    doubles[ offset + 31 ] = field_31.asDouble();
    doubles[ offset + 32 ] = field_32.asDouble();
    doubles[ offset + 33 ] = field_33.asDouble();
    // Int slots are widened to double exactly and do not depend on any Value, so these four
    // entries never throw.
    doubles[ offset + 34 ] = field_34;
    doubles[ offset + 35 ] = field_35;
    doubles[ offset + 36 ] = field_36;
    doubles[ offset + 37 ] = field_37;
    doubles[ offset + 38 ] = field_38.asDouble();
    doubles[ offset + 39 ] = field_39.asDouble();
    doubles[ offset + 40 ] = field_40.asDouble();
    doubles[ offset + 41 ] = field_41.asDouble();
    doubles[ offset + 42 ] = field_42.asDouble();
    doubles[ offset + 43 ] = field_43.asDouble();
    doubles[ offset + 44 ] = field_44.asDouble();
    doubles[ offset + 45 ] = field_45.asDouble();
    doubles[ offset + 46 ] = field_46.asDouble();
    doubles[ offset + 47 ] = field_47.asDouble();
    doubles[ offset + 48 ] = field_48.asDouble();
    doubles[ offset + 49 ] = field_49.asDouble();
    doubles[ offset + 50 ] = field_50.asDouble();
    doubles[ offset + 51 ] = field_51.asDouble();
    doubles[ offset + 52 ] = field_52.asDouble();
  }


  /**
   * Fills longs[offset] through longs[offset + 52] with what getRawLong would return for each
   * index, in order. The array length needs at least offset + 53 entries, and a null Value slot
   * throws partway through as in the other copy methods.
   */
  public void copyRawLongsIntoArray(
      final long[] longs,
      final int    offset) {
    longs[ offset + 0 ] = field_0.getRawValue();
    longs[ offset + 1 ] = field_1.getRawValue();
    longs[ offset + 2 ] = field_2.getRawValue();
    longs[ offset + 3 ] = field_3.getRawValue();
    longs[ offset + 4 ] = field_4.getRawValue();
    longs[ offset + 5 ] = field_5.getRawValue();
    longs[ offset + 6 ] = field_6.getRawValue();
    longs[ offset + 7 ] = field_7.getRawValue();
    longs[ offset + 8 ] = field_8.getRawValue();
    longs[ offset + 9 ] = field_9.getRawValue();
    longs[ offset + 10 ] = field_10.getRawValue();
    longs[ offset + 11 ] = field_11.getRawValue();
    longs[ offset + 12 ] = field_12.getRawValue();
    longs[ offset + 13 ] = field_13.getRawValue();
    longs[ offset + 14 ] = field_14.getRawValue();
    longs[ offset + 15 ] = field_15.getRawValue();
    longs[ offset + 16 ] = field_16.getRawValue();
    longs[ offset + 17 ] = field_17.getRawValue();
    longs[ offset + 18 ] = field_18.getRawValue();
    longs[ offset + 19 ] = field_19.getRawValue();
    longs[ offset + 20 ] = field_20.getRawValue();
    longs[ offset + 21 ] = field_21.getRawValue();
    longs[ offset + 22 ] = field_22.getRawValue();
    longs[ offset + 23 ] = field_23.getRawValue();
    longs[ offset + 24 ] = field_24.getRawValue();
    longs[ offset + 25 ] = field_25.getRawValue();
    longs[ offset + 26 ] = field_26.getRawValue();
    longs[ offset + 27 ] = field_27.getRawValue();
    longs[ offset + 28 ] = field_28.getRawValue();
    longs[ offset + 29 ] = field_29.getRawValue();
    longs[ offset + 30 ] = field_30.getRawValue();
    longs[ offset + 31 ] = field_31.getRawValue();
    longs[ offset + 32 ] = field_32.getRawValue();
    longs[ offset + 33 ] = field_33.getRawValue();
    // The same (field << 1) | 1 encoding used by getRawLong, with the widening to long before the
    // shift. These entries always have their low bit set.
    longs[ offset + 34 ] = (((long) (field_34)) << 1) | 1L;
    longs[ offset + 35 ] = (((long) (field_35)) << 1) | 1L;
    longs[ offset + 36 ] = (((long) (field_36)) << 1) | 1L;
    longs[ offset + 37 ] = (((long) (field_37)) << 1) | 1L;
    longs[ offset + 38 ] = field_38.getRawValue();
    longs[ offset + 39 ] = field_39.getRawValue();
    longs[ offset + 40 ] = field_40.getRawValue();
    longs[ offset + 41 ] = field_41.getRawValue();
    longs[ offset + 42 ] = field_42.getRawValue();
    longs[ offset + 43 ] = field_43.getRawValue();
    longs[ offset + 44 ] = field_44.getRawValue();
    longs[ offset + 45 ] = field_45.getRawValue();
    longs[ offset + 46 ] = field_46.getRawValue();
    longs[ offset + 47 ] = field_47.getRawValue();
    longs[ offset + 48 ] = field_48.getRawValue();
    longs[ offset + 49 ] = field_49.getRawValue();
    longs[ offset + 50 ] = field_50.getRawValue();
    longs[ offset + 51 ] = field_51.getRawValue();
    longs[ offset + 52 ] = field_52.getRawValue();
  }


  /**
   * Overwrites all 53 slots by reading indices 0 to 52 from original through its get method. Value
   * slots take whatever reference original.get returns, null included. Nothing checks how many
   * slots original reports, so its get method must behave sensibly for every index up to 52.
   */
  public void copy(final BlockValue original) {
    this.field_0 = original.get(0);
    this.field_1 = original.get(1);
    this.field_2 = original.get(2);
    this.field_3 = original.get(3);
    this.field_4 = original.get(4);
    this.field_5 = original.get(5);
    this.field_6 = original.get(6);
    this.field_7 = original.get(7);
    this.field_8 = original.get(8);
    this.field_9 = original.get(9);
    this.field_10 = original.get(10);
    this.field_11 = original.get(11);
    this.field_12 = original.get(12);
    this.field_13 = original.get(13);
    this.field_14 = original.get(14);
    this.field_15 = original.get(15);
    this.field_16 = original.get(16);
    this.field_17 = original.get(17);
    this.field_18 = original.get(18);
    this.field_19 = original.get(19);
    this.field_20 = original.get(20);
    this.field_21 = original.get(21);
    this.field_22 = original.get(22);
    this.field_23 = original.get(23);
    this.field_24 = original.get(24);
    this.field_25 = original.get(25);
    this.field_26 = original.get(26);
    this.field_27 = original.get(27);
    this.field_28 = original.get(28);
    this.field_29 = original.get(29);
    this.field_30 = original.get(30);
    this.field_31 = original.get(31);
    this.field_32 = original.get(32);
    this.field_33 = original.get(33);
    // For slots 34 to 37 the result of original.get is unwrapped with asInt32, so a null from
    // original at any of these indices throws NullPointerException. In that case slots 0 to 33
    // have already been overwritten and the slots from this index onward have not.
    this.field_34 = original.get(34).asInt32();
    this.field_35 = original.get(35).asInt32();
    this.field_36 = original.get(36).asInt32();
    this.field_37 = original.get(37).asInt32();
    this.field_38 = original.get(38);
    this.field_39 = original.get(39);
    this.field_40 = original.get(40);
    this.field_41 = original.get(41);
    this.field_42 = original.get(42);
    this.field_43 = original.get(43);
    this.field_44 = original.get(44);
    this.field_45 = original.get(45);
    this.field_46 = original.get(46);
    this.field_47 = original.get(47);
    this.field_48 = original.get(48);
    this.field_49 = original.get(49);
    this.field_50 = original.get(50);
    this.field_51 = original.get(51);
    this.field_52 = original.get(52);
  }


  // ---------- Value methods ----------


  public Value duplicate() {
    // Builds a new instance through the no-argument constructor, so it gets the same 53-slot
    // setup, and then fills it field by field rather than through set. The Value references are
    // copied as they are, so both blocks hold the same Value objects until one of them is set
    // again.
    final Lookup$Global dup = new Lookup$Global();
    dup.field_0 = this.field_0;
    dup.field_1 = this.field_1;
    dup.field_2 = this.field_2;
    dup.field_3 = this.field_3;
    dup.field_4 = this.field_4;
    dup.field_5 = this.field_5;
    dup.field_6 = this.field_6;
    dup.field_7 = this.field_7;
    dup.field_8 = this.field_8;
    dup.field_9 = this.field_9;
    dup.field_10 = this.field_10;
    dup.field_11 = this.field_11;
    dup.field_12 = this.field_12;
    dup.field_13 = this.field_13;
    dup.field_14 = this.field_14;
    dup.field_15 = this.field_15;
    dup.field_16 = this.field_16;
    dup.field_17 = this.field_17;
    dup.field_18 = this.field_18;
    dup.field_19 = this.field_19;
    dup.field_20 = this.field_20;
    dup.field_21 = this.field_21;
    dup.field_22 = this.field_22;
    dup.field_23 = this.field_23;
    dup.field_24 = this.field_24;
    dup.field_25 = this.field_25;
    dup.field_26 = this.field_26;
    dup.field_27 = this.field_27;
    dup.field_28 = this.field_28;
    dup.field_29 = this.field_29;
    dup.field_30 = this.field_30;
    dup.field_31 = this.field_31;
    dup.field_32 = this.field_32;
    dup.field_33 = this.field_33;
    // The int slots 34 to 37 are copied by value, so a later write to them in either block does
    // not affect the other.
    dup.field_34 = this.field_34;
    dup.field_35 = this.field_35;
    dup.field_36 = this.field_36;
    dup.field_37 = this.field_37;
    dup.field_38 = this.field_38;
    dup.field_39 = this.field_39;
    dup.field_40 = this.field_40;
    dup.field_41 = this.field_41;
    dup.field_42 = this.field_42;
    dup.field_43 = this.field_43;
    dup.field_44 = this.field_44;
    dup.field_45 = this.field_45;
    dup.field_46 = this.field_46;
    dup.field_47 = this.field_47;
    dup.field_48 = this.field_48;
    dup.field_49 = this.field_49;
    dup.field_50 = this.field_50;
    dup.field_51 = this.field_51;
    dup.field_52 = this.field_52;
    // The result is returned as a Value, but it is always a Lookup$Global with the same 53-slot
    // layout as this one.
    return dup;
  }


}
