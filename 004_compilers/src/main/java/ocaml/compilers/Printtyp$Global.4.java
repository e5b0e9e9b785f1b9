package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Value slots of the Printtyp$Global class and the accessors that read and write
 * them by index.
 */
@Global
public final class Printtyp$Global extends GlobalValue
{
	/**
	 * Each field's name matches its slot index, and the accessors' case labels follow that same
	 * numbering. Adding, removing or reordering a field means updating every switch in this class
	 * to match.
	 */
	public Value field_0; // 0
	public Value field_1; // 1
	public Value field_2; // 2
	public Value field_3; // 3
	public Value field_4; // 4
	public Value field_5; // 5
	public Value field_6; // 6
	public Value field_7; // 7
	public Value field_8; // 8
	public Value field_9; // 9
	public Value field_10; // 10
	public Value field_11; // 11
	public Value field_12; // 12
	public Value field_13; // 13
	public Value field_14; // 14
	public Value field_15; // 15
	public Value field_16; // 16
	public Value field_17; // 17
	public Value field_18; // 18
	public Value field_19; // 19
	public Value field_20; // 20
	public Value field_21; // 21
	public Value field_22; // 22
	public Value field_23; // 23
	public Value field_24; // 24
	public Value field_25; // 25
	public Value field_26; // 26
	public Value field_27; // 27
	public Value field_28; // 28
	public Value field_29; // 29
	public Value field_30; // 30
	public Value field_31; // 31
	public Value field_32; // 32
	public Value field_33; // 33
	public Value field_34; // 34
	public Value field_35; // 35
	public Value field_36; // 36
	public Value field_37; // 37
	public Value field_38; // 38
	public Value field_39; // 39
	public Value field_40; // 40
	public Value field_41; // 41
	public Value field_42; // 42
	public Value field_43; // 43
	public Value field_44; // 44
	public Value field_45; // 45
	public Value field_46; // 46
	public Value field_47; // 47
	public Value field_48; // 48
	public Value field_49; // 49
	public Value field_50; // 50
	public Value field_51; // 51
	public Value field_52; // 52
	public Value field_53; // 53
	public Value field_54; // 54
	public Value field_55; // 55
	public Value field_56; // 56
	public Value field_57; // 57
	public Value field_58; // 58
	public Value field_59; // 59
	public Value field_60; // 60
	public Value field_61; // 61
	public Value field_62; // 62
	public Value field_63; // 63
	public Value field_64; // 64
	public Value field_65; // 65
	public Value field_66; // 66
	public Value field_67; // 67
	public Value field_68; // 68
	public Value field_69; // 69
	public Value field_70; // 70
	public Value field_71; // 71
	public Value field_72; // 72
	public Value field_73; // 73
	public Value field_74; // 74
	public Value field_75; // 75
	public Value field_76; // 76
	public Value field_77; // 77
	public Value field_78; // 78
	public Value field_79; // 79
	public Value field_80; // 80
	public Value field_81; // 81
	public Value field_82; // 82
	public Value field_83; // 83
	public Value field_84; // 84
	public Value field_85; // 85
	public Value field_86; // 86
	public Value field_87; // 87
	public Value field_88; // 88
	public Value field_89; // 89
	public Value field_90; // 90
	public Value field_91; // 91
	public Value field_92; // 92
	public Value field_93; // 93
	public Value field_94; // 94
	public Value field_95; // 95
	public Value field_96; // 96
	public Value field_97; // 97
	public Value field_98; // 98
	public Value field_99; // 99
	public Value field_100; // 100
	public Value field_101; // 101
	public Value field_102; // 102
	public Value field_103; // 103
	public Value field_104; // 104
	public Value field_105; // 105
	public Value field_106; // 106
	public Value field_107; // 107
	public Value field_108; // 108
	public Value field_109; // 109
	public Value field_110; // 110
	public Value field_111; // 111
	public Value field_112; // 112
	public Value field_113; // 113
	public Value field_114; // 114
	public Value field_115; // 115
	public Value field_116; // 116
	public Value field_117; // 117
	public Value field_118; // 118
	public Value field_119; // 119
	public Value field_120; // 120
	public Value field_121; // 121
	public Value field_122; // 122
	public Value field_123; // 123
	public Value field_124; // 124
	public Value field_125; // 125
	public Value field_126; // 126
	public Value field_127; // 127
	public Value field_128; // 128
	public Value field_129; // 129
	public Value field_130; // 130
	public Value field_131; // 131
	public Value field_132; // 132
	public Value field_133; // 133
	public Value field_134; // 134
	public Value field_135; // 135
	public Value field_136; // 136
	public Value field_137; // 137
	public Value field_138; // 138
	public Value field_139; // 139
	public Value field_140; // 140
	public Value field_141; // 141
	public Value field_142; // 142
	public Value field_143; // 143
	public Value field_144; // 144
	public Value field_145; // 145
	/**
	 * Slot 146 is the only field kept as a raw long rather than a Value. Its stored form is the
	 * integer shifted left one bit with the low bit set to 1. Both accessors below branch on index
	 * 146 to keep that encoding, so changing this field's type means changing those branches too.
	 */
	public long field_146; // 146
	public Value field_147; // 147
	public Value field_148; // 148
	public Value field_149; // 149
	public Value field_150; // 150

