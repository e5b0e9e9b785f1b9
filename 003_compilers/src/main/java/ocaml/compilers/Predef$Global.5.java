package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class Predef$Global extends GlobalValue {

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
  public Value field_155;
  public Value field_156;
  public Value field_157;
  /**
   * This is the only primitive slot. Changing its type to Value would break case 158 in getDouble,
   * which shifts it as a long. Because it is primitive, it can never be null, unlike the other
   * slots.
   */
  public long field_158;
  public Value field_159;
  public Value field_160;
  public Value field_161;
  public Value field_162;
  public Value field_163;
  public Value field_164;
  public Value field_165;
  public Value field_166;
  public Value field_167;
  public Value field_168;
  public Value field_169;
  public Value field_170;
  public Value field_171;
  public Value field_172;
  public Value field_173;
  public Value field_174;
  public Value field_175;
  public Value field_176;
  public Value field_177;
  public Value field_178;
  public Value field_179;
  public Value field_180;
  public Value field_181;
  public Value field_182;
  public Value field_183;
  public Value field_184;
  public Value field_185;
  public Value field_186;
  public Value field_187;
  public Value field_188;
  public Value field_189;
  public Value field_190;
  public Value field_191;
  public Value field_192;
  public Value field_193;
  public Value field_194;
  public Value field_195;
  public Value field_196;
  public Value field_197;
  public Value field_198;
  public Value field_199;
  public Value field_200;
  public Value field_201;
  public Value field_202;
  public Value field_203;
  public Value field_204;
  public Value field_205;
  public Value field_206;
  public Value field_207;
  public Value field_208;
  public Value field_209;
  public Value field_210;


  /**
   * Returns slot number index as a double. Valid indices are 0 to 210. Any other int, including
   * negatives, falls to the default branch and yields 0.0 instead of throwing. That means 0.0 is
   * ambiguous: it can be a stored zero or an out-of-range index. For a Value slot that was never
   * assigned, the asDouble call fails with a NullPointerException. No index is rejected up front,
   * so that failure happens at the moment of the read.
   */
  public double getDouble(final int index) {
    switch (index) {
      case 0: return this.field_0.asDouble();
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
      case 33: return this.field_33.asDouble();
      case 34: return this.field_34.asDouble();
      case 35: return this.field_35.asDouble();
      case 36: return this.field_36.asDouble();
      case 37: return this.field_37.asDouble();
      case 38: return this.field_38.asDouble();
      case 39: return this.field_39.asDouble();
      case 40: return this.field_40.asDouble();
      case 41: return this.field_41.asDouble();
      case 42: return this.field_42.asDouble();
      case 43: return this.field_43.asDouble();
      case 44: return this.field_44.asDouble();
      case 45: return this.field_45.asDouble();
      case 46: return this.field_46.asDouble();
      case 47: return this.field_47.asDouble();
      case 48: return this.field_48.asDouble();
      case 49: return this.field_49.asDouble();
      case 50: return this.field_50.asDouble();
      case 51: return this.field_51.asDouble();
      case 52: return this.field_52.asDouble();
      case 53: return this.field_53.asDouble();
      case 54: return this.field_54.asDouble();
      case 55: return this.field_55.asDouble();
      case 56: return this.field_56.asDouble();
      case 57: return this.field_57.asDouble();
      case 58: return this.field_58.asDouble();
      case 59: return this.field_59.asDouble();
      case 60: return this.field_60.asDouble();
      case 61: return this.field_61.asDouble();
      case 62: return this.field_62.asDouble();
      case 63: return this.field_63.asDouble();
      case 64: return this.field_64.asDouble();
      case 65: return this.field_65.asDouble();
      case 66: return this.field_66.asDouble();
      case 67: return this.field_67.asDouble();
      case 68: return this.field_68.asDouble();
      case 69: return this.field_69.asDouble();
      case 70: return this.field_70.asDouble();
      case 71: return this.field_71.asDouble();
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
      case 103: return this.field_103.asDouble();
      case 104: return this.field_104.asDouble();
      case 105: return this.field_105.asDouble();
      case 106: return this.field_106.asDouble();
      case 107: return this.field_107.asDouble();
      case 108: return this.field_108.asDouble();
      case 109: return this.field_109.asDouble();
      case 110: return this.field_110.asDouble();
      case 111: return this.field_111.asDouble();
      case 112: return this.field_112.asDouble();
      case 113: return this.field_113.asDouble();
      case 114: return this.field_114.asDouble();
      case 115: return this.field_115.asDouble();
      case 116: return this.field_116.asDouble();
      case 117: return this.field_117.asDouble();
      case 118: return this.field_118.asDouble();
      case 119: return this.field_119.asDouble();
      case 120: return this.field_120.asDouble();
      case 121: return this.field_121.asDouble();
      case 122: return this.field_122.asDouble();
      case 123: return this.field_123.asDouble();
      case 124: return this.field_124.asDouble();
      case 125: return this.field_125.asDouble();
      case 126: return this.field_126.asDouble();
      case 127: return this.field_127.asDouble();
      case 128: return this.field_128.asDouble();
      case 129: return this.field_129.asDouble();
      case 130: return this.field_130.asDouble();
      case 131: return this.field_131.asDouble();
      case 132: return this.field_132.asDouble();
      case 133: return this.field_133.asDouble();
      case 134: return this.field_134.asDouble();
      case 135: return this.field_135.asDouble();
      case 136: return this.field_136.asDouble();
      case 137: return this.field_137.asDouble();
      case 138: return this.field_138.asDouble();
      case 139: return this.field_139.asDouble();
      case 140: return this.field_140.asDouble();
      case 141: return this.field_141.asDouble();
      case 142: return this.field_142.asDouble();
      case 143: return this.field_143.asDouble();
      case 144: return this.field_144.asDouble();
      case 145: return this.field_145.asDouble();
      case 146: return this.field_146.asDouble();
      case 147: return this.field_147.asDouble();
      case 148: return this.field_148.asDouble();
      case 149: return this.field_149.asDouble();
      case 150: return this.field_150.asDouble();
      case 151: return this.field_151.asDouble();
      case 152: return this.field_152.asDouble();
      case 153: return this.field_153.asDouble();
      case 154: return this.field_154.asDouble();
      case 155: return this.field_155.asDouble();
      case 156: return this.field_156.asDouble();
      case 157: return this.field_157.asDouble();
      // field_158 is a raw long; the shift drops its low bit
      case 158: return this.field_158 >> 1;
      case 159: return this.field_159.asDouble();
      case 160: return this.field_160.asDouble();
      case 161: return this.field_161.asDouble();
      case 162: return this.field_162.asDouble();
      case 163: return this.field_163.asDouble();
      case 164: return this.field_164.asDouble();
      case 165: return this.field_165.asDouble();
      case 166: return this.field_166.asDouble();
      case 167: return this.field_167.asDouble();
      case 168: return this.field_168.asDouble();
      case 169: return this.field_169.asDouble();
      case 170: return this.field_170.asDouble();
      case 171: return this.field_171.asDouble();
      case 172: return this.field_172.asDouble();
      case 173: return this.field_173.asDouble();
      case 174: return this.field_174.asDouble();
      case 175: return this.field_175.asDouble();
      case 176: return this.field_176.asDouble();
      case 177: return this.field_177.asDouble();
      case 178: return this.field_178.asDouble();
      case 179: return this.field_179.asDouble();
      case 180: return this.field_180.asDouble();
      case 181: return this.field_181.asDouble();
      case 182: return this.field_182.asDouble();
      case 183: return this.field_183.asDouble();
      case 184: return this.field_184.asDouble();
      case 185: return this.field_185.asDouble();
      case 186: return this.field_186.asDouble();
      case 187: return this.field_187.asDouble();
      case 188: return this.field_188.asDouble();
      case 189: return this.field_189.asDouble();
      case 190: return this.field_190.asDouble();
      case 191: return this.field_191.asDouble();
      case 192: return this.field_192.asDouble();
      case 193: return this.field_193.asDouble();
      case 194: return this.field_194.asDouble();
      case 195: return this.field_195.asDouble();
      case 196: return this.field_196.asDouble();
      case 197: return this.field_197.asDouble();
      case 198: return this.field_198.asDouble();
      case 199: return this.field_199.asDouble();
      case 200: return this.field_200.asDouble();
      case 201: return this.field_201.asDouble();
      case 202: return this.field_202.asDouble();
      case 203: return this.field_203.asDouble();
      case 204: return this.field_204.asDouble();
      case 205: return this.field_205.asDouble();
      case 206: return this.field_206.asDouble();
      case 207: return this.field_207.asDouble();
      case 208: return this.field_208.asDouble();
      case 209: return this.field_209.asDouble();
      case 210: return this.field_210.asDouble();
      // Every index outside 0 to 210 lands here. If a slot is added as field_211, it also needs
      // its own case, or reads of it will silently return 0.0.
      default: return 0;
    }
  }

  /**
   * Fixed-index shortcut, equivalent to getDouble(0) but without the switch. Like the switch case,
   * it throws a NullPointerException when field_0 is unset. Only slots 0 to 7 have such shortcuts;
   * higher slots must go through getDouble(int).
   */
  public double getDouble0() {
    return this.field_0.asDouble();
  }

  /**
   * Same as getDouble(1). It throws when field_1 is null.
   */
  public double getDouble1() {
    return this.field_1.asDouble();
  }

  /**
   * Same as getDouble(2). It throws when field_2 is null.
   */
  public double getDouble2() {
    return this.field_2.asDouble();
  }

  /**
   * Same as getDouble(3). It throws when field_3 is null.
   */
  public double getDouble3() {
    return this.field_3.asDouble();
  }

  /**
   * Same as getDouble(4). It throws when field_4 is null.
   */
  public double getDouble4() {
    return this.field_4.asDouble();
  }

  /**
   * Same as getDouble(5). It throws when field_5 is null.
   */
  public double getDouble5() {
    return this.field_5.asDouble();
  }

  /**
   * Same as getDouble(6). It throws when field_6 is null.
   */
  public double getDouble6() {
    return this.field_6.asDouble();
  }

  /**
   * Same as getDouble(7). This is the last fixed accessor; slot 8 and above are reachable only
   * through the indexed method.
   */
  public double getDouble7() {
    return this.field_7.asDouble();
  }

}
