package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds this module's global slots, one public field per slot, with the slot number as the field
 * suffix. Most slots hold a Value reference; slots 62, 168, 183, 206 and 220 hold a primitive long
 * instead. Any change to a field's number or type has to be matched in set(int, Value) and in the
 * fixed setters below, or writes will land in the wrong slot or the class will not compile.
 */
@Global
public final class Camlp4_import$Global extends GlobalValue {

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
	/**
	 * Stored as a raw long rather than a Value, so no Value object is kept for this slot. Writes
	 * go through getRawValue() in set(int, Value), and a read gets only the long back, never the
	 * original object.
	 */
	public long field_62;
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
	public Value field_158;
	public Value field_159;
	public Value field_160;
	public Value field_161;
	public Value field_162;
	public Value field_163;
	public Value field_164;
	public Value field_165;
	public Value field_166;
	public Value field_167;
	/**
	 * Raw long slot, like field_62. It is filled by case 168 of set(int, Value) through
	 * getRawValue().
	 */
	public long field_168;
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
	/**
	 * Raw long slot, like field_62. It is filled by case 183 of set(int, Value) through
	 * getRawValue().
	 */
	public long field_183;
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
	/**
	 * Raw long slot, like field_62. It is filled by case 206 of set(int, Value) through
	 * getRawValue().
	 */
	public long field_206;
	public Value field_207;
	public Value field_208;
	public Value field_209;
	public Value field_210;
	public Value field_211;
	public Value field_212;
	public Value field_213;
	public Value field_214;
	public Value field_215;
	public Value field_216;
	public Value field_217;
	public Value field_218;
	public Value field_219;
	/**
	 * Raw long slot, like field_62. It is filled by case 220 of set(int, Value) through
	 * getRawValue().
	 */
	public long field_220;

	/**
	 * The fixed setters set0 to set7 write the same fields as set(0..7, v). If either path
	 * changes, both must keep writing the same slot. None of slots 0 to 7 is a long, so these
	 * assign v as it is and accept null.
	 */
	@Override
	public void set0(final Value v) {
		field_0 = v;
	}

	@Override
	public void set1(final Value v) {
		field_1 = v;
	}

	@Override
	public void set2(final Value v) {
		field_2 = v;
	}

	@Override
	public void set3(final Value v) {
		field_3 = v;
	}

	@Override
	public void set4(final Value v) {
		field_4 = v;
	}

	@Override
	public void set5(final Value v) {
		field_5 = v;
	}

	@Override
	public void set6(final Value v) {
		field_6 = v;
	}

	@Override
	public void set7(final Value v) {
		field_7 = v;
	}

