package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds one global's slots as named fields, and getGenericDouble maps each slot number to the
 * field whose suffix matches it. Slot numbers run 0 to 210 with no gaps. Each case must keep
 * reading the field with the same number, or one slot's reads would return another slot's value.
 */
@Global
public final class Predef$Global extends GlobalValue {

    /**
     * Slots 0 to 157 are Value references and are read through asDouble. Any of them still null
     * when read makes getGenericDouble throw NullPointerException rather than fall back to the
     * default.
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
                 field_62,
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
                 field_157;

    /**
     * The one primitive slot. It sits between the two Value runs so that its field number still
     * equals its slot number. Because it is a long, it defaults to 0 rather than null, and an
     * unset slot reads as 0.0 with no exception.
     */
    public long field_158;

    /**
     * Slots 159 to 210 follow the same rules as 0 to 157: they are Value references read through
     * asDouble, and a null one throws when read. A slot added after 210 also needs a matching
     * case, or it reads as 0.0.
     */
    public Value field_159,
                 field_160,
                 field_161,
                 field_162,
                 field_163,
                 field_164,
                 field_165,
                 field_166,
                 field_167,
                 field_168,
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
                 field_183,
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
                 field_206,
                 field_207,
                 field_208,
                 field_209,
                 field_210;

    // --- MARK: value getters -------------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public double getGenericDouble(long slotNumber) {
        // The slot number is narrowed to int before dispatch, so only its low 32 bits choose the
        // case. A slot of 4294967301 (2^32 + 5) lands on case 5 and reads field_5, not the
        // default. A negative int result, or any value above 210 after narrowing, falls through to
        // the default.
        switch ((int) slotNumber) {
            case 0:
                // Every Value case has the same shape, and the conversion to double is left to the
                // stored value's asDouble. This method neither checks the value's kind nor catches
                // failures, so whatever asDouble does for a given value passes straight to the
                // caller.
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8.asDouble();
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10.asDouble();
            case 11:
                return field_11.asDouble();
            case 12:
                return field_12.asDouble();
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
            case 45:
                return field_45.asDouble();
            case 46:
                return field_46.asDouble();
            case 47:
                return field_47.asDouble();
            case 48:
                return field_48.asDouble();
            case 49:
                return field_49.asDouble();
            case 50:
                return field_50.asDouble();
            case 51:
                return field_51.asDouble();
            case 52:
                return field_52.asDouble();
            case 53:
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            case 59:
                return field_59.asDouble();
            case 60:
                return field_60.asDouble();
            case 61:
                return field_61.asDouble();
            case 62:
                return field_62.asDouble();
            case 63:
                return field_63.asDouble();
            case 64:
                return field_64.asDouble();
            case 65:
                return field_65.asDouble();
            case 66:
                return field_66.asDouble();
            case 67:
                return field_67.asDouble();
            case 68:
                return field_68.asDouble();
            case 69:
                return field_69.asDouble();
            case 70:
                return field_70.asDouble();
            case 71:
                return field_71.asDouble();
            case 72:
                return field_72.asDouble();
            case 73:
                return field_73.asDouble();
            case 74:
                return field_74.asDouble();
            case 75:
                return field_75.asDouble();
            case 76:
                return field_76.asDouble();
            case 77:
                return field_77.asDouble();
            case 78:
                return field_78.asDouble();
            case 79:
                return field_79.asDouble();
            case 80:
                return field_80.asDouble();
            case 81:
                return field_81.asDouble();
            case 82:
                return field_82.asDouble();
            case 83:
                return field_83.asDouble();
            case 84:
                return field_84.asDouble();
            case 85:
                return field_85.asDouble();
            case 86:
                return field_86.asDouble();
            case 87:
                return field_87.asDouble();
            case 88:
                return field_88.asDouble();
            case 89:
                return field_89.asDouble();
            case 90:
                return field_90.asDouble();
            case 91:
                return field_91.asDouble();
            case 92:
                return field_92.asDouble();
            case 93:
                return field_93.asDouble();
            case 94:
                return field_94.asDouble();
            case 95:
                return field_95.asDouble();
            case 96:
                return field_96.asDouble();
            case 97:
                return field_97.asDouble();
            case 98:
                return field_98.asDouble();
            case 99:
                return field_99.asDouble();
            case 100:
                return field_100.asDouble();
            case 101:
                return field_101.asDouble();
            case 102:
                return field_102.asDouble();
            case 103:
                return field_103.asDouble();
            case 104:
                return field_104.asDouble();
            case 105:
                return field_105.asDouble();
            case 106:
                return field_106.asDouble();
            case 107:
                return field_107.asDouble();
            case 108:
                return field_108.asDouble();
            case 109:
                return field_109.asDouble();
            case 110:
                return field_110.asDouble();
            case 111:
                return field_111.asDouble();
            case 112:
                return field_112.asDouble();
            case 113:
                return field_113.asDouble();
            case 114:
                return field_114.asDouble();
            case 115:
                return field_115.asDouble();
            case 116:
                return field_116.asDouble();
            case 117:
                return field_117.asDouble();
            case 118:
                return field_118.asDouble();
            case 119:
                return field_119.asDouble();
            case 120:
                return field_120.asDouble();
            case 121:
                return field_121.asDouble();
            case 122:
                return field_122.asDouble();
            case 123:
                return field_123.asDouble();
            case 124:
                return field_124.asDouble();
            case 125:
                return field_125.asDouble();
            case 126:
                return field_126.asDouble();
            case 127:
                return field_127.asDouble();
            case 128:
                return field_128.asDouble();
            case 129:
                return field_129.asDouble();
            case 130:
                return field_130.asDouble();
            case 131:
                return field_131.asDouble();
            case 132:
                return field_132.asDouble();
            case 133:
                return field_133.asDouble();
            case 134:
                return field_134.asDouble();
            case 135:
                return field_135.asDouble();
            case 136:
                return field_136.asDouble();
            case 137:
                return field_137.asDouble();
            case 138:
                return field_138.asDouble();
            case 139:
                return field_139.asDouble();
            case 140:
                return field_140.asDouble();
            case 141:
                return field_141.asDouble();
            case 142:
                return field_142.asDouble();
            case 143:
                return field_143.asDouble();
            case 144:
                return field_144.asDouble();
            case 145:
                return field_145.asDouble();
            case 146:
                return field_146.asDouble();
            case 147:
                return field_147.asDouble();
            case 148:
                return field_148.asDouble();
            case 149:
                return field_149.asDouble();
            case 150:
                return field_150.asDouble();
            case 151:
                return field_151.asDouble();
            case 152:
                return field_152.asDouble();
            case 153:
                return field_153.asDouble();
            case 154:
                return field_154.asDouble();
            case 155:
                return field_155.asDouble();
            case 156:
                return field_156.asDouble();
            case 157:
                return field_157.asDouble();
            // This is the only case that does not call asDouble, because slot 158 is held as a raw
            // long rather than a Value. The shift is arithmetic, so the sign survives: a stored 15
            // gives 7 and then 7.0, and a stored -3 gives -2 and then -2.0. The long result is
            // widened to double on return. Above 2^53 that widening can round to the nearest
            // representable double.
            case 158:
                // unboxed tagged integer: drop the tag bit
                return field_158 >> 1;
            case 159:
                return field_159.asDouble();
            case 160:
                return field_160.asDouble();
            case 161:
                return field_161.asDouble();
            case 162:
                return field_162.asDouble();
            case 163:
                return field_163.asDouble();
            case 164:
                return field_164.asDouble();
            case 165:
                return field_165.asDouble();
            case 166:
                return field_166.asDouble();
            case 167:
                return field_167.asDouble();
            case 168:
                return field_168.asDouble();
            case 169:
                return field_169.asDouble();
            case 170:
                return field_170.asDouble();
            case 171:
                return field_171.asDouble();
            case 172:
                return field_172.asDouble();
            case 173:
                return field_173.asDouble();
            case 174:
                return field_174.asDouble();
            case 175:
                return field_175.asDouble();
            case 176:
                return field_176.asDouble();
            case 177:
                return field_177.asDouble();
            case 178:
                return field_178.asDouble();
            case 179:
                return field_179.asDouble();
            case 180:
                return field_180.asDouble();
            case 181:
                return field_181.asDouble();
            case 182:
                return field_182.asDouble();
            case 183:
                return field_183.asDouble();
            case 184:
                return field_184.asDouble();
            case 185:
                return field_185.asDouble();
            case 186:
                return field_186.asDouble();
            case 187:
                return field_187.asDouble();
            case 188:
                return field_188.asDouble();
            case 189:
                return field_189.asDouble();
            case 190:
                return field_190.asDouble();
            case 191:
                return field_191.asDouble();
            case 192:
                return field_192.asDouble();
            case 193:
                return field_193.asDouble();
            case 194:
                return field_194.asDouble();
            case 195:
                return field_195.asDouble();
            case 196:
                return field_196.asDouble();
            case 197:
                return field_197.asDouble();
            case 198:
                return field_198.asDouble();
            case 199:
                return field_199.asDouble();
            case 200:
                return field_200.asDouble();
            case 201:
                return field_201.asDouble();
            case 202:
                return field_202.asDouble();
            case 203:
                return field_203.asDouble();
            case 204:
                return field_204.asDouble();
            case 205:
                return field_205.asDouble();
            case 206:
                return field_206.asDouble();
            case 207:
                return field_207.asDouble();
            case 208:
                return field_208.asDouble();
            case 209:
                return field_209.asDouble();
            case 210:
                return field_210.asDouble();

            // Unknown slots do not throw. They read as 0.0, so a caller cannot tell a bad slot
            // number from a stored zero. Adding a field without adding its case would make that
            // slot silently read as 0.0 here.
            default:
                return 0.0;
        }
    }

}
