/*
 * Keeps 92 numbered slots in named fields and serves them through four views: Value (get/set),
 * double, generic double and raw long, each by long index, by int index and by fixed index 0 to 7.
 * Most slots hold a Value reference. Slots 4, 5, 9, 10, 16, 17, 24, 25, 31 and 32 hold a long
 * already in shifted form with the low bit set; 39, 40, 52 and 53 hold a plain long; 45 and 46 a
 * plain int. Each accessor converts between its view and the slot's storage, and the bulk copies,
 * copy and duplicate walk every slot in index order.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global block of the {@code Utils} module.
 */
@Global
public final class Utils$Global extends GlobalValue {

  // The slots of the instance (read/write)
  /* 0 */ public Value field_0;
  /* 1 */ public Value field_1;
  /* 2 */ public Value field_2;
  /* 3 */ public Value field_3;
  /* 4 */ public long field_4;
  /* 5 */ public long field_5;
  /* 6 */ public Value field_6;
  /* 7 */ public Value field_7;
  /* 8 */ public Value field_8;
  /* 9 */ public long field_9;
  /* 10 */ public long field_10;
  /* 11 */ public Value field_11;
  /* 12 */ public Value field_12;
  /* 13 */ public Value field_13;
  /* 14 */ public Value field_14;
  /* 15 */ public Value field_15;
  /* 16 */ public long field_16;
  /* 17 */ public long field_17;
  /* 18 */ public Value field_18;
  /* 19 */ public Value field_19;
  /* 20 */ public Value field_20;
  /* 21 */ public Value field_21;
  /* 22 */ public Value field_22;
  /* 23 */ public Value field_23;
  /* 24 */ public long field_24;
  /* 25 */ public long field_25;
  /* 26 */ public Value field_26;
  /* 27 */ public Value field_27;
  /* 28 */ public Value field_28;
  /* 29 */ public Value field_29;
  /* 30 */ public Value field_30;
  /* 31 */ public long field_31;
  /* 32 */ public long field_32;
  /* 33 */ public Value field_33;
  /* 34 */ public Value field_34;
  /* 35 */ public Value field_35;
  /* 36 */ public Value field_36;
  /* 37 */ public Value field_37;
  /* 38 */ public Value field_38;
  /* 39 */ public long field_39;
  /* 40 */ public long field_40;
  /* 41 */ public Value field_41;
  /* 42 */ public Value field_42;
  /* 43 */ public Value field_43;
  /* 44 */ public Value field_44;
  /* 45 */ public int field_45;
  /* 46 */ public int field_46;
  /* 47 */ public Value field_47;
  /* 48 */ public Value field_48;
  /* 49 */ public Value field_49;
  /* 50 */ public Value field_50;
  /* 51 */ public Value field_51;
  /* 52 */ public long field_52;
  /* 53 */ public long field_53;
  /* 54 */ public Value field_54;
  /* 55 */ public Value field_55;
  /* 56 */ public Value field_56;
  /* 57 */ public Value field_57;
  /* 58 */ public Value field_58;
  /* 59 */ public Value field_59;
  /* 60 */ public Value field_60;
  /* 61 */ public Value field_61;
  /* 62 */ public Value field_62;
  /* 63 */ public Value field_63;
  /* 64 */ public Value field_64;
  /* 65 */ public Value field_65;
  /* 66 */ public Value field_66;
  /* 67 */ public Value field_67;
  /* 68 */ public Value field_68;
  /* 69 */ public Value field_69;
  /* 70 */ public Value field_70;
  /* 71 */ public Value field_71;
  /* 72 */ public Value field_72;
  /* 73 */ public Value field_73;
  /* 74 */ public Value field_74;
  /* 75 */ public Value field_75;
  /* 76 */ public Value field_76;
  /* 77 */ public Value field_77;
  /* 78 */ public Value field_78;
  /* 79 */ public Value field_79;
  /* 80 */ public Value field_80;
  /* 81 */ public Value field_81;
  /* 82 */ public Value field_82;
  /* 83 */ public Value field_83;
  /* 84 */ public Value field_84;
  /* 85 */ public Value field_85;
  /* 86 */ public Value field_86;
  /* 87 */ public Value field_87;
  /* 88 */ public Value field_88;
  /* 89 */ public Value field_89;
  /* 90 */ public Value field_90;
  /* 91 */ public Value field_91;

  /**
   * Default constructor.
   */
  public Utils$Global() {
    // Hands 0 and 92 to the base constructor; 92 is also the count that sizeValues, sizeLongs,
    // sizeDoubles and arrayLength return, so adding or removing a field means changing both
    // places. Java starts the Value fields as null and the long and int fields at 0, so a Value
    // slot read through asDouble or getRawValue before any write throws NullPointerException. A
    // shifted-long slot read before any write gives 0 through getRawLong and 0.0 through
    // getDouble.
    super(0, 92L);
  }

  /**
   * Returns slot index as a Value, choosing the conversion by the slot's storage kind. Value slots
   * return the stored reference itself, so the caller and this block share one object.
   * Shifted-long slots rebuild a Value from their bits with createFromRawLong on every call,
   * plain-long slots wrap through createInt64, and int slots through createInt32. Any index
   * outside 0 to 91 gives null rather than an exception, so a caller that may pass such an index
   * has to test the result before using it.
   */
  @Override
  public Value get(final long index) {
    // The cast keeps only the low 32 bits of the long index: 4294967299 (2^32 + 3) becomes 3 and
    // reaches slot 3, while -1 stays -1 and falls to the default. Indexes 0 to 91 pass through the
    // cast unchanged and reach their own slot.
    switch ((int) index) {
      case 0:
        return this.field_0;
      case 1:
        return this.field_1;
      case 2:
        return this.field_2;
      case 3:
        return this.field_3;
      // Slot 4 holds raw bits rather than a Value, so the read builds a Value from them; set
      // stores value.getRawValue() into the same field, so a Value written here comes back as
      // whatever createFromRawLong makes of its raw bits, not as the object that was passed in.
      case 4:
        return createFromRawLong(this.field_4);
      case 5:
        return createFromRawLong(this.field_5);
      case 6:
        return this.field_6;
      case 7:
        return this.field_7;
      case 8:
        return this.field_8;
      case 9:
        return createFromRawLong(this.field_9);
      case 10:
        return createFromRawLong(this.field_10);
      case 11:
        return this.field_11;
      case 12:
        return this.field_12;
      case 13:
        return this.field_13;
      case 14:
        return this.field_14;
      case 15:
        return this.field_15;
      case 16:
        return createFromRawLong(this.field_16);
      case 17:
        return createFromRawLong(this.field_17);
      case 18:
        return this.field_18;
      case 19:
        return this.field_19;
      case 20:
        return this.field_20;
      case 21:
        return this.field_21;
      case 22:
        return this.field_22;
      case 23:
        return this.field_23;
      case 24:
        return createFromRawLong(this.field_24);
      case 25:
        return createFromRawLong(this.field_25);
      case 26:
        return this.field_26;
      case 27:
        return this.field_27;
      case 28:
        return this.field_28;
      case 29:
        return this.field_29;
      case 30:
        return this.field_30;
      case 31:
        return createFromRawLong(this.field_31);
      case 32:
        return createFromRawLong(this.field_32);
      case 33:
        return this.field_33;
      case 34:
        return this.field_34;
      case 35:
        return this.field_35;
      case 36:
        return this.field_36;
      case 37:
        return this.field_37;
      case 38:
        return this.field_38;
      // Slot 39 holds an ordinary long, not the shifted form, so it is wrapped with createInt64;
      // set unwraps it with asInt64. The raw view of this slot, in getRawLong, instead shifts the
      // number left and sets the low bit, so the Value view and the raw view use different
      // conversions.
      case 39:
        return createInt64(this.field_39);
      case 40:
        return createInt64(this.field_40);
      case 41:
        return this.field_41;
      case 42:
        return this.field_42;
      case 43:
        return this.field_43;
      case 44:
        return this.field_44;
      // Slots 45 and 46 are Java int fields; createInt32 wraps the int as it stands, with no
      // shifting, and set narrows back through asInt32, so these two slots can never hold a number
      // outside the int range.
      case 45:
        return createInt32(this.field_45);
      case 46:
        return createInt32(this.field_46);
      case 47:
        return this.field_47;
      case 48:
        return this.field_48;
      case 49:
        return this.field_49;
      case 50:
        return this.field_50;
      case 51:
        return this.field_51;
      case 52:
        return createInt64(this.field_52);
      case 53:
        return createInt64(this.field_53);
      case 54:
        return this.field_54;
      case 55:
        return this.field_55;
      case 56:
        return this.field_56;
      case 57:
        return this.field_57;
      case 58:
        return this.field_58;
      case 59:
        return this.field_59;
      case 60:
        return this.field_60;
      case 61:
        return this.field_61;
      case 62:
        return this.field_62;
      case 63:
        return this.field_63;
      case 64:
        return this.field_64;
      case 65:
        return this.field_65;
      case 66:
        return this.field_66;
      case 67:
        return this.field_67;
      case 68:
        return this.field_68;
      case 69:
        return this.field_69;
      case 70:
        return this.field_70;
      case 71:
        return this.field_71;
      case 72:
        return this.field_72;
      case 73:
        return this.field_73;
      case 74:
        return this.field_74;
      case 75:
        return this.field_75;
      case 76:
        return this.field_76;
      case 77:
        return this.field_77;
      case 78:
        return this.field_78;
      case 79:
        return this.field_79;
      case 80:
        return this.field_80;
      case 81:
        return this.field_81;
      case 82:
        return this.field_82;
      case 83:
        return this.field_83;
      case 84:
        return this.field_84;
      case 85:
        return this.field_85;
      case 86:
        return this.field_86;
      case 87:
        return this.field_87;
      case 88:
        return this.field_88;
      case 89:
        return this.field_89;
      case 90:
        return this.field_90;
      case 91:
        return this.field_91;
      // Negative indexes and indexes of 92 or more land here; nothing is thrown and nothing is
      // recorded, so the null result is the only sign the index matched no slot.
      default:
        return null;
    }
  }

  /**
   * Same slot-to-conversion mapping as get(long), but the index is switched on directly with no
   * narrowing, so every int is matched exactly and any negative index or one of 92 and up returns
   * null. The two overloads have to stay identical: a slot whose storage kind changes needs the
   * same change here, in get(long), in every other per-index method and in the bulk copy methods,
   * or the views disagree for that slot.
   */
  @Override
  public Value get(final int index) {
    switch (index) {
      case 0:
        return this.field_0;
      case 1:
        return this.field_1;
      case 2:
        return this.field_2;
      case 3:
        return this.field_3;
      // Slots 4 and 5 start the first shifted-long pair; the same pair pattern repeats at 9 and
      // 10, 16 and 17, 24 and 25, and 31 and 32, and each of them is rebuilt through
      // createFromRawLong on read.
      case 4:
        return createFromRawLong(this.field_4);
      case 5:
        return createFromRawLong(this.field_5);
      case 6:
        return this.field_6;
      case 7:
        return this.field_7;
      case 8:
        return this.field_8;
      case 9:
        return createFromRawLong(this.field_9);
      case 10:
        return createFromRawLong(this.field_10);
      case 11:
        return this.field_11;
      case 12:
        return this.field_12;
      case 13:
        return this.field_13;
      case 14:
        return this.field_14;
      case 15:
        return this.field_15;
      case 16:
        return createFromRawLong(this.field_16);
      case 17:
        return createFromRawLong(this.field_17);
      case 18:
        return this.field_18;
      case 19:
        return this.field_19;
      case 20:
        return this.field_20;
      case 21:
        return this.field_21;
      case 22:
        return this.field_22;
      case 23:
        return this.field_23;
      case 24:
        return createFromRawLong(this.field_24);
      case 25:
        return createFromRawLong(this.field_25);
      case 26:
        return this.field_26;
      case 27:
        return this.field_27;
      case 28:
        return this.field_28;
      case 29:
        return this.field_29;
      case 30:
        return this.field_30;
      case 31:
        return createFromRawLong(this.field_31);
      case 32:
        return createFromRawLong(this.field_32);
      case 33:
        return this.field_33;
      case 34:
        return this.field_34;
      case 35:
        return this.field_35;
      case 36:
        return this.field_36;
      case 37:
        return this.field_37;
      case 38:
        return this.field_38;
      case 39:
        return createInt64(this.field_39);
      case 40:
        return createInt64(this.field_40);
      case 41:
        return this.field_41;
      case 42:
        return this.field_42;
      case 43:
        return this.field_43;
      case 44:
        return this.field_44;
      // If field_45 is 5, createInt32 receives 5 directly; the same slot read through getRawLong
      // gives (5 << 1) | 1 = 11, so only the raw view shifts the stored int.
      case 45:
        return createInt32(this.field_45);
      case 46:
        return createInt32(this.field_46);
      case 47:
        return this.field_47;
      case 48:
        return this.field_48;
      case 49:
        return this.field_49;
      case 50:
        return this.field_50;
      case 51:
        return this.field_51;
      case 52:
        return createInt64(this.field_52);
      case 53:
        return createInt64(this.field_53);
      case 54:
        return this.field_54;
      case 55:
        return this.field_55;
      case 56:
        return this.field_56;
      case 57:
        return this.field_57;
      case 58:
        return this.field_58;
      case 59:
        return this.field_59;
      case 60:
        return this.field_60;
      case 61:
        return this.field_61;
      case 62:
        return this.field_62;
      case 63:
        return this.field_63;
      case 64:
        return this.field_64;
      case 65:
        return this.field_65;
      case 66:
        return this.field_66;
      case 67:
        return this.field_67;
      case 68:
        return this.field_68;
      case 69:
        return this.field_69;
      case 70:
        return this.field_70;
      case 71:
        return this.field_71;
      case 72:
        return this.field_72;
      case 73:
        return this.field_73;
      case 74:
        return this.field_74;
      case 75:
        return this.field_75;
      case 76:
        return this.field_76;
      case 77:
        return this.field_77;
      case 78:
        return this.field_78;
      case 79:
        return this.field_79;
      case 80:
        return this.field_80;
      case 81:
        return this.field_81;
      case 82:
        return this.field_82;
      case 83:
        return this.field_83;
      case 84:
        return this.field_84;
      case 85:
        return this.field_85;
      case 86:
        return this.field_86;
      case 87:
        return this.field_87;
      case 88:
        return this.field_88;
      case 89:
        return this.field_89;
      case 90:
        return this.field_90;
      case 91:
        return this.field_91;
      // An unmatched index returns null here as in the long overload, so a null result may mean
      // either an out-of-range index or a Value slot that was never written.
      default:
        return null;
    }
  }

  /**
   * Fixed-index form of get(0) that skips the switch; get0 to get3, get6 and get7 return the
   * stored reference, and only get4 and get5 build a new Value.
   */
  @Override
  public Value get0() {
    return this.field_0;
  }

  @Override
  public Value get1() {
    return this.field_1;
  }

  @Override
  public Value get2() {
    return this.field_2;
  }

  @Override
  public Value get3() {
    return this.field_3;
  }

  /**
   * Slot 4 is a shifted-long slot, so unlike get0 this builds a Value from the stored bits through
   * createFromRawLong each time it is called, exactly as case 4 of get does.
   */
  @Override
  public Value get4() {
    return createFromRawLong(this.field_4);
  }

  @Override
  public Value get5() {
    return createFromRawLong(this.field_5);
  }

  /**
   * Slot 6 is a Value slot again, so this returns the reference, which is null until something has
   * written the slot.
   */
  @Override
  public Value get6() {
    return this.field_6;
  }

  @Override
  public Value get7() {
    return this.field_7;
  }

