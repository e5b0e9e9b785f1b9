package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Numbered long slots of the Opcodes$Global class, with the accessors that store a double
 * into a slot as a tagged value and read a raw long back by index.
 */
@Global
public final class Opcodes$Global extends GlobalValue {

	/**
	 * Slots 0 to 145 are reached by number through the switches below. A slot added or removed
	 * here needs a matching case in both setGenericDouble and getRawLong, or it can't be written
	 * or read by index. Every slot starts at 0, whose low bit is clear. The setters here always
	 * leave the low bit set, so an unwritten slot reads differently from any value they stored.
	 */
	public long  field_0;
	public long  field_1;
	public long  field_2;
	public long  field_3;
	public long  field_4;
	public long  field_5;
	public long  field_6;
	public long  field_7;
	public long  field_8;
	public long  field_9;
	public long  field_10;
	public long  field_11;
	public long  field_12;
	public long  field_13;
	public long  field_14;
	public long  field_15;
	public long  field_16;
	public long  field_17;
	public long  field_18;
	public long  field_19;
	public long  field_20;
	public long  field_21;
	public long  field_22;
	public long  field_23;
	public long  field_24;
	public long  field_25;
	public long  field_26;
	public long  field_27;
	public long  field_28;
	public long  field_29;
	public long  field_30;
	public long  field_31;
	public long  field_32;
	public long  field_33;
	public long  field_34;
	public long  field_35;
	public long  field_36;
	public long  field_37;
	public long  field_38;
	public long  field_39;
	public long  field_40;
	public long  field_41;
	public long  field_42;
	public long  field_43;
	public long  field_44;
	public long  field_45;
	public long  field_46;
	public long  field_47;
	public long  field_48;
	public long  field_49;
	public long  field_50;
	public long  field_51;
	public long  field_52;
	public long  field_53;
	public long  field_54;
	public long  field_55;
	public long  field_56;
	public long  field_57;
	public long  field_58;
	public long  field_59;
	public long  field_60;
	public long  field_61;
	public long  field_62;
	public long  field_63;
	public long  field_64;
	public long  field_65;
	public long  field_66;
	public long  field_67;
	public long  field_68;
	public long  field_69;
	public long  field_70;
	public long  field_71;
	public long  field_72;
	public long  field_73;
	public long  field_74;
	public long  field_75;
	public long  field_76;
	public long  field_77;
	public long  field_78;
	public long  field_79;
	public long  field_80;
	public long  field_81;
	public long  field_82;
	public long  field_83;
	public long  field_84;
	public long  field_85;
	public long  field_86;
	public long  field_87;
	public long  field_88;
	public long  field_89;
	public long  field_90;
	public long  field_91;
	public long  field_92;
	public long  field_93;
	public long  field_94;
	public long  field_95;
	public long  field_96;
	public long  field_97;
	public long  field_98;
	public long  field_99;
	public long  field_100;
	public long  field_101;
	public long  field_102;
	public long  field_103;
	public long  field_104;
	public long  field_105;
	public long  field_106;
	public long  field_107;
	public long  field_108;
	public long  field_109;
	public long  field_110;
	public long  field_111;
	public long  field_112;
	public long  field_113;
	public long  field_114;
	public long  field_115;
	public long  field_116;
	public long  field_117;
	public long  field_118;
	public long  field_119;
	public long  field_120;
	public long  field_121;
	public long  field_122;
	public long  field_123;
	public long  field_124;
	public long  field_125;
	public long  field_126;
	public long  field_127;
	public long  field_128;
	public long  field_129;
	public long  field_130;
	public long  field_131;
	public long  field_132;
	public long  field_133;
	public long  field_134;
	public long  field_135;
	public long  field_136;
	public long  field_137;
	public long  field_138;
	public long  field_139;
	public long  field_140;
	public long  field_141;
	public long  field_142;
	public long  field_143;
	public long  field_144;
	public long  field_145;