	/**
	 * Writes slot `field`. For a Value slot it stores the reference, null included. For a long
	 * slot it stores v.getRawValue(), so a null v there throws NullPointerException before the
	 * field is touched. There is no default branch, so a negative or unknown index is silently
	 * ignored and throws nothing.
	 */
	@Override
	public void set(final int field, final Value v) {
		// Each case must name the field with the same number as its label. Because the long slots
		// take v.getRawValue() and not v, Java's type check rejects a case whose assignment does
		// not fit the declared field type. A wrong field number of the right type still compiles,
		// though.
		switch(field) {
		case 0: field_0 = v; break;
		case 1: field_1 = v; break;
		case 2: field_2 = v; break;
		case 3: field_3 = v; break;
		case 4: field_4 = v; break;
		case 5: field_5 = v; break;
		case 6: field_6 = v; break;
		case 7: field_7 = v; break;
		case 8: field_8 = v; break;
		case 9: field_9 = v; break;
		case 10: field_10 = v; break;
		case 11: field_11 = v; break;
		case 12: field_12 = v; break;
		case 13: field_13 = v; break;
		case 14: field_14 = v; break;
		case 15: field_15 = v; break;
		case 16: field_16 = v; break;
		case 17: field_17 = v; break;
		case 18: field_18 = v; break;
		case 19: field_19 = v; break;
		case 20: field_20 = v; break;
		case 21: field_21 = v; break;
		case 22: field_22 = v; break;
		case 23: field_23 = v; break;
		case 24: field_24 = v; break;
		case 25: field_25 = v; break;
		case 26: field_26 = v; break;
		case 27: field_27 = v; break;
		case 28: field_28 = v; break;
		case 29: field_29 = v; break;
		case 30: field_30 = v; break;
		case 31: field_31 = v; break;
		case 32: field_32 = v; break;
		case 33: field_33 = v; break;
		case 34: field_34 = v; break;
		case 35: field_35 = v; break;
		case 36: field_36 = v; break;
		case 37: field_37 = v; break;
		case 38: field_38 = v; break;
		case 39: field_39 = v; break;
		case 40: field_40 = v; break;
		case 41: field_41 = v; break;
		case 42: field_42 = v; break;
		case 43: field_43 = v; break;
		case 44: field_44 = v; break;
		case 45: field_45 = v; break;
		case 46: field_46 = v; break;
		case 47: field_47 = v; break;
		case 48: field_48 = v; break;
		case 49: field_49 = v; break;
		case 50: field_50 = v; break;
		case 51: field_51 = v; break;
		case 52: field_52 = v; break;
		case 53: field_53 = v; break;
		case 54: field_54 = v; break;
		case 55: field_55 = v; break;
		case 56: field_56 = v; break;
		case 57: field_57 = v; break;
		case 58: field_58 = v; break;
		case 59: field_59 = v; break;
		case 60: field_60 = v; break;
		case 61: field_61 = v; break;
		// Slot 62 is declared long, so v is reduced to its raw value here. Calling getRawValue()
		// on null throws, unlike the plain assignments around it.
		case 62: field_62 = v.getRawValue(); break;
		case 63: field_63 = v; break;
		case 64: field_64 = v; break;
		case 65: field_65 = v; break;
		case 66: field_66 = v; break;
		case 67: field_67 = v; break;
		case 68: field_68 = v; break;
		case 69: field_69 = v; break;
		case 70: field_70 = v; break;
		case 71: field_71 = v; break;
		case 72: field_72 = v; break;
		case 73: field_73 = v; break;
		case 74: field_74 = v; break;
		case 75: field_75 = v; break;
		case 76: field_76 = v; break;
		case 77: field_77 = v; break;
		case 78: field_78 = v; break;
		case 79: field_79 = v; break;
		case 80: field_80 = v; break;
		case 81: field_81 = v; break;
		case 82: field_82 = v; break;
		case 83: field_83 = v; break;
		case 84: field_84 = v; break;
		case 85: field_85 = v; break;
		case 86: field_86 = v; break;
		case 87: field_87 = v; break;
		case 88: field_88 = v; break;
		case 89: field_89 = v; break;
		case 90: field_90 = v; break;
		case 91: field_91 = v; break;
		case 92: field_92 = v; break;
		case 93: field_93 = v; break;
		case 94: field_94 = v; break;
		case 95: field_95 = v; break;
		case 96: field_96 = v; break;
		case 97: field_97 = v; break;
		case 98: field_98 = v; break;
		case 99: field_99 = v; break;
		case 100: field_100 = v; break;
		case 101: field_101 = v; break;
		case 102: field_102 = v; break;
		case 103: field_103 = v; break;
		case 104: field_104 = v; break;
		case 105: field_105 = v; break;
		case 106: field_106 = v; break;
		case 107: field_107 = v; break;
		case 108: field_108 = v; break;
		case 109: field_109 = v; break;
		case 110: field_110 = v; break;
		case 111: field_111 = v; break;
		case 112: field_112 = v; break;
		case 113: field_113 = v; break;
		case 114: field_114 = v; break;
		case 115: field_115 = v; break;
		case 116: field_116 = v; break;
		case 117: field_117 = v; break;
		case 118: field_118 = v; break;
		case 119: field_119 = v; break;
		case 120: field_120 = v; break;
		case 121: field_121 = v; break;
		case 122: field_122 = v; break;
		case 123: field_123 = v; break;
		case 124: field_124 = v; break;
		case 125: field_125 = v; break;
		case 126: field_126 = v; break;
		case 127: field_127 = v; break;
		case 128: field_128 = v; break;
		case 129: field_129 = v; break;
		case 130: field_130 = v; break;
		case 131: field_131 = v; break;
		case 132: field_132 = v; break;
		case 133: field_133 = v; break;
		case 134: field_134 = v; break;
		case 135: field_135 = v; break;
		case 136: field_136 = v; break;
		case 137: field_137 = v; break;
		case 138: field_138 = v; break;
		case 139: field_139 = v; break;
		case 140: field_140 = v; break;
		case 141: field_141 = v; break;
		case 142: field_142 = v; break;
		case 143: field_143 = v; break;
		case 144: field_144 = v; break;
		case 145: field_145 = v; break;
		case 146: field_146 = v; break;
		case 147: field_147 = v; break;
		case 148: field_148 = v; break;
		case 149: field_149 = v; break;
		case 150: field_150 = v; break;
		case 151: field_151 = v; break;
		case 152: field_152 = v; break;
		case 153: field_153 = v; break;
		case 154: field_154 = v; break;
		case 155: field_155 = v; break;
		case 156: field_156 = v; break;
		case 157: field_157 = v; break;
		case 158: field_158 = v; break;
		case 159: field_159 = v; break;
		case 160: field_160 = v; break;
		case 161: field_161 = v; break;
		case 162: field_162 = v; break;
		case 163: field_163 = v; break;
		case 164: field_164 = v; break;
		case 165: field_165 = v; break;
		case 166: field_166 = v; break;
		case 167: field_167 = v; break;
		// Slot 168 is a long slot, so only v's raw value is kept, as with slot 62.
		case 168: field_168 = v.getRawValue(); break;
		case 169: field_169 = v; break;
		case 170: field_170 = v; break;
		case 171: field_171 = v; break;
		case 172: field_172 = v; break;
		case 173: field_173 = v; break;
		case 174: field_174 = v; break;
		case 175: field_175 = v; break;
		case 176: field_176 = v; break;
		case 177: field_177 = v; break;
		case 178: field_178 = v; break;
		case 179: field_179 = v; break;
		case 180: field_180 = v; break;
		case 181: field_181 = v; break;
		case 182: field_182 = v; break;
		// Slot 183 is a long slot, so only v's raw value is kept, as with slot 62.
		case 183: field_183 = v.getRawValue(); break;
		case 184: field_184 = v; break;
		case 185: field_185 = v; break;
		case 186: field_186 = v; break;
		case 187: field_187 = v; break;
		case 188: field_188 = v; break;
		case 189: field_189 = v; break;
		case 190: field_190 = v; break;
		case 191: field_191 = v; break;
		case 192: field_192 = v; break;
		case 193: field_193 = v; break;
		case 194: field_194 = v; break;
		case 195: field_195 = v; break;
		case 196: field_196 = v; break;
		case 197: field_197 = v; break;
		case 198: field_198 = v; break;
		case 199: field_199 = v; break;
		case 200: field_200 = v; break;
		case 201: field_201 = v; break;
		case 202: field_202 = v; break;
		case 203: field_203 = v; break;
		case 204: field_204 = v; break;
		case 205: field_205 = v; break;
		// Slot 206 is a long slot, so only v's raw value is kept, as with slot 62.
		case 206: field_206 = v.getRawValue(); break;
		case 207: field_207 = v; break;
		case 208: field_208 = v; break;
		case 209: field_209 = v; break;
		case 210: field_210 = v; break;
		case 211: field_211 = v; break;
		case 212: field_212 = v; break;
		case 213: field_213 = v; break;
		case 214: field_214 = v; break;
		case 215: field_215 = v; break;
		case 216: field_216 = v; break;
		case 217: field_217 = v; break;
		case 218: field_218 = v; break;
		case 219: field_219 = v; break;
		// Slot 220 is a long slot, so only v's raw value is kept, as with slot 62.
		case 220: field_220 = v.getRawValue(); break;
		case 221: field_221 = v; break;
		case 222: field_222 = v; break;
		case 223: field_223 = v; break;
		case 224: field_224 = v; break;
		case 225: field_225 = v; break;
		case 226: field_226 = v; break;
		case 227: field_227 = v; break;
		case 228: field_228 = v.getRawValue(); break;
		case 229: field_229 = v.getRawValue(); break;
		case 230: field_230 = v; break;
		case 231: field_231 = v; break;
		case 232: field_232 = v; break;
		case 233: field_233 = v; break;
		case 234: field_234 = v; break;
		case 235: field_235 = v; break;
		case 236: field_236 = v; break;
		case 237: field_237 = v; break;
		case 238: field_238 = v; break;
		case 239: field_239 = v; break;
		case 240: field_240 = v; break;
		case 241: field_241 = v; break;
		case 242: field_242 = v; break;
		case 243: field_243 = v; break;
		case 244: field_244 = v; break;
		case 245: field_245 = v; break;
		case 246: field_246 = v; break;
		case 247: field_247 = v; break;
		case 248: field_248 = v; break;
		case 249: field_249 = v; break;
		case 250: field_250 = v; break;
		case 251: field_251 = v; break;
		case 252: field_252 = v; break;
		case 253: field_253 = v; break;
		case 254: field_254 = v; break;
		case 255: field_255 = v; break;
		case 256: field_256 = v; break;
		case 257: field_257 = v; break;
		case 258: field_258 = v; break;
		case 259: field_259 = v; break;
		case 260: field_260 = v; break;
		case 261: field_261 = v.getRawValue(); break;
		case 262: field_262 = v.getRawValue(); break;
		case 263: field_263 = v.getRawValue(); break;
		case 264: field_264 = v.getRawValue(); break;
		case 265: field_265 = v; break;
		case 266: field_266 = v; break;
		case 267: field_267 = v; break;
		case 268: field_268 = v; break;
		case 269: field_269 = v.getRawValue(); break;
		case 270: field_270 = v; break;
		case 271: field_271 = v; break;
		case 272: field_272 = v; break;
		case 273: field_273 = v; break;
		case 274: field_274 = v; break;
		case 275: field_275 = v.getRawValue(); break;
		case 276: field_276 = v; break;
		}
	}
}
