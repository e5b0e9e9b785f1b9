package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Module globals exposed as public fields, one per slot number. Most slots are Value references,
 * but some are plain longs, such as field_62, field_168, field_183, field_206 and field_220. The
 * number in each name is the array position copyRawLongsIntoArray writes that slot to.
 * Renumbering, inserting or removing a field shifts every later position in the copied layout.
 */
@Global
public final class Camlp4_import$Global extends GlobalValue {
	/**
	 * Value fields start out null, as Java fields do. copyRawLongsIntoArray calls getRawValue on
	 * each of them, so all must be assigned before a copy is made.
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
	/**
	 * A primitive slot that holds its raw long directly. It can never be null, and the copy reads
	 * it without getRawValue.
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
	 * A primitive slot; it is copied to item[offset + 168] unchanged.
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
	 * A primitive slot; it is copied to item[offset + 183] unchanged.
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
	 * A primitive slot; it is copied to item[offset + 206] unchanged.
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
	 * A primitive slot; it is copied to item[offset + 220] unchanged.
	 */
	public long field_220;

	/**
	 * Writes every slot as one raw long, slot N going to item[offset + N]. The array therefore
	 * needs room from offset through offset + 276, so its length must be at least offset + 277.
	 * For example, with offset 10, field_62 lands in item[72] and field_276 in item[286]. If the
	 * array is too short, an ArrayIndexOutOfBoundsException is thrown partway through, and the
	 * lower slots stay written. A null Value field throws NullPointerException at its own slot,
	 * with the same partial effect. The array is not cleared first.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] item, final int offset) {
		// The copy starts at offset + 0. A successful first write shows only that offset is a
		// valid index, not that the array reaches offset + 276.
		item[offset + 0] = field_0.getRawValue();
		item[offset + 1] = field_1.getRawValue();
		item[offset + 2] = field_2.getRawValue();
		item[offset + 3] = field_3.getRawValue();
		item[offset + 4] = field_4.getRawValue();
		item[offset + 5] = field_5.getRawValue();
		item[offset + 6] = field_6.getRawValue();
		item[offset + 7] = field_7.getRawValue();
		item[offset + 8] = field_8.getRawValue();
		item[offset + 9] = field_9.getRawValue();
		item[offset + 10] = field_10.getRawValue();
		item[offset + 11] = field_11.getRawValue();
		item[offset + 12] = field_12.getRawValue();
		item[offset + 13] = field_13.getRawValue();
		item[offset + 14] = field_14.getRawValue();
		item[offset + 15] = field_15.getRawValue();
		item[offset + 16] = field_16.getRawValue();
		item[offset + 17] = field_17.getRawValue();
		item[offset + 18] = field_18.getRawValue();
		item[offset + 19] = field_19.getRawValue();
		item[offset + 20] = field_20.getRawValue();
		item[offset + 21] = field_21.getRawValue();
		item[offset + 22] = field_22.getRawValue();
		item[offset + 23] = field_23.getRawValue();
		item[offset + 24] = field_24.getRawValue();
		item[offset + 25] = field_25.getRawValue();
		item[offset + 26] = field_26.getRawValue();
		item[offset + 27] = field_27.getRawValue();
		item[offset + 28] = field_28.getRawValue();
		item[offset + 29] = field_29.getRawValue();
		item[offset + 30] = field_30.getRawValue();
		item[offset + 31] = field_31.getRawValue();
		item[offset + 32] = field_32.getRawValue();
		item[offset + 33] = field_33.getRawValue();
		item[offset + 34] = field_34.getRawValue();
		item[offset + 35] = field_35.getRawValue();
		item[offset + 36] = field_36.getRawValue();
		item[offset + 37] = field_37.getRawValue();
		item[offset + 38] = field_38.getRawValue();
		item[offset + 39] = field_39.getRawValue();
		item[offset + 40] = field_40.getRawValue();
		item[offset + 41] = field_41.getRawValue();
		item[offset + 42] = field_42.getRawValue();
		item[offset + 43] = field_43.getRawValue();
		item[offset + 44] = field_44.getRawValue();
		item[offset + 45] = field_45.getRawValue();
		item[offset + 46] = field_46.getRawValue();
		item[offset + 47] = field_47.getRawValue();
		item[offset + 48] = field_48.getRawValue();
		item[offset + 49] = field_49.getRawValue();
		item[offset + 50] = field_50.getRawValue();
		item[offset + 51] = field_51.getRawValue();
		item[offset + 52] = field_52.getRawValue();
		item[offset + 53] = field_53.getRawValue();
		item[offset + 54] = field_54.getRawValue();
		item[offset + 55] = field_55.getRawValue();
		item[offset + 56] = field_56.getRawValue();
		item[offset + 57] = field_57.getRawValue();
		item[offset + 58] = field_58.getRawValue();
		item[offset + 59] = field_59.getRawValue();
		item[offset + 60] = field_60.getRawValue();
		item[offset + 61] = field_61.getRawValue();
		// field_62 is a primitive long, so it is stored as-is rather than through getRawValue. If
		// the field's type changes between long and Value, this line must change with it, or the
		// class will not compile.
		item[offset + 62] = field_62;
		item[offset + 63] = field_63.getRawValue();
		item[offset + 64] = field_64.getRawValue();
		item[offset + 65] = field_65.getRawValue();
		item[offset + 66] = field_66.getRawValue();
		item[offset + 67] = field_67.getRawValue();
		item[offset + 68] = field_68.getRawValue();
		item[offset + 69] = field_69.getRawValue();
		item[offset + 70] = field_70.getRawValue();
		item[offset + 71] = field_71.getRawValue();
		item[offset + 72] = field_72.getRawValue();
		item[offset + 73] = field_73.getRawValue();
		item[offset + 74] = field_74.getRawValue();
		item[offset + 75] = field_75.getRawValue();
		item[offset + 76] = field_76.getRawValue();
		item[offset + 77] = field_77.getRawValue();
		item[offset + 78] = field_78.getRawValue();
		item[offset + 79] = field_79.getRawValue();
		item[offset + 80] = field_80.getRawValue();
		item[offset + 81] = field_81.getRawValue();
		item[offset + 82] = field_82.getRawValue();
		item[offset + 83] = field_83.getRawValue();
		item[offset + 84] = field_84.getRawValue();
		item[offset + 85] = field_85.getRawValue();
		item[offset + 86] = field_86.getRawValue();
		item[offset + 87] = field_87.getRawValue();
		item[offset + 88] = field_88.getRawValue();
		item[offset + 89] = field_89.getRawValue();
		item[offset + 90] = field_90.getRawValue();
		item[offset + 91] = field_91.getRawValue();
		item[offset + 92] = field_92.getRawValue();
		item[offset + 93] = field_93.getRawValue();
		item[offset + 94] = field_94.getRawValue();
		item[offset + 95] = field_95.getRawValue();
		item[offset + 96] = field_96.getRawValue();
		item[offset + 97] = field_97.getRawValue();
		item[offset + 98] = field_98.getRawValue();
		item[offset + 99] = field_99.getRawValue();
		item[offset + 100] = field_100.getRawValue();
		item[offset + 101] = field_101.getRawValue();
		item[offset + 102] = field_102.getRawValue();
		item[offset + 103] = field_103.getRawValue();
		item[offset + 104] = field_104.getRawValue();
		item[offset + 105] = field_105.getRawValue();
		item[offset + 106] = field_106.getRawValue();
		item[offset + 107] = field_107.getRawValue();
		item[offset + 108] = field_108.getRawValue();
		item[offset + 109] = field_109.getRawValue();
		item[offset + 110] = field_110.getRawValue();
		item[offset + 111] = field_111.getRawValue();
		item[offset + 112] = field_112.getRawValue();
		item[offset + 113] = field_113.getRawValue();
		item[offset + 114] = field_114.getRawValue();
		item[offset + 115] = field_115.getRawValue();
		item[offset + 116] = field_116.getRawValue();
		item[offset + 117] = field_117.getRawValue();
		item[offset + 118] = field_118.getRawValue();
		item[offset + 119] = field_119.getRawValue();
		item[offset + 120] = field_120.getRawValue();
		item[offset + 121] = field_121.getRawValue();
		item[offset + 122] = field_122.getRawValue();
		item[offset + 123] = field_123.getRawValue();
		item[offset + 124] = field_124.getRawValue();
		item[offset + 125] = field_125.getRawValue();
		item[offset + 126] = field_126.getRawValue();
		item[offset + 127] = field_127.getRawValue();
		item[offset + 128] = field_128.getRawValue();
		item[offset + 129] = field_129.getRawValue();
		item[offset + 130] = field_130.getRawValue();
		item[offset + 131] = field_131.getRawValue();
		item[offset + 132] = field_132.getRawValue();
		item[offset + 133] = field_133.getRawValue();
		item[offset + 134] = field_134.getRawValue();
		item[offset + 135] = field_135.getRawValue();
		item[offset + 136] = field_136.getRawValue();
		item[offset + 137] = field_137.getRawValue();
		item[offset + 138] = field_138.getRawValue();
		item[offset + 139] = field_139.getRawValue();
		item[offset + 140] = field_140.getRawValue();
		item[offset + 141] = field_141.getRawValue();
		item[offset + 142] = field_142.getRawValue();
		item[offset + 143] = field_143.getRawValue();
		item[offset + 144] = field_144.getRawValue();
		item[offset + 145] = field_145.getRawValue();
		item[offset + 146] = field_146.getRawValue();
		item[offset + 147] = field_147.getRawValue();
		item[offset + 148] = field_148.getRawValue();
		item[offset + 149] = field_149.getRawValue();
		item[offset + 150] = field_150.getRawValue();
		item[offset + 151] = field_151.getRawValue();
		item[offset + 152] = field_152.getRawValue();
		item[offset + 153] = field_153.getRawValue();
		item[offset + 154] = field_154.getRawValue();
		item[offset + 155] = field_155.getRawValue();
		item[offset + 156] = field_156.getRawValue();
		item[offset + 157] = field_157.getRawValue();
		item[offset + 158] = field_158.getRawValue();
		item[offset + 159] = field_159.getRawValue();
		item[offset + 160] = field_160.getRawValue();
		item[offset + 161] = field_161.getRawValue();
		item[offset + 162] = field_162.getRawValue();
		item[offset + 163] = field_163.getRawValue();
		item[offset + 164] = field_164.getRawValue();
		item[offset + 165] = field_165.getRawValue();
		item[offset + 166] = field_166.getRawValue();
		item[offset + 167] = field_167.getRawValue();
		// field_168 is a primitive long, so it is copied without getRawValue.
		item[offset + 168] = field_168;
		item[offset + 169] = field_169.getRawValue();
		item[offset + 170] = field_170.getRawValue();
		item[offset + 171] = field_171.getRawValue();
		item[offset + 172] = field_172.getRawValue();
		item[offset + 173] = field_173.getRawValue();
		item[offset + 174] = field_174.getRawValue();
		item[offset + 175] = field_175.getRawValue();
		item[offset + 176] = field_176.getRawValue();
		item[offset + 177] = field_177.getRawValue();
		item[offset + 178] = field_178.getRawValue();
		item[offset + 179] = field_179.getRawValue();
		item[offset + 180] = field_180.getRawValue();
		item[offset + 181] = field_181.getRawValue();
		item[offset + 182] = field_182.getRawValue();
		// field_183 is a primitive long, so it is copied without getRawValue.
		item[offset + 183] = field_183;
		item[offset + 184] = field_184.getRawValue();
		item[offset + 185] = field_185.getRawValue();
		item[offset + 186] = field_186.getRawValue();
		item[offset + 187] = field_187.getRawValue();
		item[offset + 188] = field_188.getRawValue();
		item[offset + 189] = field_189.getRawValue();
		item[offset + 190] = field_190.getRawValue();
		item[offset + 191] = field_191.getRawValue();
		item[offset + 192] = field_192.getRawValue();
		item[offset + 193] = field_193.getRawValue();
		item[offset + 194] = field_194.getRawValue();
		item[offset + 195] = field_195.getRawValue();
		item[offset + 196] = field_196.getRawValue();
		item[offset + 197] = field_197.getRawValue();
		item[offset + 198] = field_198.getRawValue();
		item[offset + 199] = field_199.getRawValue();
		item[offset + 200] = field_200.getRawValue();
		item[offset + 201] = field_201.getRawValue();
		item[offset + 202] = field_202.getRawValue();
		item[offset + 203] = field_203.getRawValue();
		item[offset + 204] = field_204.getRawValue();
		item[offset + 205] = field_205.getRawValue();
		// field_206 is a primitive long, so it is copied without getRawValue.
		item[offset + 206] = field_206;
		item[offset + 207] = field_207.getRawValue();
		item[offset + 208] = field_208.getRawValue();
		item[offset + 209] = field_209.getRawValue();
		item[offset + 210] = field_210.getRawValue();
		item[offset + 211] = field_211.getRawValue();
		item[offset + 212] = field_212.getRawValue();
		item[offset + 213] = field_213.getRawValue();
		item[offset + 214] = field_214.getRawValue();
		item[offset + 215] = field_215.getRawValue();
		item[offset + 216] = field_216.getRawValue();
		item[offset + 217] = field_217.getRawValue();
		item[offset + 218] = field_218.getRawValue();
		item[offset + 219] = field_219.getRawValue();
		// field_220 is a primitive long, so it is copied without getRawValue. The Value slots
		// continue after it at the next index.
		item[offset + 220] = field_220;
		item[offset + 221] = field_221.getRawValue();
		item[offset + 222] = field_222.getRawValue();
		item[offset + 223] = field_223.getRawValue();
		item[offset + 224] = field_224.getRawValue();
		item[offset + 225] = field_225.getRawValue();
		item[offset + 226] = field_226.getRawValue();
		item[offset + 227] = field_227.getRawValue();
		// Slots 228 and 229 are both read directly, with no getRawValue call. Their types must
		// stay long for these two lines to compile as written.
		item[offset + 228] = field_228;
		item[offset + 229] = field_229;
		item[offset + 230] = field_230.getRawValue();
		item[offset + 231] = field_231.getRawValue();
		item[offset + 232] = field_232.getRawValue();
		item[offset + 233] = field_233.getRawValue();
		item[offset + 234] = field_234.getRawValue();
		item[offset + 235] = field_235.getRawValue();
		item[offset + 236] = field_236.getRawValue();
		item[offset + 237] = field_237.getRawValue();
		item[offset + 238] = field_238.getRawValue();
		item[offset + 239] = field_239.getRawValue();
		item[offset + 240] = field_240.getRawValue();
		item[offset + 241] = field_241.getRawValue();
		item[offset + 242] = field_242.getRawValue();
		item[offset + 243] = field_243.getRawValue();
		item[offset + 244] = field_244.getRawValue();
		item[offset + 245] = field_245.getRawValue();
		item[offset + 246] = field_246.getRawValue();
		item[offset + 247] = field_247.getRawValue();
		item[offset + 248] = field_248.getRawValue();
		item[offset + 249] = field_249.getRawValue();
		item[offset + 250] = field_250.getRawValue();
		item[offset + 251] = field_251.getRawValue();
		item[offset + 252] = field_252.getRawValue();
		item[offset + 253] = field_253.getRawValue();
		item[offset + 254] = field_254.getRawValue();
		item[offset + 255] = field_255.getRawValue();
		item[offset + 256] = field_256.getRawValue();
		item[offset + 257] = field_257.getRawValue();
		item[offset + 258] = field_258.getRawValue();
		item[offset + 259] = field_259.getRawValue();
		item[offset + 260] = field_260.getRawValue();
		// Slots 261 through 264 are four direct reads in a row. Each one is stored as-is at its
		// own index, offset + 261 through offset + 264.
		item[offset + 261] = field_261;
		item[offset + 262] = field_262;
		item[offset + 263] = field_263;
		item[offset + 264] = field_264;
		item[offset + 265] = field_265.getRawValue();
		item[offset + 266] = field_266.getRawValue();
		item[offset + 267] = field_267.getRawValue();
		item[offset + 268] = field_268.getRawValue();
		// Slot 269 is read directly, unlike its Value neighbours at 268 and 270.
		item[offset + 269] = field_269;
		item[offset + 270] = field_270.getRawValue();
		item[offset + 271] = field_271.getRawValue();
		item[offset + 272] = field_272.getRawValue();
		item[offset + 273] = field_273.getRawValue();
		item[offset + 274] = field_274.getRawValue();
		// Slot 275 is read directly. The single Value slot after it is the last one written.
		item[offset + 275] = field_275;
		// The last write, at offset + 276, sets the highest index the array must hold. An
		// exception here leaves item[offset] through item[offset + 275] already filled.
		item[offset + 276] = field_276.getRawValue();
	}

}