  /**
   * Stores value into slot index in that slot's own storage kind. Value slots keep the reference,
   * so the block shares the object with the caller; shifted-long slots keep only
   * value.getRawValue(); plain-long slots keep value.asInt64() and int slots value.asInt32(). A
   * null value is stored quietly in a Value slot but makes the call throw NullPointerException for
   * every other kind. Indexes outside 0 to 91 are ignored without any error, so a write to a bad
   * index simply has no effect.
   */
  @Override
  public void set(final long index, final Value value) {
    // As in get(long), only the low 32 bits of the index are used, so an index such as 2^32 + 5
    // writes slot 5 rather than being ignored.
    switch ((int) index) {
      case 0:
        this.field_0 = value;
        break;
      case 1:
        this.field_1 = value;
        break;
      case 2:
        this.field_2 = value;
        break;
      case 3:
        this.field_3 = value;
        break;
      // Slot 4 keeps only the bits from getRawValue; the Value object itself is dropped, so a
      // later get(4) returns a Value rebuilt from those bits instead of the object stored here.
      case 4:
        this.field_4 = value.getRawValue();
        break;
      case 5:
        this.field_5 = value.getRawValue();
        break;
      case 6:
        this.field_6 = value;
        break;
      case 7:
        this.field_7 = value;
        break;
      case 8:
        this.field_8 = value;
        break;
      case 9:
        this.field_9 = value.getRawValue();
        break;
      case 10:
        this.field_10 = value.getRawValue();
        break;
      case 11:
        this.field_11 = value;
        break;
      case 12:
        this.field_12 = value;
        break;
      case 13:
        this.field_13 = value;
        break;
      case 14:
        this.field_14 = value;
        break;
      case 15:
        this.field_15 = value;
        break;
      case 16:
        this.field_16 = value.getRawValue();
        break;
      case 17:
        this.field_17 = value.getRawValue();
        break;
      case 18:
        this.field_18 = value;
        break;
      case 19:
        this.field_19 = value;
        break;
      case 20:
        this.field_20 = value;
        break;
      case 21:
        this.field_21 = value;
        break;
      case 22:
        this.field_22 = value;
        break;
      case 23:
        this.field_23 = value;
        break;
      case 24:
        this.field_24 = value.getRawValue();
        break;
      case 25:
        this.field_25 = value.getRawValue();
        break;
      case 26:
        this.field_26 = value;
        break;
      case 27:
        this.field_27 = value;
        break;
      case 28:
        this.field_28 = value;
        break;
      case 29:
        this.field_29 = value;
        break;
      case 30:
        this.field_30 = value;
        break;
      case 31:
        this.field_31 = value.getRawValue();
        break;
      case 32:
        this.field_32 = value.getRawValue();
        break;
      case 33:
        this.field_33 = value;
        break;
      case 34:
        this.field_34 = value;
        break;
      case 35:
        this.field_35 = value;
        break;
      case 36:
        this.field_36 = value;
        break;
      case 37:
        this.field_37 = value;
        break;
      case 38:
        this.field_38 = value;
        break;
      // asInt64 gives the plain number kept in slot 39; getRawLong later derives the raw form from
      // it as (field << 1) | 1, so a Value written here and read back through the raw view goes
      // through two different conversions.
      case 39:
        this.field_39 = value.asInt64();
        break;
      case 40:
        this.field_40 = value.asInt64();
        break;
      case 41:
        this.field_41 = value;
        break;
      case 42:
        this.field_42 = value;
        break;
      case 43:
        this.field_43 = value;
        break;
      case 44:
        this.field_44 = value;
        break;
      // asInt32 yields a Java int, so slot 45 stays inside the int range whichever setter is used;
      // the double and raw setters reach the same field through casts instead.
      case 45:
        this.field_45 = value.asInt32();
        break;
      case 46:
        this.field_46 = value.asInt32();
        break;
      case 47:
        this.field_47 = value;
        break;
      case 48:
        this.field_48 = value;
        break;
      case 49:
        this.field_49 = value;
        break;
      case 50:
        this.field_50 = value;
        break;
      case 51:
        this.field_51 = value;
        break;
      case 52:
        this.field_52 = value.asInt64();
        break;
      case 53:
        this.field_53 = value.asInt64();
        break;
      case 54:
        this.field_54 = value;
        break;
      case 55:
        this.field_55 = value;
        break;
      case 56:
        this.field_56 = value;
        break;
      case 57:
        this.field_57 = value;
        break;
      case 58:
        this.field_58 = value;
        break;
      case 59:
        this.field_59 = value;
        break;
      case 60:
        this.field_60 = value;
        break;
      case 61:
        this.field_61 = value;
        break;
      case 62:
        this.field_62 = value;
        break;
      case 63:
        this.field_63 = value;
        break;
      case 64:
        this.field_64 = value;
        break;
      case 65:
        this.field_65 = value;
        break;
      case 66:
        this.field_66 = value;
        break;
      case 67:
        this.field_67 = value;
        break;
      case 68:
        this.field_68 = value;
        break;
      case 69:
        this.field_69 = value;
        break;
      case 70:
        this.field_70 = value;
        break;
      case 71:
        this.field_71 = value;
        break;
      case 72:
        this.field_72 = value;
        break;
      case 73:
        this.field_73 = value;
        break;
      case 74:
        this.field_74 = value;
        break;
      case 75:
        this.field_75 = value;
        break;
      case 76:
        this.field_76 = value;
        break;
      case 77:
        this.field_77 = value;
        break;
      case 78:
        this.field_78 = value;
        break;
      case 79:
        this.field_79 = value;
        break;
      case 80:
        this.field_80 = value;
        break;
      case 81:
        this.field_81 = value;
        break;
      case 82:
        this.field_82 = value;
        break;
      case 83:
        this.field_83 = value;
        break;
      case 84:
        this.field_84 = value;
        break;
      case 85:
        this.field_85 = value;
        break;
      case 86:
        this.field_86 = value;
        break;
      case 87:
        this.field_87 = value;
        break;
      case 88:
        this.field_88 = value;
        break;
      case 89:
        this.field_89 = value;
        break;
      case 90:
        this.field_90 = value;
        break;
      case 91:
        this.field_91 = value;
        break;
      // An unmatched index leaves every field untouched and returns normally, mirroring the null
      // returned by get for the same index.
      default:
        break;
    }
  }

  /**
   * Same storage rules as set(long), with the index matched directly: Value slots take the
   * reference, shifted-long slots getRawValue, plain-long slots asInt64, int slots asInt32, and
   * any index that is negative or 92 or above is ignored. A null value reaching a non-Value slot
   * throws NullPointerException before the field is changed, so that slot keeps its previous
   * content.
   */
  @Override
  public void set(final int index, final Value value) {
    switch (index) {
      case 0:
        this.field_0 = value;
        break;
      case 1:
        this.field_1 = value;
        break;
      case 2:
        this.field_2 = value;
        break;
      case 3:
        this.field_3 = value;
        break;
      // Only the raw bits of value reach field_4; the same bits come back unchanged from
      // getRawLong(4) and halved by an arithmetic shift from getDouble(4).
      case 4:
        this.field_4 = value.getRawValue();
        break;
      case 5:
        this.field_5 = value.getRawValue();
        break;
      case 6:
        this.field_6 = value;
        break;
      case 7:
        this.field_7 = value;
        break;
      case 8:
        this.field_8 = value;
        break;
      case 9:
        this.field_9 = value.getRawValue();
        break;
      case 10:
        this.field_10 = value.getRawValue();
        break;
      case 11:
        this.field_11 = value;
        break;
      case 12:
        this.field_12 = value;
        break;
      case 13:
        this.field_13 = value;
        break;
      case 14:
        this.field_14 = value;
        break;
      case 15:
        this.field_15 = value;
        break;
      case 16:
        this.field_16 = value.getRawValue();
        break;
      case 17:
        this.field_17 = value.getRawValue();
        break;
      case 18:
        this.field_18 = value;
        break;
      case 19:
        this.field_19 = value;
        break;
      case 20:
        this.field_20 = value;
        break;
      case 21:
        this.field_21 = value;
        break;
      case 22:
        this.field_22 = value;
        break;
      case 23:
        this.field_23 = value;
        break;
      case 24:
        this.field_24 = value.getRawValue();
        break;
      case 25:
        this.field_25 = value.getRawValue();
        break;
      case 26:
        this.field_26 = value;
        break;
      case 27:
        this.field_27 = value;
        break;
      case 28:
        this.field_28 = value;
        break;
      case 29:
        this.field_29 = value;
        break;
      case 30:
        this.field_30 = value;
        break;
      case 31:
        this.field_31 = value.getRawValue();
        break;
      case 32:
        this.field_32 = value.getRawValue();
        break;
      case 33:
        this.field_33 = value;
        break;
      case 34:
        this.field_34 = value;
        break;
      case 35:
        this.field_35 = value;
        break;
      case 36:
        this.field_36 = value;
        break;
      case 37:
        this.field_37 = value;
        break;
      case 38:
        this.field_38 = value;
        break;
      // The plain long from asInt64 is what getDouble(39) later widens to double, without any
      // shift.
      case 39:
        this.field_39 = value.asInt64();
        break;
      case 40:
        this.field_40 = value.asInt64();
        break;
      case 41:
        this.field_41 = value;
        break;
      case 42:
        this.field_42 = value;
        break;
      case 43:
        this.field_43 = value;
        break;
      case 44:
        this.field_44 = value;
        break;
      // asInt32 is applied to value itself, so this call fails with NullPointerException on a null
      // value, while case 44 just above would accept null.
      case 45:
        this.field_45 = value.asInt32();
        break;
      case 46:
        this.field_46 = value.asInt32();
        break;
      case 47:
        this.field_47 = value;
        break;
      case 48:
        this.field_48 = value;
        break;
      case 49:
        this.field_49 = value;
        break;
      case 50:
        this.field_50 = value;
        break;
      case 51:
        this.field_51 = value;
        break;
      case 52:
        this.field_52 = value.asInt64();
        break;
      case 53:
        this.field_53 = value.asInt64();
        break;
      case 54:
        this.field_54 = value;
        break;
      case 55:
        this.field_55 = value;
        break;
      case 56:
        this.field_56 = value;
        break;
      case 57:
        this.field_57 = value;
        break;
      case 58:
        this.field_58 = value;
        break;
      case 59:
        this.field_59 = value;
        break;
      case 60:
        this.field_60 = value;
        break;
      case 61:
        this.field_61 = value;
        break;
      case 62:
        this.field_62 = value;
        break;
      case 63:
        this.field_63 = value;
        break;
      case 64:
        this.field_64 = value;
        break;
      case 65:
        this.field_65 = value;
        break;
      case 66:
        this.field_66 = value;
        break;
      case 67:
        this.field_67 = value;
        break;
      case 68:
        this.field_68 = value;
        break;
      case 69:
        this.field_69 = value;
        break;
      case 70:
        this.field_70 = value;
        break;
      case 71:
        this.field_71 = value;
        break;
      case 72:
        this.field_72 = value;
        break;
      case 73:
        this.field_73 = value;
        break;
      case 74:
        this.field_74 = value;
        break;
      case 75:
        this.field_75 = value;
        break;
      case 76:
        this.field_76 = value;
        break;
      case 77:
        this.field_77 = value;
        break;
      case 78:
        this.field_78 = value;
        break;
      case 79:
        this.field_79 = value;
        break;
      case 80:
        this.field_80 = value;
        break;
      case 81:
        this.field_81 = value;
        break;
      case 82:
        this.field_82 = value;
        break;
      case 83:
        this.field_83 = value;
        break;
      case 84:
        this.field_84 = value;
        break;
      case 85:
        this.field_85 = value;
        break;
      case 86:
        this.field_86 = value;
        break;
      case 87:
        this.field_87 = value;
        break;
      case 88:
        this.field_88 = value;
        break;
      case 89:
        this.field_89 = value;
        break;
      case 90:
        this.field_90 = value;
        break;
      case 91:
        this.field_91 = value;
        break;
      default:
        break;
    }
  }

  /**
   * Fixed-index form of set(0, value); the reference is stored as given, null included.
   */
  @Override
  public void set0(final Value value) {
    this.field_0 = value;
  }

  @Override
  public void set1(final Value value) {
    this.field_1 = value;
  }

  @Override
  public void set2(final Value value) {
    this.field_2 = value;
  }

  @Override
  public void set3(final Value value) {
    this.field_3 = value;
  }

  /**
   * Keeps value.getRawValue() only, so a null value throws NullPointerException here, whereas set0
   * to set3, set6 and set7 accept null.
   */
  @Override
  public void set4(final Value value) {
    this.field_4 = value.getRawValue();
  }

  @Override
  public void set5(final Value value) {
    this.field_5 = value.getRawValue();
  }

  /**
   * Slot 6 is a Value slot, so the reference is stored without conversion.
   */
  @Override
  public void set6(final Value value) {
    this.field_6 = value;
  }

  @Override
  public void set7(final Value value) {
    this.field_7 = value;
  }

  /**
   * Reads slot index as a double. Value slots call asDouble on the stored object; shifted-long
   * slots return field >> 1, an arithmetic shift that drops the low bit and keeps the sign, so a
   * stored 11 reads as 5.0 and a stored -5 as -3.0; plain-long and int slots are widened to
   * double. Indexes outside 0 to 91 give 0.0, which cannot be told apart from a slot that really
   * holds zero. A Value slot still null throws NullPointerException.
   */
  @Override
  public double getDouble(final long index) {
    switch ((int) index) {
      case 0:
        return this.field_0.asDouble();
      case 1:
        return this.field_1.asDouble();
      case 2:
        return this.field_2.asDouble();
      case 3:
        return this.field_3.asDouble();
      // The shift undoes the encoding used by setDouble: setDouble(4, 7.0) stores (7 << 1) | 1 =
      // 15, and 15 >> 1 = 7, which widens to 7.0.
      case 4:
        return this.field_4 >> 1;
      case 5:
        return this.field_5 >> 1;
      case 6:
        return this.field_6.asDouble();
      case 7:
        return this.field_7.asDouble();
      case 8:
        return this.field_8.asDouble();
      case 9:
        return this.field_9 >> 1;
      case 10:
        return this.field_10 >> 1;
      case 11:
        return this.field_11.asDouble();
      case 12:
        return this.field_12.asDouble();
      case 13:
        return this.field_13.asDouble();
      case 14:
        return this.field_14.asDouble();
      case 15:
        return this.field_15.asDouble();
      case 16:
        return this.field_16 >> 1;
      case 17:
        return this.field_17 >> 1;
      case 18:
        return this.field_18.asDouble();
      case 19:
        return this.field_19.asDouble();
      case 20:
        return this.field_20.asDouble();
      case 21:
        return this.field_21.asDouble();
      case 22:
        return this.field_22.asDouble();
      case 23:
        return this.field_23.asDouble();
      case 24:
        return this.field_24 >> 1;
      case 25:
        return this.field_25 >> 1;
      case 26:
        return this.field_26.asDouble();
      case 27:
        return this.field_27.asDouble();
      case 28:
        return this.field_28.asDouble();
      case 29:
        return this.field_29.asDouble();
      case 30:
        return this.field_30.asDouble();
      case 31:
        return this.field_31 >> 1;
      case 32:
        return this.field_32 >> 1;
      case 33:
        return this.field_33.asDouble();
      case 34:
        return this.field_34.asDouble();
      case 35:
        return this.field_35.asDouble();
      case 36:
        return this.field_36.asDouble();
      case 37:
        return this.field_37.asDouble();
      case 38:
        return this.field_38.asDouble();
      // No shift here, because slot 39 stores the number itself; widening a long to double rounds
      // when its magnitude is above 2^53, so 2^53 + 1 reads as 2^53.
      case 39:
        return this.field_39;
      case 40:
        return this.field_40;
      case 41:
        return this.field_41.asDouble();
      case 42:
        return this.field_42.asDouble();
      case 43:
        return this.field_43.asDouble();
      case 44:
        return this.field_44.asDouble();
      // Every int converts to double exactly, so slots 45 and 46 never lose precision on this
      // path.
      case 45:
        return this.field_45;
      case 46:
        return this.field_46;
      case 47:
        return this.field_47.asDouble();
      case 48:
        return this.field_48.asDouble();
      case 49:
        return this.field_49.asDouble();
      case 50:
        return this.field_50.asDouble();
      case 51:
        return this.field_51.asDouble();
      case 52:
        return this.field_52;
      case 53:
        return this.field_53;
      case 54:
        return this.field_54.asDouble();
      case 55:
        return this.field_55.asDouble();
      case 56:
        return this.field_56.asDouble();
      case 57:
        return this.field_57.asDouble();
      case 58:
        return this.field_58.asDouble();
      case 59:
        return this.field_59.asDouble();
      case 60:
        return this.field_60.asDouble();
      case 61:
        return this.field_61.asDouble();
      case 62:
        return this.field_62.asDouble();
      case 63:
        return this.field_63.asDouble();
      case 64:
        return this.field_64.asDouble();
      case 65:
        return this.field_65.asDouble();
      case 66:
        return this.field_66.asDouble();
      case 67:
        return this.field_67.asDouble();
      case 68:
        return this.field_68.asDouble();
      case 69:
        return this.field_69.asDouble();
      case 70:
        return this.field_70.asDouble();
      case 71:
        return this.field_71.asDouble();
      case 72:
        return this.field_72.asDouble();
      case 73:
        return this.field_73.asDouble();
      case 74:
        return this.field_74.asDouble();
      case 75:
        return this.field_75.asDouble();
      case 76:
        return this.field_76.asDouble();
      case 77:
        return this.field_77.asDouble();
      case 78:
        return this.field_78.asDouble();
      case 79:
        return this.field_79.asDouble();
      case 80:
        return this.field_80.asDouble();
      case 81:
        return this.field_81.asDouble();
      case 82:
        return this.field_82.asDouble();
      case 83:
        return this.field_83.asDouble();
      case 84:
        return this.field_84.asDouble();
      case 85:
        return this.field_85.asDouble();
      case 86:
        return this.field_86.asDouble();
      case 87:
        return this.field_87.asDouble();
      case 88:
        return this.field_88.asDouble();
      case 89:
        return this.field_89.asDouble();
      case 90:
        return this.field_90.asDouble();
      case 91:
        return this.field_91.asDouble();
      // An unmatched index returns 0.0 and does not throw, so this default hides a bad index
      // behind a plausible number.
      default:
        return 0.0;
    }
  }

