package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds the 151 slots of the global 'Consts', one public field per position. The field type
 * changes by position: field_0 is a long; fields 1 to 32, 47 and 72 to 102 are Value; every other
 * position up to 150 is an int. Position numbers must match the field suffixes, because both
 * getGenericDouble switches and the fixed getters look fields up by that number.
 */
@Global
public final class Consts$Global extends GlobalValue
{

  
  // Fields for global 'Consts'.
  
  public long field_0;

  /**
   * Positions 1 to 32 hold Value objects and are read through asDouble(). Any of them still null
   * when read makes the getter throw NullPointerException instead of returning a number.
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
   * Positions 33 to 46 are plain ints. Before a write they read as 0, so the generic getters
   * return 0.0 for them without any null risk.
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
   * Position 47 is the only Value between two int runs. Changing its type means changing case 47
   * in both switches as well.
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
   * Positions 72 to 102 switch back to Value and have the same null rule as positions 1 to 32.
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
   * Positions 103 to 150 are ints, and 150 is the last position the getters recognise.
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

  
  // Overridden accessor methods for global 'Consts'.
  
  @Override
  public void setDouble6(double val) {
    // The double is stored boxed in a Value, because field_6 is declared as Value.
    // getGenericDouble6 and case 6 turn it back with asDouble().
    field_6 = org.sydazo.runtime.values.Value.createDouble(val);
  }

  /**
   * Only positions 6 and 7 override a double setter here. Writes to other positions go through the
   * inherited behaviour.
   */
  @Override
  public void setDouble7(double val) {
    field_7 = org.sydazo.runtime.values.Value.createDouble(val);
  }

  /**
   * Reads any position as a double. A Value slot is unboxed with asDouble(), and an int or long
   * slot is widened. A position below 0 or above 150 returns 0.0 and does not throw, so a wrong
   * index fails silently.
   */
  @Override
  public double getGenericDouble(long position) {
    // The long is narrowed to int before the switch, which keeps only its low 32 bits. For
    // example, 4294967297L (2^32 + 1) becomes 1 and returns field_1, and 4294967296L becomes 0 and
    // returns field_0. Callers are expected to pass a position in 0..150.
    switch ((int) position) {
			// Widening the long field_0 to double is exact only up to 2^53. For example,
			// 9007199254740993 (2^53 + 1) comes back as 9007199254740992.0.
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
			// Int slots widen to double exactly, so a stored 42 always reads back as 42.0.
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
			// Unknown positions fall through to 0.0, which cannot be told apart from a slot that
			// really holds zero.
			default: return 0d;
		}
  }

  /**
   * Int overload of the lookup above, with no narrowing step. The two switches must list the same
   * positions with the same conversions, or the two overloads will disagree for the same index.
   */
  @Override
  public double getGenericDouble(int position) {
    // Positions run from 0 to 150 and must stay in step with the field declarations. A new field
    // needs a new case here and in the long overload.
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
			// Negative or too-large int positions also return 0.0 rather than throwing.
			default: return 0d;
		}
  }

  /**
   * Fixed-position getters for slots 0 to 7. Each must give the same result as getGenericDouble
   * called with that position. Slots 1 to 7 throw if their Value is still null.
   */
  @Override
  public double getGenericDouble0() {
    return this.field_0;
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
    // Reads back the value stored by setDouble6.
    return this.field_6.asDouble();
  }

  @Override
  public double getGenericDouble7() {
    // Reads back the value stored by setDouble7.
    return this.field_7.asDouble();
  }

  
}
