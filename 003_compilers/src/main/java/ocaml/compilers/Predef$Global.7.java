package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global slots of the module, with setters that store a double into one of
 * those slots, by index or by fixed name.
 */
@Global
final public class Predef$Global extends GlobalValue {
	/**
	 * The slots are numbered 0 to 210 and are reached by index through setDouble. Their order must
	 * stay in step with the case labels below.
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
	 * This slot alone is a primitive long rather than a Value, so it never holds null and cannot
	 * take a boxed double. Any code reading it must undo the tag: shift right by one bit to get
	 * the integer back.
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
	 * Stores a double into the slot numbered by the first argument. Every slot except 158 gets a
	 * freshly boxed Value, which replaces whatever reference the slot held before. Slot numbers
	 * map one to one onto field names, so adding or renumbering a field means updating the
	 * matching case here as well.
	 */
	public void setDouble(final int slot, final double value) {
		switch (slot) {
			case 0:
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
				this.field_17 = Value.createDouble(value);
				break;
			case 18:
				this.field_18 = Value.createDouble(value);
				break;
			case 19:
				this.field_19 = Value.createDouble(value);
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
			case 155:
				this.field_155 = Value.createDouble(value);
				break;
			case 156:
				this.field_156 = Value.createDouble(value);
				break;
			case 157:
				this.field_157 = Value.createDouble(value);
				break;
			// The double is cut to a whole number before tagging, and the fraction is dropped
			// toward zero. For example, 3.7 becomes 3 and is stored as 7, and -2.5 becomes -2 and
			// is stored as -3. NaN casts to 0 and is stored as 1. Values beyond the long range
			// clamp to Long.MIN_VALUE or Long.MAX_VALUE before the shift. The shift then drops the
			// top bit, so the largest magnitudes do not survive the round trip.
			case 158:
				// unboxed slot: stored as a tagged integer
				this.field_158 = (long) value << 1 | 1L;
				break;
			case 159:
				this.field_159 = Value.createDouble(value);
				break;
			case 160:
				this.field_160 = Value.createDouble(value);
				break;
			case 161:
				this.field_161 = Value.createDouble(value);
				break;
			case 162:
				this.field_162 = Value.createDouble(value);
				break;
			case 163:
				this.field_163 = Value.createDouble(value);
				break;
			case 164:
				this.field_164 = Value.createDouble(value);
				break;
			case 165:
				this.field_165 = Value.createDouble(value);
				break;
			case 166:
				this.field_166 = Value.createDouble(value);
				break;
			case 167:
				this.field_167 = Value.createDouble(value);
				break;
			case 168:
				this.field_168 = Value.createDouble(value);
				break;
			case 169:
				this.field_169 = Value.createDouble(value);
				break;
			case 170:
				this.field_170 = Value.createDouble(value);
				break;
			case 171:
				this.field_171 = Value.createDouble(value);
				break;
			case 172:
				this.field_172 = Value.createDouble(value);
				break;
			case 173:
				this.field_173 = Value.createDouble(value);
				break;
			case 174:
				this.field_174 = Value.createDouble(value);
				break;
			case 175:
				this.field_175 = Value.createDouble(value);
				break;
			case 176:
				this.field_176 = Value.createDouble(value);
				break;
			case 177:
				this.field_177 = Value.createDouble(value);
				break;
			case 178:
				this.field_178 = Value.createDouble(value);
				break;
			case 179:
				this.field_179 = Value.createDouble(value);
				break;
			case 180:
				this.field_180 = Value.createDouble(value);
				break;
			case 181:
				this.field_181 = Value.createDouble(value);
				break;
			case 182:
				this.field_182 = Value.createDouble(value);
				break;
			case 183:
				this.field_183 = Value.createDouble(value);
				break;
			case 184:
				this.field_184 = Value.createDouble(value);
				break;
			case 185:
				this.field_185 = Value.createDouble(value);
				break;
			case 186:
				this.field_186 = Value.createDouble(value);
				break;
			case 187:
				this.field_187 = Value.createDouble(value);
				break;
			case 188:
				this.field_188 = Value.createDouble(value);
				break;
			case 189:
				this.field_189 = Value.createDouble(value);
				break;
			case 190:
				this.field_190 = Value.createDouble(value);
				break;
			case 191:
				this.field_191 = Value.createDouble(value);
				break;
			case 192:
				this.field_192 = Value.createDouble(value);
				break;
			case 193:
				this.field_193 = Value.createDouble(value);
				break;
			case 194:
				this.field_194 = Value.createDouble(value);
				break;
			case 195:
				this.field_195 = Value.createDouble(value);
				break;
			case 196:
				this.field_196 = Value.createDouble(value);
				break;
			case 197:
				this.field_197 = Value.createDouble(value);
				break;
			case 198:
				this.field_198 = Value.createDouble(value);
				break;
			case 199:
				this.field_199 = Value.createDouble(value);
				break;
			case 200:
				this.field_200 = Value.createDouble(value);
				break;
			case 201:
				this.field_201 = Value.createDouble(value);
				break;
			case 202:
				this.field_202 = Value.createDouble(value);
				break;
			case 203:
				this.field_203 = Value.createDouble(value);
				break;
			case 204:
				this.field_204 = Value.createDouble(value);
				break;
			case 205:
				this.field_205 = Value.createDouble(value);
				break;
			case 206:
				this.field_206 = Value.createDouble(value);
				break;
			case 207:
				this.field_207 = Value.createDouble(value);
				break;
			case 208:
				this.field_208 = Value.createDouble(value);
				break;
			case 209:
				this.field_209 = Value.createDouble(value);
				break;
			case 210:
				this.field_210 = Value.createDouble(value);
				break;
			// A slot outside 0 to 210 is ignored without any error or exception, and no field
			// changes. Callers get no signal that the write was dropped, so any check on the slot
			// range has to happen before this call.
			default:
				break;
		}
	}

	/**
	 * The fixed-name setters exist only for slots 0 to 7. Each one does the same boxed store as
	 * the matching case of setDouble, without the switch. Any other slot has to go through the
	 * indexed setter.
	 */
	public void setDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	/**
	 * Has the same effect as setDouble(1, value).
	 */
	public void setDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	/**
	 * Has the same effect as setDouble(2, value).
	 */
	public void setDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	/**
	 * Has the same effect as setDouble(3, value).
	 */
	public void setDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	/**
	 * Has the same effect as setDouble(4, value).
	 */
	public void setDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	/**
	 * Has the same effect as setDouble(5, value).
	 */
	public void setDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	/**
	 * Has the same effect as setDouble(6, value).
	 */
	public void setDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	/**
	 * Has the same effect as setDouble(7, value).
	 */
	public void setDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

}