  /**
   * Same conversions as getDouble(long) with the index matched directly: asDouble for Value slots,
   * >> 1 for shifted-long slots, widening for plain-long and int slots, 0.0 for any index outside
   * 0 to 91. The long overload reaches these cases only after its cast, so the two give the same
   * answer for indexes 0 to 91.
   */
  @Override
  public double getDouble(final int index) {
    switch (index) {
      case 0:
        return this.field_0.asDouble();
      case 1:
        return this.field_1.asDouble();
      case 2:
        return this.field_2.asDouble();
      case 3:
        return this.field_3.asDouble();
      // A stored -1 reads as -1.0, not 0.0, since >> copies the sign bit: -1 >> 1 is still -1.
      case 4:
        return this.field_4 >> 1;
      case 5:
        return this.field_5 >> 1;
      case 6:
        return this.field_6.asDouble();
      case 7:
        return this.field_7.asDouble();
      case 8:
        return this.field_8.asDouble();
      case 9:
        return this.field_9 >> 1;
      case 10:
        return this.field_10 >> 1;
      case 11:
        return this.field_11.asDouble();
      case 12:
        return this.field_12.asDouble();
      case 13:
        return this.field_13.asDouble();
      case 14:
        return this.field_14.asDouble();
      case 15:
        return this.field_15.asDouble();
      case 16:
        return this.field_16 >> 1;
      case 17:
        return this.field_17 >> 1;
      case 18:
        return this.field_18.asDouble();
      case 19:
        return this.field_19.asDouble();
      case 20:
        return this.field_20.asDouble();
      case 21:
        return this.field_21.asDouble();
      case 22:
        return this.field_22.asDouble();
      case 23:
        return this.field_23.asDouble();
      case 24:
        return this.field_24 >> 1;
      case 25:
        return this.field_25 >> 1;
      case 26:
        return this.field_26.asDouble();
      case 27:
        return this.field_27.asDouble();
      case 28:
        return this.field_28.asDouble();
      case 29:
        return this.field_29.asDouble();
      case 30:
        return this.field_30.asDouble();
      case 31:
        return this.field_31 >> 1;
      case 32:
        return this.field_32 >> 1;
      case 33:
        return this.field_33.asDouble();
      case 34:
        return this.field_34.asDouble();
      case 35:
        return this.field_35.asDouble();
      case 36:
        return this.field_36.asDouble();
      case 37:
        return this.field_37.asDouble();
      case 38:
        return this.field_38.asDouble();
      // A long slot set through setRawLong(39, 15) holds 7 and reads here as 7.0; the shift is
      // applied when writing raw, not when reading the double.
      case 39:
        return this.field_39;
      case 40:
        return this.field_40;
      case 41:
        return this.field_41.asDouble();
      case 42:
        return this.field_42.asDouble();
      case 43:
        return this.field_43.asDouble();
      case 44:
        return this.field_44.asDouble();
      // field_45 is widened directly, so a stored 5 reads as 5.0 here while getRawLong(45) gives
      // 11.
      case 45:
        return this.field_45;
      case 46:
        return this.field_46;
      case 47:
        return this.field_47.asDouble();
      case 48:
        return this.field_48.asDouble();
      case 49:
        return this.field_49.asDouble();
      case 50:
        return this.field_50.asDouble();
      case 51:
        return this.field_51.asDouble();
      case 52:
        return this.field_52;
      case 53:
        return this.field_53;
      case 54:
        return this.field_54.asDouble();
      case 55:
        return this.field_55.asDouble();
      case 56:
        return this.field_56.asDouble();
      case 57:
        return this.field_57.asDouble();
      case 58:
        return this.field_58.asDouble();
      case 59:
        return this.field_59.asDouble();
      case 60:
        return this.field_60.asDouble();
      case 61:
        return this.field_61.asDouble();
      case 62:
        return this.field_62.asDouble();
      case 63:
        return this.field_63.asDouble();
      case 64:
        return this.field_64.asDouble();
      case 65:
        return this.field_65.asDouble();
      case 66:
        return this.field_66.asDouble();
      case 67:
        return this.field_67.asDouble();
      case 68:
        return this.field_68.asDouble();
      case 69:
        return this.field_69.asDouble();
      case 70:
        return this.field_70.asDouble();
      case 71:
        return this.field_71.asDouble();
      case 72:
        return this.field_72.asDouble();
      case 73:
        return this.field_73.asDouble();
      case 74:
        return this.field_74.asDouble();
      case 75:
        return this.field_75.asDouble();
      case 76:
        return this.field_76.asDouble();
      case 77:
        return this.field_77.asDouble();
      case 78:
        return this.field_78.asDouble();
      case 79:
        return this.field_79.asDouble();
      case 80:
        return this.field_80.asDouble();
      case 81:
        return this.field_81.asDouble();
      case 82:
        return this.field_82.asDouble();
      case 83:
        return this.field_83.asDouble();
      case 84:
        return this.field_84.asDouble();
      case 85:
        return this.field_85.asDouble();
      case 86:
        return this.field_86.asDouble();
      case 87:
        return this.field_87.asDouble();
      case 88:
        return this.field_88.asDouble();
      case 89:
        return this.field_89.asDouble();
      case 90:
        return this.field_90.asDouble();
      case 91:
        return this.field_91.asDouble();
      default:
        return 0.0;
    }
  }

  /**
   * Fixed-index form of getDouble(0); throws NullPointerException if slot 0 has never been
   * written.
   */
  @Override
  public double getDouble0() {
    return this.field_0.asDouble();
  }

  @Override
  public double getDouble1() {
    return this.field_1.asDouble();
  }

  @Override
  public double getDouble2() {
    return this.field_2.asDouble();
  }

  @Override
  public double getDouble3() {
    return this.field_3.asDouble();
  }

  /**
   * Same arithmetic shift as case 4 of getDouble: a stored 15 reads as 7.0, and the initial 0
   * reads as 0.0.
   */
  @Override
  public double getDouble4() {
    return this.field_4 >> 1;
  }

  @Override
  public double getDouble5() {
    return this.field_5 >> 1;
  }

  /**
   * Slot 6 is a Value slot, so the conversion is left to its asDouble.
   */
  @Override
  public double getDouble6() {
    return this.field_6.asDouble();
  }

  @Override
  public double getDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * Writes a double into slot index in that slot's storage kind. Value slots get a new Value from
   * createDouble, replacing the reference that was there; shifted-long slots store ((long) value
   * << 1) | 1; plain-long slots store (long) value and int slots (int) value. Every cast truncates
   * toward zero, so fractions survive only in Value slots: 7.9 written to slot 4 becomes (7 << 1)
   * | 1 = 15 and reads back as 7.0. Indexes outside 0 to 91 are ignored.
   */
  @Override
  public void setDouble(final long index, final double value) {
    // The cast to int wraps large long indexes as in the other long-index methods, so 2^32 + 4
    // writes slot 4.
    switch ((int) index) {
      case 0:
        this.field_0 = createDouble(value);
        break;
      case 1:
        this.field_1 = createDouble(value);
        break;
      case 2:
        this.field_2 = createDouble(value);
        break;
      case 3:
        this.field_3 = createDouble(value);
        break;
      // Java's double-to-long cast saturates: 1e19 becomes Long.MAX_VALUE, whose left shift
      // overflows to -2, and with the low bit set the field holds -1, which reads back as -1.0.
      // NaN casts to 0 and is stored as 1, reading back as 0.0. Whole numbers from -2^62 to 2^62 -
      // 1 survive the shift and read back unchanged.
      case 4:
        this.field_4 = ((long) value << 1) | 1L;
        break;
      case 5:
        this.field_5 = ((long) value << 1) | 1L;
        break;
      case 6:
        this.field_6 = createDouble(value);
        break;
      case 7:
        this.field_7 = createDouble(value);
        break;
      case 8:
        this.field_8 = createDouble(value);
        break;
      case 9:
        this.field_9 = ((long) value << 1) | 1L;
        break;
      case 10:
        this.field_10 = ((long) value << 1) | 1L;
        break;
      case 11:
        this.field_11 = createDouble(value);
        break;
      case 12:
        this.field_12 = createDouble(value);
        break;
      case 13:
        this.field_13 = createDouble(value);
        break;
      case 14:
        this.field_14 = createDouble(value);
        break;
      case 15:
        this.field_15 = createDouble(value);
        break;
      case 16:
        this.field_16 = ((long) value << 1) | 1L;
        break;
      case 17:
        this.field_17 = ((long) value << 1) | 1L;
        break;
      case 18:
        this.field_18 = createDouble(value);
        break;
      case 19:
        this.field_19 = createDouble(value);
        break;
      case 20:
        this.field_20 = createDouble(value);
        break;
      case 21:
        this.field_21 = createDouble(value);
        break;
      case 22:
        this.field_22 = createDouble(value);
        break;
      case 23:
        this.field_23 = createDouble(value);
        break;
      case 24:
        this.field_24 = ((long) value << 1) | 1L;
        break;
      case 25:
        this.field_25 = ((long) value << 1) | 1L;
        break;
      case 26:
        this.field_26 = createDouble(value);
        break;
      case 27:
        this.field_27 = createDouble(value);
        break;
      case 28:
        this.field_28 = createDouble(value);
        break;
      case 29:
        this.field_29 = createDouble(value);
        break;
      case 30:
        this.field_30 = createDouble(value);
        break;
      case 31:
        this.field_31 = ((long) value << 1) | 1L;
        break;
      case 32:
        this.field_32 = ((long) value << 1) | 1L;
        break;
      case 33:
        this.field_33 = createDouble(value);
        break;
      case 34:
        this.field_34 = createDouble(value);
        break;
      case 35:
        this.field_35 = createDouble(value);
        break;
      case 36:
        this.field_36 = createDouble(value);
        break;
      case 37:
        this.field_37 = createDouble(value);
        break;
      case 38:
        this.field_38 = createDouble(value);
        break;
      // Plain cast with no shift and no low bit: -2.5 becomes -2 because the cast truncates toward
      // zero, and Infinity becomes Long.MAX_VALUE.
      case 39:
        this.field_39 = (long) value;
        break;
      case 40:
        this.field_40 = (long) value;
        break;
      case 41:
        this.field_41 = createDouble(value);
        break;
      case 42:
        this.field_42 = createDouble(value);
        break;
      case 43:
        this.field_43 = createDouble(value);
        break;
      case 44:
        this.field_44 = createDouble(value);
        break;
      // The double-to-int cast clamps to the int range, so 3e9 is stored as 2147483647 and -3e9 as
      // -2147483648, while NaN becomes 0.
      case 45:
        this.field_45 = (int) value;
        break;
      case 46:
        this.field_46 = (int) value;
        break;
      case 47:
        this.field_47 = createDouble(value);
        break;
      case 48:
        this.field_48 = createDouble(value);
        break;
      case 49:
        this.field_49 = createDouble(value);
        break;
      case 50:
        this.field_50 = createDouble(value);
        break;
      case 51:
        this.field_51 = createDouble(value);
        break;
      case 52:
        this.field_52 = (long) value;
        break;
      case 53:
        this.field_53 = (long) value;
        break;
      case 54:
        this.field_54 = createDouble(value);
        break;
      case 55:
        this.field_55 = createDouble(value);
        break;
      case 56:
        this.field_56 = createDouble(value);
        break;
      case 57:
        this.field_57 = createDouble(value);
        break;
      case 58:
        this.field_58 = createDouble(value);
        break;
      case 59:
        this.field_59 = createDouble(value);
        break;
      case 60:
        this.field_60 = createDouble(value);
        break;
      case 61:
        this.field_61 = createDouble(value);
        break;
      case 62:
        this.field_62 = createDouble(value);
        break;
      case 63:
        this.field_63 = createDouble(value);
        break;
      case 64:
        this.field_64 = createDouble(value);
        break;
      case 65:
        this.field_65 = createDouble(value);
        break;
      case 66:
        this.field_66 = createDouble(value);
        break;
      case 67:
        this.field_67 = createDouble(value);
        break;
      case 68:
        this.field_68 = createDouble(value);
        break;
      case 69:
        this.field_69 = createDouble(value);
        break;
      case 70:
        this.field_70 = createDouble(value);
        break;
      case 71:
        this.field_71 = createDouble(value);
        break;
      case 72:
        this.field_72 = createDouble(value);
        break;
      case 73:
        this.field_73 = createDouble(value);
        break;
      case 74:
        this.field_74 = createDouble(value);
        break;
      case 75:
        this.field_75 = createDouble(value);
        break;
      case 76:
        this.field_76 = createDouble(value);
        break;
      case 77:
        this.field_77 = createDouble(value);
        break;
      case 78:
        this.field_78 = createDouble(value);
        break;
      case 79:
        this.field_79 = createDouble(value);
        break;
      case 80:
        this.field_80 = createDouble(value);
        break;
      case 81:
        this.field_81 = createDouble(value);
        break;
      case 82:
        this.field_82 = createDouble(value);
        break;
      case 83:
        this.field_83 = createDouble(value);
        break;
      case 84:
        this.field_84 = createDouble(value);
        break;
      case 85:
        this.field_85 = createDouble(value);
        break;
      case 86:
        this.field_86 = createDouble(value);
        break;
      case 87:
        this.field_87 = createDouble(value);
        break;
      case 88:
        this.field_88 = createDouble(value);
        break;
      case 89:
        this.field_89 = createDouble(value);
        break;
      case 90:
        this.field_90 = createDouble(value);
        break;
      case 91:
        this.field_91 = createDouble(value);
        break;
      // An unmatched index returns without changing any field, so the value is silently dropped.
      default:
        break;
    }
  }

