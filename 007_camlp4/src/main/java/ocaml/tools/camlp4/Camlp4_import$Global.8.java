package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global slots for this module, one public field per slot index. Slots 62, 168, 183, 206 and 220
 * are plain longs holding integers in the OCaml tagged form 2n+1. Every other declared slot is a
 * Value reference. The slot index passed to setDouble must match the field's type, because integer
 * slots and boxed slots encode the same double very differently.
 */
@Global
public final class Camlp4_import$Global extends GlobalValue {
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

	/**
	 * Value fields start as null and stay null until a setter or other code assigns them. Readers
	 * must not assume a slot has been filled before its initialization has run.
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
	 * Stored in tagged form, not as the plain number. Until a value is written, the field holds
	 * the Java default 0. That value is even, so it is not of the form 2n+1 that setDouble always
	 * produces.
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
	 * Integer slot in tagged form. It reads as 0 until it is first set, just like field_62.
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
	 * Integer slot in tagged form. Its value is recovered with an arithmetic shift right by one.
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
	 * Integer slot in tagged form. A double written here loses its fractional part.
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
	 * Integer slot in tagged form. Like the other long slots, it is never null, and it starts at 0
	 * until it is assigned.
	 */
	public long field_220;
}
