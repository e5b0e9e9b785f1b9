package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds a block of global value slots and the accessors that read their raw
 * numeric contents by index.
 */
@Global
public final class UnixLabels$Global extends GlobalValue {

  /**
   * Fields 0 to 16 and 20 to 154 hold Value references that start out null until assigned. Fields
   * 17 to 19 are longs and start at 0, so unassigned slots behave differently depending on their
   * type.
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
  public Value field_10;
  public Value field_11;
  public Value field_12;
  public Value field_13;
  public Value field_14;
  public Value field_15;
  public Value field_16;
  /**
   * Slots 17 to 19 are the only primitive long fields in the block, so getRawLong returns them as
   * stored instead of calling getRawValue on a Value wrapper. Changing one of them to Value, or
   * another slot to long, means changing its case in getRawLong as well.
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
   * {@inheritDoc}
   */
  @Override
  public long getRawLong(int index) {
    // The case number must equal the numeric suffix of the field it reads, and the switch must
    // cover every field from field_0 to field_154. Adding a slot without adding its case makes
    // reads of that slot fall into the default and silently return 0.
    switch (index) {
      // Each Value case returns the wrapped value's raw long, so the field must be non-null before
      // this index is read.
      case 0: return field_0.getRawValue();
      case 1: return field_1.getRawValue();
      case 2: return field_2.getRawValue();
      case 3: return field_3.getRawValue();
      case 4: return field_4.getRawValue();
      case 5: return field_5.getRawValue();
      case 6: return field_6.getRawValue();
      case 7: return field_7.getRawValue();
      case 8: return field_8.getRawValue();
      case 9: return field_9.getRawValue();
      case 10: return field_10.getRawValue();
      case 11: return field_11.getRawValue();
      case 12: return field_12.getRawValue();
      case 13: return field_13.getRawValue();
      case 14: return field_14.getRawValue();
      case 15: return field_15.getRawValue();
      case 16: return field_16.getRawValue();
      // These three cases read the long field directly. Every other case dereferences a Value
      // field and throws NullPointerException if that slot has not been assigned yet.
      case 17: return field_17;
      case 18: return field_18;
      case 19: return field_19;
      case 20: return field_20.getRawValue();
      case 21: return field_21.getRawValue();
      case 22: return field_22.getRawValue();
      case 23: return field_23.getRawValue();
      case 24: return field_24.getRawValue();
      case 25: return field_25.getRawValue();
      case 26: return field_26.getRawValue();
      case 27: return field_27.getRawValue();
      case 28: return field_28.getRawValue();
      case 29: return field_29.getRawValue();
      case 30: return field_30.getRawValue();
      case 31: return field_31.getRawValue();
      case 32: return field_32.getRawValue();
      case 33: return field_33.getRawValue();
      case 34: return field_34.getRawValue();
      case 35: return field_35.getRawValue();
      case 36: return field_36.getRawValue();
      case 37: return field_37.getRawValue();
      case 38: return field_38.getRawValue();
      case 39: return field_39.getRawValue();
      case 40: return field_40.getRawValue();
      case 41: return field_41.getRawValue();
      case 42: return field_42.getRawValue();
      case 43: return field_43.getRawValue();
      case 44: return field_44.getRawValue();
      case 45: return field_45.getRawValue();
      case 46: return field_46.getRawValue();
      case 47: return field_47.getRawValue();
      case 48: return field_48.getRawValue();
      case 49: return field_49.getRawValue();
      case 50: return field_50.getRawValue();
      case 51: return field_51.getRawValue();
      case 52: return field_52.getRawValue();
      case 53: return field_53.getRawValue();
      case 54: return field_54.getRawValue();
      case 55: return field_55.getRawValue();
      case 56: return field_56.getRawValue();
      case 57: return field_57.getRawValue();
      case 58: return field_58.getRawValue();
      case 59: return field_59.getRawValue();
      case 60: return field_60.getRawValue();
      case 61: return field_61.getRawValue();
      case 62: return field_62.getRawValue();
      case 63: return field_63.getRawValue();
      case 64: return field_64.getRawValue();
      case 65: return field_65.getRawValue();
      case 66: return field_66.getRawValue();
      case 67: return field_67.getRawValue();
      case 68: return field_68.getRawValue();
      case 69: return field_69.getRawValue();
      case 70: return field_70.getRawValue();
      case 71: return field_71.getRawValue();
      case 72: return field_72.getRawValue();
      case 73: return field_73.getRawValue();
      case 74: return field_74.getRawValue();
      case 75: return field_75.getRawValue();
      case 76: return field_76.getRawValue();
      case 77: return field_77.getRawValue();
      case 78: return field_78.getRawValue();
      case 79: return field_79.getRawValue();
      case 80: return field_80.getRawValue();
      case 81: return field_81.getRawValue();
      case 82: return field_82.getRawValue();
      case 83: return field_83.getRawValue();
      case 84: return field_84.getRawValue();
      case 85: return field_85.getRawValue();
      case 86: return field_86.getRawValue();
      case 87: return field_87.getRawValue();
      case 88: return field_88.getRawValue();
      case 89: return field_89.getRawValue();
      case 90: return field_90.getRawValue();
      case 91: return field_91.getRawValue();
      case 92: return field_92.getRawValue();
      case 93: return field_93.getRawValue();
      case 94: return field_94.getRawValue();
      case 95: return field_95.getRawValue();
      case 96: return field_96.getRawValue();
      case 97: return field_97.getRawValue();
      case 98: return field_98.getRawValue();
      case 99: return field_99.getRawValue();
      case 100: return field_100.getRawValue();
      case 101: return field_101.getRawValue();
      case 102: return field_102.getRawValue();
      case 103: return field_103.getRawValue();
      case 104: return field_104.getRawValue();
      case 105: return field_105.getRawValue();
      case 106: return field_106.getRawValue();
      case 107: return field_107.getRawValue();
      case 108: return field_108.getRawValue();
      case 109: return field_109.getRawValue();
      case 110: return field_110.getRawValue();
      case 111: return field_111.getRawValue();
      case 112: return field_112.getRawValue();
      case 113: return field_113.getRawValue();
      case 114: return field_114.getRawValue();
      case 115: return field_115.getRawValue();
      case 116: return field_116.getRawValue();
      case 117: return field_117.getRawValue();
      case 118: return field_118.getRawValue();
      case 119: return field_119.getRawValue();
      case 120: return field_120.getRawValue();
      case 121: return field_121.getRawValue();
      case 122: return field_122.getRawValue();
      case 123: return field_123.getRawValue();
      case 124: return field_124.getRawValue();
      case 125: return field_125.getRawValue();
      case 126: return field_126.getRawValue();
      case 127: return field_127.getRawValue();
      case 128: return field_128.getRawValue();
      case 129: return field_129.getRawValue();
      case 130: return field_130.getRawValue();
      case 131: return field_131.getRawValue();
      case 132: return field_132.getRawValue();
      case 133: return field_133.getRawValue();
      case 134: return field_134.getRawValue();
      case 135: return field_135.getRawValue();
      case 136: return field_136.getRawValue();
      case 137: return field_137.getRawValue();
      case 138: return field_138.getRawValue();
      case 139: return field_139.getRawValue();
      case 140: return field_140.getRawValue();
      case 141: return field_141.getRawValue();
      case 142: return field_142.getRawValue();
      case 143: return field_143.getRawValue();
      case 144: return field_144.getRawValue();
      case 145: return field_145.getRawValue();
      case 146: return field_146.getRawValue();
      case 147: return field_147.getRawValue();
      case 148: return field_148.getRawValue();
      case 149: return field_149.getRawValue();
      case 150: return field_150.getRawValue();
      case 151: return field_151.getRawValue();
      case 152: return field_152.getRawValue();
      case 153: return field_153.getRawValue();
      case 154: return field_154.getRawValue();
      // Any index outside 0 to 154, including a negative one, returns 0 rather than throwing. A
      // caller cannot tell an out-of-range index from a slot whose raw value is 0.
      default: return 0;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong0() {
    // This is a fixed-index shortcut for slot 0 and must stay in step with case 0 of getRawLong.
    // Like that case, it throws NullPointerException if field_0 is null.
    return field_0.getRawValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong1() {
    // This shortcut for slot 1 must agree with case 1 of getRawLong.
    return field_1.getRawValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong2() {
    // This shortcut for slot 2 must agree with case 2 of getRawLong.
    return field_2.getRawValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong3() {
    // This shortcut for slot 3 must agree with case 3 of getRawLong.
    return field_3.getRawValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong4() {
    // This shortcut for slot 4 must agree with case 4 of getRawLong.
    return field_4.getRawValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong5() {
    // This shortcut for slot 5 must agree with case 5 of getRawLong.
    return field_5.getRawValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong6() {
    // This shortcut for slot 6 must agree with case 6 of getRawLong.
    return field_6.getRawValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong7() {
    // This is the last fixed-index shortcut. Slots from 8 upward can only be read through
    // getRawLong with an explicit index.
    return field_7.getRawValue();
  }
}
