package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Each public field is one numbered slot, and copyDoublesIntoArray writes field_N to
 * destination[offset + N]. Renaming, inserting or reordering fields therefore moves values to
 * other array positions.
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
     * field_62 is a raw long, not a Value, so the copy reads it with >> 1 instead of asDouble.
     * Changing its type means changing that read as well.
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
     * field_168 is a raw long like field_62, and its copy likewise shifts it right by one instead
     * of calling asDouble.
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
     * field_183 is a raw long, and its copy shifts it right by one.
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
     * field_206 is a raw long, and its copy shifts it right by one.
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
     * field_220 is the last declared field and a raw long. Its copy shifts it right by one, like
     * the other long fields.
     */
    public long field_220;

    // Copies every field into destination from offset on; long fields are shifted right by one.
    @Override
    public void copyDoublesIntoArray(final double[] destination, final int offset) {
        // Precondition: destination.length must be at least offset + 277, and offset must not be
        // negative. Otherwise an ArrayIndexOutOfBoundsException is thrown partway through, and the
        // slots before the failing index stay overwritten. A null Value field stops the copy the
        // same way, with a NullPointerException at its own line.
        destination[offset + 0] = field_0.asDouble();
        // Each ordinary slot goes through asDouble on its Value. What that returns for a given
        // Value is decided by the Value type, not here.
        destination[offset + 1] = field_1.asDouble();
        destination[offset + 2] = field_2.asDouble();
        destination[offset + 3] = field_3.asDouble();
        destination[offset + 4] = field_4.asDouble();
        destination[offset + 5] = field_5.asDouble();
        destination[offset + 6] = field_6.asDouble();
        destination[offset + 7] = field_7.asDouble();
        destination[offset + 8] = field_8.asDouble();
        destination[offset + 9] = field_9.asDouble();
        destination[offset + 10] = field_10.asDouble();
        destination[offset + 11] = field_11.asDouble();
        destination[offset + 12] = field_12.asDouble();
        destination[offset + 13] = field_13.asDouble();
        destination[offset + 14] = field_14.asDouble();
        destination[offset + 15] = field_15.asDouble();
        destination[offset + 16] = field_16.asDouble();
        destination[offset + 17] = field_17.asDouble();
        destination[offset + 18] = field_18.asDouble();
        destination[offset + 19] = field_19.asDouble();
        destination[offset + 20] = field_20.asDouble();
        destination[offset + 21] = field_21.asDouble();
        destination[offset + 22] = field_22.asDouble();
        destination[offset + 23] = field_23.asDouble();
        destination[offset + 24] = field_24.asDouble();
        destination[offset + 25] = field_25.asDouble();
        destination[offset + 26] = field_26.asDouble();
        destination[offset + 27] = field_27.asDouble();
        destination[offset + 28] = field_28.asDouble();
        destination[offset + 29] = field_29.asDouble();
        destination[offset + 30] = field_30.asDouble();
        destination[offset + 31] = field_31.asDouble();
        destination[offset + 32] = field_32.asDouble();
        destination[offset + 33] = field_33.asDouble();
        destination[offset + 34] = field_34.asDouble();
        destination[offset + 35] = field_35.asDouble();
        destination[offset + 36] = field_36.asDouble();
        destination[offset + 37] = field_37.asDouble();
        destination[offset + 38] = field_38.asDouble();
        destination[offset + 39] = field_39.asDouble();
        destination[offset + 40] = field_40.asDouble();
        destination[offset + 41] = field_41.asDouble();
        destination[offset + 42] = field_42.asDouble();
        destination[offset + 43] = field_43.asDouble();
        destination[offset + 44] = field_44.asDouble();
        destination[offset + 45] = field_45.asDouble();
        destination[offset + 46] = field_46.asDouble();
        destination[offset + 47] = field_47.asDouble();
        destination[offset + 48] = field_48.asDouble();
        destination[offset + 49] = field_49.asDouble();
        destination[offset + 50] = field_50.asDouble();
        destination[offset + 51] = field_51.asDouble();
        destination[offset + 52] = field_52.asDouble();
        destination[offset + 53] = field_53.asDouble();
        destination[offset + 54] = field_54.asDouble();
        destination[offset + 55] = field_55.asDouble();
        destination[offset + 56] = field_56.asDouble();
        destination[offset + 57] = field_57.asDouble();
        destination[offset + 58] = field_58.asDouble();
        destination[offset + 59] = field_59.asDouble();
        destination[offset + 60] = field_60.asDouble();
        destination[offset + 61] = field_61.asDouble();
        // The shift is arithmetic, so the sign is kept and odd values round toward negative
        // infinity. For example, 7 >> 1 gives 3 and -3 >> 1 gives -2. The long result is then
        // widened to double, which is exact only up to 2^53 in magnitude.
        destination[offset + 62] = field_62 >> 1;
        destination[offset + 63] = field_63.asDouble();
        destination[offset + 64] = field_64.asDouble();
        destination[offset + 65] = field_65.asDouble();
        destination[offset + 66] = field_66.asDouble();
        destination[offset + 67] = field_67.asDouble();
        destination[offset + 68] = field_68.asDouble();
        destination[offset + 69] = field_69.asDouble();
        destination[offset + 70] = field_70.asDouble();
        destination[offset + 71] = field_71.asDouble();
        destination[offset + 72] = field_72.asDouble();
        destination[offset + 73] = field_73.asDouble();
        destination[offset + 74] = field_74.asDouble();
        destination[offset + 75] = field_75.asDouble();
        destination[offset + 76] = field_76.asDouble();
        destination[offset + 77] = field_77.asDouble();
        destination[offset + 78] = field_78.asDouble();
        destination[offset + 79] = field_79.asDouble();
        destination[offset + 80] = field_80.asDouble();
        destination[offset + 81] = field_81.asDouble();
        destination[offset + 82] = field_82.asDouble();
        destination[offset + 83] = field_83.asDouble();
        destination[offset + 84] = field_84.asDouble();
        destination[offset + 85] = field_85.asDouble();
        destination[offset + 86] = field_86.asDouble();
        destination[offset + 87] = field_87.asDouble();
        destination[offset + 88] = field_88.asDouble();
        destination[offset + 89] = field_89.asDouble();
        destination[offset + 90] = field_90.asDouble();
        destination[offset + 91] = field_91.asDouble();
        destination[offset + 92] = field_92.asDouble();
        destination[offset + 93] = field_93.asDouble();
        destination[offset + 94] = field_94.asDouble();
        destination[offset + 95] = field_95.asDouble();
        destination[offset + 96] = field_96.asDouble();
        destination[offset + 97] = field_97.asDouble();
        destination[offset + 98] = field_98.asDouble();
        destination[offset + 99] = field_99.asDouble();
        destination[offset + 100] = field_100.asDouble();
        destination[offset + 101] = field_101.asDouble();
        destination[offset + 102] = field_102.asDouble();
        destination[offset + 103] = field_103.asDouble();
        destination[offset + 104] = field_104.asDouble();
        destination[offset + 105] = field_105.asDouble();
        destination[offset + 106] = field_106.asDouble();
        destination[offset + 107] = field_107.asDouble();
        destination[offset + 108] = field_108.asDouble();
        destination[offset + 109] = field_109.asDouble();
        destination[offset + 110] = field_110.asDouble();
        destination[offset + 111] = field_111.asDouble();
        destination[offset + 112] = field_112.asDouble();
        destination[offset + 113] = field_113.asDouble();
        destination[offset + 114] = field_114.asDouble();
        destination[offset + 115] = field_115.asDouble();
        destination[offset + 116] = field_116.asDouble();
        destination[offset + 117] = field_117.asDouble();
        destination[offset + 118] = field_118.asDouble();
        destination[offset + 119] = field_119.asDouble();
        destination[offset + 120] = field_120.asDouble();
        destination[offset + 121] = field_121.asDouble();
        destination[offset + 122] = field_122.asDouble();
        destination[offset + 123] = field_123.asDouble();
        destination[offset + 124] = field_124.asDouble();
        destination[offset + 125] = field_125.asDouble();
        destination[offset + 126] = field_126.asDouble();
        destination[offset + 127] = field_127.asDouble();
        destination[offset + 128] = field_128.asDouble();
        destination[offset + 129] = field_129.asDouble();
        destination[offset + 130] = field_130.asDouble();
        destination[offset + 131] = field_131.asDouble();
        destination[offset + 132] = field_132.asDouble();
        destination[offset + 133] = field_133.asDouble();
        destination[offset + 134] = field_134.asDouble();
        destination[offset + 135] = field_135.asDouble();
        destination[offset + 136] = field_136.asDouble();
        destination[offset + 137] = field_137.asDouble();
        destination[offset + 138] = field_138.asDouble();
        destination[offset + 139] = field_139.asDouble();
        destination[offset + 140] = field_140.asDouble();
        destination[offset + 141] = field_141.asDouble();
        destination[offset + 142] = field_142.asDouble();
        destination[offset + 143] = field_143.asDouble();
        destination[offset + 144] = field_144.asDouble();
        destination[offset + 145] = field_145.asDouble();
        destination[offset + 146] = field_146.asDouble();
        destination[offset + 147] = field_147.asDouble();
        destination[offset + 148] = field_148.asDouble();
        destination[offset + 149] = field_149.asDouble();
        destination[offset + 150] = field_150.asDouble();
        destination[offset + 151] = field_151.asDouble();
        destination[offset + 152] = field_152.asDouble();
        destination[offset + 153] = field_153.asDouble();
        destination[offset + 154] = field_154.asDouble();
        destination[offset + 155] = field_155.asDouble();
        destination[offset + 156] = field_156.asDouble();
        destination[offset + 157] = field_157.asDouble();
        destination[offset + 158] = field_158.asDouble();
        destination[offset + 159] = field_159.asDouble();
        destination[offset + 160] = field_160.asDouble();
        destination[offset + 161] = field_161.asDouble();
        destination[offset + 162] = field_162.asDouble();
        destination[offset + 163] = field_163.asDouble();
        destination[offset + 164] = field_164.asDouble();
        destination[offset + 165] = field_165.asDouble();
        destination[offset + 166] = field_166.asDouble();
        destination[offset + 167] = field_167.asDouble();
        // Slot 168 is a long field, so it is halved by the shift rather than converted with
        // asDouble. For example, a stored 10 becomes 5.0.
        destination[offset + 168] = field_168 >> 1;
        destination[offset + 169] = field_169.asDouble();
        destination[offset + 170] = field_170.asDouble();
        destination[offset + 171] = field_171.asDouble();
        destination[offset + 172] = field_172.asDouble();
        destination[offset + 173] = field_173.asDouble();
        destination[offset + 174] = field_174.asDouble();
        destination[offset + 175] = field_175.asDouble();
        destination[offset + 176] = field_176.asDouble();
        destination[offset + 177] = field_177.asDouble();
        destination[offset + 178] = field_178.asDouble();
        destination[offset + 179] = field_179.asDouble();
        destination[offset + 180] = field_180.asDouble();
        destination[offset + 181] = field_181.asDouble();
        destination[offset + 182] = field_182.asDouble();
        // Slot 183 takes the same shifted read as slot 168. A stored -1 becomes -1.0, because the
        // arithmetic shift keeps the sign bit.
        destination[offset + 183] = field_183 >> 1;
        destination[offset + 184] = field_184.asDouble();
        destination[offset + 185] = field_185.asDouble();
        destination[offset + 186] = field_186.asDouble();
        destination[offset + 187] = field_187.asDouble();
        destination[offset + 188] = field_188.asDouble();
        destination[offset + 189] = field_189.asDouble();
        destination[offset + 190] = field_190.asDouble();
        destination[offset + 191] = field_191.asDouble();
        destination[offset + 192] = field_192.asDouble();
        destination[offset + 193] = field_193.asDouble();
        destination[offset + 194] = field_194.asDouble();
        destination[offset + 195] = field_195.asDouble();
        destination[offset + 196] = field_196.asDouble();
        destination[offset + 197] = field_197.asDouble();
        destination[offset + 198] = field_198.asDouble();
        destination[offset + 199] = field_199.asDouble();
        destination[offset + 200] = field_200.asDouble();
        destination[offset + 201] = field_201.asDouble();
        destination[offset + 202] = field_202.asDouble();
        destination[offset + 203] = field_203.asDouble();
        destination[offset + 204] = field_204.asDouble();
        destination[offset + 205] = field_205.asDouble();
        // Slot 206 is shifted, not converted. Its position in the sequence matches field_206's
        // number, so keep the two in step.
        destination[offset + 206] = field_206 >> 1;
        destination[offset + 207] = field_207.asDouble();
        destination[offset + 208] = field_208.asDouble();
        destination[offset + 209] = field_209.asDouble();
        destination[offset + 210] = field_210.asDouble();
        destination[offset + 211] = field_211.asDouble();
        destination[offset + 212] = field_212.asDouble();
        destination[offset + 213] = field_213.asDouble();
        destination[offset + 214] = field_214.asDouble();
        destination[offset + 215] = field_215.asDouble();
        destination[offset + 216] = field_216.asDouble();
        destination[offset + 217] = field_217.asDouble();
        destination[offset + 218] = field_218.asDouble();
        destination[offset + 219] = field_219.asDouble();
        // Slot 220 is shifted like the other long slots. Writes from here on continue with the
        // same field number to index mapping.
        destination[offset + 220] = field_220 >> 1;
        destination[offset + 221] = field_221.asDouble();
        destination[offset + 222] = field_222.asDouble();
        destination[offset + 223] = field_223.asDouble();
        destination[offset + 224] = field_224.asDouble();
        destination[offset + 225] = field_225.asDouble();
        destination[offset + 226] = field_226.asDouble();
        destination[offset + 227] = field_227.asDouble();
        // Slots 228 and 229 are both read with >> 1. Keep the pair in order, since each index must
        // match its own field.
        destination[offset + 228] = field_228 >> 1;
        destination[offset + 229] = field_229 >> 1;
        destination[offset + 230] = field_230.asDouble();
        destination[offset + 231] = field_231.asDouble();
        destination[offset + 232] = field_232.asDouble();
        destination[offset + 233] = field_233.asDouble();
        destination[offset + 234] = field_234.asDouble();
        destination[offset + 235] = field_235.asDouble();
        destination[offset + 236] = field_236.asDouble();
        destination[offset + 237] = field_237.asDouble();
        destination[offset + 238] = field_238.asDouble();
        destination[offset + 239] = field_239.asDouble();
        destination[offset + 240] = field_240.asDouble();
        destination[offset + 241] = field_241.asDouble();
        destination[offset + 242] = field_242.asDouble();
        destination[offset + 243] = field_243.asDouble();
        destination[offset + 244] = field_244.asDouble();
        destination[offset + 245] = field_245.asDouble();
        destination[offset + 246] = field_246.asDouble();
        destination[offset + 247] = field_247.asDouble();
        destination[offset + 248] = field_248.asDouble();
        destination[offset + 249] = field_249.asDouble();
        destination[offset + 250] = field_250.asDouble();
        destination[offset + 251] = field_251.asDouble();
        destination[offset + 252] = field_252.asDouble();
        destination[offset + 253] = field_253.asDouble();
        destination[offset + 254] = field_254.asDouble();
        destination[offset + 255] = field_255.asDouble();
        destination[offset + 256] = field_256.asDouble();
        destination[offset + 257] = field_257.asDouble();
        destination[offset + 258] = field_258.asDouble();
        destination[offset + 259] = field_259.asDouble();
        destination[offset + 260] = field_260.asDouble();
        // Slots 261 to 264 form a run of four shifted reads. A stored 9 in any of them becomes
        // 4.0, because the low bit is dropped.
        destination[offset + 261] = field_261 >> 1;
        destination[offset + 262] = field_262 >> 1;
        destination[offset + 263] = field_263 >> 1;
        destination[offset + 264] = field_264 >> 1;
        destination[offset + 265] = field_265.asDouble();
        destination[offset + 266] = field_266.asDouble();
        destination[offset + 267] = field_267.asDouble();
        destination[offset + 268] = field_268.asDouble();
        // Slot 269 is read with >> 1 between ordinary asDouble slots.
        destination[offset + 269] = field_269 >> 1;
        destination[offset + 270] = field_270.asDouble();
        destination[offset + 271] = field_271.asDouble();
        destination[offset + 272] = field_272.asDouble();
        destination[offset + 273] = field_273.asDouble();
        destination[offset + 274] = field_274.asDouble();
        // Slot 275 is the last shifted read before the final slot.
        destination[offset + 275] = field_275 >> 1;
        // This is the highest index written, offset + 276, so the method fills exactly 277
        // consecutive slots. Anything past offset + 276 in destination is left untouched.
        destination[offset + 276] = field_276.asDouble();
    }

}
