package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds 277 slots, indexed 0 through 276, each kept in a public field named field_ followed by its
 * index. Most slots hold a Value. Thirteen slots hold a raw long instead: 62, 168, 183, 206, 220,
 * 228, 229, 261 to 264, 269 and 275. Three things must agree: the field number, its case label in
 * get, and the slot count passed to the super constructor. If a slot is added, removed or
 * renumbered without updating all three, get returns the wrong field or null.
 */
@Global
public final class Camlp4_import$Global extends GlobalValue {
    /**
     * Value slots stay null until assigned. So get returns null both for an unassigned slot in
     * range and for an index out of range, and a caller cannot tell the two apart from the result
     * alone.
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
     * Raw long slot. Before any assignment it holds 0, so get returns createFromRawLong(0) here
     * and never null, unlike the Value slots. If this field changes type, case 62 in get must
     * change to match.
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
     * Raw long slot, handled like field_62. It must stay paired with the wrapping in case 168 of
     * get.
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
     * Raw long slot, handled like field_62. It must stay paired with the wrapping in case 183 of
     * get.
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
     * Raw long slot, handled like field_62. It must stay paired with the wrapping in case 206 of
     * get.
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
     * Raw long slot, handled like field_62. It must stay paired with the wrapping in case 220 of
     * get.
     */
    public long field_220;
    public Value field_221;
    public Value field_222;
    public Value field_223;
    public Value field_224;
    public Value field_225;
    public Value field_226;
    public Value field_227;
    /**
     * field_228 and field_229 are adjacent raw long slots, handled like field_62. Both cases in
     * get wrap them.
     */
    public long field_228;
    public long field_229;
    public Value field_230;
    public Value field_231;
    public Value field_232;
    public Value field_233;
    public Value field_234;
    public Value field_235;
    public Value field_236;
    public Value field_237;
    public Value field_238;
    public Value field_239;
    public Value field_240;
    public Value field_241;
    public Value field_242;
    public Value field_243;
    public Value field_244;
    public Value field_245;
    public Value field_246;
    public Value field_247;
    public Value field_248;
    public Value field_249;
    public Value field_250;
    public Value field_251;
    public Value field_252;
    public Value field_253;
    public Value field_254;
    public Value field_255;
    public Value field_256;
    public Value field_257;
    public Value field_258;
    public Value field_259;
    public Value field_260;
    /**
     * field_261 through field_264 are four consecutive raw long slots, handled like field_62. Each
     * has its own wrapping case in get.
     */
    public long field_261;
    public long field_262;
    public long field_263;
    public long field_264;
    public Value field_265;
    public Value field_266;
    public Value field_267;
    public Value field_268;
    /**
     * Raw long slot, handled like field_62. It must stay paired with the wrapping in case 269 of
     * get.
     */
    public long field_269;
    public Value field_270;
    public Value field_271;
    public Value field_272;
    public Value field_273;
    public Value field_274;
    /**
     * Raw long slot, handled like field_62. It must stay paired with the wrapping in case 275 of
     * get.
     */
    public long field_275;
    public Value field_276;

    /**
     * The 277 passed below equals the number of fields declared above, field_0 through field_276,
     * that is the highest index plus one.
     */
    public Camlp4_import$Global() {
        super(0, 277L);
    }