	///////////////////////////////////////////////////////////////////////////
	// double accessors
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Sets the field indexed by n to the double value d.
	 * Slot 146 holds a tagged long; an unknown index is ignored.
	 * 
	 * @param n index of the field
	 * @param d double to set
	 */
	@Override
	public void setDouble(final int n, final double d)
	{
		// Every slot except 146 is replaced by a new boxed double. This overwrites whatever Value
		// the slot held before, even if that Value was not a double.
		switch (n) {
			case 0: this.field_0 = Value.createDouble(d); return;
			case 1: this.field_1 = Value.createDouble(d); return;
			case 2: this.field_2 = Value.createDouble(d); return;
			case 3: this.field_3 = Value.createDouble(d); return;
			case 4: this.field_4 = Value.createDouble(d); return;
			case 5: this.field_5 = Value.createDouble(d); return;
			case 6: this.field_6 = Value.createDouble(d); return;
			case 7: this.field_7 = Value.createDouble(d); return;
			case 8: this.field_8 = Value.createDouble(d); return;
			case 9: this.field_9 = Value.createDouble(d); return;
			case 10: this.field_10 = Value.createDouble(d); return;
			case 11: this.field_11 = Value.createDouble(d); return;
			case 12: this.field_12 = Value.createDouble(d); return;
			case 13: this.field_13 = Value.createDouble(d); return;
			case 14: this.field_14 = Value.createDouble(d); return;
			case 15: this.field_15 = Value.createDouble(d); return;
			case 16: this.field_16 = Value.createDouble(d); return;
			case 17: this.field_17 = Value.createDouble(d); return;
			case 18: this.field_18 = Value.createDouble(d); return;
			case 19: this.field_19 = Value.createDouble(d); return;
			case 20: this.field_20 = Value.createDouble(d); return;
			case 21: this.field_21 = Value.createDouble(d); return;
			case 22: this.field_22 = Value.createDouble(d); return;
			case 23: this.field_23 = Value.createDouble(d); return;
			case 24: this.field_24 = Value.createDouble(d); return;
			case 25: this.field_25 = Value.createDouble(d); return;
			case 26: this.field_26 = Value.createDouble(d); return;
			case 27: this.field_27 = Value.createDouble(d); return;
			case 28: this.field_28 = Value.createDouble(d); return;
			case 29: this.field_29 = Value.createDouble(d); return;
			case 30: this.field_30 = Value.createDouble(d); return;
			case 31: this.field_31 = Value.createDouble(d); return;
			case 32: this.field_32 = Value.createDouble(d); return;
			case 33: this.field_33 = Value.createDouble(d); return;
			case 34: this.field_34 = Value.createDouble(d); return;
			case 35: this.field_35 = Value.createDouble(d); return;
			case 36: this.field_36 = Value.createDouble(d); return;
			case 37: this.field_37 = Value.createDouble(d); return;
			case 38: this.field_38 = Value.createDouble(d); return;
			case 39: this.field_39 = Value.createDouble(d); return;
			case 40: this.field_40 = Value.createDouble(d); return;
			case 41: this.field_41 = Value.createDouble(d); return;
			case 42: this.field_42 = Value.createDouble(d); return;
			case 43: this.field_43 = Value.createDouble(d); return;
			case 44: this.field_44 = Value.createDouble(d); return;
			case 45: this.field_45 = Value.createDouble(d); return;
			case 46: this.field_46 = Value.createDouble(d); return;
			case 47: this.field_47 = Value.createDouble(d); return;
			case 48: this.field_48 = Value.createDouble(d); return;
			case 49: this.field_49 = Value.createDouble(d); return;
			case 50: this.field_50 = Value.createDouble(d); return;
			case 51: this.field_51 = Value.createDouble(d); return;
			case 52: this.field_52 = Value.createDouble(d); return;
			case 53: this.field_53 = Value.createDouble(d); return;
			case 54: this.field_54 = Value.createDouble(d); return;
			case 55: this.field_55 = Value.createDouble(d); return;
			case 56: this.field_56 = Value.createDouble(d); return;
			case 57: this.field_57 = Value.createDouble(d); return;
			case 58: this.field_58 = Value.createDouble(d); return;
			case 59: this.field_59 = Value.createDouble(d); return;
			case 60: this.field_60 = Value.createDouble(d); return;
			case 61: this.field_61 = Value.createDouble(d); return;
			case 62: this.field_62 = Value.createDouble(d); return;
			case 63: this.field_63 = Value.createDouble(d); return;
			case 64: this.field_64 = Value.createDouble(d); return;
			case 65: this.field_65 = Value.createDouble(d); return;
			case 66: this.field_66 = Value.createDouble(d); return;
			case 67: this.field_67 = Value.createDouble(d); return;
			case 68: this.field_68 = Value.createDouble(d); return;
			case 69: this.field_69 = Value.createDouble(d); return;
			case 70: this.field_70 = Value.createDouble(d); return;
			case 71: this.field_71 = Value.createDouble(d); return;
			case 72: this.field_72 = Value.createDouble(d); return;
			case 73: this.field_73 = Value.createDouble(d); return;
			case 74: this.field_74 = Value.createDouble(d); return;
			case 75: this.field_75 = Value.createDouble(d); return;
			case 76: this.field_76 = Value.createDouble(d); return;
			case 77: this.field_77 = Value.createDouble(d); return;
			case 78: this.field_78 = Value.createDouble(d); return;
			case 79: this.field_79 = Value.createDouble(d); return;
			case 80: this.field_80 = Value.createDouble(d); return;
			case 81: this.field_81 = Value.createDouble(d); return;
			case 82: this.field_82 = Value.createDouble(d); return;
			case 83: this.field_83 = Value.createDouble(d); return;
			case 84: this.field_84 = Value.createDouble(d); return;
			case 85: this.field_85 = Value.createDouble(d); return;
			case 86: this.field_86 = Value.createDouble(d); return;
			case 87: this.field_87 = Value.createDouble(d); return;
			case 88: this.field_88 = Value.createDouble(d); return;
			case 89: this.field_89 = Value.createDouble(d); return;
			case 90: this.field_90 = Value.createDouble(d); return;
			case 91: this.field_91 = Value.createDouble(d); return;
			case 92: this.field_92 = Value.createDouble(d); return;
			case 93: this.field_93 = Value.createDouble(d); return;
			case 94: this.field_94 = Value.createDouble(d); return;
			case 95: this.field_95 = Value.createDouble(d); return;
			case 96: this.field_96 = Value.createDouble(d); return;
			case 97: this.field_97 = Value.createDouble(d); return;
			case 98: this.field_98 = Value.createDouble(d); return;
			case 99: this.field_99 = Value.createDouble(d); return;
			case 100: this.field_100 = Value.createDouble(d); return;
			case 101: this.field_101 = Value.createDouble(d); return;
			case 102: this.field_102 = Value.createDouble(d); return;
			case 103: this.field_103 = Value.createDouble(d); return;
			case 104: this.field_104 = Value.createDouble(d); return;
			case 105: this.field_105 = Value.createDouble(d); return;
			case 106: this.field_106 = Value.createDouble(d); return;
			case 107: this.field_107 = Value.createDouble(d); return;
			case 108: this.field_108 = Value.createDouble(d); return;
			case 109: this.field_109 = Value.createDouble(d); return;
			case 110: this.field_110 = Value.createDouble(d); return;
			case 111: this.field_111 = Value.createDouble(d); return;
			case 112: this.field_112 = Value.createDouble(d); return;
			case 113: this.field_113 = Value.createDouble(d); return;
			case 114: this.field_114 = Value.createDouble(d); return;
			case 115: this.field_115 = Value.createDouble(d); return;
			case 116: this.field_116 = Value.createDouble(d); return;
			case 117: this.field_117 = Value.createDouble(d); return;
			case 118: this.field_118 = Value.createDouble(d); return;
			case 119: this.field_119 = Value.createDouble(d); return;
			case 120: this.field_120 = Value.createDouble(d); return;
			case 121: this.field_121 = Value.createDouble(d); return;
			case 122: this.field_122 = Value.createDouble(d); return;
			case 123: this.field_123 = Value.createDouble(d); return;
			case 124: this.field_124 = Value.createDouble(d); return;
			case 125: this.field_125 = Value.createDouble(d); return;
			case 126: this.field_126 = Value.createDouble(d); return;
			case 127: this.field_127 = Value.createDouble(d); return;
			case 128: this.field_128 = Value.createDouble(d); return;
			case 129: this.field_129 = Value.createDouble(d); return;
			case 130: this.field_130 = Value.createDouble(d); return;
			case 131: this.field_131 = Value.createDouble(d); return;
			case 132: this.field_132 = Value.createDouble(d); return;
			case 133: this.field_133 = Value.createDouble(d); return;
			case 134: this.field_134 = Value.createDouble(d); return;
			case 135: this.field_135 = Value.createDouble(d); return;
			case 136: this.field_136 = Value.createDouble(d); return;
			case 137: this.field_137 = Value.createDouble(d); return;
			case 138: this.field_138 = Value.createDouble(d); return;
			case 139: this.field_139 = Value.createDouble(d); return;
			case 140: this.field_140 = Value.createDouble(d); return;
			case 141: this.field_141 = Value.createDouble(d); return;
			case 142: this.field_142 = Value.createDouble(d); return;
			case 143: this.field_143 = Value.createDouble(d); return;
			case 144: this.field_144 = Value.createDouble(d); return;
			case 145: this.field_145 = Value.createDouble(d); return;
			// The double is cast to long before it is tagged, so any fractional part is dropped
			// (the cast truncates toward zero). For example, d = 3.7 becomes 3, which is stored as
			// (3<<1)|1 = 7. By Java's cast rules NaN becomes 0 and stores 1. Infinities and
			// out-of-range values clamp to Long.MIN_VALUE or MAX_VALUE before the shift, and the
			// shift then drops their top bit.
			case 146: this.field_146 = ((((long)d)<<1) | 1L); return;
			case 147: this.field_147 = Value.createDouble(d); return;
			case 148: this.field_148 = Value.createDouble(d); return;
			case 149: this.field_149 = Value.createDouble(d); return;
			case 150: this.field_150 = Value.createDouble(d); return;
			// An index outside 0..150, including a negative one, falls through and changes
			// nothing. No error is raised, so a wrong index fails silently.
			default:
		}
	}