  /**
   * Same conversions as setDouble(long): createDouble for Value slots, ((long) value << 1) | 1 for
   * shifted-long slots, plain truncating casts for the long and int slots, nothing done for
   * indexes outside 0 to 91. A Value slot written here is replaced with a new object, so other
   * holders of the previous Value are not affected by this call.
   */
  @Override
  public void setDouble(final int index, final double value) {
    switch (index) {
      case 0:
        this.field_0 = createDouble(value);
        break;
      case 1:
        this.field_1 = createDouble(value);
        break;
      case 2:
        this.field_2 = createDouble(value);
        break;
      case 3:
        this.field_3 = createDouble(value);
        break;
      // -2.5 casts to -2, shifts to -4 and takes the low bit to give -3; getDouble(4) then returns
      // -3 >> 1 = -2.0, so the sign survives and the fraction does not.
      case 4:
        this.field_4 = ((long) value << 1) | 1L;
        break;
      case 5:
        this.field_5 = ((long) value << 1) | 1L;
        break;
      case 6:
        this.field_6 = createDouble(value);
        break;
      case 7:
        this.field_7 = createDouble(value);
        break;
      case 8:
        this.field_8 = createDouble(value);
        break;
      case 9:
        this.field_9 = ((long) value << 1) | 1L;
        break;
      case 10:
        this.field_10 = ((long) value << 1) | 1L;
        break;
      case 11:
        this.field_11 = createDouble(value);
        break;
      case 12:
        this.field_12 = createDouble(value);
        break;
      case 13:
        this.field_13 = createDouble(value);
        break;
      case 14:
        this.field_14 = createDouble(value);
        break;
      case 15:
        this.field_15 = createDouble(value);
        break;
      case 16:
        this.field_16 = ((long) value << 1) | 1L;
        break;
      case 17:
        this.field_17 = ((long) value << 1) | 1L;
        break;
      case 18:
        this.field_18 = createDouble(value);
        break;
      case 19:
        this.field_19 = createDouble(value);
        break;
      case 20:
        this.field_20 = createDouble(value);
        break;
      case 21:
        this.field_21 = createDouble(value);
        break;
      case 22:
        this.field_22 = createDouble(value);
        break;
      case 23:
        this.field_23 = createDouble(value);
        break;
      case 24:
        this.field_24 = ((long) value << 1) | 1L;
        break;
      case 25:
        this.field_25 = ((long) value << 1) | 1L;
        break;
      case 26:
        this.field_26 = createDouble(value);
        break;
      case 27:
        this.field_27 = createDouble(value);
        break;
      case 28:
        this.field_28 = createDouble(value);
        break;
      case 29:
        this.field_29 = createDouble(value);
        break;
      case 30:
        this.field_30 = createDouble(value);
        break;
      case 31:
        this.field_31 = ((long) value << 1) | 1L;
        break;
      case 32:
        this.field_32 = ((long) value << 1) | 1L;
        break;
      case 33:
        this.field_33 = createDouble(value);
        break;
      case 34:
        this.field_34 = createDouble(value);
        break;
      case 35:
        this.field_35 = createDouble(value);
        break;
      case 36:
        this.field_36 = createDouble(value);
        break;
      case 37:
        this.field_37 = createDouble(value);
        break;
      case 38:
        this.field_38 = createDouble(value);
        break;
      // Slot 39 stores the truncated number itself; its raw form is only produced on read by
      // getRawLong.
      case 39:
        this.field_39 = (long) value;
        break;
      case 40:
        this.field_40 = (long) value;
        break;
      case 41:
        this.field_41 = createDouble(value);
        break;
      case 42:
        this.field_42 = createDouble(value);
        break;
      case 43:
        this.field_43 = createDouble(value);
        break;
      case 44:
        this.field_44 = createDouble(value);
        break;
      // Clamping happens here rather than wrapping: 1e10 is stored as 2147483647, not as the low
      // 32 bits of 10000000000.
      case 45:
        this.field_45 = (int) value;
        break;
      case 46:
        this.field_46 = (int) value;
        break;
      case 47:
        this.field_47 = createDouble(value);
        break;
      case 48:
        this.field_48 = createDouble(value);
        break;
      case 49:
        this.field_49 = createDouble(value);
        break;
      case 50:
        this.field_50 = createDouble(value);
        break;
      case 51:
        this.field_51 = createDouble(value);
        break;
      case 52:
        this.field_52 = (long) value;
        break;
      case 53:
        this.field_53 = (long) value;
        break;
      case 54:
        this.field_54 = createDouble(value);
        break;
      case 55:
        this.field_55 = createDouble(value);
        break;
      case 56:
        this.field_56 = createDouble(value);
        break;
      case 57:
        this.field_57 = createDouble(value);
        break;
      case 58:
        this.field_58 = createDouble(value);
        break;
      case 59:
        this.field_59 = createDouble(value);
        break;
      case 60:
        this.field_60 = createDouble(value);
        break;
      case 61:
        this.field_61 = createDouble(value);
        break;
      case 62:
        this.field_62 = createDouble(value);
        break;
      case 63:
        this.field_63 = createDouble(value);
        break;
      case 64:
        this.field_64 = createDouble(value);
        break;
      case 65:
        this.field_65 = createDouble(value);
        break;
      case 66:
        this.field_66 = createDouble(value);
        break;
      case 67:
        this.field_67 = createDouble(value);
        break;
      case 68:
        this.field_68 = createDouble(value);
        break;
      case 69:
        this.field_69 = createDouble(value);
        break;
      case 70:
        this.field_70 = createDouble(value);
        break;
      case 71:
        this.field_71 = createDouble(value);
        break;
      case 72:
        this.field_72 = createDouble(value);
        break;
      case 73:
        this.field_73 = createDouble(value);
        break;
      case 74:
        this.field_74 = createDouble(value);
        break;
      case 75:
        this.field_75 = createDouble(value);
        break;
      case 76:
        this.field_76 = createDouble(value);
        break;
      case 77:
        this.field_77 = createDouble(value);
        break;
      case 78:
        this.field_78 = createDouble(value);
        break;
      case 79:
        this.field_79 = createDouble(value);
        break;
      case 80:
        this.field_80 = createDouble(value);
        break;
      case 81:
        this.field_81 = createDouble(value);
        break;
      case 82:
        this.field_82 = createDouble(value);
        break;
      case 83:
        this.field_83 = createDouble(value);
        break;
      case 84:
        this.field_84 = createDouble(value);
        break;
      case 85:
        this.field_85 = createDouble(value);
        break;
      case 86:
        this.field_86 = createDouble(value);
        break;
      case 87:
        this.field_87 = createDouble(value);
        break;
      case 88:
        this.field_88 = createDouble(value);
        break;
      case 89:
        this.field_89 = createDouble(value);
        break;
      case 90:
        this.field_90 = createDouble(value);
        break;
      case 91:
        this.field_91 = createDouble(value);
        break;
      default:
        break;
    }
  }

  /**
   * Replaces slot 0 with a new createDouble Value; this code does not touch the Value that slot 0
   * held before.
   */
  @Override
  public void setDouble0(final double value) {
    this.field_0 = createDouble(value);
  }

  @Override
  public void setDouble1(final double value) {
    this.field_1 = createDouble(value);
  }

  @Override
  public void setDouble2(final double value) {
    this.field_2 = createDouble(value);
  }

  @Override
  public void setDouble3(final double value) {
    this.field_3 = createDouble(value);
  }

  /**
   * setDouble4(9.0) stores (9 << 1) | 1 = 19; getDouble4 returns 19 >> 1 = 9.0 and getRawLong4
   * returns 19 itself.
   */
  @Override
  public void setDouble4(final double value) {
    this.field_4 = ((long) value << 1) | 1L;
  }

  @Override
  public void setDouble5(final double value) {
    this.field_5 = ((long) value << 1) | 1L;
  }

  /**
   * Slot 6 gets a new createDouble Value, like slots 0 to 3 and 7.
   */
  @Override
  public void setDouble6(final double value) {
    this.field_6 = createDouble(value);
  }

  @Override
  public void setDouble7(final double value) {
    this.field_7 = createDouble(value);
  }

  /**
   * Gives the same result as getDouble(long) for every slot and every index: asDouble for Value
   * slots, field >> 1 for shifted-long slots, plain widening for the long and int slots, 0.0 for
   * anything outside 0 to 91. A change to one slot's storage kind has to be repeated here as well,
   * or the two readers would disagree for that slot.
   */
  @Override
  public double getGenericDouble(final long index) {
    switch ((int) index) {
      case 0:
        return this.field_0.asDouble();
      case 1:
        return this.field_1.asDouble();
      case 2:
        return this.field_2.asDouble();
      case 3:
        return this.field_3.asDouble();
      // Shifted-long read, identical to getDouble: a stored 15 gives 7.0, a stored -3 gives -2.0.
      case 4:
        return this.field_4 >> 1;
      case 5:
        return this.field_5 >> 1;
      case 6:
        return this.field_6.asDouble();
      case 7:
        return this.field_7.asDouble();
      case 8:
        return this.field_8.asDouble();
      case 9:
        return this.field_9 >> 1;
      case 10:
        return this.field_10 >> 1;
      case 11:
        return this.field_11.asDouble();
      case 12:
        return this.field_12.asDouble();
      case 13:
        return this.field_13.asDouble();
      case 14:
        return this.field_14.asDouble();
      case 15:
        return this.field_15.asDouble();
      case 16:
        return this.field_16 >> 1;
      case 17:
        return this.field_17 >> 1;
      case 18:
        return this.field_18.asDouble();
      case 19:
        return this.field_19.asDouble();
      case 20:
        return this.field_20.asDouble();
      case 21:
        return this.field_21.asDouble();
      case 22:
        return this.field_22.asDouble();
      case 23:
        return this.field_23.asDouble();
      case 24:
        return this.field_24 >> 1;
      case 25:
        return this.field_25 >> 1;
      case 26:
        return this.field_26.asDouble();
      case 27:
        return this.field_27.asDouble();
      case 28:
        return this.field_28.asDouble();
      case 29:
        return this.field_29.asDouble();
      case 30:
        return this.field_30.asDouble();
      case 31:
        return this.field_31 >> 1;
      case 32:
        return this.field_32 >> 1;
      case 33:
        return this.field_33.asDouble();
      case 34:
        return this.field_34.asDouble();
      case 35:
        return this.field_35.asDouble();
      case 36:
        return this.field_36.asDouble();
      case 37:
        return this.field_37.asDouble();
      case 38:
        return this.field_38.asDouble();
      // Plain widening; a stored 7 reads as 7.0, with the same rounding above 2^53 as getDouble.
      case 39:
        return this.field_39;
      case 40:
        return this.field_40;
      case 41:
        return this.field_41.asDouble();
      case 42:
        return this.field_42.asDouble();
      case 43:
        return this.field_43.asDouble();
      case 44:
        return this.field_44.asDouble();
      // Widening of the int field, exact for every int value.
      case 45:
        return this.field_45;
      case 46:
        return this.field_46;
      case 47:
        return this.field_47.asDouble();
      case 48:
        return this.field_48.asDouble();
      case 49:
        return this.field_49.asDouble();
      case 50:
        return this.field_50.asDouble();
      case 51:
        return this.field_51.asDouble();
      case 52:
        return this.field_52;
      case 53:
        return this.field_53;
      case 54:
        return this.field_54.asDouble();
      case 55:
        return this.field_55.asDouble();
      case 56:
        return this.field_56.asDouble();
      case 57:
        return this.field_57.asDouble();
      case 58:
        return this.field_58.asDouble();
      case 59:
        return this.field_59.asDouble();
      case 60:
        return this.field_60.asDouble();
      case 61:
        return this.field_61.asDouble();
      case 62:
        return this.field_62.asDouble();
      case 63:
        return this.field_63.asDouble();
      case 64:
        return this.field_64.asDouble();
      case 65:
        return this.field_65.asDouble();
      case 66:
        return this.field_66.asDouble();
      case 67:
        return this.field_67.asDouble();
      case 68:
        return this.field_68.asDouble();
      case 69:
        return this.field_69.asDouble();
      case 70:
        return this.field_70.asDouble();
      case 71:
        return this.field_71.asDouble();
      case 72:
        return this.field_72.asDouble();
      case 73:
        return this.field_73.asDouble();
      case 74:
        return this.field_74.asDouble();
      case 75:
        return this.field_75.asDouble();
      case 76:
        return this.field_76.asDouble();
      case 77:
        return this.field_77.asDouble();
      case 78:
        return this.field_78.asDouble();
      case 79:
        return this.field_79.asDouble();
      case 80:
        return this.field_80.asDouble();
      case 81:
        return this.field_81.asDouble();
      case 82:
        return this.field_82.asDouble();
      case 83:
        return this.field_83.asDouble();
      case 84:
        return this.field_84.asDouble();
      case 85:
        return this.field_85.asDouble();
      case 86:
        return this.field_86.asDouble();
      case 87:
        return this.field_87.asDouble();
      case 88:
        return this.field_88.asDouble();
      case 89:
        return this.field_89.asDouble();
      case 90:
        return this.field_90.asDouble();
      case 91:
        return this.field_91.asDouble();
      // An unmatched index gives 0.0 as in getDouble.
      default:
        return 0.0;
    }
  }

  /**
   * Int-index form of getGenericDouble, with the same conversions case for case as getDouble(int);
   * any index that is negative or 92 and above yields 0.0 instead of failing.
   */
  @Override
  public double getGenericDouble(final int index) {
    switch (index) {
      case 0:
        return this.field_0.asDouble();
      case 1:
        return this.field_1.asDouble();
      case 2:
        return this.field_2.asDouble();
      case 3:
        return this.field_3.asDouble();
      // The arithmetic shift keeps negative numbers negative: a stored -5 reads as -3.0.
      case 4:
        return this.field_4 >> 1;
      case 5:
        return this.field_5 >> 1;
      case 6:
        return this.field_6.asDouble();
      case 7:
        return this.field_7.asDouble();
      case 8:
        return this.field_8.asDouble();
      case 9:
        return this.field_9 >> 1;
      case 10:
        return this.field_10 >> 1;
      case 11:
        return this.field_11.asDouble();
      case 12:
        return this.field_12.asDouble();
      case 13:
        return this.field_13.asDouble();
      case 14:
        return this.field_14.asDouble();
      case 15:
        return this.field_15.asDouble();
      case 16:
        return this.field_16 >> 1;
      case 17:
        return this.field_17 >> 1;
      case 18:
        return this.field_18.asDouble();
      case 19:
        return this.field_19.asDouble();
      case 20:
        return this.field_20.asDouble();
      case 21:
        return this.field_21.asDouble();
      case 22:
        return this.field_22.asDouble();
      case 23:
        return this.field_23.asDouble();
      case 24:
        return this.field_24 >> 1;
      case 25:
        return this.field_25 >> 1;
      case 26:
        return this.field_26.asDouble();
      case 27:
        return this.field_27.asDouble();
      case 28:
        return this.field_28.asDouble();
      case 29:
        return this.field_29.asDouble();
      case 30:
        return this.field_30.asDouble();
      case 31:
        return this.field_31 >> 1;
      case 32:
        return this.field_32 >> 1;
      case 33:
        return this.field_33.asDouble();
      case 34:
        return this.field_34.asDouble();
      case 35:
        return this.field_35.asDouble();
      case 36:
        return this.field_36.asDouble();
      case 37:
        return this.field_37.asDouble();
      case 38:
        return this.field_38.asDouble();
      // Slot 39 keeps the number unshifted, so it is widened directly.
      case 39:
        return this.field_39;
      case 40:
        return this.field_40;
      case 41:
        return this.field_41.asDouble();
      case 42:
        return this.field_42.asDouble();
      case 43:
        return this.field_43.asDouble();
      case 44:
        return this.field_44.asDouble();
      // Slot 45 is widened from int with no shift.
      case 45:
        return this.field_45;
      case 46:
        return this.field_46;
      case 47:
        return this.field_47.asDouble();
      case 48:
        return this.field_48.asDouble();
      case 49:
        return this.field_49.asDouble();
      case 50:
        return this.field_50.asDouble();
      case 51:
        return this.field_51.asDouble();
      case 52:
        return this.field_52;
      case 53:
        return this.field_53;
      case 54:
        return this.field_54.asDouble();
      case 55:
        return this.field_55.asDouble();
      case 56:
        return this.field_56.asDouble();
      case 57:
        return this.field_57.asDouble();
      case 58:
        return this.field_58.asDouble();
      case 59:
        return this.field_59.asDouble();
      case 60:
        return this.field_60.asDouble();
      case 61:
        return this.field_61.asDouble();
      case 62:
        return this.field_62.asDouble();
      case 63:
        return this.field_63.asDouble();
      case 64:
        return this.field_64.asDouble();
      case 65:
        return this.field_65.asDouble();
      case 66:
        return this.field_66.asDouble();
      case 67:
        return this.field_67.asDouble();
      case 68:
        return this.field_68.asDouble();
      case 69:
        return this.field_69.asDouble();
      case 70:
        return this.field_70.asDouble();
      case 71:
        return this.field_71.asDouble();
      case 72:
        return this.field_72.asDouble();
      case 73:
        return this.field_73.asDouble();
      case 74:
        return this.field_74.asDouble();
      case 75:
        return this.field_75.asDouble();
      case 76:
        return this.field_76.asDouble();
      case 77:
        return this.field_77.asDouble();
      case 78:
        return this.field_78.asDouble();
      case 79:
        return this.field_79.asDouble();
      case 80:
        return this.field_80.asDouble();
      case 81:
        return this.field_81.asDouble();
      case 82:
        return this.field_82.asDouble();
      case 83:
        return this.field_83.asDouble();
      case 84:
        return this.field_84.asDouble();
      case 85:
        return this.field_85.asDouble();
      case 86:
        return this.field_86.asDouble();
      case 87:
        return this.field_87.asDouble();
      case 88:
        return this.field_88.asDouble();
      case 89:
        return this.field_89.asDouble();
      case 90:
        return this.field_90.asDouble();
      case 91:
        return this.field_91.asDouble();
      default:
        return 0.0;
    }
  }

  /**
   * Same result as getDouble0: asDouble on slot 0, which throws NullPointerException while the
   * slot is still null.
   */
  @Override
  public double getGenericDouble0() {
    return this.field_0.asDouble();
  }

  @Override
  public double getGenericDouble1() {
    return this.field_1.asDouble();
  }

  @Override
  public double getGenericDouble2() {
    return this.field_2.asDouble();
  }

  @Override
  public double getGenericDouble3() {
    return this.field_3.asDouble();
  }

  /**
   * Same shift as getDouble4; both methods read field_4 the same way.
   */
  @Override
  public double getGenericDouble4() {
    return this.field_4 >> 1;
  }

  @Override
  public double getGenericDouble5() {
    return this.field_5 >> 1;
  }

  /**
   * Slot 6 delegates to its Value's asDouble.
   */
  @Override
  public double getGenericDouble6() {
    return this.field_6.asDouble();
  }

