package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds the slot fields of the global constants and the methods that store a double into a slot
 * by index.
 */
@Global
public final class Consts$Global extends GlobalValue {

  /**
   * field_0 is the only long slot. Every setter that targets index 0 casts the double to long, so
   * changing its type means changing setGenericDouble0 and case 0 of both index setters together.
   */
  public long field_0;

  /**
   * Slot types follow the index: 1 to 32 are Value, 33 to 46 int, 47 Value, 48 to 71 int, 72 to
   * 102 Value and 103 to 150 int. Each case in both switches must use the conversion that fits the
   * declared type of its field.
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
   * This int run continues to field_46 and resumes at field_48. Writes here lose any fractional
   * part of the double.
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
   * field_47 is the one Value slot inside the int run from field_33 to field_71. Both index
   * setters rely on case 47 using Value.createDouble while its neighbours cast to int, so moving
   * or retyping this field means editing both switches.
   */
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
   * Value slots resume here and run to field_102. Index 72 is the first Value case after the
   * second int block.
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
   * The int slots from here to field_150 close the table. 150 is the highest index either switch
   * accepts.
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
   * The five fixed-index setters repeat cases 0 to 4 of the switches. If any of those slots
   * changes type, these methods must change in the same way or the two write paths will store
   * different things.
   */
  @Override
  public void setGenericDouble0(final double value) {
    // The cast to long drops the fraction toward zero, maps NaN to 0 and clamps out-of-range
    // values to Long.MIN_VALUE or Long.MAX_VALUE. For example, 7.9 becomes 7 and -7.9 becomes -7.
    field_0 = (long) value;
  }

  @Override
  public void setGenericDouble1(final double value) {
    // The Value slots hold whatever Value.createDouble returns. Reading them back goes through the
    // Value held in the field rather than through a numeric field.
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
    field_4 = Value.createDouble(value);
  }

  /**
   * This covers the same 151 indexes as the int overload below, with the same conversions. The two
   * switches must stay identical case for case, because which overload runs depends only on the
   * static type of the caller's index.
   */
  @Override
  public void setGenericDouble(final long index, final double value) {
    // The long index is narrowed to int before the switch, which keeps only its low 32 bits. An
    // index of 4294967301 (2^32 + 5) therefore lands on case 5 and writes field_5, so callers must
    // keep indexes within 0 to 150 themselves.
    switch ((int) index) {
      case 0:
        // Index 0 uses a long cast rather than an int cast, so values above 2147483647 keep their
        // whole part here up to the long range. For example, 3.0e10 is stored as 30000000000.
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
        // Every int slot is written with a plain cast. The fraction is dropped toward zero, NaN
        // becomes 0, and values beyond the int range clamp, so 2.9 gives 2, -2.9 gives -2 and
        // 3.0e10 gives 2147483647.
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
        // Case 47 differs from its neighbours because field_47 is declared as a Value. The double
        // is therefore wrapped with Value.createDouble instead of cast to int.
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
        // From index 72 to 102, the switch wraps the double again, matching the run of Value
        // fields declared there.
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
        // From index 103 on, every case casts to int, matching the final run of int fields.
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
      // Any index outside 0 to 150, including a negative one, matches no case and returns without
      // writing anything or throwing, so a wrong index goes unnoticed.
      default:
        break;
    }
  }

  /**
   * This is the int-indexed twin of the long overload above. No narrowing of the index happens
   * here, but out-of-range indexes are still ignored by the default case.
   */
  @Override
  public void setGenericDouble(final int index, final double value) {
    switch (index) {
      // Index 0 is cast to long here as in the long overload, so both paths store the same number
      // for the same double.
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
        // As in the long overload, case 47 wraps the double instead of casting, matching the Value
        // type of field_47.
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
      // As in the long overload, an unknown index is dropped without a write or an exception.
      default:
        break;
    }
  }
}
