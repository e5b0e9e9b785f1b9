package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds one value per numbered slot as public fields. The number in each field name is the slot
 * index that getRawLong(int) and the getRawLongN accessors read, so renaming a field means
 * changing the matching case as well.
 */
@Global
public final class Camlp4_import$Global extends GlobalValue {

    /**
     * Slots kept as Value objects. The numbering skips 62, 168, 183, 206 and 220 because those
     * slots are declared as long below, and each index belongs to exactly one of the two lists.
     * These references start as null, so reading one through getRawLong before it is assigned
     * throws NullPointerException.
     */
    public Value field_0,
            field_1,
            field_2,
            field_3,
            field_4,
            field_5,
            field_6,
            field_7,
            field_8,
            field_9,
            field_10,
            field_11,
            field_12,
            field_13,
            field_14,
            field_15,
            field_16,
            field_17,
            field_18,
            field_19,
            field_20,
            field_21,
            field_22,
            field_23,
            field_24,
            field_25,
            field_26,
            field_27,
            field_28,
            field_29,
            field_30,
            field_31,
            field_32,
            field_33,
            field_34,
            field_35,
            field_36,
            field_37,
            field_38,
            field_39,
            field_40,
            field_41,
            field_42,
            field_43,
            field_44,
            field_45,
            field_46,
            field_47,
            field_48,
            field_49,
            field_50,
            field_51,
            field_52,
            field_53,
            field_54,
            field_55,
            field_56,
            field_57,
            field_58,
            field_59,
            field_60,
            field_61,
            field_63,
            field_64,
            field_65,
            field_66,
            field_67,
            field_68,
            field_69,
            field_70,
            field_71,
            field_72,
            field_73,
            field_74,
            field_75,
            field_76,
            field_77,
            field_78,
            field_79,
            field_80,
            field_81,
            field_82,
            field_83,
            field_84,
            field_85,
            field_86,
            field_87,
            field_88,
            field_89,
            field_90,
            field_91,
            field_92,
            field_93,
            field_94,
            field_95,
            field_96,
            field_97,
            field_98,
            field_99,
            field_100,
            field_101,
            field_102,
            field_103,
            field_104,
            field_105,
            field_106,
            field_107,
            field_108,
            field_109,
            field_110,
            field_111,
            field_112,
            field_113,
            field_114,
            field_115,
            field_116,
            field_117,
            field_118,
            field_119,
            field_120,
            field_121,
            field_122,
            field_123,
            field_124,
            field_125,
            field_126,
            field_127,
            field_128,
            field_129,
            field_130,
            field_131,
            field_132,
            field_133,
            field_134,
            field_135,
            field_136,
            field_137,
            field_138,
            field_139,
            field_140,
            field_141,
            field_142,
            field_143,
            field_144,
            field_145,
            field_146,
            field_147,
            field_148,
            field_149,
            field_150,
            field_151,
            field_152,
            field_153,
            field_154,
            field_155,
            field_156,
            field_157,
            field_158,
            field_159,
            field_160,
            field_161,
            field_162,
            field_163,
            field_164,
            field_165,
            field_166,
            field_167,
            field_169,
            field_170,
            field_171,
            field_172,
            field_173,
            field_174,
            field_175,
            field_176,
            field_177,
            field_178,
            field_179,
            field_180,
            field_181,
            field_182,
            field_184,
            field_185,
            field_186,
            field_187,
            field_188,
            field_189,
            field_190,
            field_191,
            field_192,
            field_193,
            field_194,
            field_195,
            field_196,
            field_197,
            field_198,
            field_199,
            field_200,
            field_201,
            field_202,
            field_203,
            field_204,
            field_205,
            field_207,
            field_208,
            field_209,
            field_210,
            field_211,
            field_212,
            field_213,
            field_214,
            field_215,
            field_216,
            field_217,
            field_218,
            field_219;
    /**
     * Slots kept as plain long values with no wrapper, read back exactly as stored. For example,
     * case 62 returns field_62 directly, while case 61 returns field_61.getRawValue(). Moving a
     * slot between this list and the Value list means changing both its declaration and its case.
     * Until assigned these hold 0, so an unset long slot reads as 0 rather than failing.
     */
    public long field_62,
            field_168,
            field_183,
            field_206,
            field_220;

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
}