  @Override
  public double getGenericDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * Writes exactly as setDouble(long) does, case for case: createDouble for Value slots, ((long)
   * value << 1) | 1 for shifted-long slots, truncating casts for the long and int slots, and no
   * effect for indexes outside 0 to 91. Writing 7.9 through either method leaves the same bits in
   * a shifted-long slot, 15 in the case of slot 4.
   */
  @Override
  public void setGenericDouble(final long index, final double value) {
    switch ((int) index) {
      case 0:
        this.field_0 = createDouble(value);
        break;
      case 1:
        this.field_1 = createDouble(value);
        break;
      case 2:
        this.field_2 = createDouble(value);
        break;
      case 3:
        this.field_3 = createDouble(value);
        break;
      // A saturated cast overflows the shift the same way as in setDouble: 1e19 ends up stored as
      // -1.
      case 4:
        this.field_4 = ((long) value << 1) | 1L;
        break;
      case 5:
        this.field_5 = ((long) value << 1) | 1L;
        break;
      case 6:
        this.field_6 = createDouble(value);
        break;
      case 7:
        this.field_7 = createDouble(value);
        break;
      case 8:
        this.field_8 = createDouble(value);
        break;
      case 9:
        this.field_9 = ((long) value << 1) | 1L;
        break;
      case 10:
        this.field_10 = ((long) value << 1) | 1L;
        break;
      case 11:
        this.field_11 = createDouble(value);
        break;
      case 12:
        this.field_12 = createDouble(value);
        break;
      case 13:
        this.field_13 = createDouble(value);
        break;
      case 14:
        this.field_14 = createDouble(value);
        break;
      case 15:
        this.field_15 = createDouble(value);
        break;
      case 16:
        this.field_16 = ((long) value << 1) | 1L;
        break;
      case 17:
        this.field_17 = ((long) value << 1) | 1L;
        break;
      case 18:
        this.field_18 = createDouble(value);
        break;
      case 19:
        this.field_19 = createDouble(value);
        break;
      case 20:
        this.field_20 = createDouble(value);
        break;
      case 21:
        this.field_21 = createDouble(value);
        break;
      case 22:
        this.field_22 = createDouble(value);
        break;
      case 23:
        this.field_23 = createDouble(value);
        break;
      case 24:
        this.field_24 = ((long) value << 1) | 1L;
        break;
      case 25:
        this.field_25 = ((long) value << 1) | 1L;
        break;
      case 26:
        this.field_26 = createDouble(value);
        break;
      case 27:
        this.field_27 = createDouble(value);
        break;
      case 28:
        this.field_28 = createDouble(value);
        break;
      case 29:
        this.field_29 = createDouble(value);
        break;
      case 30:
        this.field_30 = createDouble(value);
        break;
      case 31:
        this.field_31 = ((long) value << 1) | 1L;
        break;
      case 32:
        this.field_32 = ((long) value << 1) | 1L;
        break;
      case 33:
        this.field_33 = createDouble(value);
        break;
      case 34:
        this.field_34 = createDouble(value);
        break;
      case 35:
        this.field_35 = createDouble(value);
        break;
      case 36:
        this.field_36 = createDouble(value);
        break;
      case 37:
        this.field_37 = createDouble(value);
        break;
      case 38:
        this.field_38 = createDouble(value);
        break;
      // (long) value truncates toward zero: 3.99 becomes 3 and -3.99 becomes -3.
      case 39:
        this.field_39 = (long) value;
        break;
      case 40:
        this.field_40 = (long) value;
        break;
      case 41:
        this.field_41 = createDouble(value);
        break;
      case 42:
        this.field_42 = createDouble(value);
        break;
      case 43:
        this.field_43 = createDouble(value);
        break;
      case 44:
        this.field_44 = createDouble(value);
        break;
      // (int) value clamps to the int range, and NaN becomes 0.
      case 45:
        this.field_45 = (int) value;
        break;
      case 46:
        this.field_46 = (int) value;
        break;
      case 47:
        this.field_47 = createDouble(value);
        break;
      case 48:
        this.field_48 = createDouble(value);
        break;
      case 49:
        this.field_49 = createDouble(value);
        break;
      case 50:
        this.field_50 = createDouble(value);
        break;
      case 51:
        this.field_51 = createDouble(value);
        break;
      case 52:
        this.field_52 = (long) value;
        break;
      case 53:
        this.field_53 = (long) value;
        break;
      case 54:
        this.field_54 = createDouble(value);
        break;
      case 55:
        this.field_55 = createDouble(value);
        break;
      case 56:
        this.field_56 = createDouble(value);
        break;
      case 57:
        this.field_57 = createDouble(value);
        break;
      case 58:
        this.field_58 = createDouble(value);
        break;
      case 59:
        this.field_59 = createDouble(value);
        break;
      case 60:
        this.field_60 = createDouble(value);
        break;
      case 61:
        this.field_61 = createDouble(value);
        break;
      case 62:
        this.field_62 = createDouble(value);
        break;
      case 63:
        this.field_63 = createDouble(value);
        break;
      case 64:
        this.field_64 = createDouble(value);
        break;
      case 65:
        this.field_65 = createDouble(value);
        break;
      case 66:
        this.field_66 = createDouble(value);
        break;
      case 67:
        this.field_67 = createDouble(value);
        break;
      case 68:
        this.field_68 = createDouble(value);
        break;
      case 69:
        this.field_69 = createDouble(value);
        break;
      case 70:
        this.field_70 = createDouble(value);
        break;
      case 71:
        this.field_71 = createDouble(value);
        break;
      case 72:
        this.field_72 = createDouble(value);
        break;
      case 73:
        this.field_73 = createDouble(value);
        break;
      case 74:
        this.field_74 = createDouble(value);
        break;
      case 75:
        this.field_75 = createDouble(value);
        break;
      case 76:
        this.field_76 = createDouble(value);
        break;
      case 77:
        this.field_77 = createDouble(value);
        break;
      case 78:
        this.field_78 = createDouble(value);
        break;
      case 79:
        this.field_79 = createDouble(value);
        break;
      case 80:
        this.field_80 = createDouble(value);
        break;
      case 81:
        this.field_81 = createDouble(value);
        break;
      case 82:
        this.field_82 = createDouble(value);
        break;
      case 83:
        this.field_83 = createDouble(value);
        break;
      case 84:
        this.field_84 = createDouble(value);
        break;
      case 85:
        this.field_85 = createDouble(value);
        break;
      case 86:
        this.field_86 = createDouble(value);
        break;
      case 87:
        this.field_87 = createDouble(value);
        break;
      case 88:
        this.field_88 = createDouble(value);
        break;
      case 89:
        this.field_89 = createDouble(value);
        break;
      case 90:
        this.field_90 = createDouble(value);
        break;
      case 91:
        this.field_91 = createDouble(value);
        break;
      // An unmatched index changes nothing.
      default:
        break;
    }
  }

  /**
   * Int-index form of setGenericDouble with the same per-slot conversions as setDouble(int); every
   * cast truncates toward zero, so outside Value slots any fractional part of value is lost.
   */
  @Override
  public void setGenericDouble(final int index, final double value) {
    switch (index) {
      case 0:
        this.field_0 = createDouble(value);
        break;
      case 1:
        this.field_1 = createDouble(value);
        break;
      case 2:
        this.field_2 = createDouble(value);
        break;
      case 3:
        this.field_3 = createDouble(value);
        break;
      // The encoding puts the number in the upper 63 bits and always sets bit 0, so every value
      // written through this path leaves field_4 odd.
      case 4:
        this.field_4 = ((long) value << 1) | 1L;
        break;
      case 5:
        this.field_5 = ((long) value << 1) | 1L;
        break;
      case 6:
        this.field_6 = createDouble(value);
        break;
      case 7:
        this.field_7 = createDouble(value);
        break;
      case 8:
        this.field_8 = createDouble(value);
        break;
      case 9:
        this.field_9 = ((long) value << 1) | 1L;
        break;
      case 10:
        this.field_10 = ((long) value << 1) | 1L;
        break;
      case 11:
        this.field_11 = createDouble(value);
        break;
      case 12:
        this.field_12 = createDouble(value);
        break;
      case 13:
        this.field_13 = createDouble(value);
        break;
      case 14:
        this.field_14 = createDouble(value);
        break;
      case 15:
        this.field_15 = createDouble(value);
        break;
      case 16:
        this.field_16 = ((long) value << 1) | 1L;
        break;
      case 17:
        this.field_17 = ((long) value << 1) | 1L;
        break;
      case 18:
        this.field_18 = createDouble(value);
        break;
      case 19:
        this.field_19 = createDouble(value);
        break;
      case 20:
        this.field_20 = createDouble(value);
        break;
      case 21:
        this.field_21 = createDouble(value);
        break;
      case 22:
        this.field_22 = createDouble(value);
        break;
      case 23:
        this.field_23 = createDouble(value);
        break;
      case 24:
        this.field_24 = ((long) value << 1) | 1L;
        break;
      case 25:
        this.field_25 = ((long) value << 1) | 1L;
        break;
      case 26:
        this.field_26 = createDouble(value);
        break;
      case 27:
        this.field_27 = createDouble(value);
        break;
      case 28:
        this.field_28 = createDouble(value);
        break;
      case 29:
        this.field_29 = createDouble(value);
        break;
      case 30:
        this.field_30 = createDouble(value);
        break;
      case 31:
        this.field_31 = ((long) value << 1) | 1L;
        break;
      case 32:
        this.field_32 = ((long) value << 1) | 1L;
        break;
      case 33:
        this.field_33 = createDouble(value);
        break;
      case 34:
        this.field_34 = createDouble(value);
        break;
      case 35:
        this.field_35 = createDouble(value);
        break;
      case 36:
        this.field_36 = createDouble(value);
        break;
      case 37:
        this.field_37 = createDouble(value);
        break;
      case 38:
        this.field_38 = createDouble(value);
        break;
      // No low bit is added here, unlike in the shifted-long slots.
      case 39:
        this.field_39 = (long) value;
        break;
      case 40:
        this.field_40 = (long) value;
        break;
      case 41:
        this.field_41 = createDouble(value);
        break;
      case 42:
        this.field_42 = createDouble(value);
        break;
      case 43:
        this.field_43 = createDouble(value);
        break;
      case 44:
        this.field_44 = createDouble(value);
        break;
      // The clamped int is stored as is; 2147483648.0 becomes 2147483647.
      case 45:
        this.field_45 = (int) value;
        break;
      case 46:
        this.field_46 = (int) value;
        break;
      case 47:
        this.field_47 = createDouble(value);
        break;
      case 48:
        this.field_48 = createDouble(value);
        break;
      case 49:
        this.field_49 = createDouble(value);
        break;
      case 50:
        this.field_50 = createDouble(value);
        break;
      case 51:
        this.field_51 = createDouble(value);
        break;
      case 52:
        this.field_52 = (long) value;
        break;
      case 53:
        this.field_53 = (long) value;
        break;
      case 54:
        this.field_54 = createDouble(value);
        break;
      case 55:
        this.field_55 = createDouble(value);
        break;
      case 56:
        this.field_56 = createDouble(value);
        break;
      case 57:
        this.field_57 = createDouble(value);
        break;
      case 58:
        this.field_58 = createDouble(value);
        break;
      case 59:
        this.field_59 = createDouble(value);
        break;
      case 60:
        this.field_60 = createDouble(value);
        break;
      case 61:
        this.field_61 = createDouble(value);
        break;
      case 62:
        this.field_62 = createDouble(value);
        break;
      case 63:
        this.field_63 = createDouble(value);
        break;
      case 64:
        this.field_64 = createDouble(value);
        break;
      case 65:
        this.field_65 = createDouble(value);
        break;
      case 66:
        this.field_66 = createDouble(value);
        break;
      case 67:
        this.field_67 = createDouble(value);
        break;
      case 68:
        this.field_68 = createDouble(value);
        break;
      case 69:
        this.field_69 = createDouble(value);
        break;
      case 70:
        this.field_70 = createDouble(value);
        break;
      case 71:
        this.field_71 = createDouble(value);
        break;
      case 72:
        this.field_72 = createDouble(value);
        break;
      case 73:
        this.field_73 = createDouble(value);
        break;
      case 74:
        this.field_74 = createDouble(value);
        break;
      case 75:
        this.field_75 = createDouble(value);
        break;
      case 76:
        this.field_76 = createDouble(value);
        break;
      case 77:
        this.field_77 = createDouble(value);
        break;
      case 78:
        this.field_78 = createDouble(value);
        break;
      case 79:
        this.field_79 = createDouble(value);
        break;
      case 80:
        this.field_80 = createDouble(value);
        break;
      case 81:
        this.field_81 = createDouble(value);
        break;
      case 82:
        this.field_82 = createDouble(value);
        break;
      case 83:
        this.field_83 = createDouble(value);
        break;
      case 84:
        this.field_84 = createDouble(value);
        break;
      case 85:
        this.field_85 = createDouble(value);
        break;
      case 86:
        this.field_86 = createDouble(value);
        break;
      case 87:
        this.field_87 = createDouble(value);
        break;
      case 88:
        this.field_88 = createDouble(value);
        break;
      case 89:
        this.field_89 = createDouble(value);
        break;
      case 90:
        this.field_90 = createDouble(value);
        break;
      case 91:
        this.field_91 = createDouble(value);
        break;
      default:
        break;
    }
  }

  /**
   * Replaces slot 0 with a new createDouble Value, as setDouble0 does.
   */
  @Override
  public void setGenericDouble0(final double value) {
    this.field_0 = createDouble(value);
  }

  @Override
  public void setGenericDouble1(final double value) {
    this.field_1 = createDouble(value);
  }

  @Override
  public void setGenericDouble2(final double value) {
    this.field_2 = createDouble(value);
  }

  @Override
  public void setGenericDouble3(final double value) {
    this.field_3 = createDouble(value);
  }

  /**
   * Stores ((long) value << 1) | 1, as setDouble4 does; 0.5 truncates to 0 and is stored as 1.
   */
  @Override
  public void setGenericDouble4(final double value) {
    this.field_4 = ((long) value << 1) | 1L;
  }

  @Override
  public void setGenericDouble5(final double value) {
    this.field_5 = ((long) value << 1) | 1L;
  }

  /**
   * Slot 6 is replaced with a new createDouble Value.
   */
  @Override
  public void setGenericDouble6(final double value) {
    this.field_6 = createDouble(value);
  }

  @Override
  public void setGenericDouble7(final double value) {
    this.field_7 = createDouble(value);
  }

