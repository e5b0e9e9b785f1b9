package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Generated global-slot holder. Declares the slot fields and the raw-long
 * setter that stores a value into a slot by index.
 */
@Global
public final class Predef$Global extends GlobalValue {

	/**
	 * Fields are listed in string order of their names (field_0, field_1, field_10, field_100,
	 * ...), not numerically; the mapping that matters is the number in each name, which is the
	 * index that setRawLong uses for that field. Adding a slot means adding both a field and a
	 * matching case, or writes to the new index fall through to the default and are dropped.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_10;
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
	public Value field_11;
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
	public Value field_12;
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
	public Value field_13;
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
	public Value field_14;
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
	public Value field_15;
	public Value field_150;
	public Value field_151;
	public Value field_152;
	public Value field_153;
	public Value field_154;
	public Value field_155;
	public Value field_156;
	public Value field_157;
	/**
	 * Unlike every other slot, this field is a primitive long, and setRawLong stores into it
	 * without conversion; its default is 0 rather than null until the setter writes it.
	 */
	public long field_158;
	public Value field_159;
	public Value field_16;
	public Value field_160;
	public Value field_161;
	public Value field_162;
	public Value field_163;
	public Value field_164;
	public Value field_165;
	public Value field_166;
	public Value field_167;
	public Value field_168;
	public Value field_169;
	public Value field_17;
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
	public Value field_18;
	public Value field_180;
	public Value field_181;
	public Value field_182;
	public Value field_183;
	public Value field_184;
	public Value field_185;
	public Value field_186;
	public Value field_187;
	public Value field_188;
	public Value field_189;
	public Value field_19;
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
	public Value field_2;
	public Value field_20;
	public Value field_200;
	public Value field_201;
	public Value field_202;
	public Value field_203;
	public Value field_204;
	public Value field_205;
	public Value field_206;
	public Value field_207;
	public Value field_208;
	public Value field_209;
	public Value field_21;
	public Value field_210;
	public Value field_22;
	public Value field_23;
	public Value field_24;
	public Value field_25;
	public Value field_26;
	public Value field_27;
	public Value field_28;
	public Value field_29;
	public Value field_3;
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
	public Value field_4;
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
	public Value field_5;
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
	public Value field_6;
	public Value field_60;
	public Value field_61;
	public Value field_62;
	public Value field_63;
	public Value field_64;
	public Value field_65;
	public Value field_66;
	public Value field_67;
	public Value field_68;
	public Value field_69;
	public Value field_7;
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
	public Value field_8;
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
	public Value field_9;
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

