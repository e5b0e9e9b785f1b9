package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Each field_N is slot N of this global, and setGenericDouble writes slot `index` into the field
 * with the same number. A slot's declared type, Value or long, decides how a double is stored in
 * it. If a field's type or number changes, its case in the switch must change with it.
 */
@Global
public final class Camlp4_import$Global extends GlobalValue {
  /**
   * Value slots hold boxed values. A double written through setGenericDouble lands here as a Value
   * made by Value.createDouble, replacing whatever reference the slot held before.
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
   * field_62 is one of the few long slots. It holds an immediate integer in tagged form (2n+1),
   * not a reference, so readers must shift right by one to get n back.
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
   * field_168 is a long slot in the same tagged 2n+1 form as field_62. Writes go through the
   * shift-and-tag branch of setGenericDouble, never through createDouble.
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
   * field_183 is a long slot holding a tagged integer (2n+1). Its case in setGenericDouble must
   * keep the shift-and-tag form while the field stays long.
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
   * field_206 is a long slot holding a tagged integer (2n+1). Storing a boxed double here would
   * not type-check, which is why its case converts instead.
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
   * field_220 is the last declared long slot. It holds a tagged integer (2n+1) like field_62,
   * field_168, field_183 and field_206.
   */
  public long field_220;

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

}
