package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Fixed record of 151 slots, indexed 0 to 150, where slot n is always field_n. The layout is: 0 is
 * a long; 1 to 32 are Value references; 33 to 46 are ints; 47 is a Value; 48 to 71 are ints; 72 to
 * 102 are Values; 103 to 150 are ints. Every setter here turns a double into the representation of
 * its target slot. Adding, removing or retyping a field means updating both setDouble switches and
 * any setDoubleN shortcut for that index, or the index-to-field mapping will drift apart.
 */
@Global public final class Consts$Global extends GlobalValue {

  /**
   * This is the only long slot. It is written by case 0 of both switches and by setDouble0, and
   * all three use the same truncating cast.
   */
  public long field_0;
  /**
   * Slots 1 to 32 hold Value references. A double written to any of them goes through
   * Value.createDouble rather than a numeric cast, so no truncation happens.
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
   * Slots 33 to 46 are plain ints. A double written here keeps only its truncated, saturated int
   * part.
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
   * This is the one reference slot inside the int ranges. Its case uses Value.createDouble while
   * its neighbours 46 and 48 use an int cast.
   */
  public Value field_47;
  /**
   * Slots 48 to 71 are ints again and follow the same truncating conversion as 33 to 46.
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
  /**
   * Slots 72 to 102 are the second run of Value references, converted through Value.createDouble.
   */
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
   * Slots 103 to 150 are ints up to the highest index, 150. An index one past it, 151, is ignored
   * by both switches.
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
  public int field_150;

  /**
   * This overload and the int one below must keep the same index-to-field table and the same
   * conversion per slot. Callers may reach the same slot through either, and a difference would
   * make the stored value depend on which overload was used.
   */
  @Override
  public void setDouble(final long index, final double elt) {
    // The long index is narrowed with a plain cast, which keeps only its low 32 bits. So
    // 4294967297L (2^32 + 1) becomes 1 and writes field_1, and 4294967296L (2^32) becomes 0 and
    // writes field_0. Any index that falls outside 0 to 150 after narrowing, including every
    // negative result, matches no case. The call then returns with nothing stored and no
    // exception.
    switch ((int) index) {
      case 0: {
        // The double is truncated toward zero into the long slot. For example, 2.9 stores 2, -2.9
        // stores -2 and NaN stores 0. Anything beyond the long range stores Long.MAX_VALUE or
        // Long.MIN_VALUE.
        field_0 = (long) elt;
        return;
      }
      case 1: {
        // Reference slots receive the Value returned by Value.createDouble. The assignment
        // replaces the reference held in the slot; this method does not change the Value object
        // the slot held before.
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
        // Int slots also truncate toward zero, but they saturate at the int range. So 3.7 stores
        // 3, -3.7 stores -3, 1e10 stores 2147483647, -1e10 stores -2147483648 and NaN stores 0.
        // The fractional part is always lost, so reading the slot back does not give elt unless
        // elt was already a whole number in int range.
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
        // Slot 47 is a single reference slot between the int runs 33 to 46 and 48 to 71. The
        // field's declared type decides which conversion its case must use. An int cast assigned
        // to a Value field, or a Value assigned to an int field, will not compile, so a slip here
        // shows up at build time.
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
        field_150 = (int) elt;
        return;
      }
    }
  }

  /**
   * This overload uses the same table as the long overload, but the index needs no narrowing. Any
   * change to a case here must be mirrored there.
   */
  @Override
  public void setDouble(final int index, final double elt) {
    // There is no default branch. An index below 0 or above 150 matches no case, so the call
    // returns without storing anything and without throwing. Callers get no signal that the write
    // was dropped.
    switch (index) {
      case 0: {
        field_0 = (long) elt;
        return;
      }
      case 1: {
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
        field_150 = (int) elt;
        return;
      }
    }
  }

  /**
   * setDouble0 to setDouble5 are fixed-index shortcuts that must match cases 0 to 5 of both
   * switches. Slot 0 takes the truncating long cast here as well, so 2.9 stores 2.
   */
  @Override
  public void setDouble0(final double elt) {
    field_0 = (long) elt;
  }

  /**
   * This must match case 1: slot 1 is a reference slot and takes a Value from Value.createDouble,
   * not a numeric cast.
   */
  @Override
  public void setDouble1(final double elt) {
    field_1 = Value.createDouble(elt);
  }

  /**
   * This must stay the same as case 2 of both switches.
   */
  @Override
  public void setDouble2(final double elt) {
    field_2 = Value.createDouble(elt);
  }

  /**
   * This must stay the same as case 3 of both switches.
   */
  @Override
  public void setDouble3(final double elt) {
    field_3 = Value.createDouble(elt);
  }

  /**
   * This must stay the same as case 4 of both switches.
   */
  @Override
  public void setDouble4(final double elt) {
    field_4 = Value.createDouble(elt);
  }

  /**
   * This must stay the same as case 5 of both switches. No shortcut exists above index 5, so other
   * slots are reachable only through setDouble.
   */
  @Override
  public void setDouble5(final double elt) {
    field_5 = Value.createDouble(elt);
  }

}
