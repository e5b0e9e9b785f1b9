package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * One instance holds all top-level slots of this unit, indexed 0 to 150. The index used by set and
 * getDouble must match the field number, and slot 146 alone is kept as a long.
 */
@Global
public final class Printtyp$Global extends GlobalValue {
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
  /**
   * The only slot stored unboxed: it holds the raw encoding taken from getRawValue, not a Value,
   * so it can never be null and is read back by shifting rather than by asDouble.
   */
  public long field_146;
  public Value field_147;
  public Value field_148;
  public Value field_149;
  public Value field_150;
  
  /**
   * Stores a value into the slot with the same index. An index outside 0 to 150 matches no case
   * and is ignored, so nothing is stored and no error is raised.
   */
  public void set(int i, Value o) {
    switch (i) {
      // Each case writes exactly one field and returns at once, so one call never changes another
      // slot.
      case 0: this.field_0 = o; return;
      case 1: this.field_1 = o; return;
      case 2: this.field_2 = o; return;
      case 3: this.field_3 = o; return;
      case 4: this.field_4 = o; return;
      case 5: this.field_5 = o; return;
      case 6: this.field_6 = o; return;
      case 7: this.field_7 = o; return;
      case 8: this.field_8 = o; return;
      case 9: this.field_9 = o; return;
      case 10: this.field_10 = o; return;
      case 11: this.field_11 = o; return;
      case 12: this.field_12 = o; return;
      case 13: this.field_13 = o; return;
      case 14: this.field_14 = o; return;
      case 15: this.field_15 = o; return;
      case 16: this.field_16 = o; return;
      case 17: this.field_17 = o; return;
      case 18: this.field_18 = o; return;
      case 19: this.field_19 = o; return;
      case 20: this.field_20 = o; return;
      case 21: this.field_21 = o; return;
      case 22: this.field_22 = o; return;
      case 23: this.field_23 = o; return;
      case 24: this.field_24 = o; return;
      case 25: this.field_25 = o; return;
      case 26: this.field_26 = o; return;
      case 27: this.field_27 = o; return;
      case 28: this.field_28 = o; return;
      case 29: this.field_29 = o; return;
      case 30: this.field_30 = o; return;
      case 31: this.field_31 = o; return;
      case 32: this.field_32 = o; return;
      case 33: this.field_33 = o; return;
      case 34: this.field_34 = o; return;
      case 35: this.field_35 = o; return;
      case 36: this.field_36 = o; return;
      case 37: this.field_37 = o; return;
      case 38: this.field_38 = o; return;
      case 39: this.field_39 = o; return;
      case 40: this.field_40 = o; return;
      case 41: this.field_41 = o; return;
      case 42: this.field_42 = o; return;
      case 43: this.field_43 = o; return;
      case 44: this.field_44 = o; return;
      case 45: this.field_45 = o; return;
      case 46: this.field_46 = o; return;
      case 47: this.field_47 = o; return;
      case 48: this.field_48 = o; return;
      case 49: this.field_49 = o; return;
      case 50: this.field_50 = o; return;
      case 51: this.field_51 = o; return;
      case 52: this.field_52 = o; return;
      case 53: this.field_53 = o; return;
      case 54: this.field_54 = o; return;
      case 55: this.field_55 = o; return;
      case 56: this.field_56 = o; return;
      case 57: this.field_57 = o; return;
      case 58: this.field_58 = o; return;
      case 59: this.field_59 = o; return;
      case 60: this.field_60 = o; return;
      case 61: this.field_61 = o; return;
      case 62: this.field_62 = o; return;
      case 63: this.field_63 = o; return;
      case 64: this.field_64 = o; return;
      case 65: this.field_65 = o; return;
      case 66: this.field_66 = o; return;
      case 67: this.field_67 = o; return;
      case 68: this.field_68 = o; return;
      case 69: this.field_69 = o; return;
      case 70: this.field_70 = o; return;
      case 71: this.field_71 = o; return;
      case 72: this.field_72 = o; return;
      case 73: this.field_73 = o; return;
      case 74: this.field_74 = o; return;
      case 75: this.field_75 = o; return;
      case 76: this.field_76 = o; return;
      case 77: this.field_77 = o; return;
      case 78: this.field_78 = o; return;
      case 79: this.field_79 = o; return;
      case 80: this.field_80 = o; return;
      case 81: this.field_81 = o; return;
      case 82: this.field_82 = o; return;
      case 83: this.field_83 = o; return;
      case 84: this.field_84 = o; return;
      case 85: this.field_85 = o; return;
      case 86: this.field_86 = o; return;
      case 87: this.field_87 = o; return;
      case 88: this.field_88 = o; return;
      case 89: this.field_89 = o; return;
      case 90: this.field_90 = o; return;
      case 91: this.field_91 = o; return;
      case 92: this.field_92 = o; return;
      case 93: this.field_93 = o; return;
      case 94: this.field_94 = o; return;
      case 95: this.field_95 = o; return;
      case 96: this.field_96 = o; return;
      case 97: this.field_97 = o; return;
      case 98: this.field_98 = o; return;
      case 99: this.field_99 = o; return;
      case 100: this.field_100 = o; return;
      case 101: this.field_101 = o; return;
      case 102: this.field_102 = o; return;
      case 103: this.field_103 = o; return;
      case 104: this.field_104 = o; return;
      case 105: this.field_105 = o; return;
      case 106: this.field_106 = o; return;
      case 107: this.field_107 = o; return;
      case 108: this.field_108 = o; return;
      case 109: this.field_109 = o; return;
      case 110: this.field_110 = o; return;
      case 111: this.field_111 = o; return;
      case 112: this.field_112 = o; return;
      case 113: this.field_113 = o; return;
      case 114: this.field_114 = o; return;
      case 115: this.field_115 = o; return;
      case 116: this.field_116 = o; return;
      case 117: this.field_117 = o; return;
      case 118: this.field_118 = o; return;
      case 119: this.field_119 = o; return;
      case 120: this.field_120 = o; return;
      case 121: this.field_121 = o; return;
      case 122: this.field_122 = o; return;
      case 123: this.field_123 = o; return;
      case 124: this.field_124 = o; return;
      case 125: this.field_125 = o; return;
      case 126: this.field_126 = o; return;
      case 127: this.field_127 = o; return;
      case 128: this.field_128 = o; return;
      case 129: this.field_129 = o; return;
      case 130: this.field_130 = o; return;
      case 131: this.field_131 = o; return;
      case 132: this.field_132 = o; return;
      case 133: this.field_133 = o; return;
      case 134: this.field_134 = o; return;
      case 135: this.field_135 = o; return;
      case 136: this.field_136 = o; return;
      case 137: this.field_137 = o; return;
      case 138: this.field_138 = o; return;
      case 139: this.field_139 = o; return;
      case 140: this.field_140 = o; return;
      case 141: this.field_141 = o; return;
      case 142: this.field_142 = o; return;
      case 143: this.field_143 = o; return;
      case 144: this.field_144 = o; return;
      case 145: this.field_145 = o; return;
      // Slot 146 stores the raw encoding of the value instead of the reference. Giving it a Value
      // whose raw form is not the tagged integer that getDouble expects would make reads of this
      // slot return a wrong number.
      case 146: this.field_146 = o.getRawValue(); return;
      case 147: this.field_147 = o; return;
      case 148: this.field_148 = o; return;
      case 149: this.field_149 = o; return;
      case 150: this.field_150 = o; return;
    }
  }
  