  /**
   * Reads slot index as a raw long. Value slots call getRawValue on the stored object;
   * shifted-long slots return their bits untouched; plain-long and int slots build the raw form as
   * (field << 1) | 1, so 5 in slot 39 reads as 11. Indexes outside 0 to 91 return 0L. Shifted-long
   * slots start at 0, so before any write getRawLong(4) returns 0, which has its low bit clear
   * unlike anything the double setters store.
   */
  @Override
  public long getRawLong(final long index) {
    switch ((int) index) {
      case 0:
        return this.field_0.getRawValue();
      case 1:
        return this.field_1.getRawValue();
      case 2:
        return this.field_2.getRawValue();
      case 3:
        return this.field_3.getRawValue();
      // field_4 is already raw, so it is returned as stored; of the views of slot 4 this is the
      // only one with no conversion at all.
      case 4:
        return this.field_4;
      case 5:
        return this.field_5;
      case 6:
        return this.field_6.getRawValue();
      case 7:
        return this.field_7.getRawValue();
      case 8:
        return this.field_8.getRawValue();
      case 9:
        return this.field_9;
      case 10:
        return this.field_10;
      case 11:
        return this.field_11.getRawValue();
      case 12:
        return this.field_12.getRawValue();
      case 13:
        return this.field_13.getRawValue();
      case 14:
        return this.field_14.getRawValue();
      case 15:
        return this.field_15.getRawValue();
      case 16:
        return this.field_16;
      case 17:
        return this.field_17;
      case 18:
        return this.field_18.getRawValue();
      case 19:
        return this.field_19.getRawValue();
      case 20:
        return this.field_20.getRawValue();
      case 21:
        return this.field_21.getRawValue();
      case 22:
        return this.field_22.getRawValue();
      case 23:
        return this.field_23.getRawValue();
      case 24:
        return this.field_24;
      case 25:
        return this.field_25;
      case 26:
        return this.field_26.getRawValue();
      case 27:
        return this.field_27.getRawValue();
      case 28:
        return this.field_28.getRawValue();
      case 29:
        return this.field_29.getRawValue();
      case 30:
        return this.field_30.getRawValue();
      case 31:
        return this.field_31;
      case 32:
        return this.field_32;
      case 33:
        return this.field_33.getRawValue();
      case 34:
        return this.field_34.getRawValue();
      case 35:
        return this.field_35.getRawValue();
      case 36:
        return this.field_36.getRawValue();
      case 37:
        return this.field_37.getRawValue();
      case 38:
        return this.field_38.getRawValue();
      // Shifting a plain long left drops its top bit: Long.MAX_VALUE becomes -2, and -1 once the
      // low bit is set, so only numbers from -2^62 to 2^62 - 1 keep their value through this view.
      case 39:
        return (this.field_39 << 1) | 1L;
      case 40:
        return (this.field_40 << 1) | 1L;
      case 41:
        return this.field_41.getRawValue();
      case 42:
        return this.field_42.getRawValue();
      case 43:
        return this.field_43.getRawValue();
      case 44:
        return this.field_44.getRawValue();
      // The int is widened to long before the shift, so every int value fits: -2147483648 becomes
      // -4294967296 and then -4294967295 with the low bit set.
      case 45:
        return ((long) this.field_45 << 1) | 1L;
      case 46:
        return ((long) this.field_46 << 1) | 1L;
      case 47:
        return this.field_47.getRawValue();
      case 48:
        return this.field_48.getRawValue();
      case 49:
        return this.field_49.getRawValue();
      case 50:
        return this.field_50.getRawValue();
      case 51:
        return this.field_51.getRawValue();
      case 52:
        return (this.field_52 << 1) | 1L;
      case 53:
        return (this.field_53 << 1) | 1L;
      case 54:
        return this.field_54.getRawValue();
      case 55:
        return this.field_55.getRawValue();
      case 56:
        return this.field_56.getRawValue();
      case 57:
        return this.field_57.getRawValue();
      case 58:
        return this.field_58.getRawValue();
      case 59:
        return this.field_59.getRawValue();
      case 60:
        return this.field_60.getRawValue();
      case 61:
        return this.field_61.getRawValue();
      case 62:
        return this.field_62.getRawValue();
      case 63:
        return this.field_63.getRawValue();
      case 64:
        return this.field_64.getRawValue();
      case 65:
        return this.field_65.getRawValue();
      case 66:
        return this.field_66.getRawValue();
      case 67:
        return this.field_67.getRawValue();
      case 68:
        return this.field_68.getRawValue();
      case 69:
        return this.field_69.getRawValue();
      case 70:
        return this.field_70.getRawValue();
      case 71:
        return this.field_71.getRawValue();
      case 72:
        return this.field_72.getRawValue();
      case 73:
        return this.field_73.getRawValue();
      case 74:
        return this.field_74.getRawValue();
      case 75:
        return this.field_75.getRawValue();
      case 76:
        return this.field_76.getRawValue();
      case 77:
        return this.field_77.getRawValue();
      case 78:
        return this.field_78.getRawValue();
      case 79:
        return this.field_79.getRawValue();
      case 80:
        return this.field_80.getRawValue();
      case 81:
        return this.field_81.getRawValue();
      case 82:
        return this.field_82.getRawValue();
      case 83:
        return this.field_83.getRawValue();
      case 84:
        return this.field_84.getRawValue();
      case 85:
        return this.field_85.getRawValue();
      case 86:
        return this.field_86.getRawValue();
      case 87:
        return this.field_87.getRawValue();
      case 88:
        return this.field_88.getRawValue();
      case 89:
        return this.field_89.getRawValue();
      case 90:
        return this.field_90.getRawValue();
      case 91:
        return this.field_91.getRawValue();
      // An unmatched index returns 0L without an error.
      default:
        return 0L;
    }
  }

  /**
   * Int-index form of getRawLong with the same per-slot conversions; an index that is negative or
   * 92 and above returns 0L.
   */
  @Override
  public long getRawLong(final int index) {
    switch (index) {
      case 0:
        return this.field_0.getRawValue();
      case 1:
        return this.field_1.getRawValue();
      case 2:
        return this.field_2.getRawValue();
      case 3:
        return this.field_3.getRawValue();
      // Slot 4 gives back exactly the bits last stored by setRawLong, set or the double setters.
      case 4:
        return this.field_4;
      case 5:
        return this.field_5;
      case 6:
        return this.field_6.getRawValue();
      case 7:
        return this.field_7.getRawValue();
      case 8:
        return this.field_8.getRawValue();
      case 9:
        return this.field_9;
      case 10:
        return this.field_10;
      case 11:
        return this.field_11.getRawValue();
      case 12:
        return this.field_12.getRawValue();
      case 13:
        return this.field_13.getRawValue();
      case 14:
        return this.field_14.getRawValue();
      case 15:
        return this.field_15.getRawValue();
      case 16:
        return this.field_16;
      case 17:
        return this.field_17;
      case 18:
        return this.field_18.getRawValue();
      case 19:
        return this.field_19.getRawValue();
      case 20:
        return this.field_20.getRawValue();
      case 21:
        return this.field_21.getRawValue();
      case 22:
        return this.field_22.getRawValue();
      case 23:
        return this.field_23.getRawValue();
      case 24:
        return this.field_24;
      case 25:
        return this.field_25;
      case 26:
        return this.field_26.getRawValue();
      case 27:
        return this.field_27.getRawValue();
      case 28:
        return this.field_28.getRawValue();
      case 29:
        return this.field_29.getRawValue();
      case 30:
        return this.field_30.getRawValue();
      case 31:
        return this.field_31;
      case 32:
        return this.field_32;
      case 33:
        return this.field_33.getRawValue();
      case 34:
        return this.field_34.getRawValue();
      case 35:
        return this.field_35.getRawValue();
      case 36:
        return this.field_36.getRawValue();
      case 37:
        return this.field_37.getRawValue();
      case 38:
        return this.field_38.getRawValue();
      // A stored 7 gives (7 << 1) | 1 = 15.
      case 39:
        return (this.field_39 << 1) | 1L;
      case 40:
        return (this.field_40 << 1) | 1L;
      case 41:
        return this.field_41.getRawValue();
      case 42:
        return this.field_42.getRawValue();
      case 43:
        return this.field_43.getRawValue();
      case 44:
        return this.field_44.getRawValue();
      // ((long) field_45 << 1) | 1: a stored 2147483647 gives 4294967295 with no overflow, because
      // the shift happens after widening.
      case 45:
        return ((long) this.field_45 << 1) | 1L;
      case 46:
        return ((long) this.field_46 << 1) | 1L;
      case 47:
        return this.field_47.getRawValue();
      case 48:
        return this.field_48.getRawValue();
      case 49:
        return this.field_49.getRawValue();
      case 50:
        return this.field_50.getRawValue();
      case 51:
        return this.field_51.getRawValue();
      case 52:
        return (this.field_52 << 1) | 1L;
      case 53:
        return (this.field_53 << 1) | 1L;
      case 54:
        return this.field_54.getRawValue();
      case 55:
        return this.field_55.getRawValue();
      case 56:
        return this.field_56.getRawValue();
      case 57:
        return this.field_57.getRawValue();
      case 58:
        return this.field_58.getRawValue();
      case 59:
        return this.field_59.getRawValue();
      case 60:
        return this.field_60.getRawValue();
      case 61:
        return this.field_61.getRawValue();
      case 62:
        return this.field_62.getRawValue();
      case 63:
        return this.field_63.getRawValue();
      case 64:
        return this.field_64.getRawValue();
      case 65:
        return this.field_65.getRawValue();
      case 66:
        return this.field_66.getRawValue();
      case 67:
        return this.field_67.getRawValue();
      case 68:
        return this.field_68.getRawValue();
      case 69:
        return this.field_69.getRawValue();
      case 70:
        return this.field_70.getRawValue();
      case 71:
        return this.field_71.getRawValue();
      case 72:
        return this.field_72.getRawValue();
      case 73:
        return this.field_73.getRawValue();
      case 74:
        return this.field_74.getRawValue();
      case 75:
        return this.field_75.getRawValue();
      case 76:
        return this.field_76.getRawValue();
      case 77:
        return this.field_77.getRawValue();
      case 78:
        return this.field_78.getRawValue();
      case 79:
        return this.field_79.getRawValue();
      case 80:
        return this.field_80.getRawValue();
      case 81:
        return this.field_81.getRawValue();
      case 82:
        return this.field_82.getRawValue();
      case 83:
        return this.field_83.getRawValue();
      case 84:
        return this.field_84.getRawValue();
      case 85:
        return this.field_85.getRawValue();
      case 86:
        return this.field_86.getRawValue();
      case 87:
        return this.field_87.getRawValue();
      case 88:
        return this.field_88.getRawValue();
      case 89:
        return this.field_89.getRawValue();
      case 90:
        return this.field_90.getRawValue();
      case 91:
        return this.field_91.getRawValue();
      default:
        return 0L;
    }
  }

  /**
   * Fixed-index form of getRawLong(0); throws NullPointerException while slot 0 is null.
   */
  @Override
  public long getRawLong0() {
    return this.field_0.getRawValue();
  }

  @Override
  public long getRawLong1() {
    return this.field_1.getRawValue();
  }

  @Override
  public long getRawLong2() {
    return this.field_2.getRawValue();
  }

  @Override
  public long getRawLong3() {
    return this.field_3.getRawValue();
  }

  /**
   * Returns field_4 with no conversion; before any write that is 0.
   */
  @Override
  public long getRawLong4() {
    return this.field_4;
  }

  @Override
  public long getRawLong5() {
    return this.field_5;
  }

  /**
   * Slot 6 delegates to its Value's getRawValue.
   */
  @Override
  public long getRawLong6() {
    return this.field_6.getRawValue();
  }

  @Override
  public long getRawLong7() {
    return this.field_7.getRawValue();
  }

  /**
   * Writes a raw long into slot index. Value slots get a new Value from createFromRawLong;
   * shifted-long slots store the bits as given, with no check of the low bit; plain-long slots
   * store value >> 1 and int slots (int) (value >> 1). In the shift-decoded slots the low bit is
   * dropped, so 14 and 15 both end as 7 and read back through getRawLong as 15. Indexes outside 0
   * to 91 are ignored, and long indexes keep only their low 32 bits.
   */
  @Override
  public void setRawLong(final long index, final long value) {
    switch ((int) index) {
      case 0:
        this.field_0 = createFromRawLong(value);
        break;
      case 1:
        this.field_1 = createFromRawLong(value);
        break;
      case 2:
        this.field_2 = createFromRawLong(value);
        break;
      case 3:
        this.field_3 = createFromRawLong(value);
        break;
      // The bits are stored unchanged, so even a value with its low bit clear, such as 14, is
      // kept; getDouble(4) then reads 14 >> 1 = 7.0 and getRawLong(4) gives 14 back.
      case 4:
        this.field_4 = value;
        break;
      case 5:
        this.field_5 = value;
        break;
      case 6:
        this.field_6 = createFromRawLong(value);
        break;
      case 7:
        this.field_7 = createFromRawLong(value);
        break;
      case 8:
        this.field_8 = createFromRawLong(value);
        break;
      case 9:
        this.field_9 = value;
        break;
      case 10:
        this.field_10 = value;
        break;
      case 11:
        this.field_11 = createFromRawLong(value);
        break;
      case 12:
        this.field_12 = createFromRawLong(value);
        break;
      case 13:
        this.field_13 = createFromRawLong(value);
        break;
      case 14:
        this.field_14 = createFromRawLong(value);
        break;
      case 15:
        this.field_15 = createFromRawLong(value);
        break;
      case 16:
        this.field_16 = value;
        break;
      case 17:
        this.field_17 = value;
        break;
      case 18:
        this.field_18 = createFromRawLong(value);
        break;
      case 19:
        this.field_19 = createFromRawLong(value);
        break;
      case 20:
        this.field_20 = createFromRawLong(value);
        break;
      case 21:
        this.field_21 = createFromRawLong(value);
        break;
      case 22:
        this.field_22 = createFromRawLong(value);
        break;
      case 23:
        this.field_23 = createFromRawLong(value);
        break;
      case 24:
        this.field_24 = value;
        break;
      case 25:
        this.field_25 = value;
        break;
      case 26:
        this.field_26 = createFromRawLong(value);
        break;
      case 27:
        this.field_27 = createFromRawLong(value);
        break;
      case 28:
        this.field_28 = createFromRawLong(value);
        break;
      case 29:
        this.field_29 = createFromRawLong(value);
        break;
      case 30:
        this.field_30 = createFromRawLong(value);
        break;
      case 31:
        this.field_31 = value;
        break;
      case 32:
        this.field_32 = value;
        break;
      case 33:
        this.field_33 = createFromRawLong(value);
        break;
      case 34:
        this.field_34 = createFromRawLong(value);
        break;
      case 35:
        this.field_35 = createFromRawLong(value);
        break;
      case 36:
        this.field_36 = createFromRawLong(value);
        break;
      case 37:
        this.field_37 = createFromRawLong(value);
        break;
      case 38:
        this.field_38 = createFromRawLong(value);
        break;
      // value >> 1 is an arithmetic shift: -3 becomes -2 and 15 becomes 7; getRawLong(39) then
      // gives back -3 and 15.
      case 39:
        this.field_39 = value >> 1;
        break;
      case 40:
        this.field_40 = value >> 1;
        break;
      case 41:
        this.field_41 = createFromRawLong(value);
        break;
      case 42:
        this.field_42 = createFromRawLong(value);
        break;
      case 43:
        this.field_43 = createFromRawLong(value);
        break;
      case 44:
        this.field_44 = createFromRawLong(value);
        break;
      // (int) keeps only the low 32 bits after the shift: 8589934593 (2^33 + 1) shifts to
      // 4294967296 and narrows to 0, so getRawLong(45) afterwards returns 1.
      case 45:
        this.field_45 = (int) (value >> 1);
        break;
      case 46:
        this.field_46 = (int) (value >> 1);
        break;
      case 47:
        this.field_47 = createFromRawLong(value);
        break;
      case 48:
        this.field_48 = createFromRawLong(value);
        break;
      case 49:
        this.field_49 = createFromRawLong(value);
        break;
      case 50:
        this.field_50 = createFromRawLong(value);
        break;
      case 51:
        this.field_51 = createFromRawLong(value);
        break;
      case 52:
        this.field_52 = value >> 1;
        break;
      case 53:
        this.field_53 = value >> 1;
        break;
      case 54:
        this.field_54 = createFromRawLong(value);
        break;
      case 55:
        this.field_55 = createFromRawLong(value);
        break;
      case 56:
        this.field_56 = createFromRawLong(value);
        break;
      case 57:
        this.field_57 = createFromRawLong(value);
        break;
      case 58:
        this.field_58 = createFromRawLong(value);
        break;
      case 59:
        this.field_59 = createFromRawLong(value);
        break;
      case 60:
        this.field_60 = createFromRawLong(value);
        break;
      case 61:
        this.field_61 = createFromRawLong(value);
        break;
      case 62:
        this.field_62 = createFromRawLong(value);
        break;
      case 63:
        this.field_63 = createFromRawLong(value);
        break;
      case 64:
        this.field_64 = createFromRawLong(value);
        break;
      case 65:
        this.field_65 = createFromRawLong(value);
        break;
      case 66:
        this.field_66 = createFromRawLong(value);
        break;
      case 67:
        this.field_67 = createFromRawLong(value);
        break;
      case 68:
        this.field_68 = createFromRawLong(value);
        break;
      case 69:
        this.field_69 = createFromRawLong(value);
        break;
      case 70:
        this.field_70 = createFromRawLong(value);
        break;
      case 71:
        this.field_71 = createFromRawLong(value);
        break;
      case 72:
        this.field_72 = createFromRawLong(value);
        break;
      case 73:
        this.field_73 = createFromRawLong(value);
        break;
      case 74:
        this.field_74 = createFromRawLong(value);
        break;
      case 75:
        this.field_75 = createFromRawLong(value);
        break;
      case 76:
        this.field_76 = createFromRawLong(value);
        break;
      case 77:
        this.field_77 = createFromRawLong(value);
        break;
      case 78:
        this.field_78 = createFromRawLong(value);
        break;
      case 79:
        this.field_79 = createFromRawLong(value);
        break;
      case 80:
        this.field_80 = createFromRawLong(value);
        break;
      case 81:
        this.field_81 = createFromRawLong(value);
        break;
      case 82:
        this.field_82 = createFromRawLong(value);
        break;
      case 83:
        this.field_83 = createFromRawLong(value);
        break;
      case 84:
        this.field_84 = createFromRawLong(value);
        break;
      case 85:
        this.field_85 = createFromRawLong(value);
        break;
      case 86:
        this.field_86 = createFromRawLong(value);
        break;
      case 87:
        this.field_87 = createFromRawLong(value);
        break;
      case 88:
        this.field_88 = createFromRawLong(value);
        break;
      case 89:
        this.field_89 = createFromRawLong(value);
        break;
      case 90:
        this.field_90 = createFromRawLong(value);
        break;
      case 91:
        this.field_91 = createFromRawLong(value);
        break;
      // An unmatched index ignores the value and leaves every field as it was.
      default:
        break;
    }
  }