	/**
	 * Shortcut for setDouble(0, d) that skips the switch. It must stay in step with case 0 above.
	 */
	@Override
	public void setDouble0(final double d)
	{
		this.field_0 = Value.createDouble(d);
	}

	/**
	 * Shortcut for setDouble(1, d). It must stay in step with case 1 above.
	 */
	@Override
	public void setDouble1(final double d)
	{
		this.field_1 = Value.createDouble(d);
	}
	
	/**
	 * Shortcut for setDouble(2, d). It must stay in step with case 2 above.
	 */
	@Override
	public void setDouble2(final double d)
	{
		this.field_2 = Value.createDouble(d);
	}
	
	/**
	 * Shortcut for setDouble(3, d). It must stay in step with case 3 above.
	 */
	@Override
	public void setDouble3(final double d)
	{
		this.field_3 = Value.createDouble(d);
	}
	
	/**
	 * Shortcut for setDouble(4, d). It must stay in step with case 4 above.
	 */
	@Override
	public void setDouble4(final double d)
	{
		this.field_4 = Value.createDouble(d);
	}
	
	/**
	 * Shortcut for setDouble(5, d). It must stay in step with case 5 above.
	 */
	@Override
	public void setDouble5(final double d)
	{
		this.field_5 = Value.createDouble(d);
	}
	