    /**
     * Returns the value stored in the given slot; slots held as raw longs are wrapped into a
     * {@link Value}. Unknown slots yield {@code null}.
     */
    @Override
    public Value get(final long index) {
        // The long index is narrowed with an int cast before matching, and that cast keeps only
        // the low 32 bits. So 4294967296L (2^32) becomes 0 and returns field_0, and 4294967297L
        // becomes 1 and returns field_1. Values that are negative or at least 277 after the cast
        // fall through to default.
        switch ((int)index) {
            case 0:
                return this.field_0;
            case 1:
                return this.field_1;
            case 2:
                return this.field_2;
            case 3:
                return this.field_3;
            case 4:
                return this.field_4;
            case 5:
                return this.field_5;
            case 6:
                return this.field_6;
            case 7:
                return this.field_7;
            case 8:
                return this.field_8;
            case 9:
                return this.field_9;
            case 10:
                return this.field_10;
            case 11:
                return this.field_11;
            case 12:
                return this.field_12;
            case 13:
                return this.field_13;
            case 14:
                return this.field_14;
            case 15:
                return this.field_15;
            case 16:
                return this.field_16;
            case 17:
                return this.field_17;
            case 18:
                return this.field_18;
            case 19:
                return this.field_19;
            case 20:
                return this.field_20;
            case 21:
                return this.field_21;
            case 22:
                return this.field_22;
            case 23:
                return this.field_23;
            case 24:
                return this.field_24;
            case 25:
                return this.field_25;
            case 26:
                return this.field_26;
            case 27:
                return this.field_27;
            case 28:
                return this.field_28;
            case 29:
                return this.field_29;
            case 30:
                return this.field_30;
            case 31:
                return this.field_31;
            case 32:
                return this.field_32;
            case 33:
                return this.field_33;
            case 34:
                return this.field_34;
            case 35:
                return this.field_35;
            case 36:
                return this.field_36;
            case 37:
                return this.field_37;
            case 38:
                return this.field_38;
            case 39:
                return this.field_39;
            case 40:
                return this.field_40;
            case 41:
                return this.field_41;
            case 42:
                return this.field_42;
            case 43:
                return this.field_43;
            case 44:
                return this.field_44;
            case 45:
                return this.field_45;
            case 46:
                return this.field_46;
            case 47:
                return this.field_47;
            case 48:
                return this.field_48;
            case 49:
                return this.field_49;
            case 50:
                return this.field_50;
            case 51:
                return this.field_51;
            case 52:
                return this.field_52;
            case 53:
                return this.field_53;
            case 54:
                return this.field_54;
            case 55:
                return this.field_55;
            case 56:
                return this.field_56;
            case 57:
                return this.field_57;
            case 58:
                return this.field_58;
            case 59:
                return this.field_59;
            case 60:
                return this.field_60;
            case 61:
                return this.field_61;
            case 62:
                // The long is passed to createFromRawLong by value at read time. A Value already
                // returned therefore does not follow later writes to field_62; only later calls to
                // get see them.
                return Value.createFromRawLong(this.field_62);
            case 63:
                return this.field_63;
            case 64:
                return this.field_64;
            case 65:
                return this.field_65;
            case 66:
                return this.field_66;
            case 67:
                return this.field_67;
            case 68:
                return this.field_68;
            case 69:
                return this.field_69;
            case 70:
                return this.field_70;
            case 71:
                return this.field_71;
            case 72:
                return this.field_72;
            case 73:
                return this.field_73;
            case 74:
                return this.field_74;
            case 75:
                return this.field_75;
            case 76:
                return this.field_76;
            case 77:
                return this.field_77;
            case 78:
                return this.field_78;
            case 79:
                return this.field_79;
            case 80:
                return this.field_80;
            case 81:
                return this.field_81;
            case 82:
                return this.field_82;
            case 83:
                return this.field_83;
            case 84:
                return this.field_84;
            case 85:
                return this.field_85;
            case 86:
                return this.field_86;
            case 87:
                return this.field_87;
            case 88:
                return this.field_88;
            case 89:
                return this.field_89;
            case 90:
                return this.field_90;
            case 91:
                return this.field_91;
            case 92:
                return this.field_92;
            case 93:
                return this.field_93;
            case 94:
                return this.field_94;
            case 95:
                return this.field_95;
            case 96:
                return this.field_96;
            case 97:
                return this.field_97;
            case 98:
                return this.field_98;
            case 99:
                return this.field_99;
            case 100:
                return this.field_100;
            case 101:
                return this.field_101;
            case 102:
                return this.field_102;
            case 103:
                return this.field_103;
            case 104:
                return this.field_104;
            case 105:
                return this.field_105;
            case 106:
                return this.field_106;
            case 107:
                return this.field_107;
            case 108:
                return this.field_108;
            case 109:
                return this.field_109;
            case 110:
                return this.field_110;
            case 111:
                return this.field_111;
            case 112:
                return this.field_112;
            case 113:
                return this.field_113;
            case 114:
                return this.field_114;
            case 115:
                return this.field_115;
            case 116:
                return this.field_116;
            case 117:
                return this.field_117;
            case 118:
                return this.field_118;
            case 119:
                return this.field_119;
            case 120:
                return this.field_120;
            case 121:
                return this.field_121;
            case 122:
                return this.field_122;
            case 123:
                return this.field_123;
            case 124:
                return this.field_124;
            case 125:
                return this.field_125;
            case 126:
                return this.field_126;
            case 127:
                return this.field_127;
            case 128:
                return this.field_128;
            case 129:
                return this.field_129;
            case 130:
                return this.field_130;
            case 131:
                return this.field_131;
            case 132:
                return this.field_132;
            case 133:
                return this.field_133;
            case 134:
                return this.field_134;
            case 135:
                return this.field_135;
            case 136:
                return this.field_136;
            case 137:
                return this.field_137;
            case 138:
                return this.field_138;
            case 139:
                return this.field_139;
            case 140:
                return this.field_140;
            case 141:
                return this.field_141;
            case 142:
                return this.field_142;
            case 143:
                return this.field_143;
            case 144:
                return this.field_144;
            case 145:
                return this.field_145;
            case 146:
                return this.field_146;
            case 147:
                return this.field_147;
            case 148:
                return this.field_148;
            case 149:
                return this.field_149;
            case 150:
                return this.field_150;
            case 151:
                return this.field_151;
            case 152:
                return this.field_152;
            case 153:
                return this.field_153;
            case 154:
                return this.field_154;
            case 155:
                return this.field_155;
            case 156:
                return this.field_156;
            case 157:
                return this.field_157;
            case 158:
                return this.field_158;
            case 159:
                return this.field_159;
            case 160:
                return this.field_160;
            case 161:
                return this.field_161;
            case 162:
                return this.field_162;
            case 163:
                return this.field_163;
            case 164:
                return this.field_164;
            case 165:
                return this.field_165;
            case 166:
                return this.field_166;
            case 167:
                return this.field_167;
            case 168:
                return Value.createFromRawLong(this.field_168);
            case 169:
                return this.field_169;
            case 170:
                return this.field_170;
            case 171:
                return this.field_171;
            case 172:
                return this.field_172;
            case 173:
                return this.field_173;
            case 174:
                return this.field_174;
            case 175:
                return this.field_175;
            case 176:
                return this.field_176;
            case 177:
                return this.field_177;
            case 178:
                return this.field_178;
            case 179:
                return this.field_179;
            case 180:
                return this.field_180;
            case 181:
                return this.field_181;
            case 182:
                return this.field_182;
            case 183:
                return Value.createFromRawLong(this.field_183);
            case 184:
                return this.field_184;
            case 185:
                return this.field_185;
            case 186:
                return this.field_186;
            case 187:
                return this.field_187;
            case 188:
                return this.field_188;
            case 189:
                return this.field_189;
            case 190:
                return this.field_190;
            case 191:
                return this.field_191;
            case 192:
                return this.field_192;
            case 193:
                return this.field_193;
            case 194:
                return this.field_194;
            case 195:
                return this.field_195;
            case 196:
                return this.field_196;
            case 197:
                return this.field_197;
            case 198:
                return this.field_198;
            case 199:
                return this.field_199;
            case 200:
                return this.field_200;
            case 201:
                return this.field_201;
            case 202:
                return this.field_202;
            case 203:
                return this.field_203;
            case 204:
                return this.field_204;
            case 205:
                return this.field_205;
            case 206:
                return Value.createFromRawLong(this.field_206);
            case 207:
                return this.field_207;
            case 208:
                return this.field_208;
            case 209:
                return this.field_209;
            case 210:
                return this.field_210;
            case 211:
                return this.field_211;
            case 212:
                return this.field_212;
            case 213:
                return this.field_213;
            case 214:
                return this.field_214;
            case 215:
                return this.field_215;
            case 216:
                return this.field_216;
            case 217:
                return this.field_217;
            case 218:
                return this.field_218;
            case 219:
                return this.field_219;
            case 220:
                return Value.createFromRawLong(this.field_220);
            case 221:
                return this.field_221;
            case 222:
                return this.field_222;
            case 223:
                return this.field_223;
            case 224:
                return this.field_224;
            case 225:
                return this.field_225;
            case 226:
                return this.field_226;
            case 227:
                return this.field_227;
            case 228:
                return Value.createFromRawLong(this.field_228);
            case 229:
                return Value.createFromRawLong(this.field_229);
            case 230:
                return this.field_230;
            case 231:
                return this.field_231;
            case 232:
                return this.field_232;
            case 233:
                return this.field_233;
            case 234:
                return this.field_234;
            case 235:
                return this.field_235;
            case 236:
                return this.field_236;
            case 237:
                return this.field_237;
            case 238:
                return this.field_238;
            case 239:
                return this.field_239;
            case 240:
                return this.field_240;
            case 241:
                return this.field_241;
            case 242:
                return this.field_242;
            case 243:
                return this.field_243;
            case 244:
                return this.field_244;
            case 245:
                return this.field_245;
            case 246:
                return this.field_246;
            case 247:
                return this.field_247;
            case 248:
                return this.field_248;
            case 249:
                return this.field_249;
            case 250:
                return this.field_250;
            case 251:
                return this.field_251;
            case 252:
                return this.field_252;
            case 253:
                return this.field_253;
            case 254:
                return this.field_254;
            case 255:
                return this.field_255;
            case 256:
                return this.field_256;
            case 257:
                return this.field_257;
            case 258:
                return this.field_258;
            case 259:
                return this.field_259;
            case 260:
                return this.field_260;
            case 261:
                return Value.createFromRawLong(this.field_261);
            case 262:
                return Value.createFromRawLong(this.field_262);
            case 263:
                return Value.createFromRawLong(this.field_263);
            case 264:
                return Value.createFromRawLong(this.field_264);
            case 265:
                return this.field_265;
            case 266:
                return this.field_266;
            case 267:
                return this.field_267;
            case 268:
                return this.field_268;
            case 269:
                return Value.createFromRawLong(this.field_269);
            case 270:
                return this.field_270;
            case 271:
                return this.field_271;
            case 272:
                return this.field_272;
            case 273:
                return this.field_273;
            case 274:
                return this.field_274;
            case 275:
                return Value.createFromRawLong(this.field_275);
            case 276:
                return this.field_276;
            // Reached for any index that is negative or 277 and above after the int cast. Unlike
            // an unassigned raw long slot, which yields a wrapped 0, this path always yields null.
            default:
                return null;
        }
    }
}
