/*
 * Holds a fixed record of 151 slots, each kept in its own public field and reached by slot number
 * through several parallel families of accessors. Slot 0 is a long; slots 33–46, 48–71 and 103–150
 * are ints; slots 1–32, 47 and 72–102 hold Value references. The boxed family (get, set,
 * copyValuesIntoArray, copy) converts the primitive slots with createInt64, createInt32, asInt64
 * and asInt32, the double family uses Java casts and createDouble, and the raw family uses a
 * shifted long form. Each family repeats the same slot-to-type mapping, so changing one slot's
 * type means editing every switch, every copy method and duplicate together.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global constants holder.
 */
@Global
public final class Consts$Global
    extends GlobalValue {

  /**
   * Slot 0, the only long slot. get and copyValuesIntoArray box it with createInt64, set and copy
   * unwrap with asInt64, getDouble widens it to double and getRawLong shifts it as a full 64-bit
   * value. A fresh holder starts it at 0, so get(0) on a new instance returns a Value built from
   * 0, never null. Two ranges matter: the raw form keeps it exact only from -2^62 to 2^62-1, and
   * the double form keeps it exact only up to 2^53 in magnitude.
   */
  public long field_0;
  /**
   * Slots 1 to 32 hold Value references. Boxed accessors pass them through unchanged, double
   * accessors go through asDouble and createDouble, and raw accessors through getRawValue and
   * createFromRawLong. They start as null: get then returns null and copyValuesIntoArray copies
   * null, but getDouble, getGenericDouble, getRawLong, copyRawLongsIntoArray and
   * copyDoublesIntoArray dereference the field and throw NullPointerException until something has
   * stored into the slot.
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
  /**
   * Slots 33 to 46 are plain ints. get boxes each read with createInt32 and set unwraps with
   * asInt32, so a null Value given to set throws NullPointerException here instead of being stored
   * as it would be in a Value slot. getDouble widens exactly, setDouble truncates toward zero (2.7
   * stores 2, -2.7 stores -2), and the raw accessors widen to long before adding the tag bit, so
   * no int overflows on the way out. A fresh holder reads 0 in each of them.
   */
  public int field_33;
  public int field_34;
  public int field_35;
  public int field_36;
  public int field_37;
  public int field_38;
  public int field_39;
  public int field_40;
  public int field_41;
  public int field_42;
  public int field_43;
  public int field_44;
  public int field_45;
  public int field_46;
  /**
   * Slot 47 is a single Value reference sitting between two int runs, 33–46 and 48–71. In every
   * switch and copy method its case follows the Value pattern of slots 1–32 rather than the int
   * pattern of slots 46 and 48, so a maintainer editing the int cases by range must step around
   * this one index or the slot will be converted the wrong way.
   */
  public Value field_47;
  /**
   * Slots 48 to 71 are ints with exactly the conversions of slots 33–46: boxed by createInt32,
   * unwrapped by asInt32, narrowed by an int cast from doubles and widened to long before tagging.
   * They start at 0, so get on an untouched slot in this range returns a Value built from 0 rather
   * than null, unlike an untouched Value slot.
   */
  public int field_48;
  public int field_49;
  public int field_50;
  public int field_51;
  public int field_52;
  public int field_53;
  public int field_54;
  public int field_55;
  public int field_56;
  public int field_57;
  public int field_58;
  public int field_59;
  public int field_60;
  public int field_61;
  public int field_62;
  public int field_63;
  public int field_64;
  public int field_65;
  public int field_66;
  public int field_67;
  public int field_68;
  public int field_69;
  public int field_70;
  public int field_71;
  /**
   * Slots 72 to 102 hold Value references and are handled exactly like slots 1–32, including the
   * null start: until a slot here is set, getDouble, getGenericDouble, getRawLong and the double
   * and raw copy methods throw NullPointerException when they call asDouble or getRawValue on it,
   * while get and copyValuesIntoArray simply hand back null.
   */
  public Value field_72;
  public Value field_73;
  public Value field_74;
  public Value field_75;
  public Value field_76;
  public Value field_77;
  public Value field_78;
  public Value field_79;
  public Value field_80;
  public Value field_81;
  public Value field_82;
  public Value field_83;
  public Value field_84;
  public Value field_85;
  public Value field_86;
  public Value field_87;
  public Value field_88;
  public Value field_89;
  public Value field_90;
  public Value field_91;
  public Value field_92;
  public Value field_93;
  public Value field_94;
  public Value field_95;
  public Value field_96;
  public Value field_97;
  public Value field_98;
  public Value field_99;
  public Value field_100;
  public Value field_101;
  public Value field_102;
  /**
   * Slots 103 to 150 are the last and longest int run, 48 slots. With the 14 ints of 33–46 and the
   * 24 of 48–71 they make 86 int slots; adding the 64 Value slots and the long slot 0 gives the
   * 151 cases each switch lists. Counting by these runs is the quickest check that a new slot has
   * been added to every method.
   */
  public int field_103;
  public int field_104;
  public int field_105;
  public int field_106;
  public int field_107;
  public int field_108;
  public int field_109;
  public int field_110;
  public int field_111;
  public int field_112;
  public int field_113;
  public int field_114;
  public int field_115;
  public int field_116;
  public int field_117;
  public int field_118;
  public int field_119;
  public int field_120;
  public int field_121;
  public int field_122;
  public int field_123;
  public int field_124;
  public int field_125;
  public int field_126;
  public int field_127;
  public int field_128;
  public int field_129;
  public int field_130;
  public int field_131;
  public int field_132;
  public int field_133;
  public int field_134;
  public int field_135;
  public int field_136;
  public int field_137;
  public int field_138;
  public int field_139;
  public int field_140;
  public int field_141;
  public int field_142;
  public int field_143;
  public int field_144;
  public int field_145;
  public int field_146;
  public int field_147;
  public int field_148;
  public int field_149;
  /**
   * field_150 is the highest slot. Cases and copy statements stop at index 150, so any index of
   * 151 or more falls to a switch's default branch, giving null, 0.0, 0d or 0 on reads, or, where
   * a switch has no default, simply stores nothing.
   */
  public int field_150;

  /**
   * Builds a new global constants holder.
   */
  public Consts$Global() {
    // Passes 0 and the slot count 151 to the superclass; the second argument agrees with what
    // sizeValues and arrayLength report. No field is assigned here, so each long and int slot
    // reads as 0 and each Value slot as null until set, set0 to set7, copy or one of the double or
    // raw setters stores into it.
    super(0, 151);
  }

  // Used by duplicate() with a precomputed block header
  private Consts$Global(final long header) {
    // Takes the header value straight from the caller instead of the (0, 151) pair the public
    // constructor passes. It also leaves every field at its Java default; duplicate relies on
    // filling all 151 of them immediately after calling it, so a new caller of this constructor
    // must do the same or the Value slots stay null.
    super(header);
  }

  /**
   * Returns slot index as a Value: slot 0 boxed with createInt64, the int slots boxed with
   * createInt32 on each call, the Value slots as the stored reference itself. An index the switch
   * does not list gives null, which is also what an unset Value slot gives, so a null result alone
   * does not show whether the index was valid. get(int) has the same cases and get0 to get7 repeat
   * the first eight.
   */
  @Override
  public Value get(final long index) {
    // The long index is narrowed with an int cast, which keeps only its low 32 bits: 5 selects
    // slot 5, 4294967301 (2^32 + 5) also selects slot 5, and -1 matches no case and reaches the
    // default.
    switch ((int) index) {
      case 0:
        // Slot 0 is the one case boxed with createInt64, because field_0 is a long; the int slots
        // further down use createInt32.
        return Value.createInt64(field_0);
      case 1:
        // Value slots return the stored reference itself, so the caller receives the same object
        // that set, copy or duplicate last placed here, or null if nothing has been stored.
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
        // field_33 through field_46 are ints, so each read builds its Value through createInt32
        // instead of returning a stored object; two reads of the same slot each call createInt32.
        return Value.createInt32(field_33);
      case 34:
        return Value.createInt32(field_34);
      case 35:
        return Value.createInt32(field_35);
      case 36:
        return Value.createInt32(field_36);
      case 37:
        return Value.createInt32(field_37);
      case 38:
        return Value.createInt32(field_38);
      case 39:
        return Value.createInt32(field_39);
      case 40:
        return Value.createInt32(field_40);
      case 41:
        return Value.createInt32(field_41);
      case 42:
        return Value.createInt32(field_42);
      case 43:
        return Value.createInt32(field_43);
      case 44:
        return Value.createInt32(field_44);
      case 45:
        return Value.createInt32(field_45);
      case 46:
        return Value.createInt32(field_46);
      case 47:
        // Slot 47 breaks the int run 33–71 and returns its stored reference exactly as slots 1–32
        // do.
        return field_47;
      case 48:
        return Value.createInt32(field_48);
      case 49:
        return Value.createInt32(field_49);
      case 50:
        return Value.createInt32(field_50);
      case 51:
        return Value.createInt32(field_51);
      case 52:
        return Value.createInt32(field_52);
      case 53:
        return Value.createInt32(field_53);
      case 54:
        return Value.createInt32(field_54);
      case 55:
        return Value.createInt32(field_55);
      case 56:
        return Value.createInt32(field_56);
      case 57:
        return Value.createInt32(field_57);
      case 58:
        return Value.createInt32(field_58);
      case 59:
        return Value.createInt32(field_59);
      case 60:
        return Value.createInt32(field_60);
      case 61:
        return Value.createInt32(field_61);
      case 62:
        return Value.createInt32(field_62);
      case 63:
        return Value.createInt32(field_63);
      case 64:
        return Value.createInt32(field_64);
      case 65:
        return Value.createInt32(field_65);
      case 66:
        return Value.createInt32(field_66);
      case 67:
        return Value.createInt32(field_67);
      case 68:
        return Value.createInt32(field_68);
      case 69:
        return Value.createInt32(field_69);
      case 70:
        return Value.createInt32(field_70);
      case 71:
        return Value.createInt32(field_71);
      case 72:
        // From slot 72 to 102 the switch returns stored references again; boxing resumes at slot
        // 103.
        return field_72;
      case 73:
        return field_73;
      case 74:
        return field_74;
      case 75:
        return field_75;
      case 76:
        return field_76;
      case 77:
        return field_77;
      case 78:
        return field_78;
      case 79:
        return field_79;
      case 80:
        return field_80;
      case 81:
        return field_81;
      case 82:
        return field_82;
      case 83:
        return field_83;
      case 84:
        return field_84;
      case 85:
        return field_85;
      case 86:
        return field_86;
      case 87:
        return field_87;
      case 88:
        return field_88;
      case 89:
        return field_89;
      case 90:
        return field_90;
      case 91:
        return field_91;
      case 92:
        return field_92;
      case 93:
        return field_93;
      case 94:
        return field_94;
      case 95:
        return field_95;
      case 96:
        return field_96;
      case 97:
        return field_97;
      case 98:
        return field_98;
      case 99:
        return field_99;
      case 100:
        return field_100;
      case 101:
        return field_101;
      case 102:
        return field_102;
      case 103:
        // Slots 103–150 are boxed through createInt32, completing the last int run.
        return Value.createInt32(field_103);
      case 104:
        return Value.createInt32(field_104);
      case 105:
        return Value.createInt32(field_105);
      case 106:
        return Value.createInt32(field_106);
      case 107:
        return Value.createInt32(field_107);
      case 108:
        return Value.createInt32(field_108);
      case 109:
        return Value.createInt32(field_109);
      case 110:
        return Value.createInt32(field_110);
      case 111:
        return Value.createInt32(field_111);
      case 112:
        return Value.createInt32(field_112);
      case 113:
        return Value.createInt32(field_113);
      case 114:
        return Value.createInt32(field_114);
      case 115:
        return Value.createInt32(field_115);
      case 116:
        return Value.createInt32(field_116);
      case 117:
        return Value.createInt32(field_117);
      case 118:
        return Value.createInt32(field_118);
      case 119:
        return Value.createInt32(field_119);
      case 120:
        return Value.createInt32(field_120);
      case 121:
        return Value.createInt32(field_121);
      case 122:
        return Value.createInt32(field_122);
      case 123:
        return Value.createInt32(field_123);
      case 124:
        return Value.createInt32(field_124);
      case 125:
        return Value.createInt32(field_125);
      case 126:
        return Value.createInt32(field_126);
      case 127:
        return Value.createInt32(field_127);
      case 128:
        return Value.createInt32(field_128);
      case 129:
        return Value.createInt32(field_129);
      case 130:
        return Value.createInt32(field_130);
      case 131:
        return Value.createInt32(field_131);
      case 132:
        return Value.createInt32(field_132);
      case 133:
        return Value.createInt32(field_133);
      case 134:
        return Value.createInt32(field_134);
      case 135:
        return Value.createInt32(field_135);
      case 136:
        return Value.createInt32(field_136);
      case 137:
        return Value.createInt32(field_137);
      case 138:
        return Value.createInt32(field_138);
      case 139:
        return Value.createInt32(field_139);
      case 140:
        return Value.createInt32(field_140);
      case 141:
        return Value.createInt32(field_141);
      case 142:
        return Value.createInt32(field_142);
      case 143:
        return Value.createInt32(field_143);
      case 144:
        return Value.createInt32(field_144);
      case 145:
        return Value.createInt32(field_145);
      case 146:
        return Value.createInt32(field_146);
      case 147:
        return Value.createInt32(field_147);
      case 148:
        return Value.createInt32(field_148);
      case 149:
        return Value.createInt32(field_149);
      case 150:
        return Value.createInt32(field_150);
      // Reached for negative indexes and for indexes of 151 or more after the cast. Returning null
      // instead of throwing means a caller that uses the result without a check fails later at its
      // own call site with a NullPointerException.
      default:
        // unknown index
        return null;
    }
  }

  /**
   * int overload of get with the same 151-case mapping as get(long) but no narrowing cast, so only
   * 0 to 150 match and every other int reaches the null default. The two switches are separate
   * copies; adding or retyping a slot in one and not the other makes the two overloads return
   * different things for the same index.
   */
  @Override
  public Value get(final int index) {
    // Dispatches on the int index as given; values below 0 or above 150 fall through to default.
    switch (index) {
      case 0:
        // field_0 is boxed into a 64-bit Value, matching get0 and case 0 of the long overload.
        return Value.createInt64(field_0);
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
        // Boxing happens on every call, so repeated reads of an int slot each go through
        // createInt32; only the Value slots hand back a stored object.
        return Value.createInt32(field_33);
      case 34:
        return Value.createInt32(field_34);
      case 35:
        return Value.createInt32(field_35);
      case 36:
        return Value.createInt32(field_36);
      case 37:
        return Value.createInt32(field_37);
      case 38:
        return Value.createInt32(field_38);
      case 39:
        return Value.createInt32(field_39);
      case 40:
        return Value.createInt32(field_40);
      case 41:
        return Value.createInt32(field_41);
      case 42:
        return Value.createInt32(field_42);
      case 43:
        return Value.createInt32(field_43);
      case 44:
        return Value.createInt32(field_44);
      case 45:
        return Value.createInt32(field_45);
      case 46:
        return Value.createInt32(field_46);
      case 47:
        // Slot 47 again returns its reference, keeping the same layout as get(long).
        return field_47;
      case 48:
        return Value.createInt32(field_48);
      case 49:
        return Value.createInt32(field_49);
      case 50:
        return Value.createInt32(field_50);
      case 51:
        return Value.createInt32(field_51);
      case 52:
        return Value.createInt32(field_52);
      case 53:
        return Value.createInt32(field_53);
      case 54:
        return Value.createInt32(field_54);
      case 55:
        return Value.createInt32(field_55);
      case 56:
        return Value.createInt32(field_56);
      case 57:
        return Value.createInt32(field_57);
      case 58:
        return Value.createInt32(field_58);
      case 59:
        return Value.createInt32(field_59);
      case 60:
        return Value.createInt32(field_60);
      case 61:
        return Value.createInt32(field_61);
      case 62:
        return Value.createInt32(field_62);
      case 63:
        return Value.createInt32(field_63);
      case 64:
        return Value.createInt32(field_64);
      case 65:
        return Value.createInt32(field_65);
      case 66:
        return Value.createInt32(field_66);
      case 67:
        return Value.createInt32(field_67);
      case 68:
        return Value.createInt32(field_68);
      case 69:
        return Value.createInt32(field_69);
      case 70:
        return Value.createInt32(field_70);
      case 71:
        return Value.createInt32(field_71);
      case 72:
        return field_72;
      case 73:
        return field_73;
      case 74:
        return field_74;
      case 75:
        return field_75;
      case 76:
        return field_76;
      case 77:
        return field_77;
      case 78:
        return field_78;
      case 79:
        return field_79;
      case 80:
        return field_80;
      case 81:
        return field_81;
      case 82:
        return field_82;
      case 83:
        return field_83;
      case 84:
        return field_84;
      case 85:
        return field_85;
      case 86:
        return field_86;
      case 87:
        return field_87;
      case 88:
        return field_88;
      case 89:
        return field_89;
      case 90:
        return field_90;
      case 91:
        return field_91;
      case 92:
        return field_92;
      case 93:
        return field_93;
      case 94:
        return field_94;
      case 95:
        return field_95;
      case 96:
        return field_96;
      case 97:
        return field_97;
      case 98:
        return field_98;
      case 99:
        return field_99;
      case 100:
        return field_100;
      case 101:
        return field_101;
      case 102:
        return field_102;
      case 103:
        return Value.createInt32(field_103);
      case 104:
        return Value.createInt32(field_104);
      case 105:
        return Value.createInt32(field_105);
      case 106:
        return Value.createInt32(field_106);
      case 107:
        return Value.createInt32(field_107);
      case 108:
        return Value.createInt32(field_108);
      case 109:
        return Value.createInt32(field_109);
      case 110:
        return Value.createInt32(field_110);
      case 111:
        return Value.createInt32(field_111);
      case 112:
        return Value.createInt32(field_112);
      case 113:
        return Value.createInt32(field_113);
      case 114:
        return Value.createInt32(field_114);
      case 115:
        return Value.createInt32(field_115);
      case 116:
        return Value.createInt32(field_116);
      case 117:
        return Value.createInt32(field_117);
      case 118:
        return Value.createInt32(field_118);
      case 119:
        return Value.createInt32(field_119);
      case 120:
        return Value.createInt32(field_120);
      case 121:
        return Value.createInt32(field_121);
      case 122:
        return Value.createInt32(field_122);
      case 123:
        return Value.createInt32(field_123);
      case 124:
        return Value.createInt32(field_124);
      case 125:
        return Value.createInt32(field_125);
      case 126:
        return Value.createInt32(field_126);
      case 127:
        return Value.createInt32(field_127);
      case 128:
        return Value.createInt32(field_128);
      case 129:
        return Value.createInt32(field_129);
      case 130:
        return Value.createInt32(field_130);
      case 131:
        return Value.createInt32(field_131);
      case 132:
        return Value.createInt32(field_132);
      case 133:
        return Value.createInt32(field_133);
      case 134:
        return Value.createInt32(field_134);
      case 135:
        return Value.createInt32(field_135);
      case 136:
        return Value.createInt32(field_136);
      case 137:
        return Value.createInt32(field_137);
      case 138:
        return Value.createInt32(field_138);
      case 139:
        return Value.createInt32(field_139);
      case 140:
        return Value.createInt32(field_140);
      case 141:
        return Value.createInt32(field_141);
      case 142:
        return Value.createInt32(field_142);
      case 143:
        return Value.createInt32(field_143);
      case 144:
        return Value.createInt32(field_144);
      case 145:
        return Value.createInt32(field_145);
      case 146:
        return Value.createInt32(field_146);
      case 147:
        return Value.createInt32(field_147);
      case 148:
        return Value.createInt32(field_148);
      case 149:
        return Value.createInt32(field_149);
      case 150:
        return Value.createInt32(field_150);
      // Same null result as the long overload for an index the switch does not list.
      default:
        // unknown index
        return null;
    }
  }

  /**
   * Fixed-index getter for slot 0 that skips the switch; boxes field_0 with createInt64 exactly as
   * get(0) does. Such shortcuts exist only for slots 0 to 7 in each accessor family, so reads of
   * slot 8 and above always go through an indexed method.
   */
  @Override
  public Value get0() {
    return Value.createInt64(field_0);
  }

  /**
   * Returns the slot 1 reference unchanged, which is null on a fresh holder.
   */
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
   * Last fixed-index getter; slot 8 and above can be read only through get(int) or get(long).
   */
  @Override
  public Value get7() {
    return field_7;
  }

  /**
   * Stores value into slot index, unwrapping it for primitive slots: asInt64 for slot 0 and
   * asInt32 for the int slots, while Value slots keep the reference given. A null value is stored
   * as is in a Value slot but throws NullPointerException in a primitive slot before the field
   * changes. An index the switch does not list returns without storing and without error. set(int)
   * and set0 to set7 repeat these cases.
   */
  @Override
  public void set(final long index, final Value value) {
    // The same low-32-bit narrowing as get(long) is applied, so get and set given one long index
    // reach the same slot.
    switch ((int) index) {
      case 0:
        // Slot 0 keeps only the long that asInt64 extracts, not the Value object, so a later
        // get(0) returns a Value built by createInt64 rather than the object passed here.
        this.field_0 = value.asInt64();
        return;
      case 1:
        // Value slots store the reference given, null included; nothing is converted or checked,
        // so a later getDouble or getRawLong on this slot depends on what that object's asDouble
        // or getRawValue does.
        this.field_1 = value;
        return;
      case 2:
        this.field_2 = value;
        return;
      case 3:
        this.field_3 = value;
        return;
      case 4:
        this.field_4 = value;
        return;
      case 5:
        this.field_5 = value;
        return;
      case 6:
        this.field_6 = value;
        return;
      case 7:
        this.field_7 = value;
        return;
      case 8:
        this.field_8 = value;
        return;
      case 9:
        this.field_9 = value;
        return;
      case 10:
        this.field_10 = value;
        return;
      case 11:
        this.field_11 = value;
        return;
      case 12:
        this.field_12 = value;
        return;
      case 13:
        this.field_13 = value;
        return;
      case 14:
        this.field_14 = value;
        return;
      case 15:
        this.field_15 = value;
        return;
      case 16:
        this.field_16 = value;
        return;
      case 17:
        this.field_17 = value;
        return;
      case 18:
        this.field_18 = value;
        return;
      case 19:
        this.field_19 = value;
        return;
      case 20:
        this.field_20 = value;
        return;
      case 21:
        this.field_21 = value;
        return;
      case 22:
        this.field_22 = value;
        return;
      case 23:
        this.field_23 = value;
        return;
      case 24:
        this.field_24 = value;
        return;
      case 25:
        this.field_25 = value;
        return;
      case 26:
        this.field_26 = value;
        return;
      case 27:
        this.field_27 = value;
        return;
      case 28:
        this.field_28 = value;
        return;
      case 29:
        this.field_29 = value;
        return;
      case 30:
        this.field_30 = value;
        return;
      case 31:
        this.field_31 = value;
        return;
      case 32:
        this.field_32 = value;
        return;
      case 33:
        // Int slots keep only the int that asInt32 returns; the Value object passed in is not
        // retained, and get on this slot returns a Value built by createInt32.
        this.field_33 = value.asInt32();
        return;
      case 34:
        this.field_34 = value.asInt32();
        return;
      case 35:
        this.field_35 = value.asInt32();
        return;
      case 36:
        this.field_36 = value.asInt32();
        return;
      case 37:
        this.field_37 = value.asInt32();
        return;
      case 38:
        this.field_38 = value.asInt32();
        return;
      case 39:
        this.field_39 = value.asInt32();
        return;
      case 40:
        this.field_40 = value.asInt32();
        return;
      case 41:
        this.field_41 = value.asInt32();
        return;
      case 42:
        this.field_42 = value.asInt32();
        return;
      case 43:
        this.field_43 = value.asInt32();
        return;
      case 44:
        this.field_44 = value.asInt32();
        return;
      case 45:
        this.field_45 = value.asInt32();
        return;
      case 46:
        this.field_46 = value.asInt32();
        return;
      case 47:
        // Slot 47 stores the reference, unlike its int neighbours 46 and 48.
        this.field_47 = value;
        return;
      case 48:
        this.field_48 = value.asInt32();
        return;
      case 49:
        this.field_49 = value.asInt32();
        return;
      case 50:
        this.field_50 = value.asInt32();
        return;
      case 51:
        this.field_51 = value.asInt32();
        return;
      case 52:
        this.field_52 = value.asInt32();
        return;
      case 53:
        this.field_53 = value.asInt32();
        return;
      case 54:
        this.field_54 = value.asInt32();
        return;
      case 55:
        this.field_55 = value.asInt32();
        return;
      case 56:
        this.field_56 = value.asInt32();
        return;
      case 57:
        this.field_57 = value.asInt32();
        return;
      case 58:
        this.field_58 = value.asInt32();
        return;
      case 59:
        this.field_59 = value.asInt32();
        return;
      case 60:
        this.field_60 = value.asInt32();
        return;
      case 61:
        this.field_61 = value.asInt32();
        return;
      case 62:
        this.field_62 = value.asInt32();
        return;
      case 63:
        this.field_63 = value.asInt32();
        return;
      case 64:
        this.field_64 = value.asInt32();
        return;
      case 65:
        this.field_65 = value.asInt32();
        return;
      case 66:
        this.field_66 = value.asInt32();
        return;
      case 67:
        this.field_67 = value.asInt32();
        return;
      case 68:
        this.field_68 = value.asInt32();
        return;
      case 69:
        this.field_69 = value.asInt32();
        return;
      case 70:
        this.field_70 = value.asInt32();
        return;
      case 71:
        this.field_71 = value.asInt32();
        return;
      case 72:
        // Slots 72–102 store references without conversion, the same as slots 1–32.
        this.field_72 = value;
        return;
      case 73:
        this.field_73 = value;
        return;
      case 74:
        this.field_74 = value;
        return;
      case 75:
        this.field_75 = value;
        return;
      case 76:
        this.field_76 = value;
        return;
      case 77:
        this.field_77 = value;
        return;
      case 78:
        this.field_78 = value;
        return;
      case 79:
        this.field_79 = value;
        return;
      case 80:
        this.field_80 = value;
        return;
      case 81:
        this.field_81 = value;
        return;
      case 82:
        this.field_82 = value;
        return;
      case 83:
        this.field_83 = value;
        return;
      case 84:
        this.field_84 = value;
        return;
      case 85:
        this.field_85 = value;
        return;
      case 86:
        this.field_86 = value;
        return;
      case 87:
        this.field_87 = value;
        return;
      case 88:
        this.field_88 = value;
        return;
      case 89:
        this.field_89 = value;
        return;
      case 90:
        this.field_90 = value;
        return;
      case 91:
        this.field_91 = value;
        return;
      case 92:
        this.field_92 = value;
        return;
      case 93:
        this.field_93 = value;
        return;
      case 94:
        this.field_94 = value;
        return;
      case 95:
        this.field_95 = value;
        return;
      case 96:
        this.field_96 = value;
        return;
      case 97:
        this.field_97 = value;
        return;
      case 98:
        this.field_98 = value;
        return;
      case 99:
        this.field_99 = value;
        return;
      case 100:
        this.field_100 = value;
        return;
      case 101:
        this.field_101 = value;
        return;
      case 102:
        this.field_102 = value;
        return;
      case 103:
        // Start of the last int run, 103–150; each case unwraps with asInt32.
        this.field_103 = value.asInt32();
        return;
      case 104:
        this.field_104 = value.asInt32();
        return;
      case 105:
        this.field_105 = value.asInt32();
        return;
      case 106:
        this.field_106 = value.asInt32();
        return;
      case 107:
        this.field_107 = value.asInt32();
        return;
      case 108:
        this.field_108 = value.asInt32();
        return;
      case 109:
        this.field_109 = value.asInt32();
        return;
      case 110:
        this.field_110 = value.asInt32();
        return;
      case 111:
        this.field_111 = value.asInt32();
        return;
      case 112:
        this.field_112 = value.asInt32();
        return;
      case 113:
        this.field_113 = value.asInt32();
        return;
      case 114:
        this.field_114 = value.asInt32();
        return;
      case 115:
        this.field_115 = value.asInt32();
        return;
      case 116:
        this.field_116 = value.asInt32();
        return;
      case 117:
        this.field_117 = value.asInt32();
        return;
      case 118:
        this.field_118 = value.asInt32();
        return;
      case 119:
        this.field_119 = value.asInt32();
        return;
      case 120:
        this.field_120 = value.asInt32();
        return;
      case 121:
        this.field_121 = value.asInt32();
        return;
      case 122:
        this.field_122 = value.asInt32();
        return;
      case 123:
        this.field_123 = value.asInt32();
        return;
      case 124:
        this.field_124 = value.asInt32();
        return;
      case 125:
        this.field_125 = value.asInt32();
        return;
      case 126:
        this.field_126 = value.asInt32();
        return;
      case 127:
        this.field_127 = value.asInt32();
        return;
      case 128:
        this.field_128 = value.asInt32();
        return;
      case 129:
        this.field_129 = value.asInt32();
        return;
      case 130:
        this.field_130 = value.asInt32();
        return;
      case 131:
        this.field_131 = value.asInt32();
        return;
      case 132:
        this.field_132 = value.asInt32();
        return;
      case 133:
        this.field_133 = value.asInt32();
        return;
      case 134:
        this.field_134 = value.asInt32();
        return;
      case 135:
        this.field_135 = value.asInt32();
        return;
      case 136:
        this.field_136 = value.asInt32();
        return;
      case 137:
        this.field_137 = value.asInt32();
        return;
      case 138:
        this.field_138 = value.asInt32();
        return;
      case 139:
        this.field_139 = value.asInt32();
        return;
      case 140:
        this.field_140 = value.asInt32();
        return;
      case 141:
        this.field_141 = value.asInt32();
        return;
      case 142:
        this.field_142 = value.asInt32();
        return;
      case 143:
        this.field_143 = value.asInt32();
        return;
      case 144:
        this.field_144 = value.asInt32();
        return;
      case 145:
        this.field_145 = value.asInt32();
        return;
      case 146:
        this.field_146 = value.asInt32();
        return;
      case 147:
        this.field_147 = value.asInt32();
        return;
      case 148:
        this.field_148 = value.asInt32();
        return;
      case 149:
        this.field_149 = value.asInt32();
        return;
      case 150:
        this.field_150 = value.asInt32();
        return;
      default:
        // Indexes outside 0–150 after the cast return without storing, so a mistaken index leaves
        // every slot unchanged and raises no error.
        return;
    }
  }

  /**
   * int overload of set with the same slot mapping and conversions as set(long). The two switches
   * are maintained separately and must stay identical, since a caller may write a slot through
   * either overload and read it through another method.
   */
  @Override
  public void set(final int index, final Value value) {
    // Dispatches on the int as given, so negative values and values above 150 reach the default,
    // which stores nothing.
    switch (index) {
      case 0:
        // Same asInt64 unwrapping as set0 and case 0 of set(long).
        this.field_0 = value.asInt64();
        return;
      case 1:
        // Stores the given reference, null included, with no conversion.
        this.field_1 = value;
        return;
      case 2:
        this.field_2 = value;
        return;
      case 3:
        this.field_3 = value;
        return;
      case 4:
        this.field_4 = value;
        return;
      case 5:
        this.field_5 = value;
        return;
      case 6:
        this.field_6 = value;
        return;
      case 7:
        this.field_7 = value;
        return;
      case 8:
        this.field_8 = value;
        return;
      case 9:
        this.field_9 = value;
        return;
      case 10:
        this.field_10 = value;
        return;
      case 11:
        this.field_11 = value;
        return;
      case 12:
        this.field_12 = value;
        return;
      case 13:
        this.field_13 = value;
        return;
      case 14:
        this.field_14 = value;
        return;
      case 15:
        this.field_15 = value;
        return;
      case 16:
        this.field_16 = value;
        return;
      case 17:
        this.field_17 = value;
        return;
      case 18:
        this.field_18 = value;
        return;
      case 19:
        this.field_19 = value;
        return;
      case 20:
        this.field_20 = value;
        return;
      case 21:
        this.field_21 = value;
        return;
      case 22:
        this.field_22 = value;
        return;
      case 23:
        this.field_23 = value;
        return;
      case 24:
        this.field_24 = value;
        return;
      case 25:
        this.field_25 = value;
        return;
      case 26:
        this.field_26 = value;
        return;
      case 27:
        this.field_27 = value;
        return;
      case 28:
        this.field_28 = value;
        return;
      case 29:
        this.field_29 = value;
        return;
      case 30:
        this.field_30 = value;
        return;
      case 31:
        this.field_31 = value;
        return;
      case 32:
        this.field_32 = value;
        return;
      case 33:
        // Unwraps with asInt32; a null value throws NullPointerException before the assignment, so
        // the field keeps its previous int.
        this.field_33 = value.asInt32();
        return;
      case 34:
        this.field_34 = value.asInt32();
        return;
      case 35:
        this.field_35 = value.asInt32();
        return;
      case 36:
        this.field_36 = value.asInt32();
        return;
      case 37:
        this.field_37 = value.asInt32();
        return;
      case 38:
        this.field_38 = value.asInt32();
        return;
      case 39:
        this.field_39 = value.asInt32();
        return;
      case 40:
        this.field_40 = value.asInt32();
        return;
      case 41:
        this.field_41 = value.asInt32();
        return;
      case 42:
        this.field_42 = value.asInt32();
        return;
      case 43:
        this.field_43 = value.asInt32();
        return;
      case 44:
        this.field_44 = value.asInt32();
        return;
      case 45:
        this.field_45 = value.asInt32();
        return;
      case 46:
        this.field_46 = value.asInt32();
        return;
      case 47:
        // Slot 47 keeps the reference, matching the other overloads.
        this.field_47 = value;
        return;
      case 48:
        this.field_48 = value.asInt32();
        return;
      case 49:
        this.field_49 = value.asInt32();
        return;
      case 50:
        this.field_50 = value.asInt32();
        return;
      case 51:
        this.field_51 = value.asInt32();
        return;
      case 52:
        this.field_52 = value.asInt32();
        return;
      case 53:
        this.field_53 = value.asInt32();
        return;
      case 54:
        this.field_54 = value.asInt32();
        return;
      case 55:
        this.field_55 = value.asInt32();
        return;
      case 56:
        this.field_56 = value.asInt32();
        return;
      case 57:
        this.field_57 = value.asInt32();
        return;
      case 58:
        this.field_58 = value.asInt32();
        return;
      case 59:
        this.field_59 = value.asInt32();
        return;
      case 60:
        this.field_60 = value.asInt32();
        return;
      case 61:
        this.field_61 = value.asInt32();
        return;
      case 62:
        this.field_62 = value.asInt32();
        return;
      case 63:
        this.field_63 = value.asInt32();
        return;
      case 64:
        this.field_64 = value.asInt32();
        return;
      case 65:
        this.field_65 = value.asInt32();
        return;
      case 66:
        this.field_66 = value.asInt32();
        return;
      case 67:
        this.field_67 = value.asInt32();
        return;
      case 68:
        this.field_68 = value.asInt32();
        return;
      case 69:
        this.field_69 = value.asInt32();
        return;
      case 70:
        this.field_70 = value.asInt32();
        return;
      case 71:
        this.field_71 = value.asInt32();
        return;
      case 72:
        this.field_72 = value;
        return;
      case 73:
        this.field_73 = value;
        return;
      case 74:
        this.field_74 = value;
        return;
      case 75:
        this.field_75 = value;
        return;
      case 76:
        this.field_76 = value;
        return;
      case 77:
        this.field_77 = value;
        return;
      case 78:
        this.field_78 = value;
        return;
      case 79:
        this.field_79 = value;
        return;
      case 80:
        this.field_80 = value;
        return;
      case 81:
        this.field_81 = value;
        return;
      case 82:
        this.field_82 = value;
        return;
      case 83:
        this.field_83 = value;
        return;
      case 84:
        this.field_84 = value;
        return;
      case 85:
        this.field_85 = value;
        return;
      case 86:
        this.field_86 = value;
        return;
      case 87:
        this.field_87 = value;
        return;
      case 88:
        this.field_88 = value;
        return;
      case 89:
        this.field_89 = value;
        return;
      case 90:
        this.field_90 = value;
        return;
      case 91:
        this.field_91 = value;
        return;
      case 92:
        this.field_92 = value;
        return;
      case 93:
        this.field_93 = value;
        return;
      case 94:
        this.field_94 = value;
        return;
      case 95:
        this.field_95 = value;
        return;
      case 96:
        this.field_96 = value;
        return;
      case 97:
        this.field_97 = value;
        return;
      case 98:
        this.field_98 = value;
        return;
      case 99:
        this.field_99 = value;
        return;
      case 100:
        this.field_100 = value;
        return;
      case 101:
        this.field_101 = value;
        return;
      case 102:
        this.field_102 = value;
        return;
      case 103:
        this.field_103 = value.asInt32();
        return;
      case 104:
        this.field_104 = value.asInt32();
        return;
      case 105:
        this.field_105 = value.asInt32();
        return;
      case 106:
        this.field_106 = value.asInt32();
        return;
      case 107:
        this.field_107 = value.asInt32();
        return;
      case 108:
        this.field_108 = value.asInt32();
        return;
      case 109:
        this.field_109 = value.asInt32();
        return;
      case 110:
        this.field_110 = value.asInt32();
        return;
      case 111:
        this.field_111 = value.asInt32();
        return;
      case 112:
        this.field_112 = value.asInt32();
        return;
      case 113:
        this.field_113 = value.asInt32();
        return;
      case 114:
        this.field_114 = value.asInt32();
        return;
      case 115:
        this.field_115 = value.asInt32();
        return;
      case 116:
        this.field_116 = value.asInt32();
        return;
      case 117:
        this.field_117 = value.asInt32();
        return;
      case 118:
        this.field_118 = value.asInt32();
        return;
      case 119:
        this.field_119 = value.asInt32();
        return;
      case 120:
        this.field_120 = value.asInt32();
        return;
      case 121:
        this.field_121 = value.asInt32();
        return;
      case 122:
        this.field_122 = value.asInt32();
        return;
      case 123:
        this.field_123 = value.asInt32();
        return;
      case 124:
        this.field_124 = value.asInt32();
        return;
      case 125:
        this.field_125 = value.asInt32();
        return;
      case 126:
        this.field_126 = value.asInt32();
        return;
      case 127:
        this.field_127 = value.asInt32();
        return;
      case 128:
        this.field_128 = value.asInt32();
        return;
      case 129:
        this.field_129 = value.asInt32();
        return;
      case 130:
        this.field_130 = value.asInt32();
        return;
      case 131:
        this.field_131 = value.asInt32();
        return;
      case 132:
        this.field_132 = value.asInt32();
        return;
      case 133:
        this.field_133 = value.asInt32();
        return;
      case 134:
        this.field_134 = value.asInt32();
        return;
      case 135:
        this.field_135 = value.asInt32();
        return;
      case 136:
        this.field_136 = value.asInt32();
        return;
      case 137:
        this.field_137 = value.asInt32();
        return;
      case 138:
        this.field_138 = value.asInt32();
        return;
      case 139:
        this.field_139 = value.asInt32();
        return;
      case 140:
        this.field_140 = value.asInt32();
        return;
      case 141:
        this.field_141 = value.asInt32();
        return;
      case 142:
        this.field_142 = value.asInt32();
        return;
      case 143:
        this.field_143 = value.asInt32();
        return;
      case 144:
        this.field_144 = value.asInt32();
        return;
      case 145:
        this.field_145 = value.asInt32();
        return;
      case 146:
        this.field_146 = value.asInt32();
        return;
      case 147:
        this.field_147 = value.asInt32();
        return;
      case 148:
        this.field_148 = value.asInt32();
        return;
      case 149:
        this.field_149 = value.asInt32();
        return;
      case 150:
        this.field_150 = value.asInt32();
        return;
      default:
        // No store for unknown indexes, mirroring set(long).
        return;
    }
  }

  /**
   * Fixed-index setter for slot 0; unwraps with asInt64 exactly as set(0, value) does. Like the
   * getters, these shortcuts cover only slots 0 to 7.
   */
  @Override
  public void set0(final Value value) {
    this.field_0 = value.asInt64();
  }

  /**
   * Replaces the slot 1 reference; passing null makes later getDouble1, getGenericDouble1 and
   * getRawLong1 calls throw NullPointerException.
   */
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

  @Override
  public void set4(final Value value) {
    this.field_4 = value;
  }

  @Override
  public void set5(final Value value) {
    this.field_5 = value;
  }

  @Override
  public void set6(final Value value) {
    this.field_6 = value;
  }

  /**
   * Last fixed-index setter; slots 8 and above are written through set(int) or set(long).
   */
  @Override
  public void set7(final Value value) {
    this.field_7 = value;
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble(final long index) {
    // Reads slot index as a double without boxing: slot 0 and the int slots are widened by Java's
    // implicit conversion, the Value slots go through asDouble. The long index is first narrowed
    // with an int cast, as in get(long). An index the switch does not list gives 0.0, which cannot
    // be told apart from a slot that really holds 0. getGenericDouble(long) lists identical cases,
    // and getDouble(int) repeats them for int indexes.
    switch ((int) index) {

      case 0:
        // field_0 is a long widened to double, exact only up to 2^53 in magnitude:
        // 9007199254740993 reads back as 9007199254740992.0.
        return field_0;

      case 1:
        // Value slots delegate to asDouble; a slot still null throws NullPointerException here
        // instead of returning the 0.0 that the default gives.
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
        // int to double widening is exact for every int, so 7 reads as 7.0 and -2147483648 as
        // -2147483648.0.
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
        // Slot 47 converts through asDouble like the other Value slots, not by widening.
        return field_47.asDouble();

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

      case 53:
        return field_53;

      case 54:
        return field_54;

      case 55:
        return field_55;

      case 56:
        return field_56;

      case 57:
        return field_57;

      case 58:
        return field_58;

      case 59:
        return field_59;

      case 60:
        return field_60;

      case 61:
        return field_61;

      case 62:
        return field_62;

      case 63:
        return field_63;

      case 64:
        return field_64;

      case 65:
        return field_65;

      case 66:
        return field_66;

      case 67:
        return field_67;

      case 68:
        return field_68;

      case 69:
        return field_69;

      case 70:
        return field_70;

      case 71:
        return field_71;

      case 72:
        // The Value run 72–102 resumes asDouble conversion; each of these throws while its field
        // is null.
        return field_72.asDouble();

      case 73:
        return field_73.asDouble();

      case 74:
        return field_74.asDouble();

      case 75:
        return field_75.asDouble();

      case 76:
        return field_76.asDouble();

      case 77:
        return field_77.asDouble();

      case 78:
        return field_78.asDouble();

      case 79:
        return field_79.asDouble();

      case 80:
        return field_80.asDouble();

      case 81:
        return field_81.asDouble();

      case 82:
        return field_82.asDouble();

      case 83:
        return field_83.asDouble();

      case 84:
        return field_84.asDouble();

      case 85:
        return field_85.asDouble();

      case 86:
        return field_86.asDouble();

      case 87:
        return field_87.asDouble();

      case 88:
        return field_88.asDouble();

      case 89:
        return field_89.asDouble();

      case 90:
        return field_90.asDouble();

      case 91:
        return field_91.asDouble();

      case 92:
        return field_92.asDouble();

      case 93:
        return field_93.asDouble();

      case 94:
        return field_94.asDouble();

      case 95:
        return field_95.asDouble();

      case 96:
        return field_96.asDouble();

      case 97:
        return field_97.asDouble();

      case 98:
        return field_98.asDouble();

      case 99:
        return field_99.asDouble();

      case 100:
        return field_100.asDouble();

      case 101:
        return field_101.asDouble();

      case 102:
        return field_102.asDouble();

      case 103:
        // Int run 103–150, widened exactly as for slots 33–71.
        return field_103;

      case 104:
        return field_104;

      case 105:
        return field_105;

      case 106:
        return field_106;

      case 107:
        return field_107;

      case 108:
        return field_108;

      case 109:
        return field_109;

      case 110:
        return field_110;

      case 111:
        return field_111;

      case 112:
        return field_112;

      case 113:
        return field_113;

      case 114:
        return field_114;

      case 115:
        return field_115;

      case 116:
        return field_116;

      case 117:
        return field_117;

      case 118:
        return field_118;

      case 119:
        return field_119;

      case 120:
        return field_120;

      case 121:
        return field_121;

      case 122:
        return field_122;

      case 123:
        return field_123;

      case 124:
        return field_124;

      case 125:
        return field_125;

      case 126:
        return field_126;

      case 127:
        return field_127;

      case 128:
        return field_128;

      case 129:
        return field_129;

      case 130:
        return field_130;

      case 131:
        return field_131;

      case 132:
        return field_132;

      case 133:
        return field_133;

      case 134:
        return field_134;

      case 135:
        return field_135;

      case 136:
        return field_136;

      case 137:
        return field_137;

      case 138:
        return field_138;

      case 139:
        return field_139;

      case 140:
        return field_140;

      case 141:
        return field_141;

      case 142:
        return field_142;

      case 143:
        return field_143;

      case 144:
        return field_144;

      case 145:
        return field_145;

      case 146:
        return field_146;

      case 147:
        return field_147;

      case 148:
        return field_148;

      case 149:
        return field_149;

      case 150:
        return field_150;

      default:
        // Unmatched indexes yield 0.0 rather than throwing, unlike a null Value slot, which
        // throws.
        return 0.0;
    }
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble(final int index) {
    // int overload of getDouble with the same cases as getDouble(long), without the narrowing
    // cast. It, the long overload, both getGenericDouble overloads and copyDoublesIntoArray each
    // spell out the conversion per slot, so all five must change together when a slot's type
    // changes.
    switch (index) {

      case 0:
        // Long to double widening for slot 0, exact up to 2^53.
        return field_0;

      case 1:
        // Throws NullPointerException while field_1 is null, since asDouble is called on it
        // directly.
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
        // Exact widening of the int slot.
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
        // Slot 47 reads through asDouble.
        return field_47.asDouble();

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

      case 53:
        return field_53;

      case 54:
        return field_54;

      case 55:
        return field_55;

      case 56:
        return field_56;

      case 57:
        return field_57;

      case 58:
        return field_58;

      case 59:
        return field_59;

      case 60:
        return field_60;

      case 61:
        return field_61;

      case 62:
        return field_62;

      case 63:
        return field_63;

      case 64:
        return field_64;

      case 65:
        return field_65;

      case 66:
        return field_66;

      case 67:
        return field_67;

      case 68:
        return field_68;

      case 69:
        return field_69;

      case 70:
        return field_70;

      case 71:
        return field_71;

      case 72:
        return field_72.asDouble();

      case 73:
        return field_73.asDouble();

      case 74:
        return field_74.asDouble();

      case 75:
        return field_75.asDouble();

      case 76:
        return field_76.asDouble();

      case 77:
        return field_77.asDouble();

      case 78:
        return field_78.asDouble();

      case 79:
        return field_79.asDouble();

      case 80:
        return field_80.asDouble();

      case 81:
        return field_81.asDouble();

      case 82:
        return field_82.asDouble();

      case 83:
        return field_83.asDouble();

      case 84:
        return field_84.asDouble();

      case 85:
        return field_85.asDouble();

      case 86:
        return field_86.asDouble();

      case 87:
        return field_87.asDouble();

      case 88:
        return field_88.asDouble();

      case 89:
        return field_89.asDouble();

      case 90:
        return field_90.asDouble();

      case 91:
        return field_91.asDouble();

      case 92:
        return field_92.asDouble();

      case 93:
        return field_93.asDouble();

      case 94:
        return field_94.asDouble();

      case 95:
        return field_95.asDouble();

      case 96:
        return field_96.asDouble();

      case 97:
        return field_97.asDouble();

      case 98:
        return field_98.asDouble();

      case 99:
        return field_99.asDouble();

      case 100:
        return field_100.asDouble();

      case 101:
        return field_101.asDouble();

      case 102:
        return field_102.asDouble();

      case 103:
        return field_103;

      case 104:
        return field_104;

      case 105:
        return field_105;

      case 106:
        return field_106;

      case 107:
        return field_107;

      case 108:
        return field_108;

      case 109:
        return field_109;

      case 110:
        return field_110;

      case 111:
        return field_111;

      case 112:
        return field_112;

      case 113:
        return field_113;

      case 114:
        return field_114;

      case 115:
        return field_115;

      case 116:
        return field_116;

      case 117:
        return field_117;

      case 118:
        return field_118;

      case 119:
        return field_119;

      case 120:
        return field_120;

      case 121:
        return field_121;

      case 122:
        return field_122;

      case 123:
        return field_123;

      case 124:
        return field_124;

      case 125:
        return field_125;

      case 126:
        return field_126;

      case 127:
        return field_127;

      case 128:
        return field_128;

      case 129:
        return field_129;

      case 130:
        return field_130;

      case 131:
        return field_131;

      case 132:
        return field_132;

      case 133:
        return field_133;

      case 134:
        return field_134;

      case 135:
        return field_135;

      case 136:
        return field_136;

      case 137:
        return field_137;

      case 138:
        return field_138;

      case 139:
        return field_139;

      case 140:
        return field_140;

      case 141:
        return field_141;

      case 142:
        return field_142;

      case 143:
        return field_143;

      case 144:
        return field_144;

      case 145:
        return field_145;

      case 146:
        return field_146;

      case 147:
        return field_147;

      case 148:
        return field_148;

      case 149:
        return field_149;

      case 150:
        return field_150;

      default:
        // 0.0 for unknown indexes, as in the long overload.
        return 0.0;
    }
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble0() {
    // Slot 0 shortcut: returns field_0 widened to double without going through the switch.
    return field_0;
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble1() {
    // Slot 1 shortcut; calls asDouble on the stored reference, so slot 1 must have been set first.
    return field_1.asDouble();
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble2() {
    return field_2.asDouble();
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble3() {
    return field_3.asDouble();
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble4() {
    return field_4.asDouble();
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble5() {
    return field_5.asDouble();
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble6() {
    return field_6.asDouble();
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble7() {
    // Last of the fixed-index double getters, covering slot 7.
    return field_7.asDouble();
  }

  /**
   * Stores a double into slot index: slot 0 through a (long) cast, the int slots through an (int)
   * cast, and the Value slots by replacing the reference with Value.createDouble(elt). The casts
   * follow Java's narrowing rules, so fractions are cut toward zero, NaN becomes 0 and values out
   * of range clamp to the target type's limits. The switch has no default branch, so an unlisted
   * index changes nothing and raises no error.
   */
  @Override
  public void setDouble(final long index, final double elt) {
    // Narrowed with an int cast as in the other long-index methods, so the same long index reaches
    // the same slot here as in get or getDouble.
    switch ((int) index) {
      case 0: {
        // (long) elt drops the fraction and clamps: 3.9 stores 3, -3.9 stores -3, 1e19 stores
        // 9223372036854775807 and NaN stores 0.
        field_0 = (long) elt;
        return;
      }
      case 1: {
        // A Value slot does not keep its old object; it takes the reference createDouble returns,
        // so whatever kind of Value the slot held before is replaced by the double one.
        field_1 = Value.createDouble(elt);
        return;
      }
      case 2: {
        field_2 = Value.createDouble(elt);
        return;
      }
      case 3: {
        field_3 = Value.createDouble(elt);
        return;
      }
      case 4: {
        field_4 = Value.createDouble(elt);
        return;
      }
      case 5: {
        field_5 = Value.createDouble(elt);
        return;
      }
      case 6: {
        field_6 = Value.createDouble(elt);
        return;
      }
      case 7: {
        field_7 = Value.createDouble(elt);
        return;
      }
      case 8: {
        field_8 = Value.createDouble(elt);
        return;
      }
      case 9: {
        field_9 = Value.createDouble(elt);
        return;
      }
      case 10: {
        field_10 = Value.createDouble(elt);
        return;
      }
      case 11: {
        field_11 = Value.createDouble(elt);
        return;
      }
      case 12: {
        field_12 = Value.createDouble(elt);
        return;
      }
      case 13: {
        field_13 = Value.createDouble(elt);
        return;
      }
      case 14: {
        field_14 = Value.createDouble(elt);
        return;
      }
      case 15: {
        field_15 = Value.createDouble(elt);
        return;
      }
      case 16: {
        field_16 = Value.createDouble(elt);
        return;
      }
      case 17: {
        field_17 = Value.createDouble(elt);
        return;
      }
      case 18: {
        field_18 = Value.createDouble(elt);
        return;
      }
      case 19: {
        field_19 = Value.createDouble(elt);
        return;
      }
      case 20: {
        field_20 = Value.createDouble(elt);
        return;
      }
      case 21: {
        field_21 = Value.createDouble(elt);
        return;
      }
      case 22: {
        field_22 = Value.createDouble(elt);
        return;
      }
      case 23: {
        field_23 = Value.createDouble(elt);
        return;
      }
      case 24: {
        field_24 = Value.createDouble(elt);
        return;
      }
      case 25: {
        field_25 = Value.createDouble(elt);
        return;
      }
      case 26: {
        field_26 = Value.createDouble(elt);
        return;
      }
      case 27: {
        field_27 = Value.createDouble(elt);
        return;
      }
      case 28: {
        field_28 = Value.createDouble(elt);
        return;
      }
      case 29: {
        field_29 = Value.createDouble(elt);
        return;
      }
      case 30: {
        field_30 = Value.createDouble(elt);
        return;
      }
      case 31: {
        field_31 = Value.createDouble(elt);
        return;
      }
      case 32: {
        field_32 = Value.createDouble(elt);
        return;
      }
      case 33: {
        // (int) elt narrows with clamping: 2.5 stores 2, 3e9 stores 2147483647, -3e9 stores
        // -2147483648 and NaN stores 0. Reading the slot back with getDouble then gives the
        // narrowed value, not elt.
        field_33 = (int) elt;
        return;
      }
      case 34: {
        field_34 = (int) elt;
        return;
      }
      case 35: {
        field_35 = (int) elt;
        return;
      }
      case 36: {
        field_36 = (int) elt;
        return;
      }
      case 37: {
        field_37 = (int) elt;
        return;
      }
      case 38: {
        field_38 = (int) elt;
        return;
      }
      case 39: {
        field_39 = (int) elt;
        return;
      }
      case 40: {
        field_40 = (int) elt;
        return;
      }
      case 41: {
        field_41 = (int) elt;
        return;
      }
      case 42: {
        field_42 = (int) elt;
        return;
      }
      case 43: {
        field_43 = (int) elt;
        return;
      }
      case 44: {
        field_44 = (int) elt;
        return;
      }
      case 45: {
        field_45 = (int) elt;
        return;
      }
      case 46: {
        field_46 = (int) elt;
        return;
      }
      case 47: {
        // Slot 47 takes a createDouble Value, following the Value pattern rather than the int cast
        // of its neighbours.
        field_47 = Value.createDouble(elt);
        return;
      }
      case 48: {
        field_48 = (int) elt;
        return;
      }
      case 49: {
        field_49 = (int) elt;
        return;
      }
      case 50: {
        field_50 = (int) elt;
        return;
      }
      case 51: {
        field_51 = (int) elt;
        return;
      }
      case 52: {
        field_52 = (int) elt;
        return;
      }
      case 53: {
        field_53 = (int) elt;
        return;
      }
      case 54: {
        field_54 = (int) elt;
        return;
      }
      case 55: {
        field_55 = (int) elt;
        return;
      }
      case 56: {
        field_56 = (int) elt;
        return;
      }
      case 57: {
        field_57 = (int) elt;
        return;
      }
      case 58: {
        field_58 = (int) elt;
        return;
      }
      case 59: {
        field_59 = (int) elt;
        return;
      }
      case 60: {
        field_60 = (int) elt;
        return;
      }
      case 61: {
        field_61 = (int) elt;
        return;
      }
      case 62: {
        field_62 = (int) elt;
        return;
      }
      case 63: {
        field_63 = (int) elt;
        return;
      }
      case 64: {
        field_64 = (int) elt;
        return;
      }
      case 65: {
        field_65 = (int) elt;
        return;
      }
      case 66: {
        field_66 = (int) elt;
        return;
      }
      case 67: {
        field_67 = (int) elt;
        return;
      }
      case 68: {
        field_68 = (int) elt;
        return;
      }
      case 69: {
        field_69 = (int) elt;
        return;
      }
      case 70: {
        field_70 = (int) elt;
        return;
      }
      case 71: {
        field_71 = (int) elt;
        return;
      }
      case 72: {
        // The Value run 72–102 again stores createDouble results.
        field_72 = Value.createDouble(elt);
        return;
      }
      case 73: {
        field_73 = Value.createDouble(elt);
        return;
      }
      case 74: {
        field_74 = Value.createDouble(elt);
        return;
      }
      case 75: {
        field_75 = Value.createDouble(elt);
        return;
      }
      case 76: {
        field_76 = Value.createDouble(elt);
        return;
      }
      case 77: {
        field_77 = Value.createDouble(elt);
        return;
      }
      case 78: {
        field_78 = Value.createDouble(elt);
        return;
      }
      case 79: {
        field_79 = Value.createDouble(elt);
        return;
      }
      case 80: {
        field_80 = Value.createDouble(elt);
        return;
      }
      case 81: {
        field_81 = Value.createDouble(elt);
        return;
      }
      case 82: {
        field_82 = Value.createDouble(elt);
        return;
      }
      case 83: {
        field_83 = Value.createDouble(elt);
        return;
      }
      case 84: {
        field_84 = Value.createDouble(elt);
        return;
      }
      case 85: {
        field_85 = Value.createDouble(elt);
        return;
      }
      case 86: {
        field_86 = Value.createDouble(elt);
        return;
      }
      case 87: {
        field_87 = Value.createDouble(elt);
        return;
      }
      case 88: {
        field_88 = Value.createDouble(elt);
        return;
      }
      case 89: {
        field_89 = Value.createDouble(elt);
        return;
      }
      case 90: {
        field_90 = Value.createDouble(elt);
        return;
      }
      case 91: {
        field_91 = Value.createDouble(elt);
        return;
      }
      case 92: {
        field_92 = Value.createDouble(elt);
        return;
      }
      case 93: {
        field_93 = Value.createDouble(elt);
        return;
      }
      case 94: {
        field_94 = Value.createDouble(elt);
        return;
      }
      case 95: {
        field_95 = Value.createDouble(elt);
        return;
      }
      case 96: {
        field_96 = Value.createDouble(elt);
        return;
      }
      case 97: {
        field_97 = Value.createDouble(elt);
        return;
      }
      case 98: {
        field_98 = Value.createDouble(elt);
        return;
      }
      case 99: {
        field_99 = Value.createDouble(elt);
        return;
      }
      case 100: {
        field_100 = Value.createDouble(elt);
        return;
      }
      case 101: {
        field_101 = Value.createDouble(elt);
        return;
      }
      case 102: {
        field_102 = Value.createDouble(elt);
        return;
      }
      case 103: {
        // Int run 103–150, narrowed with the same (int) cast.
        field_103 = (int) elt;
        return;
      }
      case 104: {
        field_104 = (int) elt;
        return;
      }
      case 105: {
        field_105 = (int) elt;
        return;
      }
      case 106: {
        field_106 = (int) elt;
        return;
      }
      case 107: {
        field_107 = (int) elt;
        return;
      }
      case 108: {
        field_108 = (int) elt;
        return;
      }
      case 109: {
        field_109 = (int) elt;
        return;
      }
      case 110: {
        field_110 = (int) elt;
        return;
      }
      case 111: {
        field_111 = (int) elt;
        return;
      }
      case 112: {
        field_112 = (int) elt;
        return;
      }
      case 113: {
        field_113 = (int) elt;
        return;
      }
      case 114: {
        field_114 = (int) elt;
        return;
      }
      case 115: {
        field_115 = (int) elt;
        return;
      }
      case 116: {
        field_116 = (int) elt;
        return;
      }
      case 117: {
        field_117 = (int) elt;
        return;
      }
      case 118: {
        field_118 = (int) elt;
        return;
      }
      case 119: {
        field_119 = (int) elt;
        return;
      }
      case 120: {
        field_120 = (int) elt;
        return;
      }
      case 121: {
        field_121 = (int) elt;
        return;
      }
      case 122: {
        field_122 = (int) elt;
        return;
      }
      case 123: {
        field_123 = (int) elt;
        return;
      }
      case 124: {
        field_124 = (int) elt;
        return;
      }
      case 125: {
        field_125 = (int) elt;
        return;
      }
      case 126: {
        field_126 = (int) elt;
        return;
      }
      case 127: {
        field_127 = (int) elt;
        return;
      }
      case 128: {
        field_128 = (int) elt;
        return;
      }
      case 129: {
        field_129 = (int) elt;
        return;
      }
      case 130: {
        field_130 = (int) elt;
        return;
      }
      case 131: {
        field_131 = (int) elt;
        return;
      }
      case 132: {
        field_132 = (int) elt;
        return;
      }
      case 133: {
        field_133 = (int) elt;
        return;
      }
      case 134: {
        field_134 = (int) elt;
        return;
      }
      case 135: {
        field_135 = (int) elt;
        return;
      }
      case 136: {
        field_136 = (int) elt;
        return;
      }
      case 137: {
        field_137 = (int) elt;
        return;
      }
      case 138: {
        field_138 = (int) elt;
        return;
      }
      case 139: {
        field_139 = (int) elt;
        return;
      }
      case 140: {
        field_140 = (int) elt;
        return;
      }
      case 141: {
        field_141 = (int) elt;
        return;
      }
      case 142: {
        field_142 = (int) elt;
        return;
      }
      case 143: {
        field_143 = (int) elt;
        return;
      }
      case 144: {
        field_144 = (int) elt;
        return;
      }
      case 145: {
        field_145 = (int) elt;
        return;
      }
      case 146: {
        field_146 = (int) elt;
        return;
      }
      case 147: {
        field_147 = (int) elt;
        return;
      }
      case 148: {
        field_148 = (int) elt;
        return;
      }
      case 149: {
        field_149 = (int) elt;
        return;
      }
      case 150: {
        // Last case; past it the switch ends with no default, so indexes 151 and above store
        // nothing.
        field_150 = (int) elt;
        return;
      }
    }
  }

  /**
   * int overload of setDouble; cases and conversions match setDouble(long) one for one, and like
   * it the switch has no default branch, so an unlisted int stores nothing.
   */
  @Override
  public void setDouble(final int index, final double elt) {
    switch (index) {
      case 0: {
        // Same clamping long cast as case 0 of the long overload.
        field_0 = (long) elt;
        return;
      }
      case 1: {
        // Replaces the slot 1 reference with the Value createDouble returns for elt.
        field_1 = Value.createDouble(elt);
        return;
      }
      case 2: {
        field_2 = Value.createDouble(elt);
        return;
      }
      case 3: {
        field_3 = Value.createDouble(elt);
        return;
      }
      case 4: {
        field_4 = Value.createDouble(elt);
        return;
      }
      case 5: {
        field_5 = Value.createDouble(elt);
        return;
      }
      case 6: {
        field_6 = Value.createDouble(elt);
        return;
      }
      case 7: {
        field_7 = Value.createDouble(elt);
        return;
      }
      case 8: {
        field_8 = Value.createDouble(elt);
        return;
      }
      case 9: {
        field_9 = Value.createDouble(elt);
        return;
      }
      case 10: {
        field_10 = Value.createDouble(elt);
        return;
      }
      case 11: {
        field_11 = Value.createDouble(elt);
        return;
      }
      case 12: {
        field_12 = Value.createDouble(elt);
        return;
      }
      case 13: {
        field_13 = Value.createDouble(elt);
        return;
      }
      case 14: {
        field_14 = Value.createDouble(elt);
        return;
      }
      case 15: {
        field_15 = Value.createDouble(elt);
        return;
      }
      case 16: {
        field_16 = Value.createDouble(elt);
        return;
      }
      case 17: {
        field_17 = Value.createDouble(elt);
        return;
      }
      case 18: {
        field_18 = Value.createDouble(elt);
        return;
      }
      case 19: {
        field_19 = Value.createDouble(elt);
        return;
      }
      case 20: {
        field_20 = Value.createDouble(elt);
        return;
      }
      case 21: {
        field_21 = Value.createDouble(elt);
        return;
      }
      case 22: {
        field_22 = Value.createDouble(elt);
        return;
      }
      case 23: {
        field_23 = Value.createDouble(elt);
        return;
      }
      case 24: {
        field_24 = Value.createDouble(elt);
        return;
      }
      case 25: {
        field_25 = Value.createDouble(elt);
        return;
      }
      case 26: {
        field_26 = Value.createDouble(elt);
        return;
      }
      case 27: {
        field_27 = Value.createDouble(elt);
        return;
      }
      case 28: {
        field_28 = Value.createDouble(elt);
        return;
      }
      case 29: {
        field_29 = Value.createDouble(elt);
        return;
      }
      case 30: {
        field_30 = Value.createDouble(elt);
        return;
      }
      case 31: {
        field_31 = Value.createDouble(elt);
        return;
      }
      case 32: {
        field_32 = Value.createDouble(elt);
        return;
      }
      case 33: {
        // Fraction dropped toward zero: -0.5 stores 0 and 0.99 stores 0.
        field_33 = (int) elt;
        return;
      }
      case 34: {
        field_34 = (int) elt;
        return;
      }
      case 35: {
        field_35 = (int) elt;
        return;
      }
      case 36: {
        field_36 = (int) elt;
        return;
      }
      case 37: {
        field_37 = (int) elt;
        return;
      }
      case 38: {
        field_38 = (int) elt;
        return;
      }
      case 39: {
        field_39 = (int) elt;
        return;
      }
      case 40: {
        field_40 = (int) elt;
        return;
      }
      case 41: {
        field_41 = (int) elt;
        return;
      }
      case 42: {
        field_42 = (int) elt;
        return;
      }
      case 43: {
        field_43 = (int) elt;
        return;
      }
      case 44: {
        field_44 = (int) elt;
        return;
      }
      case 45: {
        field_45 = (int) elt;
        return;
      }
      case 46: {
        field_46 = (int) elt;
        return;
      }
      case 47: {
        // Slot 47 gets a createDouble Value.
        field_47 = Value.createDouble(elt);
        return;
      }
      case 48: {
        field_48 = (int) elt;
        return;
      }
      case 49: {
        field_49 = (int) elt;
        return;
      }
      case 50: {
        field_50 = (int) elt;
        return;
      }
      case 51: {
        field_51 = (int) elt;
        return;
      }
      case 52: {
        field_52 = (int) elt;
        return;
      }
      case 53: {
        field_53 = (int) elt;
        return;
      }
      case 54: {
        field_54 = (int) elt;
        return;
      }
      case 55: {
        field_55 = (int) elt;
        return;
      }
      case 56: {
        field_56 = (int) elt;
        return;
      }
      case 57: {
        field_57 = (int) elt;
        return;
      }
      case 58: {
        field_58 = (int) elt;
        return;
      }
      case 59: {
        field_59 = (int) elt;
        return;
      }
      case 60: {
        field_60 = (int) elt;
        return;
      }
      case 61: {
        field_61 = (int) elt;
        return;
      }
      case 62: {
        field_62 = (int) elt;
        return;
      }
      case 63: {
        field_63 = (int) elt;
        return;
      }
      case 64: {
        field_64 = (int) elt;
        return;
      }
      case 65: {
        field_65 = (int) elt;
        return;
      }
      case 66: {
        field_66 = (int) elt;
        return;
      }
      case 67: {
        field_67 = (int) elt;
        return;
      }
      case 68: {
        field_68 = (int) elt;
        return;
      }
      case 69: {
        field_69 = (int) elt;
        return;
      }
      case 70: {
        field_70 = (int) elt;
        return;
      }
      case 71: {
        field_71 = (int) elt;
        return;
      }
      case 72: {
        field_72 = Value.createDouble(elt);
        return;
      }
      case 73: {
        field_73 = Value.createDouble(elt);
        return;
      }
      case 74: {
        field_74 = Value.createDouble(elt);
        return;
      }
      case 75: {
        field_75 = Value.createDouble(elt);
        return;
      }
      case 76: {
        field_76 = Value.createDouble(elt);
        return;
      }
      case 77: {
        field_77 = Value.createDouble(elt);
        return;
      }
      case 78: {
        field_78 = Value.createDouble(elt);
        return;
      }
      case 79: {
        field_79 = Value.createDouble(elt);
        return;
      }
      case 80: {
        field_80 = Value.createDouble(elt);
        return;
      }
      case 81: {
        field_81 = Value.createDouble(elt);
        return;
      }
      case 82: {
        field_82 = Value.createDouble(elt);
        return;
      }
      case 83: {
        field_83 = Value.createDouble(elt);
        return;
      }
      case 84: {
        field_84 = Value.createDouble(elt);
        return;
      }
      case 85: {
        field_85 = Value.createDouble(elt);
        return;
      }
      case 86: {
        field_86 = Value.createDouble(elt);
        return;
      }
      case 87: {
        field_87 = Value.createDouble(elt);
        return;
      }
      case 88: {
        field_88 = Value.createDouble(elt);
        return;
      }
      case 89: {
        field_89 = Value.createDouble(elt);
        return;
      }
      case 90: {
        field_90 = Value.createDouble(elt);
        return;
      }
      case 91: {
        field_91 = Value.createDouble(elt);
        return;
      }
      case 92: {
        field_92 = Value.createDouble(elt);
        return;
      }
      case 93: {
        field_93 = Value.createDouble(elt);
        return;
      }
      case 94: {
        field_94 = Value.createDouble(elt);
        return;
      }
      case 95: {
        field_95 = Value.createDouble(elt);
        return;
      }
      case 96: {
        field_96 = Value.createDouble(elt);
        return;
      }
      case 97: {
        field_97 = Value.createDouble(elt);
        return;
      }
      case 98: {
        field_98 = Value.createDouble(elt);
        return;
      }
      case 99: {
        field_99 = Value.createDouble(elt);
        return;
      }
      case 100: {
        field_100 = Value.createDouble(elt);
        return;
      }
      case 101: {
        field_101 = Value.createDouble(elt);
        return;
      }
      case 102: {
        field_102 = Value.createDouble(elt);
        return;
      }
      case 103: {
        field_103 = (int) elt;
        return;
      }
      case 104: {
        field_104 = (int) elt;
        return;
      }
      case 105: {
        field_105 = (int) elt;
        return;
      }
      case 106: {
        field_106 = (int) elt;
        return;
      }
      case 107: {
        field_107 = (int) elt;
        return;
      }
      case 108: {
        field_108 = (int) elt;
        return;
      }
      case 109: {
        field_109 = (int) elt;
        return;
      }
      case 110: {
        field_110 = (int) elt;
        return;
      }
      case 111: {
        field_111 = (int) elt;
        return;
      }
      case 112: {
        field_112 = (int) elt;
        return;
      }
      case 113: {
        field_113 = (int) elt;
        return;
      }
      case 114: {
        field_114 = (int) elt;
        return;
      }
      case 115: {
        field_115 = (int) elt;
        return;
      }
      case 116: {
        field_116 = (int) elt;
        return;
      }
      case 117: {
        field_117 = (int) elt;
        return;
      }
      case 118: {
        field_118 = (int) elt;
        return;
      }
      case 119: {
        field_119 = (int) elt;
        return;
      }
      case 120: {
        field_120 = (int) elt;
        return;
      }
      case 121: {
        field_121 = (int) elt;
        return;
      }
      case 122: {
        field_122 = (int) elt;
        return;
      }
      case 123: {
        field_123 = (int) elt;
        return;
      }
      case 124: {
        field_124 = (int) elt;
        return;
      }
      case 125: {
        field_125 = (int) elt;
        return;
      }
      case 126: {
        field_126 = (int) elt;
        return;
      }
      case 127: {
        field_127 = (int) elt;
        return;
      }
      case 128: {
        field_128 = (int) elt;
        return;
      }
      case 129: {
        field_129 = (int) elt;
        return;
      }
      case 130: {
        field_130 = (int) elt;
        return;
      }
      case 131: {
        field_131 = (int) elt;
        return;
      }
      case 132: {
        field_132 = (int) elt;
        return;
      }
      case 133: {
        field_133 = (int) elt;
        return;
      }
      case 134: {
        field_134 = (int) elt;
        return;
      }
      case 135: {
        field_135 = (int) elt;
        return;
      }
      case 136: {
        field_136 = (int) elt;
        return;
      }
      case 137: {
        field_137 = (int) elt;
        return;
      }
      case 138: {
        field_138 = (int) elt;
        return;
      }
      case 139: {
        field_139 = (int) elt;
        return;
      }
      case 140: {
        field_140 = (int) elt;
        return;
      }
      case 141: {
        field_141 = (int) elt;
        return;
      }
      case 142: {
        field_142 = (int) elt;
        return;
      }
      case 143: {
        field_143 = (int) elt;
        return;
      }
      case 144: {
        field_144 = (int) elt;
        return;
      }
      case 145: {
        field_145 = (int) elt;
        return;
      }
      case 146: {
        field_146 = (int) elt;
        return;
      }
      case 147: {
        field_147 = (int) elt;
        return;
      }
      case 148: {
        field_148 = (int) elt;
        return;
      }
      case 149: {
        field_149 = (int) elt;
        return;
      }
      case 150: {
        // Last case; a larger or negative index leaves every slot unchanged.
        field_150 = (int) elt;
        return;
      }
    }
  }

  /**
   * Slot 0 shortcut with the same clamping (long) cast as setDouble(0, elt).
   */
  @Override
  public void setDouble0(final double elt) {
    field_0 = (long) elt;
  }

  /**
   * Slot 1 shortcut; stores the Value createDouble returns, replacing whatever reference was
   * there.
   */
  @Override
  public void setDouble1(final double elt) {
    field_1 = Value.createDouble(elt);
  }

  @Override
  public void setDouble2(final double elt) {
    field_2 = Value.createDouble(elt);
  }

  @Override
  public void setDouble3(final double elt) {
    field_3 = Value.createDouble(elt);
  }

  @Override
  public void setDouble4(final double elt) {
    field_4 = Value.createDouble(elt);
  }

  @Override
  public void setDouble5(final double elt) {
    field_5 = Value.createDouble(elt);
  }

  
  // Overridden accessor methods for global 'Consts'.
  
  @Override
  public void setDouble6(double val) {
    // The fully qualified name refers to the same Value class imported at the top, so this behaves
    // exactly like setDouble5.
    field_6 = org.sydazo.runtime.values.Value.createDouble(val);
  }

  @Override
  public void setDouble7(double val) {
    // Last fixed-index double setter; slots 8 and above go through setDouble(int) or
    // setDouble(long).
    field_7 = org.sydazo.runtime.values.Value.createDouble(val);
  }

  /**
   * Same slot-to-double mapping as getDouble(long): widening for slot 0 and the int slots,
   * asDouble for the Value slots, 0d for unlisted positions. The two methods are independent
   * copies, so a change to one slot's conversion has to be made in both for them to keep returning
   * equal results.
   */
  @Override
  public double getGenericDouble(long position) {
    // The low 32 bits of position pick the slot, as in every other long-index method here.
    switch ((int) position) {
			// Returns field_0 widened, exact up to 2^53.
			case 0: return this.field_0;
			// asDouble on the stored reference; a null slot throws NullPointerException.
			case 1: return this.field_1.asDouble();
			case 2: return this.field_2.asDouble();
			case 3: return this.field_3.asDouble();
			case 4: return this.field_4.asDouble();
			case 5: return this.field_5.asDouble();
			case 6: return this.field_6.asDouble();
			case 7: return this.field_7.asDouble();
			case 8: return this.field_8.asDouble();
			case 9: return this.field_9.asDouble();
			case 10: return this.field_10.asDouble();
			case 11: return this.field_11.asDouble();
			case 12: return this.field_12.asDouble();
			case 13: return this.field_13.asDouble();
			case 14: return this.field_14.asDouble();
			case 15: return this.field_15.asDouble();
			case 16: return this.field_16.asDouble();
			case 17: return this.field_17.asDouble();
			case 18: return this.field_18.asDouble();
			case 19: return this.field_19.asDouble();
			case 20: return this.field_20.asDouble();
			case 21: return this.field_21.asDouble();
			case 22: return this.field_22.asDouble();
			case 23: return this.field_23.asDouble();
			case 24: return this.field_24.asDouble();
			case 25: return this.field_25.asDouble();
			case 26: return this.field_26.asDouble();
			case 27: return this.field_27.asDouble();
			case 28: return this.field_28.asDouble();
			case 29: return this.field_29.asDouble();
			case 30: return this.field_30.asDouble();
			case 31: return this.field_31.asDouble();
			case 32: return this.field_32.asDouble();
			// Int slots widen exactly.
			case 33: return this.field_33;
			case 34: return this.field_34;
			case 35: return this.field_35;
			case 36: return this.field_36;
			case 37: return this.field_37;
			case 38: return this.field_38;
			case 39: return this.field_39;
			case 40: return this.field_40;
			case 41: return this.field_41;
			case 42: return this.field_42;
			case 43: return this.field_43;
			case 44: return this.field_44;
			case 45: return this.field_45;
			case 46: return this.field_46;
			// Slot 47 reads through asDouble.
			case 47: return this.field_47.asDouble();
			case 48: return this.field_48;
			case 49: return this.field_49;
			case 50: return this.field_50;
			case 51: return this.field_51;
			case 52: return this.field_52;
			case 53: return this.field_53;
			case 54: return this.field_54;
			case 55: return this.field_55;
			case 56: return this.field_56;
			case 57: return this.field_57;
			case 58: return this.field_58;
			case 59: return this.field_59;
			case 60: return this.field_60;
			case 61: return this.field_61;
			case 62: return this.field_62;
			case 63: return this.field_63;
			case 64: return this.field_64;
			case 65: return this.field_65;
			case 66: return this.field_66;
			case 67: return this.field_67;
			case 68: return this.field_68;
			case 69: return this.field_69;
			case 70: return this.field_70;
			case 71: return this.field_71;
			case 72: return this.field_72.asDouble();
			case 73: return this.field_73.asDouble();
			case 74: return this.field_74.asDouble();
			case 75: return this.field_75.asDouble();
			case 76: return this.field_76.asDouble();
			case 77: return this.field_77.asDouble();
			case 78: return this.field_78.asDouble();
			case 79: return this.field_79.asDouble();
			case 80: return this.field_80.asDouble();
			case 81: return this.field_81.asDouble();
			case 82: return this.field_82.asDouble();
			case 83: return this.field_83.asDouble();
			case 84: return this.field_84.asDouble();
			case 85: return this.field_85.asDouble();
			case 86: return this.field_86.asDouble();
			case 87: return this.field_87.asDouble();
			case 88: return this.field_88.asDouble();
			case 89: return this.field_89.asDouble();
			case 90: return this.field_90.asDouble();
			case 91: return this.field_91.asDouble();
			case 92: return this.field_92.asDouble();
			case 93: return this.field_93.asDouble();
			case 94: return this.field_94.asDouble();
			case 95: return this.field_95.asDouble();
			case 96: return this.field_96.asDouble();
			case 97: return this.field_97.asDouble();
			case 98: return this.field_98.asDouble();
			case 99: return this.field_99.asDouble();
			case 100: return this.field_100.asDouble();
			case 101: return this.field_101.asDouble();
			case 102: return this.field_102.asDouble();
			case 103: return this.field_103;
			case 104: return this.field_104;
			case 105: return this.field_105;
			case 106: return this.field_106;
			case 107: return this.field_107;
			case 108: return this.field_108;
			case 109: return this.field_109;
			case 110: return this.field_110;
			case 111: return this.field_111;
			case 112: return this.field_112;
			case 113: return this.field_113;
			case 114: return this.field_114;
			case 115: return this.field_115;
			case 116: return this.field_116;
			case 117: return this.field_117;
			case 118: return this.field_118;
			case 119: return this.field_119;
			case 120: return this.field_120;
			case 121: return this.field_121;
			case 122: return this.field_122;
			case 123: return this.field_123;
			case 124: return this.field_124;
			case 125: return this.field_125;
			case 126: return this.field_126;
			case 127: return this.field_127;
			case 128: return this.field_128;
			case 129: return this.field_129;
			case 130: return this.field_130;
			case 131: return this.field_131;
			case 132: return this.field_132;
			case 133: return this.field_133;
			case 134: return this.field_134;
			case 135: return this.field_135;
			case 136: return this.field_136;
			case 137: return this.field_137;
			case 138: return this.field_138;
			case 139: return this.field_139;
			case 140: return this.field_140;
			case 141: return this.field_141;
			case 142: return this.field_142;
			case 143: return this.field_143;
			case 144: return this.field_144;
			case 145: return this.field_145;
			case 146: return this.field_146;
			case 147: return this.field_147;
			case 148: return this.field_148;
			case 149: return this.field_149;
			case 150: return this.field_150;
			// 0d for any other position.
			default: return 0d;
		}
  }

  /**
   * int overload of getGenericDouble, matching getDouble(int) case for case.
   */
  @Override
  public double getGenericDouble(int position) {
    // No cast needed; out-of-range ints reach the 0d default.
    switch (position) {
			case 0: return this.field_0;
			case 1: return this.field_1.asDouble();
			case 2: return this.field_2.asDouble();
			case 3: return this.field_3.asDouble();
			case 4: return this.field_4.asDouble();
			case 5: return this.field_5.asDouble();
			case 6: return this.field_6.asDouble();
			case 7: return this.field_7.asDouble();
			case 8: return this.field_8.asDouble();
			case 9: return this.field_9.asDouble();
			case 10: return this.field_10.asDouble();
			case 11: return this.field_11.asDouble();
			case 12: return this.field_12.asDouble();
			case 13: return this.field_13.asDouble();
			case 14: return this.field_14.asDouble();
			case 15: return this.field_15.asDouble();
			case 16: return this.field_16.asDouble();
			case 17: return this.field_17.asDouble();
			case 18: return this.field_18.asDouble();
			case 19: return this.field_19.asDouble();
			case 20: return this.field_20.asDouble();
			case 21: return this.field_21.asDouble();
			case 22: return this.field_22.asDouble();
			case 23: return this.field_23.asDouble();
			case 24: return this.field_24.asDouble();
			case 25: return this.field_25.asDouble();
			case 26: return this.field_26.asDouble();
			case 27: return this.field_27.asDouble();
			case 28: return this.field_28.asDouble();
			case 29: return this.field_29.asDouble();
			case 30: return this.field_30.asDouble();
			case 31: return this.field_31.asDouble();
			case 32: return this.field_32.asDouble();
			case 33: return this.field_33;
			case 34: return this.field_34;
			case 35: return this.field_35;
			case 36: return this.field_36;
			case 37: return this.field_37;
			case 38: return this.field_38;
			case 39: return this.field_39;
			case 40: return this.field_40;
			case 41: return this.field_41;
			case 42: return this.field_42;
			case 43: return this.field_43;
			case 44: return this.field_44;
			case 45: return this.field_45;
			case 46: return this.field_46;
			case 47: return this.field_47.asDouble();
			case 48: return this.field_48;
			case 49: return this.field_49;
			case 50: return this.field_50;
			case 51: return this.field_51;
			case 52: return this.field_52;
			case 53: return this.field_53;
			case 54: return this.field_54;
			case 55: return this.field_55;
			case 56: return this.field_56;
			case 57: return this.field_57;
			case 58: return this.field_58;
			case 59: return this.field_59;
			case 60: return this.field_60;
			case 61: return this.field_61;
			case 62: return this.field_62;
			case 63: return this.field_63;
			case 64: return this.field_64;
			case 65: return this.field_65;
			case 66: return this.field_66;
			case 67: return this.field_67;
			case 68: return this.field_68;
			case 69: return this.field_69;
			case 70: return this.field_70;
			case 71: return this.field_71;
			case 72: return this.field_72.asDouble();
			case 73: return this.field_73.asDouble();
			case 74: return this.field_74.asDouble();
			case 75: return this.field_75.asDouble();
			case 76: return this.field_76.asDouble();
			case 77: return this.field_77.asDouble();
			case 78: return this.field_78.asDouble();
			case 79: return this.field_79.asDouble();
			case 80: return this.field_80.asDouble();
			case 81: return this.field_81.asDouble();
			case 82: return this.field_82.asDouble();
			case 83: return this.field_83.asDouble();
			case 84: return this.field_84.asDouble();
			case 85: return this.field_85.asDouble();
			case 86: return this.field_86.asDouble();
			case 87: return this.field_87.asDouble();
			case 88: return this.field_88.asDouble();
			case 89: return this.field_89.asDouble();
			case 90: return this.field_90.asDouble();
			case 91: return this.field_91.asDouble();
			case 92: return this.field_92.asDouble();
			case 93: return this.field_93.asDouble();
			case 94: return this.field_94.asDouble();
			case 95: return this.field_95.asDouble();
			case 96: return this.field_96.asDouble();
			case 97: return this.field_97.asDouble();
			case 98: return this.field_98.asDouble();
			case 99: return this.field_99.asDouble();
			case 100: return this.field_100.asDouble();
			case 101: return this.field_101.asDouble();
			case 102: return this.field_102.asDouble();
			case 103: return this.field_103;
			case 104: return this.field_104;
			case 105: return this.field_105;
			case 106: return this.field_106;
			case 107: return this.field_107;
			case 108: return this.field_108;
			case 109: return this.field_109;
			case 110: return this.field_110;
			case 111: return this.field_111;
			case 112: return this.field_112;
			case 113: return this.field_113;
			case 114: return this.field_114;
			case 115: return this.field_115;
			case 116: return this.field_116;
			case 117: return this.field_117;
			case 118: return this.field_118;
			case 119: return this.field_119;
			case 120: return this.field_120;
			case 121: return this.field_121;
			case 122: return this.field_122;
			case 123: return this.field_123;
			case 124: return this.field_124;
			case 125: return this.field_125;
			case 126: return this.field_126;
			case 127: return this.field_127;
			case 128: return this.field_128;
			case 129: return this.field_129;
			case 130: return this.field_130;
			case 131: return this.field_131;
			case 132: return this.field_132;
			case 133: return this.field_133;
			case 134: return this.field_134;
			case 135: return this.field_135;
			case 136: return this.field_136;
			case 137: return this.field_137;
			case 138: return this.field_138;
			case 139: return this.field_139;
			case 140: return this.field_140;
			case 141: return this.field_141;
			case 142: return this.field_142;
			case 143: return this.field_143;
			case 144: return this.field_144;
			case 145: return this.field_145;
			case 146: return this.field_146;
			case 147: return this.field_147;
			case 148: return this.field_148;
			case 149: return this.field_149;
			case 150: return this.field_150;
			// Default gives 0d, as in the other double readers.
			default: return 0d;
		}
  }

  /**
   * Slot 0 shortcut returning field_0 as a double, the same value getDouble0 returns.
   */
  @Override
  public double getGenericDouble0() {
    return this.field_0;
  }

  /**
   * Slot 1 shortcut through asDouble; requires slot 1 to be set.
   */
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

  @Override
  public double getGenericDouble4() {
    return this.field_4.asDouble();
  }

  @Override
  public double getGenericDouble5() {
    return this.field_5.asDouble();
  }

  @Override
  public double getGenericDouble6() {
    return this.field_6.asDouble();
  }

  @Override
  public double getGenericDouble7() {
    // Last generic double getter shortcut; as elsewhere, fixed-index versions exist only for slots
    // 0–7.
    return this.field_7.asDouble();
  }

  /**
   * Slot 0 shortcut using the clamping (long) cast: 4.8 stores 4.
   */
  @Override
  public void setGenericDouble0(final double value) {
    field_0 = (long) value;
  }

  /**
   * Slot 1 shortcut storing the createDouble result in place of the old reference.
   */
  @Override
  public void setGenericDouble1(final double value) {
    field_1 = Value.createDouble(value);
  }

  @Override
  public void setGenericDouble2(final double value) {
    field_2 = Value.createDouble(value);
  }

  @Override
  public void setGenericDouble3(final double value) {
    field_3 = Value.createDouble(value);
  }

  @Override
  public void setGenericDouble4(final double value) {
    // Slot 4 shortcut; the shortcuts for slots 5 to 7 are declared further down with the same body
    // pattern.
    field_4 = Value.createDouble(value);
  }

  /**
   * Same writes as setDouble(long): (long) cast for slot 0, (int) cast for the int slots,
   * createDouble for the Value slots. Each case ends with break instead of return, and an explicit
   * empty default ignores unknown indexes, which has the same effect as setDouble's missing
   * default. The two methods must be kept in step when slots change.
   */
  @Override
  public void setGenericDouble(final long index, final double value) {
    // Narrowing the long index gives the same slot choice as setDouble(long).
    switch ((int) index) {
      case 0:
        // Clamping long cast: NaN stores 0 and -1e19 stores -9223372036854775808.
        field_0 = (long) value;
        break;
      case 1:
        // Replaces the slot 1 reference with createDouble's result.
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
        field_12 = Value.createDouble(value);
        break;
      case 13:
        field_13 = Value.createDouble(value);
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
        // (int) cast: 7.99 stores 7.
        field_33 = (int) value;
        break;
      case 34:
        field_34 = (int) value;
        break;
      case 35:
        field_35 = (int) value;
        break;
      case 36:
        field_36 = (int) value;
        break;
      case 37:
        field_37 = (int) value;
        break;
      case 38:
        field_38 = (int) value;
        break;
      case 39:
        field_39 = (int) value;
        break;
      case 40:
        field_40 = (int) value;
        break;
      case 41:
        field_41 = (int) value;
        break;
      case 42:
        field_42 = (int) value;
        break;
      case 43:
        field_43 = (int) value;
        break;
      case 44:
        field_44 = (int) value;
        break;
      case 45:
        field_45 = (int) value;
        break;
      case 46:
        field_46 = (int) value;
        break;
      case 47:
        // Slot 47 stores a createDouble Value.
        field_47 = Value.createDouble(value);
        break;
      case 48:
        field_48 = (int) value;
        break;
      case 49:
        field_49 = (int) value;
        break;
      case 50:
        field_50 = (int) value;
        break;
      case 51:
        field_51 = (int) value;
        break;
      case 52:
        field_52 = (int) value;
        break;
      case 53:
        field_53 = (int) value;
        break;
      case 54:
        field_54 = (int) value;
        break;
      case 55:
        field_55 = (int) value;
        break;
      case 56:
        field_56 = (int) value;
        break;
      case 57:
        field_57 = (int) value;
        break;
      case 58:
        field_58 = (int) value;
        break;
      case 59:
        field_59 = (int) value;
        break;
      case 60:
        field_60 = (int) value;
        break;
      case 61:
        field_61 = (int) value;
        break;
      case 62:
        field_62 = (int) value;
        break;
      case 63:
        field_63 = (int) value;
        break;
      case 64:
        field_64 = (int) value;
        break;
      case 65:
        field_65 = (int) value;
        break;
      case 66:
        field_66 = (int) value;
        break;
      case 67:
        field_67 = (int) value;
        break;
      case 68:
        field_68 = (int) value;
        break;
      case 69:
        field_69 = (int) value;
        break;
      case 70:
        field_70 = (int) value;
        break;
      case 71:
        field_71 = (int) value;
        break;
      case 72:
        field_72 = Value.createDouble(value);
        break;
      case 73:
        field_73 = Value.createDouble(value);
        break;
      case 74:
        field_74 = Value.createDouble(value);
        break;
      case 75:
        field_75 = Value.createDouble(value);
        break;
      case 76:
        field_76 = Value.createDouble(value);
        break;
      case 77:
        field_77 = Value.createDouble(value);
        break;
      case 78:
        field_78 = Value.createDouble(value);
        break;
      case 79:
        field_79 = Value.createDouble(value);
        break;
      case 80:
        field_80 = Value.createDouble(value);
        break;
      case 81:
        field_81 = Value.createDouble(value);
        break;
      case 82:
        field_82 = Value.createDouble(value);
        break;
      case 83:
        field_83 = Value.createDouble(value);
        break;
      case 84:
        field_84 = Value.createDouble(value);
        break;
      case 85:
        field_85 = Value.createDouble(value);
        break;
      case 86:
        field_86 = Value.createDouble(value);
        break;
      case 87:
        field_87 = Value.createDouble(value);
        break;
      case 88:
        field_88 = Value.createDouble(value);
        break;
      case 89:
        field_89 = Value.createDouble(value);
        break;
      case 90:
        field_90 = Value.createDouble(value);
        break;
      case 91:
        field_91 = Value.createDouble(value);
        break;
      case 92:
        field_92 = Value.createDouble(value);
        break;
      case 93:
        field_93 = Value.createDouble(value);
        break;
      case 94:
        field_94 = Value.createDouble(value);
        break;
      case 95:
        field_95 = Value.createDouble(value);
        break;
      case 96:
        field_96 = Value.createDouble(value);
        break;
      case 97:
        field_97 = Value.createDouble(value);
        break;
      case 98:
        field_98 = Value.createDouble(value);
        break;
      case 99:
        field_99 = Value.createDouble(value);
        break;
      case 100:
        field_100 = Value.createDouble(value);
        break;
      case 101:
        field_101 = Value.createDouble(value);
        break;
      case 102:
        field_102 = Value.createDouble(value);
        break;
      case 103:
        field_103 = (int) value;
        break;
      case 104:
        field_104 = (int) value;
        break;
      case 105:
        field_105 = (int) value;
        break;
      case 106:
        field_106 = (int) value;
        break;
      case 107:
        field_107 = (int) value;
        break;
      case 108:
        field_108 = (int) value;
        break;
      case 109:
        field_109 = (int) value;
        break;
      case 110:
        field_110 = (int) value;
        break;
      case 111:
        field_111 = (int) value;
        break;
      case 112:
        field_112 = (int) value;
        break;
      case 113:
        field_113 = (int) value;
        break;
      case 114:
        field_114 = (int) value;
        break;
      case 115:
        field_115 = (int) value;
        break;
      case 116:
        field_116 = (int) value;
        break;
      case 117:
        field_117 = (int) value;
        break;
      case 118:
        field_118 = (int) value;
        break;
      case 119:
        field_119 = (int) value;
        break;
      case 120:
        field_120 = (int) value;
        break;
      case 121:
        field_121 = (int) value;
        break;
      case 122:
        field_122 = (int) value;
        break;
      case 123:
        field_123 = (int) value;
        break;
      case 124:
        field_124 = (int) value;
        break;
      case 125:
        field_125 = (int) value;
        break;
      case 126:
        field_126 = (int) value;
        break;
      case 127:
        field_127 = (int) value;
        break;
      case 128:
        field_128 = (int) value;
        break;
      case 129:
        field_129 = (int) value;
        break;
      case 130:
        field_130 = (int) value;
        break;
      case 131:
        field_131 = (int) value;
        break;
      case 132:
        field_132 = (int) value;
        break;
      case 133:
        field_133 = (int) value;
        break;
      case 134:
        field_134 = (int) value;
        break;
      case 135:
        field_135 = (int) value;
        break;
      case 136:
        field_136 = (int) value;
        break;
      case 137:
        field_137 = (int) value;
        break;
      case 138:
        field_138 = (int) value;
        break;
      case 139:
        field_139 = (int) value;
        break;
      case 140:
        field_140 = (int) value;
        break;
      case 141:
        field_141 = (int) value;
        break;
      case 142:
        field_142 = (int) value;
        break;
      case 143:
        field_143 = (int) value;
        break;
      case 144:
        field_144 = (int) value;
        break;
      case 145:
        field_145 = (int) value;
        break;
      case 146:
        field_146 = (int) value;
        break;
      case 147:
        field_147 = (int) value;
        break;
      case 148:
        field_148 = (int) value;
        break;
      case 149:
        field_149 = (int) value;
        break;
      case 150:
        field_150 = (int) value;
        break;
      default:
        // Unknown indexes are ignored without error.
        break;
    }
  }

  /**
   * int overload of setGenericDouble, identical to setGenericDouble(long) except that no narrowing
   * is needed.
   */
  @Override
  public void setGenericDouble(final int index, final double value) {
    // Dispatches on the int directly.
    switch (index) {
      case 0:
        field_0 = (long) value;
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
        field_12 = Value.createDouble(value);
        break;
      case 13:
        field_13 = Value.createDouble(value);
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
        field_33 = (int) value;
        break;
      case 34:
        field_34 = (int) value;
        break;
      case 35:
        field_35 = (int) value;
        break;
      case 36:
        field_36 = (int) value;
        break;
      case 37:
        field_37 = (int) value;
        break;
      case 38:
        field_38 = (int) value;
        break;
      case 39:
        field_39 = (int) value;
        break;
      case 40:
        field_40 = (int) value;
        break;
      case 41:
        field_41 = (int) value;
        break;
      case 42:
        field_42 = (int) value;
        break;
      case 43:
        field_43 = (int) value;
        break;
      case 44:
        field_44 = (int) value;
        break;
      case 45:
        field_45 = (int) value;
        break;
      case 46:
        field_46 = (int) value;
        break;
      case 47:
        field_47 = Value.createDouble(value);
        break;
      case 48:
        field_48 = (int) value;
        break;
      case 49:
        field_49 = (int) value;
        break;
      case 50:
        field_50 = (int) value;
        break;
      case 51:
        field_51 = (int) value;
        break;
      case 52:
        field_52 = (int) value;
        break;
      case 53:
        field_53 = (int) value;
        break;
      case 54:
        field_54 = (int) value;
        break;
      case 55:
        field_55 = (int) value;
        break;
      case 56:
        field_56 = (int) value;
        break;
      case 57:
        field_57 = (int) value;
        break;
      case 58:
        field_58 = (int) value;
        break;
      case 59:
        field_59 = (int) value;
        break;
      case 60:
        field_60 = (int) value;
        break;
      case 61:
        field_61 = (int) value;
        break;
      case 62:
        field_62 = (int) value;
        break;
      case 63:
        field_63 = (int) value;
        break;
      case 64:
        field_64 = (int) value;
        break;
      case 65:
        field_65 = (int) value;
        break;
      case 66:
        field_66 = (int) value;
        break;
      case 67:
        field_67 = (int) value;
        break;
      case 68:
        field_68 = (int) value;
        break;
      case 69:
        field_69 = (int) value;
        break;
      case 70:
        field_70 = (int) value;
        break;
      case 71:
        field_71 = (int) value;
        break;
      case 72:
        field_72 = Value.createDouble(value);
        break;
      case 73:
        field_73 = Value.createDouble(value);
        break;
      case 74:
        field_74 = Value.createDouble(value);
        break;
      case 75:
        field_75 = Value.createDouble(value);
        break;
      case 76:
        field_76 = Value.createDouble(value);
        break;
      case 77:
        field_77 = Value.createDouble(value);
        break;
      case 78:
        field_78 = Value.createDouble(value);
        break;
      case 79:
        field_79 = Value.createDouble(value);
        break;
      case 80:
        field_80 = Value.createDouble(value);
        break;
      case 81:
        field_81 = Value.createDouble(value);
        break;
      case 82:
        field_82 = Value.createDouble(value);
        break;
      case 83:
        field_83 = Value.createDouble(value);
        break;
      case 84:
        field_84 = Value.createDouble(value);
        break;
      case 85:
        field_85 = Value.createDouble(value);
        break;
      case 86:
        field_86 = Value.createDouble(value);
        break;
      case 87:
        field_87 = Value.createDouble(value);
        break;
      case 88:
        field_88 = Value.createDouble(value);
        break;
      case 89:
        field_89 = Value.createDouble(value);
        break;
      case 90:
        field_90 = Value.createDouble(value);
        break;
      case 91:
        field_91 = Value.createDouble(value);
        break;
      case 92:
        field_92 = Value.createDouble(value);
        break;
      case 93:
        field_93 = Value.createDouble(value);
        break;
      case 94:
        field_94 = Value.createDouble(value);
        break;
      case 95:
        field_95 = Value.createDouble(value);
        break;
      case 96:
        field_96 = Value.createDouble(value);
        break;
      case 97:
        field_97 = Value.createDouble(value);
        break;
      case 98:
        field_98 = Value.createDouble(value);
        break;
      case 99:
        field_99 = Value.createDouble(value);
        break;
      case 100:
        field_100 = Value.createDouble(value);
        break;
      case 101:
        field_101 = Value.createDouble(value);
        break;
      case 102:
        field_102 = Value.createDouble(value);
        break;
      case 103:
        field_103 = (int) value;
        break;
      case 104:
        field_104 = (int) value;
        break;
      case 105:
        field_105 = (int) value;
        break;
      case 106:
        field_106 = (int) value;
        break;
      case 107:
        field_107 = (int) value;
        break;
      case 108:
        field_108 = (int) value;
        break;
      case 109:
        field_109 = (int) value;
        break;
      case 110:
        field_110 = (int) value;
        break;
      case 111:
        field_111 = (int) value;
        break;
      case 112:
        field_112 = (int) value;
        break;
      case 113:
        field_113 = (int) value;
        break;
      case 114:
        field_114 = (int) value;
        break;
      case 115:
        field_115 = (int) value;
        break;
      case 116:
        field_116 = (int) value;
        break;
      case 117:
        field_117 = (int) value;
        break;
      case 118:
        field_118 = (int) value;
        break;
      case 119:
        field_119 = (int) value;
        break;
      case 120:
        field_120 = (int) value;
        break;
      case 121:
        field_121 = (int) value;
        break;
      case 122:
        field_122 = (int) value;
        break;
      case 123:
        field_123 = (int) value;
        break;
      case 124:
        field_124 = (int) value;
        break;
      case 125:
        field_125 = (int) value;
        break;
      case 126:
        field_126 = (int) value;
        break;
      case 127:
        field_127 = (int) value;
        break;
      case 128:
        field_128 = (int) value;
        break;
      case 129:
        field_129 = (int) value;
        break;
      case 130:
        field_130 = (int) value;
        break;
      case 131:
        field_131 = (int) value;
        break;
      case 132:
        field_132 = (int) value;
        break;
      case 133:
        field_133 = (int) value;
        break;
      case 134:
        field_134 = (int) value;
        break;
      case 135:
        field_135 = (int) value;
        break;
      case 136:
        field_136 = (int) value;
        break;
      case 137:
        field_137 = (int) value;
        break;
      case 138:
        field_138 = (int) value;
        break;
      case 139:
        field_139 = (int) value;
        break;
      case 140:
        field_140 = (int) value;
        break;
      case 141:
        field_141 = (int) value;
        break;
      case 142:
        field_142 = (int) value;
        break;
      case 143:
        field_143 = (int) value;
        break;
      case 144:
        field_144 = (int) value;
        break;
      case 145:
        field_145 = (int) value;
        break;
      case 146:
        field_146 = (int) value;
        break;
      case 147:
        field_147 = (int) value;
        break;
      case 148:
        field_148 = (int) value;
        break;
      case 149:
        field_149 = (int) value;
        break;
      case 150:
        field_150 = (int) value;
        break;
      default:
        // Ignores indexes outside 0–150.
        break;
    }
  }

    /**
     * Slot 5 shortcut for setGenericDouble, storing createDouble(d).
     */
    @Override
    public void setGenericDouble5(double d) {
        this.field_5 = Value.createDouble(d);
    }

    /**
     * Slot 6 shortcut, same pattern as slot 5.
     */
    @Override
    public void setGenericDouble6(double d) {
        this.field_6 = Value.createDouble(d);
    }

    /**
     * Slot 7 shortcut, completing the 0–7 set of generic double setters.
     */
    @Override
    public void setGenericDouble7(double d) {
        this.field_7 = Value.createDouble(d);
    }

    // Unboxed integer fields are returned in tagged form: (n << 1) | 1.
    @Override
    public long getRawLong(long index) {
        // Returns slot index as a raw long: slot 0 and the int slots are encoded arithmetically,
        // the Value slots delegate to getRawValue. An int slot holding 5 gives 11 and one holding
        // -3 gives -5. Unlisted indexes give 0, whose low bit is clear. The index is narrowed with
        // an int cast first, as in the other long-index methods. setRawLong decodes these values
        // back.
        switch ((int)index) {
            // field_0 is shifted as a 64-bit long, so its top bit is lost: values from -2^62 to
            // 2^62-1 encode exactly, but 2^62 encodes as -9223372036854775807, which setRawLong
            // decodes as -2^62.
            case 0: return (this.field_0 << 1 | 1L);
            // Value slots hand back whatever getRawValue gives; an unset slot is null and throws
            // NullPointerException here.
            case 1: return this.field_1.getRawValue();
            case 2: return this.field_2.getRawValue();
            case 3: return this.field_3.getRawValue();
            case 4: return this.field_4.getRawValue();
            case 5: return this.field_5.getRawValue();
            case 6: return this.field_6.getRawValue();
            case 7: return this.field_7.getRawValue();
            case 8: return this.field_8.getRawValue();
            case 9: return this.field_9.getRawValue();
            case 10: return this.field_10.getRawValue();
            case 11: return this.field_11.getRawValue();
            case 12: return this.field_12.getRawValue();
            case 13: return this.field_13.getRawValue();
            case 14: return this.field_14.getRawValue();
            case 15: return this.field_15.getRawValue();
            case 16: return this.field_16.getRawValue();
            case 17: return this.field_17.getRawValue();
            case 18: return this.field_18.getRawValue();
            case 19: return this.field_19.getRawValue();
            case 20: return this.field_20.getRawValue();
            case 21: return this.field_21.getRawValue();
            case 22: return this.field_22.getRawValue();
            case 23: return this.field_23.getRawValue();
            case 24: return this.field_24.getRawValue();
            case 25: return this.field_25.getRawValue();
            case 26: return this.field_26.getRawValue();
            case 27: return this.field_27.getRawValue();
            case 28: return this.field_28.getRawValue();
            case 29: return this.field_29.getRawValue();
            case 30: return this.field_30.getRawValue();
            case 31: return this.field_31.getRawValue();
            case 32: return this.field_32.getRawValue();
            // The (long) cast binds before the shift, so the int is widened first and cannot
            // overflow: 2147483647 gives 4294967295 and -2147483648 gives -4294967295. Without the
            // cast the shift would run in 32 bits.
            case 33: return ((long) this.field_33 << 1 | 1L);
            case 34: return ((long) this.field_34 << 1 | 1L);
            case 35: return ((long) this.field_35 << 1 | 1L);
            case 36: return ((long) this.field_36 << 1 | 1L);
            case 37: return ((long) this.field_37 << 1 | 1L);
            case 38: return ((long) this.field_38 << 1 | 1L);
            case 39: return ((long) this.field_39 << 1 | 1L);
            case 40: return ((long) this.field_40 << 1 | 1L);
            case 41: return ((long) this.field_41 << 1 | 1L);
            case 42: return ((long) this.field_42 << 1 | 1L);
            case 43: return ((long) this.field_43 << 1 | 1L);
            case 44: return ((long) this.field_44 << 1 | 1L);
            case 45: return ((long) this.field_45 << 1 | 1L);
            case 46: return ((long) this.field_46 << 1 | 1L);
            // Slot 47 uses getRawValue like the Value slots.
            case 47: return this.field_47.getRawValue();
            case 48: return ((long) this.field_48 << 1 | 1L);
            case 49: return ((long) this.field_49 << 1 | 1L);
            case 50: return ((long) this.field_50 << 1 | 1L);
            case 51: return ((long) this.field_51 << 1 | 1L);
            case 52: return ((long) this.field_52 << 1 | 1L);
            case 53: return ((long) this.field_53 << 1 | 1L);
            case 54: return ((long) this.field_54 << 1 | 1L);
            case 55: return ((long) this.field_55 << 1 | 1L);
            case 56: return ((long) this.field_56 << 1 | 1L);
            case 57: return ((long) this.field_57 << 1 | 1L);
            case 58: return ((long) this.field_58 << 1 | 1L);
            case 59: return ((long) this.field_59 << 1 | 1L);
            case 60: return ((long) this.field_60 << 1 | 1L);
            case 61: return ((long) this.field_61 << 1 | 1L);
            case 62: return ((long) this.field_62 << 1 | 1L);
            case 63: return ((long) this.field_63 << 1 | 1L);
            case 64: return ((long) this.field_64 << 1 | 1L);
            case 65: return ((long) this.field_65 << 1 | 1L);
            case 66: return ((long) this.field_66 << 1 | 1L);
            case 67: return ((long) this.field_67 << 1 | 1L);
            case 68: return ((long) this.field_68 << 1 | 1L);
            case 69: return ((long) this.field_69 << 1 | 1L);
            case 70: return ((long) this.field_70 << 1 | 1L);
            case 71: return ((long) this.field_71 << 1 | 1L);
            case 72: return this.field_72.getRawValue();
            case 73: return this.field_73.getRawValue();
            case 74: return this.field_74.getRawValue();
            case 75: return this.field_75.getRawValue();
            case 76: return this.field_76.getRawValue();
            case 77: return this.field_77.getRawValue();
            case 78: return this.field_78.getRawValue();
            case 79: return this.field_79.getRawValue();
            case 80: return this.field_80.getRawValue();
            case 81: return this.field_81.getRawValue();
            case 82: return this.field_82.getRawValue();
            case 83: return this.field_83.getRawValue();
            case 84: return this.field_84.getRawValue();
            case 85: return this.field_85.getRawValue();
            case 86: return this.field_86.getRawValue();
            case 87: return this.field_87.getRawValue();
            case 88: return this.field_88.getRawValue();
            case 89: return this.field_89.getRawValue();
            case 90: return this.field_90.getRawValue();
            case 91: return this.field_91.getRawValue();
            case 92: return this.field_92.getRawValue();
            case 93: return this.field_93.getRawValue();
            case 94: return this.field_94.getRawValue();
            case 95: return this.field_95.getRawValue();
            case 96: return this.field_96.getRawValue();
            case 97: return this.field_97.getRawValue();
            case 98: return this.field_98.getRawValue();
            case 99: return this.field_99.getRawValue();
            case 100: return this.field_100.getRawValue();
            case 101: return this.field_101.getRawValue();
            case 102: return this.field_102.getRawValue();
            case 103: return ((long) this.field_103 << 1 | 1L);
            case 104: return ((long) this.field_104 << 1 | 1L);
            case 105: return ((long) this.field_105 << 1 | 1L);
            case 106: return ((long) this.field_106 << 1 | 1L);
            case 107: return ((long) this.field_107 << 1 | 1L);
            case 108: return ((long) this.field_108 << 1 | 1L);
            case 109: return ((long) this.field_109 << 1 | 1L);
            case 110: return ((long) this.field_110 << 1 | 1L);
            case 111: return ((long) this.field_111 << 1 | 1L);
            case 112: return ((long) this.field_112 << 1 | 1L);
            case 113: return ((long) this.field_113 << 1 | 1L);
            case 114: return ((long) this.field_114 << 1 | 1L);
            case 115: return ((long) this.field_115 << 1 | 1L);
            case 116: return ((long) this.field_116 << 1 | 1L);
            case 117: return ((long) this.field_117 << 1 | 1L);
            case 118: return ((long) this.field_118 << 1 | 1L);
            case 119: return ((long) this.field_119 << 1 | 1L);
            case 120: return ((long) this.field_120 << 1 | 1L);
            case 121: return ((long) this.field_121 << 1 | 1L);
            case 122: return ((long) this.field_122 << 1 | 1L);
            case 123: return ((long) this.field_123 << 1 | 1L);
            case 124: return ((long) this.field_124 << 1 | 1L);
            case 125: return ((long) this.field_125 << 1 | 1L);
            case 126: return ((long) this.field_126 << 1 | 1L);
            case 127: return ((long) this.field_127 << 1 | 1L);
            case 128: return ((long) this.field_128 << 1 | 1L);
            case 129: return ((long) this.field_129 << 1 | 1L);
            case 130: return ((long) this.field_130 << 1 | 1L);
            case 131: return ((long) this.field_131 << 1 | 1L);
            case 132: return ((long) this.field_132 << 1 | 1L);
            case 133: return ((long) this.field_133 << 1 | 1L);
            case 134: return ((long) this.field_134 << 1 | 1L);
            case 135: return ((long) this.field_135 << 1 | 1L);
            case 136: return ((long) this.field_136 << 1 | 1L);
            case 137: return ((long) this.field_137 << 1 | 1L);
            case 138: return ((long) this.field_138 << 1 | 1L);
            case 139: return ((long) this.field_139 << 1 | 1L);
            case 140: return ((long) this.field_140 << 1 | 1L);
            case 141: return ((long) this.field_141 << 1 | 1L);
            case 142: return ((long) this.field_142 << 1 | 1L);
            case 143: return ((long) this.field_143 << 1 | 1L);
            case 144: return ((long) this.field_144 << 1 | 1L);
            case 145: return ((long) this.field_145 << 1 | 1L);
            case 146: return ((long) this.field_146 << 1 | 1L);
            case 147: return ((long) this.field_147 << 1 | 1L);
            case 148: return ((long) this.field_148 << 1 | 1L);
            case 149: return ((long) this.field_149 << 1 | 1L);
            case 150: return ((long) this.field_150 << 1 | 1L);
            // 0 is returned for unknown indexes; decoding it with a right shift would read as
            // integer 0.
            default: return 0;
        }
    }

    /**
     * int overload of getRawLong, matching getRawLong(long) case for case; copyRawLongsIntoArray
     * repeats the same encoding and must stay in step with both.
     */
    @Override
    public long getRawLong(int index) {
        // Out-of-range ints reach the 0 default.
        switch (index) {
            // Same 64-bit shift of field_0 as the long overload, with the same ±2^62 limit.
            case 0: return (this.field_0 << 1 | 1L);
            case 1: return this.field_1.getRawValue();
            case 2: return this.field_2.getRawValue();
            case 3: return this.field_3.getRawValue();
            case 4: return this.field_4.getRawValue();
            case 5: return this.field_5.getRawValue();
            case 6: return this.field_6.getRawValue();
            case 7: return this.field_7.getRawValue();
            case 8: return this.field_8.getRawValue();
            case 9: return this.field_9.getRawValue();
            case 10: return this.field_10.getRawValue();
            case 11: return this.field_11.getRawValue();
            case 12: return this.field_12.getRawValue();
            case 13: return this.field_13.getRawValue();
            case 14: return this.field_14.getRawValue();
            case 15: return this.field_15.getRawValue();
            case 16: return this.field_16.getRawValue();
            case 17: return this.field_17.getRawValue();
            case 18: return this.field_18.getRawValue();
            case 19: return this.field_19.getRawValue();
            case 20: return this.field_20.getRawValue();
            case 21: return this.field_21.getRawValue();
            case 22: return this.field_22.getRawValue();
            case 23: return this.field_23.getRawValue();
            case 24: return this.field_24.getRawValue();
            case 25: return this.field_25.getRawValue();
            case 26: return this.field_26.getRawValue();
            case 27: return this.field_27.getRawValue();
            case 28: return this.field_28.getRawValue();
            case 29: return this.field_29.getRawValue();
            case 30: return this.field_30.getRawValue();
            case 31: return this.field_31.getRawValue();
            case 32: return this.field_32.getRawValue();
            // Widened before shifting: 0 gives 1 and 1 gives 3.
            case 33: return ((long) this.field_33 << 1 | 1L);
            case 34: return ((long) this.field_34 << 1 | 1L);
            case 35: return ((long) this.field_35 << 1 | 1L);
            case 36: return ((long) this.field_36 << 1 | 1L);
            case 37: return ((long) this.field_37 << 1 | 1L);
            case 38: return ((long) this.field_38 << 1 | 1L);
            case 39: return ((long) this.field_39 << 1 | 1L);
            case 40: return ((long) this.field_40 << 1 | 1L);
            case 41: return ((long) this.field_41 << 1 | 1L);
            case 42: return ((long) this.field_42 << 1 | 1L);
            case 43: return ((long) this.field_43 << 1 | 1L);
            case 44: return ((long) this.field_44 << 1 | 1L);
            case 45: return ((long) this.field_45 << 1 | 1L);
            case 46: return ((long) this.field_46 << 1 | 1L);
            case 47: return this.field_47.getRawValue();
            case 48: return ((long) this.field_48 << 1 | 1L);
            case 49: return ((long) this.field_49 << 1 | 1L);
            case 50: return ((long) this.field_50 << 1 | 1L);
            case 51: return ((long) this.field_51 << 1 | 1L);
            case 52: return ((long) this.field_52 << 1 | 1L);
            case 53: return ((long) this.field_53 << 1 | 1L);
            case 54: return ((long) this.field_54 << 1 | 1L);
            case 55: return ((long) this.field_55 << 1 | 1L);
            case 56: return ((long) this.field_56 << 1 | 1L);
            case 57: return ((long) this.field_57 << 1 | 1L);
            case 58: return ((long) this.field_58 << 1 | 1L);
            case 59: return ((long) this.field_59 << 1 | 1L);
            case 60: return ((long) this.field_60 << 1 | 1L);
            case 61: return ((long) this.field_61 << 1 | 1L);
            case 62: return ((long) this.field_62 << 1 | 1L);
            case 63: return ((long) this.field_63 << 1 | 1L);
            case 64: return ((long) this.field_64 << 1 | 1L);
            case 65: return ((long) this.field_65 << 1 | 1L);
            case 66: return ((long) this.field_66 << 1 | 1L);
            case 67: return ((long) this.field_67 << 1 | 1L);
            case 68: return ((long) this.field_68 << 1 | 1L);
            case 69: return ((long) this.field_69 << 1 | 1L);
            case 70: return ((long) this.field_70 << 1 | 1L);
            case 71: return ((long) this.field_71 << 1 | 1L);
            case 72: return this.field_72.getRawValue();
            case 73: return this.field_73.getRawValue();
            case 74: return this.field_74.getRawValue();
            case 75: return this.field_75.getRawValue();
            case 76: return this.field_76.getRawValue();
            case 77: return this.field_77.getRawValue();
            case 78: return this.field_78.getRawValue();
            case 79: return this.field_79.getRawValue();
            case 80: return this.field_80.getRawValue();
            case 81: return this.field_81.getRawValue();
            case 82: return this.field_82.getRawValue();
            case 83: return this.field_83.getRawValue();
            case 84: return this.field_84.getRawValue();
            case 85: return this.field_85.getRawValue();
            case 86: return this.field_86.getRawValue();
            case 87: return this.field_87.getRawValue();
            case 88: return this.field_88.getRawValue();
            case 89: return this.field_89.getRawValue();
            case 90: return this.field_90.getRawValue();
            case 91: return this.field_91.getRawValue();
            case 92: return this.field_92.getRawValue();
            case 93: return this.field_93.getRawValue();
            case 94: return this.field_94.getRawValue();
            case 95: return this.field_95.getRawValue();
            case 96: return this.field_96.getRawValue();
            case 97: return this.field_97.getRawValue();
            case 98: return this.field_98.getRawValue();
            case 99: return this.field_99.getRawValue();
            case 100: return this.field_100.getRawValue();
            case 101: return this.field_101.getRawValue();
            case 102: return this.field_102.getRawValue();
            case 103: return ((long) this.field_103 << 1 | 1L);
            case 104: return ((long) this.field_104 << 1 | 1L);
            case 105: return ((long) this.field_105 << 1 | 1L);
            case 106: return ((long) this.field_106 << 1 | 1L);
            case 107: return ((long) this.field_107 << 1 | 1L);
            case 108: return ((long) this.field_108 << 1 | 1L);
            case 109: return ((long) this.field_109 << 1 | 1L);
            case 110: return ((long) this.field_110 << 1 | 1L);
            case 111: return ((long) this.field_111 << 1 | 1L);
            case 112: return ((long) this.field_112 << 1 | 1L);
            case 113: return ((long) this.field_113 << 1 | 1L);
            case 114: return ((long) this.field_114 << 1 | 1L);
            case 115: return ((long) this.field_115 << 1 | 1L);
            case 116: return ((long) this.field_116 << 1 | 1L);
            case 117: return ((long) this.field_117 << 1 | 1L);
            case 118: return ((long) this.field_118 << 1 | 1L);
            case 119: return ((long) this.field_119 << 1 | 1L);
            case 120: return ((long) this.field_120 << 1 | 1L);
            case 121: return ((long) this.field_121 << 1 | 1L);
            case 122: return ((long) this.field_122 << 1 | 1L);
            case 123: return ((long) this.field_123 << 1 | 1L);
            case 124: return ((long) this.field_124 << 1 | 1L);
            case 125: return ((long) this.field_125 << 1 | 1L);
            case 126: return ((long) this.field_126 << 1 | 1L);
            case 127: return ((long) this.field_127 << 1 | 1L);
            case 128: return ((long) this.field_128 << 1 | 1L);
            case 129: return ((long) this.field_129 << 1 | 1L);
            case 130: return ((long) this.field_130 << 1 | 1L);
            case 131: return ((long) this.field_131 << 1 | 1L);
            case 132: return ((long) this.field_132 << 1 | 1L);
            case 133: return ((long) this.field_133 << 1 | 1L);
            case 134: return ((long) this.field_134 << 1 | 1L);
            case 135: return ((long) this.field_135 << 1 | 1L);
            case 136: return ((long) this.field_136 << 1 | 1L);
            case 137: return ((long) this.field_137 << 1 | 1L);
            case 138: return ((long) this.field_138 << 1 | 1L);
            case 139: return ((long) this.field_139 << 1 | 1L);
            case 140: return ((long) this.field_140 << 1 | 1L);
            case 141: return ((long) this.field_141 << 1 | 1L);
            case 142: return ((long) this.field_142 << 1 | 1L);
            case 143: return ((long) this.field_143 << 1 | 1L);
            case 144: return ((long) this.field_144 << 1 | 1L);
            case 145: return ((long) this.field_145 << 1 | 1L);
            case 146: return ((long) this.field_146 << 1 | 1L);
            case 147: return ((long) this.field_147 << 1 | 1L);
            case 148: return ((long) this.field_148 << 1 | 1L);
            case 149: return ((long) this.field_149 << 1 | 1L);
            case 150: return ((long) this.field_150 << 1 | 1L);
            // Unknown index yields 0.
            default: return 0;
        }
    }

    /**
     * Slot 0 shortcut; field_0 of 6 gives 13.
     */
    @Override
    public long getRawLong0() {
        return (this.field_0 << 1 | 1L);
    }

    /**
     * Slot 1 shortcut through getRawValue; a null slot throws.
     */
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

    @Override
    public long getRawLong4() {
        return this.field_4.getRawValue();
    }

    @Override
    public long getRawLong5() {
        return this.field_5.getRawValue();
    }

    @Override
    public long getRawLong6() {
        return this.field_6.getRawValue();
    }

    @Override
    public long getRawLong7() {
        // Last raw getter shortcut; slots 8 and above go through getRawLong(int) or
        // getRawLong(long).
        return this.field_7.getRawValue();
    }

  // Integer slots hold OCaml tagged values, so the tag bit is shifted away.
  @Override
  public void setRawLong(long index, long raw) {
    // Decodes raw into slot index, the inverse of getRawLong: an arithmetic right shift for slot 0
    // and the int slots, createFromRawLong for the Value slots. The low bit is not checked, so raw
    // 10 and raw 11 both store 5. The long index is narrowed with an int cast, and the switch has
    // no default, so an unlisted index changes nothing.
    switch ((int) index) {
      // The arithmetic shift keeps the sign: raw -5 stores -3, raw 11 stores 5 and raw -1 stores
      // -1.
      case 0: this.field_0 = raw >> 1; break;
      // Value slots take the reference createFromRawLong returns for raw; what it builds from a
      // given raw long is decided by Value.
      case 1: this.field_1 = Value.createFromRawLong(raw); break;
      case 2: this.field_2 = Value.createFromRawLong(raw); break;
      case 3: this.field_3 = Value.createFromRawLong(raw); break;
      case 4: this.field_4 = Value.createFromRawLong(raw); break;
      case 5: this.field_5 = Value.createFromRawLong(raw); break;
      case 6: this.field_6 = Value.createFromRawLong(raw); break;
      case 7: this.field_7 = Value.createFromRawLong(raw); break;
      case 8: this.field_8 = Value.createFromRawLong(raw); break;
      case 9: this.field_9 = Value.createFromRawLong(raw); break;
      case 10: this.field_10 = Value.createFromRawLong(raw); break;
      case 11: this.field_11 = Value.createFromRawLong(raw); break;
      case 12: this.field_12 = Value.createFromRawLong(raw); break;
      case 13: this.field_13 = Value.createFromRawLong(raw); break;
      case 14: this.field_14 = Value.createFromRawLong(raw); break;
      case 15: this.field_15 = Value.createFromRawLong(raw); break;
      case 16: this.field_16 = Value.createFromRawLong(raw); break;
      case 17: this.field_17 = Value.createFromRawLong(raw); break;
      case 18: this.field_18 = Value.createFromRawLong(raw); break;
      case 19: this.field_19 = Value.createFromRawLong(raw); break;
      case 20: this.field_20 = Value.createFromRawLong(raw); break;
      case 21: this.field_21 = Value.createFromRawLong(raw); break;
      case 22: this.field_22 = Value.createFromRawLong(raw); break;
      case 23: this.field_23 = Value.createFromRawLong(raw); break;
      case 24: this.field_24 = Value.createFromRawLong(raw); break;
      case 25: this.field_25 = Value.createFromRawLong(raw); break;
      case 26: this.field_26 = Value.createFromRawLong(raw); break;
      case 27: this.field_27 = Value.createFromRawLong(raw); break;
      case 28: this.field_28 = Value.createFromRawLong(raw); break;
      case 29: this.field_29 = Value.createFromRawLong(raw); break;
      case 30: this.field_30 = Value.createFromRawLong(raw); break;
      case 31: this.field_31 = Value.createFromRawLong(raw); break;
      case 32: this.field_32 = Value.createFromRawLong(raw); break;
      // The shift runs in 64 bits and the int cast then keeps the low 32 bits: raw 4294967295
      // stores 2147483647, but raw 8589934593 shifts to 4294967296 and stores 0.
      case 33: this.field_33 = (int) (raw >> 1); break;
      case 34: this.field_34 = (int) (raw >> 1); break;
      case 35: this.field_35 = (int) (raw >> 1); break;
      case 36: this.field_36 = (int) (raw >> 1); break;
      case 37: this.field_37 = (int) (raw >> 1); break;
      case 38: this.field_38 = (int) (raw >> 1); break;
      case 39: this.field_39 = (int) (raw >> 1); break;
      case 40: this.field_40 = (int) (raw >> 1); break;
      case 41: this.field_41 = (int) (raw >> 1); break;
      case 42: this.field_42 = (int) (raw >> 1); break;
      case 43: this.field_43 = (int) (raw >> 1); break;
      case 44: this.field_44 = (int) (raw >> 1); break;
      case 45: this.field_45 = (int) (raw >> 1); break;
      case 46: this.field_46 = (int) (raw >> 1); break;
      // Slot 47 decodes through createFromRawLong.
      case 47: this.field_47 = Value.createFromRawLong(raw); break;
      case 48: this.field_48 = (int) (raw >> 1); break;
      case 49: this.field_49 = (int) (raw >> 1); break;
      case 50: this.field_50 = (int) (raw >> 1); break;
      case 51: this.field_51 = (int) (raw >> 1); break;
      case 52: this.field_52 = (int) (raw >> 1); break;
      case 53: this.field_53 = (int) (raw >> 1); break;
      case 54: this.field_54 = (int) (raw >> 1); break;
      case 55: this.field_55 = (int) (raw >> 1); break;
      case 56: this.field_56 = (int) (raw >> 1); break;
      case 57: this.field_57 = (int) (raw >> 1); break;
      case 58: this.field_58 = (int) (raw >> 1); break;
      case 59: this.field_59 = (int) (raw >> 1); break;
      case 60: this.field_60 = (int) (raw >> 1); break;
      case 61: this.field_61 = (int) (raw >> 1); break;
      case 62: this.field_62 = (int) (raw >> 1); break;
      case 63: this.field_63 = (int) (raw >> 1); break;
      case 64: this.field_64 = (int) (raw >> 1); break;
      case 65: this.field_65 = (int) (raw >> 1); break;
      case 66: this.field_66 = (int) (raw >> 1); break;
      case 67: this.field_67 = (int) (raw >> 1); break;
      case 68: this.field_68 = (int) (raw >> 1); break;
      case 69: this.field_69 = (int) (raw >> 1); break;
      case 70: this.field_70 = (int) (raw >> 1); break;
      case 71: this.field_71 = (int) (raw >> 1); break;
      case 72: this.field_72 = Value.createFromRawLong(raw); break;
      case 73: this.field_73 = Value.createFromRawLong(raw); break;
      case 74: this.field_74 = Value.createFromRawLong(raw); break;
      case 75: this.field_75 = Value.createFromRawLong(raw); break;
      case 76: this.field_76 = Value.createFromRawLong(raw); break;
      case 77: this.field_77 = Value.createFromRawLong(raw); break;
      case 78: this.field_78 = Value.createFromRawLong(raw); break;
      case 79: this.field_79 = Value.createFromRawLong(raw); break;
      case 80: this.field_80 = Value.createFromRawLong(raw); break;
      case 81: this.field_81 = Value.createFromRawLong(raw); break;
      case 82: this.field_82 = Value.createFromRawLong(raw); break;
      case 83: this.field_83 = Value.createFromRawLong(raw); break;
      case 84: this.field_84 = Value.createFromRawLong(raw); break;
      case 85: this.field_85 = Value.createFromRawLong(raw); break;
      case 86: this.field_86 = Value.createFromRawLong(raw); break;
      case 87: this.field_87 = Value.createFromRawLong(raw); break;
      case 88: this.field_88 = Value.createFromRawLong(raw); break;
      case 89: this.field_89 = Value.createFromRawLong(raw); break;
      case 90: this.field_90 = Value.createFromRawLong(raw); break;
      case 91: this.field_91 = Value.createFromRawLong(raw); break;
      case 92: this.field_92 = Value.createFromRawLong(raw); break;
      case 93: this.field_93 = Value.createFromRawLong(raw); break;
      case 94: this.field_94 = Value.createFromRawLong(raw); break;
      case 95: this.field_95 = Value.createFromRawLong(raw); break;
      case 96: this.field_96 = Value.createFromRawLong(raw); break;
      case 97: this.field_97 = Value.createFromRawLong(raw); break;
      case 98: this.field_98 = Value.createFromRawLong(raw); break;
      case 99: this.field_99 = Value.createFromRawLong(raw); break;
      case 100: this.field_100 = Value.createFromRawLong(raw); break;
      case 101: this.field_101 = Value.createFromRawLong(raw); break;
      case 102: this.field_102 = Value.createFromRawLong(raw); break;
      case 103: this.field_103 = (int) (raw >> 1); break;
      case 104: this.field_104 = (int) (raw >> 1); break;
      case 105: this.field_105 = (int) (raw >> 1); break;
      case 106: this.field_106 = (int) (raw >> 1); break;
      case 107: this.field_107 = (int) (raw >> 1); break;
      case 108: this.field_108 = (int) (raw >> 1); break;
      case 109: this.field_109 = (int) (raw >> 1); break;
      case 110: this.field_110 = (int) (raw >> 1); break;
      case 111: this.field_111 = (int) (raw >> 1); break;
      case 112: this.field_112 = (int) (raw >> 1); break;
      case 113: this.field_113 = (int) (raw >> 1); break;
      case 114: this.field_114 = (int) (raw >> 1); break;
      case 115: this.field_115 = (int) (raw >> 1); break;
      case 116: this.field_116 = (int) (raw >> 1); break;
      case 117: this.field_117 = (int) (raw >> 1); break;
      case 118: this.field_118 = (int) (raw >> 1); break;
      case 119: this.field_119 = (int) (raw >> 1); break;
      case 120: this.field_120 = (int) (raw >> 1); break;
      case 121: this.field_121 = (int) (raw >> 1); break;
      case 122: this.field_122 = (int) (raw >> 1); break;
      case 123: this.field_123 = (int) (raw >> 1); break;
      case 124: this.field_124 = (int) (raw >> 1); break;
      case 125: this.field_125 = (int) (raw >> 1); break;
      case 126: this.field_126 = (int) (raw >> 1); break;
      case 127: this.field_127 = (int) (raw >> 1); break;
      case 128: this.field_128 = (int) (raw >> 1); break;
      case 129: this.field_129 = (int) (raw >> 1); break;
      case 130: this.field_130 = (int) (raw >> 1); break;
      case 131: this.field_131 = (int) (raw >> 1); break;
      case 132: this.field_132 = (int) (raw >> 1); break;
      case 133: this.field_133 = (int) (raw >> 1); break;
      case 134: this.field_134 = (int) (raw >> 1); break;
      case 135: this.field_135 = (int) (raw >> 1); break;
      case 136: this.field_136 = (int) (raw >> 1); break;
      case 137: this.field_137 = (int) (raw >> 1); break;
      case 138: this.field_138 = (int) (raw >> 1); break;
      case 139: this.field_139 = (int) (raw >> 1); break;
      case 140: this.field_140 = (int) (raw >> 1); break;
      case 141: this.field_141 = (int) (raw >> 1); break;
      case 142: this.field_142 = (int) (raw >> 1); break;
      case 143: this.field_143 = (int) (raw >> 1); break;
      case 144: this.field_144 = (int) (raw >> 1); break;
      case 145: this.field_145 = (int) (raw >> 1); break;
      case 146: this.field_146 = (int) (raw >> 1); break;
      case 147: this.field_147 = (int) (raw >> 1); break;
      case 148: this.field_148 = (int) (raw >> 1); break;
      case 149: this.field_149 = (int) (raw >> 1); break;
      // Last case; nothing is stored for indexes beyond it.
      case 150: this.field_150 = (int) (raw >> 1); break;
    }
  }

    /**
     * int overload of setRawLong with the same decoding; here an explicit default branch does
     * nothing, which matches the long overload's missing default.
     */
    @Override
    public void setRawLong(final int idx, final long raw) {
        // Dispatches on idx directly.
        switch (idx) {
            case 0:
                // Arithmetic shift of raw into field_0: raw 13 stores 6.
                field_0 = raw >> 1;
                break;
            case 1:
                field_1 = Value.createFromRawLong(raw);
                break;
            case 2:
                field_2 = Value.createFromRawLong(raw);
                break;
            case 3:
                field_3 = Value.createFromRawLong(raw);
                break;
            case 4:
                field_4 = Value.createFromRawLong(raw);
                break;
            case 5:
                field_5 = Value.createFromRawLong(raw);
                break;
            case 6:
                field_6 = Value.createFromRawLong(raw);
                break;
            case 7:
                field_7 = Value.createFromRawLong(raw);
                break;
            case 8:
                field_8 = Value.createFromRawLong(raw);
                break;
            case 9:
                field_9 = Value.createFromRawLong(raw);
                break;
            case 10:
                field_10 = Value.createFromRawLong(raw);
                break;
            case 11:
                field_11 = Value.createFromRawLong(raw);
                break;
            case 12:
                field_12 = Value.createFromRawLong(raw);
                break;
            case 13:
                field_13 = Value.createFromRawLong(raw);
                break;
            case 14:
                field_14 = Value.createFromRawLong(raw);
                break;
            case 15:
                field_15 = Value.createFromRawLong(raw);
                break;
            case 16:
                field_16 = Value.createFromRawLong(raw);
                break;
            case 17:
                field_17 = Value.createFromRawLong(raw);
                break;
            case 18:
                field_18 = Value.createFromRawLong(raw);
                break;
            case 19:
                field_19 = Value.createFromRawLong(raw);
                break;
            case 20:
                field_20 = Value.createFromRawLong(raw);
                break;
            case 21:
                field_21 = Value.createFromRawLong(raw);
                break;
            case 22:
                field_22 = Value.createFromRawLong(raw);
                break;
            case 23:
                field_23 = Value.createFromRawLong(raw);
                break;
            case 24:
                field_24 = Value.createFromRawLong(raw);
                break;
            case 25:
                field_25 = Value.createFromRawLong(raw);
                break;
            case 26:
                field_26 = Value.createFromRawLong(raw);
                break;
            case 27:
                field_27 = Value.createFromRawLong(raw);
                break;
            case 28:
                field_28 = Value.createFromRawLong(raw);
                break;
            case 29:
                field_29 = Value.createFromRawLong(raw);
                break;
            case 30:
                field_30 = Value.createFromRawLong(raw);
                break;
            case 31:
                field_31 = Value.createFromRawLong(raw);
                break;
            case 32:
                field_32 = Value.createFromRawLong(raw);
                break;
            case 33:
                // Decodes with a 64-bit shift, then keeps the low 32 bits; any value getRawLong
                // produces for an int slot decodes back to the same int.
                field_33 = ((int)( (raw >> 1) ));
                break;
            case 34:
                field_34 = ((int)( (raw >> 1) ));
                break;
            case 35:
                field_35 = ((int)( (raw >> 1) ));
                break;
            case 36:
                field_36 = ((int)( (raw >> 1) ));
                break;
            case 37:
                field_37 = ((int)( (raw >> 1) ));
                break;
            case 38:
                field_38 = ((int)( (raw >> 1) ));
                break;
            case 39:
                field_39 = ((int)( (raw >> 1) ));
                break;
            case 40:
                field_40 = ((int)( (raw >> 1) ));
                break;
            case 41:
                field_41 = ((int)( (raw >> 1) ));
                break;
            case 42:
                field_42 = ((int)( (raw >> 1) ));
                break;
            case 43:
                field_43 = ((int)( (raw >> 1) ));
                break;
            case 44:
                field_44 = ((int)( (raw >> 1) ));
                break;
            case 45:
                field_45 = ((int)( (raw >> 1) ));
                break;
            case 46:
                field_46 = ((int)( (raw >> 1) ));
                break;
            case 47:
                field_47 = Value.createFromRawLong(raw);
                break;
            case 48:
                field_48 = ((int)( (raw >> 1) ));
                break;
            case 49:
                field_49 = ((int)( (raw >> 1) ));
                break;
            case 50:
                field_50 = ((int)( (raw >> 1) ));
                break;
            case 51:
                field_51 = ((int)( (raw >> 1) ));
                break;
            case 52:
                field_52 = ((int)( (raw >> 1) ));
                break;
            case 53:
                field_53 = ((int)( (raw >> 1) ));
                break;
            case 54:
                field_54 = ((int)( (raw >> 1) ));
                break;
            case 55:
                field_55 = ((int)( (raw >> 1) ));
                break;
            case 56:
                field_56 = ((int)( (raw >> 1) ));
                break;
            case 57:
                field_57 = ((int)( (raw >> 1) ));
                break;
            case 58:
                field_58 = ((int)( (raw >> 1) ));
                break;
            case 59:
                field_59 = ((int)( (raw >> 1) ));
                break;
            case 60:
                field_60 = ((int)( (raw >> 1) ));
                break;
            case 61:
                field_61 = ((int)( (raw >> 1) ));
                break;
            case 62:
                field_62 = ((int)( (raw >> 1) ));
                break;
            case 63:
                field_63 = ((int)( (raw >> 1) ));
                break;
            case 64:
                field_64 = ((int)( (raw >> 1) ));
                break;
            case 65:
                field_65 = ((int)( (raw >> 1) ));
                break;
            case 66:
                field_66 = ((int)( (raw >> 1) ));
                break;
            case 67:
                field_67 = ((int)( (raw >> 1) ));
                break;
            case 68:
                field_68 = ((int)( (raw >> 1) ));
                break;
            case 69:
                field_69 = ((int)( (raw >> 1) ));
                break;
            case 70:
                field_70 = ((int)( (raw >> 1) ));
                break;
            case 71:
                field_71 = ((int)( (raw >> 1) ));
                break;
            case 72:
                field_72 = Value.createFromRawLong(raw);
                break;
            case 73:
                field_73 = Value.createFromRawLong(raw);
                break;
            case 74:
                field_74 = Value.createFromRawLong(raw);
                break;
            case 75:
                field_75 = Value.createFromRawLong(raw);
                break;
            case 76:
                field_76 = Value.createFromRawLong(raw);
                break;
            case 77:
                field_77 = Value.createFromRawLong(raw);
                break;
            case 78:
                field_78 = Value.createFromRawLong(raw);
                break;
            case 79:
                field_79 = Value.createFromRawLong(raw);
                break;
            case 80:
                field_80 = Value.createFromRawLong(raw);
                break;
            case 81:
                field_81 = Value.createFromRawLong(raw);
                break;
            case 82:
                field_82 = Value.createFromRawLong(raw);
                break;
            case 83:
                field_83 = Value.createFromRawLong(raw);
                break;
            case 84:
                field_84 = Value.createFromRawLong(raw);
                break;
            case 85:
                field_85 = Value.createFromRawLong(raw);
                break;
            case 86:
                field_86 = Value.createFromRawLong(raw);
                break;
            case 87:
                field_87 = Value.createFromRawLong(raw);
                break;
            case 88:
                field_88 = Value.createFromRawLong(raw);
                break;
            case 89:
                field_89 = Value.createFromRawLong(raw);
                break;
            case 90:
                field_90 = Value.createFromRawLong(raw);
                break;
            case 91:
                field_91 = Value.createFromRawLong(raw);
                break;
            case 92:
                field_92 = Value.createFromRawLong(raw);
                break;
            case 93:
                field_93 = Value.createFromRawLong(raw);
                break;
            case 94:
                field_94 = Value.createFromRawLong(raw);
                break;
            case 95:
                field_95 = Value.createFromRawLong(raw);
                break;
            case 96:
                field_96 = Value.createFromRawLong(raw);
                break;
            case 97:
                field_97 = Value.createFromRawLong(raw);
                break;
            case 98:
                field_98 = Value.createFromRawLong(raw);
                break;
            case 99:
                field_99 = Value.createFromRawLong(raw);
                break;
            case 100:
                field_100 = Value.createFromRawLong(raw);
                break;
            case 101:
                field_101 = Value.createFromRawLong(raw);
                break;
            case 102:
                field_102 = Value.createFromRawLong(raw);
                break;
            case 103:
                field_103 = ((int)( (raw >> 1) ));
                break;
            case 104:
                field_104 = ((int)( (raw >> 1) ));
                break;
            case 105:
                field_105 = ((int)( (raw >> 1) ));
                break;
            case 106:
                field_106 = ((int)( (raw >> 1) ));
                break;
            case 107:
                field_107 = ((int)( (raw >> 1) ));
                break;
            case 108:
                field_108 = ((int)( (raw >> 1) ));
                break;
            case 109:
                field_109 = ((int)( (raw >> 1) ));
                break;
            case 110:
                field_110 = ((int)( (raw >> 1) ));
                break;
            case 111:
                field_111 = ((int)( (raw >> 1) ));
                break;
            case 112:
                field_112 = ((int)( (raw >> 1) ));
                break;
            case 113:
                field_113 = ((int)( (raw >> 1) ));
                break;
            case 114:
                field_114 = ((int)( (raw >> 1) ));
                break;
            case 115:
                field_115 = ((int)( (raw >> 1) ));
                break;
            case 116:
                field_116 = ((int)( (raw >> 1) ));
                break;
            case 117:
                field_117 = ((int)( (raw >> 1) ));
                break;
            case 118:
                field_118 = ((int)( (raw >> 1) ));
                break;
            case 119:
                field_119 = ((int)( (raw >> 1) ));
                break;
            case 120:
                field_120 = ((int)( (raw >> 1) ));
                break;
            case 121:
                field_121 = ((int)( (raw >> 1) ));
                break;
            case 122:
                field_122 = ((int)( (raw >> 1) ));
                break;
            case 123:
                field_123 = ((int)( (raw >> 1) ));
                break;
            case 124:
                field_124 = ((int)( (raw >> 1) ));
                break;
            case 125:
                field_125 = ((int)( (raw >> 1) ));
                break;
            case 126:
                field_126 = ((int)( (raw >> 1) ));
                break;
            case 127:
                field_127 = ((int)( (raw >> 1) ));
                break;
            case 128:
                field_128 = ((int)( (raw >> 1) ));
                break;
            case 129:
                field_129 = ((int)( (raw >> 1) ));
                break;
            case 130:
                field_130 = ((int)( (raw >> 1) ));
                break;
            case 131:
                field_131 = ((int)( (raw >> 1) ));
                break;
            case 132:
                field_132 = ((int)( (raw >> 1) ));
                break;
            case 133:
                field_133 = ((int)( (raw >> 1) ));
                break;
            case 134:
                field_134 = ((int)( (raw >> 1) ));
                break;
            case 135:
                field_135 = ((int)( (raw >> 1) ));
                break;
            case 136:
                field_136 = ((int)( (raw >> 1) ));
                break;
            case 137:
                field_137 = ((int)( (raw >> 1) ));
                break;
            case 138:
                field_138 = ((int)( (raw >> 1) ));
                break;
            case 139:
                field_139 = ((int)( (raw >> 1) ));
                break;
            case 140:
                field_140 = ((int)( (raw >> 1) ));
                break;
            case 141:
                field_141 = ((int)( (raw >> 1) ));
                break;
            case 142:
                field_142 = ((int)( (raw >> 1) ));
                break;
            case 143:
                field_143 = ((int)( (raw >> 1) ));
                break;
            case 144:
                field_144 = ((int)( (raw >> 1) ));
                break;
            case 145:
                field_145 = ((int)( (raw >> 1) ));
                break;
            case 146:
                field_146 = ((int)( (raw >> 1) ));
                break;
            case 147:
                field_147 = ((int)( (raw >> 1) ));
                break;
            case 148:
                field_148 = ((int)( (raw >> 1) ));
                break;
            case 149:
                field_149 = ((int)( (raw >> 1) ));
                break;
            case 150:
                field_150 = ((int)( (raw >> 1) ));
                break;
            // Unknown indexes leave every slot unchanged.
            default:
                //Do nothing;
        }
    }

    /**
     * Slot 0 shortcut; _global0 is decoded by an arithmetic shift, so raw 13 stores 6 and raw -1
     * stores -1.
     */
    @Override
    public void setRawLong0(final long _global0) {
        field_0 = _global0 >> 1;
    }

    /**
     * Slot 1 shortcut; stores the reference createFromRawLong returns for _global1.
     */
    @Override
    public void setRawLong1(final long _global1) {
        field_1 = Value.createFromRawLong(_global1);
    }

    @Override
    public void setRawLong2(final long _global2) {
        field_2 = Value.createFromRawLong(_global2);
    }

    @Override
    public void setRawLong3(final long _global3) {
        field_3 = Value.createFromRawLong(_global3);
    }

    @Override
    public void setRawLong4(final long _global4) {
        field_4 = Value.createFromRawLong(_global4);
    }

    @Override
    public void setRawLong5(final long _global5) {
        field_5 = Value.createFromRawLong(_global5);
    }

    @Override
    public void setRawLong6(final long _global6) {
        field_6 = Value.createFromRawLong(_global6);
    }

    @Override
    public void setRawLong7(final long _global7) {
        // Last raw setter shortcut, slot 7.
        field_7 = Value.createFromRawLong(_global7);
    }

    /**
     * The value 151 is the count of fields field_0 to field_150. The four size methods, the switch
     * cases and copyValuesIntoArray must all change together when a slot is added or removed.
     */
    @Override
    public long sizeValues() {
        // sizeValues, sizeLongs, sizeDoubles and arrayLength return one constant, so a buffer
        // sized by any of them has room for all the writes the matching copy method makes.
        return 151;
    }

    @Override
    public long sizeLongs() {
        // The raw-long view reports the same 151 slots; copyRawLongsIntoArray writes exactly that
        // many entries.
        return 151;
    }

    @Override
    public long sizeDoubles() {
        // The double view also spans all 151 slots, matching copyDoublesIntoArray.
        return 151;
    }

    @Override
    public long arrayLength() {
        // Same constant as the other size methods, and the same 151 the public constructor passes
        // to the superclass.
        return 151;
    }

    /**
     * The body is empty, so newLength is ignored: every field keeps its value and the size methods
     * go on reporting 151.
     */
    @Override
    protected void truncateInstance(final long newLength) {
    }

    /**
     * Writes the boxed form of all 151 slots into data from position outIdx on, the same values
     * get would return one by one. data must have room for indexes outIdx through outIdx + 150;
     * otherwise the first out-of-range write throws ArrayIndexOutOfBoundsException and the entries
     * already written stay in place.
     */
    @Override
    public void copyValuesIntoArray(final Value[] data, final int outIdx) {
        // Slot 0 boxed with createInt64, as in get(0).
        data[0 + outIdx] = Value.createInt64(field_0);
        // Value slots copy the reference, so data holds the stored objects themselves, and a null
        // slot puts null into data without throwing.
        data[1 + outIdx] = field_1;
        data[2 + outIdx] = field_2;
        data[3 + outIdx] = field_3;
        data[4 + outIdx] = field_4;
        data[5 + outIdx] = field_5;
        data[6 + outIdx] = field_6;
        data[7 + outIdx] = field_7;
        data[8 + outIdx] = field_8;
        data[9 + outIdx] = field_9;
        data[10 + outIdx] = field_10;
        data[11 + outIdx] = field_11;
        data[12 + outIdx] = field_12;
        data[13 + outIdx] = field_13;
        data[14 + outIdx] = field_14;
        data[15 + outIdx] = field_15;
        data[16 + outIdx] = field_16;
        data[17 + outIdx] = field_17;
        data[18 + outIdx] = field_18;
        data[19 + outIdx] = field_19;
        data[20 + outIdx] = field_20;
        data[21 + outIdx] = field_21;
        data[22 + outIdx] = field_22;
        data[23 + outIdx] = field_23;
        data[24 + outIdx] = field_24;
        data[25 + outIdx] = field_25;
        data[26 + outIdx] = field_26;
        data[27 + outIdx] = field_27;
        data[28 + outIdx] = field_28;
        data[29 + outIdx] = field_29;
        data[30 + outIdx] = field_30;
        data[31 + outIdx] = field_31;
        data[32 + outIdx] = field_32;
        // Int slots are boxed with createInt32 as they are copied.
        data[33 + outIdx] = Value.createInt32(field_33);
        data[34 + outIdx] = Value.createInt32(field_34);
        data[35 + outIdx] = Value.createInt32(field_35);
        data[36 + outIdx] = Value.createInt32(field_36);
        data[37 + outIdx] = Value.createInt32(field_37);
        data[38 + outIdx] = Value.createInt32(field_38);
        data[39 + outIdx] = Value.createInt32(field_39);
        data[40 + outIdx] = Value.createInt32(field_40);
        data[41 + outIdx] = Value.createInt32(field_41);
        data[42 + outIdx] = Value.createInt32(field_42);
        data[43 + outIdx] = Value.createInt32(field_43);
        data[44 + outIdx] = Value.createInt32(field_44);
        data[45 + outIdx] = Value.createInt32(field_45);
        data[46 + outIdx] = Value.createInt32(field_46);
        // Slot 47 copies its reference.
        data[47 + outIdx] = field_47;
        data[48 + outIdx] = Value.createInt32(field_48);
        data[49 + outIdx] = Value.createInt32(field_49);
        data[50 + outIdx] = Value.createInt32(field_50);
        data[51 + outIdx] = Value.createInt32(field_51);
        data[52 + outIdx] = Value.createInt32(field_52);
        data[53 + outIdx] = Value.createInt32(field_53);
        data[54 + outIdx] = Value.createInt32(field_54);
        data[55 + outIdx] = Value.createInt32(field_55);
        data[56 + outIdx] = Value.createInt32(field_56);
        data[57 + outIdx] = Value.createInt32(field_57);
        data[58 + outIdx] = Value.createInt32(field_58);
        data[59 + outIdx] = Value.createInt32(field_59);
        data[60 + outIdx] = Value.createInt32(field_60);
        data[61 + outIdx] = Value.createInt32(field_61);
        data[62 + outIdx] = Value.createInt32(field_62);
        data[63 + outIdx] = Value.createInt32(field_63);
        data[64 + outIdx] = Value.createInt32(field_64);
        data[65 + outIdx] = Value.createInt32(field_65);
        data[66 + outIdx] = Value.createInt32(field_66);
        data[67 + outIdx] = Value.createInt32(field_67);
        data[68 + outIdx] = Value.createInt32(field_68);
        data[69 + outIdx] = Value.createInt32(field_69);
        data[70 + outIdx] = Value.createInt32(field_70);
        data[71 + outIdx] = Value.createInt32(field_71);
        data[72 + outIdx] = field_72;
        data[73 + outIdx] = field_73;
        data[74 + outIdx] = field_74;
        data[75 + outIdx] = field_75;
        data[76 + outIdx] = field_76;
        data[77 + outIdx] = field_77;
        data[78 + outIdx] = field_78;
        data[79 + outIdx] = field_79;
        data[80 + outIdx] = field_80;
        data[81 + outIdx] = field_81;
        data[82 + outIdx] = field_82;
        data[83 + outIdx] = field_83;
        data[84 + outIdx] = field_84;
        data[85 + outIdx] = field_85;
        data[86 + outIdx] = field_86;
        data[87 + outIdx] = field_87;
        data[88 + outIdx] = field_88;
        data[89 + outIdx] = field_89;
        data[90 + outIdx] = field_90;
        data[91 + outIdx] = field_91;
        data[92 + outIdx] = field_92;
        data[93 + outIdx] = field_93;
        data[94 + outIdx] = field_94;
        data[95 + outIdx] = field_95;
        data[96 + outIdx] = field_96;
        data[97 + outIdx] = field_97;
        data[98 + outIdx] = field_98;
        data[99 + outIdx] = field_99;
        data[100 + outIdx] = field_100;
        data[101 + outIdx] = field_101;
        data[102 + outIdx] = field_102;
        data[103 + outIdx] = Value.createInt32(field_103);
        data[104 + outIdx] = Value.createInt32(field_104);
        data[105 + outIdx] = Value.createInt32(field_105);
        data[106 + outIdx] = Value.createInt32(field_106);
        data[107 + outIdx] = Value.createInt32(field_107);
        data[108 + outIdx] = Value.createInt32(field_108);
        data[109 + outIdx] = Value.createInt32(field_109);
        data[110 + outIdx] = Value.createInt32(field_110);
        data[111 + outIdx] = Value.createInt32(field_111);
        data[112 + outIdx] = Value.createInt32(field_112);
        data[113 + outIdx] = Value.createInt32(field_113);
        data[114 + outIdx] = Value.createInt32(field_114);
        data[115 + outIdx] = Value.createInt32(field_115);
        data[116 + outIdx] = Value.createInt32(field_116);
        data[117 + outIdx] = Value.createInt32(field_117);
        data[118 + outIdx] = Value.createInt32(field_118);
        data[119 + outIdx] = Value.createInt32(field_119);
        data[120 + outIdx] = Value.createInt32(field_120);
        data[121 + outIdx] = Value.createInt32(field_121);
        data[122 + outIdx] = Value.createInt32(field_122);
        data[123 + outIdx] = Value.createInt32(field_123);
        data[124 + outIdx] = Value.createInt32(field_124);
        data[125 + outIdx] = Value.createInt32(field_125);
        data[126 + outIdx] = Value.createInt32(field_126);
        data[127 + outIdx] = Value.createInt32(field_127);
        data[128 + outIdx] = Value.createInt32(field_128);
        data[129 + outIdx] = Value.createInt32(field_129);
        data[130 + outIdx] = Value.createInt32(field_130);
        data[131 + outIdx] = Value.createInt32(field_131);
        data[132 + outIdx] = Value.createInt32(field_132);
        data[133 + outIdx] = Value.createInt32(field_133);
        data[134 + outIdx] = Value.createInt32(field_134);
        data[135 + outIdx] = Value.createInt32(field_135);
        data[136 + outIdx] = Value.createInt32(field_136);
        data[137 + outIdx] = Value.createInt32(field_137);
        data[138 + outIdx] = Value.createInt32(field_138);
        data[139 + outIdx] = Value.createInt32(field_139);
        data[140 + outIdx] = Value.createInt32(field_140);
        data[141 + outIdx] = Value.createInt32(field_141);
        data[142 + outIdx] = Value.createInt32(field_142);
        data[143 + outIdx] = Value.createInt32(field_143);
        data[144 + outIdx] = Value.createInt32(field_144);
        data[145 + outIdx] = Value.createInt32(field_145);
        data[146 + outIdx] = Value.createInt32(field_146);
        data[147 + outIdx] = Value.createInt32(field_147);
        data[148 + outIdx] = Value.createInt32(field_148);
        data[149 + outIdx] = Value.createInt32(field_149);
        // The last write lands at outIdx + 150; with outIdx 10 that is data[160], so data needs
        // length at least 161.
        data[150 + outIdx] = Value.createInt32(field_150);
    }

    /**
     * Writes the raw-long form of all 151 slots into dest from base on, the same values getRawLong
     * returns one at a time. The Value slots call getRawValue, so each of them must be non-null; a
     * null one throws NullPointerException partway, after the earlier entries have been written.
     * dest needs at least base + 151 entries.
     */
    @Override
    public void copyRawLongsIntoArray(long[] dest, int base) {
        // Same 64-bit shift of field_0 as getRawLong0, with its ±2^62 limit.
        dest[base + 0] = field_0 << 1 | 1L;
        dest[base + 1] = field_1.getRawValue();
        dest[base + 2] = field_2.getRawValue();
        dest[base + 3] = field_3.getRawValue();
        dest[base + 4] = field_4.getRawValue();
        dest[base + 5] = field_5.getRawValue();
        dest[base + 6] = field_6.getRawValue();
        dest[base + 7] = field_7.getRawValue();
        dest[base + 8] = field_8.getRawValue();
        dest[base + 9] = field_9.getRawValue();
        dest[base + 10] = field_10.getRawValue();
        dest[base + 11] = field_11.getRawValue();
        dest[base + 12] = field_12.getRawValue();
        dest[base + 13] = field_13.getRawValue();
        dest[base + 14] = field_14.getRawValue();
        dest[base + 15] = field_15.getRawValue();
        dest[base + 16] = field_16.getRawValue();
        dest[base + 17] = field_17.getRawValue();
        dest[base + 18] = field_18.getRawValue();
        dest[base + 19] = field_19.getRawValue();
        dest[base + 20] = field_20.getRawValue();
        dest[base + 21] = field_21.getRawValue();
        dest[base + 22] = field_22.getRawValue();
        dest[base + 23] = field_23.getRawValue();
        dest[base + 24] = field_24.getRawValue();
        dest[base + 25] = field_25.getRawValue();
        dest[base + 26] = field_26.getRawValue();
        dest[base + 27] = field_27.getRawValue();
        dest[base + 28] = field_28.getRawValue();
        dest[base + 29] = field_29.getRawValue();
        dest[base + 30] = field_30.getRawValue();
        dest[base + 31] = field_31.getRawValue();
        dest[base + 32] = field_32.getRawValue();
        // Widened before shifting, so any int encodes without overflow.
        dest[base + 33] = (long) field_33 << 1 | 1L;
        dest[base + 34] = (long) field_34 << 1 | 1L;
        dest[base + 35] = (long) field_35 << 1 | 1L;
        dest[base + 36] = (long) field_36 << 1 | 1L;
        dest[base + 37] = (long) field_37 << 1 | 1L;
        dest[base + 38] = (long) field_38 << 1 | 1L;
        dest[base + 39] = (long) field_39 << 1 | 1L;
        dest[base + 40] = (long) field_40 << 1 | 1L;
        dest[base + 41] = (long) field_41 << 1 | 1L;
        dest[base + 42] = (long) field_42 << 1 | 1L;
        dest[base + 43] = (long) field_43 << 1 | 1L;
        dest[base + 44] = (long) field_44 << 1 | 1L;
        dest[base + 45] = (long) field_45 << 1 | 1L;
        dest[base + 46] = (long) field_46 << 1 | 1L;
        dest[base + 47] = field_47.getRawValue();
        dest[base + 48] = (long) field_48 << 1 | 1L;
        dest[base + 49] = (long) field_49 << 1 | 1L;
        dest[base + 50] = (long) field_50 << 1 | 1L;
        dest[base + 51] = (long) field_51 << 1 | 1L;
        dest[base + 52] = (long) field_52 << 1 | 1L;
        dest[base + 53] = (long) field_53 << 1 | 1L;
        dest[base + 54] = (long) field_54 << 1 | 1L;
        dest[base + 55] = (long) field_55 << 1 | 1L;
        dest[base + 56] = (long) field_56 << 1 | 1L;
        dest[base + 57] = (long) field_57 << 1 | 1L;
        dest[base + 58] = (long) field_58 << 1 | 1L;
        dest[base + 59] = (long) field_59 << 1 | 1L;
        dest[base + 60] = (long) field_60 << 1 | 1L;
        dest[base + 61] = (long) field_61 << 1 | 1L;
        dest[base + 62] = (long) field_62 << 1 | 1L;
        dest[base + 63] = (long) field_63 << 1 | 1L;
        dest[base + 64] = (long) field_64 << 1 | 1L;
        dest[base + 65] = (long) field_65 << 1 | 1L;
        dest[base + 66] = (long) field_66 << 1 | 1L;
        dest[base + 67] = (long) field_67 << 1 | 1L;
        dest[base + 68] = (long) field_68 << 1 | 1L;
        dest[base + 69] = (long) field_69 << 1 | 1L;
        dest[base + 70] = (long) field_70 << 1 | 1L;
        dest[base + 71] = (long) field_71 << 1 | 1L;
        dest[base + 72] = field_72.getRawValue();
        dest[base + 73] = field_73.getRawValue();
        dest[base + 74] = field_74.getRawValue();
        dest[base + 75] = field_75.getRawValue();
        dest[base + 76] = field_76.getRawValue();
        dest[base + 77] = field_77.getRawValue();
        dest[base + 78] = field_78.getRawValue();
        dest[base + 79] = field_79.getRawValue();
        dest[base + 80] = field_80.getRawValue();
        dest[base + 81] = field_81.getRawValue();
        dest[base + 82] = field_82.getRawValue();
        dest[base + 83] = field_83.getRawValue();
        dest[base + 84] = field_84.getRawValue();
        dest[base + 85] = field_85.getRawValue();
        dest[base + 86] = field_86.getRawValue();
        dest[base + 87] = field_87.getRawValue();
        dest[base + 88] = field_88.getRawValue();
        dest[base + 89] = field_89.getRawValue();
        dest[base + 90] = field_90.getRawValue();
        dest[base + 91] = field_91.getRawValue();
        dest[base + 92] = field_92.getRawValue();
        dest[base + 93] = field_93.getRawValue();
        dest[base + 94] = field_94.getRawValue();
        dest[base + 95] = field_95.getRawValue();
        dest[base + 96] = field_96.getRawValue();
        dest[base + 97] = field_97.getRawValue();
        dest[base + 98] = field_98.getRawValue();
        dest[base + 99] = field_99.getRawValue();
        dest[base + 100] = field_100.getRawValue();
        dest[base + 101] = field_101.getRawValue();
        dest[base + 102] = field_102.getRawValue();
        dest[base + 103] = (long) field_103 << 1 | 1L;
        dest[base + 104] = (long) field_104 << 1 | 1L;
        dest[base + 105] = (long) field_105 << 1 | 1L;
        dest[base + 106] = (long) field_106 << 1 | 1L;
        dest[base + 107] = (long) field_107 << 1 | 1L;
        dest[base + 108] = (long) field_108 << 1 | 1L;
        dest[base + 109] = (long) field_109 << 1 | 1L;
        dest[base + 110] = (long) field_110 << 1 | 1L;
        dest[base + 111] = (long) field_111 << 1 | 1L;
        dest[base + 112] = (long) field_112 << 1 | 1L;
        dest[base + 113] = (long) field_113 << 1 | 1L;
        dest[base + 114] = (long) field_114 << 1 | 1L;
        dest[base + 115] = (long) field_115 << 1 | 1L;
        dest[base + 116] = (long) field_116 << 1 | 1L;
        dest[base + 117] = (long) field_117 << 1 | 1L;
        dest[base + 118] = (long) field_118 << 1 | 1L;
        dest[base + 119] = (long) field_119 << 1 | 1L;
        dest[base + 120] = (long) field_120 << 1 | 1L;
        dest[base + 121] = (long) field_121 << 1 | 1L;
        dest[base + 122] = (long) field_122 << 1 | 1L;
        dest[base + 123] = (long) field_123 << 1 | 1L;
        dest[base + 124] = (long) field_124 << 1 | 1L;
        dest[base + 125] = (long) field_125 << 1 | 1L;
        dest[base + 126] = (long) field_126 << 1 | 1L;
        dest[base + 127] = (long) field_127 << 1 | 1L;
        dest[base + 128] = (long) field_128 << 1 | 1L;
        dest[base + 129] = (long) field_129 << 1 | 1L;
        dest[base + 130] = (long) field_130 << 1 | 1L;
        dest[base + 131] = (long) field_131 << 1 | 1L;
        dest[base + 132] = (long) field_132 << 1 | 1L;
        dest[base + 133] = (long) field_133 << 1 | 1L;
        dest[base + 134] = (long) field_134 << 1 | 1L;
        dest[base + 135] = (long) field_135 << 1 | 1L;
        dest[base + 136] = (long) field_136 << 1 | 1L;
        dest[base + 137] = (long) field_137 << 1 | 1L;
        dest[base + 138] = (long) field_138 << 1 | 1L;
        dest[base + 139] = (long) field_139 << 1 | 1L;
        dest[base + 140] = (long) field_140 << 1 | 1L;
        dest[base + 141] = (long) field_141 << 1 | 1L;
        dest[base + 142] = (long) field_142 << 1 | 1L;
        dest[base + 143] = (long) field_143 << 1 | 1L;
        dest[base + 144] = (long) field_144 << 1 | 1L;
        dest[base + 145] = (long) field_145 << 1 | 1L;
        dest[base + 146] = (long) field_146 << 1 | 1L;
        dest[base + 147] = (long) field_147 << 1 | 1L;
        dest[base + 148] = (long) field_148 << 1 | 1L;
        dest[base + 149] = (long) field_149 << 1 | 1L;
        // Final write at base + 150.
        dest[base + 150] = (long) field_150 << 1 | 1L;
    }

    /**
     * Writes the double form of each slot into dest from base on, matching getDouble: widening for
     * slot 0 and the int slots, asDouble for the Value slots. As with the raw copy, a null Value
     * slot throws NullPointerException partway through, and dest needs at least base + 151
     * entries.
     */
    @Override
    public void copyDoublesIntoArray(double[] dest, int base) {
        // field_0 widened to double, exact up to 2^53.
        dest[base + 0] = field_0;
        // Calls asDouble on the stored reference.
        dest[base + 1] = field_1.asDouble();
        dest[base + 2] = field_2.asDouble();
        dest[base + 3] = field_3.asDouble();
        dest[base + 4] = field_4.asDouble();
        dest[base + 5] = field_5.asDouble();
        dest[base + 6] = field_6.asDouble();
        dest[base + 7] = field_7.asDouble();
        dest[base + 8] = field_8.asDouble();
        dest[base + 9] = field_9.asDouble();
        dest[base + 10] = field_10.asDouble();
        dest[base + 11] = field_11.asDouble();
        dest[base + 12] = field_12.asDouble();
        dest[base + 13] = field_13.asDouble();
        dest[base + 14] = field_14.asDouble();
        dest[base + 15] = field_15.asDouble();
        dest[base + 16] = field_16.asDouble();
        dest[base + 17] = field_17.asDouble();
        dest[base + 18] = field_18.asDouble();
        dest[base + 19] = field_19.asDouble();
        dest[base + 20] = field_20.asDouble();
        dest[base + 21] = field_21.asDouble();
        dest[base + 22] = field_22.asDouble();
        dest[base + 23] = field_23.asDouble();
        dest[base + 24] = field_24.asDouble();
        dest[base + 25] = field_25.asDouble();
        dest[base + 26] = field_26.asDouble();
        dest[base + 27] = field_27.asDouble();
        dest[base + 28] = field_28.asDouble();
        dest[base + 29] = field_29.asDouble();
        dest[base + 30] = field_30.asDouble();
        dest[base + 31] = field_31.asDouble();
        dest[base + 32] = field_32.asDouble();
        // Int slots widen exactly.
        dest[base + 33] = field_33;
        dest[base + 34] = field_34;
        dest[base + 35] = field_35;
        dest[base + 36] = field_36;
        dest[base + 37] = field_37;
        dest[base + 38] = field_38;
        dest[base + 39] = field_39;
        dest[base + 40] = field_40;
        dest[base + 41] = field_41;
        dest[base + 42] = field_42;
        dest[base + 43] = field_43;
        dest[base + 44] = field_44;
        dest[base + 45] = field_45;
        dest[base + 46] = field_46;
        dest[base + 47] = field_47.asDouble();
        dest[base + 48] = field_48;
        dest[base + 49] = field_49;
        dest[base + 50] = field_50;
        dest[base + 51] = field_51;
        dest[base + 52] = field_52;
        dest[base + 53] = field_53;
        dest[base + 54] = field_54;
        dest[base + 55] = field_55;
        dest[base + 56] = field_56;
        dest[base + 57] = field_57;
        dest[base + 58] = field_58;
        dest[base + 59] = field_59;
        dest[base + 60] = field_60;
        dest[base + 61] = field_61;
        dest[base + 62] = field_62;
        dest[base + 63] = field_63;
        dest[base + 64] = field_64;
        dest[base + 65] = field_65;
        dest[base + 66] = field_66;
        dest[base + 67] = field_67;
        dest[base + 68] = field_68;
        dest[base + 69] = field_69;
        dest[base + 70] = field_70;
        dest[base + 71] = field_71;
        dest[base + 72] = field_72.asDouble();
        dest[base + 73] = field_73.asDouble();
        dest[base + 74] = field_74.asDouble();
        dest[base + 75] = field_75.asDouble();
        dest[base + 76] = field_76.asDouble();
        dest[base + 77] = field_77.asDouble();
        dest[base + 78] = field_78.asDouble();
        dest[base + 79] = field_79.asDouble();
        dest[base + 80] = field_80.asDouble();
        dest[base + 81] = field_81.asDouble();
        dest[base + 82] = field_82.asDouble();
        dest[base + 83] = field_83.asDouble();
        dest[base + 84] = field_84.asDouble();
        dest[base + 85] = field_85.asDouble();
        dest[base + 86] = field_86.asDouble();
        dest[base + 87] = field_87.asDouble();
        dest[base + 88] = field_88.asDouble();
        dest[base + 89] = field_89.asDouble();
        dest[base + 90] = field_90.asDouble();
        dest[base + 91] = field_91.asDouble();
        dest[base + 92] = field_92.asDouble();
        dest[base + 93] = field_93.asDouble();
        dest[base + 94] = field_94.asDouble();
        dest[base + 95] = field_95.asDouble();
        dest[base + 96] = field_96.asDouble();
        dest[base + 97] = field_97.asDouble();
        dest[base + 98] = field_98.asDouble();
        dest[base + 99] = field_99.asDouble();
        dest[base + 100] = field_100.asDouble();
        dest[base + 101] = field_101.asDouble();
        dest[base + 102] = field_102.asDouble();
        dest[base + 103] = field_103;
        dest[base + 104] = field_104;
        dest[base + 105] = field_105;
        dest[base + 106] = field_106;
        dest[base + 107] = field_107;
        dest[base + 108] = field_108;
        dest[base + 109] = field_109;
        dest[base + 110] = field_110;
        dest[base + 111] = field_111;
        dest[base + 112] = field_112;
        dest[base + 113] = field_113;
        dest[base + 114] = field_114;
        dest[base + 115] = field_115;
        dest[base + 116] = field_116;
        dest[base + 117] = field_117;
        dest[base + 118] = field_118;
        dest[base + 119] = field_119;
        dest[base + 120] = field_120;
        dest[base + 121] = field_121;
        dest[base + 122] = field_122;
        dest[base + 123] = field_123;
        dest[base + 124] = field_124;
        dest[base + 125] = field_125;
        dest[base + 126] = field_126;
        dest[base + 127] = field_127;
        dest[base + 128] = field_128;
        dest[base + 129] = field_129;
        dest[base + 130] = field_130;
        dest[base + 131] = field_131;
        dest[base + 132] = field_132;
        dest[base + 133] = field_133;
        dest[base + 134] = field_134;
        dest[base + 135] = field_135;
        dest[base + 136] = field_136;
        dest[base + 137] = field_137;
        dest[base + 138] = field_138;
        dest[base + 139] = field_139;
        dest[base + 140] = field_140;
        dest[base + 141] = field_141;
        dest[base + 142] = field_142;
        dest[base + 143] = field_143;
        dest[base + 144] = field_144;
        dest[base + 145] = field_145;
        dest[base + 146] = field_146;
        dest[base + 147] = field_147;
        dest[base + 148] = field_148;
        dest[base + 149] = field_149;
        // Final write at base + 150.
        dest[base + 150] = field_150;
    }

    /**
     * Overwrites all 151 slots from value, reading source slot i into slot i with the unwrapping
     * set uses: asInt64 for slot 0, asInt32 for the int slots, the reference itself for the Value
     * slots. The source must expose slots 0 to 150. Assignments run in index order, so if one
     * throws, lower slots already hold the new data while higher ones keep the old.
     */
    @Override
    public void copy(final BlockValue value) {
        // value.get(0) must be non-null, since asInt64 is called on it directly.
        this.field_0 = value.get(0).asInt64();
        // Value slots take the source's reference, so both blocks then point at the same object.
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
        this.field_22 = value.get(22);
        this.field_23 = value.get(23);
        this.field_24 = value.get(24);
        this.field_25 = value.get(25);
        this.field_26 = value.get(26);
        this.field_27 = value.get(27);
        this.field_28 = value.get(28);
        this.field_29 = value.get(29);
        this.field_30 = value.get(30);
        this.field_31 = value.get(31);
        this.field_32 = value.get(32);
        // Int slots unwrap with asInt32; a null from the source throws here.
        this.field_33 = value.get(33).asInt32();
        this.field_34 = value.get(34).asInt32();
        this.field_35 = value.get(35).asInt32();
        this.field_36 = value.get(36).asInt32();
        this.field_37 = value.get(37).asInt32();
        this.field_38 = value.get(38).asInt32();
        this.field_39 = value.get(39).asInt32();
        this.field_40 = value.get(40).asInt32();
        this.field_41 = value.get(41).asInt32();
        this.field_42 = value.get(42).asInt32();
        this.field_43 = value.get(43).asInt32();
        this.field_44 = value.get(44).asInt32();
        this.field_45 = value.get(45).asInt32();
        this.field_46 = value.get(46).asInt32();
        // Slot 47 takes the reference.
        this.field_47 = value.get(47);
        this.field_48 = value.get(48).asInt32();
        this.field_49 = value.get(49).asInt32();
        this.field_50 = value.get(50).asInt32();
        this.field_51 = value.get(51).asInt32();
        this.field_52 = value.get(52).asInt32();
        this.field_53 = value.get(53).asInt32();
        this.field_54 = value.get(54).asInt32();
        this.field_55 = value.get(55).asInt32();
        this.field_56 = value.get(56).asInt32();
        this.field_57 = value.get(57).asInt32();
        this.field_58 = value.get(58).asInt32();
        this.field_59 = value.get(59).asInt32();
        this.field_60 = value.get(60).asInt32();
        this.field_61 = value.get(61).asInt32();
        this.field_62 = value.get(62).asInt32();
        this.field_63 = value.get(63).asInt32();
        this.field_64 = value.get(64).asInt32();
        this.field_65 = value.get(65).asInt32();
        this.field_66 = value.get(66).asInt32();
        this.field_67 = value.get(67).asInt32();
        this.field_68 = value.get(68).asInt32();
        this.field_69 = value.get(69).asInt32();
        this.field_70 = value.get(70).asInt32();
        this.field_71 = value.get(71).asInt32();
        this.field_72 = value.get(72);
        this.field_73 = value.get(73);
        this.field_74 = value.get(74);
        this.field_75 = value.get(75);
        this.field_76 = value.get(76);
        this.field_77 = value.get(77);
        this.field_78 = value.get(78);
        this.field_79 = value.get(79);
        this.field_80 = value.get(80);
        this.field_81 = value.get(81);
        this.field_82 = value.get(82);
        this.field_83 = value.get(83);
        this.field_84 = value.get(84);
        this.field_85 = value.get(85);
        this.field_86 = value.get(86);
        this.field_87 = value.get(87);
        this.field_88 = value.get(88);
        this.field_89 = value.get(89);
        this.field_90 = value.get(90);
        this.field_91 = value.get(91);
        this.field_92 = value.get(92);
        this.field_93 = value.get(93);
        this.field_94 = value.get(94);
        this.field_95 = value.get(95);
        this.field_96 = value.get(96);
        this.field_97 = value.get(97);
        this.field_98 = value.get(98);
        this.field_99 = value.get(99);
        this.field_100 = value.get(100);
        this.field_101 = value.get(101);
        this.field_102 = value.get(102);
        this.field_103 = value.get(103).asInt32();
        this.field_104 = value.get(104).asInt32();
        this.field_105 = value.get(105).asInt32();
        this.field_106 = value.get(106).asInt32();
        this.field_107 = value.get(107).asInt32();
        this.field_108 = value.get(108).asInt32();
        this.field_109 = value.get(109).asInt32();
        this.field_110 = value.get(110).asInt32();
        this.field_111 = value.get(111).asInt32();
        this.field_112 = value.get(112).asInt32();
        this.field_113 = value.get(113).asInt32();
        this.field_114 = value.get(114).asInt32();
        this.field_115 = value.get(115).asInt32();
        this.field_116 = value.get(116).asInt32();
        this.field_117 = value.get(117).asInt32();
        this.field_118 = value.get(118).asInt32();
        this.field_119 = value.get(119).asInt32();
        this.field_120 = value.get(120).asInt32();
        this.field_121 = value.get(121).asInt32();
        this.field_122 = value.get(122).asInt32();
        this.field_123 = value.get(123).asInt32();
        this.field_124 = value.get(124).asInt32();
        this.field_125 = value.get(125).asInt32();
        this.field_126 = value.get(126).asInt32();
        this.field_127 = value.get(127).asInt32();
        this.field_128 = value.get(128).asInt32();
        this.field_129 = value.get(129).asInt32();
        this.field_130 = value.get(130).asInt32();
        this.field_131 = value.get(131).asInt32();
        this.field_132 = value.get(132).asInt32();
        this.field_133 = value.get(133).asInt32();
        this.field_134 = value.get(134).asInt32();
        this.field_135 = value.get(135).asInt32();
        this.field_136 = value.get(136).asInt32();
        this.field_137 = value.get(137).asInt32();
        this.field_138 = value.get(138).asInt32();
        this.field_139 = value.get(139).asInt32();
        this.field_140 = value.get(140).asInt32();
        this.field_141 = value.get(141).asInt32();
        this.field_142 = value.get(142).asInt32();
        this.field_143 = value.get(143).asInt32();
        this.field_144 = value.get(144).asInt32();
        this.field_145 = value.get(145).asInt32();
        this.field_146 = value.get(146).asInt32();
        this.field_147 = value.get(147).asInt32();
        this.field_148 = value.get(148).asInt32();
        this.field_149 = value.get(149).asInt32();
        // The last slot read from the source is 150.
        this.field_150 = value.get(150).asInt32();
    }

    /**
     * Returns a new holder whose 151 fields equal this one's: primitive slots are copied by value
     * and Value slots by reference, so both holders share the same Value objects. Later set calls
     * on either one replace only its own field.
     */
    @Override
    public Value duplicate() {
        // Uses the private header constructor rather than the public one; its fields start at Java
        // defaults and are all filled below.
        final Consts$Global result = new Consts$Global(604L);
        // The long slot is copied directly, without the createInt64 and asInt64 round trip that
        // copy would make.
        result.field_0 = this.field_0;
        // Reference copy: result.field_1 and this.field_1 are the same object.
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
        // Int slots copy by value.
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
        result.field_92 = this.field_92;
        result.field_93 = this.field_93;
        result.field_94 = this.field_94;
        result.field_95 = this.field_95;
        result.field_96 = this.field_96;
        result.field_97 = this.field_97;
        result.field_98 = this.field_98;
        result.field_99 = this.field_99;
        result.field_100 = this.field_100;
        result.field_101 = this.field_101;
        result.field_102 = this.field_102;
        result.field_103 = this.field_103;
        result.field_104 = this.field_104;
        result.field_105 = this.field_105;
        result.field_106 = this.field_106;
        result.field_107 = this.field_107;
        result.field_108 = this.field_108;
        result.field_109 = this.field_109;
        result.field_110 = this.field_110;
        result.field_111 = this.field_111;
        result.field_112 = this.field_112;
        result.field_113 = this.field_113;
        result.field_114 = this.field_114;
        result.field_115 = this.field_115;
        result.field_116 = this.field_116;
        result.field_117 = this.field_117;
        result.field_118 = this.field_118;
        result.field_119 = this.field_119;
        result.field_120 = this.field_120;
        result.field_121 = this.field_121;
        result.field_122 = this.field_122;
        result.field_123 = this.field_123;
        result.field_124 = this.field_124;
        result.field_125 = this.field_125;
        result.field_126 = this.field_126;
        result.field_127 = this.field_127;
        result.field_128 = this.field_128;
        result.field_129 = this.field_129;
        result.field_130 = this.field_130;
        result.field_131 = this.field_131;
        result.field_132 = this.field_132;
        result.field_133 = this.field_133;
        result.field_134 = this.field_134;
        result.field_135 = this.field_135;
        result.field_136 = this.field_136;
        result.field_137 = this.field_137;
        result.field_138 = this.field_138;
        result.field_139 = this.field_139;
        result.field_140 = this.field_140;
        result.field_141 = this.field_141;
        result.field_142 = this.field_142;
        result.field_143 = this.field_143;
        result.field_144 = this.field_144;
        result.field_145 = this.field_145;
        result.field_146 = this.field_146;
        result.field_147 = this.field_147;
        result.field_148 = this.field_148;
        result.field_149 = this.field_149;
        result.field_150 = this.field_150;
        // Every field has been assigned by this point, so no slot of the result keeps its
        // constructor default.
        return result;
    }

}
