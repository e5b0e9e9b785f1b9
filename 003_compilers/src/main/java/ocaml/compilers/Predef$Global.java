package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * The global value used to hold all globals of the enclosing module.
 */
@Global
public final class Predef$Global extends GlobalValue {

	/**
	 * Each field_N is slot N of the module's globals. The numbering is positional, so renumbering
	 * or reordering fields changes what every index lookup returns.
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
	public Value field_62;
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
	/**
	 * Slot 158 is the only one kept as a primitive long rather than a Value. Both get methods wrap
	 * it on each read, so every other slot must stay a Value field and this one must stay a long,
	 * or the two switches stop matching the declarations.
	 */
	public long field_158;
	public Value field_159;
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
	public Value field_183;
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
	public Value field_206;
	public Value field_207;
	public Value field_208;
	public Value field_209;
	public Value field_210;

	/**
	 * Creates the global value, with 211 slots.
	 */
	public Predef$Global() {
		// The slot count passed here must equal the number of field_N members, 0 through 210,
		// which is 211. Adding or removing a field means changing this count and both switch
		// statements together.
		super(0, 211L);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get(long index) {
		// The long index is narrowed to int before the switch, so only its low 32 bits pick the
		// slot. For example, 4294967296L (2^32) narrows to 0 and returns field_0, while -1L
		// narrows to -1 and falls to the default. Callers should pass indices in 0..210.
		switch ((int) index) {
			case 0:
				return field_0;
			case 1:
				return field_1;
			case 2:
				return field_2;
			case 3:
				return field_3;
			case 4:
				return field_4;
			case 5:
				return field_5;
			case 6:
				return field_6;
			case 7:
				return field_7;
			case 8:
				return field_8;
			case 9:
				return field_9;
			case 10:
				return field_10;
			case 11:
				return field_11;
			case 12:
				return field_12;
			case 13:
				return field_13;
			case 14:
				return field_14;
			case 15:
				return field_15;
			case 16:
				return field_16;
			case 17:
				return field_17;
			case 18:
				return field_18;
			case 19:
				return field_19;
			case 20:
				return field_20;
			case 21:
				return field_21;
			case 22:
				return field_22;
			case 23:
				return field_23;
			case 24:
				return field_24;
			case 25:
				return field_25;
			case 26:
				return field_26;
			case 27:
				return field_27;
			case 28:
				return field_28;
			case 29:
				return field_29;
			case 30:
				return field_30;
			case 31:
				return field_31;
			case 32:
				return field_32;
			case 33:
				return field_33;
			case 34:
				return field_34;
			case 35:
				return field_35;
			case 36:
				return field_36;
			case 37:
				return field_37;
			case 38:
				return field_38;
			case 39:
				return field_39;
			case 40:
				return field_40;
			case 41:
				return field_41;
			case 42:
				return field_42;
			case 43:
				return field_43;
			case 44:
				return field_44;
			case 45:
				return field_45;
			case 46:
				return field_46;
			case 47:
				return field_47;
			case 48:
				return field_48;
			case 49:
				return field_49;
			case 50:
				return field_50;
			case 51:
				return field_51;
			case 52:
				return field_52;
			case 53:
				return field_53;
			case 54:
				return field_54;
			case 55:
				return field_55;
			case 56:
				return field_56;
			case 57:
				return field_57;
			case 58:
				return field_58;
			case 59:
				return field_59;
			case 60:
				return field_60;
			case 61:
				return field_61;
			case 62:
				return field_62;
			case 63:
				return field_63;
			case 64:
				return field_64;
			case 65:
				return field_65;
			case 66:
				return field_66;
			case 67:
				return field_67;
			case 68:
				return field_68;
			case 69:
				return field_69;
			case 70:
				return field_70;
			case 71:
				return field_71;
			case 72:
				return field_72;
			case 73:
				return field_73;
			case 74:
				return field_74;
			case 75:
				return field_75;
			case 76:
				return field_76;
			case 77:
				return field_77;
			case 78:
				return field_78;
			case 79:
				return field_79;
			case 80:
				return field_80;
			case 81:
				return field_81;
			case 82:
				return field_82;
			case 83:
				return field_83;
			case 84:
				return field_84;
			case 85:
				return field_85;
			case 86:
				return field_86;
			case 87:
				return field_87;
			case 88:
				return field_88;
			case 89:
				return field_89;
			case 90:
				return field_90;
			case 91:
				return field_91;
			case 92:
				return field_92;
			case 93:
				return field_93;
			case 94:
				return field_94;
			case 95:
				return field_95;
			case 96:
				return field_96;
			case 97:
				return field_97;
			case 98:
				return field_98;
			case 99:
				return field_99;
			case 100:
				return field_100;
			case 101:
				return field_101;
			case 102:
				return field_102;
			case 103:
				return field_103;
			case 104:
				return field_104;
			case 105:
				return field_105;
			case 106:
				return field_106;
			case 107:
				return field_107;
			case 108:
				return field_108;
			case 109:
				return field_109;
			case 110:
				return field_110;
			case 111:
				return field_111;
			case 112:
				return field_112;
			case 113:
				return field_113;
			case 114:
				return field_114;
			case 115:
				return field_115;
			case 116:
				return field_116;
			case 117:
				return field_117;
			case 118:
				return field_118;
			case 119:
				return field_119;
			case 120:
				return field_120;
			case 121:
				return field_121;
			case 122:
				return field_122;
			case 123:
				return field_123;
			case 124:
				return field_124;
			case 125:
				return field_125;
			case 126:
				return field_126;
			case 127:
				return field_127;
			case 128:
				return field_128;
			case 129:
				return field_129;
			case 130:
				return field_130;
			case 131:
				return field_131;
			case 132:
				return field_132;
			case 133:
				return field_133;
			case 134:
				return field_134;
			case 135:
				return field_135;
			case 136:
				return field_136;
			case 137:
				return field_137;
			case 138:
				return field_138;
			case 139:
				return field_139;
			case 140:
				return field_140;
			case 141:
				return field_141;
			case 142:
				return field_142;
			case 143:
				return field_143;
			case 144:
				return field_144;
			case 145:
				return field_145;
			case 146:
				return field_146;
			case 147:
				return field_147;
			case 148:
				return field_148;
			case 149:
				return field_149;
			case 150:
				return field_150;
			case 151:
				return field_151;
			case 152:
				return field_152;
			case 153:
				return field_153;
			case 154:
				return field_154;
			case 155:
				return field_155;
			case 156:
				return field_156;
			case 157:
				return field_157;
			case 158:
				// Each read builds a Value from the stored raw long, so callers get a fresh
				// wrapper, not a shared reference. Comparing two reads of slot 158 by identity
				// tells nothing about their contents.
				return Value.createFromRawLong(field_158);
			case 159:
				return field_159;
			case 160:
				return field_160;
			case 161:
				return field_161;
			case 162:
				return field_162;
			case 163:
				return field_163;
			case 164:
				return field_164;
			case 165:
				return field_165;
			case 166:
				return field_166;
			case 167:
				return field_167;
			case 168:
				return field_168;
			case 169:
				return field_169;
			case 170:
				return field_170;
			case 171:
				return field_171;
			case 172:
				return field_172;
			case 173:
				return field_173;
			case 174:
				return field_174;
			case 175:
				return field_175;
			case 176:
				return field_176;
			case 177:
				return field_177;
			case 178:
				return field_178;
			case 179:
				return field_179;
			case 180:
				return field_180;
			case 181:
				return field_181;
			case 182:
				return field_182;
			case 183:
				return field_183;
			case 184:
				return field_184;
			case 185:
				return field_185;
			case 186:
				return field_186;
			case 187:
				return field_187;
			case 188:
				return field_188;
			case 189:
				return field_189;
			case 190:
				return field_190;
			case 191:
				return field_191;
			case 192:
				return field_192;
			case 193:
				return field_193;
			case 194:
				return field_194;
			case 195:
				return field_195;
			case 196:
				return field_196;
			case 197:
				return field_197;
			case 198:
				return field_198;
			case 199:
				return field_199;
			case 200:
				return field_200;
			case 201:
				return field_201;
			case 202:
				return field_202;
			case 203:
				return field_203;
			case 204:
				return field_204;
			case 205:
				return field_205;
			case 206:
				return field_206;
			case 207:
				return field_207;
			case 208:
				return field_208;
			case 209:
				return field_209;
			case 210:
				return field_210;
			// Any index outside 0..210 returns null instead of throwing. Callers cannot tell an
			// out-of-range index from a slot that has not been assigned yet, since unset Value
			// fields are also null.
			default:
				return null;
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get(int index) {
		// This switch mirrors the long-index get case for case. Any slot added, removed or retyped
		// has to be changed in both.
		switch (index) {
			case 0:
				return field_0;
			case 1:
				return field_1;
			case 2:
				return field_2;
			case 3:
				return field_3;
			case 4:
				return field_4;
			case 5:
				return field_5;
			case 6:
				return field_6;
			case 7:
				return field_7;
			case 8:
				return field_8;
			case 9:
				return field_9;
			case 10:
				return field_10;
			case 11:
				return field_11;
			case 12:
				return field_12;
			case 13:
				return field_13;
			case 14:
				return field_14;
			case 15:
				return field_15;
			case 16:
				return field_16;
			case 17:
				return field_17;
			case 18:
				return field_18;
			case 19:
				return field_19;
			case 20:
				return field_20;
			case 21:
				return field_21;
			case 22:
				return field_22;
			case 23:
				return field_23;
			case 24:
				return field_24;
			case 25:
				return field_25;
			case 26:
				return field_26;
			case 27:
				return field_27;
			case 28:
				return field_28;
			case 29:
				return field_29;
			case 30:
				return field_30;
			case 31:
				return field_31;
			case 32:
				return field_32;
			case 33:
				return field_33;
			case 34:
				return field_34;
			case 35:
				return field_35;
			case 36:
				return field_36;
			case 37:
				return field_37;
			case 38:
				return field_38;
			case 39:
				return field_39;
			case 40:
				return field_40;
			case 41:
				return field_41;
			case 42:
				return field_42;
			case 43:
				return field_43;
			case 44:
				return field_44;
			case 45:
				return field_45;
			case 46:
				return field_46;
			case 47:
				return field_47;
			case 48:
				return field_48;
			case 49:
				return field_49;
			case 50:
				return field_50;
			case 51:
				return field_51;
			case 52:
				return field_52;
			case 53:
				return field_53;
			case 54:
				return field_54;
			case 55:
				return field_55;
			case 56:
				return field_56;
			case 57:
				return field_57;
			case 58:
				return field_58;
			case 59:
				return field_59;
			case 60:
				return field_60;
			case 61:
				return field_61;
			case 62:
				return field_62;
			case 63:
				return field_63;
			case 64:
				return field_64;
			case 65:
				return field_65;
			case 66:
				return field_66;
			case 67:
				return field_67;
			case 68:
				return field_68;
			case 69:
				return field_69;
			case 70:
				return field_70;
			case 71:
				return field_71;
			case 72:
				return field_72;
			case 73:
				return field_73;
			case 74:
				return field_74;
			case 75:
				return field_75;
			case 76:
				return field_76;
			case 77:
				return field_77;
			case 78:
				return field_78;
			case 79:
				return field_79;
			case 80:
				return field_80;
			case 81:
				return field_81;
			case 82:
				return field_82;
			case 83:
				return field_83;
			case 84:
				return field_84;
			case 85:
				return field_85;
			case 86:
				return field_86;
			case 87:
				return field_87;
			case 88:
				return field_88;
			case 89:
				return field_89;
			case 90:
				return field_90;
			case 91:
				return field_91;
			case 92:
				return field_92;
			case 93:
				return field_93;
			case 94:
				return field_94;
			case 95:
				return field_95;
			case 96:
				return field_96;
			case 97:
				return field_97;
			case 98:
				return field_98;
			case 99:
				return field_99;
			case 100:
				return field_100;
			case 101:
				return field_101;
			case 102:
				return field_102;
			case 103:
				return field_103;
			case 104:
				return field_104;
			case 105:
				return field_105;
			case 106:
				return field_106;
			case 107:
				return field_107;
			case 108:
				return field_108;
			case 109:
				return field_109;
			case 110:
				return field_110;
			case 111:
				return field_111;
			case 112:
				return field_112;
			case 113:
				return field_113;
			case 114:
				return field_114;
			case 115:
				return field_115;
			case 116:
				return field_116;
			case 117:
				return field_117;
			case 118:
				return field_118;
			case 119:
				return field_119;
			case 120:
				return field_120;
			case 121:
				return field_121;
			case 122:
				return field_122;
			case 123:
				return field_123;
			case 124:
				return field_124;
			case 125:
				return field_125;
			case 126:
				return field_126;
			case 127:
				return field_127;
			case 128:
				return field_128;
			case 129:
				return field_129;
			case 130:
				return field_130;
			case 131:
				return field_131;
			case 132:
				return field_132;
			case 133:
				return field_133;
			case 134:
				return field_134;
			case 135:
				return field_135;
			case 136:
				return field_136;
			case 137:
				return field_137;
			case 138:
				return field_138;
			case 139:
				return field_139;
			case 140:
				return field_140;
			case 141:
				return field_141;
			case 142:
				return field_142;
			case 143:
				return field_143;
			case 144:
				return field_144;
			case 145:
				return field_145;
			case 146:
				return field_146;
			case 147:
				return field_147;
			case 148:
				return field_148;
			case 149:
				return field_149;
			case 150:
				return field_150;
			case 151:
				return field_151;
			case 152:
				return field_152;
			case 153:
				return field_153;
			case 154:
				return field_154;
			case 155:
				return field_155;
			case 156:
				return field_156;
			case 157:
				return field_157;
			case 158:
				// Same raw-long wrapping as in the long-index get. The two switches must map slot
				// 158 the same way.
				return Value.createFromRawLong(field_158);
			case 159:
				return field_159;
			case 160:
				return field_160;
			case 161:
				return field_161;
			case 162:
				return field_162;
			case 163:
				return field_163;
			case 164:
				return field_164;
			case 165:
				return field_165;
			case 166:
				return field_166;
			case 167:
				return field_167;
			case 168:
				return field_168;
			case 169:
				return field_169;
			case 170:
				return field_170;
			case 171:
				return field_171;
			case 172:
				return field_172;
			case 173:
				return field_173;
			case 174:
				return field_174;
			case 175:
				return field_175;
			case 176:
				return field_176;
			case 177:
				return field_177;
			case 178:
				return field_178;
			case 179:
				return field_179;
			case 180:
				return field_180;
			case 181:
				return field_181;
			case 182:
				return field_182;
			case 183:
				return field_183;
			case 184:
				return field_184;
			case 185:
				return field_185;
			case 186:
				return field_186;
			case 187:
				return field_187;
			case 188:
				return field_188;
			case 189:
				return field_189;
			case 190:
				return field_190;
			case 191:
				return field_191;
			case 192:
				return field_192;
			case 193:
				return field_193;
			case 194:
				return field_194;
			case 195:
				return field_195;
			case 196:
				return field_196;
			case 197:
				return field_197;
			case 198:
				return field_198;
			case 199:
				return field_199;
			case 200:
				return field_200;
			case 201:
				return field_201;
			case 202:
				return field_202;
			case 203:
				return field_203;
			case 204:
				return field_204;
			case 205:
				return field_205;
			case 206:
				return field_206;
			case 207:
				return field_207;
			case 208:
				return field_208;
			case 209:
				return field_209;
			case 210:
				return field_210;
			// Out-of-range int indices, including negatives, return null, the same as the
			// long-index variant. Unset slots also read as null.
			default:
				return null;
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get0() {
		// The fixed accessors get0 to get7 read slots 0 to 7 directly, with no switch. They must
		// return the same field that get(0) to get(7) return.
		return field_0;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get1() {
		return field_1;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get2() {
		return field_2;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get3() {
		return field_3;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get4() {
		return field_4;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get5() {
		return field_5;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get6() {
		return field_6;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get7() {
		// Direct accessors stop at slot 7. Higher slots are reachable only through the indexed get
		// methods.
		return field_7;
	}

}