  /**
   * Int-index form of setRawLong with the same per-slot conversions: a new Value for Value slots,
   * bits kept as given for shifted-long slots, value >> 1 for the long and int slots, and nothing
   * done for an index outside 0 to 91.
   */
  @Override
  public void setRawLong(final int index, final long value) {
    switch (index) {
      case 0:
        this.field_0 = createFromRawLong(value);
        break;
      case 1:
        this.field_1 = createFromRawLong(value);
        break;
      case 2:
        this.field_2 = createFromRawLong(value);
        break;
      case 3:
        this.field_3 = createFromRawLong(value);
        break;
      // No decoding here; field_4 takes the raw bits exactly, so setRawLong(4, x) followed by
      // getRawLong(4) returns x for every x.
      case 4:
        this.field_4 = value;
        break;
      case 5:
        this.field_5 = value;
        break;
      case 6:
        this.field_6 = createFromRawLong(value);
        break;
      case 7:
        this.field_7 = createFromRawLong(value);
        break;
      case 8:
        this.field_8 = createFromRawLong(value);
        break;
      case 9:
        this.field_9 = value;
        break;
      case 10:
        this.field_10 = value;
        break;
      case 11:
        this.field_11 = createFromRawLong(value);
        break;
      case 12:
        this.field_12 = createFromRawLong(value);
        break;
      case 13:
        this.field_13 = createFromRawLong(value);
        break;
      case 14:
        this.field_14 = createFromRawLong(value);
        break;
      case 15:
        this.field_15 = createFromRawLong(value);
        break;
      case 16:
        this.field_16 = value;
        break;
      case 17:
        this.field_17 = value;
        break;
      case 18:
        this.field_18 = createFromRawLong(value);
        break;
      case 19:
        this.field_19 = createFromRawLong(value);
        break;
      case 20:
        this.field_20 = createFromRawLong(value);
        break;
      case 21:
        this.field_21 = createFromRawLong(value);
        break;
      case 22:
        this.field_22 = createFromRawLong(value);
        break;
      case 23:
        this.field_23 = createFromRawLong(value);
        break;
      case 24:
        this.field_24 = value;
        break;
      case 25:
        this.field_25 = value;
        break;
      case 26:
        this.field_26 = createFromRawLong(value);
        break;
      case 27:
        this.field_27 = createFromRawLong(value);
        break;
      case 28:
        this.field_28 = createFromRawLong(value);
        break;
      case 29:
        this.field_29 = createFromRawLong(value);
        break;
      case 30:
        this.field_30 = createFromRawLong(value);
        break;
      case 31:
        this.field_31 = value;
        break;
      case 32:
        this.field_32 = value;
        break;
      case 33:
        this.field_33 = createFromRawLong(value);
        break;
      case 34:
        this.field_34 = createFromRawLong(value);
        break;
      case 35:
        this.field_35 = createFromRawLong(value);
        break;
      case 36:
        this.field_36 = createFromRawLong(value);
        break;
      case 37:
        this.field_37 = createFromRawLong(value);
        break;
      case 38:
        this.field_38 = createFromRawLong(value);
        break;
      // Only the upper 63 bits of value reach field_39; a value of 1 stores 0 and reads back as 1
      // through getRawLong.
      case 39:
        this.field_39 = value >> 1;
        break;
      case 40:
        this.field_40 = value >> 1;
        break;
      case 41:
        this.field_41 = createFromRawLong(value);
        break;
      case 42:
        this.field_42 = createFromRawLong(value);
        break;
      case 43:
        this.field_43 = createFromRawLong(value);
        break;
      case 44:
        this.field_44 = createFromRawLong(value);
        break;
      // The shift comes before the narrowing, so a raw value of 11 stores (int) 5 and reads back
      // as 11.
      case 45:
        this.field_45 = (int) (value >> 1);
        break;
      case 46:
        this.field_46 = (int) (value >> 1);
        break;
      case 47:
        this.field_47 = createFromRawLong(value);
        break;
      case 48:
        this.field_48 = createFromRawLong(value);
        break;
      case 49:
        this.field_49 = createFromRawLong(value);
        break;
      case 50:
        this.field_50 = createFromRawLong(value);
        break;
      case 51:
        this.field_51 = createFromRawLong(value);
        break;
      case 52:
        this.field_52 = value >> 1;
        break;
      case 53:
        this.field_53 = value >> 1;
        break;
      case 54:
        this.field_54 = createFromRawLong(value);
        break;
      case 55:
        this.field_55 = createFromRawLong(value);
        break;
      case 56:
        this.field_56 = createFromRawLong(value);
        break;
      case 57:
        this.field_57 = createFromRawLong(value);
        break;
      case 58:
        this.field_58 = createFromRawLong(value);
        break;
      case 59:
        this.field_59 = createFromRawLong(value);
        break;
      case 60:
        this.field_60 = createFromRawLong(value);
        break;
      case 61:
        this.field_61 = createFromRawLong(value);
        break;
      case 62:
        this.field_62 = createFromRawLong(value);
        break;
      case 63:
        this.field_63 = createFromRawLong(value);
        break;
      case 64:
        this.field_64 = createFromRawLong(value);
        break;
      case 65:
        this.field_65 = createFromRawLong(value);
        break;
      case 66:
        this.field_66 = createFromRawLong(value);
        break;
      case 67:
        this.field_67 = createFromRawLong(value);
        break;
      case 68:
        this.field_68 = createFromRawLong(value);
        break;
      case 69:
        this.field_69 = createFromRawLong(value);
        break;
      case 70:
        this.field_70 = createFromRawLong(value);
        break;
      case 71:
        this.field_71 = createFromRawLong(value);
        break;
      case 72:
        this.field_72 = createFromRawLong(value);
        break;
      case 73:
        this.field_73 = createFromRawLong(value);
        break;
      case 74:
        this.field_74 = createFromRawLong(value);
        break;
      case 75:
        this.field_75 = createFromRawLong(value);
        break;
      case 76:
        this.field_76 = createFromRawLong(value);
        break;
      case 77:
        this.field_77 = createFromRawLong(value);
        break;
      case 78:
        this.field_78 = createFromRawLong(value);
        break;
      case 79:
        this.field_79 = createFromRawLong(value);
        break;
      case 80:
        this.field_80 = createFromRawLong(value);
        break;
      case 81:
        this.field_81 = createFromRawLong(value);
        break;
      case 82:
        this.field_82 = createFromRawLong(value);
        break;
      case 83:
        this.field_83 = createFromRawLong(value);
        break;
      case 84:
        this.field_84 = createFromRawLong(value);
        break;
      case 85:
        this.field_85 = createFromRawLong(value);
        break;
      case 86:
        this.field_86 = createFromRawLong(value);
        break;
      case 87:
        this.field_87 = createFromRawLong(value);
        break;
      case 88:
        this.field_88 = createFromRawLong(value);
        break;
      case 89:
        this.field_89 = createFromRawLong(value);
        break;
      case 90:
        this.field_90 = createFromRawLong(value);
        break;
      case 91:
        this.field_91 = createFromRawLong(value);
        break;
      default:
        break;
    }
  }

  /**
   * Replaces slot 0 with a new Value built by createFromRawLong.
   */
  @Override
  public void setRawLong0(final long value) {
    this.field_0 = createFromRawLong(value);
  }

  @Override
  public void setRawLong1(final long value) {
    this.field_1 = createFromRawLong(value);
  }

  @Override
  public void setRawLong2(final long value) {
    this.field_2 = createFromRawLong(value);
  }

  @Override
  public void setRawLong3(final long value) {
    this.field_3 = createFromRawLong(value);
  }

  /**
   * Stores the bits without conversion, the same as setRawLong(4, value).
   */
  @Override
  public void setRawLong4(final long value) {
    this.field_4 = value;
  }

  @Override
  public void setRawLong5(final long value) {
    this.field_5 = value;
  }

  /**
   * Slot 6 gets a new Value from createFromRawLong, like the other Value slots.
   */
  @Override
  public void setRawLong6(final long value) {
    this.field_6 = createFromRawLong(value);
  }

  @Override
  public void setRawLong7(final long value) {
    this.field_7 = createFromRawLong(value);
  }

  /**
   * Returns the constant 92 whatever has been written; sizeLongs, sizeDoubles and arrayLength
   * return the same number, since every slot can be read through each view.
   */
  @Override
  public long sizeValues() {
    return 92;
  }

  /**
   * Also 92: getRawLong answers every slot, Value slots included, through their getRawValue.
   */
  @Override
  public long sizeLongs() {
    return 92;
  }

  /**
   * Also 92: getDouble answers every slot, through asDouble or the shift and widening rules.
   */
  @Override
  public long sizeDoubles() {
    return 92;
  }

  /**
   * Matches the number of fields and the last switch case, 91; the bulk copy methods write exactly
   * this many entries.
   */
  @Override
  public long arrayLength() {
    return 92;
  }

  /**
   * The body is empty, so size is ignored and all 92 fields stay in place; after a call every size
   * method still returns 92 and every index 0 to 91 still answers.
   */
  @Override
  protected void truncateInstance(final long size) {
  }

  /**
   * Writes all 92 slots into values from offset on, in index order and with the same conversions
   * as get. The array needs room up to offset + 91, so offset 8 needs a length of at least 100;
   * otherwise Java throws ArrayIndexOutOfBoundsException partway through, after the earlier
   * entries are already written. Null Value slots are copied as null without error.
   */
  @Override
  public void copyValuesIntoArray(final Value[] values, final int offset) {
    values[offset + 0] = this.field_0;
    values[offset + 1] = this.field_1;
    values[offset + 2] = this.field_2;
    values[offset + 3] = this.field_3;
    // Non-Value slots go through the same factories as get: createFromRawLong for 4, 5, 9, 10, 16,
    // 17, 24, 25, 31 and 32, createInt64 for 39, 40, 52 and 53, createInt32 for 45 and 46.
    values[offset + 4] = createFromRawLong(this.field_4);
    values[offset + 5] = createFromRawLong(this.field_5);
    values[offset + 6] = this.field_6;
    values[offset + 7] = this.field_7;
    values[offset + 8] = this.field_8;
    values[offset + 9] = createFromRawLong(this.field_9);
    values[offset + 10] = createFromRawLong(this.field_10);
    values[offset + 11] = this.field_11;
    values[offset + 12] = this.field_12;
    values[offset + 13] = this.field_13;
    values[offset + 14] = this.field_14;
    values[offset + 15] = this.field_15;
    values[offset + 16] = createFromRawLong(this.field_16);
    values[offset + 17] = createFromRawLong(this.field_17);
    values[offset + 18] = this.field_18;
    values[offset + 19] = this.field_19;
    values[offset + 20] = this.field_20;
    values[offset + 21] = this.field_21;
    values[offset + 22] = this.field_22;
    values[offset + 23] = this.field_23;
    values[offset + 24] = createFromRawLong(this.field_24);
    values[offset + 25] = createFromRawLong(this.field_25);
    values[offset + 26] = this.field_26;
    values[offset + 27] = this.field_27;
    values[offset + 28] = this.field_28;
    values[offset + 29] = this.field_29;
    values[offset + 30] = this.field_30;
    values[offset + 31] = createFromRawLong(this.field_31);
    values[offset + 32] = createFromRawLong(this.field_32);
    values[offset + 33] = this.field_33;
    values[offset + 34] = this.field_34;
    values[offset + 35] = this.field_35;
    values[offset + 36] = this.field_36;
    values[offset + 37] = this.field_37;
    values[offset + 38] = this.field_38;
    // Slot 39 is wrapped from its plain number, so the array receives the same kind of Value as
    // get(39) returns.
    values[offset + 39] = createInt64(this.field_39);
    values[offset + 40] = createInt64(this.field_40);
    values[offset + 41] = this.field_41;
    values[offset + 42] = this.field_42;
    values[offset + 43] = this.field_43;
    values[offset + 44] = this.field_44;
    // Slot 45 is wrapped from the int field, with no shift, as in get(45).
    values[offset + 45] = createInt32(this.field_45);
    values[offset + 46] = createInt32(this.field_46);
    values[offset + 47] = this.field_47;
    values[offset + 48] = this.field_48;
    values[offset + 49] = this.field_49;
    values[offset + 50] = this.field_50;
    values[offset + 51] = this.field_51;
    values[offset + 52] = createInt64(this.field_52);
    values[offset + 53] = createInt64(this.field_53);
    values[offset + 54] = this.field_54;
    values[offset + 55] = this.field_55;
    values[offset + 56] = this.field_56;
    values[offset + 57] = this.field_57;
    values[offset + 58] = this.field_58;
    values[offset + 59] = this.field_59;
    values[offset + 60] = this.field_60;
    values[offset + 61] = this.field_61;
    values[offset + 62] = this.field_62;
    values[offset + 63] = this.field_63;
    values[offset + 64] = this.field_64;
    values[offset + 65] = this.field_65;
    values[offset + 66] = this.field_66;
    values[offset + 67] = this.field_67;
    values[offset + 68] = this.field_68;
    values[offset + 69] = this.field_69;
    values[offset + 70] = this.field_70;
    values[offset + 71] = this.field_71;
    values[offset + 72] = this.field_72;
    values[offset + 73] = this.field_73;
    values[offset + 74] = this.field_74;
    values[offset + 75] = this.field_75;
    values[offset + 76] = this.field_76;
    values[offset + 77] = this.field_77;
    values[offset + 78] = this.field_78;
    values[offset + 79] = this.field_79;
    values[offset + 80] = this.field_80;
    values[offset + 81] = this.field_81;
    values[offset + 82] = this.field_82;
    values[offset + 83] = this.field_83;
    values[offset + 84] = this.field_84;
    values[offset + 85] = this.field_85;
    values[offset + 86] = this.field_86;
    values[offset + 87] = this.field_87;
    values[offset + 88] = this.field_88;
    values[offset + 89] = this.field_89;
    values[offset + 90] = this.field_90;
    values[offset + 91] = this.field_91;
  }

  /**
   * Fills doubles[offset] through doubles[offset + 91] with the getDouble view of each slot, in
   * index order. Value slots call asDouble, so a null Value slot throws NullPointerException and
   * the entries before it stay written. The array must reach offset + 91, or Java throws
   * ArrayIndexOutOfBoundsException at the first index past its end.
   */
  @Override
  public void copyDoublesIntoArray(final double[] doubles, final int offset) {
    doubles[offset + 0] = this.field_0.asDouble();
    doubles[offset + 1] = this.field_1.asDouble();
    doubles[offset + 2] = this.field_2.asDouble();
    doubles[offset + 3] = this.field_3.asDouble();
    // Arithmetic shift, as in getDouble(4): a stored 15 writes 7.0 and a stored -5 writes -3.0.
    doubles[offset + 4] = this.field_4 >> 1;
    doubles[offset + 5] = this.field_5 >> 1;
    doubles[offset + 6] = this.field_6.asDouble();
    doubles[offset + 7] = this.field_7.asDouble();
    doubles[offset + 8] = this.field_8.asDouble();
    doubles[offset + 9] = this.field_9 >> 1;
    doubles[offset + 10] = this.field_10 >> 1;
    doubles[offset + 11] = this.field_11.asDouble();
    doubles[offset + 12] = this.field_12.asDouble();
    doubles[offset + 13] = this.field_13.asDouble();
    doubles[offset + 14] = this.field_14.asDouble();
    doubles[offset + 15] = this.field_15.asDouble();
    doubles[offset + 16] = this.field_16 >> 1;
    doubles[offset + 17] = this.field_17 >> 1;
    doubles[offset + 18] = this.field_18.asDouble();
    doubles[offset + 19] = this.field_19.asDouble();
    doubles[offset + 20] = this.field_20.asDouble();
    doubles[offset + 21] = this.field_21.asDouble();
    doubles[offset + 22] = this.field_22.asDouble();
    doubles[offset + 23] = this.field_23.asDouble();
    doubles[offset + 24] = this.field_24 >> 1;
    doubles[offset + 25] = this.field_25 >> 1;
    doubles[offset + 26] = this.field_26.asDouble();
    doubles[offset + 27] = this.field_27.asDouble();
    doubles[offset + 28] = this.field_28.asDouble();
    doubles[offset + 29] = this.field_29.asDouble();
    doubles[offset + 30] = this.field_30.asDouble();
    doubles[offset + 31] = this.field_31 >> 1;
    doubles[offset + 32] = this.field_32 >> 1;
    doubles[offset + 33] = this.field_33.asDouble();
    doubles[offset + 34] = this.field_34.asDouble();
    doubles[offset + 35] = this.field_35.asDouble();
    doubles[offset + 36] = this.field_36.asDouble();
    doubles[offset + 37] = this.field_37.asDouble();
    doubles[offset + 38] = this.field_38.asDouble();
    // The plain long is widened directly, with rounding once its magnitude is above 2^53.
    doubles[offset + 39] = this.field_39;
    doubles[offset + 40] = this.field_40;
    doubles[offset + 41] = this.field_41.asDouble();
    doubles[offset + 42] = this.field_42.asDouble();
    doubles[offset + 43] = this.field_43.asDouble();
    doubles[offset + 44] = this.field_44.asDouble();
    // The int widens to double exactly.
    doubles[offset + 45] = this.field_45;
    doubles[offset + 46] = this.field_46;
    doubles[offset + 47] = this.field_47.asDouble();
    doubles[offset + 48] = this.field_48.asDouble();
    doubles[offset + 49] = this.field_49.asDouble();
    doubles[offset + 50] = this.field_50.asDouble();
    doubles[offset + 51] = this.field_51.asDouble();
    doubles[offset + 52] = this.field_52;
    doubles[offset + 53] = this.field_53;
    doubles[offset + 54] = this.field_54.asDouble();
    doubles[offset + 55] = this.field_55.asDouble();
    doubles[offset + 56] = this.field_56.asDouble();
    doubles[offset + 57] = this.field_57.asDouble();
    doubles[offset + 58] = this.field_58.asDouble();
    doubles[offset + 59] = this.field_59.asDouble();
    doubles[offset + 60] = this.field_60.asDouble();
    doubles[offset + 61] = this.field_61.asDouble();
    doubles[offset + 62] = this.field_62.asDouble();
    doubles[offset + 63] = this.field_63.asDouble();
    doubles[offset + 64] = this.field_64.asDouble();
    doubles[offset + 65] = this.field_65.asDouble();
    doubles[offset + 66] = this.field_66.asDouble();
    doubles[offset + 67] = this.field_67.asDouble();
    doubles[offset + 68] = this.field_68.asDouble();
    doubles[offset + 69] = this.field_69.asDouble();
    doubles[offset + 70] = this.field_70.asDouble();
    doubles[offset + 71] = this.field_71.asDouble();
    doubles[offset + 72] = this.field_72.asDouble();
    doubles[offset + 73] = this.field_73.asDouble();
    doubles[offset + 74] = this.field_74.asDouble();
    doubles[offset + 75] = this.field_75.asDouble();
    doubles[offset + 76] = this.field_76.asDouble();
    doubles[offset + 77] = this.field_77.asDouble();
    doubles[offset + 78] = this.field_78.asDouble();
    doubles[offset + 79] = this.field_79.asDouble();
    doubles[offset + 80] = this.field_80.asDouble();
    doubles[offset + 81] = this.field_81.asDouble();
    doubles[offset + 82] = this.field_82.asDouble();
    doubles[offset + 83] = this.field_83.asDouble();
    doubles[offset + 84] = this.field_84.asDouble();
    doubles[offset + 85] = this.field_85.asDouble();
    doubles[offset + 86] = this.field_86.asDouble();
    doubles[offset + 87] = this.field_87.asDouble();
    doubles[offset + 88] = this.field_88.asDouble();
    doubles[offset + 89] = this.field_89.asDouble();
    doubles[offset + 90] = this.field_90.asDouble();
    doubles[offset + 91] = this.field_91.asDouble();
  }

