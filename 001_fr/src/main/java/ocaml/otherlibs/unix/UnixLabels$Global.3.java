package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds the global slots of this module as 155 public fields, numbered 0 to 154. Slots 17, 18 and
 * 19 are tagged longs and every other slot is a Value. getDouble and setDouble must keep the same
 * index-to-field mapping and the same representation for each slot. If a field's type changes,
 * both switches must change with it.
 */
@Global
public final class UnixLabels$Global extends GlobalValue {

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

  public Value field_10;

  public Value field_11;

  public Value field_12;

  public Value field_13;

  public Value field_14;

  public Value field_15;

  public Value field_16;

  /**
   * This is a tagged long, like field_18 and field_19. The low bit is always set by setDouble, and
   * the number sits in the upper 63 bits.
   */
  public long field_17;

  public long field_18;

  public long field_19;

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

  public Value field_53;

  public Value field_54;

  public Value field_55;

  public Value field_56;

  public Value field_57;

  public Value field_58;

  public Value field_59;

  public Value field_60;

  public Value field_61;

  public Value field_62;

  public Value field_63;

  public Value field_64;

  public Value field_65;

  public Value field_66;

  public Value field_67;

  public Value field_68;

  public Value field_69;

  public Value field_70;

  public Value field_71;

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

  public Value field_103;

  public Value field_104;

  public Value field_105;

  public Value field_106;

  public Value field_107;

  public Value field_108;

  public Value field_109;

  public Value field_110;

  public Value field_111;

  public Value field_112;

  public Value field_113;

  public Value field_114;

  public Value field_115;

  public Value field_116;

  public Value field_117;

  public Value field_118;

  public Value field_119;

  public Value field_120;

  public Value field_121;

  public Value field_122;

  public Value field_123;

  public Value field_124;

  public Value field_125;

  public Value field_126;

  public Value field_127;

  public Value field_128;

  public Value field_129;

  public Value field_130;

  public Value field_131;

  public Value field_132;

  public Value field_133;

  public Value field_134;

  public Value field_135;

  public Value field_136;

  public Value field_137;

  public Value field_138;

  public Value field_139;

  public Value field_140;

  public Value field_141;

  public Value field_142;

  public Value field_143;

  public Value field_144;

  public Value field_145;

  public Value field_146;

  public Value field_147;

  public Value field_148;

  public Value field_149;

  public Value field_150;

  public Value field_151;

  public Value field_152;

  public Value field_153;

  public Value field_154;

