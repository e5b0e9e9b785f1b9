package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds 151 slots, one for each index from 0 to 150, and setRawLong fills them by that index. Each
 * field's Java type decides how its raw word is stored, so the declared type of field_N and the
 * branch for case N must always change together.
 */
@Global
public final class Consts$Global extends GlobalValue {

  /**
   * This is the only long slot. It is untagged like the int slots but is never narrowed, so the
   * whole shifted value survives. For example, raw 7 stores 3.
   */
  public long field_0;
  /**
   * Slots 1 to 32 hold boxed values, and the raw word reaches them without a shift.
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
   * Slots 33 to 46 are ints narrowed from the shifted word, so only the low 32 bits of the
   * untagged value are kept.
   */
  public int field_33;
  public int field_34;
  public int field_35;
  /**
   * Slot 47 is the single boxed value between the int runs 33 to 46 and 48 to 71. Moving or
   * retyping it breaks the match between index and type in setRawLong.
   */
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
  public Value field_47;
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
  /**
   * Slots 72 to 102 are boxed again and are stored the same way as slots 1 to 32.
   */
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
   * Slots 103 to 150 are ints and are handled the same way as slots 33 to 46.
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

  // Integer slots hold OCaml tagged values, so the tag bit is shifted away.
  @Override
  public void setRawLong(long index, long raw) {
    // The index is cast to int before the switch, and there is no default branch. Any index whose
    // low 32 bits fall outside 0 to 150 changes no field and raises nothing. An index of 2^32 + 5
    // casts to 5 and writes field_5.
    switch ((int) index) {
      // The shift is arithmetic, so negative tagged values keep their sign. Raw -1 gives -1, and
      // raw -3 gives -2.
      case 0: this.field_0 = raw >> 1; break;
      // Boxed slots take raw exactly as it arrives, with the tag bit included. Shifting here would
      // change the word handed to createFromRawLong.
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
      // The shift must come before the narrowing cast. Raw 2^32 + 1 shifts to 2^31, which wraps to
      // Integer.MIN_VALUE. Casting first would keep only 1, and the shift would then store 0.
      // Small values are unaffected: raw 11 stores 5.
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
      // Case 47 is the one boxed branch inside the int cases from 33 to 71, so it must stay in
      // step with the type of field_47.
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
      case 150: this.field_150 = (int) (raw >> 1); break;
    }
  }

}