	/**
	 * Stores value into the slot chosen by index, in the tagged form shared by every setter in
	 * this class: the fraction is dropped, the integer is shifted left by one, and the low bit is
	 * set to 1.
	 */
	@Override
	public void setGenericDouble(int index, double value) {
		switch (index) {
		// The cast to long cuts off the fraction toward zero and turns NaN into 0. Values past the
		// long range clamp to Long.MIN_VALUE or Long.MAX_VALUE, and the shift then drops the top
		// bit. So only truncated values from -2^62 to 2^62 - 1 come back unchanged. Example: 3.7
		// becomes 3, then 6, then 7 after the tag bit. -2.5 becomes -2, then -4, then -3. An
		// arithmetic right shift reads them back: 7 >> 1 = 3 and -3 >> 1 = -2.
		case  0:  field_0 =         ((long)value << 1)|1L; break;
		case  1:  field_1 =         ((long)value << 1)|1L; break;
		case  2:  field_2 =         ((long)value << 1)|1L; break;
		case  3:  field_3 =         ((long)value << 1)|1L; break;
		case  4:  field_4 =         ((long)value << 1)|1L; break;
		case  5:  field_5 =         ((long)value << 1)|1L; break;
		case  6:  field_6 =         ((long)value << 1)|1L; break;
		case  7:  field_7 =         ((long)value << 1)|1L; break;
		case  8:  field_8 =         ((long)value << 1)|1L; break;
		case  9:  field_9 =         ((long)value << 1)|1L; break;
		case 10: field_10 =         ((long)value << 1)|1L; break;
		case 11: field_11 =         ((long)value << 1)|1L; break;
		case 12: field_12 =         ((long)value << 1)|1L; break;
		case 13: field_13 =         ((long)value << 1)|1L; break;
		case 14: field_14 =         ((long)value << 1)|1L; break;
		case 15: field_15 =         ((long)value << 1)|1L; break;
		case 16: field_16 =         ((long)value << 1)|1L; break;
		case 17: field_17 =         ((long)value << 1)|1L; break;
		case 18: field_18 =         ((long)value << 1)|1L; break;
		case 19: field_19 =         ((long)value << 1)|1L; break;
		case 20: field_20 =         ((long)value << 1)|1L; break;
		case 21: field_21 =         ((long)value << 1)|1L; break;
		case 22: field_22 =         ((long)value << 1)|1L; break;
		case 23: field_23 =         ((long)value << 1)|1L; break;
		case 24: field_24 =         ((long)value << 1)|1L; break;
		case 25: field_25 =         ((long)value << 1)|1L; break;
		case 26: field_26 =         ((long)value << 1)|1L; break;
		case 27: field_27 =         ((long)value << 1)|1L; break;
		case 28: field_28 =         ((long)value << 1)|1L; break;
		case 29: field_29 =         ((long)value << 1)|1L; break;
		case 30: field_30 =         ((long)value << 1)|1L; break;
		case 31: field_31 =         ((long)value << 1)|1L; break;
		case 32: field_32 =         ((long)value << 1)|1L; break;
		case 33: field_33 =         ((long)value << 1)|1L; break;
		case 34: field_34 =         ((long)value << 1)|1L; break;
		case 35: field_35 =         ((long)value << 1)|1L; break;
		case 36: field_36 =         ((long)value << 1)|1L; break;
		case 37: field_37 =         ((long)value << 1)|1L; break;
		case 38: field_38 =         ((long)value << 1)|1L; break;
		case 39: field_39 =         ((long)value << 1)|1L; break;
		case 40: field_40 =         ((long)value << 1)|1L; break;
		case 41: field_41 =         ((long)value << 1)|1L; break;
		case 42: field_42 =         ((long)value << 1)|1L; break;
		case 43: field_43 =         ((long)value << 1)|1L; break;
		case 44: field_44 =         ((long)value << 1)|1L; break;
		case 45: field_45 =         ((long)value << 1)|1L; break;
		case 46: field_46 =         ((long)value << 1)|1L; break;
		case 47: field_47 =         ((long)value << 1)|1L; break;
		case 48: field_48 =         ((long)value << 1)|1L; break;
		case 49: field_49 =         ((long)value << 1)|1L; break;
		case 50: field_50 =         ((long)value << 1)|1L; break;
		case 51: field_51 =         ((long)value << 1)|1L; break;
		case 52: field_52 =         ((long)value << 1)|1L; break;
		case 53: field_53 =         ((long)value << 1)|1L; break;
		case 54: field_54 =         ((long)value << 1)|1L; break;
		case 55: field_55 =         ((long)value << 1)|1L; break;
		case 56: field_56 =         ((long)value << 1)|1L; break;
		case 57: field_57 =         ((long)value << 1)|1L; break;
		case 58: field_58 =         ((long)value << 1)|1L; break;
		case 59: field_59 =         ((long)value << 1)|1L; break;
		case 60: field_60 =         ((long)value << 1)|1L; break;
		case 61: field_61 =         ((long)value << 1)|1L; break;
		case 62: field_62 =         ((long)value << 1)|1L; break;
		case 63: field_63 =         ((long)value << 1)|1L; break;
		case 64: field_64 =         ((long)value << 1)|1L; break;
		case 65: field_65 =         ((long)value << 1)|1L; break;
		case 66: field_66 =         ((long)value << 1)|1L; break;
		case 67: field_67 =         ((long)value << 1)|1L; break;
		case 68: field_68 =         ((long)value << 1)|1L; break;
		case 69: field_69 =         ((long)value << 1)|1L; break;
		case 70: field_70 =         ((long)value << 1)|1L; break;
		case 71: field_71 =         ((long)value << 1)|1L; break;
		case 72: field_72 =         ((long)value << 1)|1L; break;
		case 73: field_73 =         ((long)value << 1)|1L; break;
		case 74: field_74 =         ((long)value << 1)|1L; break;
		case 75: field_75 =         ((long)value << 1)|1L; break;
		case 76: field_76 =         ((long)value << 1)|1L; break;
		case 77: field_77 =         ((long)value << 1)|1L; break;
		case 78: field_78 =         ((long)value << 1)|1L; break;
		case 79: field_79 =         ((long)value << 1)|1L; break;
		case 80: field_80 =         ((long)value << 1)|1L; break;
		case 81: field_81 =         ((long)value << 1)|1L; break;
		case 82: field_82 =         ((long)value << 1)|1L; break;
		case 83: field_83 =         ((long)value << 1)|1L; break;
		case 84: field_84 =         ((long)value << 1)|1L; break;
		case 85: field_85 =         ((long)value << 1)|1L; break;
		case 86: field_86 =         ((long)value << 1)|1L; break;
		case 87: field_87 =         ((long)value << 1)|1L; break;
		case 88: field_88 =         ((long)value << 1)|1L; break;
		case 89: field_89 =         ((long)value << 1)|1L; break;
		case 90: field_90 =         ((long)value << 1)|1L; break;
		case 91: field_91 =         ((long)value << 1)|1L; break;
		case 92: field_92 =         ((long)value << 1)|1L; break;
		case 93: field_93 =         ((long)value << 1)|1L; break;
		case 94: field_94 =         ((long)value << 1)|1L; break;
		case 95: field_95 =         ((long)value << 1)|1L; break;
		case 96: field_96 =         ((long)value << 1)|1L; break;
		case 97: field_97 =         ((long)value << 1)|1L; break;
		case 98: field_98 =         ((long)value << 1)|1L; break;
		case 99: field_99 =         ((long)value << 1)|1L; break;
		case 100:field_100 =         ((long)value << 1)|1L; break;
		case 101:field_101 =         ((long)value << 1)|1L; break;
		case 102:field_102 =         ((long)value << 1)|1L; break;
		case 103:field_103 =         ((long)value << 1)|1L; break;
		case 104:field_104 =         ((long)value << 1)|1L; break;
		case 105:field_105 =         ((long)value << 1)|1L; break;
		case 106:field_106 =         ((long)value << 1)|1L; break;
		case 107:field_107 =         ((long)value << 1)|1L; break;
		case 108:field_108 =         ((long)value << 1)|1L; break;
		case 109:field_109 =         ((long)value << 1)|1L; break;
		case 110:field_110 =         ((long)value << 1)|1L; break;
		case 111:field_111 =         ((long)value << 1)|1L; break;
		case 112:field_112 =         ((long)value << 1)|1L; break;
		case 113:field_113 =         ((long)value << 1)|1L; break;
		case 114:field_114 =         ((long)value << 1)|1L; break;
		case 115:field_115 =         ((long)value << 1)|1L; break;
		case 116:field_116 =         ((long)value << 1)|1L; break;
		case 117:field_117 =         ((long)value << 1)|1L; break;
		case 118:field_118 =         ((long)value << 1)|1L; break;
		case 119:field_119 =         ((long)value << 1)|1L; break;
		case 120:field_120 =         ((long)value << 1)|1L; break;
		case 121:field_121 =         ((long)value << 1)|1L; break;
		case 122:field_122 =         ((long)value << 1)|1L; break;
		case 123:field_123 =         ((long)value << 1)|1L; break;
		case 124:field_124 =         ((long)value << 1)|1L; break;
		case 125:field_125 =         ((long)value << 1)|1L; break;
		case 126:field_126 =         ((long)value << 1)|1L; break;
		case 127:field_127 =         ((long)value << 1)|1L; break;
		case 128:field_128 =         ((long)value << 1)|1L; break;
		case 129:field_129 =         ((long)value << 1)|1L; break;
		case 130:field_130 =         ((long)value << 1)|1L; break;
		case 131:field_131 =         ((long)value << 1)|1L; break;
		case 132:field_132 =         ((long)value << 1)|1L; break;
		case 133:field_133 =         ((long)value << 1)|1L; break;
		case 134:field_134 =         ((long)value << 1)|1L; break;
		case 135:field_135 =         ((long)value << 1)|1L; break;
		case 136:field_136 =         ((long)value << 1)|1L; break;
		case 137:field_137 =         ((long)value << 1)|1L; break;
		case 138:field_138 =         ((long)value << 1)|1L; break;
		case 139:field_139 =         ((long)value << 1)|1L; break;
		case 140:field_140 =         ((long)value << 1)|1L; break;
		case 141:field_141 =         ((long)value << 1)|1L; break;
		case 142:field_142 =         ((long)value << 1)|1L; break;
		case 143:field_143 =         ((long)value << 1)|1L; break;
		case 144:field_144 =         ((long)value << 1)|1L; break;
		case 145:field_145 =         ((long)value << 1)|1L; break;
		// An index outside 0 to 145 is ignored: no slot changes and no exception is thrown.
		default: break;
		}
	}
	/**
	 * Fixed-index setters exist only for slots 0 to 7; higher slots go through
	 * setGenericDouble(int, double). Each one must use the same encoding as the matching switch
	 * case. Otherwise a slot would read back differently depending on which setter wrote it.
	 */
	@Override
	public void setGenericDouble0(double value) {
		field_0  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble1(double value) {
		field_1  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble2(double value) {
		field_2  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble3(double value) {
		field_3  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble4(double value) {
		field_4  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble5(double value) {
		field_5  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble6(double value) {
		field_6  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble7(double value) {
		field_7  =         ((long)value << 1)|1L;
	}
	
	/**
	 * Returns the stored long exactly as held, with the tag bit still in place. The caller shifts
	 * right by one to get the integer a setter wrote, or gets 0 for an unwritten slot or an index
	 * out of range.
	 */
	@Override
	public long getRawLong(long index) {
		// Only the low 32 bits of index pick the slot, because the cast to int drops the rest. For
		// example, index 4294967301 (2^32 + 5) reads slot 5. An index such as -1 stays negative
		// after the cast and falls to the default.
		switch ((int) index) {
		case  0: return field_0;
		case  1: return field_1;
		case  2: return field_2;
		case  3: return field_3;
		case  4: return field_4;
		case  5: return field_5;
		case  6: return field_6;
		case  7: return field_7;
		case  8: return field_8;
		case  9: return field_9;
		case 10:return field_10;
		case 11:return field_11;
		case 12:return field_12;
		case 13:return field_13;
		case 14:return field_14;
		case 15:return field_15;
		case 16:return field_16;
		case 17:return field_17;
		case 18:return field_18;
		case 19:return field_19;
		case 20:return field_20;
		case 21:return field_21;
		case 22:return field_22;
		case 23:return field_23;
		case 24:return field_24;
		case 25:return field_25;
		case 26:return field_26;
		case 27:return field_27;
		case 28:return field_28;
		case 29:return field_29;
		case 30:return field_30;
		case 31:return field_31;
		case 32:return field_32;
		case 33:return field_33;
		case 34:return field_34;
		case 35:return field_35;
		case 36:return field_36;
		case 37:return field_37;
		case 38:return field_38;
		case 39:return field_39;
		case 40:return field_40;
		case 41:return field_41;
		case 42:return field_42;
		case 43:return field_43;
		case 44:return field_44;
		case 45:return field_45;
		case 46:return field_46;
		case 47:return field_47;
		case 48:return field_48;
		case 49:return field_49;
		case 50:return field_50;
		case 51:return field_51;
		case 52:return field_52;
		case 53:return field_53;
		case 54:return field_54;
		case 55:return field_55;
		case 56:return field_56;
		case 57:return field_57;
		case 58:return field_58;
		case 59:return field_59;
		case 60:return field_60;
		case 61:return field_61;
		case 62:return field_62;
		case 63:return field_63;
		case 64:return field_64;
		case 65:return field_65;
		case 66:return field_66;
		case 67:return field_67;
		case 68:return field_68;
		case 69:return field_69;
		case 70:return field_70;
		case 71:return field_71;
		case 72:return field_72;
		case 73:return field_73;
		case 74:return field_74;
		case 75:return field_75;
		case 76:return field_76;
		case 77:return field_77;
		case 78:return field_78;
		case 79:return field_79;
		case 80:return field_80;
		case 81:return field_81;
		case 82:return field_82;
		case 83:return field_83;
		case 84:return field_84;
		case 85:return field_85;
		case 86:return field_86;
		case 87:return field_87;
		case 88:return field_88;
		case 89:return field_89;
		case 90:return field_90;
		case 91:return field_91;
		case 92:return field_92;
		case 93:return field_93;
		case 94:return field_94;
		case 95:return field_95;
		case 96:return field_96;
		case 97:return field_97;
		case 98:return field_98;
		case 99:return field_99;
		case 100:return field_100;
		case 101:return field_101;
		case 102:return field_102;
		case 103:return field_103;
		case 104:return field_104;
		case 105:return field_105;
		case 106:return field_106;
		case 107:return field_107;
		case 108:return field_108;
		case 109:return field_109;
		case 110:return field_110;
		case 111:return field_111;
		case 112:return field_112;
		case 113:return field_113;
		case 114:return field_114;
		case 115:return field_115;
		case 116:return field_116;
		case 117:return field_117;
		case 118:return field_118;
		case 119:return field_119;
		case 120:return field_120;
		case 121:return field_121;
		case 122:return field_122;
		case 123:return field_123;
		case 124:return field_124;
		case 125:return field_125;
		case 126:return field_126;
		case 127:return field_127;
		case 128:return field_128;
		case 129:return field_129;
		case 130:return field_130;
		case 131:return field_131;
		case 132:return field_132;
		case 133:return field_133;
		case 134:return field_134;
		case 135:return field_135;
		case 136:return field_136;
		case 137:return field_137;
		case 138:return field_138;
		case 139:return field_139;
		case 140:return field_140;
		case 141:return field_141;
		case 142:return field_142;
		case 143:return field_143;
		case 144:return field_144;
		case 145:return field_145;
		// An index outside 0 to 145 reads 0, which is the same result as a slot never written.
		// Every value stored through the setters here is odd, so 0 is never one of them.
		default: return 0L;
		}
	}
}