	/**
	 * Shortcut for setDouble(6, d). It must stay in step with case 6 above.
	 */
	@Override
	public void setDouble6(final double d)
	{
		this.field_6 = Value.createDouble(d);
	}
	
	/**
	 * Shortcut for setDouble(7, d). It must stay in step with case 7 above. Only slots 0 to 7 have
	 * fixed-index setters, so any higher index has to go through setDouble.
	 */
	@Override
	public void setDouble7(final double d)
	{
		this.field_7 = Value.createDouble(d);
	}
	
	/**
	 * Reads slot n as a double. Slot 146 is decoded from its tagged long, and every other slot is
	 * unboxed from its Value.
	 */
	@Override
	public double getGenericDouble(final long n)
	{
		// The long index is narrowed to int before matching. A value outside the int range wraps
		// first, so it may land on a real slot instead of the default. For example, 4294967296L
		// narrows to 0 and reads field_0.
		switch ((int)n) {
			// Each non-146 case calls asDouble on the stored Value. A slot that was never written
			// is still null at this point and throws a NullPointerException rather than returning
			// 0.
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
			// This reverses the tagging from setDouble with an arithmetic shift, so the sign is
			// kept. A stored 7 reads back as 3.0 and a stored -5 reads back as -3.0. The result is
			// always a whole number, so a fraction written through setDouble(146, ...) never comes
			// back.
			case 146: return this.field_146>>1;
			case 147: return this.field_147.asDouble();
			case 148: return this.field_148.asDouble();
			case 149: return this.field_149.asDouble();
			case 150: return this.field_150.asDouble();
			// An index with no slot returns 0 instead of throwing. A caller cannot tell this from
			// a slot that really holds 0.0.
			default: return 0;
		}
	}

}