  /**
   * Direct setters exist only for slots 0 to 7. Higher slots are written through set(int, Value)
   * or by assigning the public field.
   */
  public void set0(Value o) {
    this.field_0 = o;
  }
  
  public void set1(Value o) {
    this.field_1 = o;
  }
  
  public void set2(Value o) {
    this.field_2 = o;
  }
  
  public void set3(Value o) {
    this.field_3 = o;
  }
  
  public void set4(Value o) {
    this.field_4 = o;
  }
  
  public void set5(Value o) {
    this.field_5 = o;
  }
  
  public void set6(Value o) {
    this.field_6 = o;
  }
  
  public void set7(Value o) {
    this.field_7 = o;
  }
  
  /**
   * Reads a slot as a double. The long index is narrowed to int before the switch, so a value
   * beyond the int range wraps first and may land on a valid slot. For example 2^32 + 5 narrows to
   * 5 and reads field_5.
   */
  public double getDouble(long i) {
    switch ((int) i) {
      // A slot that was never set is still null here, and asDouble is then called on null, which
      // throws NullPointerException. Every case except 146 has this behaviour.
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
      // The stored raw value is shifted right by one before conversion, so the low bit is dropped.
      // For example a stored 7 reads as 3.0 and a stored 10 reads as 5.0. The arithmetic shift
      // keeps the sign, so a stored -3 reads as -2.0.
      case 146: return (double) (this.field_146 >> 1);
      case 147: return this.field_147.asDouble();
      case 148: return this.field_148.asDouble();
      case 149: return this.field_149.asDouble();
      case 150: return this.field_150.asDouble();
    }
    // An index that matches no slot gives 0 rather than an exception, so a caller cannot tell a
    // missing slot from a stored zero.
    return 0;
  }
  
}
