package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Holds 146 slots as primitive longs, field_0 to field_145, with slot N reached through case N of
 * setDouble. Because every slot is a long, a double written here is kept as a tagged integer
 * rather than as raw floating-point bits. Renaming, adding or removing a field means changing the
 * matching case too, or writes to that index are dropped.
 */
@Global
public final class Opcodes$Global extends GlobalValue {

	/**
	 * Until written, each field holds Java's default 0, whose low bit is clear, unlike every value
	 * setDouble stores.
	 */
	public long field_0;
	public long field_1;
	public long field_2;
	public long field_3;
	public long field_4;
	public long field_5;
	public long field_6;
	public long field_7;
	public long field_8;
	public long field_9;
	public long field_10;
	public long field_11;
	public long field_12;
	public long field_13;
	public long field_14;
	public long field_15;
	public long field_16;
	public long field_17;
	public long field_18;
	public long field_19;
	public long field_20;
	public long field_21;
	public long field_22;
	public long field_23;
	public long field_24;
	public long field_25;
	public long field_26;
	public long field_27;
	public long field_28;
	public long field_29;
	public long field_30;
	public long field_31;
	public long field_32;
	public long field_33;
	public long field_34;
	public long field_35;
	public long field_36;
	public long field_37;
	public long field_38;
	public long field_39;
	public long field_40;
	public long field_41;
	public long field_42;
	public long field_43;
	public long field_44;
	public long field_45;
	public long field_46;
	public long field_47;
	public long field_48;
	public long field_49;
	public long field_50;
	public long field_51;
	public long field_52;
	public long field_53;
	public long field_54;
	public long field_55;
	public long field_56;
	public long field_57;
	public long field_58;
	public long field_59;
	public long field_60;
	public long field_61;
	public long field_62;
	public long field_63;
	public long field_64;
	public long field_65;
	public long field_66;
	public long field_67;
	public long field_68;
	public long field_69;
	public long field_70;
	public long field_71;
	public long field_72;
	public long field_73;
	public long field_74;
	public long field_75;
	public long field_76;
	public long field_77;
	public long field_78;
	public long field_79;
	public long field_80;
	public long field_81;
	public long field_82;
	public long field_83;
	public long field_84;
	public long field_85;
	public long field_86;
	public long field_87;
	public long field_88;
	public long field_89;
	public long field_90;
	public long field_91;
	public long field_92;
	public long field_93;
	public long field_94;
	public long field_95;
	public long field_96;
	public long field_97;
	public long field_98;
	public long field_99;
	public long field_100;
	public long field_101;
	public long field_102;
	public long field_103;
	public long field_104;
	public long field_105;
	public long field_106;
	public long field_107;
	public long field_108;
	public long field_109;
	public long field_110;
	public long field_111;
	public long field_112;
	public long field_113;
	public long field_114;
	public long field_115;
	public long field_116;
	public long field_117;
	public long field_118;
	public long field_119;
	public long field_120;
	public long field_121;
	public long field_122;
	public long field_123;
	public long field_124;
	public long field_125;
	public long field_126;
	public long field_127;
	public long field_128;
	public long field_129;
	public long field_130;
	public long field_131;
	public long field_132;
	public long field_133;
	public long field_134;
	public long field_135;
	public long field_136;
	public long field_137;
	public long field_138;
	public long field_139;
	public long field_140;
	public long field_141;
	public long field_142;
	public long field_143;
	public long field_144;
	public long field_145;