  /**
   * Reads slot index as a double. Negative indices and indices above 154 fall to the default case
   * instead of throwing.
   */
  @Override
  public double getDouble(int index) {
    // Dispatches on the slot index. Fields 17 to 19 are untagged arithmetically, and every other
    // slot delegates to Value.asDouble. A slot whose Value field was never assigned is null, and
    // reading it throws NullPointerException.
    switch (index) {
    case 0:
      return this.field_0.asDouble();
    case 1:
      return this.field_1.asDouble();
    case 2:
      return this.field_2.asDouble();
    case 3:
      return this.field_3.asDouble();
    case 4:
      return this.field_4.asDouble();
    case 5:
      return this.field_5.asDouble();
    case 6:
      return this.field_6.asDouble();
    case 7:
      return this.field_7.asDouble();
    case 8:
      return this.field_8.asDouble();
    case 9:
      return this.field_9.asDouble();
    case 10:
      return this.field_10.asDouble();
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
      return this.field_16.asDouble();
    case 17:
      // Fields 17 to 19 are raw longs, not Value objects, and they hold the number tagged: shifted
      // left one bit with the low bit set. The arithmetic shift right by one drops the tag bit and
      // keeps the sign. For example, a stored 7 (binary 111) reads back as 3, and a stored -5
      // reads back as -3.
      return this.field_17 >> 1;
    case 18:
      return this.field_18 >> 1;
    case 19:
      return this.field_19 >> 1;
    case 20:
      return this.field_20.asDouble();
    case 21:
      return this.field_21.asDouble();
    case 22:
      return this.field_22.asDouble();
    case 23:
      return this.field_23.asDouble();
    case 24:
      return this.field_24.asDouble();
    case 25:
      return this.field_25.asDouble();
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
      return this.field_31.asDouble();
    case 32:
      return this.field_32.asDouble();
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
    case 39:
      return this.field_39.asDouble();
    case 40:
      return this.field_40.asDouble();
    case 41:
      return this.field_41.asDouble();
    case 42:
      return this.field_42.asDouble();
    case 43:
      return this.field_43.asDouble();
    case 44:
      return this.field_44.asDouble();
    case 45:
      return this.field_45.asDouble();
    case 46:
      return this.field_46.asDouble();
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
      return this.field_52.asDouble();
    case 53:
      return this.field_53.asDouble();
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
    case 92:
      return this.field_92.asDouble();
    case 93:
      return this.field_93.asDouble();
    case 94:
      return this.field_94.asDouble();
    case 95:
      return this.field_95.asDouble();
    case 96:
      return this.field_96.asDouble();
    case 97:
      return this.field_97.asDouble();
    case 98:
      return this.field_98.asDouble();
    case 99:
      return this.field_99.asDouble();
    case 100:
      return this.field_100.asDouble();
    case 101:
      return this.field_101.asDouble();
    case 102:
      return this.field_102.asDouble();
    case 103:
      return this.field_103.asDouble();
    case 104:
      return this.field_104.asDouble();
    case 105:
      return this.field_105.asDouble();
    case 106:
      return this.field_106.asDouble();
    case 107:
      return this.field_107.asDouble();
    case 108:
      return this.field_108.asDouble();
    case 109:
      return this.field_109.asDouble();
    case 110:
      return this.field_110.asDouble();
    case 111:
      return this.field_111.asDouble();
    case 112:
      return this.field_112.asDouble();
    case 113:
      return this.field_113.asDouble();
    case 114:
      return this.field_114.asDouble();
    case 115:
      return this.field_115.asDouble();
    case 116:
      return this.field_116.asDouble();
    case 117:
      return this.field_117.asDouble();
    case 118:
      return this.field_118.asDouble();
    case 119:
      return this.field_119.asDouble();
    case 120:
      return this.field_120.asDouble();
    case 121:
      return this.field_121.asDouble();
    case 122:
      return this.field_122.asDouble();
    case 123:
      return this.field_123.asDouble();
    case 124:
      return this.field_124.asDouble();
    case 125:
      return this.field_125.asDouble();
    case 126:
      return this.field_126.asDouble();
    case 127:
      return this.field_127.asDouble();
    case 128:
      return this.field_128.asDouble();
    case 129:
      return this.field_129.asDouble();
    case 130:
      return this.field_130.asDouble();
    case 131:
      return this.field_131.asDouble();
    case 132:
      return this.field_132.asDouble();
    case 133:
      return this.field_133.asDouble();
    case 134:
      return this.field_134.asDouble();
    case 135:
      return this.field_135.asDouble();
    case 136:
      return this.field_136.asDouble();
    case 137:
      return this.field_137.asDouble();
    case 138:
      return this.field_138.asDouble();
    case 139:
      return this.field_139.asDouble();
    case 140:
      return this.field_140.asDouble();
    case 141:
      return this.field_141.asDouble();
    case 142:
      return this.field_142.asDouble();
    case 143:
      return this.field_143.asDouble();
    case 144:
      return this.field_144.asDouble();
    case 145:
      return this.field_145.asDouble();
    case 146:
      return this.field_146.asDouble();
    case 147:
      return this.field_147.asDouble();
    case 148:
      return this.field_148.asDouble();
    case 149:
      return this.field_149.asDouble();
    case 150:
      return this.field_150.asDouble();
    case 151:
      return this.field_151.asDouble();
    case 152:
      return this.field_152.asDouble();
    case 153:
      return this.field_153.asDouble();
    case 154:
      return this.field_154.asDouble();
    // An index outside 0 to 154 is not reported as an error; it reads as 0.
    default:
      return 0;
    }
  }

