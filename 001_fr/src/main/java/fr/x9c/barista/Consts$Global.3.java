package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Fixed layout of 151 public slots, field_0 to field_150, each reachable by its index through
 * getDouble. Slot types run in blocks: 0 is long; 1 to 32, 47 and 72 to 102 are Value; 33 to 46,
 * 48 to 71 and 103 to 150 are int. Each switch case returns the field whose number equals the case
 * label, so renumbering or reordering fields changes what every index reads.
 */
@Global
public final class Consts$Global
    extends
    GlobalValue {

  /**
   * This is the only long slot, and every getDouble path converts it by plain widening rather than
   * through asDouble().
   */
  public long field_0;
  /**
   * A Value slot is null by Java default until it is assigned, and reading it through getDouble
   * before then throws.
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
  public int field_33;
  /**
   * This is a lone Value slot inside the int run. Its cases use asDouble(), while the neighbouring
   * int slots widen directly.
   */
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


  /** {@inheritDoc} */
  @Override
  public double getDouble(final long index) {
    // The cast keeps only the low 32 bits of the index, so an out-of-range long can land on a real
    // slot. For example, 4294967301L (2^32 + 5) becomes 5 and returns field_5's value instead of
    // the 0.0 default. Only indexes whose low 32 bits fall in 0 to 150 reach a field.
    switch ((int) index) {

      case 0:
        // Widening long to double is exact only up to 2^53 in magnitude, and larger values are
        // rounded. For example, 9007199254740993L (2^53 + 1) comes back as 9007199254740992.0.
        return field_0;

      case 1:
        // Every Value-typed slot is read through asDouble(), so a slot still holding null throws
        // NullPointerException here rather than falling through to the default branch.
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
        // Int slots widen to double exactly, because every int fits in a double's 53-bit
        // significand.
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
        // Any index outside 0 to 150, including negatives, yields 0.0 without error, so a wrong
        // index cannot be told apart from a slot that holds zero.
        return 0.0;
    }
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble(final int index) {
    // This overload must keep the same index-to-field mapping as the long overload above. A slot
    // that is added, removed or retyped has to be changed in both switches, and for slots 0 to 7
    // also in the matching getDoubleN method below.
    switch (index) {

      case 0:
        return field_0;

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
        return 0.0;
    }
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble0() {
    // The fixed-index methods getDouble0 to getDouble7 must return the same value as getDouble(0)
    // to getDouble(7). In this class, slots above 7 are read only through the switch.
    return field_0;
  }


  /** {@inheritDoc} */
  @Override
  public double getDouble1() {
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
    return field_7.asDouble();
  }

}