	/**
	 * Every Value slot from 0 through 210 gets a fresh Value built by Value.createFromRawLong,
	 * replacing whatever the slot held; slot 158 keeps the raw long. Nothing here synchronizes, so
	 * concurrent writers to the same index race on the public field.
	 */
	@Override
	public void setRawLong(final long index,
			final long value) {
		// The index is narrowed with an (int) cast before dispatch, so only its low 32 bits choose
		// the slot; an index of 2^32 + 5 lands in case 5 and writes field_5, not the default
		// branch.
		switch ((int) index) {
		case 0:
			// The case number equals the field suffix for every slot; mismatching them would
			// silently route a raw value into a different global.
			field_0 = Value.createFromRawLong(value);
			return;

		case 1:
			field_1 = Value.createFromRawLong(value);
			return;

		case 2:
			field_2 = Value.createFromRawLong(value);
			return;

		case 3:
			field_3 = Value.createFromRawLong(value);
			return;

		case 4:
			field_4 = Value.createFromRawLong(value);
			return;

		case 5:
			field_5 = Value.createFromRawLong(value);
			return;

		case 6:
			field_6 = Value.createFromRawLong(value);
			return;

		case 7:
			field_7 = Value.createFromRawLong(value);
			return;

		case 8:
			field_8 = Value.createFromRawLong(value);
			return;

		case 9:
			field_9 = Value.createFromRawLong(value);
			return;

		case 10:
			field_10 = Value.createFromRawLong(value);
			return;

		case 11:
			field_11 = Value.createFromRawLong(value);
			return;

		case 12:
			field_12 = Value.createFromRawLong(value);
			return;

		case 13:
			field_13 = Value.createFromRawLong(value);
			return;

		case 14:
			field_14 = Value.createFromRawLong(value);
			return;

		case 15:
			field_15 = Value.createFromRawLong(value);
			return;

		case 16:
			field_16 = Value.createFromRawLong(value);
			return;

		case 17:
			field_17 = Value.createFromRawLong(value);
			return;

		case 18:
			field_18 = Value.createFromRawLong(value);
			return;

		case 19:
			field_19 = Value.createFromRawLong(value);
			return;

		case 20:
			field_20 = Value.createFromRawLong(value);
			return;

		case 21:
			field_21 = Value.createFromRawLong(value);
			return;

		case 22:
			field_22 = Value.createFromRawLong(value);
			return;

		case 23:
			field_23 = Value.createFromRawLong(value);
			return;

		case 24:
			field_24 = Value.createFromRawLong(value);
			return;

		case 25:
			field_25 = Value.createFromRawLong(value);
			return;

		case 26:
			field_26 = Value.createFromRawLong(value);
			return;

		case 27:
			field_27 = Value.createFromRawLong(value);
			return;

		case 28:
			field_28 = Value.createFromRawLong(value);
			return;

		case 29:
			field_29 = Value.createFromRawLong(value);
			return;

		case 30:
			field_30 = Value.createFromRawLong(value);
			return;

		case 31:
			field_31 = Value.createFromRawLong(value);
			return;

		case 32:
			field_32 = Value.createFromRawLong(value);
			return;

		case 33:
			field_33 = Value.createFromRawLong(value);
			return;

		case 34:
			field_34 = Value.createFromRawLong(value);
			return;

		case 35:
			field_35 = Value.createFromRawLong(value);
			return;

		case 36:
			field_36 = Value.createFromRawLong(value);
			return;

		case 37:
			field_37 = Value.createFromRawLong(value);
			return;

		case 38:
			field_38 = Value.createFromRawLong(value);
			return;

		case 39:
			field_39 = Value.createFromRawLong(value);
			return;

		case 40:
			field_40 = Value.createFromRawLong(value);
			return;

		case 41:
			field_41 = Value.createFromRawLong(value);
			return;

		case 42:
			field_42 = Value.createFromRawLong(value);
			return;

		case 43:
			field_43 = Value.createFromRawLong(value);
			return;

		case 44:
			field_44 = Value.createFromRawLong(value);
			return;

		case 45:
			field_45 = Value.createFromRawLong(value);
			return;

		case 46:
			field_46 = Value.createFromRawLong(value);
			return;

		case 47:
			field_47 = Value.createFromRawLong(value);
			return;

		case 48:
			field_48 = Value.createFromRawLong(value);
			return;

		case 49:
			field_49 = Value.createFromRawLong(value);
			return;

		case 50:
			field_50 = Value.createFromRawLong(value);
			return;

		case 51:
			field_51 = Value.createFromRawLong(value);
			return;

		case 52:
			field_52 = Value.createFromRawLong(value);
			return;

		case 53:
			field_53 = Value.createFromRawLong(value);
			return;

		case 54:
			field_54 = Value.createFromRawLong(value);
			return;

		case 55:
			field_55 = Value.createFromRawLong(value);
			return;

		case 56:
			field_56 = Value.createFromRawLong(value);
			return;

		case 57:
			field_57 = Value.createFromRawLong(value);
			return;

		case 58:
			field_58 = Value.createFromRawLong(value);
			return;

		case 59:
			field_59 = Value.createFromRawLong(value);
			return;

		case 60:
			field_60 = Value.createFromRawLong(value);
			return;

		case 61:
			field_61 = Value.createFromRawLong(value);
			return;

		case 62:
			field_62 = Value.createFromRawLong(value);
			return;

		case 63:
			field_63 = Value.createFromRawLong(value);
			return;

		case 64:
			field_64 = Value.createFromRawLong(value);
			return;

		case 65:
			field_65 = Value.createFromRawLong(value);
			return;

		case 66:
			field_66 = Value.createFromRawLong(value);
			return;

		case 67:
			field_67 = Value.createFromRawLong(value);
			return;

		case 68:
			field_68 = Value.createFromRawLong(value);
			return;

		case 69:
			field_69 = Value.createFromRawLong(value);
			return;

		case 70:
			field_70 = Value.createFromRawLong(value);
			return;

		case 71:
			field_71 = Value.createFromRawLong(value);
			return;

		case 72:
			field_72 = Value.createFromRawLong(value);
			return;

		case 73:
			field_73 = Value.createFromRawLong(value);
			return;

		case 74:
			field_74 = Value.createFromRawLong(value);
			return;

		case 75:
			field_75 = Value.createFromRawLong(value);
			return;

		case 76:
			field_76 = Value.createFromRawLong(value);
			return;

		case 77:
			field_77 = Value.createFromRawLong(value);
			return;

		case 78:
			field_78 = Value.createFromRawLong(value);
			return;

		case 79:
			field_79 = Value.createFromRawLong(value);
			return;

		case 80:
			field_80 = Value.createFromRawLong(value);
			return;

		case 81:
			field_81 = Value.createFromRawLong(value);
			return;

		case 82:
			field_82 = Value.createFromRawLong(value);
			return;

		case 83:
			field_83 = Value.createFromRawLong(value);
			return;

		case 84:
			field_84 = Value.createFromRawLong(value);
			return;

		case 85:
			field_85 = Value.createFromRawLong(value);
			return;

		case 86:
			field_86 = Value.createFromRawLong(value);
			return;

		case 87:
			field_87 = Value.createFromRawLong(value);
			return;

		case 88:
			field_88 = Value.createFromRawLong(value);
			return;

		case 89:
			field_89 = Value.createFromRawLong(value);
			return;

		case 90:
			field_90 = Value.createFromRawLong(value);
			return;

		case 91:
			field_91 = Value.createFromRawLong(value);
			return;

		case 92:
			field_92 = Value.createFromRawLong(value);
			return;

		case 93:
			field_93 = Value.createFromRawLong(value);
			return;

		case 94:
			field_94 = Value.createFromRawLong(value);
			return;

		case 95:
			field_95 = Value.createFromRawLong(value);
			return;

		case 96:
			field_96 = Value.createFromRawLong(value);
			return;

		case 97:
			field_97 = Value.createFromRawLong(value);
			return;

		case 98:
			field_98 = Value.createFromRawLong(value);
			return;

		case 99:
			field_99 = Value.createFromRawLong(value);
			return;

		case 100:
			field_100 = Value.createFromRawLong(value);
			return;

		case 101:
			field_101 = Value.createFromRawLong(value);
			return;

		case 102:
			field_102 = Value.createFromRawLong(value);
			return;

		case 103:
			field_103 = Value.createFromRawLong(value);
			return;

		case 104:
			field_104 = Value.createFromRawLong(value);
			return;

		case 105:
			field_105 = Value.createFromRawLong(value);
			return;

		case 106:
			field_106 = Value.createFromRawLong(value);
			return;

		case 107:
			field_107 = Value.createFromRawLong(value);
			return;

		case 108:
			field_108 = Value.createFromRawLong(value);
			return;

		case 109:
			field_109 = Value.createFromRawLong(value);
			return;

		case 110:
			field_110 = Value.createFromRawLong(value);
			return;

		case 111:
			field_111 = Value.createFromRawLong(value);
			return;

		case 112:
			field_112 = Value.createFromRawLong(value);
			return;

		case 113:
			field_113 = Value.createFromRawLong(value);
			return;

		case 114:
			field_114 = Value.createFromRawLong(value);
			return;

		case 115:
			field_115 = Value.createFromRawLong(value);
			return;

		case 116:
			field_116 = Value.createFromRawLong(value);
			return;

		case 117:
			field_117 = Value.createFromRawLong(value);
			return;

		case 118:
			field_118 = Value.createFromRawLong(value);
			return;

		case 119:
			field_119 = Value.createFromRawLong(value);
			return;

		case 120:
			field_120 = Value.createFromRawLong(value);
			return;

		case 121:
			field_121 = Value.createFromRawLong(value);
			return;

		case 122:
			field_122 = Value.createFromRawLong(value);
			return;

		case 123:
			field_123 = Value.createFromRawLong(value);
			return;

		case 124:
			field_124 = Value.createFromRawLong(value);
			return;

		case 125:
			field_125 = Value.createFromRawLong(value);
			return;

		case 126:
			field_126 = Value.createFromRawLong(value);
			return;

		case 127:
			field_127 = Value.createFromRawLong(value);
			return;

		case 128:
			field_128 = Value.createFromRawLong(value);
			return;

		case 129:
			field_129 = Value.createFromRawLong(value);
			return;

		case 130:
			field_130 = Value.createFromRawLong(value);
			return;

		case 131:
			field_131 = Value.createFromRawLong(value);
			return;

		case 132:
			field_132 = Value.createFromRawLong(value);
			return;

		case 133:
			field_133 = Value.createFromRawLong(value);
			return;

		case 134:
			field_134 = Value.createFromRawLong(value);
			return;

		case 135:
			field_135 = Value.createFromRawLong(value);
			return;

		case 136:
			field_136 = Value.createFromRawLong(value);
			return;

		case 137:
			field_137 = Value.createFromRawLong(value);
			return;

		case 138:
			field_138 = Value.createFromRawLong(value);
			return;

		case 139:
			field_139 = Value.createFromRawLong(value);
			return;

		case 140:
			field_140 = Value.createFromRawLong(value);
			return;

		case 141:
			field_141 = Value.createFromRawLong(value);
			return;

		case 142:
			field_142 = Value.createFromRawLong(value);
			return;

		case 143:
			field_143 = Value.createFromRawLong(value);
			return;

		case 144:
			field_144 = Value.createFromRawLong(value);
			return;

		case 145:
			field_145 = Value.createFromRawLong(value);
			return;

		case 146:
			field_146 = Value.createFromRawLong(value);
			return;

		case 147:
			field_147 = Value.createFromRawLong(value);
			return;

		case 148:
			field_148 = Value.createFromRawLong(value);
			return;

		case 149:
			field_149 = Value.createFromRawLong(value);
			return;

		case 150:
			field_150 = Value.createFromRawLong(value);
			return;

		case 151:
			field_151 = Value.createFromRawLong(value);
			return;

		case 152:
			field_152 = Value.createFromRawLong(value);
			return;

		case 153:
			field_153 = Value.createFromRawLong(value);
			return;

		case 154:
			field_154 = Value.createFromRawLong(value);
			return;

		case 155:
			field_155 = Value.createFromRawLong(value);
			return;

		case 156:
			field_156 = Value.createFromRawLong(value);
			return;

		case 157:
			field_157 = Value.createFromRawLong(value);
			return;

		// Slot 158 is the only slot declared as a primitive long, so it takes the raw value as is
		// instead of wrapping it with Value.createFromRawLong; if the field type changes, this
		// case and the declaration must change together.
		case 158:
			field_158 = value;
			return;

		case 159:
			field_159 = Value.createFromRawLong(value);
			return;

		case 160:
			field_160 = Value.createFromRawLong(value);
			return;

		case 161:
			field_161 = Value.createFromRawLong(value);
			return;

		case 162:
			field_162 = Value.createFromRawLong(value);
			return;

		case 163:
			field_163 = Value.createFromRawLong(value);
			return;

		case 164:
			field_164 = Value.createFromRawLong(value);
			return;

		case 165:
			field_165 = Value.createFromRawLong(value);
			return;

		case 166:
			field_166 = Value.createFromRawLong(value);
			return;

		case 167:
			field_167 = Value.createFromRawLong(value);
			return;

		case 168:
			field_168 = Value.createFromRawLong(value);
			return;

		case 169:
			field_169 = Value.createFromRawLong(value);
			return;

		case 170:
			field_170 = Value.createFromRawLong(value);
			return;

		case 171:
			field_171 = Value.createFromRawLong(value);
			return;

		case 172:
			field_172 = Value.createFromRawLong(value);
			return;

		case 173:
			field_173 = Value.createFromRawLong(value);
			return;

		case 174:
			field_174 = Value.createFromRawLong(value);
			return;

		case 175:
			field_175 = Value.createFromRawLong(value);
			return;

		case 176:
			field_176 = Value.createFromRawLong(value);
			return;

		case 177:
			field_177 = Value.createFromRawLong(value);
			return;

		case 178:
			field_178 = Value.createFromRawLong(value);
			return;

		case 179:
			field_179 = Value.createFromRawLong(value);
			return;

		case 180:
			field_180 = Value.createFromRawLong(value);
			return;

		case 181:
			field_181 = Value.createFromRawLong(value);
			return;

		case 182:
			field_182 = Value.createFromRawLong(value);
			return;

		case 183:
			field_183 = Value.createFromRawLong(value);
			return;

		case 184:
			field_184 = Value.createFromRawLong(value);
			return;

		case 185:
			field_185 = Value.createFromRawLong(value);
			return;

		case 186:
			field_186 = Value.createFromRawLong(value);
			return;

		case 187:
			field_187 = Value.createFromRawLong(value);
			return;

		case 188:
			field_188 = Value.createFromRawLong(value);
			return;

		case 189:
			field_189 = Value.createFromRawLong(value);
			return;

		case 190:
			field_190 = Value.createFromRawLong(value);
			return;

		case 191:
			field_191 = Value.createFromRawLong(value);
			return;

		case 192:
			field_192 = Value.createFromRawLong(value);
			return;

		case 193:
			field_193 = Value.createFromRawLong(value);
			return;

		case 194:
			field_194 = Value.createFromRawLong(value);
			return;

		case 195:
			field_195 = Value.createFromRawLong(value);
			return;

		case 196:
			field_196 = Value.createFromRawLong(value);
			return;

		case 197:
			field_197 = Value.createFromRawLong(value);
			return;

		case 198:
			field_198 = Value.createFromRawLong(value);
			return;

		case 199:
			field_199 = Value.createFromRawLong(value);
			return;

		case 200:
			field_200 = Value.createFromRawLong(value);
			return;

		case 201:
			field_201 = Value.createFromRawLong(value);
			return;

		case 202:
			field_202 = Value.createFromRawLong(value);
			return;

		case 203:
			field_203 = Value.createFromRawLong(value);
			return;

		case 204:
			field_204 = Value.createFromRawLong(value);
			return;

		case 205:
			field_205 = Value.createFromRawLong(value);
			return;

		case 206:
			field_206 = Value.createFromRawLong(value);
			return;

		case 207:
			field_207 = Value.createFromRawLong(value);
			return;

		case 208:
			field_208 = Value.createFromRawLong(value);
			return;

		case 209:
			field_209 = Value.createFromRawLong(value);
			return;

		case 210:
			field_210 = Value.createFromRawLong(value);
			return;

		// Any index outside 0 through 210, including negative ones after the cast, is ignored
		// without an error, so a wrong index leaves every slot unchanged and nothing signals the
		// miss.
		default:
			return;
		}
	}
}
