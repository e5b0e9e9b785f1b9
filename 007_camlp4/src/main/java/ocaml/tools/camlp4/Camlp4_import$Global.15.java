package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds one module's global slots as numbered public fields. Most slots are Value references.
 * Slots 62, 168, 183, 206 and 220 are primitive longs. A slot's number is its position in the
 * array filled by copyValuesIntoArray, so renumbering or reordering fields shifts every later
 * entry.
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
		 * Kept as a raw long rather than a Value. It is read back only through
		 * Value.createFromRawLong when copied, so code that writes it must store raw bits, not a
		 * boxed value.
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
		 * Raw long slot. It gets the same treatment on copy as field_62.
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
		 * Raw long slot. It gets the same treatment on copy as field_62.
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
		 * Raw long slot. It gets the same treatment on copy as field_62.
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
		 * Raw long slot and the last declared field. It gets the same treatment on copy as
		 * field_62.
		 */
		public long field_220;

		/**
		 * Stores a raw long into slot 0 by wrapping it in a Value, since field_0 holds references.
		 * Each call replaces the previous Value, and no earlier reference is updated. Only slots 0
		 * through 7 get such a setter in this class, and each one follows this same pattern.
		 */
		@Override
		public void setRawLong0(final long slot) {
			this.field_0 = Value.createFromRawLong(slot);
		}

		@Override
		public void setRawLong1(final long slot) {
			// The same wrapping applies to slot 1. The setters for slots 2 through 7 below do the
			// same for their own fields.
			this.field_1 = Value.createFromRawLong(slot);
		}

		@Override
		public void setRawLong2(final long slot) {
			this.field_2 = Value.createFromRawLong(slot);
		}

		@Override
		public void setRawLong3(final long slot) {
			this.field_3 = Value.createFromRawLong(slot);
		}

		@Override
		public void setRawLong4(final long slot) {
			this.field_4 = Value.createFromRawLong(slot);
		}

		@Override
		public void setRawLong5(final long slot) {
			this.field_5 = Value.createFromRawLong(slot);
		}

		@Override
		public void setRawLong6(final long slot) {
			this.field_6 = Value.createFromRawLong(slot);
		}

		@Override
		public void setRawLong7(final long slot) {
			this.field_7 = Value.createFromRawLong(slot);
		}

		/**
		 * Returns the same count of 277 as sizeLongs, sizeDoubles and arrayLength. The count does
		 * not separate reference slots from raw long slots.
		 */
		@Override
		public long sizeValues() {
			return 277L;
		}

		/**
		 * Returns 277, the same figure as the other size methods, even though only some slots are
		 * declared as long.
		 */
		@Override
		public long sizeLongs() {
			return 277L;
		}

		/**
		 * Returns 277 as well, although no slot in this class is declared as a double.
		 */
		@Override
		public long sizeDoubles() {
			return 277L;
		}

		/**
		 * Reports 277 as the length, matching the 277 positions that copyValuesIntoArray writes
		 * (offsets 0 through 276). A caller that sizes its target array from this value gets
		 * exactly the room the copy needs when index is 0.
		 */
		@Override
		public long arrayLength() {
			return 277L;
		}

		/**
		 * The slots are fixed fields, so a shorter length cannot drop any of them. The length
		 * argument is ignored and every slot keeps its value.
		 */
		@Override
		protected void truncateInstance(final long length) {
			// Nothing to do.
		}

		/**
		 * Copies every slot, in slot order, into valueArray starting at index, so slot i lands at
		 * valueArray[index + i]. The array must have room for 277 entries from index onward. With
		 * index 10, positions 10 through 286 are written, so the array needs a length of at least
		 * 287, or Java throws ArrayIndexOutOfBoundsException partway through and leaves earlier
		 * positions already overwritten. Entries before index are never touched.
		 */
		@Override
		public void copyValuesIntoArray(final Value[] valueArray, final int index) {
			// Reference slots are copied as they stand, so the array and this object then share
			// the same Value objects. A slot that was never assigned is copied as null.
			valueArray[index + 0] = this.field_0;
			valueArray[index + 1] = this.field_1;
			valueArray[index + 2] = this.field_2;
			valueArray[index + 3] = this.field_3;
			valueArray[index + 4] = this.field_4;
			valueArray[index + 5] = this.field_5;
			valueArray[index + 6] = this.field_6;
			valueArray[index + 7] = this.field_7;
			valueArray[index + 8] = this.field_8;
			valueArray[index + 9] = this.field_9;
			valueArray[index + 10] = this.field_10;
			valueArray[index + 11] = this.field_11;
			valueArray[index + 12] = this.field_12;
			valueArray[index + 13] = this.field_13;
			valueArray[index + 14] = this.field_14;
			valueArray[index + 15] = this.field_15;
			valueArray[index + 16] = this.field_16;
			valueArray[index + 17] = this.field_17;
			valueArray[index + 18] = this.field_18;
			valueArray[index + 19] = this.field_19;
			valueArray[index + 20] = this.field_20;
			valueArray[index + 21] = this.field_21;
			valueArray[index + 22] = this.field_22;
			valueArray[index + 23] = this.field_23;
			valueArray[index + 24] = this.field_24;
			valueArray[index + 25] = this.field_25;
			valueArray[index + 26] = this.field_26;
			valueArray[index + 27] = this.field_27;
			valueArray[index + 28] = this.field_28;
			valueArray[index + 29] = this.field_29;
			valueArray[index + 30] = this.field_30;
			valueArray[index + 31] = this.field_31;
			valueArray[index + 32] = this.field_32;
			valueArray[index + 33] = this.field_33;
			valueArray[index + 34] = this.field_34;
			valueArray[index + 35] = this.field_35;
			valueArray[index + 36] = this.field_36;
			valueArray[index + 37] = this.field_37;
			valueArray[index + 38] = this.field_38;
			valueArray[index + 39] = this.field_39;
			valueArray[index + 40] = this.field_40;
			valueArray[index + 41] = this.field_41;
			valueArray[index + 42] = this.field_42;
			valueArray[index + 43] = this.field_43;
			valueArray[index + 44] = this.field_44;
			valueArray[index + 45] = this.field_45;
			valueArray[index + 46] = this.field_46;
			valueArray[index + 47] = this.field_47;
			valueArray[index + 48] = this.field_48;
			valueArray[index + 49] = this.field_49;
			valueArray[index + 50] = this.field_50;
			valueArray[index + 51] = this.field_51;
			valueArray[index + 52] = this.field_52;
			valueArray[index + 53] = this.field_53;
			valueArray[index + 54] = this.field_54;
			valueArray[index + 55] = this.field_55;
			valueArray[index + 56] = this.field_56;
			valueArray[index + 57] = this.field_57;
			valueArray[index + 58] = this.field_58;
			valueArray[index + 59] = this.field_59;
			valueArray[index + 60] = this.field_60;
			valueArray[index + 61] = this.field_61;
			// Slot 62 is held as a primitive long, so it is wrapped with Value.createFromRawLong
			// on each copy. Each call builds the Value from the stored bits rather than handing
			// out a shared field reference.
			valueArray[index + 62] = Value.createFromRawLong(this.field_62);
			valueArray[index + 63] = this.field_63;
			valueArray[index + 64] = this.field_64;
			valueArray[index + 65] = this.field_65;
			valueArray[index + 66] = this.field_66;
			valueArray[index + 67] = this.field_67;
			valueArray[index + 68] = this.field_68;
			valueArray[index + 69] = this.field_69;
			valueArray[index + 70] = this.field_70;
			valueArray[index + 71] = this.field_71;
			valueArray[index + 72] = this.field_72;
			valueArray[index + 73] = this.field_73;
			valueArray[index + 74] = this.field_74;
			valueArray[index + 75] = this.field_75;
			valueArray[index + 76] = this.field_76;
			valueArray[index + 77] = this.field_77;
			valueArray[index + 78] = this.field_78;
			valueArray[index + 79] = this.field_79;
			valueArray[index + 80] = this.field_80;
			valueArray[index + 81] = this.field_81;
			valueArray[index + 82] = this.field_82;
			valueArray[index + 83] = this.field_83;
			valueArray[index + 84] = this.field_84;
			valueArray[index + 85] = this.field_85;
			valueArray[index + 86] = this.field_86;
			valueArray[index + 87] = this.field_87;
			valueArray[index + 88] = this.field_88;
			valueArray[index + 89] = this.field_89;
			valueArray[index + 90] = this.field_90;
			valueArray[index + 91] = this.field_91;
			valueArray[index + 92] = this.field_92;
			valueArray[index + 93] = this.field_93;
			valueArray[index + 94] = this.field_94;
			valueArray[index + 95] = this.field_95;
			valueArray[index + 96] = this.field_96;
			valueArray[index + 97] = this.field_97;
			valueArray[index + 98] = this.field_98;
			valueArray[index + 99] = this.field_99;
			valueArray[index + 100] = this.field_100;
			valueArray[index + 101] = this.field_101;
			valueArray[index + 102] = this.field_102;
			valueArray[index + 103] = this.field_103;
			valueArray[index + 104] = this.field_104;
			valueArray[index + 105] = this.field_105;
			valueArray[index + 106] = this.field_106;
			valueArray[index + 107] = this.field_107;
			valueArray[index + 108] = this.field_108;
			valueArray[index + 109] = this.field_109;
			valueArray[index + 110] = this.field_110;
			valueArray[index + 111] = this.field_111;
			valueArray[index + 112] = this.field_112;
			valueArray[index + 113] = this.field_113;
			valueArray[index + 114] = this.field_114;
			valueArray[index + 115] = this.field_115;
			valueArray[index + 116] = this.field_116;
			valueArray[index + 117] = this.field_117;
			valueArray[index + 118] = this.field_118;
			valueArray[index + 119] = this.field_119;
			valueArray[index + 120] = this.field_120;
			valueArray[index + 121] = this.field_121;
			valueArray[index + 122] = this.field_122;
			valueArray[index + 123] = this.field_123;
			valueArray[index + 124] = this.field_124;
			valueArray[index + 125] = this.field_125;
			valueArray[index + 126] = this.field_126;
			valueArray[index + 127] = this.field_127;
			valueArray[index + 128] = this.field_128;
			valueArray[index + 129] = this.field_129;
			valueArray[index + 130] = this.field_130;
			valueArray[index + 131] = this.field_131;
			valueArray[index + 132] = this.field_132;
			valueArray[index + 133] = this.field_133;
			valueArray[index + 134] = this.field_134;
			valueArray[index + 135] = this.field_135;
			valueArray[index + 136] = this.field_136;
			valueArray[index + 137] = this.field_137;
			valueArray[index + 138] = this.field_138;
			valueArray[index + 139] = this.field_139;
			valueArray[index + 140] = this.field_140;
			valueArray[index + 141] = this.field_141;
			valueArray[index + 142] = this.field_142;
			valueArray[index + 143] = this.field_143;
			valueArray[index + 144] = this.field_144;
			valueArray[index + 145] = this.field_145;
			valueArray[index + 146] = this.field_146;
			valueArray[index + 147] = this.field_147;
			valueArray[index + 148] = this.field_148;
			valueArray[index + 149] = this.field_149;
			valueArray[index + 150] = this.field_150;
			valueArray[index + 151] = this.field_151;
			valueArray[index + 152] = this.field_152;
			valueArray[index + 153] = this.field_153;
			valueArray[index + 154] = this.field_154;
			valueArray[index + 155] = this.field_155;
			valueArray[index + 156] = this.field_156;
			valueArray[index + 157] = this.field_157;
			valueArray[index + 158] = this.field_158;
			valueArray[index + 159] = this.field_159;
			valueArray[index + 160] = this.field_160;
			valueArray[index + 161] = this.field_161;
			valueArray[index + 162] = this.field_162;
			valueArray[index + 163] = this.field_163;
			valueArray[index + 164] = this.field_164;
			valueArray[index + 165] = this.field_165;
			valueArray[index + 166] = this.field_166;
			valueArray[index + 167] = this.field_167;
			// Slot 168 is a raw long like slot 62 and is wrapped the same way. Changing the
			// field's type means changing this line as well.
			valueArray[index + 168] = Value.createFromRawLong(this.field_168);
			valueArray[index + 169] = this.field_169;
			valueArray[index + 170] = this.field_170;
			valueArray[index + 171] = this.field_171;
			valueArray[index + 172] = this.field_172;
			valueArray[index + 173] = this.field_173;
			valueArray[index + 174] = this.field_174;
			valueArray[index + 175] = this.field_175;
			valueArray[index + 176] = this.field_176;
			valueArray[index + 177] = this.field_177;
			valueArray[index + 178] = this.field_178;
			valueArray[index + 179] = this.field_179;
			valueArray[index + 180] = this.field_180;
			valueArray[index + 181] = this.field_181;
			valueArray[index + 182] = this.field_182;
			// Slot 183 is a raw long and is wrapped here on every copy.
			valueArray[index + 183] = Value.createFromRawLong(this.field_183);
			valueArray[index + 184] = this.field_184;
			valueArray[index + 185] = this.field_185;
			valueArray[index + 186] = this.field_186;
			valueArray[index + 187] = this.field_187;
			valueArray[index + 188] = this.field_188;
			valueArray[index + 189] = this.field_189;
			valueArray[index + 190] = this.field_190;
			valueArray[index + 191] = this.field_191;
			valueArray[index + 192] = this.field_192;
			valueArray[index + 193] = this.field_193;
			valueArray[index + 194] = this.field_194;
			valueArray[index + 195] = this.field_195;
			valueArray[index + 196] = this.field_196;
			valueArray[index + 197] = this.field_197;
			valueArray[index + 198] = this.field_198;
			valueArray[index + 199] = this.field_199;
			valueArray[index + 200] = this.field_200;
			valueArray[index + 201] = this.field_201;
			valueArray[index + 202] = this.field_202;
			valueArray[index + 203] = this.field_203;
			valueArray[index + 204] = this.field_204;
			valueArray[index + 205] = this.field_205;
			// Slot 206 is a raw long and is wrapped here on every copy.
			valueArray[index + 206] = Value.createFromRawLong(this.field_206);
			valueArray[index + 207] = this.field_207;
			valueArray[index + 208] = this.field_208;
			valueArray[index + 209] = this.field_209;
			valueArray[index + 210] = this.field_210;
			valueArray[index + 211] = this.field_211;
			valueArray[index + 212] = this.field_212;
			valueArray[index + 213] = this.field_213;
			valueArray[index + 214] = this.field_214;
			valueArray[index + 215] = this.field_215;
			valueArray[index + 216] = this.field_216;
			valueArray[index + 217] = this.field_217;
			valueArray[index + 218] = this.field_218;
			valueArray[index + 219] = this.field_219;
			// Slot 220 is a raw long and is wrapped here on every copy.
			valueArray[index + 220] = Value.createFromRawLong(this.field_220);
			valueArray[index + 221] = this.field_221;
			valueArray[index + 222] = this.field_222;
			valueArray[index + 223] = this.field_223;
			valueArray[index + 224] = this.field_224;
			valueArray[index + 225] = this.field_225;
			valueArray[index + 226] = this.field_226;
			valueArray[index + 227] = this.field_227;
			valueArray[index + 228] = Value.createFromRawLong(this.field_228);
			valueArray[index + 229] = Value.createFromRawLong(this.field_229);
			valueArray[index + 230] = this.field_230;
			valueArray[index + 231] = this.field_231;
			valueArray[index + 232] = this.field_232;
			valueArray[index + 233] = this.field_233;
			valueArray[index + 234] = this.field_234;
			valueArray[index + 235] = this.field_235;
			valueArray[index + 236] = this.field_236;
			valueArray[index + 237] = this.field_237;
			valueArray[index + 238] = this.field_238;
			valueArray[index + 239] = this.field_239;
			valueArray[index + 240] = this.field_240;
			valueArray[index + 241] = this.field_241;
			valueArray[index + 242] = this.field_242;
			valueArray[index + 243] = this.field_243;
			valueArray[index + 244] = this.field_244;
			valueArray[index + 245] = this.field_245;
			valueArray[index + 246] = this.field_246;
			valueArray[index + 247] = this.field_247;
			valueArray[index + 248] = this.field_248;
			valueArray[index + 249] = this.field_249;
			valueArray[index + 250] = this.field_250;
			valueArray[index + 251] = this.field_251;
			valueArray[index + 252] = this.field_252;
			valueArray[index + 253] = this.field_253;
			valueArray[index + 254] = this.field_254;
			valueArray[index + 255] = this.field_255;
			valueArray[index + 256] = this.field_256;
			valueArray[index + 257] = this.field_257;
			valueArray[index + 258] = this.field_258;
			valueArray[index + 259] = this.field_259;
			valueArray[index + 260] = this.field_260;
			valueArray[index + 261] = Value.createFromRawLong(this.field_261);
			valueArray[index + 262] = Value.createFromRawLong(this.field_262);
			valueArray[index + 263] = Value.createFromRawLong(this.field_263);
			valueArray[index + 264] = Value.createFromRawLong(this.field_264);
			valueArray[index + 265] = this.field_265;
			valueArray[index + 266] = this.field_266;
			valueArray[index + 267] = this.field_267;
			valueArray[index + 268] = this.field_268;
			valueArray[index + 269] = Value.createFromRawLong(this.field_269);
			valueArray[index + 270] = this.field_270;
			valueArray[index + 271] = this.field_271;
			valueArray[index + 272] = this.field_272;
			valueArray[index + 273] = this.field_273;
			valueArray[index + 274] = this.field_274;
			valueArray[index + 275] = Value.createFromRawLong(this.field_275);
			valueArray[index + 276] = this.field_276;
		}

	
	}