	// Stores the value truncated to a tagged integer (shifted left, low bit set).
	@Override
	public void setDouble(final long field, final double n) {
		// The index is narrowed to int before matching. An int index outside 0 to 145 matches no
		// case, so the call returns without storing anything and without an error.
		switch ((int) field) {
		case 0:
			// The cast truncates toward zero, and the tag then sets the low bit. So 3.7 becomes 3
			// and is stored as 7, and -2.5 becomes -2 and is stored as -3. NaN casts to 0 and is
			// stored as 1. Doubles beyond the long range saturate to Long.MAX_VALUE or
			// Long.MIN_VALUE before the shift. The shift drops the top bit, so only magnitudes
			// below 2^62 come back unchanged when the value is shifted right again. For example,
			// 2^62 shifts to Long.MIN_VALUE, is stored as Long.MIN_VALUE | 1, and reads back as
			// -2^62.
			field_0 = ((long) n) << 1 | 1L;
			return;
		case 1:
			field_1 = ((long) n) << 1 | 1L;
			return;
		case 2:
			field_2 = ((long) n) << 1 | 1L;
			return;
		case 3:
			field_3 = ((long) n) << 1 | 1L;
			return;
		case 4:
			field_4 = ((long) n) << 1 | 1L;
			return;
		case 5:
			field_5 = ((long) n) << 1 | 1L;
			return;
		case 6:
			field_6 = ((long) n) << 1 | 1L;
			return;
		case 7:
			field_7 = ((long) n) << 1 | 1L;
			return;
		case 8:
			field_8 = ((long) n) << 1 | 1L;
			return;
		case 9:
			field_9 = ((long) n) << 1 | 1L;
			return;
		case 10:
			field_10 = ((long) n) << 1 | 1L;
			return;
		case 11:
			field_11 = ((long) n) << 1 | 1L;
			return;
		case 12:
			field_12 = ((long) n) << 1 | 1L;
			return;
		case 13:
			field_13 = ((long) n) << 1 | 1L;
			return;
		case 14:
			field_14 = ((long) n) << 1 | 1L;
			return;
		case 15:
			field_15 = ((long) n) << 1 | 1L;
			return;
		case 16:
			field_16 = ((long) n) << 1 | 1L;
			return;
		case 17:
			field_17 = ((long) n) << 1 | 1L;
			return;
		case 18:
			field_18 = ((long) n) << 1 | 1L;
			return;
		case 19:
			field_19 = ((long) n) << 1 | 1L;
			return;
		case 20:
			field_20 = ((long) n) << 1 | 1L;
			return;
		case 21:
			field_21 = ((long) n) << 1 | 1L;
			return;
		case 22:
			field_22 = ((long) n) << 1 | 1L;
			return;
		case 23:
			field_23 = ((long) n) << 1 | 1L;
			return;
		case 24:
			field_24 = ((long) n) << 1 | 1L;
			return;
		case 25:
			field_25 = ((long) n) << 1 | 1L;
			return;
		case 26:
			field_26 = ((long) n) << 1 | 1L;
			return;
		case 27:
			field_27 = ((long) n) << 1 | 1L;
			return;
		case 28:
			field_28 = ((long) n) << 1 | 1L;
			return;
		case 29:
			field_29 = ((long) n) << 1 | 1L;
			return;
		case 30:
			field_30 = ((long) n) << 1 | 1L;
			return;
		case 31:
			field_31 = ((long) n) << 1 | 1L;
			return;
		case 32:
			field_32 = ((long) n) << 1 | 1L;
			return;
		case 33:
			field_33 = ((long) n) << 1 | 1L;
			return;
		case 34:
			field_34 = ((long) n) << 1 | 1L;
			return;
		case 35:
			field_35 = ((long) n) << 1 | 1L;
			return;
		case 36:
			field_36 = ((long) n) << 1 | 1L;
			return;
		case 37:
			field_37 = ((long) n) << 1 | 1L;
			return;
		case 38:
			field_38 = ((long) n) << 1 | 1L;
			return;
		case 39:
			field_39 = ((long) n) << 1 | 1L;
			return;
		case 40:
			field_40 = ((long) n) << 1 | 1L;
			return;
		case 41:
			field_41 = ((long) n) << 1 | 1L;
			return;
		case 42:
			field_42 = ((long) n) << 1 | 1L;
			return;
		case 43:
			field_43 = ((long) n) << 1 | 1L;
			return;
		case 44:
			field_44 = ((long) n) << 1 | 1L;
			return;
		case 45:
			field_45 = ((long) n) << 1 | 1L;
			return;
		case 46:
			field_46 = ((long) n) << 1 | 1L;
			return;
		case 47:
			field_47 = ((long) n) << 1 | 1L;
			return;
		case 48:
			field_48 = ((long) n) << 1 | 1L;
			return;
		case 49:
			field_49 = ((long) n) << 1 | 1L;
			return;
		case 50:
			field_50 = ((long) n) << 1 | 1L;
			return;
		case 51:
			field_51 = ((long) n) << 1 | 1L;
			return;
		case 52:
			field_52 = ((long) n) << 1 | 1L;
			return;
		case 53:
			field_53 = ((long) n) << 1 | 1L;
			return;
		case 54:
			field_54 = ((long) n) << 1 | 1L;
			return;
		case 55:
			field_55 = ((long) n) << 1 | 1L;
			return;
		case 56:
			field_56 = ((long) n) << 1 | 1L;
			return;
		case 57:
			field_57 = ((long) n) << 1 | 1L;
			return;
		case 58:
			field_58 = ((long) n) << 1 | 1L;
			return;
		case 59:
			field_59 = ((long) n) << 1 | 1L;
			return;
		case 60:
			field_60 = ((long) n) << 1 | 1L;
			return;
		case 61:
			field_61 = ((long) n) << 1 | 1L;
			return;
		case 62:
			field_62 = ((long) n) << 1 | 1L;
			return;
		case 63:
			field_63 = ((long) n) << 1 | 1L;
			return;
		case 64:
			field_64 = ((long) n) << 1 | 1L;
			return;
		case 65:
			field_65 = ((long) n) << 1 | 1L;
			return;
		case 66:
			field_66 = ((long) n) << 1 | 1L;
			return;
		case 67:
			field_67 = ((long) n) << 1 | 1L;
			return;
		case 68:
			field_68 = ((long) n) << 1 | 1L;
			return;
		case 69:
			field_69 = ((long) n) << 1 | 1L;
			return;
		case 70:
			field_70 = ((long) n) << 1 | 1L;
			return;
		case 71:
			field_71 = ((long) n) << 1 | 1L;
			return;
		case 72:
			field_72 = ((long) n) << 1 | 1L;
			return;
		case 73:
			field_73 = ((long) n) << 1 | 1L;
			return;
		case 74:
			field_74 = ((long) n) << 1 | 1L;
			return;
		case 75:
			field_75 = ((long) n) << 1 | 1L;
			return;
		case 76:
			field_76 = ((long) n) << 1 | 1L;
			return;
		case 77:
			field_77 = ((long) n) << 1 | 1L;
			return;
		case 78:
			field_78 = ((long) n) << 1 | 1L;
			return;
		case 79:
			field_79 = ((long) n) << 1 | 1L;
			return;
		case 80:
			field_80 = ((long) n) << 1 | 1L;
			return;
		case 81:
			field_81 = ((long) n) << 1 | 1L;
			return;
		case 82:
			field_82 = ((long) n) << 1 | 1L;
			return;
		case 83:
			field_83 = ((long) n) << 1 | 1L;
			return;
		case 84:
			field_84 = ((long) n) << 1 | 1L;
			return;
		case 85:
			field_85 = ((long) n) << 1 | 1L;
			return;
		case 86:
			field_86 = ((long) n) << 1 | 1L;
			return;
		case 87:
			field_87 = ((long) n) << 1 | 1L;
			return;
		case 88:
			field_88 = ((long) n) << 1 | 1L;
			return;
		case 89:
			field_89 = ((long) n) << 1 | 1L;
			return;
		case 90:
			field_90 = ((long) n) << 1 | 1L;
			return;
		case 91:
			field_91 = ((long) n) << 1 | 1L;
			return;
		case 92:
			field_92 = ((long) n) << 1 | 1L;
			return;
		case 93:
			field_93 = ((long) n) << 1 | 1L;
			return;
		case 94:
			field_94 = ((long) n) << 1 | 1L;
			return;
		case 95:
			field_95 = ((long) n) << 1 | 1L;
			return;
		case 96:
			field_96 = ((long) n) << 1 | 1L;
			return;
		case 97:
			field_97 = ((long) n) << 1 | 1L;
			return;
		case 98:
			field_98 = ((long) n) << 1 | 1L;
			return;
		case 99:
			field_99 = ((long) n) << 1 | 1L;
			return;
		case 100:
			field_100 = ((long) n) << 1 | 1L;
			return;
		case 101:
			field_101 = ((long) n) << 1 | 1L;
			return;
		case 102:
			field_102 = ((long) n) << 1 | 1L;
			return;
		case 103:
			field_103 = ((long) n) << 1 | 1L;
			return;
		case 104:
			field_104 = ((long) n) << 1 | 1L;
			return;
		case 105:
			field_105 = ((long) n) << 1 | 1L;
			return;
		case 106:
			field_106 = ((long) n) << 1 | 1L;
			return;
		case 107:
			field_107 = ((long) n) << 1 | 1L;
			return;
		case 108:
			field_108 = ((long) n) << 1 | 1L;
			return;
		case 109:
			field_109 = ((long) n) << 1 | 1L;
			return;
		case 110:
			field_110 = ((long) n) << 1 | 1L;
			return;
		case 111:
			field_111 = ((long) n) << 1 | 1L;
			return;
		case 112:
			field_112 = ((long) n) << 1 | 1L;
			return;
		case 113:
			field_113 = ((long) n) << 1 | 1L;
			return;
		case 114:
			field_114 = ((long) n) << 1 | 1L;
			return;
		case 115:
			field_115 = ((long) n) << 1 | 1L;
			return;
		case 116:
			field_116 = ((long) n) << 1 | 1L;
			return;
		case 117:
			field_117 = ((long) n) << 1 | 1L;
			return;
		case 118:
			field_118 = ((long) n) << 1 | 1L;
			return;
		case 119:
			field_119 = ((long) n) << 1 | 1L;
			return;
		case 120:
			field_120 = ((long) n) << 1 | 1L;
			return;
		case 121:
			field_121 = ((long) n) << 1 | 1L;
			return;
		case 122:
			field_122 = ((long) n) << 1 | 1L;
			return;
		case 123:
			field_123 = ((long) n) << 1 | 1L;
			return;
		case 124:
			field_124 = ((long) n) << 1 | 1L;
			return;
		case 125:
			field_125 = ((long) n) << 1 | 1L;
			return;
		case 126:
			field_126 = ((long) n) << 1 | 1L;
			return;
		case 127:
			field_127 = ((long) n) << 1 | 1L;
			return;
		case 128:
			field_128 = ((long) n) << 1 | 1L;
			return;
		case 129:
			field_129 = ((long) n) << 1 | 1L;
			return;
		case 130:
			field_130 = ((long) n) << 1 | 1L;
			return;
		case 131:
			field_131 = ((long) n) << 1 | 1L;
			return;
		case 132:
			field_132 = ((long) n) << 1 | 1L;
			return;
		case 133:
			field_133 = ((long) n) << 1 | 1L;
			return;
		case 134:
			field_134 = ((long) n) << 1 | 1L;
			return;
		case 135:
			field_135 = ((long) n) << 1 | 1L;
			return;
		case 136:
			field_136 = ((long) n) << 1 | 1L;
			return;
		case 137:
			field_137 = ((long) n) << 1 | 1L;
			return;
		case 138:
			field_138 = ((long) n) << 1 | 1L;
			return;
		case 139:
			field_139 = ((long) n) << 1 | 1L;
			return;
		case 140:
			field_140 = ((long) n) << 1 | 1L;
			return;
		case 141:
			field_141 = ((long) n) << 1 | 1L;
			return;
		case 142:
			field_142 = ((long) n) << 1 | 1L;
			return;
		case 143:
			field_143 = ((long) n) << 1 | 1L;
			return;
		case 144:
			field_144 = ((long) n) << 1 | 1L;
			return;
		case 145:
			field_145 = ((long) n) << 1 | 1L;
			return;
		}
	}
}