  /**
   * This is a fast path for slot 0 that skips the switch. It must stay equivalent to getDouble(0),
   * and the same holds for getDouble1 through getDouble7 with their own indices.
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

  @Override
  public double getDouble4() {
    return this.field_4.asDouble();
  }

  @Override
  public double getDouble5() {
    return this.field_5.asDouble();
  }

  @Override
  public double getDouble6() {
    return this.field_6.asDouble();
  }

  @Override
  public double getDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * Stores value into slot index. For Value slots it boxes the double. For slots 17 to 19 it
   * truncates to a long and tags it.
   */
  @Override
  public void setDouble(long index, double value) {
    // The long index is narrowed to int before dispatch, so only its low 32 bits select the slot.
    // For example, 4294967296 + 3 writes field_3.
    switch ((int) index) {
    case 0:
      // Each write replaces the field with a newly created double Value rather than changing the
      // previous Value in place, so other holders of the old Value do not see the change.
      this.field_0 = Value.createDouble(value);
      break;
    case 1:
      this.field_1 = Value.createDouble(value);
      break;
    case 2:
      this.field_2 = Value.createDouble(value);
      break;
    case 3:
      this.field_3 = Value.createDouble(value);
      break;
    case 4:
      this.field_4 = Value.createDouble(value);
      break;
    case 5:
      this.field_5 = Value.createDouble(value);
      break;
    case 6:
      this.field_6 = Value.createDouble(value);
      break;
    case 7:
      this.field_7 = Value.createDouble(value);
      break;
    case 8:
      this.field_8 = Value.createDouble(value);
      break;
    case 9:
      this.field_9 = Value.createDouble(value);
      break;
    case 10:
      this.field_10 = Value.createDouble(value);
      break;
    case 11:
      this.field_11 = Value.createDouble(value);
      break;
    case 12:
      this.field_12 = Value.createDouble(value);
      break;
    case 13:
      this.field_13 = Value.createDouble(value);
      break;
    case 14:
      this.field_14 = Value.createDouble(value);
      break;
    case 15:
      this.field_15 = Value.createDouble(value);
      break;
    case 16:
      this.field_16 = Value.createDouble(value);
      break;
    case 17:
      // This is the inverse of the read in getDouble. The double is truncated toward zero and then
      // tagged, so 3.9 stores as 7 and reads back as 3.0. Any fraction is lost for these three
      // slots. The shift also discards the top bit, so values beyond the 63-bit range wrap.
      this.field_17 = ((long) value) << 1 | 1;
      break;
    case 18:
      this.field_18 = ((long) value) << 1 | 1;
      break;
    case 19:
      this.field_19 = ((long) value) << 1 | 1;
      break;
    case 20:
      this.field_20 = Value.createDouble(value);
      break;
    case 21:
      this.field_21 = Value.createDouble(value);
      break;
    case 22:
      this.field_22 = Value.createDouble(value);
      break;
    case 23:
      this.field_23 = Value.createDouble(value);
      break;
    case 24:
      this.field_24 = Value.createDouble(value);
      break;
    case 25:
      this.field_25 = Value.createDouble(value);
      break;
    case 26:
      this.field_26 = Value.createDouble(value);
      break;
    case 27:
      this.field_27 = Value.createDouble(value);
      break;
    case 28:
      this.field_28 = Value.createDouble(value);
      break;
    case 29:
      this.field_29 = Value.createDouble(value);
      break;
    case 30:
      this.field_30 = Value.createDouble(value);
      break;
    case 31:
      this.field_31 = Value.createDouble(value);
      break;
    case 32:
      this.field_32 = Value.createDouble(value);
      break;
    case 33:
      this.field_33 = Value.createDouble(value);
      break;
    case 34:
      this.field_34 = Value.createDouble(value);
      break;
    case 35:
      this.field_35 = Value.createDouble(value);
      break;
    case 36:
      this.field_36 = Value.createDouble(value);
      break;
    case 37:
      this.field_37 = Value.createDouble(value);
      break;
    case 38:
      this.field_38 = Value.createDouble(value);
      break;
    case 39:
      this.field_39 = Value.createDouble(value);
      break;
    case 40:
      this.field_40 = Value.createDouble(value);
      break;
    case 41:
      this.field_41 = Value.createDouble(value);
      break;
    case 42:
      this.field_42 = Value.createDouble(value);
      break;
    case 43:
      this.field_43 = Value.createDouble(value);
      break;
    case 44:
      this.field_44 = Value.createDouble(value);
      break;
    case 45:
      this.field_45 = Value.createDouble(value);
      break;
    case 46:
      this.field_46 = Value.createDouble(value);
      break;
    case 47:
      this.field_47 = Value.createDouble(value);
      break;
    case 48:
      this.field_48 = Value.createDouble(value);
      break;
    case 49:
      this.field_49 = Value.createDouble(value);
      break;
    case 50:
      this.field_50 = Value.createDouble(value);
      break;
    case 51:
      this.field_51 = Value.createDouble(value);
      break;
    case 52:
      this.field_52 = Value.createDouble(value);
      break;
    case 53:
      this.field_53 = Value.createDouble(value);
      break;
    case 54:
      this.field_54 = Value.createDouble(value);
      break;
    case 55:
      this.field_55 = Value.createDouble(value);
      break;
    case 56:
      this.field_56 = Value.createDouble(value);
      break;
    case 57:
      this.field_57 = Value.createDouble(value);
      break;
    case 58:
      this.field_58 = Value.createDouble(value);
      break;
    case 59:
      this.field_59 = Value.createDouble(value);
      break;
    case 60:
      this.field_60 = Value.createDouble(value);
      break;
    case 61:
      this.field_61 = Value.createDouble(value);
      break;
    case 62:
      this.field_62 = Value.createDouble(value);
      break;
    case 63:
      this.field_63 = Value.createDouble(value);
      break;
    case 64:
      this.field_64 = Value.createDouble(value);
      break;
    case 65:
      this.field_65 = Value.createDouble(value);
      break;
    case 66:
      this.field_66 = Value.createDouble(value);
      break;
    case 67:
      this.field_67 = Value.createDouble(value);
      break;
    case 68:
      this.field_68 = Value.createDouble(value);
      break;
    case 69:
      this.field_69 = Value.createDouble(value);
      break;
    case 70:
      this.field_70 = Value.createDouble(value);
      break;
    case 71:
      this.field_71 = Value.createDouble(value);
      break;
    case 72:
      this.field_72 = Value.createDouble(value);
      break;
    case 73:
      this.field_73 = Value.createDouble(value);
      break;
    case 74:
      this.field_74 = Value.createDouble(value);
      break;
    case 75:
      this.field_75 = Value.createDouble(value);
      break;
    case 76:
      this.field_76 = Value.createDouble(value);
      break;
    case 77:
      this.field_77 = Value.createDouble(value);
      break;
    case 78:
      this.field_78 = Value.createDouble(value);
      break;
    case 79:
      this.field_79 = Value.createDouble(value);
      break;
    case 80:
      this.field_80 = Value.createDouble(value);
      break;
    case 81:
      this.field_81 = Value.createDouble(value);
      break;
    case 82:
      this.field_82 = Value.createDouble(value);
      break;
    case 83:
      this.field_83 = Value.createDouble(value);
      break;
    case 84:
      this.field_84 = Value.createDouble(value);
      break;
    case 85:
      this.field_85 = Value.createDouble(value);
      break;
    case 86:
      this.field_86 = Value.createDouble(value);
      break;
    case 87:
      this.field_87 = Value.createDouble(value);
      break;
    case 88:
      this.field_88 = Value.createDouble(value);
      break;
    case 89:
      this.field_89 = Value.createDouble(value);
      break;
    case 90:
      this.field_90 = Value.createDouble(value);
      break;
    case 91:
      this.field_91 = Value.createDouble(value);
      break;
    case 92:
      this.field_92 = Value.createDouble(value);
      break;
    case 93:
      this.field_93 = Value.createDouble(value);
      break;
    case 94:
      this.field_94 = Value.createDouble(value);
      break;
    case 95:
      this.field_95 = Value.createDouble(value);
      break;
    case 96:
      this.field_96 = Value.createDouble(value);
      break;
    case 97:
      this.field_97 = Value.createDouble(value);
      break;
    case 98:
      this.field_98 = Value.createDouble(value);
      break;
    case 99:
      this.field_99 = Value.createDouble(value);
      break;
    case 100:
      this.field_100 = Value.createDouble(value);
      break;
    case 101:
      this.field_101 = Value.createDouble(value);
      break;
    case 102:
      this.field_102 = Value.createDouble(value);
      break;
    case 103:
      this.field_103 = Value.createDouble(value);
      break;
    case 104:
      this.field_104 = Value.createDouble(value);
      break;
    case 105:
      this.field_105 = Value.createDouble(value);
      break;
    case 106:
      this.field_106 = Value.createDouble(value);
      break;
    case 107:
      this.field_107 = Value.createDouble(value);
      break;
    case 108:
      this.field_108 = Value.createDouble(value);
      break;
    case 109:
      this.field_109 = Value.createDouble(value);
      break;
    case 110:
      this.field_110 = Value.createDouble(value);
      break;
    case 111:
      this.field_111 = Value.createDouble(value);
      break;
    case 112:
      this.field_112 = Value.createDouble(value);
      break;
    case 113:
      this.field_113 = Value.createDouble(value);
      break;
    case 114:
      this.field_114 = Value.createDouble(value);
      break;
    case 115:
      this.field_115 = Value.createDouble(value);
      break;
    case 116:
      this.field_116 = Value.createDouble(value);
      break;
    case 117:
      this.field_117 = Value.createDouble(value);
      break;
    case 118:
      this.field_118 = Value.createDouble(value);
      break;
    case 119:
      this.field_119 = Value.createDouble(value);
      break;
    case 120:
      this.field_120 = Value.createDouble(value);
      break;
    case 121:
      this.field_121 = Value.createDouble(value);
      break;
    case 122:
      this.field_122 = Value.createDouble(value);
      break;
    case 123:
      this.field_123 = Value.createDouble(value);
      break;
    case 124:
      this.field_124 = Value.createDouble(value);
      break;
    case 125:
      this.field_125 = Value.createDouble(value);
      break;
    case 126:
      this.field_126 = Value.createDouble(value);
      break;
    case 127:
      this.field_127 = Value.createDouble(value);
      break;
    case 128:
      this.field_128 = Value.createDouble(value);
      break;
    case 129:
      this.field_129 = Value.createDouble(value);
      break;
    case 130:
      this.field_130 = Value.createDouble(value);
      break;
    case 131:
      this.field_131 = Value.createDouble(value);
      break;
    case 132:
      this.field_132 = Value.createDouble(value);
      break;
    case 133:
      this.field_133 = Value.createDouble(value);
      break;
    case 134:
      this.field_134 = Value.createDouble(value);
      break;
    case 135:
      this.field_135 = Value.createDouble(value);
      break;
    case 136:
      this.field_136 = Value.createDouble(value);
      break;
    case 137:
      this.field_137 = Value.createDouble(value);
      break;
    case 138:
      this.field_138 = Value.createDouble(value);
      break;
    case 139:
      this.field_139 = Value.createDouble(value);
      break;
    case 140:
      this.field_140 = Value.createDouble(value);
      break;
    case 141:
      this.field_141 = Value.createDouble(value);
      break;
    case 142:
      this.field_142 = Value.createDouble(value);
      break;
    case 143:
      this.field_143 = Value.createDouble(value);
      break;
    case 144:
      this.field_144 = Value.createDouble(value);
      break;
    case 145:
      this.field_145 = Value.createDouble(value);
      break;
    case 146:
      this.field_146 = Value.createDouble(value);
      break;
    case 147:
      this.field_147 = Value.createDouble(value);
      break;
    case 148:
      this.field_148 = Value.createDouble(value);
      break;
    case 149:
      this.field_149 = Value.createDouble(value);
      break;
    case 150:
      this.field_150 = Value.createDouble(value);
      break;
    case 151:
      this.field_151 = Value.createDouble(value);
      break;
    case 152:
      this.field_152 = Value.createDouble(value);
      break;
    case 153:
      this.field_153 = Value.createDouble(value);
      break;
    case 154:
      this.field_154 = Value.createDouble(value);
      break;
    // An index outside 0 to 154 after narrowing is ignored without error, and no field changes.
    default:
      break;
    }
  }

}
