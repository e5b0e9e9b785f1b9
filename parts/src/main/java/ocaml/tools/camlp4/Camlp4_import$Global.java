package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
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

    // Used by duplicate() with a precomputed block header
    private Camlp4_import$Global(final long header) {
        super(header);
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

  // Slots held as raw longs are boxed on access.
  @Override
  public Value get(int index) {
    // The index maps one to one onto field_N. A case has to name the field with the same suffix,
    // and its access form has to follow the field's declared type: a direct return for Value,
    // createFromRawLong for long.
    switch (index) {
      case 0: return field_0;
      case 1: return field_1;
      case 2: return field_2;
      case 3: return field_3;
      case 4: return field_4;
      case 5: return field_5;
      case 6: return field_6;
      case 7: return field_7;
      case 8: return field_8;
      case 9: return field_9;
      case 10: return field_10;
      case 11: return field_11;
      case 12: return field_12;
      case 13: return field_13;
      case 14: return field_14;
      case 15: return field_15;
      case 16: return field_16;
      case 17: return field_17;
      case 18: return field_18;
      case 19: return field_19;
      case 20: return field_20;
      case 21: return field_21;
      case 22: return field_22;
      case 23: return field_23;
      case 24: return field_24;
      case 25: return field_25;
      case 26: return field_26;
      case 27: return field_27;
      case 28: return field_28;
      case 29: return field_29;
      case 30: return field_30;
      case 31: return field_31;
      case 32: return field_32;
      case 33: return field_33;
      case 34: return field_34;
      case 35: return field_35;
      case 36: return field_36;
      case 37: return field_37;
      case 38: return field_38;
      case 39: return field_39;
      case 40: return field_40;
      case 41: return field_41;
      case 42: return field_42;
      case 43: return field_43;
      case 44: return field_44;
      case 45: return field_45;
      case 46: return field_46;
      case 47: return field_47;
      case 48: return field_48;
      case 49: return field_49;
      case 50: return field_50;
      case 51: return field_51;
      case 52: return field_52;
      case 53: return field_53;
      case 54: return field_54;
      case 55: return field_55;
      case 56: return field_56;
      case 57: return field_57;
      case 58: return field_58;
      case 59: return field_59;
      case 60: return field_60;
      case 61: return field_61;
      // Example: with field_62 set to 5, get(62) returns Value.createFromRawLong(5) built from
      // that raw 5, not a stored Value object.
      case 62: return Value.createFromRawLong(field_62);
      case 63: return field_63;
      case 64: return field_64;
      case 65: return field_65;
      case 66: return field_66;
      case 67: return field_67;
      case 68: return field_68;
      case 69: return field_69;
      case 70: return field_70;
      case 71: return field_71;
      case 72: return field_72;
      case 73: return field_73;
      case 74: return field_74;
      case 75: return field_75;
      case 76: return field_76;
      case 77: return field_77;
      case 78: return field_78;
      case 79: return field_79;
      case 80: return field_80;
      case 81: return field_81;
      case 82: return field_82;
      case 83: return field_83;
      case 84: return field_84;
      case 85: return field_85;
      case 86: return field_86;
      case 87: return field_87;
      case 88: return field_88;
      case 89: return field_89;
      case 90: return field_90;
      case 91: return field_91;
      case 92: return field_92;
      case 93: return field_93;
      case 94: return field_94;
      case 95: return field_95;
      case 96: return field_96;
      case 97: return field_97;
      case 98: return field_98;
      case 99: return field_99;
      case 100: return field_100;
      case 101: return field_101;
      case 102: return field_102;
      case 103: return field_103;
      case 104: return field_104;
      case 105: return field_105;
      case 106: return field_106;
      case 107: return field_107;
      case 108: return field_108;
      case 109: return field_109;
      case 110: return field_110;
      case 111: return field_111;
      case 112: return field_112;
      case 113: return field_113;
      case 114: return field_114;
      case 115: return field_115;
      case 116: return field_116;
      case 117: return field_117;
      case 118: return field_118;
      case 119: return field_119;
      case 120: return field_120;
      case 121: return field_121;
      case 122: return field_122;
      case 123: return field_123;
      case 124: return field_124;
      case 125: return field_125;
      case 126: return field_126;
      case 127: return field_127;
      case 128: return field_128;
      case 129: return field_129;
      case 130: return field_130;
      case 131: return field_131;
      case 132: return field_132;
      case 133: return field_133;
      case 134: return field_134;
      case 135: return field_135;
      case 136: return field_136;
      case 137: return field_137;
      case 138: return field_138;
      case 139: return field_139;
      case 140: return field_140;
      case 141: return field_141;
      case 142: return field_142;
      case 143: return field_143;
      case 144: return field_144;
      case 145: return field_145;
      case 146: return field_146;
      case 147: return field_147;
      case 148: return field_148;
      case 149: return field_149;
      case 150: return field_150;
      case 151: return field_151;
      case 152: return field_152;
      case 153: return field_153;
      case 154: return field_154;
      case 155: return field_155;
      case 156: return field_156;
      case 157: return field_157;
      case 158: return field_158;
      case 159: return field_159;
      case 160: return field_160;
      case 161: return field_161;
      case 162: return field_162;
      case 163: return field_163;
      case 164: return field_164;
      case 165: return field_165;
      case 166: return field_166;
      case 167: return field_167;
      // Boxes field_168 on each read. Writing through the returned Value cannot change field_168,
      // so updates must go to the field itself.
      case 168: return Value.createFromRawLong(field_168);
      case 169: return field_169;
      case 170: return field_170;
      case 171: return field_171;
      case 172: return field_172;
      case 173: return field_173;
      case 174: return field_174;
      case 175: return field_175;
      case 176: return field_176;
      case 177: return field_177;
      case 178: return field_178;
      case 179: return field_179;
      case 180: return field_180;
      case 181: return field_181;
      case 182: return field_182;
      // Same boxing for field_183; the long stays the stored form.
      case 183: return Value.createFromRawLong(field_183);
      case 184: return field_184;
      case 185: return field_185;
      case 186: return field_186;
      case 187: return field_187;
      case 188: return field_188;
      case 189: return field_189;
      case 190: return field_190;
      case 191: return field_191;
      case 192: return field_192;
      case 193: return field_193;
      case 194: return field_194;
      case 195: return field_195;
      case 196: return field_196;
      case 197: return field_197;
      case 198: return field_198;
      case 199: return field_199;
      case 200: return field_200;
      case 201: return field_201;
      case 202: return field_202;
      case 203: return field_203;
      case 204: return field_204;
      case 205: return field_205;
      // Same boxing for field_206.
      case 206: return Value.createFromRawLong(field_206);
      case 207: return field_207;
      case 208: return field_208;
      case 209: return field_209;
      case 210: return field_210;
      case 211: return field_211;
      case 212: return field_212;
      case 213: return field_213;
      case 214: return field_214;
      case 215: return field_215;
      case 216: return field_216;
      case 217: return field_217;
      case 218: return field_218;
      case 219: return field_219;
      // Same boxing for field_220.
      case 220: return Value.createFromRawLong(field_220);
      case 221: return field_221;
      case 222: return field_222;
      case 223: return field_223;
      case 224: return field_224;
      case 225: return field_225;
      case 226: return field_226;
      case 227: return field_227;
      case 228: return Value.createFromRawLong(field_228);
      case 229: return Value.createFromRawLong(field_229);
      case 230: return field_230;
      case 231: return field_231;
      case 232: return field_232;
      case 233: return field_233;
      case 234: return field_234;
      case 235: return field_235;
      case 236: return field_236;
      case 237: return field_237;
      case 238: return field_238;
      case 239: return field_239;
      case 240: return field_240;
      case 241: return field_241;
      case 242: return field_242;
      case 243: return field_243;
      case 244: return field_244;
      case 245: return field_245;
      case 246: return field_246;
      case 247: return field_247;
      case 248: return field_248;
      case 249: return field_249;
      case 250: return field_250;
      case 251: return field_251;
      case 252: return field_252;
      case 253: return field_253;
      case 254: return field_254;
      case 255: return field_255;
      case 256: return field_256;
      case 257: return field_257;
      case 258: return field_258;
      case 259: return field_259;
      case 260: return field_260;
      case 261: return Value.createFromRawLong(field_261);
      case 262: return Value.createFromRawLong(field_262);
      case 263: return Value.createFromRawLong(field_263);
      case 264: return Value.createFromRawLong(field_264);
      case 265: return field_265;
      case 266: return field_266;
      case 267: return field_267;
      case 268: return field_268;
      case 269: return Value.createFromRawLong(field_269);
      case 270: return field_270;
      case 271: return field_271;
      case 272: return field_272;
      case 273: return field_273;
      case 274: return field_274;
      case 275: return Value.createFromRawLong(field_275);
      case 276: return field_276;
      // Any index with no case, including negative ones, returns null instead of throwing. Callers
      // must treat null as "no such slot" and cannot tell it apart from an unassigned Value slot.
      default: return null;
    }
  }

  /**
   * get0 through get7 are fixed-index shortcuts. Each must return exactly what get(n) returns for
   * the same n. None of slots 0 to 7 is a raw long, so they return the field directly without
   * boxing.
   */
  @Override
  public Value get0() {
    // Matches case 0 in get. If field_0 ever became a long, this would need createFromRawLong too.
    return field_0;
  }

  /**
   * Shortcut for slot 1; kept in step with case 1 of get.
   */
  @Override
  public Value get1() {
    return field_1;
  }

  /**
   * Shortcut for slot 2; kept in step with case 2 of get.
   */
  @Override
  public Value get2() {
    return field_2;
  }

  /**
   * Shortcut for slot 3; kept in step with case 3 of get.
   */
  @Override
  public Value get3() {
    return field_3;
  }

  /**
   * Shortcut for slot 4; kept in step with case 4 of get.
   */
  @Override
  public Value get4() {
    return field_4;
  }

  /**
   * Shortcut for slot 5; kept in step with case 5 of get.
   */
  @Override
  public Value get5() {
    return field_5;
  }

  /**
   * Shortcut for slot 6; kept in step with case 6 of get.
   */
  @Override
  public Value get6() {
    return field_6;
  }

  /**
   * Last fixed shortcut. Slots from 8 upward are read only through get(int).
   */
  @Override
  public Value get7() {
    return field_7;
  }

  /**
   * Writes slot index with value, choosing the field by a switch on the index. For a long slot the
   * value is converted with getRawValue, and only that long is kept. An index that matches no case
   * has no default branch, so the call returns without storing anything and without throwing.
   * Passing a null value to a Value slot stores null. Passing null for a long slot throws a
   * NullPointerException when getRawValue is called.
   */
  @Override
  public void set(long index, Value value) {
    // The index is narrowed from long to int before matching, so only its low 32 bits are used.
    // For example, an index of 4294967296 (2^32) narrows to 0 and writes field_0. An index of
    // 4294967358 (2^32 + 62) narrows to 62 and writes field_62. A negative int after narrowing
    // matches no case and is ignored.
    switch ((int)index) {
      case 0:
        this.field_0 = value;
        break;
      case 1:
        this.field_1 = value;
        break;
      case 2:
        this.field_2 = value;
        break;
      case 3:
        this.field_3 = value;
        break;
      case 4:
        this.field_4 = value;
        break;
      case 5:
        this.field_5 = value;
        break;
      case 6:
        this.field_6 = value;
        break;
      case 7:
        this.field_7 = value;
        break;
      case 8:
        this.field_8 = value;
        break;
      case 9:
        this.field_9 = value;
        break;
      case 10:
        this.field_10 = value;
        break;
      case 11:
        this.field_11 = value;
        break;
      case 12:
        this.field_12 = value;
        break;
      case 13:
        this.field_13 = value;
        break;
      case 14:
        this.field_14 = value;
        break;
      case 15:
        this.field_15 = value;
        break;
      case 16:
        this.field_16 = value;
        break;
      case 17:
        this.field_17 = value;
        break;
      case 18:
        this.field_18 = value;
        break;
      case 19:
        this.field_19 = value;
        break;
      case 20:
        this.field_20 = value;
        break;
      case 21:
        this.field_21 = value;
        break;
      case 22:
        this.field_22 = value;
        break;
      case 23:
        this.field_23 = value;
        break;
      case 24:
        this.field_24 = value;
        break;
      case 25:
        this.field_25 = value;
        break;
      case 26:
        this.field_26 = value;
        break;
      case 27:
        this.field_27 = value;
        break;
      case 28:
        this.field_28 = value;
        break;
      case 29:
        this.field_29 = value;
        break;
      case 30:
        this.field_30 = value;
        break;
      case 31:
        this.field_31 = value;
        break;
      case 32:
        this.field_32 = value;
        break;
      case 33:
        this.field_33 = value;
        break;
      case 34:
        this.field_34 = value;
        break;
      case 35:
        this.field_35 = value;
        break;
      case 36:
        this.field_36 = value;
        break;
      case 37:
        this.field_37 = value;
        break;
      case 38:
        this.field_38 = value;
        break;
      case 39:
        this.field_39 = value;
        break;
      case 40:
        this.field_40 = value;
        break;
      case 41:
        this.field_41 = value;
        break;
      case 42:
        this.field_42 = value;
        break;
      case 43:
        this.field_43 = value;
        break;
      case 44:
        this.field_44 = value;
        break;
      case 45:
        this.field_45 = value;
        break;
      case 46:
        this.field_46 = value;
        break;
      case 47:
        this.field_47 = value;
        break;
      case 48:
        this.field_48 = value;
        break;
      case 49:
        this.field_49 = value;
        break;
      case 50:
        this.field_50 = value;
        break;
      case 51:
        this.field_51 = value;
        break;
      case 52:
        this.field_52 = value;
        break;
      case 53:
        this.field_53 = value;
        break;
      case 54:
        this.field_54 = value;
        break;
      case 55:
        this.field_55 = value;
        break;
      case 56:
        this.field_56 = value;
        break;
      case 57:
        this.field_57 = value;
        break;
      case 58:
        this.field_58 = value;
        break;
      case 59:
        this.field_59 = value;
        break;
      case 60:
        this.field_60 = value;
        break;
      case 61:
        this.field_61 = value;
        break;
      // Unlike the neighbouring cases, slot 62 is stored as the long returned by getRawValue. If
      // field_62 became a Value, this branch would have to assign value directly, and the reverse
      // applies if another slot becomes long.
      case 62:
        this.field_62 = value.getRawValue();
        break;
      case 63:
        this.field_63 = value;
        break;
      case 64:
        this.field_64 = value;
        break;
      case 65:
        this.field_65 = value;
        break;
      case 66:
        this.field_66 = value;
        break;
      case 67:
        this.field_67 = value;
        break;
      case 68:
        this.field_68 = value;
        break;
      case 69:
        this.field_69 = value;
        break;
      case 70:
        this.field_70 = value;
        break;
      case 71:
        this.field_71 = value;
        break;
      case 72:
        this.field_72 = value;
        break;
      case 73:
        this.field_73 = value;
        break;
      case 74:
        this.field_74 = value;
        break;
      case 75:
        this.field_75 = value;
        break;
      case 76:
        this.field_76 = value;
        break;
      case 77:
        this.field_77 = value;
        break;
      case 78:
        this.field_78 = value;
        break;
      case 79:
        this.field_79 = value;
        break;
      case 80:
        this.field_80 = value;
        break;
      case 81:
        this.field_81 = value;
        break;
      case 82:
        this.field_82 = value;
        break;
      case 83:
        this.field_83 = value;
        break;
      case 84:
        this.field_84 = value;
        break;
      case 85:
        this.field_85 = value;
        break;
      case 86:
        this.field_86 = value;
        break;
      case 87:
        this.field_87 = value;
        break;
      case 88:
        this.field_88 = value;
        break;
      case 89:
        this.field_89 = value;
        break;
      case 90:
        this.field_90 = value;
        break;
      case 91:
        this.field_91 = value;
        break;
      case 92:
        this.field_92 = value;
        break;
      case 93:
        this.field_93 = value;
        break;
      case 94:
        this.field_94 = value;
        break;
      case 95:
        this.field_95 = value;
        break;
      case 96:
        this.field_96 = value;
        break;
      case 97:
        this.field_97 = value;
        break;
      case 98:
        this.field_98 = value;
        break;
      case 99:
        this.field_99 = value;
        break;
      case 100:
        this.field_100 = value;
        break;
      case 101:
        this.field_101 = value;
        break;
      case 102:
        this.field_102 = value;
        break;
      case 103:
        this.field_103 = value;
        break;
      case 104:
        this.field_104 = value;
        break;
      case 105:
        this.field_105 = value;
        break;
      case 106:
        this.field_106 = value;
        break;
      case 107:
        this.field_107 = value;
        break;
      case 108:
        this.field_108 = value;
        break;
      case 109:
        this.field_109 = value;
        break;
      case 110:
        this.field_110 = value;
        break;
      case 111:
        this.field_111 = value;
        break;
      case 112:
        this.field_112 = value;
        break;
      case 113:
        this.field_113 = value;
        break;
      case 114:
        this.field_114 = value;
        break;
      case 115:
        this.field_115 = value;
        break;
      case 116:
        this.field_116 = value;
        break;
      case 117:
        this.field_117 = value;
        break;
      case 118:
        this.field_118 = value;
        break;
      case 119:
        this.field_119 = value;
        break;
      case 120:
        this.field_120 = value;
        break;
      case 121:
        this.field_121 = value;
        break;
      case 122:
        this.field_122 = value;
        break;
      case 123:
        this.field_123 = value;
        break;
      case 124:
        this.field_124 = value;
        break;
      case 125:
        this.field_125 = value;
        break;
      case 126:
        this.field_126 = value;
        break;
      case 127:
        this.field_127 = value;
        break;
      case 128:
        this.field_128 = value;
        break;
      case 129:
        this.field_129 = value;
        break;
      case 130:
        this.field_130 = value;
        break;
      case 131:
        this.field_131 = value;
        break;
      case 132:
        this.field_132 = value;
        break;
      case 133:
        this.field_133 = value;
        break;
      case 134:
        this.field_134 = value;
        break;
      case 135:
        this.field_135 = value;
        break;
      case 136:
        this.field_136 = value;
        break;
      case 137:
        this.field_137 = value;
        break;
      case 138:
        this.field_138 = value;
        break;
      case 139:
        this.field_139 = value;
        break;
      case 140:
        this.field_140 = value;
        break;
      case 141:
        this.field_141 = value;
        break;
      case 142:
        this.field_142 = value;
        break;
      case 143:
        this.field_143 = value;
        break;
      case 144:
        this.field_144 = value;
        break;
      case 145:
        this.field_145 = value;
        break;
      case 146:
        this.field_146 = value;
        break;
      case 147:
        this.field_147 = value;
        break;
      case 148:
        this.field_148 = value;
        break;
      case 149:
        this.field_149 = value;
        break;
      case 150:
        this.field_150 = value;
        break;
      case 151:
        this.field_151 = value;
        break;
      case 152:
        this.field_152 = value;
        break;
      case 153:
        this.field_153 = value;
        break;
      case 154:
        this.field_154 = value;
        break;
      case 155:
        this.field_155 = value;
        break;
      case 156:
        this.field_156 = value;
        break;
      case 157:
        this.field_157 = value;
        break;
      case 158:
        this.field_158 = value;
        break;
      case 159:
        this.field_159 = value;
        break;
      case 160:
        this.field_160 = value;
        break;
      case 161:
        this.field_161 = value;
        break;
      case 162:
        this.field_162 = value;
        break;
      case 163:
        this.field_163 = value;
        break;
      case 164:
        this.field_164 = value;
        break;
      case 165:
        this.field_165 = value;
        break;
      case 166:
        this.field_166 = value;
        break;
      case 167:
        this.field_167 = value;
        break;
      // Slot 168 is a long slot, so only the result of getRawValue is kept. Any later change to
      // the Value passed in is not seen through field_168.
      case 168:
        this.field_168 = value.getRawValue();
        break;
      case 169:
        this.field_169 = value;
        break;
      case 170:
        this.field_170 = value;
        break;
      case 171:
        this.field_171 = value;
        break;
      case 172:
        this.field_172 = value;
        break;
      case 173:
        this.field_173 = value;
        break;
      case 174:
        this.field_174 = value;
        break;
      case 175:
        this.field_175 = value;
        break;
      case 176:
        this.field_176 = value;
        break;
      case 177:
        this.field_177 = value;
        break;
      case 178:
        this.field_178 = value;
        break;
      case 179:
        this.field_179 = value;
        break;
      case 180:
        this.field_180 = value;
        break;
      case 181:
        this.field_181 = value;
        break;
      case 182:
        this.field_182 = value;
        break;
      // Slot 183 is a long slot. The value is reduced to its raw long at the moment of the call.
      case 183:
        this.field_183 = value.getRawValue();
        break;
      case 184:
        this.field_184 = value;
        break;
      case 185:
        this.field_185 = value;
        break;
      case 186:
        this.field_186 = value;
        break;
      case 187:
        this.field_187 = value;
        break;
      case 188:
        this.field_188 = value;
        break;
      case 189:
        this.field_189 = value;
        break;
      case 190:
        this.field_190 = value;
        break;
      case 191:
        this.field_191 = value;
        break;
      case 192:
        this.field_192 = value;
        break;
      case 193:
        this.field_193 = value;
        break;
      case 194:
        this.field_194 = value;
        break;
      case 195:
        this.field_195 = value;
        break;
      case 196:
        this.field_196 = value;
        break;
      case 197:
        this.field_197 = value;
        break;
      case 198:
        this.field_198 = value;
        break;
      case 199:
        this.field_199 = value;
        break;
      case 200:
        this.field_200 = value;
        break;
      case 201:
        this.field_201 = value;
        break;
      case 202:
        this.field_202 = value;
        break;
      case 203:
        this.field_203 = value;
        break;
      case 204:
        this.field_204 = value;
        break;
      case 205:
        this.field_205 = value;
        break;
      // Slot 206 is a long slot. Its branch must use getRawValue for as long as field_206 is
      // declared long.
      case 206:
        this.field_206 = value.getRawValue();
        break;
      case 207:
        this.field_207 = value;
        break;
      case 208:
        this.field_208 = value;
        break;
      case 209:
        this.field_209 = value;
        break;
      case 210:
        this.field_210 = value;
        break;
      case 211:
        this.field_211 = value;
        break;
      case 212:
        this.field_212 = value;
        break;
      case 213:
        this.field_213 = value;
        break;
      case 214:
        this.field_214 = value;
        break;
      case 215:
        this.field_215 = value;
        break;
      case 216:
        this.field_216 = value;
        break;
      case 217:
        this.field_217 = value;
        break;
      case 218:
        this.field_218 = value;
        break;
      case 219:
        this.field_219 = value;
        break;
      // Slot 220 is a long slot, written through getRawValue like slots 62, 168, 183 and 206.
      case 220:
        this.field_220 = value.getRawValue();
        break;
      case 221:
        this.field_221 = value;
        break;
      case 222:
        this.field_222 = value;
        break;
      case 223:
        this.field_223 = value;
        break;
      case 224:
        this.field_224 = value;
        break;
      case 225:
        this.field_225 = value;
        break;
      case 226:
        this.field_226 = value;
        break;
      case 227:
        this.field_227 = value;
        break;
      case 228:
        this.field_228 = value.getRawValue();
        break;
      case 229:
        this.field_229 = value.getRawValue();
        break;
      case 230:
        this.field_230 = value;
        break;
      case 231:
        this.field_231 = value;
        break;
      case 232:
        this.field_232 = value;
        break;
      case 233:
        this.field_233 = value;
        break;
      case 234:
        this.field_234 = value;
        break;
      case 235:
        this.field_235 = value;
        break;
      case 236:
        this.field_236 = value;
        break;
      case 237:
        this.field_237 = value;
        break;
      case 238:
        this.field_238 = value;
        break;
      case 239:
        this.field_239 = value;
        break;
      case 240:
        this.field_240 = value;
        break;
      case 241:
        this.field_241 = value;
        break;
      case 242:
        this.field_242 = value;
        break;
      case 243:
        this.field_243 = value;
        break;
      case 244:
        this.field_244 = value;
        break;
      case 245:
        this.field_245 = value;
        break;
      case 246:
        this.field_246 = value;
        break;
      case 247:
        this.field_247 = value;
        break;
      case 248:
        this.field_248 = value;
        break;
      case 249:
        this.field_249 = value;
        break;
      case 250:
        this.field_250 = value;
        break;
      case 251:
        this.field_251 = value;
        break;
      case 252:
        this.field_252 = value;
        break;
      case 253:
        this.field_253 = value;
        break;
      case 254:
        this.field_254 = value;
        break;
      case 255:
        this.field_255 = value;
        break;
      case 256:
        this.field_256 = value;
        break;
      case 257:
        this.field_257 = value;
        break;
      case 258:
        this.field_258 = value;
        break;
      case 259:
        this.field_259 = value;
        break;
      case 260:
        this.field_260 = value;
        break;
      case 261:
        this.field_261 = value.getRawValue();
        break;
      case 262:
        this.field_262 = value.getRawValue();
        break;
      case 263:
        this.field_263 = value.getRawValue();
        break;
      case 264:
        this.field_264 = value.getRawValue();
        break;
      case 265:
        this.field_265 = value;
        break;
      case 266:
        this.field_266 = value;
        break;
      case 267:
        this.field_267 = value;
        break;
      case 268:
        this.field_268 = value;
        break;
      case 269:
        this.field_269 = value.getRawValue();
        break;
      case 270:
        this.field_270 = value;
        break;
      case 271:
        this.field_271 = value;
        break;
      case 272:
        this.field_272 = value;
        break;
      case 273:
        this.field_273 = value;
        break;
      case 274:
        this.field_274 = value;
        break;
      case 275:
        this.field_275 = value.getRawValue();
        break;
      case 276:
        this.field_276 = value;
    }
  }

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

  /**
   * Returns slot idx as a double. Value slots convert through asDouble, and long slots are shifted
   * right by one bit and then widened. An index that matches no case gives 0 instead of an
   * exception, so a bad index cannot be told apart from a slot that really holds zero.
   */
  @Override
  public double getDouble(final long idx) {
    // The cast keeps only the low 32 bits of idx. For example, idx = 4294967301 (2^32 + 5) becomes
    // 5 and reads field_5, and idx = 4294967296 (2^32) becomes 0 and reads field_0. Callers must
    // stay within int range themselves if they want out-of-range indexes to fall to the default.
    switch ((int) idx) {
      case 0:return field_0.asDouble();
      case 1:return field_1.asDouble();
      case 2:return field_2.asDouble();
      case 3:return field_3.asDouble();
      case 4:return field_4.asDouble();
      case 5:return field_5.asDouble();
      case 6:return field_6.asDouble();
      case 7:return field_7.asDouble();
      case 8:return field_8.asDouble();
      case 9:return field_9.asDouble();
      case 10:return field_10.asDouble();
      case 11:return field_11.asDouble();
      case 12:return field_12.asDouble();
      case 13:return field_13.asDouble();
      case 14:return field_14.asDouble();
      case 15:return field_15.asDouble();
      case 16:return field_16.asDouble();
      case 17:return field_17.asDouble();
      case 18:return field_18.asDouble();
      case 19:return field_19.asDouble();
      case 20:return field_20.asDouble();
      case 21:return field_21.asDouble();
      case 22:return field_22.asDouble();
      case 23:return field_23.asDouble();
      case 24:return field_24.asDouble();
      case 25:return field_25.asDouble();
      case 26:return field_26.asDouble();
      case 27:return field_27.asDouble();
      case 28:return field_28.asDouble();
      case 29:return field_29.asDouble();
      case 30:return field_30.asDouble();
      case 31:return field_31.asDouble();
      case 32:return field_32.asDouble();
      case 33:return field_33.asDouble();
      case 34:return field_34.asDouble();
      case 35:return field_35.asDouble();
      case 36:return field_36.asDouble();
      case 37:return field_37.asDouble();
      case 38:return field_38.asDouble();
      case 39:return field_39.asDouble();
      case 40:return field_40.asDouble();
      case 41:return field_41.asDouble();
      case 42:return field_42.asDouble();
      case 43:return field_43.asDouble();
      case 44:return field_44.asDouble();
      case 45:return field_45.asDouble();
      case 46:return field_46.asDouble();
      case 47:return field_47.asDouble();
      case 48:return field_48.asDouble();
      case 49:return field_49.asDouble();
      case 50:return field_50.asDouble();
      case 51:return field_51.asDouble();
      case 52:return field_52.asDouble();
      case 53:return field_53.asDouble();
      case 54:return field_54.asDouble();
      case 55:return field_55.asDouble();
      case 56:return field_56.asDouble();
      case 57:return field_57.asDouble();
      case 58:return field_58.asDouble();
      case 59:return field_59.asDouble();
      case 60:return field_60.asDouble();
      case 61:return field_61.asDouble();
      // An arithmetic shift, so the sign is kept and odd values round toward negative infinity.
      // For example, 11 >> 1 = 5, giving 5.0, and -3 >> 1 = -2, giving -2.0. The shifted long is
      // widened to double, so a result above 2^53 in magnitude can lose its lowest bits.
      case 62:return field_62 >> 1;
      case 63:return field_63.asDouble();
      case 64:return field_64.asDouble();
      case 65:return field_65.asDouble();
      case 66:return field_66.asDouble();
      case 67:return field_67.asDouble();
      case 68:return field_68.asDouble();
      case 69:return field_69.asDouble();
      case 70:return field_70.asDouble();
      case 71:return field_71.asDouble();
      case 72:return field_72.asDouble();
      case 73:return field_73.asDouble();
      case 74:return field_74.asDouble();
      case 75:return field_75.asDouble();
      case 76:return field_76.asDouble();
      case 77:return field_77.asDouble();
      case 78:return field_78.asDouble();
      case 79:return field_79.asDouble();
      case 80:return field_80.asDouble();
      case 81:return field_81.asDouble();
      case 82:return field_82.asDouble();
      case 83:return field_83.asDouble();
      case 84:return field_84.asDouble();
      case 85:return field_85.asDouble();
      case 86:return field_86.asDouble();
      case 87:return field_87.asDouble();
      case 88:return field_88.asDouble();
      case 89:return field_89.asDouble();
      case 90:return field_90.asDouble();
      case 91:return field_91.asDouble();
      case 92:return field_92.asDouble();
      case 93:return field_93.asDouble();
      case 94:return field_94.asDouble();
      case 95:return field_95.asDouble();
      case 96:return field_96.asDouble();
      case 97:return field_97.asDouble();
      case 98:return field_98.asDouble();
      case 99:return field_99.asDouble();
      case 100:return field_100.asDouble();
      case 101:return field_101.asDouble();
      case 102:return field_102.asDouble();
      case 103:return field_103.asDouble();
      case 104:return field_104.asDouble();
      case 105:return field_105.asDouble();
      case 106:return field_106.asDouble();
      case 107:return field_107.asDouble();
      case 108:return field_108.asDouble();
      case 109:return field_109.asDouble();
      case 110:return field_110.asDouble();
      case 111:return field_111.asDouble();
      case 112:return field_112.asDouble();
      case 113:return field_113.asDouble();
      case 114:return field_114.asDouble();
      case 115:return field_115.asDouble();
      case 116:return field_116.asDouble();
      case 117:return field_117.asDouble();
      case 118:return field_118.asDouble();
      case 119:return field_119.asDouble();
      case 120:return field_120.asDouble();
      case 121:return field_121.asDouble();
      case 122:return field_122.asDouble();
      case 123:return field_123.asDouble();
      case 124:return field_124.asDouble();
      case 125:return field_125.asDouble();
      case 126:return field_126.asDouble();
      case 127:return field_127.asDouble();
      case 128:return field_128.asDouble();
      case 129:return field_129.asDouble();
      case 130:return field_130.asDouble();
      case 131:return field_131.asDouble();
      case 132:return field_132.asDouble();
      case 133:return field_133.asDouble();
      case 134:return field_134.asDouble();
      case 135:return field_135.asDouble();
      case 136:return field_136.asDouble();
      case 137:return field_137.asDouble();
      case 138:return field_138.asDouble();
      case 139:return field_139.asDouble();
      case 140:return field_140.asDouble();
      case 141:return field_141.asDouble();
      case 142:return field_142.asDouble();
      case 143:return field_143.asDouble();
      case 144:return field_144.asDouble();
      case 145:return field_145.asDouble();
      case 146:return field_146.asDouble();
      case 147:return field_147.asDouble();
      case 148:return field_148.asDouble();
      case 149:return field_149.asDouble();
      case 150:return field_150.asDouble();
      case 151:return field_151.asDouble();
      case 152:return field_152.asDouble();
      case 153:return field_153.asDouble();
      case 154:return field_154.asDouble();
      case 155:return field_155.asDouble();
      case 156:return field_156.asDouble();
      case 157:return field_157.asDouble();
      case 158:return field_158.asDouble();
      case 159:return field_159.asDouble();
      case 160:return field_160.asDouble();
      case 161:return field_161.asDouble();
      case 162:return field_162.asDouble();
      case 163:return field_163.asDouble();
      case 164:return field_164.asDouble();
      case 165:return field_165.asDouble();
      case 166:return field_166.asDouble();
      case 167:return field_167.asDouble();
      // Same one-bit arithmetic shift as case 62. A stored 200 reads as 100.0, and a stored 201
      // also reads as 100.0, because the low bit is dropped.
      case 168:return field_168 >> 1;
      case 169:return field_169.asDouble();
      case 170:return field_170.asDouble();
      case 171:return field_171.asDouble();
      case 172:return field_172.asDouble();
      case 173:return field_173.asDouble();
      case 174:return field_174.asDouble();
      case 175:return field_175.asDouble();
      case 176:return field_176.asDouble();
      case 177:return field_177.asDouble();
      case 178:return field_178.asDouble();
      case 179:return field_179.asDouble();
      case 180:return field_180.asDouble();
      case 181:return field_181.asDouble();
      case 182:return field_182.asDouble();
      // Same one-bit arithmetic shift as case 62. The low bit of field_183 never reaches the
      // caller.
      case 183:return field_183 >> 1;
      case 184:return field_184.asDouble();
      case 185:return field_185.asDouble();
      case 186:return field_186.asDouble();
      case 187:return field_187.asDouble();
      case 188:return field_188.asDouble();
      case 189:return field_189.asDouble();
      case 190:return field_190.asDouble();
      case 191:return field_191.asDouble();
      case 192:return field_192.asDouble();
      case 193:return field_193.asDouble();
      case 194:return field_194.asDouble();
      case 195:return field_195.asDouble();
      case 196:return field_196.asDouble();
      case 197:return field_197.asDouble();
      case 198:return field_198.asDouble();
      case 199:return field_199.asDouble();
      case 200:return field_200.asDouble();
      case 201:return field_201.asDouble();
      case 202:return field_202.asDouble();
      case 203:return field_203.asDouble();
      case 204:return field_204.asDouble();
      case 205:return field_205.asDouble();
      // Same one-bit arithmetic shift as case 62. A stored -1 reads as -1.0, not 0.0, because the
      // shift rounds toward negative infinity.
      case 206:return field_206 >> 1;
      case 207:return field_207.asDouble();
      case 208:return field_208.asDouble();
      case 209:return field_209.asDouble();
      case 210:return field_210.asDouble();
      case 211:return field_211.asDouble();
      case 212:return field_212.asDouble();
      case 213:return field_213.asDouble();
      case 214:return field_214.asDouble();
      case 215:return field_215.asDouble();
      case 216:return field_216.asDouble();
      case 217:return field_217.asDouble();
      case 218:return field_218.asDouble();
      case 219:return field_219.asDouble();
      // Same one-bit arithmetic shift as case 62, applied to the last declared long slot.
      case 220:return field_220 >> 1;
      case 221:return field_221.asDouble();
      case 222:return field_222.asDouble();
      case 223:return field_223.asDouble();
      case 224:return field_224.asDouble();
      case 225:return field_225.asDouble();
      case 226:return field_226.asDouble();
      case 227:return field_227.asDouble();
      case 228:return field_228 >> 1;
      case 229:return field_229 >> 1;
      case 230:return field_230.asDouble();
      case 231:return field_231.asDouble();
      case 232:return field_232.asDouble();
      case 233:return field_233.asDouble();
      case 234:return field_234.asDouble();
      case 235:return field_235.asDouble();
      case 236:return field_236.asDouble();
      case 237:return field_237.asDouble();
      case 238:return field_238.asDouble();
      case 239:return field_239.asDouble();
      case 240:return field_240.asDouble();
      case 241:return field_241.asDouble();
      case 242:return field_242.asDouble();
      case 243:return field_243.asDouble();
      case 244:return field_244.asDouble();
      case 245:return field_245.asDouble();
      case 246:return field_246.asDouble();
      case 247:return field_247.asDouble();
      case 248:return field_248.asDouble();
      case 249:return field_249.asDouble();
      case 250:return field_250.asDouble();
      case 251:return field_251.asDouble();
      case 252:return field_252.asDouble();
      case 253:return field_253.asDouble();
      case 254:return field_254.asDouble();
      case 255:return field_255.asDouble();
      case 256:return field_256.asDouble();
      case 257:return field_257.asDouble();
      case 258:return field_258.asDouble();
      case 259:return field_259.asDouble();
      case 260:return field_260.asDouble();
      case 261:return field_261 >> 1;
      case 262:return field_262 >> 1;
      case 263:return field_263 >> 1;
      case 264:return field_264 >> 1;
      case 265:return field_265.asDouble();
      case 266:return field_266.asDouble();
      case 267:return field_267.asDouble();
      case 268:return field_268.asDouble();
      case 269:return field_269 >> 1;
      case 270:return field_270.asDouble();
      case 271:return field_271.asDouble();
      case 272:return field_272.asDouble();
      case 273:return field_273.asDouble();
      case 274:return field_274.asDouble();
      case 275:return field_275 >> 1;
      case 276:return field_276.asDouble();
      // Covers negative indexes and every index with no case. Both read as 0.0, so a caller cannot
      // tell a missing slot from a stored zero.
      default:return 0;
    }
  }

	/**
	 * Returns slot `index` as a double. Value slots go through asDouble(). Long slots are decoded
	 * by a right shift instead. A Value slot that is still null makes this throw
	 * NullPointerException, while a long slot that was never set reads as 0.0.
	 */
	public double getDouble(final int index) {
		switch (index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			case 16: return field_16.asDouble();
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21.asDouble();
			case 22: return field_22.asDouble();
			case 23: return field_23.asDouble();
			case 24: return field_24.asDouble();
			case 25: return field_25.asDouble();
			case 26: return field_26.asDouble();
			case 27: return field_27.asDouble();
			case 28: return field_28.asDouble();
			case 29: return field_29.asDouble();
			case 30: return field_30.asDouble();
			case 31: return field_31.asDouble();
			case 32: return field_32.asDouble();
			case 33: return field_33.asDouble();
			case 34: return field_34.asDouble();
			case 35: return field_35.asDouble();
			case 36: return field_36.asDouble();
			case 37: return field_37.asDouble();
			case 38: return field_38.asDouble();
			case 39: return field_39.asDouble();
			case 40: return field_40.asDouble();
			case 41: return field_41.asDouble();
			case 42: return field_42.asDouble();
			case 43: return field_43.asDouble();
			case 44: return field_44.asDouble();
			case 45: return field_45.asDouble();
			case 46: return field_46.asDouble();
			case 47: return field_47.asDouble();
			case 48: return field_48.asDouble();
			case 49: return field_49.asDouble();
			case 50: return field_50.asDouble();
			case 51: return field_51.asDouble();
			case 52: return field_52.asDouble();
			case 53: return field_53.asDouble();
			case 54: return field_54.asDouble();
			case 55: return field_55.asDouble();
			case 56: return field_56.asDouble();
			case 57: return field_57.asDouble();
			case 58: return field_58.asDouble();
			case 59: return field_59.asDouble();
			case 60: return field_60.asDouble();
			case 61: return field_61.asDouble();
			// A long slot is returned shifted right by one, not as stored, so the low bit is
			// dropped before widening to double. For example, stored 7 gives 3.0 and stored -3
			// gives -2.0, because the shift is arithmetic and keeps the sign. Magnitudes above
			// 2^53 may round when widened to double.
			case 62: return field_62 >> 1;
			case 63: return field_63.asDouble();
			case 64: return field_64.asDouble();
			case 65: return field_65.asDouble();
			case 66: return field_66.asDouble();
			case 67: return field_67.asDouble();
			case 68: return field_68.asDouble();
			case 69: return field_69.asDouble();
			case 70: return field_70.asDouble();
			case 71: return field_71.asDouble();
			case 72: return field_72.asDouble();
			case 73: return field_73.asDouble();
			case 74: return field_74.asDouble();
			case 75: return field_75.asDouble();
			case 76: return field_76.asDouble();
			case 77: return field_77.asDouble();
			case 78: return field_78.asDouble();
			case 79: return field_79.asDouble();
			case 80: return field_80.asDouble();
			case 81: return field_81.asDouble();
			case 82: return field_82.asDouble();
			case 83: return field_83.asDouble();
			case 84: return field_84.asDouble();
			case 85: return field_85.asDouble();
			case 86: return field_86.asDouble();
			case 87: return field_87.asDouble();
			case 88: return field_88.asDouble();
			case 89: return field_89.asDouble();
			case 90: return field_90.asDouble();
			case 91: return field_91.asDouble();
			case 92: return field_92.asDouble();
			case 93: return field_93.asDouble();
			case 94: return field_94.asDouble();
			case 95: return field_95.asDouble();
			case 96: return field_96.asDouble();
			case 97: return field_97.asDouble();
			case 98: return field_98.asDouble();
			case 99: return field_99.asDouble();
			case 100: return field_100.asDouble();
			case 101: return field_101.asDouble();
			case 102: return field_102.asDouble();
			case 103: return field_103.asDouble();
			case 104: return field_104.asDouble();
			case 105: return field_105.asDouble();
			case 106: return field_106.asDouble();
			case 107: return field_107.asDouble();
			case 108: return field_108.asDouble();
			case 109: return field_109.asDouble();
			case 110: return field_110.asDouble();
			case 111: return field_111.asDouble();
			case 112: return field_112.asDouble();
			case 113: return field_113.asDouble();
			case 114: return field_114.asDouble();
			case 115: return field_115.asDouble();
			case 116: return field_116.asDouble();
			case 117: return field_117.asDouble();
			case 118: return field_118.asDouble();
			case 119: return field_119.asDouble();
			case 120: return field_120.asDouble();
			case 121: return field_121.asDouble();
			case 122: return field_122.asDouble();
			case 123: return field_123.asDouble();
			case 124: return field_124.asDouble();
			case 125: return field_125.asDouble();
			case 126: return field_126.asDouble();
			case 127: return field_127.asDouble();
			case 128: return field_128.asDouble();
			case 129: return field_129.asDouble();
			case 130: return field_130.asDouble();
			case 131: return field_131.asDouble();
			case 132: return field_132.asDouble();
			case 133: return field_133.asDouble();
			case 134: return field_134.asDouble();
			case 135: return field_135.asDouble();
			case 136: return field_136.asDouble();
			case 137: return field_137.asDouble();
			case 138: return field_138.asDouble();
			case 139: return field_139.asDouble();
			case 140: return field_140.asDouble();
			case 141: return field_141.asDouble();
			case 142: return field_142.asDouble();
			case 143: return field_143.asDouble();
			case 144: return field_144.asDouble();
			case 145: return field_145.asDouble();
			case 146: return field_146.asDouble();
			case 147: return field_147.asDouble();
			case 148: return field_148.asDouble();
			case 149: return field_149.asDouble();
			case 150: return field_150.asDouble();
			case 151: return field_151.asDouble();
			case 152: return field_152.asDouble();
			case 153: return field_153.asDouble();
			case 154: return field_154.asDouble();
			case 155: return field_155.asDouble();
			case 156: return field_156.asDouble();
			case 157: return field_157.asDouble();
			case 158: return field_158.asDouble();
			case 159: return field_159.asDouble();
			case 160: return field_160.asDouble();
			case 161: return field_161.asDouble();
			case 162: return field_162.asDouble();
			case 163: return field_163.asDouble();
			case 164: return field_164.asDouble();
			case 165: return field_165.asDouble();
			case 166: return field_166.asDouble();
			case 167: return field_167.asDouble();
			case 168: return field_168 >> 1;
			case 169: return field_169.asDouble();
			case 170: return field_170.asDouble();
			case 171: return field_171.asDouble();
			case 172: return field_172.asDouble();
			case 173: return field_173.asDouble();
			case 174: return field_174.asDouble();
			case 175: return field_175.asDouble();
			case 176: return field_176.asDouble();
			case 177: return field_177.asDouble();
			case 178: return field_178.asDouble();
			case 179: return field_179.asDouble();
			case 180: return field_180.asDouble();
			case 181: return field_181.asDouble();
			case 182: return field_182.asDouble();
			case 183: return field_183 >> 1;
			case 184: return field_184.asDouble();
			case 185: return field_185.asDouble();
			case 186: return field_186.asDouble();
			case 187: return field_187.asDouble();
			case 188: return field_188.asDouble();
			case 189: return field_189.asDouble();
			case 190: return field_190.asDouble();
			case 191: return field_191.asDouble();
			case 192: return field_192.asDouble();
			case 193: return field_193.asDouble();
			case 194: return field_194.asDouble();
			case 195: return field_195.asDouble();
			case 196: return field_196.asDouble();
			case 197: return field_197.asDouble();
			case 198: return field_198.asDouble();
			case 199: return field_199.asDouble();
			case 200: return field_200.asDouble();
			case 201: return field_201.asDouble();
			case 202: return field_202.asDouble();
			case 203: return field_203.asDouble();
			case 204: return field_204.asDouble();
			case 205: return field_205.asDouble();
			case 206: return field_206 >> 1;
			case 207: return field_207.asDouble();
			case 208: return field_208.asDouble();
			case 209: return field_209.asDouble();
			case 210: return field_210.asDouble();
			case 211: return field_211.asDouble();
			case 212: return field_212.asDouble();
			case 213: return field_213.asDouble();
			case 214: return field_214.asDouble();
			case 215: return field_215.asDouble();
			case 216: return field_216.asDouble();
			case 217: return field_217.asDouble();
			case 218: return field_218.asDouble();
			case 219: return field_219.asDouble();
			case 220: return field_220 >> 1;
			case 221: return field_221.asDouble();
			case 222: return field_222.asDouble();
			case 223: return field_223.asDouble();
			case 224: return field_224.asDouble();
			case 225: return field_225.asDouble();
			case 226: return field_226.asDouble();
			case 227: return field_227.asDouble();
			case 228: return field_228 >> 1;
			case 229: return field_229 >> 1;
			case 230: return field_230.asDouble();
			case 231: return field_231.asDouble();
			case 232: return field_232.asDouble();
			case 233: return field_233.asDouble();
			case 234: return field_234.asDouble();
			case 235: return field_235.asDouble();
			case 236: return field_236.asDouble();
			case 237: return field_237.asDouble();
			case 238: return field_238.asDouble();
			case 239: return field_239.asDouble();
			case 240: return field_240.asDouble();
			case 241: return field_241.asDouble();
			case 242: return field_242.asDouble();
			case 243: return field_243.asDouble();
			case 244: return field_244.asDouble();
			case 245: return field_245.asDouble();
			case 246: return field_246.asDouble();
			case 247: return field_247.asDouble();
			case 248: return field_248.asDouble();
			case 249: return field_249.asDouble();
			case 250: return field_250.asDouble();
			case 251: return field_251.asDouble();
			case 252: return field_252.asDouble();
			case 253: return field_253.asDouble();
			case 254: return field_254.asDouble();
			case 255: return field_255.asDouble();
			case 256: return field_256.asDouble();
			case 257: return field_257.asDouble();
			case 258: return field_258.asDouble();
			case 259: return field_259.asDouble();
			case 260: return field_260.asDouble();
			case 261: return field_261 >> 1;
			case 262: return field_262 >> 1;
			case 263: return field_263 >> 1;
			case 264: return field_264 >> 1;
			case 265: return field_265.asDouble();
			case 266: return field_266.asDouble();
			case 267: return field_267.asDouble();
			case 268: return field_268.asDouble();
			case 269: return field_269 >> 1;
			case 270: return field_270.asDouble();
			case 271: return field_271.asDouble();
			case 272: return field_272.asDouble();
			case 273: return field_273.asDouble();
			case 274: return field_274.asDouble();
			case 275: return field_275 >> 1;
			case 276: return field_276.asDouble();
			// An index with no case returns 0.0 rather than throwing, so a wrong index reads as a
			// plain zero and is not reported.
			default: return 0.0;
		}
	}

	/**
	 * Fixed-index shortcuts for slots 0 to 7 that skip the switch. Each gives the same result as
	 * getDouble with that index, including the NullPointerException when the slot is null. Only
	 * these eight exist, so any other slot has to be read through getDouble.
	 */
	public double getDouble0() {
		return field_0.asDouble();
	}

	public double getDouble1() {
		return field_1.asDouble();
	}

	public double getDouble2() {
		return field_2.asDouble();
	}

	public double getDouble3() {
		return field_3.asDouble();
	}

	public double getDouble4() {
		return field_4.asDouble();
	}

	public double getDouble5() {
		return field_5.asDouble();
	}

	public double getDouble6() {
		return field_6.asDouble();
	}

	public double getDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Stores d into the slot with index pos and overwrites whatever was there. Value slots receive
	 * Value.createDouble(d), so the double is kept exactly. Long slots receive the double cut to
	 * an integer and tagged, so any fraction is lost. A caller must pass an index whose slot type
	 * it expects: writing 2.5 to index 0x3e stores the integer 2.
	 */
	@Override
	public void setDouble(final long pos, final double d) {
		// pos is narrowed to int before matching, so only its low 32 bits choose the slot. For
		// example, pos = 0x1_0000_0003 selects field_3. Any pos whose low 32 bits form a negative
		// int matches no case and is ignored.
		switch ((int) pos) {
			// Case labels are in hex and field suffixes are in decimal, but they name the same
			// index. For example, 0xa is field_10 and 0x3e is field_62.
			case 0x0:
				// Replaces the previous reference. Nothing from the old value is kept or merged.
				field_0 = Value.createDouble(d);
				break;

			case 0x1:
				field_1 = Value.createDouble(d);
				break;

			case 0x2:
				field_2 = Value.createDouble(d);
				break;

			case 0x3:
				field_3 = Value.createDouble(d);
				break;

			case 0x4:
				field_4 = Value.createDouble(d);
				break;

			case 0x5:
				field_5 = Value.createDouble(d);
				break;

			case 0x6:
				field_6 = Value.createDouble(d);
				break;

			case 0x7:
				field_7 = Value.createDouble(d);
				break;

			case 0x8:
				field_8 = Value.createDouble(d);
				break;

			case 0x9:
				field_9 = Value.createDouble(d);
				break;

			case 0xa:
				field_10 = Value.createDouble(d);
				break;

			case 0xb:
				field_11 = Value.createDouble(d);
				break;

			case 0xc:
				field_12 = Value.createDouble(d);
				break;

			case 0xd:
				field_13 = Value.createDouble(d);
				break;

			case 0xe:
				field_14 = Value.createDouble(d);
				break;

			case 0xf:
				field_15 = Value.createDouble(d);
				break;

			case 0x10:
				field_16 = Value.createDouble(d);
				break;

			case 0x11:
				field_17 = Value.createDouble(d);
				break;

			case 0x12:
				field_18 = Value.createDouble(d);
				break;

			case 0x13:
				field_19 = Value.createDouble(d);
				break;

			case 0x14:
				field_20 = Value.createDouble(d);
				break;

			case 0x15:
				field_21 = Value.createDouble(d);
				break;

			case 0x16:
				field_22 = Value.createDouble(d);
				break;

			case 0x17:
				field_23 = Value.createDouble(d);
				break;

			case 0x18:
				field_24 = Value.createDouble(d);
				break;

			case 0x19:
				field_25 = Value.createDouble(d);
				break;

			case 0x1a:
				field_26 = Value.createDouble(d);
				break;

			case 0x1b:
				field_27 = Value.createDouble(d);
				break;

			case 0x1c:
				field_28 = Value.createDouble(d);
				break;

			case 0x1d:
				field_29 = Value.createDouble(d);
				break;

			case 0x1e:
				field_30 = Value.createDouble(d);
				break;

			case 0x1f:
				field_31 = Value.createDouble(d);
				break;

			case 0x20:
				field_32 = Value.createDouble(d);
				break;

			case 0x21:
				field_33 = Value.createDouble(d);
				break;

			case 0x22:
				field_34 = Value.createDouble(d);
				break;

			case 0x23:
				field_35 = Value.createDouble(d);
				break;

			case 0x24:
				field_36 = Value.createDouble(d);
				break;

			case 0x25:
				field_37 = Value.createDouble(d);
				break;

			case 0x26:
				field_38 = Value.createDouble(d);
				break;

			case 0x27:
				field_39 = Value.createDouble(d);
				break;

			case 0x28:
				field_40 = Value.createDouble(d);
				break;

			case 0x29:
				field_41 = Value.createDouble(d);
				break;

			case 0x2a:
				field_42 = Value.createDouble(d);
				break;

			case 0x2b:
				field_43 = Value.createDouble(d);
				break;

			case 0x2c:
				field_44 = Value.createDouble(d);
				break;

			case 0x2d:
				field_45 = Value.createDouble(d);
				break;

			case 0x2e:
				field_46 = Value.createDouble(d);
				break;

			case 0x2f:
				field_47 = Value.createDouble(d);
				break;

			case 0x30:
				field_48 = Value.createDouble(d);
				break;

			case 0x31:
				field_49 = Value.createDouble(d);
				break;

			case 0x32:
				field_50 = Value.createDouble(d);
				break;

			case 0x33:
				field_51 = Value.createDouble(d);
				break;

			case 0x34:
				field_52 = Value.createDouble(d);
				break;

			case 0x35:
				field_53 = Value.createDouble(d);
				break;

			case 0x36:
				field_54 = Value.createDouble(d);
				break;

			case 0x37:
				field_55 = Value.createDouble(d);
				break;

			case 0x38:
				field_56 = Value.createDouble(d);
				break;

			case 0x39:
				field_57 = Value.createDouble(d);
				break;

			case 0x3a:
				field_58 = Value.createDouble(d);
				break;

			case 0x3b:
				field_59 = Value.createDouble(d);
				break;

			case 0x3c:
				field_60 = Value.createDouble(d);
				break;

			case 0x3d:
				field_61 = Value.createDouble(d);
				break;

			case 0x3e:
				// The cast truncates toward zero, then the value is shifted and the tag bit set.
				// For example, d = 3.7 gives 3, then 6, then 7; d = -2.5 gives -2, then -4, then
				// -3; NaN gives 0, then 1. Doubles beyond the long range saturate to
				// Long.MIN_VALUE or Long.MAX_VALUE, and the shift then drops the top bit:
				// Long.MAX_VALUE becomes -1 after tagging. Only integers that fit in 63 signed
				// bits survive the round trip.
				field_62 = ((long) d << 1) | 1;
				break;

			case 0x3f:
				field_63 = Value.createDouble(d);
				break;

			case 0x40:
				field_64 = Value.createDouble(d);
				break;

			case 0x41:
				field_65 = Value.createDouble(d);
				break;

			case 0x42:
				field_66 = Value.createDouble(d);
				break;

			case 0x43:
				field_67 = Value.createDouble(d);
				break;

			case 0x44:
				field_68 = Value.createDouble(d);
				break;

			case 0x45:
				field_69 = Value.createDouble(d);
				break;

			case 0x46:
				field_70 = Value.createDouble(d);
				break;

			case 0x47:
				field_71 = Value.createDouble(d);
				break;

			case 0x48:
				field_72 = Value.createDouble(d);
				break;

			case 0x49:
				field_73 = Value.createDouble(d);
				break;

			case 0x4a:
				field_74 = Value.createDouble(d);
				break;

			case 0x4b:
				field_75 = Value.createDouble(d);
				break;

			case 0x4c:
				field_76 = Value.createDouble(d);
				break;

			case 0x4d:
				field_77 = Value.createDouble(d);
				break;

			case 0x4e:
				field_78 = Value.createDouble(d);
				break;

			case 0x4f:
				field_79 = Value.createDouble(d);
				break;

			case 0x50:
				field_80 = Value.createDouble(d);
				break;

			case 0x51:
				field_81 = Value.createDouble(d);
				break;

			case 0x52:
				field_82 = Value.createDouble(d);
				break;

			case 0x53:
				field_83 = Value.createDouble(d);
				break;

			case 0x54:
				field_84 = Value.createDouble(d);
				break;

			case 0x55:
				field_85 = Value.createDouble(d);
				break;

			case 0x56:
				field_86 = Value.createDouble(d);
				break;

			case 0x57:
				field_87 = Value.createDouble(d);
				break;

			case 0x58:
				field_88 = Value.createDouble(d);
				break;

			case 0x59:
				field_89 = Value.createDouble(d);
				break;

			case 0x5a:
				field_90 = Value.createDouble(d);
				break;

			case 0x5b:
				field_91 = Value.createDouble(d);
				break;

			case 0x5c:
				field_92 = Value.createDouble(d);
				break;

			case 0x5d:
				field_93 = Value.createDouble(d);
				break;

			case 0x5e:
				field_94 = Value.createDouble(d);
				break;

			case 0x5f:
				field_95 = Value.createDouble(d);
				break;

			case 0x60:
				field_96 = Value.createDouble(d);
				break;

			case 0x61:
				field_97 = Value.createDouble(d);
				break;

			case 0x62:
				field_98 = Value.createDouble(d);
				break;

			case 0x63:
				field_99 = Value.createDouble(d);
				break;

			case 0x64:
				field_100 = Value.createDouble(d);
				break;

			case 0x65:
				field_101 = Value.createDouble(d);
				break;

			case 0x66:
				field_102 = Value.createDouble(d);
				break;

			case 0x67:
				field_103 = Value.createDouble(d);
				break;

			case 0x68:
				field_104 = Value.createDouble(d);
				break;

			case 0x69:
				field_105 = Value.createDouble(d);
				break;

			case 0x6a:
				field_106 = Value.createDouble(d);
				break;

			case 0x6b:
				field_107 = Value.createDouble(d);
				break;

			case 0x6c:
				field_108 = Value.createDouble(d);
				break;

			case 0x6d:
				field_109 = Value.createDouble(d);
				break;

			case 0x6e:
				field_110 = Value.createDouble(d);
				break;

			case 0x6f:
				field_111 = Value.createDouble(d);
				break;

			case 0x70:
				field_112 = Value.createDouble(d);
				break;

			case 0x71:
				field_113 = Value.createDouble(d);
				break;

			case 0x72:
				field_114 = Value.createDouble(d);
				break;

			case 0x73:
				field_115 = Value.createDouble(d);
				break;

			case 0x74:
				field_116 = Value.createDouble(d);
				break;

			case 0x75:
				field_117 = Value.createDouble(d);
				break;

			case 0x76:
				field_118 = Value.createDouble(d);
				break;

			case 0x77:
				field_119 = Value.createDouble(d);
				break;

			case 0x78:
				field_120 = Value.createDouble(d);
				break;

			case 0x79:
				field_121 = Value.createDouble(d);
				break;

			case 0x7a:
				field_122 = Value.createDouble(d);
				break;

			case 0x7b:
				field_123 = Value.createDouble(d);
				break;

			case 0x7c:
				field_124 = Value.createDouble(d);
				break;

			case 0x7d:
				field_125 = Value.createDouble(d);
				break;

			case 0x7e:
				field_126 = Value.createDouble(d);
				break;

			case 0x7f:
				field_127 = Value.createDouble(d);
				break;

			case 0x80:
				field_128 = Value.createDouble(d);
				break;

			case 0x81:
				field_129 = Value.createDouble(d);
				break;

			case 0x82:
				field_130 = Value.createDouble(d);
				break;

			case 0x83:
				field_131 = Value.createDouble(d);
				break;

			case 0x84:
				field_132 = Value.createDouble(d);
				break;

			case 0x85:
				field_133 = Value.createDouble(d);
				break;

			case 0x86:
				field_134 = Value.createDouble(d);
				break;

			case 0x87:
				field_135 = Value.createDouble(d);
				break;

			case 0x88:
				field_136 = Value.createDouble(d);
				break;

			case 0x89:
				field_137 = Value.createDouble(d);
				break;

			case 0x8a:
				field_138 = Value.createDouble(d);
				break;

			case 0x8b:
				field_139 = Value.createDouble(d);
				break;

			case 0x8c:
				field_140 = Value.createDouble(d);
				break;

			case 0x8d:
				field_141 = Value.createDouble(d);
				break;

			case 0x8e:
				field_142 = Value.createDouble(d);
				break;

			case 0x8f:
				field_143 = Value.createDouble(d);
				break;

			case 0x90:
				field_144 = Value.createDouble(d);
				break;

			case 0x91:
				field_145 = Value.createDouble(d);
				break;

			case 0x92:
				field_146 = Value.createDouble(d);
				break;

			case 0x93:
				field_147 = Value.createDouble(d);
				break;

			case 0x94:
				field_148 = Value.createDouble(d);
				break;

			case 0x95:
				field_149 = Value.createDouble(d);
				break;

			case 0x96:
				field_150 = Value.createDouble(d);
				break;

			case 0x97:
				field_151 = Value.createDouble(d);
				break;

			case 0x98:
				field_152 = Value.createDouble(d);
				break;

			case 0x99:
				field_153 = Value.createDouble(d);
				break;

			case 0x9a:
				field_154 = Value.createDouble(d);
				break;

			case 0x9b:
				field_155 = Value.createDouble(d);
				break;

			case 0x9c:
				field_156 = Value.createDouble(d);
				break;

			case 0x9d:
				field_157 = Value.createDouble(d);
				break;

			case 0x9e:
				field_158 = Value.createDouble(d);
				break;

			case 0x9f:
				field_159 = Value.createDouble(d);
				break;

			case 0xa0:
				field_160 = Value.createDouble(d);
				break;

			case 0xa1:
				field_161 = Value.createDouble(d);
				break;

			case 0xa2:
				field_162 = Value.createDouble(d);
				break;

			case 0xa3:
				field_163 = Value.createDouble(d);
				break;

			case 0xa4:
				field_164 = Value.createDouble(d);
				break;

			case 0xa5:
				field_165 = Value.createDouble(d);
				break;

			case 0xa6:
				field_166 = Value.createDouble(d);
				break;

			case 0xa7:
				field_167 = Value.createDouble(d);
				break;

			case 0xa8:
				// Long slot; same truncation and tagging as index 0x3e.
				field_168 = ((long) d << 1) | 1;
				break;

			case 0xa9:
				field_169 = Value.createDouble(d);
				break;

			case 0xaa:
				field_170 = Value.createDouble(d);
				break;

			case 0xab:
				field_171 = Value.createDouble(d);
				break;

			case 0xac:
				field_172 = Value.createDouble(d);
				break;

			case 0xad:
				field_173 = Value.createDouble(d);
				break;

			case 0xae:
				field_174 = Value.createDouble(d);
				break;

			case 0xaf:
				field_175 = Value.createDouble(d);
				break;

			case 0xb0:
				field_176 = Value.createDouble(d);
				break;

			case 0xb1:
				field_177 = Value.createDouble(d);
				break;

			case 0xb2:
				field_178 = Value.createDouble(d);
				break;

			case 0xb3:
				field_179 = Value.createDouble(d);
				break;

			case 0xb4:
				field_180 = Value.createDouble(d);
				break;

			case 0xb5:
				field_181 = Value.createDouble(d);
				break;

			case 0xb6:
				field_182 = Value.createDouble(d);
				break;

			case 0xb7:
				// Long slot; same truncation and tagging as index 0x3e.
				field_183 = ((long) d << 1) | 1;
				break;

			case 0xb8:
				field_184 = Value.createDouble(d);
				break;

			case 0xb9:
				field_185 = Value.createDouble(d);
				break;

			case 0xba:
				field_186 = Value.createDouble(d);
				break;

			case 0xbb:
				field_187 = Value.createDouble(d);
				break;

			case 0xbc:
				field_188 = Value.createDouble(d);
				break;

			case 0xbd:
				field_189 = Value.createDouble(d);
				break;

			case 0xbe:
				field_190 = Value.createDouble(d);
				break;

			case 0xbf:
				field_191 = Value.createDouble(d);
				break;

			case 0xc0:
				field_192 = Value.createDouble(d);
				break;

			case 0xc1:
				field_193 = Value.createDouble(d);
				break;

			case 0xc2:
				field_194 = Value.createDouble(d);
				break;

			case 0xc3:
				field_195 = Value.createDouble(d);
				break;

			case 0xc4:
				field_196 = Value.createDouble(d);
				break;

			case 0xc5:
				field_197 = Value.createDouble(d);
				break;

			case 0xc6:
				field_198 = Value.createDouble(d);
				break;

			case 0xc7:
				field_199 = Value.createDouble(d);
				break;

			case 0xc8:
				field_200 = Value.createDouble(d);
				break;

			case 0xc9:
				field_201 = Value.createDouble(d);
				break;

			case 0xca:
				field_202 = Value.createDouble(d);
				break;

			case 0xcb:
				field_203 = Value.createDouble(d);
				break;

			case 0xcc:
				field_204 = Value.createDouble(d);
				break;

			case 0xcd:
				field_205 = Value.createDouble(d);
				break;

			case 0xce:
				// Long slot; same truncation and tagging as index 0x3e.
				field_206 = ((long) d << 1) | 1;
				break;

			case 0xcf:
				field_207 = Value.createDouble(d);
				break;

			case 0xd0:
				field_208 = Value.createDouble(d);
				break;

			case 0xd1:
				field_209 = Value.createDouble(d);
				break;

			case 0xd2:
				field_210 = Value.createDouble(d);
				break;

			case 0xd3:
				field_211 = Value.createDouble(d);
				break;

			case 0xd4:
				field_212 = Value.createDouble(d);
				break;

			case 0xd5:
				field_213 = Value.createDouble(d);
				break;

			case 0xd6:
				field_214 = Value.createDouble(d);
				break;

			case 0xd7:
				field_215 = Value.createDouble(d);
				break;

			case 0xd8:
				field_216 = Value.createDouble(d);
				break;

			case 0xd9:
				field_217 = Value.createDouble(d);
				break;

			case 0xda:
				field_218 = Value.createDouble(d);
				break;

			case 0xdb:
				field_219 = Value.createDouble(d);
				break;

			case 0xdc:
				// Long slot; same truncation and tagging as index 0x3e.
				field_220 = ((long) d << 1) | 1;
				break;

			case 0xdd:
				field_221 = Value.createDouble(d);
				break;

			case 0xde:
				field_222 = Value.createDouble(d);
				break;

			case 0xdf:
				field_223 = Value.createDouble(d);
				break;

			case 0xe0:
				field_224 = Value.createDouble(d);
				break;

			case 0xe1:
				field_225 = Value.createDouble(d);
				break;

			case 0xe2:
				field_226 = Value.createDouble(d);
				break;

			case 0xe3:
				field_227 = Value.createDouble(d);
				break;

			case 0xe4:
				field_228 = ((long) d << 1) | 1;
				break;

			case 0xe5:
				field_229 = ((long) d << 1) | 1;
				break;

			case 0xe6:
				field_230 = Value.createDouble(d);
				break;

			case 0xe7:
				field_231 = Value.createDouble(d);
				break;

			case 0xe8:
				field_232 = Value.createDouble(d);
				break;

			case 0xe9:
				field_233 = Value.createDouble(d);
				break;

			case 0xea:
				field_234 = Value.createDouble(d);
				break;

			case 0xeb:
				field_235 = Value.createDouble(d);
				break;

			case 0xec:
				field_236 = Value.createDouble(d);
				break;

			case 0xed:
				field_237 = Value.createDouble(d);
				break;

			case 0xee:
				field_238 = Value.createDouble(d);
				break;

			case 0xef:
				field_239 = Value.createDouble(d);
				break;

			case 0xf0:
				field_240 = Value.createDouble(d);
				break;

			case 0xf1:
				field_241 = Value.createDouble(d);
				break;

			case 0xf2:
				field_242 = Value.createDouble(d);
				break;

			case 0xf3:
				field_243 = Value.createDouble(d);
				break;

			case 0xf4:
				field_244 = Value.createDouble(d);
				break;

			case 0xf5:
				field_245 = Value.createDouble(d);
				break;

			case 0xf6:
				field_246 = Value.createDouble(d);
				break;

			case 0xf7:
				field_247 = Value.createDouble(d);
				break;

			case 0xf8:
				field_248 = Value.createDouble(d);
				break;

			case 0xf9:
				field_249 = Value.createDouble(d);
				break;

			case 0xfa:
				field_250 = Value.createDouble(d);
				break;

			case 0xfb:
				field_251 = Value.createDouble(d);
				break;

			case 0xfc:
				field_252 = Value.createDouble(d);
				break;

			case 0xfd:
				field_253 = Value.createDouble(d);
				break;

			case 0xfe:
				field_254 = Value.createDouble(d);
				break;

			case 0xff:
				field_255 = Value.createDouble(d);
				break;

			case 0x100:
				field_256 = Value.createDouble(d);
				break;

			case 0x101:
				field_257 = Value.createDouble(d);
				break;

			case 0x102:
				field_258 = Value.createDouble(d);
				break;

			case 0x103:
				field_259 = Value.createDouble(d);
				break;

			case 0x104:
				field_260 = Value.createDouble(d);
				break;

			case 0x105:
				field_261 = ((long) d << 1) | 1;
				break;

			case 0x106:
				field_262 = ((long) d << 1) | 1;
				break;

			case 0x107:
				field_263 = ((long) d << 1) | 1;
				break;

			case 0x108:
				field_264 = ((long) d << 1) | 1;
				break;

			case 0x109:
				field_265 = Value.createDouble(d);
				break;

			case 0x10a:
				field_266 = Value.createDouble(d);
				break;

			case 0x10b:
				field_267 = Value.createDouble(d);
				break;

			case 0x10c:
				field_268 = Value.createDouble(d);
				break;

			case 0x10d:
				field_269 = ((long) d << 1) | 1;
				break;

			case 0x10e:
				field_270 = Value.createDouble(d);
				break;

			case 0x10f:
				field_271 = Value.createDouble(d);
				break;

			case 0x110:
				field_272 = Value.createDouble(d);
				break;

			case 0x111:
				field_273 = Value.createDouble(d);
				break;

			case 0x112:
				field_274 = Value.createDouble(d);
				break;

			case 0x113:
				field_275 = ((long) d << 1) | 1;
				break;

			case 0x114:
				field_276 = Value.createDouble(d);
				break;


			// An index with no case lands here and is dropped without an error or exception. A
			// wrong index leaves every slot unchanged, and the caller gets no signal.
			default:
				break;
			}
	}
	/**
	 * Stores a double into the slot numbered i. Integer slots get the truncated, tagged value.
	 * Boxed slots get a new double Value. An index with no case falls through the switch and
	 * returns without storing anything or raising an error.
	 */
	@Override
	public void setDouble(final int i, final double d) {
		switch (i) {
		// Integer slot. The cast truncates toward zero, and the result is shifted left and given a
		// low bit of 1. For example, 3.7 becomes 3, then 6, then 7, and -2.5 becomes -2, then -4,
		// then -3. NaN casts to 0 and is stored as 1. Doubles beyond the long range saturate
		// before the shift. The shift then drops the top bit, so only magnitudes below 2^62 are
		// stored in a form that reads back unchanged.
		case 62:
			// Boxing through Long.valueOf and unboxing with longValue yields the same long as the
			// plain cast. The stored value is always odd, and reading the integer back means an
			// arithmetic shift right by one.
			this.field_62 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		// Same truncate-and-tag encoding as slot 62, so the same saturation and NaN rules apply.
		case 168:
			this.field_168 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		// Same truncate-and-tag encoding as slot 62. A fractional part is lost here, unlike in the
		// boxed slots.
		case 183:
			this.field_183 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		// Same truncate-and-tag encoding as slot 62.
		case 206:
			this.field_206 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		// Same truncate-and-tag encoding as slot 62.
		case 220:
			this.field_220 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		case 228:
			this.field_228 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		case 229:
			this.field_229 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		case 261:
			this.field_261 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		case 262:
			this.field_262 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		case 263:
			this.field_263 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		case 264:
			this.field_264 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		case 269:
			this.field_269 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		case 275:
			this.field_275 = (Long.valueOf((long) d).longValue() << 1) | 0x1L;
			return;
		// Boxed slot. The double is wrapped without truncation, so fractions, NaN and infinities
		// are kept as given. Each call creates a fresh Value and replaces whatever reference the
		// field held before.
		case 221:
			this.field_221 = Value.createDouble(d);
			return;
		case 222:
			this.field_222 = Value.createDouble(d);
			return;
		case 223:
			this.field_223 = Value.createDouble(d);
			return;
		case 224:
			this.field_224 = Value.createDouble(d);
			return;
		case 225:
			this.field_225 = Value.createDouble(d);
			return;
		case 226:
			this.field_226 = Value.createDouble(d);
			return;
		case 227:
			this.field_227 = Value.createDouble(d);
			return;
		case 230:
			this.field_230 = Value.createDouble(d);
			return;
		case 231:
			this.field_231 = Value.createDouble(d);
			return;
		case 232:
			this.field_232 = Value.createDouble(d);
			return;
		case 233:
			this.field_233 = Value.createDouble(d);
			return;
		case 234:
			this.field_234 = Value.createDouble(d);
			return;
		case 235:
			this.field_235 = Value.createDouble(d);
			return;
		case 236:
			this.field_236 = Value.createDouble(d);
			return;
		case 237:
			this.field_237 = Value.createDouble(d);
			return;
		case 238:
			this.field_238 = Value.createDouble(d);
			return;
		case 239:
			this.field_239 = Value.createDouble(d);
			return;
		case 240:
			this.field_240 = Value.createDouble(d);
			return;
		case 241:
			this.field_241 = Value.createDouble(d);
			return;
		case 242:
			this.field_242 = Value.createDouble(d);
			return;
		case 243:
			this.field_243 = Value.createDouble(d);
			return;
		case 244:
			this.field_244 = Value.createDouble(d);
			return;
		case 245:
			this.field_245 = Value.createDouble(d);
			return;
		case 246:
			this.field_246 = Value.createDouble(d);
			return;
		case 247:
			this.field_247 = Value.createDouble(d);
			return;
		case 248:
			this.field_248 = Value.createDouble(d);
			return;
		case 249:
			this.field_249 = Value.createDouble(d);
			return;
		case 250:
			this.field_250 = Value.createDouble(d);
			return;
		case 251:
			this.field_251 = Value.createDouble(d);
			return;
		case 252:
			this.field_252 = Value.createDouble(d);
			return;
		case 253:
			this.field_253 = Value.createDouble(d);
			return;
		case 254:
			this.field_254 = Value.createDouble(d);
			return;
		case 255:
			this.field_255 = Value.createDouble(d);
			return;
		case 256:
			this.field_256 = Value.createDouble(d);
			return;
		case 257:
			this.field_257 = Value.createDouble(d);
			return;
		case 258:
			this.field_258 = Value.createDouble(d);
			return;
		case 259:
			this.field_259 = Value.createDouble(d);
			return;
		case 260:
			this.field_260 = Value.createDouble(d);
			return;
		case 265:
			this.field_265 = Value.createDouble(d);
			return;
		case 266:
			this.field_266 = Value.createDouble(d);
			return;
		case 267:
			this.field_267 = Value.createDouble(d);
			return;
		case 268:
			this.field_268 = Value.createDouble(d);
			return;
		case 270:
			this.field_270 = Value.createDouble(d);
			return;
		case 271:
			this.field_271 = Value.createDouble(d);
			return;
		case 272:
			this.field_272 = Value.createDouble(d);
			return;
		case 273:
			this.field_273 = Value.createDouble(d);
			return;
		case 274:
			this.field_274 = Value.createDouble(d);
			return;
		case 276:
			this.field_276 = Value.createDouble(d);
			return;
		// Boxed slots, like the other createDouble cases. The case order inside the switch has no
		// effect on which field is written.
		case 169:
			this.field_169 = Value.createDouble(d);
			return;
		case 170:
			this.field_170 = Value.createDouble(d);
			return;
		case 171:
			this.field_171 = Value.createDouble(d);
			return;
		case 172:
			this.field_172 = Value.createDouble(d);
			return;
		case 173:
			this.field_173 = Value.createDouble(d);
			return;
		case 174:
			this.field_174 = Value.createDouble(d);
			return;
		case 175:
			this.field_175 = Value.createDouble(d);
			return;
		case 176:
			this.field_176 = Value.createDouble(d);
			return;
		case 177:
			this.field_177 = Value.createDouble(d);
			return;
		case 178:
			this.field_178 = Value.createDouble(d);
			return;
		case 179:
			this.field_179 = Value.createDouble(d);
			return;
		case 180:
			this.field_180 = Value.createDouble(d);
			return;
		case 181:
			this.field_181 = Value.createDouble(d);
			return;
		case 182:
			this.field_182 = Value.createDouble(d);
			return;
		case 184:
			this.field_184 = Value.createDouble(d);
			return;
		case 185:
			this.field_185 = Value.createDouble(d);
			return;
		case 186:
			this.field_186 = Value.createDouble(d);
			return;
		case 187:
			this.field_187 = Value.createDouble(d);
			return;
		case 188:
			this.field_188 = Value.createDouble(d);
			return;
		case 189:
			this.field_189 = Value.createDouble(d);
			return;
		case 190:
			this.field_190 = Value.createDouble(d);
			return;
		case 191:
			this.field_191 = Value.createDouble(d);
			return;
		case 192:
			this.field_192 = Value.createDouble(d);
			return;
		case 193:
			this.field_193 = Value.createDouble(d);
			return;
		case 194:
			this.field_194 = Value.createDouble(d);
			return;
		case 195:
			this.field_195 = Value.createDouble(d);
			return;
		case 196:
			this.field_196 = Value.createDouble(d);
			return;
		case 197:
			this.field_197 = Value.createDouble(d);
			return;
		case 198:
			this.field_198 = Value.createDouble(d);
			return;
		case 199:
			this.field_199 = Value.createDouble(d);
			return;
		case 200:
			this.field_200 = Value.createDouble(d);
			return;
		case 201:
			this.field_201 = Value.createDouble(d);
			return;
		case 202:
			this.field_202 = Value.createDouble(d);
			return;
		case 203:
			this.field_203 = Value.createDouble(d);
			return;
		case 204:
			this.field_204 = Value.createDouble(d);
			return;
		case 205:
			this.field_205 = Value.createDouble(d);
			return;
		case 207:
			this.field_207 = Value.createDouble(d);
			return;
		case 208:
			this.field_208 = Value.createDouble(d);
			return;
		case 209:
			this.field_209 = Value.createDouble(d);
			return;
		case 210:
			this.field_210 = Value.createDouble(d);
			return;
		case 211:
			this.field_211 = Value.createDouble(d);
			return;
		case 212:
			this.field_212 = Value.createDouble(d);
			return;
		case 213:
			this.field_213 = Value.createDouble(d);
			return;
		case 214:
			this.field_214 = Value.createDouble(d);
			return;
		case 215:
			this.field_215 = Value.createDouble(d);
			return;
		case 216:
			this.field_216 = Value.createDouble(d);
			return;
		case 217:
			this.field_217 = Value.createDouble(d);
			return;
		case 218:
			this.field_218 = Value.createDouble(d);
			return;
		case 219:
			this.field_219 = Value.createDouble(d);
			return;
		// Slots 0 to 61 are all boxed. Slot 62 is the first integer slot and is handled near the
		// top of the switch.
		case 0:
			this.field_0 = Value.createDouble(d);
			return;
		case 1:
			this.field_1 = Value.createDouble(d);
			return;
		case 2:
			this.field_2 = Value.createDouble(d);
			return;
		case 3:
			this.field_3 = Value.createDouble(d);
			return;
		case 4:
			this.field_4 = Value.createDouble(d);
			return;
		case 5:
			this.field_5 = Value.createDouble(d);
			return;
		case 6:
			this.field_6 = Value.createDouble(d);
			return;
		case 7:
			this.field_7 = Value.createDouble(d);
			return;
		case 8:
			this.field_8 = Value.createDouble(d);
			return;
		case 9:
			this.field_9 = Value.createDouble(d);
			return;
		case 10:
			this.field_10 = Value.createDouble(d);
			return;
		case 11:
			this.field_11 = Value.createDouble(d);
			return;
		case 12:
			this.field_12 = Value.createDouble(d);
			return;
		case 13:
			this.field_13 = Value.createDouble(d);
			return;
		case 14:
			this.field_14 = Value.createDouble(d);
			return;
		case 15:
			this.field_15 = Value.createDouble(d);
			return;
		case 16:
			this.field_16 = Value.createDouble(d);
			return;
		case 17:
			this.field_17 = Value.createDouble(d);
			return;
		case 18:
			this.field_18 = Value.createDouble(d);
			return;
		case 19:
			this.field_19 = Value.createDouble(d);
			return;
		case 20:
			this.field_20 = Value.createDouble(d);
			return;
		case 21:
			this.field_21 = Value.createDouble(d);
			return;
		case 22:
			this.field_22 = Value.createDouble(d);
			return;
		case 23:
			this.field_23 = Value.createDouble(d);
			return;
		case 24:
			this.field_24 = Value.createDouble(d);
			return;
		case 25:
			this.field_25 = Value.createDouble(d);
			return;
		case 26:
			this.field_26 = Value.createDouble(d);
			return;
		case 27:
			this.field_27 = Value.createDouble(d);
			return;
		case 28:
			this.field_28 = Value.createDouble(d);
			return;
		case 29:
			this.field_29 = Value.createDouble(d);
			return;
		case 30:
			this.field_30 = Value.createDouble(d);
			return;
		case 31:
			this.field_31 = Value.createDouble(d);
			return;
		case 32:
			this.field_32 = Value.createDouble(d);
			return;
		case 33:
			this.field_33 = Value.createDouble(d);
			return;
		case 34:
			this.field_34 = Value.createDouble(d);
			return;
		case 35:
			this.field_35 = Value.createDouble(d);
			return;
		case 36:
			this.field_36 = Value.createDouble(d);
			return;
		case 37:
			this.field_37 = Value.createDouble(d);
			return;
		case 38:
			this.field_38 = Value.createDouble(d);
			return;
		case 39:
			this.field_39 = Value.createDouble(d);
			return;
		case 40:
			this.field_40 = Value.createDouble(d);
			return;
		case 41:
			this.field_41 = Value.createDouble(d);
			return;
		case 42:
			this.field_42 = Value.createDouble(d);
			return;
		case 43:
			this.field_43 = Value.createDouble(d);
			return;
		case 44:
			this.field_44 = Value.createDouble(d);
			return;
		case 45:
			this.field_45 = Value.createDouble(d);
			return;
		case 46:
			this.field_46 = Value.createDouble(d);
			return;
		case 47:
			this.field_47 = Value.createDouble(d);
			return;
		case 48:
			this.field_48 = Value.createDouble(d);
			return;
		case 49:
			this.field_49 = Value.createDouble(d);
			return;
		case 50:
			this.field_50 = Value.createDouble(d);
			return;
		case 51:
			this.field_51 = Value.createDouble(d);
			return;
		case 52:
			this.field_52 = Value.createDouble(d);
			return;
		case 53:
			this.field_53 = Value.createDouble(d);
			return;
		case 54:
			this.field_54 = Value.createDouble(d);
			return;
		case 55:
			this.field_55 = Value.createDouble(d);
			return;
		case 56:
			this.field_56 = Value.createDouble(d);
			return;
		case 57:
			this.field_57 = Value.createDouble(d);
			return;
		case 58:
			this.field_58 = Value.createDouble(d);
			return;
		case 59:
			this.field_59 = Value.createDouble(d);
			return;
		case 60:
			this.field_60 = Value.createDouble(d);
			return;
		case 61:
			this.field_61 = Value.createDouble(d);
			return;
		case 63:
			this.field_63 = Value.createDouble(d);
			return;
		case 64:
			this.field_64 = Value.createDouble(d);
			return;
		case 65:
			this.field_65 = Value.createDouble(d);
			return;
		case 66:
			this.field_66 = Value.createDouble(d);
			return;
		case 67:
			this.field_67 = Value.createDouble(d);
			return;
		case 68:
			this.field_68 = Value.createDouble(d);
			return;
		case 69:
			this.field_69 = Value.createDouble(d);
			return;
		case 70:
			this.field_70 = Value.createDouble(d);
			return;
		case 71:
			this.field_71 = Value.createDouble(d);
			return;
		case 72:
			this.field_72 = Value.createDouble(d);
			return;
		case 73:
			this.field_73 = Value.createDouble(d);
			return;
		case 74:
			this.field_74 = Value.createDouble(d);
			return;
		case 75:
			this.field_75 = Value.createDouble(d);
			return;
		case 76:
			this.field_76 = Value.createDouble(d);
			return;
		case 77:
			this.field_77 = Value.createDouble(d);
			return;
		case 78:
			this.field_78 = Value.createDouble(d);
			return;
		case 79:
			this.field_79 = Value.createDouble(d);
			return;
		case 80:
			this.field_80 = Value.createDouble(d);
			return;
		case 81:
			this.field_81 = Value.createDouble(d);
			return;
		case 82:
			this.field_82 = Value.createDouble(d);
			return;
		case 83:
			this.field_83 = Value.createDouble(d);
			return;
		case 84:
			this.field_84 = Value.createDouble(d);
			return;
		case 85:
			this.field_85 = Value.createDouble(d);
			return;
		case 86:
			this.field_86 = Value.createDouble(d);
			return;
		case 87:
			this.field_87 = Value.createDouble(d);
			return;
		case 88:
			this.field_88 = Value.createDouble(d);
			return;
		case 89:
			this.field_89 = Value.createDouble(d);
			return;
		case 90:
			this.field_90 = Value.createDouble(d);
			return;
		case 91:
			this.field_91 = Value.createDouble(d);
			return;
		case 92:
			this.field_92 = Value.createDouble(d);
			return;
		case 93:
			this.field_93 = Value.createDouble(d);
			return;
		case 94:
			this.field_94 = Value.createDouble(d);
			return;
		case 95:
			this.field_95 = Value.createDouble(d);
			return;
		case 96:
			this.field_96 = Value.createDouble(d);
			return;
		case 97:
			this.field_97 = Value.createDouble(d);
			return;
		case 98:
			this.field_98 = Value.createDouble(d);
			return;
		case 99:
			this.field_99 = Value.createDouble(d);
			return;
		case 100:
			this.field_100 = Value.createDouble(d);
			return;
		case 101:
			this.field_101 = Value.createDouble(d);
			return;
		case 102:
			this.field_102 = Value.createDouble(d);
			return;
		case 103:
			this.field_103 = Value.createDouble(d);
			return;
		case 104:
			this.field_104 = Value.createDouble(d);
			return;
		case 105:
			this.field_105 = Value.createDouble(d);
			return;
		case 106:
			this.field_106 = Value.createDouble(d);
			return;
		case 107:
			this.field_107 = Value.createDouble(d);
			return;
		case 108:
			this.field_108 = Value.createDouble(d);
			return;
		case 109:
			this.field_109 = Value.createDouble(d);
			return;
		case 110:
			this.field_110 = Value.createDouble(d);
			return;
		case 111:
			this.field_111 = Value.createDouble(d);
			return;
		case 112:
			this.field_112 = Value.createDouble(d);
			return;
		case 113:
			this.field_113 = Value.createDouble(d);
			return;
		case 114:
			this.field_114 = Value.createDouble(d);
			return;
		case 115:
			this.field_115 = Value.createDouble(d);
			return;
		case 116:
			this.field_116 = Value.createDouble(d);
			return;
		case 117:
			this.field_117 = Value.createDouble(d);
			return;
		case 118:
			this.field_118 = Value.createDouble(d);
			return;
		case 119:
			this.field_119 = Value.createDouble(d);
			return;
		case 120:
			this.field_120 = Value.createDouble(d);
			return;
		case 121:
			this.field_121 = Value.createDouble(d);
			return;
		case 122:
			this.field_122 = Value.createDouble(d);
			return;
		case 123:
			this.field_123 = Value.createDouble(d);
			return;
		case 124:
			this.field_124 = Value.createDouble(d);
			return;
		case 125:
			this.field_125 = Value.createDouble(d);
			return;
		case 126:
			this.field_126 = Value.createDouble(d);
			return;
		case 127:
			this.field_127 = Value.createDouble(d);
			return;
		case 128:
			this.field_128 = Value.createDouble(d);
			return;
		case 129:
			this.field_129 = Value.createDouble(d);
			return;
		case 130:
			this.field_130 = Value.createDouble(d);
			return;
		case 131:
			this.field_131 = Value.createDouble(d);
			return;
		case 132:
			this.field_132 = Value.createDouble(d);
			return;
		case 133:
			this.field_133 = Value.createDouble(d);
			return;
		case 134:
			this.field_134 = Value.createDouble(d);
			return;
		case 135:
			this.field_135 = Value.createDouble(d);
			return;
		case 136:
			this.field_136 = Value.createDouble(d);
			return;
		case 137:
			this.field_137 = Value.createDouble(d);
			return;
		case 138:
			this.field_138 = Value.createDouble(d);
			return;
		case 139:
			this.field_139 = Value.createDouble(d);
			return;
		case 140:
			this.field_140 = Value.createDouble(d);
			return;
		case 141:
			this.field_141 = Value.createDouble(d);
			return;
		case 142:
			this.field_142 = Value.createDouble(d);
			return;
		case 143:
			this.field_143 = Value.createDouble(d);
			return;
		case 144:
			this.field_144 = Value.createDouble(d);
			return;
		case 145:
			this.field_145 = Value.createDouble(d);
			return;
		case 146:
			this.field_146 = Value.createDouble(d);
			return;
		case 147:
			this.field_147 = Value.createDouble(d);
			return;
		case 148:
			this.field_148 = Value.createDouble(d);
			return;
		case 149:
			this.field_149 = Value.createDouble(d);
			return;
		case 150:
			this.field_150 = Value.createDouble(d);
			return;
		case 151:
			this.field_151 = Value.createDouble(d);
			return;
		case 152:
			this.field_152 = Value.createDouble(d);
			return;
		case 153:
			this.field_153 = Value.createDouble(d);
			return;
		case 154:
			this.field_154 = Value.createDouble(d);
			return;
		case 155:
			this.field_155 = Value.createDouble(d);
			return;
		case 156:
			this.field_156 = Value.createDouble(d);
			return;
		case 157:
			this.field_157 = Value.createDouble(d);
			return;
		case 158:
			this.field_158 = Value.createDouble(d);
			return;
		case 159:
			this.field_159 = Value.createDouble(d);
			return;
		case 160:
			this.field_160 = Value.createDouble(d);
			return;
		case 161:
			this.field_161 = Value.createDouble(d);
			return;
		case 162:
			this.field_162 = Value.createDouble(d);
			return;
		case 163:
			this.field_163 = Value.createDouble(d);
			return;
		case 164:
			this.field_164 = Value.createDouble(d);
			return;
		case 165:
			this.field_165 = Value.createDouble(d);
			return;
		case 166:
			this.field_166 = Value.createDouble(d);
			return;
		case 167:
			this.field_167 = Value.createDouble(d);
			return;
		}
	}

	// Slots held as long store the value as a tagged integer (shifted left, low bit set).
	@Override
	public void setGenericDouble(final long index, final double value) {
		// The long index is narrowed to int before matching, so only its low 32 bits choose the
		// slot. An index of 4294967296 writes slot 0. An index whose low 32 bits match no case
		// returns without writing any field and without throwing.
		switch ((int) index) {
		case 0:
			// Every slot declared as Value receives the double through Value.createDouble. Only
			// slots declared long take the tagged path, so a slot's case here must change together
			// with its field's declared type.
			field_0 = Value.createDouble(value);
			break;
		case 1:
			field_1 = Value.createDouble(value);
			break;
		case 2:
			field_2 = Value.createDouble(value);
			break;
		case 3:
			field_3 = Value.createDouble(value);
			break;
		case 4:
			field_4 = Value.createDouble(value);
			break;
		case 5:
			field_5 = Value.createDouble(value);
			break;
		case 6:
			field_6 = Value.createDouble(value);
			break;
		case 7:
			field_7 = Value.createDouble(value);
			break;
		case 8:
			field_8 = Value.createDouble(value);
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		case 11:
			field_11 = Value.createDouble(value);
			break;
		case 12:
			field_12 = Value.createDouble(value);
			break;
		case 13:
			field_13 = Value.createDouble(value);
			break;
		case 14:
			field_14 = Value.createDouble(value);
			break;
		case 15:
			field_15 = Value.createDouble(value);
			break;
		case 16:
			field_16 = Value.createDouble(value);
			break;
		case 17:
			field_17 = Value.createDouble(value);
			break;
		case 18:
			field_18 = Value.createDouble(value);
			break;
		case 19:
			field_19 = Value.createDouble(value);
			break;
		case 20:
			field_20 = Value.createDouble(value);
			break;
		case 21:
			field_21 = Value.createDouble(value);
			break;
		case 22:
			field_22 = Value.createDouble(value);
			break;
		case 23:
			field_23 = Value.createDouble(value);
			break;
		case 24:
			field_24 = Value.createDouble(value);
			break;
		case 25:
			field_25 = Value.createDouble(value);
			break;
		case 26:
			field_26 = Value.createDouble(value);
			break;
		case 27:
			field_27 = Value.createDouble(value);
			break;
		case 28:
			field_28 = Value.createDouble(value);
			break;
		case 29:
			field_29 = Value.createDouble(value);
			break;
		case 30:
			field_30 = Value.createDouble(value);
			break;
		case 31:
			field_31 = Value.createDouble(value);
			break;
		case 32:
			field_32 = Value.createDouble(value);
			break;
		case 33:
			field_33 = Value.createDouble(value);
			break;
		case 34:
			field_34 = Value.createDouble(value);
			break;
		case 35:
			field_35 = Value.createDouble(value);
			break;
		case 36:
			field_36 = Value.createDouble(value);
			break;
		case 37:
			field_37 = Value.createDouble(value);
			break;
		case 38:
			field_38 = Value.createDouble(value);
			break;
		case 39:
			field_39 = Value.createDouble(value);
			break;
		case 40:
			field_40 = Value.createDouble(value);
			break;
		case 41:
			field_41 = Value.createDouble(value);
			break;
		case 42:
			field_42 = Value.createDouble(value);
			break;
		case 43:
			field_43 = Value.createDouble(value);
			break;
		case 44:
			field_44 = Value.createDouble(value);
			break;
		case 45:
			field_45 = Value.createDouble(value);
			break;
		case 46:
			field_46 = Value.createDouble(value);
			break;
		case 47:
			field_47 = Value.createDouble(value);
			break;
		case 48:
			field_48 = Value.createDouble(value);
			break;
		case 49:
			field_49 = Value.createDouble(value);
			break;
		case 50:
			field_50 = Value.createDouble(value);
			break;
		case 51:
			field_51 = Value.createDouble(value);
			break;
		case 52:
			field_52 = Value.createDouble(value);
			break;
		case 53:
			field_53 = Value.createDouble(value);
			break;
		case 54:
			field_54 = Value.createDouble(value);
			break;
		case 55:
			field_55 = Value.createDouble(value);
			break;
		case 56:
			field_56 = Value.createDouble(value);
			break;
		case 57:
			field_57 = Value.createDouble(value);
			break;
		case 58:
			field_58 = Value.createDouble(value);
			break;
		case 59:
			field_59 = Value.createDouble(value);
			break;
		case 60:
			field_60 = Value.createDouble(value);
			break;
		case 61:
			field_61 = Value.createDouble(value);
			break;
		case 62:
			// The double is truncated toward zero before tagging, so any fraction is lost. For
			// example, 3.7 stores (3 << 1) | 1 = 7 and -2.5 stores (-2 << 1) | 1 = -3. NaN casts
			// to 0 and stores 1. A value beyond the long range saturates first, and the shift then
			// drops the top bit, so 1e19 becomes Long.MAX_VALUE and is stored as -1. Any value
			// outside -2^62 to 2^62 - 1 comes back with its sign flipped in the same way.
			field_62 = ((long) value << 1) | 1;
			break;
		case 63:
			field_63 = Value.createDouble(value);
			break;
		case 64:
			field_64 = Value.createDouble(value);
			break;
		case 65:
			field_65 = Value.createDouble(value);
			break;
		case 66:
			field_66 = Value.createDouble(value);
			break;
		case 67:
			field_67 = Value.createDouble(value);
			break;
		case 68:
			field_68 = Value.createDouble(value);
			break;
		case 69:
			field_69 = Value.createDouble(value);
			break;
		case 70:
			field_70 = Value.createDouble(value);
			break;
		case 71:
			field_71 = Value.createDouble(value);
			break;
		case 72:
			field_72 = Value.createDouble(value);
			break;
		case 73:
			field_73 = Value.createDouble(value);
			break;
		case 74:
			field_74 = Value.createDouble(value);
			break;
		case 75:
			field_75 = Value.createDouble(value);
			break;
		case 76:
			field_76 = Value.createDouble(value);
			break;
		case 77:
			field_77 = Value.createDouble(value);
			break;
		case 78:
			field_78 = Value.createDouble(value);
			break;
		case 79:
			field_79 = Value.createDouble(value);
			break;
		case 80:
			field_80 = Value.createDouble(value);
			break;
		case 81:
			field_81 = Value.createDouble(value);
			break;
		case 82:
			field_82 = Value.createDouble(value);
			break;
		case 83:
			field_83 = Value.createDouble(value);
			break;
		case 84:
			field_84 = Value.createDouble(value);
			break;
		case 85:
			field_85 = Value.createDouble(value);
			break;
		case 86:
			field_86 = Value.createDouble(value);
			break;
		case 87:
			field_87 = Value.createDouble(value);
			break;
		case 88:
			field_88 = Value.createDouble(value);
			break;
		case 89:
			field_89 = Value.createDouble(value);
			break;
		case 90:
			field_90 = Value.createDouble(value);
			break;
		case 91:
			field_91 = Value.createDouble(value);
			break;
		case 92:
			field_92 = Value.createDouble(value);
			break;
		case 93:
			field_93 = Value.createDouble(value);
			break;
		case 94:
			field_94 = Value.createDouble(value);
			break;
		case 95:
			field_95 = Value.createDouble(value);
			break;
		case 96:
			field_96 = Value.createDouble(value);
			break;
		case 97:
			field_97 = Value.createDouble(value);
			break;
		case 98:
			field_98 = Value.createDouble(value);
			break;
		case 99:
			field_99 = Value.createDouble(value);
			break;
		case 100:
			field_100 = Value.createDouble(value);
			break;
		case 101:
			field_101 = Value.createDouble(value);
			break;
		case 102:
			field_102 = Value.createDouble(value);
			break;
		case 103:
			field_103 = Value.createDouble(value);
			break;
		case 104:
			field_104 = Value.createDouble(value);
			break;
		case 105:
			field_105 = Value.createDouble(value);
			break;
		case 106:
			field_106 = Value.createDouble(value);
			break;
		case 107:
			field_107 = Value.createDouble(value);
			break;
		case 108:
			field_108 = Value.createDouble(value);
			break;
		case 109:
			field_109 = Value.createDouble(value);
			break;
		case 110:
			field_110 = Value.createDouble(value);
			break;
		case 111:
			field_111 = Value.createDouble(value);
			break;
		case 112:
			field_112 = Value.createDouble(value);
			break;
		case 113:
			field_113 = Value.createDouble(value);
			break;
		case 114:
			field_114 = Value.createDouble(value);
			break;
		case 115:
			field_115 = Value.createDouble(value);
			break;
		case 116:
			field_116 = Value.createDouble(value);
			break;
		case 117:
			field_117 = Value.createDouble(value);
			break;
		case 118:
			field_118 = Value.createDouble(value);
			break;
		case 119:
			field_119 = Value.createDouble(value);
			break;
		case 120:
			field_120 = Value.createDouble(value);
			break;
		case 121:
			field_121 = Value.createDouble(value);
			break;
		case 122:
			field_122 = Value.createDouble(value);
			break;
		case 123:
			field_123 = Value.createDouble(value);
			break;
		case 124:
			field_124 = Value.createDouble(value);
			break;
		case 125:
			field_125 = Value.createDouble(value);
			break;
		case 126:
			field_126 = Value.createDouble(value);
			break;
		case 127:
			field_127 = Value.createDouble(value);
			break;
		case 128:
			field_128 = Value.createDouble(value);
			break;
		case 129:
			field_129 = Value.createDouble(value);
			break;
		case 130:
			field_130 = Value.createDouble(value);
			break;
		case 131:
			field_131 = Value.createDouble(value);
			break;
		case 132:
			field_132 = Value.createDouble(value);
			break;
		case 133:
			field_133 = Value.createDouble(value);
			break;
		case 134:
			field_134 = Value.createDouble(value);
			break;
		case 135:
			field_135 = Value.createDouble(value);
			break;
		case 136:
			field_136 = Value.createDouble(value);
			break;
		case 137:
			field_137 = Value.createDouble(value);
			break;
		case 138:
			field_138 = Value.createDouble(value);
			break;
		case 139:
			field_139 = Value.createDouble(value);
			break;
		case 140:
			field_140 = Value.createDouble(value);
			break;
		case 141:
			field_141 = Value.createDouble(value);
			break;
		case 142:
			field_142 = Value.createDouble(value);
			break;
		case 143:
			field_143 = Value.createDouble(value);
			break;
		case 144:
			field_144 = Value.createDouble(value);
			break;
		case 145:
			field_145 = Value.createDouble(value);
			break;
		case 146:
			field_146 = Value.createDouble(value);
			break;
		case 147:
			field_147 = Value.createDouble(value);
			break;
		case 148:
			field_148 = Value.createDouble(value);
			break;
		case 149:
			field_149 = Value.createDouble(value);
			break;
		case 150:
			field_150 = Value.createDouble(value);
			break;
		case 151:
			field_151 = Value.createDouble(value);
			break;
		case 152:
			field_152 = Value.createDouble(value);
			break;
		case 153:
			field_153 = Value.createDouble(value);
			break;
		case 154:
			field_154 = Value.createDouble(value);
			break;
		case 155:
			field_155 = Value.createDouble(value);
			break;
		case 156:
			field_156 = Value.createDouble(value);
			break;
		case 157:
			field_157 = Value.createDouble(value);
			break;
		case 158:
			field_158 = Value.createDouble(value);
			break;
		case 159:
			field_159 = Value.createDouble(value);
			break;
		case 160:
			field_160 = Value.createDouble(value);
			break;
		case 161:
			field_161 = Value.createDouble(value);
			break;
		case 162:
			field_162 = Value.createDouble(value);
			break;
		case 163:
			field_163 = Value.createDouble(value);
			break;
		case 164:
			field_164 = Value.createDouble(value);
			break;
		case 165:
			field_165 = Value.createDouble(value);
			break;
		case 166:
			field_166 = Value.createDouble(value);
			break;
		case 167:
			field_167 = Value.createDouble(value);
			break;
		case 168:
			// This is the same tagging as slot 62, where a whole number n is stored as 2n + 1. So
			// 0 becomes 1, and -1 becomes (-2 | 1) = -1.
			field_168 = ((long) value << 1) | 1;
			break;
		case 169:
			field_169 = Value.createDouble(value);
			break;
		case 170:
			field_170 = Value.createDouble(value);
			break;
		case 171:
			field_171 = Value.createDouble(value);
			break;
		case 172:
			field_172 = Value.createDouble(value);
			break;
		case 173:
			field_173 = Value.createDouble(value);
			break;
		case 174:
			field_174 = Value.createDouble(value);
			break;
		case 175:
			field_175 = Value.createDouble(value);
			break;
		case 176:
			field_176 = Value.createDouble(value);
			break;
		case 177:
			field_177 = Value.createDouble(value);
			break;
		case 178:
			field_178 = Value.createDouble(value);
			break;
		case 179:
			field_179 = Value.createDouble(value);
			break;
		case 180:
			field_180 = Value.createDouble(value);
			break;
		case 181:
			field_181 = Value.createDouble(value);
			break;
		case 182:
			field_182 = Value.createDouble(value);
			break;
		case 183:
			// The tagged form always has its low bit set, so an arithmetic right shift by one
			// recovers the integer. For example, 7 >> 1 = 3 and -3 >> 1 = -2.
			field_183 = ((long) value << 1) | 1;
			break;
		case 184:
			field_184 = Value.createDouble(value);
			break;
		case 185:
			field_185 = Value.createDouble(value);
			break;
		case 186:
			field_186 = Value.createDouble(value);
			break;
		case 187:
			field_187 = Value.createDouble(value);
			break;
		case 188:
			field_188 = Value.createDouble(value);
			break;
		case 189:
			field_189 = Value.createDouble(value);
			break;
		case 190:
			field_190 = Value.createDouble(value);
			break;
		case 191:
			field_191 = Value.createDouble(value);
			break;
		case 192:
			field_192 = Value.createDouble(value);
			break;
		case 193:
			field_193 = Value.createDouble(value);
			break;
		case 194:
			field_194 = Value.createDouble(value);
			break;
		case 195:
			field_195 = Value.createDouble(value);
			break;
		case 196:
			field_196 = Value.createDouble(value);
			break;
		case 197:
			field_197 = Value.createDouble(value);
			break;
		case 198:
			field_198 = Value.createDouble(value);
			break;
		case 199:
			field_199 = Value.createDouble(value);
			break;
		case 200:
			field_200 = Value.createDouble(value);
			break;
		case 201:
			field_201 = Value.createDouble(value);
			break;
		case 202:
			field_202 = Value.createDouble(value);
			break;
		case 203:
			field_203 = Value.createDouble(value);
			break;
		case 204:
			field_204 = Value.createDouble(value);
			break;
		case 205:
			field_205 = Value.createDouble(value);
			break;
		case 206:
			// This long slot is tagged like slot 62, so the stored value is never even, and a
			// stored 0 can only come from a plain field default, not from this method.
			field_206 = ((long) value << 1) | 1;
			break;
		case 207:
			field_207 = Value.createDouble(value);
			break;
		case 208:
			field_208 = Value.createDouble(value);
			break;
		case 209:
			field_209 = Value.createDouble(value);
			break;
		case 210:
			field_210 = Value.createDouble(value);
			break;
		case 211:
			field_211 = Value.createDouble(value);
			break;
		case 212:
			field_212 = Value.createDouble(value);
			break;
		case 213:
			field_213 = Value.createDouble(value);
			break;
		case 214:
			field_214 = Value.createDouble(value);
			break;
		case 215:
			field_215 = Value.createDouble(value);
			break;
		case 216:
			field_216 = Value.createDouble(value);
			break;
		case 217:
			field_217 = Value.createDouble(value);
			break;
		case 218:
			field_218 = Value.createDouble(value);
			break;
		case 219:
			field_219 = Value.createDouble(value);
			break;
		case 220:
			// This long slot is tagged the same way, with truncation toward zero, so 0.9 and -0.9
			// both store 1.
			field_220 = ((long) value << 1) | 1;
			break;
		case 221:
			field_221 = Value.createDouble(value);
			break;
		case 222:
			field_222 = Value.createDouble(value);
			break;
		case 223:
			field_223 = Value.createDouble(value);
			break;
		case 224:
			field_224 = Value.createDouble(value);
			break;
		case 225:
			field_225 = Value.createDouble(value);
			break;
		case 226:
			field_226 = Value.createDouble(value);
			break;
		case 227:
			field_227 = Value.createDouble(value);
			break;
		case 228:
			field_228 = ((long) value << 1) | 1;
			break;
		case 229:
			field_229 = ((long) value << 1) | 1;
			break;
		case 230:
			field_230 = Value.createDouble(value);
			break;
		case 231:
			field_231 = Value.createDouble(value);
			break;
		case 232:
			field_232 = Value.createDouble(value);
			break;
		case 233:
			field_233 = Value.createDouble(value);
			break;
		case 234:
			field_234 = Value.createDouble(value);
			break;
		case 235:
			field_235 = Value.createDouble(value);
			break;
		case 236:
			field_236 = Value.createDouble(value);
			break;
		case 237:
			field_237 = Value.createDouble(value);
			break;
		case 238:
			field_238 = Value.createDouble(value);
			break;
		case 239:
			field_239 = Value.createDouble(value);
			break;
		case 240:
			field_240 = Value.createDouble(value);
			break;
		case 241:
			field_241 = Value.createDouble(value);
			break;
		case 242:
			field_242 = Value.createDouble(value);
			break;
		case 243:
			field_243 = Value.createDouble(value);
			break;
		case 244:
			field_244 = Value.createDouble(value);
			break;
		case 245:
			field_245 = Value.createDouble(value);
			break;
		case 246:
			field_246 = Value.createDouble(value);
			break;
		case 247:
			field_247 = Value.createDouble(value);
			break;
		case 248:
			field_248 = Value.createDouble(value);
			break;
		case 249:
			field_249 = Value.createDouble(value);
			break;
		case 250:
			field_250 = Value.createDouble(value);
			break;
		case 251:
			field_251 = Value.createDouble(value);
			break;
		case 252:
			field_252 = Value.createDouble(value);
			break;
		case 253:
			field_253 = Value.createDouble(value);
			break;
		case 254:
			field_254 = Value.createDouble(value);
			break;
		case 255:
			field_255 = Value.createDouble(value);
			break;
		case 256:
			field_256 = Value.createDouble(value);
			break;
		case 257:
			field_257 = Value.createDouble(value);
			break;
		case 258:
			field_258 = Value.createDouble(value);
			break;
		case 259:
			field_259 = Value.createDouble(value);
			break;
		case 260:
			field_260 = Value.createDouble(value);
			break;
		case 261:
			field_261 = ((long) value << 1) | 1;
			break;
		case 262:
			field_262 = ((long) value << 1) | 1;
			break;
		case 263:
			field_263 = ((long) value << 1) | 1;
			break;
		case 264:
			field_264 = ((long) value << 1) | 1;
			break;
		case 265:
			field_265 = Value.createDouble(value);
			break;
		case 266:
			field_266 = Value.createDouble(value);
			break;
		case 267:
			field_267 = Value.createDouble(value);
			break;
		case 268:
			field_268 = Value.createDouble(value);
			break;
		case 269:
			field_269 = ((long) value << 1) | 1;
			break;
		case 270:
			field_270 = Value.createDouble(value);
			break;
		case 271:
			field_271 = Value.createDouble(value);
			break;
		case 272:
			field_272 = Value.createDouble(value);
			break;
		case 273:
			field_273 = Value.createDouble(value);
			break;
		case 274:
			field_274 = Value.createDouble(value);
			break;
		case 275:
			field_275 = ((long) value << 1) | 1;
			break;
		case 276:
			field_276 = Value.createDouble(value);
			break;
		}
	}

  // Boxes the double for Value slots; long slots keep it as a tagged integer.
  @Override
  public void setGenericDouble(final int index, final double v) {
    // The switch is a flat dispatch on the slot number with one case per slot, so no reflection or
    // array lookup is involved. Every case returns at once, and no case falls through into the
    // next.
    switch (index) {
      case 0:
        // A Value slot gets a fresh boxed double. The old reference in field_0 is simply
        // overwritten and nothing is updated in place.
        field_0 = Value.createDouble(v);
        return;
      case 1:
        field_1 = Value.createDouble(v);
        return;
      case 2:
        field_2 = Value.createDouble(v);
        return;
      case 3:
        field_3 = Value.createDouble(v);
        return;
      case 4:
        field_4 = Value.createDouble(v);
        return;
      case 5:
        field_5 = Value.createDouble(v);
        return;
      case 6:
        field_6 = Value.createDouble(v);
        return;
      case 7:
        field_7 = Value.createDouble(v);
        return;
      case 8:
        field_8 = Value.createDouble(v);
        return;
      case 9:
        field_9 = Value.createDouble(v);
        return;
      case 10:
        field_10 = Value.createDouble(v);
        return;
      case 11:
        field_11 = Value.createDouble(v);
        return;
      case 12:
        field_12 = Value.createDouble(v);
        return;
      case 13:
        field_13 = Value.createDouble(v);
        return;
      case 14:
        field_14 = Value.createDouble(v);
        return;
      case 15:
        field_15 = Value.createDouble(v);
        return;
      case 16:
        field_16 = Value.createDouble(v);
        return;
      case 17:
        field_17 = Value.createDouble(v);
        return;
      case 18:
        field_18 = Value.createDouble(v);
        return;
      case 19:
        field_19 = Value.createDouble(v);
        return;
      case 20:
        field_20 = Value.createDouble(v);
        return;
      case 21:
        field_21 = Value.createDouble(v);
        return;
      case 22:
        field_22 = Value.createDouble(v);
        return;
      case 23:
        field_23 = Value.createDouble(v);
        return;
      case 24:
        field_24 = Value.createDouble(v);
        return;
      case 25:
        field_25 = Value.createDouble(v);
        return;
      case 26:
        field_26 = Value.createDouble(v);
        return;
      case 27:
        field_27 = Value.createDouble(v);
        return;
      case 28:
        field_28 = Value.createDouble(v);
        return;
      case 29:
        field_29 = Value.createDouble(v);
        return;
      case 30:
        field_30 = Value.createDouble(v);
        return;
      case 31:
        field_31 = Value.createDouble(v);
        return;
      case 32:
        field_32 = Value.createDouble(v);
        return;
      case 33:
        field_33 = Value.createDouble(v);
        return;
      case 34:
        field_34 = Value.createDouble(v);
        return;
      case 35:
        field_35 = Value.createDouble(v);
        return;
      case 36:
        field_36 = Value.createDouble(v);
        return;
      case 37:
        field_37 = Value.createDouble(v);
        return;
      case 38:
        field_38 = Value.createDouble(v);
        return;
      case 39:
        field_39 = Value.createDouble(v);
        return;
      case 40:
        field_40 = Value.createDouble(v);
        return;
      case 41:
        field_41 = Value.createDouble(v);
        return;
      case 42:
        field_42 = Value.createDouble(v);
        return;
      case 43:
        field_43 = Value.createDouble(v);
        return;
      case 44:
        field_44 = Value.createDouble(v);
        return;
      case 45:
        field_45 = Value.createDouble(v);
        return;
      case 46:
        field_46 = Value.createDouble(v);
        return;
      case 47:
        field_47 = Value.createDouble(v);
        return;
      case 48:
        field_48 = Value.createDouble(v);
        return;
      case 49:
        field_49 = Value.createDouble(v);
        return;
      case 50:
        field_50 = Value.createDouble(v);
        return;
      case 51:
        field_51 = Value.createDouble(v);
        return;
      case 52:
        field_52 = Value.createDouble(v);
        return;
      case 53:
        field_53 = Value.createDouble(v);
        return;
      case 54:
        field_54 = Value.createDouble(v);
        return;
      case 55:
        field_55 = Value.createDouble(v);
        return;
      case 56:
        field_56 = Value.createDouble(v);
        return;
      case 57:
        field_57 = Value.createDouble(v);
        return;
      case 58:
        field_58 = Value.createDouble(v);
        return;
      case 59:
        field_59 = Value.createDouble(v);
        return;
      case 60:
        field_60 = Value.createDouble(v);
        return;
      case 61:
        field_61 = Value.createDouble(v);
        return;
      case 62:
        // The double is truncated toward zero to a long, then tagged with the low bit set, so n is
        // stored as 2n+1. For example, 3.7 becomes 3, then 3 << 1 = 6, then 6 | 1 = 7. Likewise
        // -2.5 becomes -2, then -4, then -3. NaN casts to 0 and is stored as 1. Values beyond the
        // long range saturate before the shift, and the shift then drops the top bit. So
        // Long.MAX_VALUE << 1 | 1 gives -1, and only magnitudes below 2^62 survive the round trip
        // unchanged.
        field_62 = ((long) v) << 1 | 1;
        return;
      case 63:
        field_63 = Value.createDouble(v);
        return;
      case 64:
        field_64 = Value.createDouble(v);
        return;
      case 65:
        field_65 = Value.createDouble(v);
        return;
      case 66:
        field_66 = Value.createDouble(v);
        return;
      case 67:
        field_67 = Value.createDouble(v);
        return;
      case 68:
        field_68 = Value.createDouble(v);
        return;
      case 69:
        field_69 = Value.createDouble(v);
        return;
      case 70:
        field_70 = Value.createDouble(v);
        return;
      case 71:
        field_71 = Value.createDouble(v);
        return;
      case 72:
        field_72 = Value.createDouble(v);
        return;
      case 73:
        field_73 = Value.createDouble(v);
        return;
      case 74:
        field_74 = Value.createDouble(v);
        return;
      case 75:
        field_75 = Value.createDouble(v);
        return;
      case 76:
        field_76 = Value.createDouble(v);
        return;
      case 77:
        field_77 = Value.createDouble(v);
        return;
      case 78:
        field_78 = Value.createDouble(v);
        return;
      case 79:
        field_79 = Value.createDouble(v);
        return;
      case 80:
        field_80 = Value.createDouble(v);
        return;
      case 81:
        field_81 = Value.createDouble(v);
        return;
      case 82:
        field_82 = Value.createDouble(v);
        return;
      case 83:
        field_83 = Value.createDouble(v);
        return;
      case 84:
        field_84 = Value.createDouble(v);
        return;
      case 85:
        field_85 = Value.createDouble(v);
        return;
      case 86:
        field_86 = Value.createDouble(v);
        return;
      case 87:
        field_87 = Value.createDouble(v);
        return;
      case 88:
        field_88 = Value.createDouble(v);
        return;
      case 89:
        field_89 = Value.createDouble(v);
        return;
      case 90:
        field_90 = Value.createDouble(v);
        return;
      case 91:
        field_91 = Value.createDouble(v);
        return;
      case 92:
        field_92 = Value.createDouble(v);
        return;
      case 93:
        field_93 = Value.createDouble(v);
        return;
      case 94:
        field_94 = Value.createDouble(v);
        return;
      case 95:
        field_95 = Value.createDouble(v);
        return;
      case 96:
        field_96 = Value.createDouble(v);
        return;
      case 97:
        field_97 = Value.createDouble(v);
        return;
      case 98:
        field_98 = Value.createDouble(v);
        return;
      case 99:
        field_99 = Value.createDouble(v);
        return;
      case 100:
        field_100 = Value.createDouble(v);
        return;
      case 101:
        field_101 = Value.createDouble(v);
        return;
      case 102:
        field_102 = Value.createDouble(v);
        return;
      case 103:
        field_103 = Value.createDouble(v);
        return;
      case 104:
        field_104 = Value.createDouble(v);
        return;
      case 105:
        field_105 = Value.createDouble(v);
        return;
      case 106:
        field_106 = Value.createDouble(v);
        return;
      case 107:
        field_107 = Value.createDouble(v);
        return;
      case 108:
        field_108 = Value.createDouble(v);
        return;
      case 109:
        field_109 = Value.createDouble(v);
        return;
      case 110:
        field_110 = Value.createDouble(v);
        return;
      case 111:
        field_111 = Value.createDouble(v);
        return;
      case 112:
        field_112 = Value.createDouble(v);
        return;
      case 113:
        field_113 = Value.createDouble(v);
        return;
      case 114:
        field_114 = Value.createDouble(v);
        return;
      case 115:
        field_115 = Value.createDouble(v);
        return;
      case 116:
        field_116 = Value.createDouble(v);
        return;
      case 117:
        field_117 = Value.createDouble(v);
        return;
      case 118:
        field_118 = Value.createDouble(v);
        return;
      case 119:
        field_119 = Value.createDouble(v);
        return;
      case 120:
        field_120 = Value.createDouble(v);
        return;
      case 121:
        field_121 = Value.createDouble(v);
        return;
      case 122:
        field_122 = Value.createDouble(v);
        return;
      case 123:
        field_123 = Value.createDouble(v);
        return;
      case 124:
        field_124 = Value.createDouble(v);
        return;
      case 125:
        field_125 = Value.createDouble(v);
        return;
      case 126:
        field_126 = Value.createDouble(v);
        return;
      case 127:
        field_127 = Value.createDouble(v);
        return;
      case 128:
        field_128 = Value.createDouble(v);
        return;
      case 129:
        field_129 = Value.createDouble(v);
        return;
      case 130:
        field_130 = Value.createDouble(v);
        return;
      case 131:
        field_131 = Value.createDouble(v);
        return;
      case 132:
        field_132 = Value.createDouble(v);
        return;
      case 133:
        field_133 = Value.createDouble(v);
        return;
      case 134:
        field_134 = Value.createDouble(v);
        return;
      case 135:
        field_135 = Value.createDouble(v);
        return;
      case 136:
        field_136 = Value.createDouble(v);
        return;
      case 137:
        field_137 = Value.createDouble(v);
        return;
      case 138:
        field_138 = Value.createDouble(v);
        return;
      case 139:
        field_139 = Value.createDouble(v);
        return;
      case 140:
        field_140 = Value.createDouble(v);
        return;
      case 141:
        field_141 = Value.createDouble(v);
        return;
      case 142:
        field_142 = Value.createDouble(v);
        return;
      case 143:
        field_143 = Value.createDouble(v);
        return;
      case 144:
        field_144 = Value.createDouble(v);
        return;
      case 145:
        field_145 = Value.createDouble(v);
        return;
      case 146:
        field_146 = Value.createDouble(v);
        return;
      case 147:
        field_147 = Value.createDouble(v);
        return;
      case 148:
        field_148 = Value.createDouble(v);
        return;
      case 149:
        field_149 = Value.createDouble(v);
        return;
      case 150:
        field_150 = Value.createDouble(v);
        return;
      case 151:
        field_151 = Value.createDouble(v);
        return;
      case 152:
        field_152 = Value.createDouble(v);
        return;
      case 153:
        field_153 = Value.createDouble(v);
        return;
      case 154:
        field_154 = Value.createDouble(v);
        return;
      case 155:
        field_155 = Value.createDouble(v);
        return;
      case 156:
        field_156 = Value.createDouble(v);
        return;
      case 157:
        field_157 = Value.createDouble(v);
        return;
      case 158:
        field_158 = Value.createDouble(v);
        return;
      case 159:
        field_159 = Value.createDouble(v);
        return;
      case 160:
        field_160 = Value.createDouble(v);
        return;
      case 161:
        field_161 = Value.createDouble(v);
        return;
      case 162:
        field_162 = Value.createDouble(v);
        return;
      case 163:
        field_163 = Value.createDouble(v);
        return;
      case 164:
        field_164 = Value.createDouble(v);
        return;
      case 165:
        field_165 = Value.createDouble(v);
        return;
      case 166:
        field_166 = Value.createDouble(v);
        return;
      case 167:
        field_167 = Value.createDouble(v);
        return;
      case 168:
        // Same tagging as field_62: truncate toward zero, shift left one, set the low bit. For
        // example, 10.0 is stored as 21, and reading it back as 21 >> 1 gives 10. Any fractional
        // part is lost here, unlike in the boxed slots.
        field_168 = ((long) v) << 1 | 1;
        return;
      case 169:
        field_169 = Value.createDouble(v);
        return;
      case 170:
        field_170 = Value.createDouble(v);
        return;
      case 171:
        field_171 = Value.createDouble(v);
        return;
      case 172:
        field_172 = Value.createDouble(v);
        return;
      case 173:
        field_173 = Value.createDouble(v);
        return;
      case 174:
        field_174 = Value.createDouble(v);
        return;
      case 175:
        field_175 = Value.createDouble(v);
        return;
      case 176:
        field_176 = Value.createDouble(v);
        return;
      case 177:
        field_177 = Value.createDouble(v);
        return;
      case 178:
        field_178 = Value.createDouble(v);
        return;
      case 179:
        field_179 = Value.createDouble(v);
        return;
      case 180:
        field_180 = Value.createDouble(v);
        return;
      case 181:
        field_181 = Value.createDouble(v);
        return;
      case 182:
        field_182 = Value.createDouble(v);
        return;
      case 183:
        // Same tagging as field_62: truncate toward zero, shift left one, set the low bit. For
        // example, 0.9 truncates to 0 and is stored as 1, and -0.9 also truncates to 0 and is
        // stored as 1. The low bit is always 1 after this write, whatever v is.
        field_183 = ((long) v) << 1 | 1;
        return;
      case 184:
        field_184 = Value.createDouble(v);
        return;
      case 185:
        field_185 = Value.createDouble(v);
        return;
      case 186:
        field_186 = Value.createDouble(v);
        return;
      case 187:
        field_187 = Value.createDouble(v);
        return;
      case 188:
        field_188 = Value.createDouble(v);
        return;
      case 189:
        field_189 = Value.createDouble(v);
        return;
      case 190:
        field_190 = Value.createDouble(v);
        return;
      case 191:
        field_191 = Value.createDouble(v);
        return;
      case 192:
        field_192 = Value.createDouble(v);
        return;
      case 193:
        field_193 = Value.createDouble(v);
        return;
      case 194:
        field_194 = Value.createDouble(v);
        return;
      case 195:
        field_195 = Value.createDouble(v);
        return;
      case 196:
        field_196 = Value.createDouble(v);
        return;
      case 197:
        field_197 = Value.createDouble(v);
        return;
      case 198:
        field_198 = Value.createDouble(v);
        return;
      case 199:
        field_199 = Value.createDouble(v);
        return;
      case 200:
        field_200 = Value.createDouble(v);
        return;
      case 201:
        field_201 = Value.createDouble(v);
        return;
      case 202:
        field_202 = Value.createDouble(v);
        return;
      case 203:
        field_203 = Value.createDouble(v);
        return;
      case 204:
        field_204 = Value.createDouble(v);
        return;
      case 205:
        field_205 = Value.createDouble(v);
        return;
      case 206:
        // Same tagging as field_62: truncate toward zero, shift left one, set the low bit. For
        // example, 100.5 becomes 100 and is stored as 201. Infinity saturates to Long.MAX_VALUE
        // and ends up as -1 after the shift and tag, and negative infinity ends up as 1.
        field_206 = ((long) v) << 1 | 1;
        return;
      case 207:
        field_207 = Value.createDouble(v);
        return;
      case 208:
        field_208 = Value.createDouble(v);
        return;
      case 209:
        field_209 = Value.createDouble(v);
        return;
      case 210:
        field_210 = Value.createDouble(v);
        return;
      case 211:
        field_211 = Value.createDouble(v);
        return;
      case 212:
        field_212 = Value.createDouble(v);
        return;
      case 213:
        field_213 = Value.createDouble(v);
        return;
      case 214:
        field_214 = Value.createDouble(v);
        return;
      case 215:
        field_215 = Value.createDouble(v);
        return;
      case 216:
        field_216 = Value.createDouble(v);
        return;
      case 217:
        field_217 = Value.createDouble(v);
        return;
      case 218:
        field_218 = Value.createDouble(v);
        return;
      case 219:
        field_219 = Value.createDouble(v);
        return;
      case 220:
        // Same tagging as field_62: truncate toward zero, shift left one, set the low bit. For
        // example, -1.0 becomes -1, then -2, then -1 after the OR. The sign survives because the
        // left shift keeps two's-complement order for in-range values.
        field_220 = ((long) v) << 1 | 1;
        return;
      case 221:
        field_221 = Value.createDouble(v);
        return;
      case 222:
        field_222 = Value.createDouble(v);
        return;
      case 223:
        field_223 = Value.createDouble(v);
        return;
      case 224:
        field_224 = Value.createDouble(v);
        return;
      case 225:
        field_225 = Value.createDouble(v);
        return;
      case 226:
        field_226 = Value.createDouble(v);
        return;
      case 227:
        field_227 = Value.createDouble(v);
        return;
      case 228:
        field_228 = ((long) v) << 1 | 1;
        return;
      case 229:
        field_229 = ((long) v) << 1 | 1;
        return;
      case 230:
        field_230 = Value.createDouble(v);
        return;
      case 231:
        field_231 = Value.createDouble(v);
        return;
      case 232:
        field_232 = Value.createDouble(v);
        return;
      case 233:
        field_233 = Value.createDouble(v);
        return;
      case 234:
        field_234 = Value.createDouble(v);
        return;
      case 235:
        field_235 = Value.createDouble(v);
        return;
      case 236:
        field_236 = Value.createDouble(v);
        return;
      case 237:
        field_237 = Value.createDouble(v);
        return;
      case 238:
        field_238 = Value.createDouble(v);
        return;
      case 239:
        field_239 = Value.createDouble(v);
        return;
      case 240:
        field_240 = Value.createDouble(v);
        return;
      case 241:
        field_241 = Value.createDouble(v);
        return;
      case 242:
        field_242 = Value.createDouble(v);
        return;
      case 243:
        field_243 = Value.createDouble(v);
        return;
      case 244:
        field_244 = Value.createDouble(v);
        return;
      case 245:
        field_245 = Value.createDouble(v);
        return;
      case 246:
        field_246 = Value.createDouble(v);
        return;
      case 247:
        field_247 = Value.createDouble(v);
        return;
      case 248:
        field_248 = Value.createDouble(v);
        return;
      case 249:
        field_249 = Value.createDouble(v);
        return;
      case 250:
        field_250 = Value.createDouble(v);
        return;
      case 251:
        field_251 = Value.createDouble(v);
        return;
      case 252:
        field_252 = Value.createDouble(v);
        return;
      case 253:
        field_253 = Value.createDouble(v);
        return;
      case 254:
        field_254 = Value.createDouble(v);
        return;
      case 255:
        field_255 = Value.createDouble(v);
        return;
      case 256:
        field_256 = Value.createDouble(v);
        return;
      case 257:
        field_257 = Value.createDouble(v);
        return;
      case 258:
        field_258 = Value.createDouble(v);
        return;
      case 259:
        field_259 = Value.createDouble(v);
        return;
      case 260:
        field_260 = Value.createDouble(v);
        return;
      case 261:
        field_261 = ((long) v) << 1 | 1;
        return;
      case 262:
        field_262 = ((long) v) << 1 | 1;
        return;
      case 263:
        field_263 = ((long) v) << 1 | 1;
        return;
      case 264:
        field_264 = ((long) v) << 1 | 1;
        return;
      case 265:
        field_265 = Value.createDouble(v);
        return;
      case 266:
        field_266 = Value.createDouble(v);
        return;
      case 267:
        field_267 = Value.createDouble(v);
        return;
      case 268:
        field_268 = Value.createDouble(v);
        return;
      case 269:
        field_269 = ((long) v) << 1 | 1;
        return;
      case 270:
        field_270 = Value.createDouble(v);
        return;
      case 271:
        field_271 = Value.createDouble(v);
        return;
      case 272:
        field_272 = Value.createDouble(v);
        return;
      case 273:
        field_273 = Value.createDouble(v);
        return;
      case 274:
        field_274 = Value.createDouble(v);
        return;
      case 275:
        field_275 = ((long) v) << 1 | 1;
        return;
      case 276:
        field_276 = Value.createDouble(v);
        return;
      // Any index with no case, including negative numbers, is ignored without error, so a wrong
      // slot number leaves every field untouched.
      default:
        return;
    }
  }
	/**
	 * Boxes d with Value.createDouble and stores it in field_0, replacing the slot's previous
	 * reference. Each of these setters writes exactly one fixed field, so setGenericDouble0 never
	 * touches any other slot. This class overrides double setters only for slots 0 through 7.
	 */
	@Override
	public void setGenericDouble0(final double d)
	{
		// After this call field_0 is non-null, so getRawLong(0) no longer throws for an unset
		// slot.
		this.field_0 = Value.createDouble(d);
	}

	@Override
	public void setGenericDouble1(final double d)
	{
		this.field_1 = Value.createDouble(d);
	}

	@Override
	public void setGenericDouble2(final double d)
	{
		this.field_2 = Value.createDouble(d);
	}

	@Override
	public void setGenericDouble3(final double d)
	{
		this.field_3 = Value.createDouble(d);
	}

	@Override
	public void setGenericDouble4(final double d)
	{
		this.field_4 = Value.createDouble(d);
	}

	@Override
	public void setGenericDouble5(final double d)
	{
		this.field_5 = Value.createDouble(d);
	}

	@Override
	public void setGenericDouble6(final double d)
	{
		this.field_6 = Value.createDouble(d);
	}

	@Override
	public void setGenericDouble7(final double d)
	{
		// field_7 is the highest slot given a double setter in this class. All eight targets are
		// Value fields; none of the long slots has one.
		this.field_7 = Value.createDouble(d);
	}

	// Returns the raw bits of the slot with the given index, or 0 for an unknown index.
	@Override
	public long getRawLong(final long index)
	{
		// The long index is narrowed to int before dispatch, so only its low 32 bits choose the
		// slot. Index 4294967296 (2^32) becomes 0 and returns field_0's bits, and 4294967297
		// becomes 1. The cases cover 0 through 276; anything else whose low 32 bits fall outside
		// that range reaches default.
		switch ((int) index)
		{
			// Value slots are read through getRawValue, which dereferences the field. Asking for a
			// Value slot that was never assigned therefore throws NullPointerException instead of
			// returning 0.
			case 0:
				return field_0.getRawValue();
			case 1:
				return field_1.getRawValue();
			case 2:
				return field_2.getRawValue();
			case 3:
				return field_3.getRawValue();
			case 4:
				return field_4.getRawValue();
			case 5:
				return field_5.getRawValue();
			case 6:
				return field_6.getRawValue();
			case 7:
				return field_7.getRawValue();
			case 8:
				return field_8.getRawValue();
			case 9:
				return field_9.getRawValue();
			case 10:
				return field_10.getRawValue();
			case 11:
				return field_11.getRawValue();
			case 12:
				return field_12.getRawValue();
			case 13:
				return field_13.getRawValue();
			case 14:
				return field_14.getRawValue();
			case 15:
				return field_15.getRawValue();
			case 16:
				return field_16.getRawValue();
			case 17:
				return field_17.getRawValue();
			case 18:
				return field_18.getRawValue();
			case 19:
				return field_19.getRawValue();
			case 20:
				return field_20.getRawValue();
			case 21:
				return field_21.getRawValue();
			case 22:
				return field_22.getRawValue();
			case 23:
				return field_23.getRawValue();
			case 24:
				return field_24.getRawValue();
			case 25:
				return field_25.getRawValue();
			case 26:
				return field_26.getRawValue();
			case 27:
				return field_27.getRawValue();
			case 28:
				return field_28.getRawValue();
			case 29:
				return field_29.getRawValue();
			case 30:
				return field_30.getRawValue();
			case 31:
				return field_31.getRawValue();
			case 32:
				return field_32.getRawValue();
			case 33:
				return field_33.getRawValue();
			case 34:
				return field_34.getRawValue();
			case 35:
				return field_35.getRawValue();
			case 36:
				return field_36.getRawValue();
			case 37:
				return field_37.getRawValue();
			case 38:
				return field_38.getRawValue();
			case 39:
				return field_39.getRawValue();
			case 40:
				return field_40.getRawValue();
			case 41:
				return field_41.getRawValue();
			case 42:
				return field_42.getRawValue();
			case 43:
				return field_43.getRawValue();
			case 44:
				return field_44.getRawValue();
			case 45:
				return field_45.getRawValue();
			case 46:
				return field_46.getRawValue();
			case 47:
				return field_47.getRawValue();
			case 48:
				return field_48.getRawValue();
			case 49:
				return field_49.getRawValue();
			case 50:
				return field_50.getRawValue();
			case 51:
				return field_51.getRawValue();
			case 52:
				return field_52.getRawValue();
			case 53:
				return field_53.getRawValue();
			case 54:
				return field_54.getRawValue();
			case 55:
				return field_55.getRawValue();
			case 56:
				return field_56.getRawValue();
			case 57:
				return field_57.getRawValue();
			case 58:
				return field_58.getRawValue();
			case 59:
				return field_59.getRawValue();
			case 60:
				return field_60.getRawValue();
			case 61:
				return field_61.getRawValue();
			case 62:
				// field_62 is declared long, so its bits are returned as they are, with no
				// getRawValue call. Each case must match its field's type. Changing a field
				// between Value and long without changing its case here stops the class from
				// compiling.
				return field_62;
			case 63:
				return field_63.getRawValue();
			case 64:
				return field_64.getRawValue();
			case 65:
				return field_65.getRawValue();
			case 66:
				return field_66.getRawValue();
			case 67:
				return field_67.getRawValue();
			case 68:
				return field_68.getRawValue();
			case 69:
				return field_69.getRawValue();
			case 70:
				return field_70.getRawValue();
			case 71:
				return field_71.getRawValue();
			case 72:
				return field_72.getRawValue();
			case 73:
				return field_73.getRawValue();
			case 74:
				return field_74.getRawValue();
			case 75:
				return field_75.getRawValue();
			case 76:
				return field_76.getRawValue();
			case 77:
				return field_77.getRawValue();
			case 78:
				return field_78.getRawValue();
			case 79:
				return field_79.getRawValue();
			case 80:
				return field_80.getRawValue();
			case 81:
				return field_81.getRawValue();
			case 82:
				return field_82.getRawValue();
			case 83:
				return field_83.getRawValue();
			case 84:
				return field_84.getRawValue();
			case 85:
				return field_85.getRawValue();
			case 86:
				return field_86.getRawValue();
			case 87:
				return field_87.getRawValue();
			case 88:
				return field_88.getRawValue();
			case 89:
				return field_89.getRawValue();
			case 90:
				return field_90.getRawValue();
			case 91:
				return field_91.getRawValue();
			case 92:
				return field_92.getRawValue();
			case 93:
				return field_93.getRawValue();
			case 94:
				return field_94.getRawValue();
			case 95:
				return field_95.getRawValue();
			case 96:
				return field_96.getRawValue();
			case 97:
				return field_97.getRawValue();
			case 98:
				return field_98.getRawValue();
			case 99:
				return field_99.getRawValue();
			case 100:
				return field_100.getRawValue();
			case 101:
				return field_101.getRawValue();
			case 102:
				return field_102.getRawValue();
			case 103:
				return field_103.getRawValue();
			case 104:
				return field_104.getRawValue();
			case 105:
				return field_105.getRawValue();
			case 106:
				return field_106.getRawValue();
			case 107:
				return field_107.getRawValue();
			case 108:
				return field_108.getRawValue();
			case 109:
				return field_109.getRawValue();
			case 110:
				return field_110.getRawValue();
			case 111:
				return field_111.getRawValue();
			case 112:
				return field_112.getRawValue();
			case 113:
				return field_113.getRawValue();
			case 114:
				return field_114.getRawValue();
			case 115:
				return field_115.getRawValue();
			case 116:
				return field_116.getRawValue();
			case 117:
				return field_117.getRawValue();
			case 118:
				return field_118.getRawValue();
			case 119:
				return field_119.getRawValue();
			case 120:
				return field_120.getRawValue();
			case 121:
				return field_121.getRawValue();
			case 122:
				return field_122.getRawValue();
			case 123:
				return field_123.getRawValue();
			case 124:
				return field_124.getRawValue();
			case 125:
				return field_125.getRawValue();
			case 126:
				return field_126.getRawValue();
			case 127:
				return field_127.getRawValue();
			case 128:
				return field_128.getRawValue();
			case 129:
				return field_129.getRawValue();
			case 130:
				return field_130.getRawValue();
			case 131:
				return field_131.getRawValue();
			case 132:
				return field_132.getRawValue();
			case 133:
				return field_133.getRawValue();
			case 134:
				return field_134.getRawValue();
			case 135:
				return field_135.getRawValue();
			case 136:
				return field_136.getRawValue();
			case 137:
				return field_137.getRawValue();
			case 138:
				return field_138.getRawValue();
			case 139:
				return field_139.getRawValue();
			case 140:
				return field_140.getRawValue();
			case 141:
				return field_141.getRawValue();
			case 142:
				return field_142.getRawValue();
			case 143:
				return field_143.getRawValue();
			case 144:
				return field_144.getRawValue();
			case 145:
				return field_145.getRawValue();
			case 146:
				return field_146.getRawValue();
			case 147:
				return field_147.getRawValue();
			case 148:
				return field_148.getRawValue();
			case 149:
				return field_149.getRawValue();
			case 150:
				return field_150.getRawValue();
			case 151:
				return field_151.getRawValue();
			case 152:
				return field_152.getRawValue();
			case 153:
				return field_153.getRawValue();
			case 154:
				return field_154.getRawValue();
			case 155:
				return field_155.getRawValue();
			case 156:
				return field_156.getRawValue();
			case 157:
				return field_157.getRawValue();
			case 158:
				return field_158.getRawValue();
			case 159:
				return field_159.getRawValue();
			case 160:
				return field_160.getRawValue();
			case 161:
				return field_161.getRawValue();
			case 162:
				return field_162.getRawValue();
			case 163:
				return field_163.getRawValue();
			case 164:
				return field_164.getRawValue();
			case 165:
				return field_165.getRawValue();
			case 166:
				return field_166.getRawValue();
			case 167:
				return field_167.getRawValue();
			case 168:
				// field_168 is another long slot. An unset long slot reads 0, the same value the
				// default branch returns, so a caller cannot tell it from an unknown index by the
				// result alone.
				return field_168;
			case 169:
				return field_169.getRawValue();
			case 170:
				return field_170.getRawValue();
			case 171:
				return field_171.getRawValue();
			case 172:
				return field_172.getRawValue();
			case 173:
				return field_173.getRawValue();
			case 174:
				return field_174.getRawValue();
			case 175:
				return field_175.getRawValue();
			case 176:
				return field_176.getRawValue();
			case 177:
				return field_177.getRawValue();
			case 178:
				return field_178.getRawValue();
			case 179:
				return field_179.getRawValue();
			case 180:
				return field_180.getRawValue();
			case 181:
				return field_181.getRawValue();
			case 182:
				return field_182.getRawValue();
			case 183:
				// field_183 is a long slot and is returned directly, like field_62.
				return field_183;
			case 184:
				return field_184.getRawValue();
			case 185:
				return field_185.getRawValue();
			case 186:
				return field_186.getRawValue();
			case 187:
				return field_187.getRawValue();
			case 188:
				return field_188.getRawValue();
			case 189:
				return field_189.getRawValue();
			case 190:
				return field_190.getRawValue();
			case 191:
				return field_191.getRawValue();
			case 192:
				return field_192.getRawValue();
			case 193:
				return field_193.getRawValue();
			case 194:
				return field_194.getRawValue();
			case 195:
				return field_195.getRawValue();
			case 196:
				return field_196.getRawValue();
			case 197:
				return field_197.getRawValue();
			case 198:
				return field_198.getRawValue();
			case 199:
				return field_199.getRawValue();
			case 200:
				return field_200.getRawValue();
			case 201:
				return field_201.getRawValue();
			case 202:
				return field_202.getRawValue();
			case 203:
				return field_203.getRawValue();
			case 204:
				return field_204.getRawValue();
			case 205:
				return field_205.getRawValue();
			case 206:
				// field_206 is a long slot; no dereference happens, so this case never throws.
				return field_206;
			case 207:
				return field_207.getRawValue();
			case 208:
				return field_208.getRawValue();
			case 209:
				return field_209.getRawValue();
			case 210:
				return field_210.getRawValue();
			case 211:
				return field_211.getRawValue();
			case 212:
				return field_212.getRawValue();
			case 213:
				return field_213.getRawValue();
			case 214:
				return field_214.getRawValue();
			case 215:
				return field_215.getRawValue();
			case 216:
				return field_216.getRawValue();
			case 217:
				return field_217.getRawValue();
			case 218:
				return field_218.getRawValue();
			case 219:
				return field_219.getRawValue();
			case 220:
				// field_220 is a long slot and is returned directly.
				return field_220;
			case 221:
				return field_221.getRawValue();
			case 222:
				return field_222.getRawValue();
			case 223:
				return field_223.getRawValue();
			case 224:
				return field_224.getRawValue();
			case 225:
				return field_225.getRawValue();
			case 226:
				return field_226.getRawValue();
			case 227:
				return field_227.getRawValue();
			case 228:
				// Indexes 228 and 229 are both long slots, so neither case calls getRawValue.
				return field_228;
			case 229:
				return field_229;
			case 230:
				return field_230.getRawValue();
			case 231:
				return field_231.getRawValue();
			case 232:
				return field_232.getRawValue();
			case 233:
				return field_233.getRawValue();
			case 234:
				return field_234.getRawValue();
			case 235:
				return field_235.getRawValue();
			case 236:
				return field_236.getRawValue();
			case 237:
				return field_237.getRawValue();
			case 238:
				return field_238.getRawValue();
			case 239:
				return field_239.getRawValue();
			case 240:
				return field_240.getRawValue();
			case 241:
				return field_241.getRawValue();
			case 242:
				return field_242.getRawValue();
			case 243:
				return field_243.getRawValue();
			case 244:
				return field_244.getRawValue();
			case 245:
				return field_245.getRawValue();
			case 246:
				return field_246.getRawValue();
			case 247:
				return field_247.getRawValue();
			case 248:
				return field_248.getRawValue();
			case 249:
				return field_249.getRawValue();
			case 250:
				return field_250.getRawValue();
			case 251:
				return field_251.getRawValue();
			case 252:
				return field_252.getRawValue();
			case 253:
				return field_253.getRawValue();
			case 254:
				return field_254.getRawValue();
			case 255:
				return field_255.getRawValue();
			case 256:
				return field_256.getRawValue();
			case 257:
				return field_257.getRawValue();
			case 258:
				return field_258.getRawValue();
			case 259:
				return field_259.getRawValue();
			case 260:
				return field_260.getRawValue();
			case 261:
				// Indexes 261 through 264 form a run of long slots, each returned directly.
				return field_261;
			case 262:
				return field_262;
			case 263:
				return field_263;
			case 264:
				return field_264;
			case 265:
				return field_265.getRawValue();
			case 266:
				return field_266.getRawValue();
			case 267:
				return field_267.getRawValue();
			case 268:
				return field_268.getRawValue();
			case 269:
				// field_269 is a long slot and is returned directly.
				return field_269;
			case 270:
				return field_270.getRawValue();
			case 271:
				return field_271.getRawValue();
			case 272:
				return field_272.getRawValue();
			case 273:
				return field_273.getRawValue();
			case 274:
				return field_274.getRawValue();
			case 275:
				// field_275 is a long slot. Index 276, the highest one handled, goes back to a
				// Value slot.
				return field_275;
			case 276:
				return field_276.getRawValue();
			// An out-of-range index is not reported; it yields 0, which is also what any long slot
			// holds before it is first written.
			default:
				return 0L;
		}
	}

    /**
     * Returns the raw long stored in slot index. Value slots are converted through getRawValue(),
     * and long slots are returned as they are. An index that matches no case, including any
     * negative index, falls through to 0L instead of throwing. A wrong index therefore looks the
     * same as a slot that holds 0.
     */
    @Override
    public long getRawLong(final int index) {
        // Dispatch goes by the literal number in each case label, not by declaration order. The
        // two field lists interleave by number, so the kind of each slot has to be checked against
        // the declarations above when a case is added or changed.
        switch (index) {
            case 0:
                return field_0.getRawValue();
            case 1:
                return field_1.getRawValue();
            case 2:
                return field_2.getRawValue();
            case 3:
                return field_3.getRawValue();
            case 4:
                return field_4.getRawValue();
            case 5:
                return field_5.getRawValue();
            case 6:
                return field_6.getRawValue();
            case 7:
                return field_7.getRawValue();
            case 8:
                return field_8.getRawValue();
            case 9:
                return field_9.getRawValue();
            case 10:
                return field_10.getRawValue();
            case 11:
                return field_11.getRawValue();
            case 12:
                return field_12.getRawValue();
            case 13:
                return field_13.getRawValue();
            case 14:
                return field_14.getRawValue();
            case 15:
                return field_15.getRawValue();
            case 16:
                return field_16.getRawValue();
            case 17:
                return field_17.getRawValue();
            case 18:
                return field_18.getRawValue();
            case 19:
                return field_19.getRawValue();
            case 20:
                return field_20.getRawValue();
            case 21:
                return field_21.getRawValue();
            case 22:
                return field_22.getRawValue();
            case 23:
                return field_23.getRawValue();
            case 24:
                return field_24.getRawValue();
            case 25:
                return field_25.getRawValue();
            case 26:
                return field_26.getRawValue();
            case 27:
                return field_27.getRawValue();
            case 28:
                return field_28.getRawValue();
            case 29:
                return field_29.getRawValue();
            case 30:
                return field_30.getRawValue();
            case 31:
                return field_31.getRawValue();
            case 32:
                return field_32.getRawValue();
            case 33:
                return field_33.getRawValue();
            case 34:
                return field_34.getRawValue();
            case 35:
                return field_35.getRawValue();
            case 36:
                return field_36.getRawValue();
            case 37:
                return field_37.getRawValue();
            case 38:
                return field_38.getRawValue();
            case 39:
                return field_39.getRawValue();
            case 40:
                return field_40.getRawValue();
            case 41:
                return field_41.getRawValue();
            case 42:
                return field_42.getRawValue();
            case 43:
                return field_43.getRawValue();
            case 44:
                return field_44.getRawValue();
            case 45:
                return field_45.getRawValue();
            case 46:
                return field_46.getRawValue();
            case 47:
                return field_47.getRawValue();
            case 48:
                return field_48.getRawValue();
            case 49:
                return field_49.getRawValue();
            case 50:
                return field_50.getRawValue();
            case 51:
                return field_51.getRawValue();
            case 52:
                return field_52.getRawValue();
            case 53:
                return field_53.getRawValue();
            case 54:
                return field_54.getRawValue();
            case 55:
                return field_55.getRawValue();
            case 56:
                return field_56.getRawValue();
            case 57:
                return field_57.getRawValue();
            case 58:
                return field_58.getRawValue();
            case 59:
                return field_59.getRawValue();
            case 60:
                return field_60.getRawValue();
            case 61:
                return field_61.getRawValue();
            // Long slot, returned without conversion, unlike the Value slots on either side of it.
            case 62:
                return field_62;
            case 63:
                return field_63.getRawValue();
            case 64:
                return field_64.getRawValue();
            case 65:
                return field_65.getRawValue();
            case 66:
                return field_66.getRawValue();
            case 67:
                return field_67.getRawValue();
            case 68:
                return field_68.getRawValue();
            case 69:
                return field_69.getRawValue();
            case 70:
                return field_70.getRawValue();
            case 71:
                return field_71.getRawValue();
            case 72:
                return field_72.getRawValue();
            case 73:
                return field_73.getRawValue();
            case 74:
                return field_74.getRawValue();
            case 75:
                return field_75.getRawValue();
            case 76:
                return field_76.getRawValue();
            case 77:
                return field_77.getRawValue();
            case 78:
                return field_78.getRawValue();
            case 79:
                return field_79.getRawValue();
            case 80:
                return field_80.getRawValue();
            case 81:
                return field_81.getRawValue();
            case 82:
                return field_82.getRawValue();
            case 83:
                return field_83.getRawValue();
            case 84:
                return field_84.getRawValue();
            case 85:
                return field_85.getRawValue();
            case 86:
                return field_86.getRawValue();
            case 87:
                return field_87.getRawValue();
            case 88:
                return field_88.getRawValue();
            case 89:
                return field_89.getRawValue();
            case 90:
                return field_90.getRawValue();
            case 91:
                return field_91.getRawValue();
            case 92:
                return field_92.getRawValue();
            case 93:
                return field_93.getRawValue();
            case 94:
                return field_94.getRawValue();
            case 95:
                return field_95.getRawValue();
            case 96:
                return field_96.getRawValue();
            case 97:
                return field_97.getRawValue();
            case 98:
                return field_98.getRawValue();
            case 99:
                return field_99.getRawValue();
            case 100:
                return field_100.getRawValue();
            case 101:
                return field_101.getRawValue();
            case 102:
                return field_102.getRawValue();
            case 103:
                return field_103.getRawValue();
            case 104:
                return field_104.getRawValue();
            case 105:
                return field_105.getRawValue();
            case 106:
                return field_106.getRawValue();
            case 107:
                return field_107.getRawValue();
            case 108:
                return field_108.getRawValue();
            case 109:
                return field_109.getRawValue();
            case 110:
                return field_110.getRawValue();
            case 111:
                return field_111.getRawValue();
            case 112:
                return field_112.getRawValue();
            case 113:
                return field_113.getRawValue();
            case 114:
                return field_114.getRawValue();
            case 115:
                return field_115.getRawValue();
            case 116:
                return field_116.getRawValue();
            case 117:
                return field_117.getRawValue();
            case 118:
                return field_118.getRawValue();
            case 119:
                return field_119.getRawValue();
            case 120:
                return field_120.getRawValue();
            case 121:
                return field_121.getRawValue();
            case 122:
                return field_122.getRawValue();
            case 123:
                return field_123.getRawValue();
            case 124:
                return field_124.getRawValue();
            case 125:
                return field_125.getRawValue();
            case 126:
                return field_126.getRawValue();
            case 127:
                return field_127.getRawValue();
            case 128:
                return field_128.getRawValue();
            case 129:
                return field_129.getRawValue();
            case 130:
                return field_130.getRawValue();
            case 131:
                return field_131.getRawValue();
            case 132:
                return field_132.getRawValue();
            case 133:
                return field_133.getRawValue();
            case 134:
                return field_134.getRawValue();
            case 135:
                return field_135.getRawValue();
            case 136:
                return field_136.getRawValue();
            case 137:
                return field_137.getRawValue();
            case 138:
                return field_138.getRawValue();
            case 139:
                return field_139.getRawValue();
            case 140:
                return field_140.getRawValue();
            case 141:
                return field_141.getRawValue();
            case 142:
                return field_142.getRawValue();
            case 143:
                return field_143.getRawValue();
            case 144:
                return field_144.getRawValue();
            case 145:
                return field_145.getRawValue();
            case 146:
                return field_146.getRawValue();
            case 147:
                return field_147.getRawValue();
            case 148:
                return field_148.getRawValue();
            case 149:
                return field_149.getRawValue();
            case 150:
                return field_150.getRawValue();
            case 151:
                return field_151.getRawValue();
            case 152:
                return field_152.getRawValue();
            case 153:
                return field_153.getRawValue();
            case 154:
                return field_154.getRawValue();
            case 155:
                return field_155.getRawValue();
            case 156:
                return field_156.getRawValue();
            case 157:
                return field_157.getRawValue();
            case 158:
                return field_158.getRawValue();
            case 159:
                return field_159.getRawValue();
            case 160:
                return field_160.getRawValue();
            case 161:
                return field_161.getRawValue();
            case 162:
                return field_162.getRawValue();
            case 163:
                return field_163.getRawValue();
            case 164:
                return field_164.getRawValue();
            case 165:
                return field_165.getRawValue();
            case 166:
                return field_166.getRawValue();
            case 167:
                return field_167.getRawValue();
            // Long slot, returned directly. A null Value check does not apply here.
            case 168:
                return field_168;
            case 169:
                return field_169.getRawValue();
            case 170:
                return field_170.getRawValue();
            case 171:
                return field_171.getRawValue();
            case 172:
                return field_172.getRawValue();
            case 173:
                return field_173.getRawValue();
            case 174:
                return field_174.getRawValue();
            case 175:
                return field_175.getRawValue();
            case 176:
                return field_176.getRawValue();
            case 177:
                return field_177.getRawValue();
            case 178:
                return field_178.getRawValue();
            case 179:
                return field_179.getRawValue();
            case 180:
                return field_180.getRawValue();
            case 181:
                return field_181.getRawValue();
            case 182:
                return field_182.getRawValue();
            // Long slot, returned directly.
            case 183:
                return field_183;
            case 184:
                return field_184.getRawValue();
            case 185:
                return field_185.getRawValue();
            case 186:
                return field_186.getRawValue();
            case 187:
                return field_187.getRawValue();
            case 188:
                return field_188.getRawValue();
            case 189:
                return field_189.getRawValue();
            case 190:
                return field_190.getRawValue();
            case 191:
                return field_191.getRawValue();
            case 192:
                return field_192.getRawValue();
            case 193:
                return field_193.getRawValue();
            case 194:
                return field_194.getRawValue();
            case 195:
                return field_195.getRawValue();
            case 196:
                return field_196.getRawValue();
            case 197:
                return field_197.getRawValue();
            case 198:
                return field_198.getRawValue();
            case 199:
                return field_199.getRawValue();
            case 200:
                return field_200.getRawValue();
            case 201:
                return field_201.getRawValue();
            case 202:
                return field_202.getRawValue();
            case 203:
                return field_203.getRawValue();
            case 204:
                return field_204.getRawValue();
            case 205:
                return field_205.getRawValue();
            // Long slot, returned directly.
            case 206:
                return field_206;
            case 207:
                return field_207.getRawValue();
            case 208:
                return field_208.getRawValue();
            case 209:
                return field_209.getRawValue();
            case 210:
                return field_210.getRawValue();
            case 211:
                return field_211.getRawValue();
            case 212:
                return field_212.getRawValue();
            case 213:
                return field_213.getRawValue();
            case 214:
                return field_214.getRawValue();
            case 215:
                return field_215.getRawValue();
            case 216:
                return field_216.getRawValue();
            case 217:
                return field_217.getRawValue();
            case 218:
                return field_218.getRawValue();
            case 219:
                return field_219.getRawValue();
            // Long slot, returned directly. It is the highest-numbered field in the long list.
            case 220:
                return field_220;
            case 221:
                return field_221.getRawValue();
            case 222:
                return field_222.getRawValue();
            case 223:
                return field_223.getRawValue();
            case 224:
                return field_224.getRawValue();
            case 225:
                return field_225.getRawValue();
            case 226:
                return field_226.getRawValue();
            case 227:
                return field_227.getRawValue();
            case 228:
                return field_228;
            case 229:
                return field_229;
            case 230:
                return field_230.getRawValue();
            case 231:
                return field_231.getRawValue();
            case 232:
                return field_232.getRawValue();
            case 233:
                return field_233.getRawValue();
            case 234:
                return field_234.getRawValue();
            case 235:
                return field_235.getRawValue();
            case 236:
                return field_236.getRawValue();
            case 237:
                return field_237.getRawValue();
            case 238:
                return field_238.getRawValue();
            case 239:
                return field_239.getRawValue();
            case 240:
                return field_240.getRawValue();
            case 241:
                return field_241.getRawValue();
            case 242:
                return field_242.getRawValue();
            case 243:
                return field_243.getRawValue();
            case 244:
                return field_244.getRawValue();
            case 245:
                return field_245.getRawValue();
            case 246:
                return field_246.getRawValue();
            case 247:
                return field_247.getRawValue();
            case 248:
                return field_248.getRawValue();
            case 249:
                return field_249.getRawValue();
            case 250:
                return field_250.getRawValue();
            case 251:
                return field_251.getRawValue();
            case 252:
                return field_252.getRawValue();
            case 253:
                return field_253.getRawValue();
            case 254:
                return field_254.getRawValue();
            case 255:
                return field_255.getRawValue();
            case 256:
                return field_256.getRawValue();
            case 257:
                return field_257.getRawValue();
            case 258:
                return field_258.getRawValue();
            case 259:
                return field_259.getRawValue();
            case 260:
                return field_260.getRawValue();
            case 261:
                return field_261;
            case 262:
                return field_262;
            case 263:
                return field_263;
            case 264:
                return field_264;
            case 265:
                return field_265.getRawValue();
            case 266:
                return field_266.getRawValue();
            case 267:
                return field_267.getRawValue();
            case 268:
                return field_268.getRawValue();
            case 269:
                return field_269;
            case 270:
                return field_270.getRawValue();
            case 271:
                return field_271.getRawValue();
            case 272:
                return field_272.getRawValue();
            case 273:
                return field_273.getRawValue();
            case 274:
                return field_274.getRawValue();
            case 275:
                return field_275;
            case 276:
                return field_276.getRawValue();
        }
        // Reached only when no case matches. Callers cannot tell this result apart from a slot
        // that really holds 0.
        return 0L;
    }

    /**
     * Fixed-index accessor for slot 0 that skips the switch. It must return the same result as
     * case 0 of getRawLong, and getRawLong1 through getRawLong7 below follow the same rule for
     * their own slots. All eight slots are Value fields, so each one throws NullPointerException
     * if read before it is set.
     */
    @Override
    public long getRawLong0() {
        return field_0.getRawValue();
    }

    @Override
    public long getRawLong1() {
        return field_1.getRawValue();
    }

    @Override
    public long getRawLong2() {
        return field_2.getRawValue();
    }

    @Override
    public long getRawLong3() {
        return field_3.getRawValue();
    }

    @Override
    public long getRawLong4() {
        return field_4.getRawValue();
    }

    @Override
    public long getRawLong5() {
        return field_5.getRawValue();
    }

    @Override
    public long getRawLong6() {
        return field_6.getRawValue();
    }

    /**
     * Last fixed-index accessor. Slots 8 and above are reachable only through getRawLong(int).
     */
    @Override
    public long getRawLong7() {
        return field_7.getRawValue();
    }

    /**
     * Writes newValue into the slot chosen by index, and each call touches at most one slot. Slots
     * declared as Value get Value.createFromRawLong(newValue), and slots declared as long get
     * newValue as is. An index that matches no case runs no assignment and throws nothing, so
     * every slot keeps its old contents.
     */
    @Override
    public void setRawLong(long index, long newValue) {
        // The index is narrowed to int before matching, which keeps only its low 32 bits. For
        // example, 4294967296L (2^32) becomes 0 and writes field_0, and 4294967299L becomes 3 and
        // writes field_3. A negative index such as -1L stays -1 and matches no case, and so does
        // 4294967295L, which also narrows to -1.
        switch ((int) index) {

            // Every case ends in break. Without it, control would fall into the following cases,
            // and index 0 would also write field_1, field_2 and onward with the same raw long
            // until the next break.
            case 0:
                field_0 = Value.createFromRawLong(newValue);
                break;

            case 1:
                field_1 = Value.createFromRawLong(newValue);
                break;

            case 2:
                field_2 = Value.createFromRawLong(newValue);
                break;

            case 3:
                field_3 = Value.createFromRawLong(newValue);
                break;

            case 4:
                field_4 = Value.createFromRawLong(newValue);
                break;

            case 5:
                field_5 = Value.createFromRawLong(newValue);
                break;

            case 6:
                field_6 = Value.createFromRawLong(newValue);
                break;

            case 7:
                field_7 = Value.createFromRawLong(newValue);
                break;

            case 8:
                field_8 = Value.createFromRawLong(newValue);
                break;

            case 9:
                field_9 = Value.createFromRawLong(newValue);
                break;

            case 10:
                field_10 = Value.createFromRawLong(newValue);
                break;

            case 11:
                field_11 = Value.createFromRawLong(newValue);
                break;

            case 12:
                field_12 = Value.createFromRawLong(newValue);
                break;

            case 13:
                field_13 = Value.createFromRawLong(newValue);
                break;

            case 14:
                field_14 = Value.createFromRawLong(newValue);
                break;

            case 15:
                field_15 = Value.createFromRawLong(newValue);
                break;

            case 16:
                field_16 = Value.createFromRawLong(newValue);
                break;

            case 17:
                field_17 = Value.createFromRawLong(newValue);
                break;

            case 18:
                field_18 = Value.createFromRawLong(newValue);
                break;

            case 19:
                field_19 = Value.createFromRawLong(newValue);
                break;

            case 20:
                field_20 = Value.createFromRawLong(newValue);
                break;

            case 21:
                field_21 = Value.createFromRawLong(newValue);
                break;

            case 22:
                field_22 = Value.createFromRawLong(newValue);
                break;

            case 23:
                field_23 = Value.createFromRawLong(newValue);
                break;

            case 24:
                field_24 = Value.createFromRawLong(newValue);
                break;

            case 25:
                field_25 = Value.createFromRawLong(newValue);
                break;

            case 26:
                field_26 = Value.createFromRawLong(newValue);
                break;

            case 27:
                field_27 = Value.createFromRawLong(newValue);
                break;

            case 28:
                field_28 = Value.createFromRawLong(newValue);
                break;

            case 29:
                field_29 = Value.createFromRawLong(newValue);
                break;

            case 30:
                field_30 = Value.createFromRawLong(newValue);
                break;

            case 31:
                field_31 = Value.createFromRawLong(newValue);
                break;

            case 32:
                field_32 = Value.createFromRawLong(newValue);
                break;

            case 33:
                field_33 = Value.createFromRawLong(newValue);
                break;

            case 34:
                field_34 = Value.createFromRawLong(newValue);
                break;

            case 35:
                field_35 = Value.createFromRawLong(newValue);
                break;

            case 36:
                field_36 = Value.createFromRawLong(newValue);
                break;

            case 37:
                field_37 = Value.createFromRawLong(newValue);
                break;

            case 38:
                field_38 = Value.createFromRawLong(newValue);
                break;

            case 39:
                field_39 = Value.createFromRawLong(newValue);
                break;

            case 40:
                field_40 = Value.createFromRawLong(newValue);
                break;

            case 41:
                field_41 = Value.createFromRawLong(newValue);
                break;

            case 42:
                field_42 = Value.createFromRawLong(newValue);
                break;

            case 43:
                field_43 = Value.createFromRawLong(newValue);
                break;

            case 44:
                field_44 = Value.createFromRawLong(newValue);
                break;

            case 45:
                field_45 = Value.createFromRawLong(newValue);
                break;

            case 46:
                field_46 = Value.createFromRawLong(newValue);
                break;

            case 47:
                field_47 = Value.createFromRawLong(newValue);
                break;

            case 48:
                field_48 = Value.createFromRawLong(newValue);
                break;

            case 49:
                field_49 = Value.createFromRawLong(newValue);
                break;

            case 50:
                field_50 = Value.createFromRawLong(newValue);
                break;

            case 51:
                field_51 = Value.createFromRawLong(newValue);
                break;

            case 52:
                field_52 = Value.createFromRawLong(newValue);
                break;

            case 53:
                field_53 = Value.createFromRawLong(newValue);
                break;

            case 54:
                field_54 = Value.createFromRawLong(newValue);
                break;

            case 55:
                field_55 = Value.createFromRawLong(newValue);
                break;

            case 56:
                field_56 = Value.createFromRawLong(newValue);
                break;

            case 57:
                field_57 = Value.createFromRawLong(newValue);
                break;

            case 58:
                field_58 = Value.createFromRawLong(newValue);
                break;

            case 59:
                field_59 = Value.createFromRawLong(newValue);
                break;

            case 60:
                field_60 = Value.createFromRawLong(newValue);
                break;

            case 61:
                field_61 = Value.createFromRawLong(newValue);
                break;

            // The long slot takes the raw value directly, and the reader of field_62 gets back
            // exactly the bits passed in. Wrapping it with Value.createFromRawLong would not fit
            // the field's long type.
            case 62:
                field_62 = newValue;
                break;

            case 63:
                field_63 = Value.createFromRawLong(newValue);
                break;

            case 64:
                field_64 = Value.createFromRawLong(newValue);
                break;

            case 65:
                field_65 = Value.createFromRawLong(newValue);
                break;

            case 66:
                field_66 = Value.createFromRawLong(newValue);
                break;

            case 67:
                field_67 = Value.createFromRawLong(newValue);
                break;

            case 68:
                field_68 = Value.createFromRawLong(newValue);
                break;

            case 69:
                field_69 = Value.createFromRawLong(newValue);
                break;

            case 70:
                field_70 = Value.createFromRawLong(newValue);
                break;

            case 71:
                field_71 = Value.createFromRawLong(newValue);
                break;

            case 72:
                field_72 = Value.createFromRawLong(newValue);
                break;

            case 73:
                field_73 = Value.createFromRawLong(newValue);
                break;

            case 74:
                field_74 = Value.createFromRawLong(newValue);
                break;

            case 75:
                field_75 = Value.createFromRawLong(newValue);
                break;

            case 76:
                field_76 = Value.createFromRawLong(newValue);
                break;

            case 77:
                field_77 = Value.createFromRawLong(newValue);
                break;

            case 78:
                field_78 = Value.createFromRawLong(newValue);
                break;

            case 79:
                field_79 = Value.createFromRawLong(newValue);
                break;

            case 80:
                field_80 = Value.createFromRawLong(newValue);
                break;

            case 81:
                field_81 = Value.createFromRawLong(newValue);
                break;

            case 82:
                field_82 = Value.createFromRawLong(newValue);
                break;

            case 83:
                field_83 = Value.createFromRawLong(newValue);
                break;

            case 84:
                field_84 = Value.createFromRawLong(newValue);
                break;

            case 85:
                field_85 = Value.createFromRawLong(newValue);
                break;

            case 86:
                field_86 = Value.createFromRawLong(newValue);
                break;

            case 87:
                field_87 = Value.createFromRawLong(newValue);
                break;

            case 88:
                field_88 = Value.createFromRawLong(newValue);
                break;

            case 89:
                field_89 = Value.createFromRawLong(newValue);
                break;

            case 90:
                field_90 = Value.createFromRawLong(newValue);
                break;

            case 91:
                field_91 = Value.createFromRawLong(newValue);
                break;

            case 92:
                field_92 = Value.createFromRawLong(newValue);
                break;

            case 93:
                field_93 = Value.createFromRawLong(newValue);
                break;

            case 94:
                field_94 = Value.createFromRawLong(newValue);
                break;

            case 95:
                field_95 = Value.createFromRawLong(newValue);
                break;

            case 96:
                field_96 = Value.createFromRawLong(newValue);
                break;

            case 97:
                field_97 = Value.createFromRawLong(newValue);
                break;

            case 98:
                field_98 = Value.createFromRawLong(newValue);
                break;

            case 99:
                field_99 = Value.createFromRawLong(newValue);
                break;

            case 100:
                field_100 = Value.createFromRawLong(newValue);
                break;

            case 101:
                field_101 = Value.createFromRawLong(newValue);
                break;

            case 102:
                field_102 = Value.createFromRawLong(newValue);
                break;

            case 103:
                field_103 = Value.createFromRawLong(newValue);
                break;

            case 104:
                field_104 = Value.createFromRawLong(newValue);
                break;

            case 105:
                field_105 = Value.createFromRawLong(newValue);
                break;

            case 106:
                field_106 = Value.createFromRawLong(newValue);
                break;

            case 107:
                field_107 = Value.createFromRawLong(newValue);
                break;

            case 108:
                field_108 = Value.createFromRawLong(newValue);
                break;

            case 109:
                field_109 = Value.createFromRawLong(newValue);
                break;

            case 110:
                field_110 = Value.createFromRawLong(newValue);
                break;

            case 111:
                field_111 = Value.createFromRawLong(newValue);
                break;

            case 112:
                field_112 = Value.createFromRawLong(newValue);
                break;

            case 113:
                field_113 = Value.createFromRawLong(newValue);
                break;

            case 114:
                field_114 = Value.createFromRawLong(newValue);
                break;

            case 115:
                field_115 = Value.createFromRawLong(newValue);
                break;

            case 116:
                field_116 = Value.createFromRawLong(newValue);
                break;

            case 117:
                field_117 = Value.createFromRawLong(newValue);
                break;

            case 118:
                field_118 = Value.createFromRawLong(newValue);
                break;

            case 119:
                field_119 = Value.createFromRawLong(newValue);
                break;

            case 120:
                field_120 = Value.createFromRawLong(newValue);
                break;

            case 121:
                field_121 = Value.createFromRawLong(newValue);
                break;

            case 122:
                field_122 = Value.createFromRawLong(newValue);
                break;

            case 123:
                field_123 = Value.createFromRawLong(newValue);
                break;

            case 124:
                field_124 = Value.createFromRawLong(newValue);
                break;

            case 125:
                field_125 = Value.createFromRawLong(newValue);
                break;

            case 126:
                field_126 = Value.createFromRawLong(newValue);
                break;

            case 127:
                field_127 = Value.createFromRawLong(newValue);
                break;

            case 128:
                field_128 = Value.createFromRawLong(newValue);
                break;

            case 129:
                field_129 = Value.createFromRawLong(newValue);
                break;

            case 130:
                field_130 = Value.createFromRawLong(newValue);
                break;

            case 131:
                field_131 = Value.createFromRawLong(newValue);
                break;

            case 132:
                field_132 = Value.createFromRawLong(newValue);
                break;

            case 133:
                field_133 = Value.createFromRawLong(newValue);
                break;

            case 134:
                field_134 = Value.createFromRawLong(newValue);
                break;

            case 135:
                field_135 = Value.createFromRawLong(newValue);
                break;

            case 136:
                field_136 = Value.createFromRawLong(newValue);
                break;

            case 137:
                field_137 = Value.createFromRawLong(newValue);
                break;

            case 138:
                field_138 = Value.createFromRawLong(newValue);
                break;

            case 139:
                field_139 = Value.createFromRawLong(newValue);
                break;

            case 140:
                field_140 = Value.createFromRawLong(newValue);
                break;

            case 141:
                field_141 = Value.createFromRawLong(newValue);
                break;

            case 142:
                field_142 = Value.createFromRawLong(newValue);
                break;

            case 143:
                field_143 = Value.createFromRawLong(newValue);
                break;

            case 144:
                field_144 = Value.createFromRawLong(newValue);
                break;

            case 145:
                field_145 = Value.createFromRawLong(newValue);
                break;

            case 146:
                field_146 = Value.createFromRawLong(newValue);
                break;

            case 147:
                field_147 = Value.createFromRawLong(newValue);
                break;

            case 148:
                field_148 = Value.createFromRawLong(newValue);
                break;

            case 149:
                field_149 = Value.createFromRawLong(newValue);
                break;

            case 150:
                field_150 = Value.createFromRawLong(newValue);
                break;

            case 151:
                field_151 = Value.createFromRawLong(newValue);
                break;

            case 152:
                field_152 = Value.createFromRawLong(newValue);
                break;

            case 153:
                field_153 = Value.createFromRawLong(newValue);
                break;

            case 154:
                field_154 = Value.createFromRawLong(newValue);
                break;

            case 155:
                field_155 = Value.createFromRawLong(newValue);
                break;

            case 156:
                field_156 = Value.createFromRawLong(newValue);
                break;

            case 157:
                field_157 = Value.createFromRawLong(newValue);
                break;

            case 158:
                field_158 = Value.createFromRawLong(newValue);
                break;

            case 159:
                field_159 = Value.createFromRawLong(newValue);
                break;

            case 160:
                field_160 = Value.createFromRawLong(newValue);
                break;

            case 161:
                field_161 = Value.createFromRawLong(newValue);
                break;

            case 162:
                field_162 = Value.createFromRawLong(newValue);
                break;

            case 163:
                field_163 = Value.createFromRawLong(newValue);
                break;

            case 164:
                field_164 = Value.createFromRawLong(newValue);
                break;

            case 165:
                field_165 = Value.createFromRawLong(newValue);
                break;

            case 166:
                field_166 = Value.createFromRawLong(newValue);
                break;

            case 167:
                field_167 = Value.createFromRawLong(newValue);
                break;

            // The long slot takes the raw value directly, so field_168 holds exactly the bits
            // passed in.
            case 168:
                field_168 = newValue;
                break;

            case 169:
                field_169 = Value.createFromRawLong(newValue);
                break;

            case 170:
                field_170 = Value.createFromRawLong(newValue);
                break;

            case 171:
                field_171 = Value.createFromRawLong(newValue);
                break;

            case 172:
                field_172 = Value.createFromRawLong(newValue);
                break;

            case 173:
                field_173 = Value.createFromRawLong(newValue);
                break;

            case 174:
                field_174 = Value.createFromRawLong(newValue);
                break;

            case 175:
                field_175 = Value.createFromRawLong(newValue);
                break;

            case 176:
                field_176 = Value.createFromRawLong(newValue);
                break;

            case 177:
                field_177 = Value.createFromRawLong(newValue);
                break;

            case 178:
                field_178 = Value.createFromRawLong(newValue);
                break;

            case 179:
                field_179 = Value.createFromRawLong(newValue);
                break;

            case 180:
                field_180 = Value.createFromRawLong(newValue);
                break;

            case 181:
                field_181 = Value.createFromRawLong(newValue);
                break;

            case 182:
                field_182 = Value.createFromRawLong(newValue);
                break;

            // The long slot takes the raw value directly, so field_183 holds exactly the bits
            // passed in.
            case 183:
                field_183 = newValue;
                break;

            case 184:
                field_184 = Value.createFromRawLong(newValue);
                break;

            case 185:
                field_185 = Value.createFromRawLong(newValue);
                break;

            case 186:
                field_186 = Value.createFromRawLong(newValue);
                break;

            case 187:
                field_187 = Value.createFromRawLong(newValue);
                break;

            case 188:
                field_188 = Value.createFromRawLong(newValue);
                break;

            case 189:
                field_189 = Value.createFromRawLong(newValue);
                break;

            case 190:
                field_190 = Value.createFromRawLong(newValue);
                break;

            case 191:
                field_191 = Value.createFromRawLong(newValue);
                break;

            case 192:
                field_192 = Value.createFromRawLong(newValue);
                break;

            case 193:
                field_193 = Value.createFromRawLong(newValue);
                break;

            case 194:
                field_194 = Value.createFromRawLong(newValue);
                break;

            case 195:
                field_195 = Value.createFromRawLong(newValue);
                break;

            case 196:
                field_196 = Value.createFromRawLong(newValue);
                break;

            case 197:
                field_197 = Value.createFromRawLong(newValue);
                break;

            case 198:
                field_198 = Value.createFromRawLong(newValue);
                break;

            case 199:
                field_199 = Value.createFromRawLong(newValue);
                break;

            case 200:
                field_200 = Value.createFromRawLong(newValue);
                break;

            case 201:
                field_201 = Value.createFromRawLong(newValue);
                break;

            case 202:
                field_202 = Value.createFromRawLong(newValue);
                break;

            case 203:
                field_203 = Value.createFromRawLong(newValue);
                break;

            case 204:
                field_204 = Value.createFromRawLong(newValue);
                break;

            case 205:
                field_205 = Value.createFromRawLong(newValue);
                break;

            // The long slot takes the raw value directly, so field_206 holds exactly the bits
            // passed in.
            case 206:
                field_206 = newValue;
                break;

            case 207:
                field_207 = Value.createFromRawLong(newValue);
                break;

            case 208:
                field_208 = Value.createFromRawLong(newValue);
                break;

            case 209:
                field_209 = Value.createFromRawLong(newValue);
                break;

            case 210:
                field_210 = Value.createFromRawLong(newValue);
                break;

            case 211:
                field_211 = Value.createFromRawLong(newValue);
                break;

            case 212:
                field_212 = Value.createFromRawLong(newValue);
                break;

            case 213:
                field_213 = Value.createFromRawLong(newValue);
                break;

            case 214:
                field_214 = Value.createFromRawLong(newValue);
                break;

            case 215:
                field_215 = Value.createFromRawLong(newValue);
                break;

            case 216:
                field_216 = Value.createFromRawLong(newValue);
                break;

            case 217:
                field_217 = Value.createFromRawLong(newValue);
                break;

            case 218:
                field_218 = Value.createFromRawLong(newValue);
                break;

            case 219:
                field_219 = Value.createFromRawLong(newValue);
                break;

            // The long slot takes the raw value directly, so field_220 holds exactly the bits
            // passed in.
            case 220:
                field_220 = newValue;
                break;

            case 221:
                field_221 = Value.createFromRawLong(newValue);
                break;

            case 222:
                field_222 = Value.createFromRawLong(newValue);
                break;

            case 223:
                field_223 = Value.createFromRawLong(newValue);
                break;

            case 224:
                field_224 = Value.createFromRawLong(newValue);
                break;

            case 225:
                field_225 = Value.createFromRawLong(newValue);
                break;

            case 226:
                field_226 = Value.createFromRawLong(newValue);
                break;

            case 227:
                field_227 = Value.createFromRawLong(newValue);
                break;

            case 228:
                field_228 = newValue;
                break;

            case 229:
                field_229 = newValue;
                break;

            case 230:
                field_230 = Value.createFromRawLong(newValue);
                break;

            case 231:
                field_231 = Value.createFromRawLong(newValue);
                break;

            case 232:
                field_232 = Value.createFromRawLong(newValue);
                break;

            case 233:
                field_233 = Value.createFromRawLong(newValue);
                break;

            case 234:
                field_234 = Value.createFromRawLong(newValue);
                break;

            case 235:
                field_235 = Value.createFromRawLong(newValue);
                break;

            case 236:
                field_236 = Value.createFromRawLong(newValue);
                break;

            case 237:
                field_237 = Value.createFromRawLong(newValue);
                break;

            case 238:
                field_238 = Value.createFromRawLong(newValue);
                break;

            case 239:
                field_239 = Value.createFromRawLong(newValue);
                break;

            case 240:
                field_240 = Value.createFromRawLong(newValue);
                break;

            case 241:
                field_241 = Value.createFromRawLong(newValue);
                break;

            case 242:
                field_242 = Value.createFromRawLong(newValue);
                break;

            case 243:
                field_243 = Value.createFromRawLong(newValue);
                break;

            case 244:
                field_244 = Value.createFromRawLong(newValue);
                break;

            case 245:
                field_245 = Value.createFromRawLong(newValue);
                break;

            case 246:
                field_246 = Value.createFromRawLong(newValue);
                break;

            case 247:
                field_247 = Value.createFromRawLong(newValue);
                break;

            case 248:
                field_248 = Value.createFromRawLong(newValue);
                break;

            case 249:
                field_249 = Value.createFromRawLong(newValue);
                break;

            case 250:
                field_250 = Value.createFromRawLong(newValue);
                break;

            case 251:
                field_251 = Value.createFromRawLong(newValue);
                break;

            case 252:
                field_252 = Value.createFromRawLong(newValue);
                break;

            case 253:
                field_253 = Value.createFromRawLong(newValue);
                break;

            case 254:
                field_254 = Value.createFromRawLong(newValue);
                break;

            case 255:
                field_255 = Value.createFromRawLong(newValue);
                break;

            case 256:
                field_256 = Value.createFromRawLong(newValue);
                break;

            case 257:
                field_257 = Value.createFromRawLong(newValue);
                break;

            case 258:
                field_258 = Value.createFromRawLong(newValue);
                break;

            case 259:
                field_259 = Value.createFromRawLong(newValue);
                break;

            case 260:
                field_260 = Value.createFromRawLong(newValue);
                break;

            case 261:
                field_261 = newValue;
                break;

            case 262:
                field_262 = newValue;
                break;

            case 263:
                field_263 = newValue;
                break;

            case 264:
                field_264 = newValue;
                break;

            case 265:
                field_265 = Value.createFromRawLong(newValue);
                break;

            case 266:
                field_266 = Value.createFromRawLong(newValue);
                break;

            case 267:
                field_267 = Value.createFromRawLong(newValue);
                break;

            case 268:
                field_268 = Value.createFromRawLong(newValue);
                break;

            case 269:
                field_269 = newValue;
                break;

            case 270:
                field_270 = Value.createFromRawLong(newValue);
                break;

            case 271:
                field_271 = Value.createFromRawLong(newValue);
                break;

            case 272:
                field_272 = Value.createFromRawLong(newValue);
                break;

            case 273:
                field_273 = Value.createFromRawLong(newValue);
                break;

            case 274:
                field_274 = Value.createFromRawLong(newValue);
                break;

            case 275:
                field_275 = newValue;
                break;

            case 276:
                field_276 = Value.createFromRawLong(newValue);
                break;

        }
    }

    /**
     * This overrides the GlobalValue method, so callers reach these fields by number through the
     * base type and never name field_i directly.
     */
    @Override
    public void setRawLong(int i, long value) {
        // The slot index is the field's own number: index i always writes field_i and nothing
        // else. Renumbering, removing or reordering a field means changing its case too, or writes
        // for that index will reach the wrong field or be dropped.
        switch (i) {
        case (0):
            // Every Value slot goes through Value.createFromRawLong, so each write replaces the
            // field with the result of that call and does not change the Value object held before
            // it.
            this.field_0 = (Value.createFromRawLong(value));
            return;
        case (1):
            this.field_1 = (Value.createFromRawLong(value));
            return;
        case (2):
            this.field_2 = (Value.createFromRawLong(value));
            return;
        case (3):
            this.field_3 = (Value.createFromRawLong(value));
            return;
        case (4):
            this.field_4 = (Value.createFromRawLong(value));
            return;
        case (5):
            this.field_5 = (Value.createFromRawLong(value));
            return;
        case (6):
            this.field_6 = (Value.createFromRawLong(value));
            return;
        case (7):
            this.field_7 = (Value.createFromRawLong(value));
            return;
        case (8):
            this.field_8 = (Value.createFromRawLong(value));
            return;
        case (9):
            this.field_9 = (Value.createFromRawLong(value));
            return;
        case (10):
            this.field_10 = (Value.createFromRawLong(value));
            return;
        case (11):
            this.field_11 = (Value.createFromRawLong(value));
            return;
        case (12):
            this.field_12 = (Value.createFromRawLong(value));
            return;
        case (13):
            this.field_13 = (Value.createFromRawLong(value));
            return;
        case (14):
            this.field_14 = (Value.createFromRawLong(value));
            return;
        case (15):
            this.field_15 = (Value.createFromRawLong(value));
            return;
        case (16):
            this.field_16 = (Value.createFromRawLong(value));
            return;
        case (17):
            this.field_17 = (Value.createFromRawLong(value));
            return;
        case (18):
            this.field_18 = (Value.createFromRawLong(value));
            return;
        case (19):
            this.field_19 = (Value.createFromRawLong(value));
            return;
        case (20):
            this.field_20 = (Value.createFromRawLong(value));
            return;
        case (21):
            this.field_21 = (Value.createFromRawLong(value));
            return;
        case (22):
            this.field_22 = (Value.createFromRawLong(value));
            return;
        case (23):
            this.field_23 = (Value.createFromRawLong(value));
            return;
        case (24):
            this.field_24 = (Value.createFromRawLong(value));
            return;
        case (25):
            this.field_25 = (Value.createFromRawLong(value));
            return;
        case (26):
            this.field_26 = (Value.createFromRawLong(value));
            return;
        case (27):
            this.field_27 = (Value.createFromRawLong(value));
            return;
        case (28):
            this.field_28 = (Value.createFromRawLong(value));
            return;
        case (29):
            this.field_29 = (Value.createFromRawLong(value));
            return;
        case (30):
            this.field_30 = (Value.createFromRawLong(value));
            return;
        case (31):
            this.field_31 = (Value.createFromRawLong(value));
            return;
        case (32):
            this.field_32 = (Value.createFromRawLong(value));
            return;
        case (33):
            this.field_33 = (Value.createFromRawLong(value));
            return;
        case (34):
            this.field_34 = (Value.createFromRawLong(value));
            return;
        case (35):
            this.field_35 = (Value.createFromRawLong(value));
            return;
        case (36):
            this.field_36 = (Value.createFromRawLong(value));
            return;
        case (37):
            this.field_37 = (Value.createFromRawLong(value));
            return;
        case (38):
            this.field_38 = (Value.createFromRawLong(value));
            return;
        case (39):
            this.field_39 = (Value.createFromRawLong(value));
            return;
        case (40):
            this.field_40 = (Value.createFromRawLong(value));
            return;
        case (41):
            this.field_41 = (Value.createFromRawLong(value));
            return;
        case (42):
            this.field_42 = (Value.createFromRawLong(value));
            return;
        case (43):
            this.field_43 = (Value.createFromRawLong(value));
            return;
        case (44):
            this.field_44 = (Value.createFromRawLong(value));
            return;
        case (45):
            this.field_45 = (Value.createFromRawLong(value));
            return;
        case (46):
            this.field_46 = (Value.createFromRawLong(value));
            return;
        case (47):
            this.field_47 = (Value.createFromRawLong(value));
            return;
        case (48):
            this.field_48 = (Value.createFromRawLong(value));
            return;
        case (49):
            this.field_49 = (Value.createFromRawLong(value));
            return;
        case (50):
            this.field_50 = (Value.createFromRawLong(value));
            return;
        case (51):
            this.field_51 = (Value.createFromRawLong(value));
            return;
        case (52):
            this.field_52 = (Value.createFromRawLong(value));
            return;
        case (53):
            this.field_53 = (Value.createFromRawLong(value));
            return;
        case (54):
            this.field_54 = (Value.createFromRawLong(value));
            return;
        case (55):
            this.field_55 = (Value.createFromRawLong(value));
            return;
        case (56):
            this.field_56 = (Value.createFromRawLong(value));
            return;
        case (57):
            this.field_57 = (Value.createFromRawLong(value));
            return;
        case (58):
            this.field_58 = (Value.createFromRawLong(value));
            return;
        case (59):
            this.field_59 = (Value.createFromRawLong(value));
            return;
        case (60):
            this.field_60 = (Value.createFromRawLong(value));
            return;
        case (61):
            this.field_61 = (Value.createFromRawLong(value));
            return;
        case (62):
            // Slot 62 is a plain long, so the raw bits are stored exactly as given, with no
            // Value.createFromRawLong call. Routing this case through Value.createFromRawLong
            // would not compile against a long field.
            this.field_62 = (value);
            return;
        case (63):
            this.field_63 = (Value.createFromRawLong(value));
            return;
        case (64):
            this.field_64 = (Value.createFromRawLong(value));
            return;
        case (65):
            this.field_65 = (Value.createFromRawLong(value));
            return;
        case (66):
            this.field_66 = (Value.createFromRawLong(value));
            return;
        case (67):
            this.field_67 = (Value.createFromRawLong(value));
            return;
        case (68):
            this.field_68 = (Value.createFromRawLong(value));
            return;
        case (69):
            this.field_69 = (Value.createFromRawLong(value));
            return;
        case (70):
            this.field_70 = (Value.createFromRawLong(value));
            return;
        case (71):
            this.field_71 = (Value.createFromRawLong(value));
            return;
        case (72):
            this.field_72 = (Value.createFromRawLong(value));
            return;
        case (73):
            this.field_73 = (Value.createFromRawLong(value));
            return;
        case (74):
            this.field_74 = (Value.createFromRawLong(value));
            return;
        case (75):
            this.field_75 = (Value.createFromRawLong(value));
            return;
        case (76):
            this.field_76 = (Value.createFromRawLong(value));
            return;
        case (77):
            this.field_77 = (Value.createFromRawLong(value));
            return;
        case (78):
            this.field_78 = (Value.createFromRawLong(value));
            return;
        case (79):
            this.field_79 = (Value.createFromRawLong(value));
            return;
        case (80):
            this.field_80 = (Value.createFromRawLong(value));
            return;
        case (81):
            this.field_81 = (Value.createFromRawLong(value));
            return;
        case (82):
            this.field_82 = (Value.createFromRawLong(value));
            return;
        case (83):
            this.field_83 = (Value.createFromRawLong(value));
            return;
        case (84):
            this.field_84 = (Value.createFromRawLong(value));
            return;
        case (85):
            this.field_85 = (Value.createFromRawLong(value));
            return;
        case (86):
            this.field_86 = (Value.createFromRawLong(value));
            return;
        case (87):
            this.field_87 = (Value.createFromRawLong(value));
            return;
        case (88):
            this.field_88 = (Value.createFromRawLong(value));
            return;
        case (89):
            this.field_89 = (Value.createFromRawLong(value));
            return;
        case (90):
            this.field_90 = (Value.createFromRawLong(value));
            return;
        case (91):
            this.field_91 = (Value.createFromRawLong(value));
            return;
        case (92):
            this.field_92 = (Value.createFromRawLong(value));
            return;
        case (93):
            this.field_93 = (Value.createFromRawLong(value));
            return;
        case (94):
            this.field_94 = (Value.createFromRawLong(value));
            return;
        case (95):
            this.field_95 = (Value.createFromRawLong(value));
            return;
        case (96):
            this.field_96 = (Value.createFromRawLong(value));
            return;
        case (97):
            this.field_97 = (Value.createFromRawLong(value));
            return;
        case (98):
            this.field_98 = (Value.createFromRawLong(value));
            return;
        case (99):
            this.field_99 = (Value.createFromRawLong(value));
            return;
        case (100):
            this.field_100 = (Value.createFromRawLong(value));
            return;
        case (101):
            this.field_101 = (Value.createFromRawLong(value));
            return;
        case (102):
            this.field_102 = (Value.createFromRawLong(value));
            return;
        case (103):
            this.field_103 = (Value.createFromRawLong(value));
            return;
        case (104):
            this.field_104 = (Value.createFromRawLong(value));
            return;
        case (105):
            this.field_105 = (Value.createFromRawLong(value));
            return;
        case (106):
            this.field_106 = (Value.createFromRawLong(value));
            return;
        case (107):
            this.field_107 = (Value.createFromRawLong(value));
            return;
        case (108):
            this.field_108 = (Value.createFromRawLong(value));
            return;
        case (109):
            this.field_109 = (Value.createFromRawLong(value));
            return;
        case (110):
            this.field_110 = (Value.createFromRawLong(value));
            return;
        case (111):
            this.field_111 = (Value.createFromRawLong(value));
            return;
        case (112):
            this.field_112 = (Value.createFromRawLong(value));
            return;
        case (113):
            this.field_113 = (Value.createFromRawLong(value));
            return;
        case (114):
            this.field_114 = (Value.createFromRawLong(value));
            return;
        case (115):
            this.field_115 = (Value.createFromRawLong(value));
            return;
        case (116):
            this.field_116 = (Value.createFromRawLong(value));
            return;
        case (117):
            this.field_117 = (Value.createFromRawLong(value));
            return;
        case (118):
            this.field_118 = (Value.createFromRawLong(value));
            return;
        case (119):
            this.field_119 = (Value.createFromRawLong(value));
            return;
        case (120):
            this.field_120 = (Value.createFromRawLong(value));
            return;
        case (121):
            this.field_121 = (Value.createFromRawLong(value));
            return;
        case (122):
            this.field_122 = (Value.createFromRawLong(value));
            return;
        case (123):
            this.field_123 = (Value.createFromRawLong(value));
            return;
        case (124):
            this.field_124 = (Value.createFromRawLong(value));
            return;
        case (125):
            this.field_125 = (Value.createFromRawLong(value));
            return;
        case (126):
            this.field_126 = (Value.createFromRawLong(value));
            return;
        case (127):
            this.field_127 = (Value.createFromRawLong(value));
            return;
        case (128):
            this.field_128 = (Value.createFromRawLong(value));
            return;
        case (129):
            this.field_129 = (Value.createFromRawLong(value));
            return;
        case (130):
            this.field_130 = (Value.createFromRawLong(value));
            return;
        case (131):
            this.field_131 = (Value.createFromRawLong(value));
            return;
        case (132):
            this.field_132 = (Value.createFromRawLong(value));
            return;
        case (133):
            this.field_133 = (Value.createFromRawLong(value));
            return;
        case (134):
            this.field_134 = (Value.createFromRawLong(value));
            return;
        case (135):
            this.field_135 = (Value.createFromRawLong(value));
            return;
        case (136):
            this.field_136 = (Value.createFromRawLong(value));
            return;
        case (137):
            this.field_137 = (Value.createFromRawLong(value));
            return;
        case (138):
            this.field_138 = (Value.createFromRawLong(value));
            return;
        case (139):
            this.field_139 = (Value.createFromRawLong(value));
            return;
        case (140):
            this.field_140 = (Value.createFromRawLong(value));
            return;
        case (141):
            this.field_141 = (Value.createFromRawLong(value));
            return;
        case (142):
            this.field_142 = (Value.createFromRawLong(value));
            return;
        case (143):
            this.field_143 = (Value.createFromRawLong(value));
            return;
        case (144):
            this.field_144 = (Value.createFromRawLong(value));
            return;
        case (145):
            this.field_145 = (Value.createFromRawLong(value));
            return;
        case (146):
            this.field_146 = (Value.createFromRawLong(value));
            return;
        case (147):
            this.field_147 = (Value.createFromRawLong(value));
            return;
        case (148):
            this.field_148 = (Value.createFromRawLong(value));
            return;
        case (149):
            this.field_149 = (Value.createFromRawLong(value));
            return;
        case (150):
            this.field_150 = (Value.createFromRawLong(value));
            return;
        case (151):
            this.field_151 = (Value.createFromRawLong(value));
            return;
        case (152):
            this.field_152 = (Value.createFromRawLong(value));
            return;
        case (153):
            this.field_153 = (Value.createFromRawLong(value));
            return;
        case (154):
            this.field_154 = (Value.createFromRawLong(value));
            return;
        case (155):
            this.field_155 = (Value.createFromRawLong(value));
            return;
        case (156):
            this.field_156 = (Value.createFromRawLong(value));
            return;
        case (157):
            this.field_157 = (Value.createFromRawLong(value));
            return;
        case (158):
            this.field_158 = (Value.createFromRawLong(value));
            return;
        case (159):
            this.field_159 = (Value.createFromRawLong(value));
            return;
        case (160):
            this.field_160 = (Value.createFromRawLong(value));
            return;
        case (161):
            this.field_161 = (Value.createFromRawLong(value));
            return;
        case (162):
            this.field_162 = (Value.createFromRawLong(value));
            return;
        case (163):
            this.field_163 = (Value.createFromRawLong(value));
            return;
        case (164):
            this.field_164 = (Value.createFromRawLong(value));
            return;
        case (165):
            this.field_165 = (Value.createFromRawLong(value));
            return;
        case (166):
            this.field_166 = (Value.createFromRawLong(value));
            return;
        case (167):
            this.field_167 = (Value.createFromRawLong(value));
            return;
        case (168):
            // Slot 168 is one of the long slots, so the value is stored unwrapped, the same as
            // slot 62.
            this.field_168 = (value);
            return;
        case (169):
            this.field_169 = (Value.createFromRawLong(value));
            return;
        case (170):
            this.field_170 = (Value.createFromRawLong(value));
            return;
        case (171):
            this.field_171 = (Value.createFromRawLong(value));
            return;
        case (172):
            this.field_172 = (Value.createFromRawLong(value));
            return;
        case (173):
            this.field_173 = (Value.createFromRawLong(value));
            return;
        case (174):
            this.field_174 = (Value.createFromRawLong(value));
            return;
        case (175):
            this.field_175 = (Value.createFromRawLong(value));
            return;
        case (176):
            this.field_176 = (Value.createFromRawLong(value));
            return;
        case (177):
            this.field_177 = (Value.createFromRawLong(value));
            return;
        case (178):
            this.field_178 = (Value.createFromRawLong(value));
            return;
        case (179):
            this.field_179 = (Value.createFromRawLong(value));
            return;
        case (180):
            this.field_180 = (Value.createFromRawLong(value));
            return;
        case (181):
            this.field_181 = (Value.createFromRawLong(value));
            return;
        case (182):
            this.field_182 = (Value.createFromRawLong(value));
            return;
        case (183):
            // Slot 183 is a long slot, so the raw value is stored directly without wrapping.
            this.field_183 = (value);
            return;
        case (184):
            this.field_184 = (Value.createFromRawLong(value));
            return;
        case (185):
            this.field_185 = (Value.createFromRawLong(value));
            return;
        case (186):
            this.field_186 = (Value.createFromRawLong(value));
            return;
        case (187):
            this.field_187 = (Value.createFromRawLong(value));
            return;
        case (188):
            this.field_188 = (Value.createFromRawLong(value));
            return;
        case (189):
            this.field_189 = (Value.createFromRawLong(value));
            return;
        case (190):
            this.field_190 = (Value.createFromRawLong(value));
            return;
        case (191):
            this.field_191 = (Value.createFromRawLong(value));
            return;
        case (192):
            this.field_192 = (Value.createFromRawLong(value));
            return;
        case (193):
            this.field_193 = (Value.createFromRawLong(value));
            return;
        case (194):
            this.field_194 = (Value.createFromRawLong(value));
            return;
        case (195):
            this.field_195 = (Value.createFromRawLong(value));
            return;
        case (196):
            this.field_196 = (Value.createFromRawLong(value));
            return;
        case (197):
            this.field_197 = (Value.createFromRawLong(value));
            return;
        case (198):
            this.field_198 = (Value.createFromRawLong(value));
            return;
        case (199):
            this.field_199 = (Value.createFromRawLong(value));
            return;
        case (200):
            this.field_200 = (Value.createFromRawLong(value));
            return;
        case (201):
            this.field_201 = (Value.createFromRawLong(value));
            return;
        case (202):
            this.field_202 = (Value.createFromRawLong(value));
            return;
        case (203):
            this.field_203 = (Value.createFromRawLong(value));
            return;
        case (204):
            this.field_204 = (Value.createFromRawLong(value));
            return;
        case (205):
            this.field_205 = (Value.createFromRawLong(value));
            return;
        case (206):
            // Slot 206 is a long slot, so it takes the raw value directly.
            this.field_206 = (value);
            return;
        case (207):
            this.field_207 = (Value.createFromRawLong(value));
            return;
        case (208):
            this.field_208 = (Value.createFromRawLong(value));
            return;
        case (209):
            this.field_209 = (Value.createFromRawLong(value));
            return;
        case (210):
            this.field_210 = (Value.createFromRawLong(value));
            return;
        case (211):
            this.field_211 = (Value.createFromRawLong(value));
            return;
        case (212):
            this.field_212 = (Value.createFromRawLong(value));
            return;
        case (213):
            this.field_213 = (Value.createFromRawLong(value));
            return;
        case (214):
            this.field_214 = (Value.createFromRawLong(value));
            return;
        case (215):
            this.field_215 = (Value.createFromRawLong(value));
            return;
        case (216):
            this.field_216 = (Value.createFromRawLong(value));
            return;
        case (217):
            this.field_217 = (Value.createFromRawLong(value));
            return;
        case (218):
            this.field_218 = (Value.createFromRawLong(value));
            return;
        case (219):
            this.field_219 = (Value.createFromRawLong(value));
            return;
        case (220):
            // Slot 220 is the last declared long slot. It keeps the raw value unchanged, the same
            // as the other long slots.
            this.field_220 = (value);
            return;
        case (221):
            this.field_221 = (Value.createFromRawLong(value));
            return;
        case (222):
            this.field_222 = (Value.createFromRawLong(value));
            return;
        case (223):
            this.field_223 = (Value.createFromRawLong(value));
            return;
        case (224):
            this.field_224 = (Value.createFromRawLong(value));
            return;
        case (225):
            this.field_225 = (Value.createFromRawLong(value));
            return;
        case (226):
            this.field_226 = (Value.createFromRawLong(value));
            return;
        case (227):
            this.field_227 = (Value.createFromRawLong(value));
            return;
        case (228):
            // Slots 228 and 229 take the raw long directly, so their fields must have a numeric
            // type that a long can be assigned to. They must not be changed to Value fields unless
            // this case wraps them too.
            this.field_228 = (value);
            return;
        case (229):
            this.field_229 = (value);
            return;
        case (230):
            this.field_230 = (Value.createFromRawLong(value));
            return;
        case (231):
            this.field_231 = (Value.createFromRawLong(value));
            return;
        case (232):
            this.field_232 = (Value.createFromRawLong(value));
            return;
        case (233):
            this.field_233 = (Value.createFromRawLong(value));
            return;
        case (234):
            this.field_234 = (Value.createFromRawLong(value));
            return;
        case (235):
            this.field_235 = (Value.createFromRawLong(value));
            return;
        case (236):
            this.field_236 = (Value.createFromRawLong(value));
            return;
        case (237):
            this.field_237 = (Value.createFromRawLong(value));
            return;
        case (238):
            this.field_238 = (Value.createFromRawLong(value));
            return;
        case (239):
            this.field_239 = (Value.createFromRawLong(value));
            return;
        case (240):
            this.field_240 = (Value.createFromRawLong(value));
            return;
        case (241):
            this.field_241 = (Value.createFromRawLong(value));
            return;
        case (242):
            this.field_242 = (Value.createFromRawLong(value));
            return;
        case (243):
            this.field_243 = (Value.createFromRawLong(value));
            return;
        case (244):
            this.field_244 = (Value.createFromRawLong(value));
            return;
        case (245):
            this.field_245 = (Value.createFromRawLong(value));
            return;
        case (246):
            this.field_246 = (Value.createFromRawLong(value));
            return;
        case (247):
            this.field_247 = (Value.createFromRawLong(value));
            return;
        case (248):
            this.field_248 = (Value.createFromRawLong(value));
            return;
        case (249):
            this.field_249 = (Value.createFromRawLong(value));
            return;
        case (250):
            this.field_250 = (Value.createFromRawLong(value));
            return;
        case (251):
            this.field_251 = (Value.createFromRawLong(value));
            return;
        case (252):
            this.field_252 = (Value.createFromRawLong(value));
            return;
        case (253):
            this.field_253 = (Value.createFromRawLong(value));
            return;
        case (254):
            this.field_254 = (Value.createFromRawLong(value));
            return;
        case (255):
            this.field_255 = (Value.createFromRawLong(value));
            return;
        case (256):
            this.field_256 = (Value.createFromRawLong(value));
            return;
        case (257):
            this.field_257 = (Value.createFromRawLong(value));
            return;
        case (258):
            this.field_258 = (Value.createFromRawLong(value));
            return;
        case (259):
            this.field_259 = (Value.createFromRawLong(value));
            return;
        case (260):
            this.field_260 = (Value.createFromRawLong(value));
            return;
        case (261):
            // Slots 261 to 264 are a run of four raw slots in a row. Each one stores the long
            // unchanged, so a Value field placed at any of these indices needs this case changed
            // as well.
            this.field_261 = (value);
            return;
        case (262):
            this.field_262 = (value);
            return;
        case (263):
            this.field_263 = (value);
            return;
        case (264):
            this.field_264 = (value);
            return;
        case (265):
            this.field_265 = (Value.createFromRawLong(value));
            return;
        case (266):
            this.field_266 = (Value.createFromRawLong(value));
            return;
        case (267):
            this.field_267 = (Value.createFromRawLong(value));
            return;
        case (268):
            this.field_268 = (Value.createFromRawLong(value));
            return;
        case (269):
            // Slot 269 stores the raw long without wrapping, unlike its neighbours 268 and 270.
            this.field_269 = (value);
            return;
        case (270):
            this.field_270 = (Value.createFromRawLong(value));
            return;
        case (271):
            this.field_271 = (Value.createFromRawLong(value));
            return;
        case (272):
            this.field_272 = (Value.createFromRawLong(value));
            return;
        case (273):
            this.field_273 = (Value.createFromRawLong(value));
            return;
        case (274):
            this.field_274 = (Value.createFromRawLong(value));
            return;
        case (275):
            // Slot 275 stores the raw long directly, while slot 276, the highest index handled, is
            // wrapped again.
            this.field_275 = (value);
            return;
        case (276):
            this.field_276 = (Value.createFromRawLong(value));
            return;
        // An index that matches no case lands here and the call returns without storing anything
        // or throwing, so negative numbers and numbers past the last case are dropped silently.
        default:
            return ;
        }
    }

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

    /**
     * Fills the fields from the block one slot at a time, with slot i going into field_i. Most
     * slots are stored as the Value that get returns, so this object and the block end up sharing
     * those references. A few indices are unwrapped through getRawValue into long fields. Each
     * line sets a separate field, so the order of the assignments carries no meaning beyond
     * readability.
     */
    @Override
    public void copy(final BlockValue blockValue) {
        // Index and field number have to stay equal. An assignment shifted by one would put every
        // later slot in the wrong field with no compile-time error, because all Value fields share
        // one type.
        field_0 = blockValue.get(0);
        field_1 = blockValue.get(1);
        field_2 = blockValue.get(2);
        field_3 = blockValue.get(3);
        field_4 = blockValue.get(4);
        field_5 = blockValue.get(5);
        field_6 = blockValue.get(6);
        field_7 = blockValue.get(7);
        field_8 = blockValue.get(8);
        field_9 = blockValue.get(9);
        field_10 = blockValue.get(10);
        field_11 = blockValue.get(11);
        field_12 = blockValue.get(12);
        field_13 = blockValue.get(13);
        field_14 = blockValue.get(14);
        field_15 = blockValue.get(15);
        field_16 = blockValue.get(16);
        field_17 = blockValue.get(17);
        field_18 = blockValue.get(18);
        field_19 = blockValue.get(19);
        field_20 = blockValue.get(20);
        field_21 = blockValue.get(21);
        field_22 = blockValue.get(22);
        field_23 = blockValue.get(23);
        field_24 = blockValue.get(24);
        field_25 = blockValue.get(25);
        field_26 = blockValue.get(26);
        field_27 = blockValue.get(27);
        field_28 = blockValue.get(28);
        field_29 = blockValue.get(29);
        field_30 = blockValue.get(30);
        field_31 = blockValue.get(31);
        field_32 = blockValue.get(32);
        field_33 = blockValue.get(33);
        field_34 = blockValue.get(34);
        field_35 = blockValue.get(35);
        field_36 = blockValue.get(36);
        field_37 = blockValue.get(37);
        field_38 = blockValue.get(38);
        field_39 = blockValue.get(39);
        field_40 = blockValue.get(40);
        field_41 = blockValue.get(41);
        field_42 = blockValue.get(42);
        field_43 = blockValue.get(43);
        field_44 = blockValue.get(44);
        field_45 = blockValue.get(45);
        field_46 = blockValue.get(46);
        field_47 = blockValue.get(47);
        field_48 = blockValue.get(48);
        field_49 = blockValue.get(49);
        field_50 = blockValue.get(50);
        field_51 = blockValue.get(51);
        field_52 = blockValue.get(52);
        field_53 = blockValue.get(53);
        field_54 = blockValue.get(54);
        field_55 = blockValue.get(55);
        field_56 = blockValue.get(56);
        field_57 = blockValue.get(57);
        field_58 = blockValue.get(58);
        field_59 = blockValue.get(59);
        field_60 = blockValue.get(60);
        field_61 = blockValue.get(61);
        // Index 62 is one of the raw slots. It is read with getRawValue because field_62 is a
        // long; assigning the Value directly would not compile.
        field_62 = blockValue.get(62).getRawValue();
        field_63 = blockValue.get(63);
        field_64 = blockValue.get(64);
        field_65 = blockValue.get(65);
        field_66 = blockValue.get(66);
        field_67 = blockValue.get(67);
        field_68 = blockValue.get(68);
        field_69 = blockValue.get(69);
        field_70 = blockValue.get(70);
        field_71 = blockValue.get(71);
        field_72 = blockValue.get(72);
        field_73 = blockValue.get(73);
        field_74 = blockValue.get(74);
        field_75 = blockValue.get(75);
        field_76 = blockValue.get(76);
        field_77 = blockValue.get(77);
        field_78 = blockValue.get(78);
        field_79 = blockValue.get(79);
        field_80 = blockValue.get(80);
        field_81 = blockValue.get(81);
        field_82 = blockValue.get(82);
        field_83 = blockValue.get(83);
        field_84 = blockValue.get(84);
        field_85 = blockValue.get(85);
        field_86 = blockValue.get(86);
        field_87 = blockValue.get(87);
        field_88 = blockValue.get(88);
        field_89 = blockValue.get(89);
        field_90 = blockValue.get(90);
        field_91 = blockValue.get(91);
        field_92 = blockValue.get(92);
        field_93 = blockValue.get(93);
        field_94 = blockValue.get(94);
        field_95 = blockValue.get(95);
        field_96 = blockValue.get(96);
        field_97 = blockValue.get(97);
        field_98 = blockValue.get(98);
        field_99 = blockValue.get(99);
        field_100 = blockValue.get(100);
        field_101 = blockValue.get(101);
        field_102 = blockValue.get(102);
        field_103 = blockValue.get(103);
        field_104 = blockValue.get(104);
        field_105 = blockValue.get(105);
        field_106 = blockValue.get(106);
        field_107 = blockValue.get(107);
        field_108 = blockValue.get(108);
        field_109 = blockValue.get(109);
        field_110 = blockValue.get(110);
        field_111 = blockValue.get(111);
        field_112 = blockValue.get(112);
        field_113 = blockValue.get(113);
        field_114 = blockValue.get(114);
        field_115 = blockValue.get(115);
        field_116 = blockValue.get(116);
        field_117 = blockValue.get(117);
        field_118 = blockValue.get(118);
        field_119 = blockValue.get(119);
        field_120 = blockValue.get(120);
        field_121 = blockValue.get(121);
        field_122 = blockValue.get(122);
        field_123 = blockValue.get(123);
        field_124 = blockValue.get(124);
        field_125 = blockValue.get(125);
        field_126 = blockValue.get(126);
        field_127 = blockValue.get(127);
        field_128 = blockValue.get(128);
        field_129 = blockValue.get(129);
        field_130 = blockValue.get(130);
        field_131 = blockValue.get(131);
        field_132 = blockValue.get(132);
        field_133 = blockValue.get(133);
        field_134 = blockValue.get(134);
        field_135 = blockValue.get(135);
        field_136 = blockValue.get(136);
        field_137 = blockValue.get(137);
        field_138 = blockValue.get(138);
        field_139 = blockValue.get(139);
        field_140 = blockValue.get(140);
        field_141 = blockValue.get(141);
        field_142 = blockValue.get(142);
        field_143 = blockValue.get(143);
        field_144 = blockValue.get(144);
        field_145 = blockValue.get(145);
        field_146 = blockValue.get(146);
        field_147 = blockValue.get(147);
        field_148 = blockValue.get(148);
        field_149 = blockValue.get(149);
        field_150 = blockValue.get(150);
        field_151 = blockValue.get(151);
        field_152 = blockValue.get(152);
        field_153 = blockValue.get(153);
        field_154 = blockValue.get(154);
        field_155 = blockValue.get(155);
        field_156 = blockValue.get(156);
        field_157 = blockValue.get(157);
        field_158 = blockValue.get(158);
        field_159 = blockValue.get(159);
        field_160 = blockValue.get(160);
        field_161 = blockValue.get(161);
        field_162 = blockValue.get(162);
        field_163 = blockValue.get(163);
        field_164 = blockValue.get(164);
        field_165 = blockValue.get(165);
        field_166 = blockValue.get(166);
        field_167 = blockValue.get(167);
        // Index 168 is raw, matching the long type of field_168.
        field_168 = blockValue.get(168).getRawValue();
        field_169 = blockValue.get(169);
        field_170 = blockValue.get(170);
        field_171 = blockValue.get(171);
        field_172 = blockValue.get(172);
        field_173 = blockValue.get(173);
        field_174 = blockValue.get(174);
        field_175 = blockValue.get(175);
        field_176 = blockValue.get(176);
        field_177 = blockValue.get(177);
        field_178 = blockValue.get(178);
        field_179 = blockValue.get(179);
        field_180 = blockValue.get(180);
        field_181 = blockValue.get(181);
        field_182 = blockValue.get(182);
        // Index 183 is raw, matching the long type of field_183.
        field_183 = blockValue.get(183).getRawValue();
        field_184 = blockValue.get(184);
        field_185 = blockValue.get(185);
        field_186 = blockValue.get(186);
        field_187 = blockValue.get(187);
        field_188 = blockValue.get(188);
        field_189 = blockValue.get(189);
        field_190 = blockValue.get(190);
        field_191 = blockValue.get(191);
        field_192 = blockValue.get(192);
        field_193 = blockValue.get(193);
        field_194 = blockValue.get(194);
        field_195 = blockValue.get(195);
        field_196 = blockValue.get(196);
        field_197 = blockValue.get(197);
        field_198 = blockValue.get(198);
        field_199 = blockValue.get(199);
        field_200 = blockValue.get(200);
        field_201 = blockValue.get(201);
        field_202 = blockValue.get(202);
        field_203 = blockValue.get(203);
        field_204 = blockValue.get(204);
        field_205 = blockValue.get(205);
        // Index 206 is raw, matching the long type of field_206.
        field_206 = blockValue.get(206).getRawValue();
        field_207 = blockValue.get(207);
        field_208 = blockValue.get(208);
        field_209 = blockValue.get(209);
        field_210 = blockValue.get(210);
        field_211 = blockValue.get(211);
        field_212 = blockValue.get(212);
        field_213 = blockValue.get(213);
        field_214 = blockValue.get(214);
        field_215 = blockValue.get(215);
        field_216 = blockValue.get(216);
        field_217 = blockValue.get(217);
        field_218 = blockValue.get(218);
        field_219 = blockValue.get(219);
        // Index 220 is raw, matching the long type of field_220.
        field_220 = blockValue.get(220).getRawValue();
        field_221 = blockValue.get(221);
        field_222 = blockValue.get(222);
        field_223 = blockValue.get(223);
        field_224 = blockValue.get(224);
        field_225 = blockValue.get(225);
        field_226 = blockValue.get(226);
        field_227 = blockValue.get(227);
        field_228 = blockValue.get(228).getRawValue();
        field_229 = blockValue.get(229).getRawValue();
        field_230 = blockValue.get(230);
        field_231 = blockValue.get(231);
        field_232 = blockValue.get(232);
        field_233 = blockValue.get(233);
        field_234 = blockValue.get(234);
        field_235 = blockValue.get(235);
        field_236 = blockValue.get(236);
        field_237 = blockValue.get(237);
        field_238 = blockValue.get(238);
        field_239 = blockValue.get(239);
        field_240 = blockValue.get(240);
        field_241 = blockValue.get(241);
        field_242 = blockValue.get(242);
        field_243 = blockValue.get(243);
        field_244 = blockValue.get(244);
        field_245 = blockValue.get(245);
        field_246 = blockValue.get(246);
        field_247 = blockValue.get(247);
        field_248 = blockValue.get(248);
        field_249 = blockValue.get(249);
        field_250 = blockValue.get(250);
        field_251 = blockValue.get(251);
        field_252 = blockValue.get(252);
        field_253 = blockValue.get(253);
        field_254 = blockValue.get(254);
        field_255 = blockValue.get(255);
        field_256 = blockValue.get(256);
        field_257 = blockValue.get(257);
        field_258 = blockValue.get(258);
        field_259 = blockValue.get(259);
        field_260 = blockValue.get(260);
        field_261 = blockValue.get(261).getRawValue();
        field_262 = blockValue.get(262).getRawValue();
        field_263 = blockValue.get(263).getRawValue();
        field_264 = blockValue.get(264).getRawValue();
        field_265 = blockValue.get(265);
        field_266 = blockValue.get(266);
        field_267 = blockValue.get(267);
        field_268 = blockValue.get(268);
        field_269 = blockValue.get(269).getRawValue();
        field_270 = blockValue.get(270);
        field_271 = blockValue.get(271);
        field_272 = blockValue.get(272);
        field_273 = blockValue.get(273);
        field_274 = blockValue.get(274);
        field_275 = blockValue.get(275).getRawValue();
        field_276 = blockValue.get(276);
    }

    /**
     * Builds a second instance holding the same field contents. Value fields are copied as
     * references, so the duplicate and this object point at the same Value objects afterwards.
     * Long fields are copied as numbers. A later change to a field of one instance is not seen by
     * the other, but a change made inside a shared Value is seen by both.
     */
    @Override
    public Value duplicate() {
        final Camlp4_import$Global duplicate = new Camlp4_import$Global(1108L);
        // Fields are copied one by one with the same numbering as copy. A field left out here
        // would keep its default in the new instance: null for a Value field and 0 for a long
        // field.
        duplicate.field_0 = field_0;
        duplicate.field_1 = field_1;
        duplicate.field_2 = field_2;
        duplicate.field_3 = field_3;
        duplicate.field_4 = field_4;
        duplicate.field_5 = field_5;
        duplicate.field_6 = field_6;
        duplicate.field_7 = field_7;
        duplicate.field_8 = field_8;
        duplicate.field_9 = field_9;
        duplicate.field_10 = field_10;
        duplicate.field_11 = field_11;
        duplicate.field_12 = field_12;
        duplicate.field_13 = field_13;
        duplicate.field_14 = field_14;
        duplicate.field_15 = field_15;
        duplicate.field_16 = field_16;
        duplicate.field_17 = field_17;
        duplicate.field_18 = field_18;
        duplicate.field_19 = field_19;
        duplicate.field_20 = field_20;
        duplicate.field_21 = field_21;
        duplicate.field_22 = field_22;
        duplicate.field_23 = field_23;
        duplicate.field_24 = field_24;
        duplicate.field_25 = field_25;
        duplicate.field_26 = field_26;
        duplicate.field_27 = field_27;
        duplicate.field_28 = field_28;
        duplicate.field_29 = field_29;
        duplicate.field_30 = field_30;
        duplicate.field_31 = field_31;
        duplicate.field_32 = field_32;
        duplicate.field_33 = field_33;
        duplicate.field_34 = field_34;
        duplicate.field_35 = field_35;
        duplicate.field_36 = field_36;
        duplicate.field_37 = field_37;
        duplicate.field_38 = field_38;
        duplicate.field_39 = field_39;
        duplicate.field_40 = field_40;
        duplicate.field_41 = field_41;
        duplicate.field_42 = field_42;
        duplicate.field_43 = field_43;
        duplicate.field_44 = field_44;
        duplicate.field_45 = field_45;
        duplicate.field_46 = field_46;
        duplicate.field_47 = field_47;
        duplicate.field_48 = field_48;
        duplicate.field_49 = field_49;
        duplicate.field_50 = field_50;
        duplicate.field_51 = field_51;
        duplicate.field_52 = field_52;
        duplicate.field_53 = field_53;
        duplicate.field_54 = field_54;
        duplicate.field_55 = field_55;
        duplicate.field_56 = field_56;
        duplicate.field_57 = field_57;
        duplicate.field_58 = field_58;
        duplicate.field_59 = field_59;
        duplicate.field_60 = field_60;
        duplicate.field_61 = field_61;
        // field_62 is a long, so this copies the number, not a reference.
        duplicate.field_62 = field_62;
        duplicate.field_63 = field_63;
        duplicate.field_64 = field_64;
        duplicate.field_65 = field_65;
        duplicate.field_66 = field_66;
        duplicate.field_67 = field_67;
        duplicate.field_68 = field_68;
        duplicate.field_69 = field_69;
        duplicate.field_70 = field_70;
        duplicate.field_71 = field_71;
        duplicate.field_72 = field_72;
        duplicate.field_73 = field_73;
        duplicate.field_74 = field_74;
        duplicate.field_75 = field_75;
        duplicate.field_76 = field_76;
        duplicate.field_77 = field_77;
        duplicate.field_78 = field_78;
        duplicate.field_79 = field_79;
        duplicate.field_80 = field_80;
        duplicate.field_81 = field_81;
        duplicate.field_82 = field_82;
        duplicate.field_83 = field_83;
        duplicate.field_84 = field_84;
        duplicate.field_85 = field_85;
        duplicate.field_86 = field_86;
        duplicate.field_87 = field_87;
        duplicate.field_88 = field_88;
        duplicate.field_89 = field_89;
        duplicate.field_90 = field_90;
        duplicate.field_91 = field_91;
        duplicate.field_92 = field_92;
        duplicate.field_93 = field_93;
        duplicate.field_94 = field_94;
        duplicate.field_95 = field_95;
        duplicate.field_96 = field_96;
        duplicate.field_97 = field_97;
        duplicate.field_98 = field_98;
        duplicate.field_99 = field_99;
        duplicate.field_100 = field_100;
        duplicate.field_101 = field_101;
        duplicate.field_102 = field_102;
        duplicate.field_103 = field_103;
        duplicate.field_104 = field_104;
        duplicate.field_105 = field_105;
        duplicate.field_106 = field_106;
        duplicate.field_107 = field_107;
        duplicate.field_108 = field_108;
        duplicate.field_109 = field_109;
        duplicate.field_110 = field_110;
        duplicate.field_111 = field_111;
        duplicate.field_112 = field_112;
        duplicate.field_113 = field_113;
        duplicate.field_114 = field_114;
        duplicate.field_115 = field_115;
        duplicate.field_116 = field_116;
        duplicate.field_117 = field_117;
        duplicate.field_118 = field_118;
        duplicate.field_119 = field_119;
        duplicate.field_120 = field_120;
        duplicate.field_121 = field_121;
        duplicate.field_122 = field_122;
        duplicate.field_123 = field_123;
        duplicate.field_124 = field_124;
        duplicate.field_125 = field_125;
        duplicate.field_126 = field_126;
        duplicate.field_127 = field_127;
        duplicate.field_128 = field_128;
        duplicate.field_129 = field_129;
        duplicate.field_130 = field_130;
        duplicate.field_131 = field_131;
        duplicate.field_132 = field_132;
        duplicate.field_133 = field_133;
        duplicate.field_134 = field_134;
        duplicate.field_135 = field_135;
        duplicate.field_136 = field_136;
        duplicate.field_137 = field_137;
        duplicate.field_138 = field_138;
        duplicate.field_139 = field_139;
        duplicate.field_140 = field_140;
        duplicate.field_141 = field_141;
        duplicate.field_142 = field_142;
        duplicate.field_143 = field_143;
        duplicate.field_144 = field_144;
        duplicate.field_145 = field_145;
        duplicate.field_146 = field_146;
        duplicate.field_147 = field_147;
        duplicate.field_148 = field_148;
        duplicate.field_149 = field_149;
        duplicate.field_150 = field_150;
        duplicate.field_151 = field_151;
        duplicate.field_152 = field_152;
        duplicate.field_153 = field_153;
        duplicate.field_154 = field_154;
        duplicate.field_155 = field_155;
        duplicate.field_156 = field_156;
        duplicate.field_157 = field_157;
        duplicate.field_158 = field_158;
        duplicate.field_159 = field_159;
        duplicate.field_160 = field_160;
        duplicate.field_161 = field_161;
        duplicate.field_162 = field_162;
        duplicate.field_163 = field_163;
        duplicate.field_164 = field_164;
        duplicate.field_165 = field_165;
        duplicate.field_166 = field_166;
        duplicate.field_167 = field_167;
        // field_168 is a long, so this line copies its number.
        duplicate.field_168 = field_168;
        duplicate.field_169 = field_169;
        duplicate.field_170 = field_170;
        duplicate.field_171 = field_171;
        duplicate.field_172 = field_172;
        duplicate.field_173 = field_173;
        duplicate.field_174 = field_174;
        duplicate.field_175 = field_175;
        duplicate.field_176 = field_176;
        duplicate.field_177 = field_177;
        duplicate.field_178 = field_178;
        duplicate.field_179 = field_179;
        duplicate.field_180 = field_180;
        duplicate.field_181 = field_181;
        duplicate.field_182 = field_182;
        // field_183 is a long, so this line copies its number.
        duplicate.field_183 = field_183;
        duplicate.field_184 = field_184;
        duplicate.field_185 = field_185;
        duplicate.field_186 = field_186;
        duplicate.field_187 = field_187;
        duplicate.field_188 = field_188;
        duplicate.field_189 = field_189;
        duplicate.field_190 = field_190;
        duplicate.field_191 = field_191;
        duplicate.field_192 = field_192;
        duplicate.field_193 = field_193;
        duplicate.field_194 = field_194;
        duplicate.field_195 = field_195;
        duplicate.field_196 = field_196;
        duplicate.field_197 = field_197;
        duplicate.field_198 = field_198;
        duplicate.field_199 = field_199;
        duplicate.field_200 = field_200;
        duplicate.field_201 = field_201;
        duplicate.field_202 = field_202;
        duplicate.field_203 = field_203;
        duplicate.field_204 = field_204;
        duplicate.field_205 = field_205;
        // field_206 is a long, so this line copies its number.
        duplicate.field_206 = field_206;
        duplicate.field_207 = field_207;
        duplicate.field_208 = field_208;
        duplicate.field_209 = field_209;
        duplicate.field_210 = field_210;
        duplicate.field_211 = field_211;
        duplicate.field_212 = field_212;
        duplicate.field_213 = field_213;
        duplicate.field_214 = field_214;
        duplicate.field_215 = field_215;
        duplicate.field_216 = field_216;
        duplicate.field_217 = field_217;
        duplicate.field_218 = field_218;
        duplicate.field_219 = field_219;
        // field_220 is a long, so this line copies its number.
        duplicate.field_220 = field_220;
        duplicate.field_221 = field_221;
        duplicate.field_222 = field_222;
        duplicate.field_223 = field_223;
        duplicate.field_224 = field_224;
        duplicate.field_225 = field_225;
        duplicate.field_226 = field_226;
        duplicate.field_227 = field_227;
        duplicate.field_228 = field_228;
        duplicate.field_229 = field_229;
        duplicate.field_230 = field_230;
        duplicate.field_231 = field_231;
        duplicate.field_232 = field_232;
        duplicate.field_233 = field_233;
        duplicate.field_234 = field_234;
        duplicate.field_235 = field_235;
        duplicate.field_236 = field_236;
        duplicate.field_237 = field_237;
        duplicate.field_238 = field_238;
        duplicate.field_239 = field_239;
        duplicate.field_240 = field_240;
        duplicate.field_241 = field_241;
        duplicate.field_242 = field_242;
        duplicate.field_243 = field_243;
        duplicate.field_244 = field_244;
        duplicate.field_245 = field_245;
        duplicate.field_246 = field_246;
        duplicate.field_247 = field_247;
        duplicate.field_248 = field_248;
        duplicate.field_249 = field_249;
        duplicate.field_250 = field_250;
        duplicate.field_251 = field_251;
        duplicate.field_252 = field_252;
        duplicate.field_253 = field_253;
        duplicate.field_254 = field_254;
        duplicate.field_255 = field_255;
        duplicate.field_256 = field_256;
        duplicate.field_257 = field_257;
        duplicate.field_258 = field_258;
        duplicate.field_259 = field_259;
        duplicate.field_260 = field_260;
        duplicate.field_261 = field_261;
        duplicate.field_262 = field_262;
        duplicate.field_263 = field_263;
        duplicate.field_264 = field_264;
        duplicate.field_265 = field_265;
        duplicate.field_266 = field_266;
        duplicate.field_267 = field_267;
        duplicate.field_268 = field_268;
        duplicate.field_269 = field_269;
        duplicate.field_270 = field_270;
        duplicate.field_271 = field_271;
        duplicate.field_272 = field_272;
        duplicate.field_273 = field_273;
        duplicate.field_274 = field_274;
        duplicate.field_275 = field_275;
        duplicate.field_276 = field_276;
        // The result is typed as Value, as the override requires. The object returned is still a
        // Camlp4_import$Global, with every field copied above.
        return duplicate;
    }
}