  /**
   * Fills longs[offset] through longs[offset + 91] with the getRawLong view of each slot.
   * Shifted-long slots copy their bits unchanged; plain-long and int slots are converted to (field
   * << 1) | 1; Value slots call getRawValue, so a null Value slot throws NullPointerException. The
   * same bound applies as in the other bulk copies: the array must reach offset + 91.
   */
  @Override
  public void copyRawLongsIntoArray(final long[] longs, final int offset) {
    longs[offset + 0] = this.field_0.getRawValue();
    longs[offset + 1] = this.field_1.getRawValue();
    longs[offset + 2] = this.field_2.getRawValue();
    longs[offset + 3] = this.field_3.getRawValue();
    // field_4 is already raw, so it is copied as is.
    longs[offset + 4] = this.field_4;
    longs[offset + 5] = this.field_5;
    longs[offset + 6] = this.field_6.getRawValue();
    longs[offset + 7] = this.field_7.getRawValue();
    longs[offset + 8] = this.field_8.getRawValue();
    longs[offset + 9] = this.field_9;
    longs[offset + 10] = this.field_10;
    longs[offset + 11] = this.field_11.getRawValue();
    longs[offset + 12] = this.field_12.getRawValue();
    longs[offset + 13] = this.field_13.getRawValue();
    longs[offset + 14] = this.field_14.getRawValue();
    longs[offset + 15] = this.field_15.getRawValue();
    longs[offset + 16] = this.field_16;
    longs[offset + 17] = this.field_17;
    longs[offset + 18] = this.field_18.getRawValue();
    longs[offset + 19] = this.field_19.getRawValue();
    longs[offset + 20] = this.field_20.getRawValue();
    longs[offset + 21] = this.field_21.getRawValue();
    longs[offset + 22] = this.field_22.getRawValue();
    longs[offset + 23] = this.field_23.getRawValue();
    longs[offset + 24] = this.field_24;
    longs[offset + 25] = this.field_25;
    longs[offset + 26] = this.field_26.getRawValue();
    longs[offset + 27] = this.field_27.getRawValue();
    longs[offset + 28] = this.field_28.getRawValue();
    longs[offset + 29] = this.field_29.getRawValue();
    longs[offset + 30] = this.field_30.getRawValue();
    longs[offset + 31] = this.field_31;
    longs[offset + 32] = this.field_32;
    longs[offset + 33] = this.field_33.getRawValue();
    longs[offset + 34] = this.field_34.getRawValue();
    longs[offset + 35] = this.field_35.getRawValue();
    longs[offset + 36] = this.field_36.getRawValue();
    longs[offset + 37] = this.field_37.getRawValue();
    longs[offset + 38] = this.field_38.getRawValue();
    // A stored 7 writes 15; Long.MAX_VALUE writes -1, since the shift drops its top bit.
    longs[offset + 39] = (this.field_39 << 1) | 1L;
    longs[offset + 40] = (this.field_40 << 1) | 1L;
    longs[offset + 41] = this.field_41.getRawValue();
    longs[offset + 42] = this.field_42.getRawValue();
    longs[offset + 43] = this.field_43.getRawValue();
    longs[offset + 44] = this.field_44.getRawValue();
    // The long cast comes before the shift, so 2147483647 writes 4294967295 rather than
    // overflowing in int arithmetic.
    longs[offset + 45] = (((long) this.field_45) << 1) | 1L;
    longs[offset + 46] = (((long) this.field_46) << 1) | 1L;
    longs[offset + 47] = this.field_47.getRawValue();
    longs[offset + 48] = this.field_48.getRawValue();
    longs[offset + 49] = this.field_49.getRawValue();
    longs[offset + 50] = this.field_50.getRawValue();
    longs[offset + 51] = this.field_51.getRawValue();
    longs[offset + 52] = (this.field_52 << 1) | 1L;
    longs[offset + 53] = (this.field_53 << 1) | 1L;
    longs[offset + 54] = this.field_54.getRawValue();
    longs[offset + 55] = this.field_55.getRawValue();
    longs[offset + 56] = this.field_56.getRawValue();
    longs[offset + 57] = this.field_57.getRawValue();
    longs[offset + 58] = this.field_58.getRawValue();
    longs[offset + 59] = this.field_59.getRawValue();
    longs[offset + 60] = this.field_60.getRawValue();
    longs[offset + 61] = this.field_61.getRawValue();
    longs[offset + 62] = this.field_62.getRawValue();
    longs[offset + 63] = this.field_63.getRawValue();
    longs[offset + 64] = this.field_64.getRawValue();
    longs[offset + 65] = this.field_65.getRawValue();
    longs[offset + 66] = this.field_66.getRawValue();
    longs[offset + 67] = this.field_67.getRawValue();
    longs[offset + 68] = this.field_68.getRawValue();
    longs[offset + 69] = this.field_69.getRawValue();
    longs[offset + 70] = this.field_70.getRawValue();
    longs[offset + 71] = this.field_71.getRawValue();
    longs[offset + 72] = this.field_72.getRawValue();
    longs[offset + 73] = this.field_73.getRawValue();
    longs[offset + 74] = this.field_74.getRawValue();
    longs[offset + 75] = this.field_75.getRawValue();
    longs[offset + 76] = this.field_76.getRawValue();
    longs[offset + 77] = this.field_77.getRawValue();
    longs[offset + 78] = this.field_78.getRawValue();
    longs[offset + 79] = this.field_79.getRawValue();
    longs[offset + 80] = this.field_80.getRawValue();
    longs[offset + 81] = this.field_81.getRawValue();
    longs[offset + 82] = this.field_82.getRawValue();
    longs[offset + 83] = this.field_83.getRawValue();
    longs[offset + 84] = this.field_84.getRawValue();
    longs[offset + 85] = this.field_85.getRawValue();
    longs[offset + 86] = this.field_86.getRawValue();
    longs[offset + 87] = this.field_87.getRawValue();
    longs[offset + 88] = this.field_88.getRawValue();
    longs[offset + 89] = this.field_89.getRawValue();
    longs[offset + 90] = this.field_90.getRawValue();
    longs[offset + 91] = this.field_91.getRawValue();
  }

  /**
   * Overwrites all 92 slots from that, reading each with that.get(i) and storing it in this
   * block's own storage kind: Value slots keep the returned reference, shifted-long slots
   * getRawValue, plain-long slots asInt64, int slots asInt32. Because it reads through get rather
   * than fields, that can be any BlockValue able to answer get for 0 to 91. If that returns null
   * for a non-Value slot, the chained call throws NullPointerException and the slots already
   * copied stay overwritten.
   */
  @Override
  public void copy(final BlockValue that) {
    // Value slots then hold the very objects that returns, so both blocks share those Value
    // references.
    this.field_0 = that.get(0);
    this.field_1 = that.get(1);
    this.field_2 = that.get(2);
    this.field_3 = that.get(3);
    // The bits arrive through that's get and then getRawValue; when that is another Utils$Global,
    // get(4) builds a Value with createFromRawLong from its field_4 and getRawValue reads the bits
    // from it.
    this.field_4 = that.get(4).getRawValue();
    this.field_5 = that.get(5).getRawValue();
    this.field_6 = that.get(6);
    this.field_7 = that.get(7);
    this.field_8 = that.get(8);
    this.field_9 = that.get(9).getRawValue();
    this.field_10 = that.get(10).getRawValue();
    this.field_11 = that.get(11);
    this.field_12 = that.get(12);
    this.field_13 = that.get(13);
    this.field_14 = that.get(14);
    this.field_15 = that.get(15);
    this.field_16 = that.get(16).getRawValue();
    this.field_17 = that.get(17).getRawValue();
    this.field_18 = that.get(18);
    this.field_19 = that.get(19);
    this.field_20 = that.get(20);
    this.field_21 = that.get(21);
    this.field_22 = that.get(22);
    this.field_23 = that.get(23);
    this.field_24 = that.get(24).getRawValue();
    this.field_25 = that.get(25).getRawValue();
    this.field_26 = that.get(26);
    this.field_27 = that.get(27);
    this.field_28 = that.get(28);
    this.field_29 = that.get(29);
    this.field_30 = that.get(30);
    this.field_31 = that.get(31).getRawValue();
    this.field_32 = that.get(32).getRawValue();
    this.field_33 = that.get(33);
    this.field_34 = that.get(34);
    this.field_35 = that.get(35);
    this.field_36 = that.get(36);
    this.field_37 = that.get(37);
    this.field_38 = that.get(38);
    // asInt64 turns the Value from that into the plain number kept in slot 39; the raw form is not
    // stored here.
    this.field_39 = that.get(39).asInt64();
    this.field_40 = that.get(40).asInt64();
    this.field_41 = that.get(41);
    this.field_42 = that.get(42);
    this.field_43 = that.get(43);
    this.field_44 = that.get(44);
    // asInt32 narrows the Value from that into the int field of slot 45.
    this.field_45 = that.get(45).asInt32();
    this.field_46 = that.get(46).asInt32();
    this.field_47 = that.get(47);
    this.field_48 = that.get(48);
    this.field_49 = that.get(49);
    this.field_50 = that.get(50);
    this.field_51 = that.get(51);
    this.field_52 = that.get(52).asInt64();
    this.field_53 = that.get(53).asInt64();
    this.field_54 = that.get(54);
    this.field_55 = that.get(55);
    this.field_56 = that.get(56);
    this.field_57 = that.get(57);
    this.field_58 = that.get(58);
    this.field_59 = that.get(59);
    this.field_60 = that.get(60);
    this.field_61 = that.get(61);
    this.field_62 = that.get(62);
    this.field_63 = that.get(63);
    this.field_64 = that.get(64);
    this.field_65 = that.get(65);
    this.field_66 = that.get(66);
    this.field_67 = that.get(67);
    this.field_68 = that.get(68);
    this.field_69 = that.get(69);
    this.field_70 = that.get(70);
    this.field_71 = that.get(71);
    this.field_72 = that.get(72);
    this.field_73 = that.get(73);
    this.field_74 = that.get(74);
    this.field_75 = that.get(75);
    this.field_76 = that.get(76);
    this.field_77 = that.get(77);
    this.field_78 = that.get(78);
    this.field_79 = that.get(79);
    this.field_80 = that.get(80);
    this.field_81 = that.get(81);
    this.field_82 = that.get(82);
    this.field_83 = that.get(83);
    this.field_84 = that.get(84);
    this.field_85 = that.get(85);
    this.field_86 = that.get(86);
    this.field_87 = that.get(87);
    this.field_88 = that.get(88);
    this.field_89 = that.get(89);
    this.field_90 = that.get(90);
    this.field_91 = that.get(91);
  }

  /**
   * Builds a new block and copies every field directly, with no conversion, so the copy has the
   * same storage kinds and the same numbers. Value slots are copied by reference, so both blocks
   * point at the same Value objects and a change made inside one of those objects is seen through
   * both; the long and int slots are independent copies. Later writes into either block's slots
   * replace references or numbers in that block only.
   */
  @Override
  public Value duplicate() {
    // The no-argument constructor gives the new block the same base setup as every other instance,
    // with all fields at their defaults until the lines below fill them.
    final Utils$Global result = new Utils$Global();
    result.field_0 = this.field_0;
    result.field_1 = this.field_1;
    result.field_2 = this.field_2;
    result.field_3 = this.field_3;
    // The long fields copy their stored numbers directly; unlike copy, nothing passes through get,
    // getRawValue or asInt64, so the bits are exactly those of this block.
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
    result.field_22 = this.field_22;
    result.field_23 = this.field_23;
    result.field_24 = this.field_24;
    result.field_25 = this.field_25;
    result.field_26 = this.field_26;
    result.field_27 = this.field_27;
    result.field_28 = this.field_28;
    result.field_29 = this.field_29;
    result.field_30 = this.field_30;
    result.field_31 = this.field_31;
    result.field_32 = this.field_32;
    result.field_33 = this.field_33;
    result.field_34 = this.field_34;
    result.field_35 = this.field_35;
    result.field_36 = this.field_36;
    result.field_37 = this.field_37;
    result.field_38 = this.field_38;
    result.field_39 = this.field_39;
    result.field_40 = this.field_40;
    result.field_41 = this.field_41;
    result.field_42 = this.field_42;
    result.field_43 = this.field_43;
    result.field_44 = this.field_44;
    // The int slots copy as plain ints, keeping the same number in both blocks.
    result.field_45 = this.field_45;
    result.field_46 = this.field_46;
    result.field_47 = this.field_47;
    result.field_48 = this.field_48;
    result.field_49 = this.field_49;
    result.field_50 = this.field_50;
    result.field_51 = this.field_51;
    result.field_52 = this.field_52;
    result.field_53 = this.field_53;
    result.field_54 = this.field_54;
    result.field_55 = this.field_55;
    result.field_56 = this.field_56;
    result.field_57 = this.field_57;
    result.field_58 = this.field_58;
    result.field_59 = this.field_59;
    result.field_60 = this.field_60;
    result.field_61 = this.field_61;
    result.field_62 = this.field_62;
    result.field_63 = this.field_63;
    result.field_64 = this.field_64;
    result.field_65 = this.field_65;
    result.field_66 = this.field_66;
    result.field_67 = this.field_67;
    result.field_68 = this.field_68;
    result.field_69 = this.field_69;
    result.field_70 = this.field_70;
    result.field_71 = this.field_71;
    result.field_72 = this.field_72;
    result.field_73 = this.field_73;
    result.field_74 = this.field_74;
    result.field_75 = this.field_75;
    result.field_76 = this.field_76;
    result.field_77 = this.field_77;
    result.field_78 = this.field_78;
    result.field_79 = this.field_79;
    result.field_80 = this.field_80;
    result.field_81 = this.field_81;
    result.field_82 = this.field_82;
    result.field_83 = this.field_83;
    result.field_84 = this.field_84;
    result.field_85 = this.field_85;
    result.field_86 = this.field_86;
    result.field_87 = this.field_87;
    result.field_88 = this.field_88;
    result.field_89 = this.field_89;
    result.field_90 = this.field_90;
    result.field_91 = this.field_91;
    // Returned typed as Value; a caller that needs the named fields has to cast it back to
    // Utils$Global.
    return result;
  }

}
