/*
 * Holds a fixed block of 211 slots as separate public fields, one per index, and serves them
 * through the index-based accessors of GlobalValue, so callers can read and write slot i as a
 * Value, a double or a raw long. Every indexed method maps the index to the matching field with a
 * switch, and the methods suffixed 0 to 7 reach the first eight slots without the switch. Slot 158
 * is the only slot kept as a primitive long instead of a Value, so every accessor converts at that
 * case: Value views go through Value.createFromRawLong or getRawValue, and double views shift or
 * tag the bits. Indexes outside 0 to 210 never throw from a switch: getters return null, 0 or 0.0,
 * and setters change nothing. copy fills the slots from another block, and duplicate makes a
 * second instance that holds the same slot contents.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * The global value used to hold all globals of the enclosing module.
 */
@Global
public final class Predef$Global extends GlobalValue {

	/**
	 * Slot i of the block lives in field_i, so index 0 maps to field_0 and index 210 to field_210;
	 * every switch below depends on this fixed numbering. A Value field that has not been assigned
	 * is null until a setter, copy or duplicate writes it.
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
	 * This is the only primitive slot: index 158 is stored as the raw long a Value would report
	 * through getRawValue, not as a Value reference. A fresh instance therefore holds raw 0 here
	 * rather than null, and every accessor below has its own case that converts to or from this
	 * form.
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
	/**
	 * This is the last slot, and 210 is the highest index any switch accepts, which matches the
	 * 211 returned by the size methods and passed to the superclass.
	 */
	public Value field_210;

	/**
	 * Creates the global value, with 211 slots.
	 */
	public Predef$Global() {
		// Passes 0 and the slot count 211 to GlobalValue. The 211 must stay equal to the number of
		// field_i members and to the counts returned by sizeValues, sizeLongs, sizeDoubles and
		// arrayLength, because nothing here derives one value from another.
		super(0, 211L);
	}

	// Used by duplicate() with a precomputed block header
	private Predef$Global(final long header) {
		// Passes the header to the superclass untouched, so whatever it encodes must already suit
		// GlobalValue. No field is set here: the Value slots stay null and slot 158 stays at 0
		// until the caller fills them.
		super(header);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get(long index) {
		// Narrows the long index to int before dispatch, so only the low 32 bits choose the case.
		// An index of 4294967301, which is 2^32 + 5, becomes 5 and returns field_5, while -1 stays
		// -1 and falls to the default.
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
				// Slot 158 has no stored Value to return, so one is built from the raw long on
				// every read. On a fresh instance this yields Value.createFromRawLong(0), whereas
				// untouched Value slots yield null.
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
			default:
				// An index outside 0 to 210 returns null instead of throwing, so a null result
				// comes either from an out-of-range index or from a slot that was never assigned.
				return null;
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get(int index) {
		// Uses the same mapping as the long overload but takes the int as it is, so no narrowing
		// happens; for 0 to 210 both overloads return the same field.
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
				// Matches the long overload: slot 158 is rebuilt from its raw long, so get(158)
				// and get(158L) both give the result of createFromRawLong on the same bits.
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
			default:
				// Negative int indexes and indexes above 210 return null, the same as in the long
				// overload.
				return null;
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Value get0() {
		// Reads slot 0 directly and skips the switch. get0 through get7 return the stored
		// reference, so they agree with get(0) to get(7), because none of the first eight slots is
		// the primitive slot.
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
		// This is the last of the fixed-index fast paths; slots 8 and above are reachable only
		// through get(int) or get(long).
		return field_7;
	}

	/**
	 * Stores the reference into the field chosen by the narrowed index; as in get(long), only the
	 * low 32 bits of the index count. The switch has no default branch, so an index outside 0 to
	 * 210 leaves every slot unchanged and raises no error.
	 */
	@Override
	public void set(long index, Value value) {
		switch((int) index) {
			// Every Value slot stores null as it is. A later getDouble or getRawLong on that slot
			// then throws NullPointerException when it calls asDouble or getRawValue.
			case 0: field_0 = value; break;
			case 1: field_1 = value; break;
			case 2: field_2 = value; break;
			case 3: field_3 = value; break;
			case 4: field_4 = value; break;
			case 5: field_5 = value; break;
			case 6: field_6 = value; break;
			case 7: field_7 = value; break;
			case 8: field_8 = value; break;
			case 9: field_9 = value; break;
			case 10: field_10 = value; break;
			case 11: field_11 = value; break;
			case 12: field_12 = value; break;
			case 13: field_13 = value; break;
			case 14: field_14 = value; break;
			case 15: field_15 = value; break;
			case 16: field_16 = value; break;
			case 17: field_17 = value; break;
			case 18: field_18 = value; break;
			case 19: field_19 = value; break;
			case 20: field_20 = value; break;
			case 21: field_21 = value; break;
			case 22: field_22 = value; break;
			case 23: field_23 = value; break;
			case 24: field_24 = value; break;
			case 25: field_25 = value; break;
			case 26: field_26 = value; break;
			case 27: field_27 = value; break;
			case 28: field_28 = value; break;
			case 29: field_29 = value; break;
			case 30: field_30 = value; break;
			case 31: field_31 = value; break;
			case 32: field_32 = value; break;
			case 33: field_33 = value; break;
			case 34: field_34 = value; break;
			case 35: field_35 = value; break;
			case 36: field_36 = value; break;
			case 37: field_37 = value; break;
			case 38: field_38 = value; break;
			case 39: field_39 = value; break;
			case 40: field_40 = value; break;
			case 41: field_41 = value; break;
			case 42: field_42 = value; break;
			case 43: field_43 = value; break;
			case 44: field_44 = value; break;
			case 45: field_45 = value; break;
			case 46: field_46 = value; break;
			case 47: field_47 = value; break;
			case 48: field_48 = value; break;
			case 49: field_49 = value; break;
			case 50: field_50 = value; break;
			case 51: field_51 = value; break;
			case 52: field_52 = value; break;
			case 53: field_53 = value; break;
			case 54: field_54 = value; break;
			case 55: field_55 = value; break;
			case 56: field_56 = value; break;
			case 57: field_57 = value; break;
			case 58: field_58 = value; break;
			case 59: field_59 = value; break;
			case 60: field_60 = value; break;
			case 61: field_61 = value; break;
			case 62: field_62 = value; break;
			case 63: field_63 = value; break;
			case 64: field_64 = value; break;
			case 65: field_65 = value; break;
			case 66: field_66 = value; break;
			case 67: field_67 = value; break;
			case 68: field_68 = value; break;
			case 69: field_69 = value; break;
			case 70: field_70 = value; break;
			case 71: field_71 = value; break;
			case 72: field_72 = value; break;
			case 73: field_73 = value; break;
			case 74: field_74 = value; break;
			case 75: field_75 = value; break;
			case 76: field_76 = value; break;
			case 77: field_77 = value; break;
			case 78: field_78 = value; break;
			case 79: field_79 = value; break;
			case 80: field_80 = value; break;
			case 81: field_81 = value; break;
			case 82: field_82 = value; break;
			case 83: field_83 = value; break;
			case 84: field_84 = value; break;
			case 85: field_85 = value; break;
			case 86: field_86 = value; break;
			case 87: field_87 = value; break;
			case 88: field_88 = value; break;
			case 89: field_89 = value; break;
			case 90: field_90 = value; break;
			case 91: field_91 = value; break;
			case 92: field_92 = value; break;
			case 93: field_93 = value; break;
			case 94: field_94 = value; break;
			case 95: field_95 = value; break;
			case 96: field_96 = value; break;
			case 97: field_97 = value; break;
			case 98: field_98 = value; break;
			case 99: field_99 = value; break;
			case 100: field_100 = value; break;
			case 101: field_101 = value; break;
			case 102: field_102 = value; break;
			case 103: field_103 = value; break;
			case 104: field_104 = value; break;
			case 105: field_105 = value; break;
			case 106: field_106 = value; break;
			case 107: field_107 = value; break;
			case 108: field_108 = value; break;
			case 109: field_109 = value; break;
			case 110: field_110 = value; break;
			case 111: field_111 = value; break;
			case 112: field_112 = value; break;
			case 113: field_113 = value; break;
			case 114: field_114 = value; break;
			case 115: field_115 = value; break;
			case 116: field_116 = value; break;
			case 117: field_117 = value; break;
			case 118: field_118 = value; break;
			case 119: field_119 = value; break;
			case 120: field_120 = value; break;
			case 121: field_121 = value; break;
			case 122: field_122 = value; break;
			case 123: field_123 = value; break;
			case 124: field_124 = value; break;
			case 125: field_125 = value; break;
			case 126: field_126 = value; break;
			case 127: field_127 = value; break;
			case 128: field_128 = value; break;
			case 129: field_129 = value; break;
			case 130: field_130 = value; break;
			case 131: field_131 = value; break;
			case 132: field_132 = value; break;
			case 133: field_133 = value; break;
			case 134: field_134 = value; break;
			case 135: field_135 = value; break;
			case 136: field_136 = value; break;
			case 137: field_137 = value; break;
			case 138: field_138 = value; break;
			case 139: field_139 = value; break;
			case 140: field_140 = value; break;
			case 141: field_141 = value; break;
			case 142: field_142 = value; break;
			case 143: field_143 = value; break;
			case 144: field_144 = value; break;
			case 145: field_145 = value; break;
			case 146: field_146 = value; break;
			case 147: field_147 = value; break;
			case 148: field_148 = value; break;
			case 149: field_149 = value; break;
			case 150: field_150 = value; break;
			case 151: field_151 = value; break;
			case 152: field_152 = value; break;
			case 153: field_153 = value; break;
			case 154: field_154 = value; break;
			case 155: field_155 = value; break;
			case 156: field_156 = value; break;
			case 157: field_157 = value; break;
			// Slot 158 keeps only the bits of the argument, read once through getRawValue; the
			// Value object itself is not kept. A null argument throws NullPointerException here,
			// whereas the other cases accept null.
			case 158: field_158 = value.getRawValue(); break;
			case 159: field_159 = value; break;
			case 160: field_160 = value; break;
			case 161: field_161 = value; break;
			case 162: field_162 = value; break;
			case 163: field_163 = value; break;
			case 164: field_164 = value; break;
			case 165: field_165 = value; break;
			case 166: field_166 = value; break;
			case 167: field_167 = value; break;
			case 168: field_168 = value; break;
			case 169: field_169 = value; break;
			case 170: field_170 = value; break;
			case 171: field_171 = value; break;
			case 172: field_172 = value; break;
			case 173: field_173 = value; break;
			case 174: field_174 = value; break;
			case 175: field_175 = value; break;
			case 176: field_176 = value; break;
			case 177: field_177 = value; break;
			case 178: field_178 = value; break;
			case 179: field_179 = value; break;
			case 180: field_180 = value; break;
			case 181: field_181 = value; break;
			case 182: field_182 = value; break;
			case 183: field_183 = value; break;
			case 184: field_184 = value; break;
			case 185: field_185 = value; break;
			case 186: field_186 = value; break;
			case 187: field_187 = value; break;
			case 188: field_188 = value; break;
			case 189: field_189 = value; break;
			case 190: field_190 = value; break;
			case 191: field_191 = value; break;
			case 192: field_192 = value; break;
			case 193: field_193 = value; break;
			case 194: field_194 = value; break;
			case 195: field_195 = value; break;
			case 196: field_196 = value; break;
			case 197: field_197 = value; break;
			case 198: field_198 = value; break;
			case 199: field_199 = value; break;
			case 200: field_200 = value; break;
			case 201: field_201 = value; break;
			case 202: field_202 = value; break;
			case 203: field_203 = value; break;
			case 204: field_204 = value; break;
			case 205: field_205 = value; break;
			case 206: field_206 = value; break;
			case 207: field_207 = value; break;
			case 208: field_208 = value; break;
			case 209: field_209 = value; break;
			case 210: field_210 = value; break;
		}
	}

	@Override
	public void set(final int index, final Value value) {
		// This int overload of set uses the same mapping; its switch also has no default, so
		// indexes outside 0 to 210 are ignored.
		switch (index) {
			case 0:
				field_0 = value;
				break;
			case 1:
				field_1 = value;
				break;
			case 2:
				field_2 = value;
				break;
			case 3:
				field_3 = value;
				break;
			case 4:
				field_4 = value;
				break;
			case 5:
				field_5 = value;
				break;
			case 6:
				field_6 = value;
				break;
			case 7:
				field_7 = value;
				break;
			case 8:
				field_8 = value;
				break;
			case 9:
				field_9 = value;
				break;
			case 10:
				field_10 = value;
				break;
			case 11:
				field_11 = value;
				break;
			case 12:
				field_12 = value;
				break;
			case 13:
				field_13 = value;
				break;
			case 14:
				field_14 = value;
				break;
			case 15:
				field_15 = value;
				break;
			case 16:
				field_16 = value;
				break;
			case 17:
				field_17 = value;
				break;
			case 18:
				field_18 = value;
				break;
			case 19:
				field_19 = value;
				break;
			case 20:
				field_20 = value;
				break;
			case 21:
				field_21 = value;
				break;
			case 22:
				field_22 = value;
				break;
			case 23:
				field_23 = value;
				break;
			case 24:
				field_24 = value;
				break;
			case 25:
				field_25 = value;
				break;
			case 26:
				field_26 = value;
				break;
			case 27:
				field_27 = value;
				break;
			case 28:
				field_28 = value;
				break;
			case 29:
				field_29 = value;
				break;
			case 30:
				field_30 = value;
				break;
			case 31:
				field_31 = value;
				break;
			case 32:
				field_32 = value;
				break;
			case 33:
				field_33 = value;
				break;
			case 34:
				field_34 = value;
				break;
			case 35:
				field_35 = value;
				break;
			case 36:
				field_36 = value;
				break;
			case 37:
				field_37 = value;
				break;
			case 38:
				field_38 = value;
				break;
			case 39:
				field_39 = value;
				break;
			case 40:
				field_40 = value;
				break;
			case 41:
				field_41 = value;
				break;
			case 42:
				field_42 = value;
				break;
			case 43:
				field_43 = value;
				break;
			case 44:
				field_44 = value;
				break;
			case 45:
				field_45 = value;
				break;
			case 46:
				field_46 = value;
				break;
			case 47:
				field_47 = value;
				break;
			case 48:
				field_48 = value;
				break;
			case 49:
				field_49 = value;
				break;
			case 50:
				field_50 = value;
				break;
			case 51:
				field_51 = value;
				break;
			case 52:
				field_52 = value;
				break;
			case 53:
				field_53 = value;
				break;
			case 54:
				field_54 = value;
				break;
			case 55:
				field_55 = value;
				break;
			case 56:
				field_56 = value;
				break;
			case 57:
				field_57 = value;
				break;
			case 58:
				field_58 = value;
				break;
			case 59:
				field_59 = value;
				break;
			case 60:
				field_60 = value;
				break;
			case 61:
				field_61 = value;
				break;
			case 62:
				field_62 = value;
				break;
			case 63:
				field_63 = value;
				break;
			case 64:
				field_64 = value;
				break;
			case 65:
				field_65 = value;
				break;
			case 66:
				field_66 = value;
				break;
			case 67:
				field_67 = value;
				break;
			case 68:
				field_68 = value;
				break;
			case 69:
				field_69 = value;
				break;
			case 70:
				field_70 = value;
				break;
			case 71:
				field_71 = value;
				break;
			case 72:
				field_72 = value;
				break;
			case 73:
				field_73 = value;
				break;
			case 74:
				field_74 = value;
				break;
			case 75:
				field_75 = value;
				break;
			case 76:
				field_76 = value;
				break;
			case 77:
				field_77 = value;
				break;
			case 78:
				field_78 = value;
				break;
			case 79:
				field_79 = value;
				break;
			case 80:
				field_80 = value;
				break;
			case 81:
				field_81 = value;
				break;
			case 82:
				field_82 = value;
				break;
			case 83:
				field_83 = value;
				break;
			case 84:
				field_84 = value;
				break;
			case 85:
				field_85 = value;
				break;
			case 86:
				field_86 = value;
				break;
			case 87:
				field_87 = value;
				break;
			case 88:
				field_88 = value;
				break;
			case 89:
				field_89 = value;
				break;
			case 90:
				field_90 = value;
				break;
			case 91:
				field_91 = value;
				break;
			case 92:
				field_92 = value;
				break;
			case 93:
				field_93 = value;
				break;
			case 94:
				field_94 = value;
				break;
			case 95:
				field_95 = value;
				break;
			case 96:
				field_96 = value;
				break;
			case 97:
				field_97 = value;
				break;
			case 98:
				field_98 = value;
				break;
			case 99:
				field_99 = value;
				break;
			case 100:
				field_100 = value;
				break;
			case 101:
				field_101 = value;
				break;
			case 102:
				field_102 = value;
				break;
			case 103:
				field_103 = value;
				break;
			case 104:
				field_104 = value;
				break;
			case 105:
				field_105 = value;
				break;
			case 106:
				field_106 = value;
				break;
			case 107:
				field_107 = value;
				break;
			case 108:
				field_108 = value;
				break;
			case 109:
				field_109 = value;
				break;
			case 110:
				field_110 = value;
				break;
			case 111:
				field_111 = value;
				break;
			case 112:
				field_112 = value;
				break;
			case 113:
				field_113 = value;
				break;
			case 114:
				field_114 = value;
				break;
			case 115:
				field_115 = value;
				break;
			case 116:
				field_116 = value;
				break;
			case 117:
				field_117 = value;
				break;
			case 118:
				field_118 = value;
				break;
			case 119:
				field_119 = value;
				break;
			case 120:
				field_120 = value;
				break;
			case 121:
				field_121 = value;
				break;
			case 122:
				field_122 = value;
				break;
			case 123:
				field_123 = value;
				break;
			case 124:
				field_124 = value;
				break;
			case 125:
				field_125 = value;
				break;
			case 126:
				field_126 = value;
				break;
			case 127:
				field_127 = value;
				break;
			case 128:
				field_128 = value;
				break;
			case 129:
				field_129 = value;
				break;
			case 130:
				field_130 = value;
				break;
			case 131:
				field_131 = value;
				break;
			case 132:
				field_132 = value;
				break;
			case 133:
				field_133 = value;
				break;
			case 134:
				field_134 = value;
				break;
			case 135:
				field_135 = value;
				break;
			case 136:
				field_136 = value;
				break;
			case 137:
				field_137 = value;
				break;
			case 138:
				field_138 = value;
				break;
			case 139:
				field_139 = value;
				break;
			case 140:
				field_140 = value;
				break;
			case 141:
				field_141 = value;
				break;
			case 142:
				field_142 = value;
				break;
			case 143:
				field_143 = value;
				break;
			case 144:
				field_144 = value;
				break;
			case 145:
				field_145 = value;
				break;
			case 146:
				field_146 = value;
				break;
			case 147:
				field_147 = value;
				break;
			case 148:
				field_148 = value;
				break;
			case 149:
				field_149 = value;
				break;
			case 150:
				field_150 = value;
				break;
			case 151:
				field_151 = value;
				break;
			case 152:
				field_152 = value;
				break;
			case 153:
				field_153 = value;
				break;
			case 154:
				field_154 = value;
				break;
			case 155:
				field_155 = value;
				break;
			case 156:
				field_156 = value;
				break;
			case 157:
				field_157 = value;
				break;
			case 158:
				// Slot 158 stores raw bits here too. get(158) afterwards returns the result of
				// Value.createFromRawLong on those bits, not the stored argument, because the
				// argument itself is never kept.
				field_158 = value.getRawValue();
				break;
			case 159:
				field_159 = value;
				break;
			case 160:
				field_160 = value;
				break;
			case 161:
				field_161 = value;
				break;
			case 162:
				field_162 = value;
				break;
			case 163:
				field_163 = value;
				break;
			case 164:
				field_164 = value;
				break;
			case 165:
				field_165 = value;
				break;
			case 166:
				field_166 = value;
				break;
			case 167:
				field_167 = value;
				break;
			case 168:
				field_168 = value;
				break;
			case 169:
				field_169 = value;
				break;
			case 170:
				field_170 = value;
				break;
			case 171:
				field_171 = value;
				break;
			case 172:
				field_172 = value;
				break;
			case 173:
				field_173 = value;
				break;
			case 174:
				field_174 = value;
				break;
			case 175:
				field_175 = value;
				break;
			case 176:
				field_176 = value;
				break;
			case 177:
				field_177 = value;
				break;
			case 178:
				field_178 = value;
				break;
			case 179:
				field_179 = value;
				break;
			case 180:
				field_180 = value;
				break;
			case 181:
				field_181 = value;
				break;
			case 182:
				field_182 = value;
				break;
			case 183:
				field_183 = value;
				break;
			case 184:
				field_184 = value;
				break;
			case 185:
				field_185 = value;
				break;
			case 186:
				field_186 = value;
				break;
			case 187:
				field_187 = value;
				break;
			case 188:
				field_188 = value;
				break;
			case 189:
				field_189 = value;
				break;
			case 190:
				field_190 = value;
				break;
			case 191:
				field_191 = value;
				break;
			case 192:
				field_192 = value;
				break;
			case 193:
				field_193 = value;
				break;
			case 194:
				field_194 = value;
				break;
			case 195:
				field_195 = value;
				break;
			case 196:
				field_196 = value;
				break;
			case 197:
				field_197 = value;
				break;
			case 198:
				field_198 = value;
				break;
			case 199:
				field_199 = value;
				break;
			case 200:
				field_200 = value;
				break;
			case 201:
				field_201 = value;
				break;
			case 202:
				field_202 = value;
				break;
			case 203:
				field_203 = value;
				break;
			case 204:
				field_204 = value;
				break;
			case 205:
				field_205 = value;
				break;
			case 206:
				field_206 = value;
				break;
			case 207:
				field_207 = value;
				break;
			case 208:
				field_208 = value;
				break;
			case 209:
				field_209 = value;
				break;
			case 210:
				field_210 = value;
				break;
		}

	}

	@Override
	public void set0(final Value value) {
		// Writes slot 0 without a switch. set0 through set7 cover only the first eight slots, and
		// none of them needs the raw-long conversion used for slot 158.
		field_0 = value;
	}

	@Override
	public void set1(final Value value) {
		field_1 = value;
	}

	@Override
	public void set2(final Value value) {
		field_2 = value;
	}

	@Override
	public void set3(final Value value) {
		field_3 = value;
	}

	@Override
	public void set4(final Value value) {
		field_4 = value;
	}

	@Override
	public void set5(final Value value) {
		field_5 = value;
	}

	@Override
	public void set6(final Value value) {
		field_6 = value;
	}

	@Override
	public void set7(final Value value) {
		// This is the highest fixed-index setter; writes to slot 8 and beyond must go through
		// set(int, Value) or set(long, Value).
		field_7 = value;
	}

    /**
     * Reads the slot as a double by calling asDouble on the stored Value, which throws
     * NullPointerException for any slot that is still null. The long index is narrowed to int as
     * in get(long), and an unknown index gives 0.0 instead of an exception.
     */
    public double getDouble(final long index) {
      switch((int)index) {
        // For example, after set(0, v) this returns v.asDouble(). On a new instance field_0 is
        // null, so this line throws before any value is produced.
        case 0: return this.field_0.asDouble();
        case 1: return this.field_1.asDouble();
        case 2: return this.field_2.asDouble();
        case 3: return this.field_3.asDouble();
        case 4: return this.field_4.asDouble();
        case 5: return this.field_5.asDouble();
        case 6: return this.field_6.asDouble();
        case 7: return this.field_7.asDouble();
        case 8: return this.field_8.asDouble();
        case 9: return this.field_9.asDouble();
        case 10: return this.field_10.asDouble();
        case 11: return this.field_11.asDouble();
        case 12: return this.field_12.asDouble();
        case 13: return this.field_13.asDouble();
        case 14: return this.field_14.asDouble();
        case 15: return this.field_15.asDouble();
        case 16: return this.field_16.asDouble();
        case 17: return this.field_17.asDouble();
        case 18: return this.field_18.asDouble();
        case 19: return this.field_19.asDouble();
        case 20: return this.field_20.asDouble();
        case 21: return this.field_21.asDouble();
        case 22: return this.field_22.asDouble();
        case 23: return this.field_23.asDouble();
        case 24: return this.field_24.asDouble();
        case 25: return this.field_25.asDouble();
        case 26: return this.field_26.asDouble();
        case 27: return this.field_27.asDouble();
        case 28: return this.field_28.asDouble();
        case 29: return this.field_29.asDouble();
        case 30: return this.field_30.asDouble();
        case 31: return this.field_31.asDouble();
        case 32: return this.field_32.asDouble();
        case 33: return this.field_33.asDouble();
        case 34: return this.field_34.asDouble();
        case 35: return this.field_35.asDouble();
        case 36: return this.field_36.asDouble();
        case 37: return this.field_37.asDouble();
        case 38: return this.field_38.asDouble();
        case 39: return this.field_39.asDouble();
        case 40: return this.field_40.asDouble();
        case 41: return this.field_41.asDouble();
        case 42: return this.field_42.asDouble();
        case 43: return this.field_43.asDouble();
        case 44: return this.field_44.asDouble();
        case 45: return this.field_45.asDouble();
        case 46: return this.field_46.asDouble();
        case 47: return this.field_47.asDouble();
        case 48: return this.field_48.asDouble();
        case 49: return this.field_49.asDouble();
        case 50: return this.field_50.asDouble();
        case 51: return this.field_51.asDouble();
        case 52: return this.field_52.asDouble();
        case 53: return this.field_53.asDouble();
        case 54: return this.field_54.asDouble();
        case 55: return this.field_55.asDouble();
        case 56: return this.field_56.asDouble();
        case 57: return this.field_57.asDouble();
        case 58: return this.field_58.asDouble();
        case 59: return this.field_59.asDouble();
        case 60: return this.field_60.asDouble();
        case 61: return this.field_61.asDouble();
        case 62: return this.field_62.asDouble();
        case 63: return this.field_63.asDouble();
        case 64: return this.field_64.asDouble();
        case 65: return this.field_65.asDouble();
        case 66: return this.field_66.asDouble();
        case 67: return this.field_67.asDouble();
        case 68: return this.field_68.asDouble();
        case 69: return this.field_69.asDouble();
        case 70: return this.field_70.asDouble();
        case 71: return this.field_71.asDouble();
        case 72: return this.field_72.asDouble();
        case 73: return this.field_73.asDouble();
        case 74: return this.field_74.asDouble();
        case 75: return this.field_75.asDouble();
        case 76: return this.field_76.asDouble();
        case 77: return this.field_77.asDouble();
        case 78: return this.field_78.asDouble();
        case 79: return this.field_79.asDouble();
        case 80: return this.field_80.asDouble();
        case 81: return this.field_81.asDouble();
        case 82: return this.field_82.asDouble();
        case 83: return this.field_83.asDouble();
        case 84: return this.field_84.asDouble();
        case 85: return this.field_85.asDouble();
        case 86: return this.field_86.asDouble();
        case 87: return this.field_87.asDouble();
        case 88: return this.field_88.asDouble();
        case 89: return this.field_89.asDouble();
        case 90: return this.field_90.asDouble();
        case 91: return this.field_91.asDouble();
        case 92: return this.field_92.asDouble();
        case 93: return this.field_93.asDouble();
        case 94: return this.field_94.asDouble();
        case 95: return this.field_95.asDouble();
        case 96: return this.field_96.asDouble();
        case 97: return this.field_97.asDouble();
        case 98: return this.field_98.asDouble();
        case 99: return this.field_99.asDouble();
        case 100: return this.field_100.asDouble();
        case 101: return this.field_101.asDouble();
        case 102: return this.field_102.asDouble();
        case 103: return this.field_103.asDouble();
        case 104: return this.field_104.asDouble();
        case 105: return this.field_105.asDouble();
        case 106: return this.field_106.asDouble();
        case 107: return this.field_107.asDouble();
        case 108: return this.field_108.asDouble();
        case 109: return this.field_109.asDouble();
        case 110: return this.field_110.asDouble();
        case 111: return this.field_111.asDouble();
        case 112: return this.field_112.asDouble();
        case 113: return this.field_113.asDouble();
        case 114: return this.field_114.asDouble();
        case 115: return this.field_115.asDouble();
        case 116: return this.field_116.asDouble();
        case 117: return this.field_117.asDouble();
        case 118: return this.field_118.asDouble();
        case 119: return this.field_119.asDouble();
        case 120: return this.field_120.asDouble();
        case 121: return this.field_121.asDouble();
        case 122: return this.field_122.asDouble();
        case 123: return this.field_123.asDouble();
        case 124: return this.field_124.asDouble();
        case 125: return this.field_125.asDouble();
        case 126: return this.field_126.asDouble();
        case 127: return this.field_127.asDouble();
        case 128: return this.field_128.asDouble();
        case 129: return this.field_129.asDouble();
        case 130: return this.field_130.asDouble();
        case 131: return this.field_131.asDouble();
        case 132: return this.field_132.asDouble();
        case 133: return this.field_133.asDouble();
        case 134: return this.field_134.asDouble();
        case 135: return this.field_135.asDouble();
        case 136: return this.field_136.asDouble();
        case 137: return this.field_137.asDouble();
        case 138: return this.field_138.asDouble();
        case 139: return this.field_139.asDouble();
        case 140: return this.field_140.asDouble();
        case 141: return this.field_141.asDouble();
        case 142: return this.field_142.asDouble();
        case 143: return this.field_143.asDouble();
        case 144: return this.field_144.asDouble();
        case 145: return this.field_145.asDouble();
        case 146: return this.field_146.asDouble();
        case 147: return this.field_147.asDouble();
        case 148: return this.field_148.asDouble();
        case 149: return this.field_149.asDouble();
        case 150: return this.field_150.asDouble();
        case 151: return this.field_151.asDouble();
        case 152: return this.field_152.asDouble();
        case 153: return this.field_153.asDouble();
        case 154: return this.field_154.asDouble();
        case 155: return this.field_155.asDouble();
        case 156: return this.field_156.asDouble();
        case 157: return this.field_157.asDouble();
        // Slot 158 is decoded from its raw long with an arithmetic right shift and then widened to
        // double. Raw 7 gives 3 and then 3.0; raw -5 gives -3 and then -3.0, because the shift
        // keeps the sign and rounds toward negative infinity.
        case 158: return (double)(this.field_158 >> 1);
        case 159: return this.field_159.asDouble();
        case 160: return this.field_160.asDouble();
        case 161: return this.field_161.asDouble();
        case 162: return this.field_162.asDouble();
        case 163: return this.field_163.asDouble();
        case 164: return this.field_164.asDouble();
        case 165: return this.field_165.asDouble();
        case 166: return this.field_166.asDouble();
        case 167: return this.field_167.asDouble();
        case 168: return this.field_168.asDouble();
        case 169: return this.field_169.asDouble();
        case 170: return this.field_170.asDouble();
        case 171: return this.field_171.asDouble();
        case 172: return this.field_172.asDouble();
        case 173: return this.field_173.asDouble();
        case 174: return this.field_174.asDouble();
        case 175: return this.field_175.asDouble();
        case 176: return this.field_176.asDouble();
        case 177: return this.field_177.asDouble();
        case 178: return this.field_178.asDouble();
        case 179: return this.field_179.asDouble();
        case 180: return this.field_180.asDouble();
        case 181: return this.field_181.asDouble();
        case 182: return this.field_182.asDouble();
        case 183: return this.field_183.asDouble();
        case 184: return this.field_184.asDouble();
        case 185: return this.field_185.asDouble();
        case 186: return this.field_186.asDouble();
        case 187: return this.field_187.asDouble();
        case 188: return this.field_188.asDouble();
        case 189: return this.field_189.asDouble();
        case 190: return this.field_190.asDouble();
        case 191: return this.field_191.asDouble();
        case 192: return this.field_192.asDouble();
        case 193: return this.field_193.asDouble();
        case 194: return this.field_194.asDouble();
        case 195: return this.field_195.asDouble();
        case 196: return this.field_196.asDouble();
        case 197: return this.field_197.asDouble();
        case 198: return this.field_198.asDouble();
        case 199: return this.field_199.asDouble();
        case 200: return this.field_200.asDouble();
        case 201: return this.field_201.asDouble();
        case 202: return this.field_202.asDouble();
        case 203: return this.field_203.asDouble();
        case 204: return this.field_204.asDouble();
        case 205: return this.field_205.asDouble();
        case 206: return this.field_206.asDouble();
        case 207: return this.field_207.asDouble();
        case 208: return this.field_208.asDouble();
        case 209: return this.field_209.asDouble();
        case 210: return this.field_210.asDouble();
      }
      // This is reached only when no case matched, which means a narrowed index outside 0 to 210;
      // every matching case returns directly.
      return 0.0;
    }


  /**
   * This int-index twin of getDouble(long) behaves the same for every slot; the only difference is
   * that the index is used without narrowing.
   */
  public double getDouble(final int index) {
    switch (index) {
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      case 8: return this.field_8.asDouble();
      case 9: return this.field_9.asDouble();
      case 10: return this.field_10.asDouble();
      case 11: return this.field_11.asDouble();
      case 12: return this.field_12.asDouble();
      case 13: return this.field_13.asDouble();
      case 14: return this.field_14.asDouble();
      case 15: return this.field_15.asDouble();
      case 16: return this.field_16.asDouble();
      case 17: return this.field_17.asDouble();
      case 18: return this.field_18.asDouble();
      case 19: return this.field_19.asDouble();
      case 20: return this.field_20.asDouble();
      case 21: return this.field_21.asDouble();
      case 22: return this.field_22.asDouble();
      case 23: return this.field_23.asDouble();
      case 24: return this.field_24.asDouble();
      case 25: return this.field_25.asDouble();
      case 26: return this.field_26.asDouble();
      case 27: return this.field_27.asDouble();
      case 28: return this.field_28.asDouble();
      case 29: return this.field_29.asDouble();
      case 30: return this.field_30.asDouble();
      case 31: return this.field_31.asDouble();
      case 32: return this.field_32.asDouble();
      case 33: return this.field_33.asDouble();
      case 34: return this.field_34.asDouble();
      case 35: return this.field_35.asDouble();
      case 36: return this.field_36.asDouble();
      case 37: return this.field_37.asDouble();
      case 38: return this.field_38.asDouble();
      case 39: return this.field_39.asDouble();
      case 40: return this.field_40.asDouble();
      case 41: return this.field_41.asDouble();
      case 42: return this.field_42.asDouble();
      case 43: return this.field_43.asDouble();
      case 44: return this.field_44.asDouble();
      case 45: return this.field_45.asDouble();
      case 46: return this.field_46.asDouble();
      case 47: return this.field_47.asDouble();
      case 48: return this.field_48.asDouble();
      case 49: return this.field_49.asDouble();
      case 50: return this.field_50.asDouble();
      case 51: return this.field_51.asDouble();
      case 52: return this.field_52.asDouble();
      case 53: return this.field_53.asDouble();
      case 54: return this.field_54.asDouble();
      case 55: return this.field_55.asDouble();
      case 56: return this.field_56.asDouble();
      case 57: return this.field_57.asDouble();
      case 58: return this.field_58.asDouble();
      case 59: return this.field_59.asDouble();
      case 60: return this.field_60.asDouble();
      case 61: return this.field_61.asDouble();
      case 62: return this.field_62.asDouble();
      case 63: return this.field_63.asDouble();
      case 64: return this.field_64.asDouble();
      case 65: return this.field_65.asDouble();
      case 66: return this.field_66.asDouble();
      case 67: return this.field_67.asDouble();
      case 68: return this.field_68.asDouble();
      case 69: return this.field_69.asDouble();
      case 70: return this.field_70.asDouble();
      case 71: return this.field_71.asDouble();
      case 72: return this.field_72.asDouble();
      case 73: return this.field_73.asDouble();
      case 74: return this.field_74.asDouble();
      case 75: return this.field_75.asDouble();
      case 76: return this.field_76.asDouble();
      case 77: return this.field_77.asDouble();
      case 78: return this.field_78.asDouble();
      case 79: return this.field_79.asDouble();
      case 80: return this.field_80.asDouble();
      case 81: return this.field_81.asDouble();
      case 82: return this.field_82.asDouble();
      case 83: return this.field_83.asDouble();
      case 84: return this.field_84.asDouble();
      case 85: return this.field_85.asDouble();
      case 86: return this.field_86.asDouble();
      case 87: return this.field_87.asDouble();
      case 88: return this.field_88.asDouble();
      case 89: return this.field_89.asDouble();
      case 90: return this.field_90.asDouble();
      case 91: return this.field_91.asDouble();
      case 92: return this.field_92.asDouble();
      case 93: return this.field_93.asDouble();
      case 94: return this.field_94.asDouble();
      case 95: return this.field_95.asDouble();
      case 96: return this.field_96.asDouble();
      case 97: return this.field_97.asDouble();
      case 98: return this.field_98.asDouble();
      case 99: return this.field_99.asDouble();
      case 100: return this.field_100.asDouble();
      case 101: return this.field_101.asDouble();
      case 102: return this.field_102.asDouble();
      case 103: return this.field_103.asDouble();
      case 104: return this.field_104.asDouble();
      case 105: return this.field_105.asDouble();
      case 106: return this.field_106.asDouble();
      case 107: return this.field_107.asDouble();
      case 108: return this.field_108.asDouble();
      case 109: return this.field_109.asDouble();
      case 110: return this.field_110.asDouble();
      case 111: return this.field_111.asDouble();
      case 112: return this.field_112.asDouble();
      case 113: return this.field_113.asDouble();
      case 114: return this.field_114.asDouble();
      case 115: return this.field_115.asDouble();
      case 116: return this.field_116.asDouble();
      case 117: return this.field_117.asDouble();
      case 118: return this.field_118.asDouble();
      case 119: return this.field_119.asDouble();
      case 120: return this.field_120.asDouble();
      case 121: return this.field_121.asDouble();
      case 122: return this.field_122.asDouble();
      case 123: return this.field_123.asDouble();
      case 124: return this.field_124.asDouble();
      case 125: return this.field_125.asDouble();
      case 126: return this.field_126.asDouble();
      case 127: return this.field_127.asDouble();
      case 128: return this.field_128.asDouble();
      case 129: return this.field_129.asDouble();
      case 130: return this.field_130.asDouble();
      case 131: return this.field_131.asDouble();
      case 132: return this.field_132.asDouble();
      case 133: return this.field_133.asDouble();
      case 134: return this.field_134.asDouble();
      case 135: return this.field_135.asDouble();
      case 136: return this.field_136.asDouble();
      case 137: return this.field_137.asDouble();
      case 138: return this.field_138.asDouble();
      case 139: return this.field_139.asDouble();
      case 140: return this.field_140.asDouble();
      case 141: return this.field_141.asDouble();
      case 142: return this.field_142.asDouble();
      case 143: return this.field_143.asDouble();
      case 144: return this.field_144.asDouble();
      case 145: return this.field_145.asDouble();
      case 146: return this.field_146.asDouble();
      case 147: return this.field_147.asDouble();
      case 148: return this.field_148.asDouble();
      case 149: return this.field_149.asDouble();
      case 150: return this.field_150.asDouble();
      case 151: return this.field_151.asDouble();
      case 152: return this.field_152.asDouble();
      case 153: return this.field_153.asDouble();
      case 154: return this.field_154.asDouble();
      case 155: return this.field_155.asDouble();
      case 156: return this.field_156.asDouble();
      case 157: return this.field_157.asDouble();
      // field_158 is a raw long; the shift drops its low bit
      case 158: return this.field_158 >> 1;
      case 159: return this.field_159.asDouble();
      case 160: return this.field_160.asDouble();
      case 161: return this.field_161.asDouble();
      case 162: return this.field_162.asDouble();
      case 163: return this.field_163.asDouble();
      case 164: return this.field_164.asDouble();
      case 165: return this.field_165.asDouble();
      case 166: return this.field_166.asDouble();
      case 167: return this.field_167.asDouble();
      case 168: return this.field_168.asDouble();
      case 169: return this.field_169.asDouble();
      case 170: return this.field_170.asDouble();
      case 171: return this.field_171.asDouble();
      case 172: return this.field_172.asDouble();
      case 173: return this.field_173.asDouble();
      case 174: return this.field_174.asDouble();
      case 175: return this.field_175.asDouble();
      case 176: return this.field_176.asDouble();
      case 177: return this.field_177.asDouble();
      case 178: return this.field_178.asDouble();
      case 179: return this.field_179.asDouble();
      case 180: return this.field_180.asDouble();
      case 181: return this.field_181.asDouble();
      case 182: return this.field_182.asDouble();
      case 183: return this.field_183.asDouble();
      case 184: return this.field_184.asDouble();
      case 185: return this.field_185.asDouble();
      case 186: return this.field_186.asDouble();
      case 187: return this.field_187.asDouble();
      case 188: return this.field_188.asDouble();
      case 189: return this.field_189.asDouble();
      case 190: return this.field_190.asDouble();
      case 191: return this.field_191.asDouble();
      case 192: return this.field_192.asDouble();
      case 193: return this.field_193.asDouble();
      case 194: return this.field_194.asDouble();
      case 195: return this.field_195.asDouble();
      case 196: return this.field_196.asDouble();
      case 197: return this.field_197.asDouble();
      case 198: return this.field_198.asDouble();
      case 199: return this.field_199.asDouble();
      case 200: return this.field_200.asDouble();
      case 201: return this.field_201.asDouble();
      case 202: return this.field_202.asDouble();
      case 203: return this.field_203.asDouble();
      case 204: return this.field_204.asDouble();
      case 205: return this.field_205.asDouble();
      case 206: return this.field_206.asDouble();
      case 207: return this.field_207.asDouble();
      case 208: return this.field_208.asDouble();
      case 209: return this.field_209.asDouble();
      case 210: return this.field_210.asDouble();
      // The default returns 0, promoted to 0.0, which is the same result the long overload gives
      // for out-of-range indexes.
      default: return 0;
    }
  }

  public double getDouble0() {
    // This fast path reads slot 0 as a double. Like the switch versions it calls asDouble on the
    // stored Value, so an unset slot throws NullPointerException.
    return this.field_0.asDouble();
  }

  public double getDouble1() {
    return this.field_1.asDouble();
  }

  public double getDouble2() {
    return this.field_2.asDouble();
  }

  public double getDouble3() {
    return this.field_3.asDouble();
  }

  public double getDouble4() {
    return this.field_4.asDouble();
  }

  public double getDouble5() {
    return this.field_5.asDouble();
  }

  public double getDouble6() {
    return this.field_6.asDouble();
  }

  public double getDouble7() {
    // This is the last of the eight fixed double readers; none of them touches slot 158, so none
    // needs the shift decoding.
    return this.field_7.asDouble();
  }

    /**
     * Replaces the slot with a Value built by Value.createDouble; the field is reassigned, so the
     * old reference is no longer held. As with set(long, Value), the index is narrowed and there
     * is no default, so unknown indexes are ignored without an error.
     */
    @Override
    public void setDouble(long slot, double value) {
        switch ((int) slot) {
            case 0:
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
                field_62 = Value.createDouble(value);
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
            // Encoding example: 3.7 casts to 3, shifts to 6 and has 1 ORed in, giving raw 7, which
            // getDouble(158) decodes back to 3.0, so any fractional part is lost. -3.7 becomes -3
            // and raw -5, and NaN casts to 0 and gives raw 1.
            case 158:
                // this slot holds an unboxed tagged integer
                field_158 = ((long) value << 1) | 1L;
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
                field_168 = Value.createDouble(value);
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
                field_183 = Value.createDouble(value);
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
                field_206 = Value.createDouble(value);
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
        }
    }

	/**
	 * This int-index form of setDouble uses the same mapping and the same encoding for slot 158.
	 * Its explicit default branch does nothing, which matches the long form, where unknown indexes
	 * simply fall through the switch.
	 */
	public void setDouble(final int slot, final double value) {
		switch (slot) {
			case 0:
				this.field_0 = Value.createDouble(value);
				break;
			case 1:
				this.field_1 = Value.createDouble(value);
				break;
			case 2:
				this.field_2 = Value.createDouble(value);
				break;
			case 3:
				this.field_3 = Value.createDouble(value);
				break;
			case 4:
				this.field_4 = Value.createDouble(value);
				break;
			case 5:
				this.field_5 = Value.createDouble(value);
				break;
			case 6:
				this.field_6 = Value.createDouble(value);
				break;
			case 7:
				this.field_7 = Value.createDouble(value);
				break;
			case 8:
				this.field_8 = Value.createDouble(value);
				break;
			case 9:
				this.field_9 = Value.createDouble(value);
				break;
			case 10:
				this.field_10 = Value.createDouble(value);
				break;
			case 11:
				this.field_11 = Value.createDouble(value);
				break;
			case 12:
				this.field_12 = Value.createDouble(value);
				break;
			case 13:
				this.field_13 = Value.createDouble(value);
				break;
			case 14:
				this.field_14 = Value.createDouble(value);
				break;
			case 15:
				this.field_15 = Value.createDouble(value);
				break;
			case 16:
				this.field_16 = Value.createDouble(value);
				break;
			case 17:
				this.field_17 = Value.createDouble(value);
				break;
			case 18:
				this.field_18 = Value.createDouble(value);
				break;
			case 19:
				this.field_19 = Value.createDouble(value);
				break;
			case 20:
				this.field_20 = Value.createDouble(value);
				break;
			case 21:
				this.field_21 = Value.createDouble(value);
				break;
			case 22:
				this.field_22 = Value.createDouble(value);
				break;
			case 23:
				this.field_23 = Value.createDouble(value);
				break;
			case 24:
				this.field_24 = Value.createDouble(value);
				break;
			case 25:
				this.field_25 = Value.createDouble(value);
				break;
			case 26:
				this.field_26 = Value.createDouble(value);
				break;
			case 27:
				this.field_27 = Value.createDouble(value);
				break;
			case 28:
				this.field_28 = Value.createDouble(value);
				break;
			case 29:
				this.field_29 = Value.createDouble(value);
				break;
			case 30:
				this.field_30 = Value.createDouble(value);
				break;
			case 31:
				this.field_31 = Value.createDouble(value);
				break;
			case 32:
				this.field_32 = Value.createDouble(value);
				break;
			case 33:
				this.field_33 = Value.createDouble(value);
				break;
			case 34:
				this.field_34 = Value.createDouble(value);
				break;
			case 35:
				this.field_35 = Value.createDouble(value);
				break;
			case 36:
				this.field_36 = Value.createDouble(value);
				break;
			case 37:
				this.field_37 = Value.createDouble(value);
				break;
			case 38:
				this.field_38 = Value.createDouble(value);
				break;
			case 39:
				this.field_39 = Value.createDouble(value);
				break;
			case 40:
				this.field_40 = Value.createDouble(value);
				break;
			case 41:
				this.field_41 = Value.createDouble(value);
				break;
			case 42:
				this.field_42 = Value.createDouble(value);
				break;
			case 43:
				this.field_43 = Value.createDouble(value);
				break;
			case 44:
				this.field_44 = Value.createDouble(value);
				break;
			case 45:
				this.field_45 = Value.createDouble(value);
				break;
			case 46:
				this.field_46 = Value.createDouble(value);
				break;
			case 47:
				this.field_47 = Value.createDouble(value);
				break;
			case 48:
				this.field_48 = Value.createDouble(value);
				break;
			case 49:
				this.field_49 = Value.createDouble(value);
				break;
			case 50:
				this.field_50 = Value.createDouble(value);
				break;
			case 51:
				this.field_51 = Value.createDouble(value);
				break;
			case 52:
				this.field_52 = Value.createDouble(value);
				break;
			case 53:
				this.field_53 = Value.createDouble(value);
				break;
			case 54:
				this.field_54 = Value.createDouble(value);
				break;
			case 55:
				this.field_55 = Value.createDouble(value);
				break;
			case 56:
				this.field_56 = Value.createDouble(value);
				break;
			case 57:
				this.field_57 = Value.createDouble(value);
				break;
			case 58:
				this.field_58 = Value.createDouble(value);
				break;
			case 59:
				this.field_59 = Value.createDouble(value);
				break;
			case 60:
				this.field_60 = Value.createDouble(value);
				break;
			case 61:
				this.field_61 = Value.createDouble(value);
				break;
			case 62:
				this.field_62 = Value.createDouble(value);
				break;
			case 63:
				this.field_63 = Value.createDouble(value);
				break;
			case 64:
				this.field_64 = Value.createDouble(value);
				break;
			case 65:
				this.field_65 = Value.createDouble(value);
				break;
			case 66:
				this.field_66 = Value.createDouble(value);
				break;
			case 67:
				this.field_67 = Value.createDouble(value);
				break;
			case 68:
				this.field_68 = Value.createDouble(value);
				break;
			case 69:
				this.field_69 = Value.createDouble(value);
				break;
			case 70:
				this.field_70 = Value.createDouble(value);
				break;
			case 71:
				this.field_71 = Value.createDouble(value);
				break;
			case 72:
				this.field_72 = Value.createDouble(value);
				break;
			case 73:
				this.field_73 = Value.createDouble(value);
				break;
			case 74:
				this.field_74 = Value.createDouble(value);
				break;
			case 75:
				this.field_75 = Value.createDouble(value);
				break;
			case 76:
				this.field_76 = Value.createDouble(value);
				break;
			case 77:
				this.field_77 = Value.createDouble(value);
				break;
			case 78:
				this.field_78 = Value.createDouble(value);
				break;
			case 79:
				this.field_79 = Value.createDouble(value);
				break;
			case 80:
				this.field_80 = Value.createDouble(value);
				break;
			case 81:
				this.field_81 = Value.createDouble(value);
				break;
			case 82:
				this.field_82 = Value.createDouble(value);
				break;
			case 83:
				this.field_83 = Value.createDouble(value);
				break;
			case 84:
				this.field_84 = Value.createDouble(value);
				break;
			case 85:
				this.field_85 = Value.createDouble(value);
				break;
			case 86:
				this.field_86 = Value.createDouble(value);
				break;
			case 87:
				this.field_87 = Value.createDouble(value);
				break;
			case 88:
				this.field_88 = Value.createDouble(value);
				break;
			case 89:
				this.field_89 = Value.createDouble(value);
				break;
			case 90:
				this.field_90 = Value.createDouble(value);
				break;
			case 91:
				this.field_91 = Value.createDouble(value);
				break;
			case 92:
				this.field_92 = Value.createDouble(value);
				break;
			case 93:
				this.field_93 = Value.createDouble(value);
				break;
			case 94:
				this.field_94 = Value.createDouble(value);
				break;
			case 95:
				this.field_95 = Value.createDouble(value);
				break;
			case 96:
				this.field_96 = Value.createDouble(value);
				break;
			case 97:
				this.field_97 = Value.createDouble(value);
				break;
			case 98:
				this.field_98 = Value.createDouble(value);
				break;
			case 99:
				this.field_99 = Value.createDouble(value);
				break;
			case 100:
				this.field_100 = Value.createDouble(value);
				break;
			case 101:
				this.field_101 = Value.createDouble(value);
				break;
			case 102:
				this.field_102 = Value.createDouble(value);
				break;
			case 103:
				this.field_103 = Value.createDouble(value);
				break;
			case 104:
				this.field_104 = Value.createDouble(value);
				break;
			case 105:
				this.field_105 = Value.createDouble(value);
				break;
			case 106:
				this.field_106 = Value.createDouble(value);
				break;
			case 107:
				this.field_107 = Value.createDouble(value);
				break;
			case 108:
				this.field_108 = Value.createDouble(value);
				break;
			case 109:
				this.field_109 = Value.createDouble(value);
				break;
			case 110:
				this.field_110 = Value.createDouble(value);
				break;
			case 111:
				this.field_111 = Value.createDouble(value);
				break;
			case 112:
				this.field_112 = Value.createDouble(value);
				break;
			case 113:
				this.field_113 = Value.createDouble(value);
				break;
			case 114:
				this.field_114 = Value.createDouble(value);
				break;
			case 115:
				this.field_115 = Value.createDouble(value);
				break;
			case 116:
				this.field_116 = Value.createDouble(value);
				break;
			case 117:
				this.field_117 = Value.createDouble(value);
				break;
			case 118:
				this.field_118 = Value.createDouble(value);
				break;
			case 119:
				this.field_119 = Value.createDouble(value);
				break;
			case 120:
				this.field_120 = Value.createDouble(value);
				break;
			case 121:
				this.field_121 = Value.createDouble(value);
				break;
			case 122:
				this.field_122 = Value.createDouble(value);
				break;
			case 123:
				this.field_123 = Value.createDouble(value);
				break;
			case 124:
				this.field_124 = Value.createDouble(value);
				break;
			case 125:
				this.field_125 = Value.createDouble(value);
				break;
			case 126:
				this.field_126 = Value.createDouble(value);
				break;
			case 127:
				this.field_127 = Value.createDouble(value);
				break;
			case 128:
				this.field_128 = Value.createDouble(value);
				break;
			case 129:
				this.field_129 = Value.createDouble(value);
				break;
			case 130:
				this.field_130 = Value.createDouble(value);
				break;
			case 131:
				this.field_131 = Value.createDouble(value);
				break;
			case 132:
				this.field_132 = Value.createDouble(value);
				break;
			case 133:
				this.field_133 = Value.createDouble(value);
				break;
			case 134:
				this.field_134 = Value.createDouble(value);
				break;
			case 135:
				this.field_135 = Value.createDouble(value);
				break;
			case 136:
				this.field_136 = Value.createDouble(value);
				break;
			case 137:
				this.field_137 = Value.createDouble(value);
				break;
			case 138:
				this.field_138 = Value.createDouble(value);
				break;
			case 139:
				this.field_139 = Value.createDouble(value);
				break;
			case 140:
				this.field_140 = Value.createDouble(value);
				break;
			case 141:
				this.field_141 = Value.createDouble(value);
				break;
			case 142:
				this.field_142 = Value.createDouble(value);
				break;
			case 143:
				this.field_143 = Value.createDouble(value);
				break;
			case 144:
				this.field_144 = Value.createDouble(value);
				break;
			case 145:
				this.field_145 = Value.createDouble(value);
				break;
			case 146:
				this.field_146 = Value.createDouble(value);
				break;
			case 147:
				this.field_147 = Value.createDouble(value);
				break;
			case 148:
				this.field_148 = Value.createDouble(value);
				break;
			case 149:
				this.field_149 = Value.createDouble(value);
				break;
			case 150:
				this.field_150 = Value.createDouble(value);
				break;
			case 151:
				this.field_151 = Value.createDouble(value);
				break;
			case 152:
				this.field_152 = Value.createDouble(value);
				break;
			case 153:
				this.field_153 = Value.createDouble(value);
				break;
			case 154:
				this.field_154 = Value.createDouble(value);
				break;
			case 155:
				this.field_155 = Value.createDouble(value);
				break;
			case 156:
				this.field_156 = Value.createDouble(value);
				break;
			case 157:
				this.field_157 = Value.createDouble(value);
				break;
			// The cast saturates at the long range before the shift. A value of 1e30 casts to
			// Long.MAX_VALUE, the left shift gives -2 and ORing 1 gives raw -1, which reads back
			// as -1.0, so doubles at or beyond 2^62 in magnitude, about 4.6e18, do not round-trip
			// through this slot.
			case 158:
				// unboxed slot: stored as a tagged integer
				this.field_158 = (long) value << 1 | 1L;
				break;
			case 159:
				this.field_159 = Value.createDouble(value);
				break;
			case 160:
				this.field_160 = Value.createDouble(value);
				break;
			case 161:
				this.field_161 = Value.createDouble(value);
				break;
			case 162:
				this.field_162 = Value.createDouble(value);
				break;
			case 163:
				this.field_163 = Value.createDouble(value);
				break;
			case 164:
				this.field_164 = Value.createDouble(value);
				break;
			case 165:
				this.field_165 = Value.createDouble(value);
				break;
			case 166:
				this.field_166 = Value.createDouble(value);
				break;
			case 167:
				this.field_167 = Value.createDouble(value);
				break;
			case 168:
				this.field_168 = Value.createDouble(value);
				break;
			case 169:
				this.field_169 = Value.createDouble(value);
				break;
			case 170:
				this.field_170 = Value.createDouble(value);
				break;
			case 171:
				this.field_171 = Value.createDouble(value);
				break;
			case 172:
				this.field_172 = Value.createDouble(value);
				break;
			case 173:
				this.field_173 = Value.createDouble(value);
				break;
			case 174:
				this.field_174 = Value.createDouble(value);
				break;
			case 175:
				this.field_175 = Value.createDouble(value);
				break;
			case 176:
				this.field_176 = Value.createDouble(value);
				break;
			case 177:
				this.field_177 = Value.createDouble(value);
				break;
			case 178:
				this.field_178 = Value.createDouble(value);
				break;
			case 179:
				this.field_179 = Value.createDouble(value);
				break;
			case 180:
				this.field_180 = Value.createDouble(value);
				break;
			case 181:
				this.field_181 = Value.createDouble(value);
				break;
			case 182:
				this.field_182 = Value.createDouble(value);
				break;
			case 183:
				this.field_183 = Value.createDouble(value);
				break;
			case 184:
				this.field_184 = Value.createDouble(value);
				break;
			case 185:
				this.field_185 = Value.createDouble(value);
				break;
			case 186:
				this.field_186 = Value.createDouble(value);
				break;
			case 187:
				this.field_187 = Value.createDouble(value);
				break;
			case 188:
				this.field_188 = Value.createDouble(value);
				break;
			case 189:
				this.field_189 = Value.createDouble(value);
				break;
			case 190:
				this.field_190 = Value.createDouble(value);
				break;
			case 191:
				this.field_191 = Value.createDouble(value);
				break;
			case 192:
				this.field_192 = Value.createDouble(value);
				break;
			case 193:
				this.field_193 = Value.createDouble(value);
				break;
			case 194:
				this.field_194 = Value.createDouble(value);
				break;
			case 195:
				this.field_195 = Value.createDouble(value);
				break;
			case 196:
				this.field_196 = Value.createDouble(value);
				break;
			case 197:
				this.field_197 = Value.createDouble(value);
				break;
			case 198:
				this.field_198 = Value.createDouble(value);
				break;
			case 199:
				this.field_199 = Value.createDouble(value);
				break;
			case 200:
				this.field_200 = Value.createDouble(value);
				break;
			case 201:
				this.field_201 = Value.createDouble(value);
				break;
			case 202:
				this.field_202 = Value.createDouble(value);
				break;
			case 203:
				this.field_203 = Value.createDouble(value);
				break;
			case 204:
				this.field_204 = Value.createDouble(value);
				break;
			case 205:
				this.field_205 = Value.createDouble(value);
				break;
			case 206:
				this.field_206 = Value.createDouble(value);
				break;
			case 207:
				this.field_207 = Value.createDouble(value);
				break;
			case 208:
				this.field_208 = Value.createDouble(value);
				break;
			case 209:
				this.field_209 = Value.createDouble(value);
				break;
			case 210:
				this.field_210 = Value.createDouble(value);
				break;
			// Out-of-range writes are dropped here and leave every field as it was.
			default:
				break;
		}
	}

	public void setDouble0(final double value) {
		// No slot below 8 uses the tagged form, so all eight fixed setters box through
		// Value.createDouble.
		this.field_0 = Value.createDouble(value);
	}

	public void setDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	public void setDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	public void setDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	public void setDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	public void setDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	public void setDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	public void setDouble7(final double value) {
		// Slots 8 to 210, including the tagged slot 158, can be written as doubles only through
		// the indexed setDouble or setGenericDouble methods.
		this.field_7 = Value.createDouble(value);
	}

    // --- MARK: value getters -------------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public double getGenericDouble(long slotNumber) {
        // Gives the same result as getDouble(long) for every index, including the shift decoding
        // of slot 158 and 0.0 for unknown indexes, because both methods read the same fields in
        // the same way.
        switch ((int) slotNumber) {
            case 0:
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

            // Unknown indexes read as 0.0, so a caller cannot tell a stored 0.0 from an
            // out-of-range index by the result.
            default:
                return 0.0;
        }
    }

	/**
	 * This int-index form gives the same result as getDouble(int) for every slot.
	 */
	public double getGenericDouble(final int index) {
		switch (index) {
		case 0:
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
		case 158:
			// The shifted long is widened to double, which is exact only up to 2^53 in magnitude.
			// A decoded integer above 9007199254740992 comes back rounded; for example, 2^53 + 1
			// reads as 2^53.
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
		default:
			return 0;
		}
	}

	public double getGenericDouble0() {
		// This fast path for slot 0 gives the same result as getGenericDouble(0).
		return field_0.asDouble();
	}

	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	public double getGenericDouble3() {
		return field_3.asDouble();
	}

	public double getGenericDouble4() {
		return field_4.asDouble();
	}

	public double getGenericDouble5() {
		return field_5.asDouble();
	}

	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	public double getGenericDouble7() {
		// None of the fixed generic readers reaches slot 158, so, unlike the indexed forms, they
		// always call asDouble.
		return field_7.asDouble();
	}


	/**
	 * Writes a double with the same encoding as setDouble(long): Value.createDouble for ordinary
	 * slots, the tagged integer for slot 158, and nothing for unknown indexes. The (double) casts
	 * on value have no effect, because value is already a double.
	 */
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			field_0 = Value.createDouble((double) value);
			break;
		case 1:
			field_1 = Value.createDouble((double) value);
			break;
		case 2:
			field_2 = Value.createDouble((double) value);
			break;
		case 3:
			field_3 = Value.createDouble((double) value);
			break;
		case 4:
			field_4 = Value.createDouble((double) value);
			break;
		case 5:
			field_5 = Value.createDouble((double) value);
			break;
		case 6:
			field_6 = Value.createDouble((double) value);
			break;
		case 7:
			field_7 = Value.createDouble((double) value);
			break;
		case 8:
			field_8 = Value.createDouble((double) value);
			break;
		case 9:
			field_9 = Value.createDouble((double) value);
			break;
		case 10:
			field_10 = Value.createDouble((double) value);
			break;
		case 11:
			field_11 = Value.createDouble((double) value);
			break;
		case 12:
			field_12 = Value.createDouble((double) value);
			break;
		case 13:
			field_13 = Value.createDouble((double) value);
			break;
		case 14:
			field_14 = Value.createDouble((double) value);
			break;
		case 15:
			field_15 = Value.createDouble((double) value);
			break;
		case 16:
			field_16 = Value.createDouble((double) value);
			break;
		case 17:
			field_17 = Value.createDouble((double) value);
			break;
		case 18:
			field_18 = Value.createDouble((double) value);
			break;
		case 19:
			field_19 = Value.createDouble((double) value);
			break;
		case 20:
			field_20 = Value.createDouble((double) value);
			break;
		case 21:
			field_21 = Value.createDouble((double) value);
			break;
		case 22:
			field_22 = Value.createDouble((double) value);
			break;
		case 23:
			field_23 = Value.createDouble((double) value);
			break;
		case 24:
			field_24 = Value.createDouble((double) value);
			break;
		case 25:
			field_25 = Value.createDouble((double) value);
			break;
		case 26:
			field_26 = Value.createDouble((double) value);
			break;
		case 27:
			field_27 = Value.createDouble((double) value);
			break;
		case 28:
			field_28 = Value.createDouble((double) value);
			break;
		case 29:
			field_29 = Value.createDouble((double) value);
			break;
		case 30:
			field_30 = Value.createDouble((double) value);
			break;
		case 31:
			field_31 = Value.createDouble((double) value);
			break;
		case 32:
			field_32 = Value.createDouble((double) value);
			break;
		case 33:
			field_33 = Value.createDouble((double) value);
			break;
		case 34:
			field_34 = Value.createDouble((double) value);
			break;
		case 35:
			field_35 = Value.createDouble((double) value);
			break;
		case 36:
			field_36 = Value.createDouble((double) value);
			break;
		case 37:
			field_37 = Value.createDouble((double) value);
			break;
		case 38:
			field_38 = Value.createDouble((double) value);
			break;
		case 39:
			field_39 = Value.createDouble((double) value);
			break;
		case 40:
			field_40 = Value.createDouble((double) value);
			break;
		case 41:
			field_41 = Value.createDouble((double) value);
			break;
		case 42:
			field_42 = Value.createDouble((double) value);
			break;
		case 43:
			field_43 = Value.createDouble((double) value);
			break;
		case 44:
			field_44 = Value.createDouble((double) value);
			break;
		case 45:
			field_45 = Value.createDouble((double) value);
			break;
		case 46:
			field_46 = Value.createDouble((double) value);
			break;
		case 47:
			field_47 = Value.createDouble((double) value);
			break;
		case 48:
			field_48 = Value.createDouble((double) value);
			break;
		case 49:
			field_49 = Value.createDouble((double) value);
			break;
		case 50:
			field_50 = Value.createDouble((double) value);
			break;
		case 51:
			field_51 = Value.createDouble((double) value);
			break;
		case 52:
			field_52 = Value.createDouble((double) value);
			break;
		case 53:
			field_53 = Value.createDouble((double) value);
			break;
		case 54:
			field_54 = Value.createDouble((double) value);
			break;
		case 55:
			field_55 = Value.createDouble((double) value);
			break;
		case 56:
			field_56 = Value.createDouble((double) value);
			break;
		case 57:
			field_57 = Value.createDouble((double) value);
			break;
		case 58:
			field_58 = Value.createDouble((double) value);
			break;
		case 59:
			field_59 = Value.createDouble((double) value);
			break;
		case 60:
			field_60 = Value.createDouble((double) value);
			break;
		case 61:
			field_61 = Value.createDouble((double) value);
			break;
		case 62:
			field_62 = Value.createDouble((double) value);
			break;
		case 63:
			field_63 = Value.createDouble((double) value);
			break;
		case 64:
			field_64 = Value.createDouble((double) value);
			break;
		case 65:
			field_65 = Value.createDouble((double) value);
			break;
		case 66:
			field_66 = Value.createDouble((double) value);
			break;
		case 67:
			field_67 = Value.createDouble((double) value);
			break;
		case 68:
			field_68 = Value.createDouble((double) value);
			break;
		case 69:
			field_69 = Value.createDouble((double) value);
			break;
		case 70:
			field_70 = Value.createDouble((double) value);
			break;
		case 71:
			field_71 = Value.createDouble((double) value);
			break;
		case 72:
			field_72 = Value.createDouble((double) value);
			break;
		case 73:
			field_73 = Value.createDouble((double) value);
			break;
		case 74:
			field_74 = Value.createDouble((double) value);
			break;
		case 75:
			field_75 = Value.createDouble((double) value);
			break;
		case 76:
			field_76 = Value.createDouble((double) value);
			break;
		case 77:
			field_77 = Value.createDouble((double) value);
			break;
		case 78:
			field_78 = Value.createDouble((double) value);
			break;
		case 79:
			field_79 = Value.createDouble((double) value);
			break;
		case 80:
			field_80 = Value.createDouble((double) value);
			break;
		case 81:
			field_81 = Value.createDouble((double) value);
			break;
		case 82:
			field_82 = Value.createDouble((double) value);
			break;
		case 83:
			field_83 = Value.createDouble((double) value);
			break;
		case 84:
			field_84 = Value.createDouble((double) value);
			break;
		case 85:
			field_85 = Value.createDouble((double) value);
			break;
		case 86:
			field_86 = Value.createDouble((double) value);
			break;
		case 87:
			field_87 = Value.createDouble((double) value);
			break;
		case 88:
			field_88 = Value.createDouble((double) value);
			break;
		case 89:
			field_89 = Value.createDouble((double) value);
			break;
		case 90:
			field_90 = Value.createDouble((double) value);
			break;
		case 91:
			field_91 = Value.createDouble((double) value);
			break;
		case 92:
			field_92 = Value.createDouble((double) value);
			break;
		case 93:
			field_93 = Value.createDouble((double) value);
			break;
		case 94:
			field_94 = Value.createDouble((double) value);
			break;
		case 95:
			field_95 = Value.createDouble((double) value);
			break;
		case 96:
			field_96 = Value.createDouble((double) value);
			break;
		case 97:
			field_97 = Value.createDouble((double) value);
			break;
		case 98:
			field_98 = Value.createDouble((double) value);
			break;
		case 99:
			field_99 = Value.createDouble((double) value);
			break;
		case 100:
			field_100 = Value.createDouble((double) value);
			break;
		case 101:
			field_101 = Value.createDouble((double) value);
			break;
		case 102:
			field_102 = Value.createDouble((double) value);
			break;
		case 103:
			field_103 = Value.createDouble((double) value);
			break;
		case 104:
			field_104 = Value.createDouble((double) value);
			break;
		case 105:
			field_105 = Value.createDouble((double) value);
			break;
		case 106:
			field_106 = Value.createDouble((double) value);
			break;
		case 107:
			field_107 = Value.createDouble((double) value);
			break;
		case 108:
			field_108 = Value.createDouble((double) value);
			break;
		case 109:
			field_109 = Value.createDouble((double) value);
			break;
		case 110:
			field_110 = Value.createDouble((double) value);
			break;
		case 111:
			field_111 = Value.createDouble((double) value);
			break;
		case 112:
			field_112 = Value.createDouble((double) value);
			break;
		case 113:
			field_113 = Value.createDouble((double) value);
			break;
		case 114:
			field_114 = Value.createDouble((double) value);
			break;
		case 115:
			field_115 = Value.createDouble((double) value);
			break;
		case 116:
			field_116 = Value.createDouble((double) value);
			break;
		case 117:
			field_117 = Value.createDouble((double) value);
			break;
		case 118:
			field_118 = Value.createDouble((double) value);
			break;
		case 119:
			field_119 = Value.createDouble((double) value);
			break;
		case 120:
			field_120 = Value.createDouble((double) value);
			break;
		case 121:
			field_121 = Value.createDouble((double) value);
			break;
		case 122:
			field_122 = Value.createDouble((double) value);
			break;
		case 123:
			field_123 = Value.createDouble((double) value);
			break;
		case 124:
			field_124 = Value.createDouble((double) value);
			break;
		case 125:
			field_125 = Value.createDouble((double) value);
			break;
		case 126:
			field_126 = Value.createDouble((double) value);
			break;
		case 127:
			field_127 = Value.createDouble((double) value);
			break;
		case 128:
			field_128 = Value.createDouble((double) value);
			break;
		case 129:
			field_129 = Value.createDouble((double) value);
			break;
		case 130:
			field_130 = Value.createDouble((double) value);
			break;
		case 131:
			field_131 = Value.createDouble((double) value);
			break;
		case 132:
			field_132 = Value.createDouble((double) value);
			break;
		case 133:
			field_133 = Value.createDouble((double) value);
			break;
		case 134:
			field_134 = Value.createDouble((double) value);
			break;
		case 135:
			field_135 = Value.createDouble((double) value);
			break;
		case 136:
			field_136 = Value.createDouble((double) value);
			break;
		case 137:
			field_137 = Value.createDouble((double) value);
			break;
		case 138:
			field_138 = Value.createDouble((double) value);
			break;
		case 139:
			field_139 = Value.createDouble((double) value);
			break;
		case 140:
			field_140 = Value.createDouble((double) value);
			break;
		case 141:
			field_141 = Value.createDouble((double) value);
			break;
		case 142:
			field_142 = Value.createDouble((double) value);
			break;
		case 143:
			field_143 = Value.createDouble((double) value);
			break;
		case 144:
			field_144 = Value.createDouble((double) value);
			break;
		case 145:
			field_145 = Value.createDouble((double) value);
			break;
		case 146:
			field_146 = Value.createDouble((double) value);
			break;
		case 147:
			field_147 = Value.createDouble((double) value);
			break;
		case 148:
			field_148 = Value.createDouble((double) value);
			break;
		case 149:
			field_149 = Value.createDouble((double) value);
			break;
		case 150:
			field_150 = Value.createDouble((double) value);
			break;
		case 151:
			field_151 = Value.createDouble((double) value);
			break;
		case 152:
			field_152 = Value.createDouble((double) value);
			break;
		case 153:
			field_153 = Value.createDouble((double) value);
			break;
		case 154:
			field_154 = Value.createDouble((double) value);
			break;
		case 155:
			field_155 = Value.createDouble((double) value);
			break;
		case 156:
			field_156 = Value.createDouble((double) value);
			break;
		case 157:
			field_157 = Value.createDouble((double) value);
			break;
		case 158:
			// Slot 158 is encoded the same way as in setDouble: 5.0 becomes raw 11, since 5
			// shifted left is 10 and the OR sets the low bit.
			field_158 = ((long) value << 1) | 1;
			break;
		case 159:
			field_159 = Value.createDouble((double) value);
			break;
		case 160:
			field_160 = Value.createDouble((double) value);
			break;
		case 161:
			field_161 = Value.createDouble((double) value);
			break;
		case 162:
			field_162 = Value.createDouble((double) value);
			break;
		case 163:
			field_163 = Value.createDouble((double) value);
			break;
		case 164:
			field_164 = Value.createDouble((double) value);
			break;
		case 165:
			field_165 = Value.createDouble((double) value);
			break;
		case 166:
			field_166 = Value.createDouble((double) value);
			break;
		case 167:
			field_167 = Value.createDouble((double) value);
			break;
		case 168:
			field_168 = Value.createDouble((double) value);
			break;
		case 169:
			field_169 = Value.createDouble((double) value);
			break;
		case 170:
			field_170 = Value.createDouble((double) value);
			break;
		case 171:
			field_171 = Value.createDouble((double) value);
			break;
		case 172:
			field_172 = Value.createDouble((double) value);
			break;
		case 173:
			field_173 = Value.createDouble((double) value);
			break;
		case 174:
			field_174 = Value.createDouble((double) value);
			break;
		case 175:
			field_175 = Value.createDouble((double) value);
			break;
		case 176:
			field_176 = Value.createDouble((double) value);
			break;
		case 177:
			field_177 = Value.createDouble((double) value);
			break;
		case 178:
			field_178 = Value.createDouble((double) value);
			break;
		case 179:
			field_179 = Value.createDouble((double) value);
			break;
		case 180:
			field_180 = Value.createDouble((double) value);
			break;
		case 181:
			field_181 = Value.createDouble((double) value);
			break;
		case 182:
			field_182 = Value.createDouble((double) value);
			break;
		case 183:
			field_183 = Value.createDouble((double) value);
			break;
		case 184:
			field_184 = Value.createDouble((double) value);
			break;
		case 185:
			field_185 = Value.createDouble((double) value);
			break;
		case 186:
			field_186 = Value.createDouble((double) value);
			break;
		case 187:
			field_187 = Value.createDouble((double) value);
			break;
		case 188:
			field_188 = Value.createDouble((double) value);
			break;
		case 189:
			field_189 = Value.createDouble((double) value);
			break;
		case 190:
			field_190 = Value.createDouble((double) value);
			break;
		case 191:
			field_191 = Value.createDouble((double) value);
			break;
		case 192:
			field_192 = Value.createDouble((double) value);
			break;
		case 193:
			field_193 = Value.createDouble((double) value);
			break;
		case 194:
			field_194 = Value.createDouble((double) value);
			break;
		case 195:
			field_195 = Value.createDouble((double) value);
			break;
		case 196:
			field_196 = Value.createDouble((double) value);
			break;
		case 197:
			field_197 = Value.createDouble((double) value);
			break;
		case 198:
			field_198 = Value.createDouble((double) value);
			break;
		case 199:
			field_199 = Value.createDouble((double) value);
			break;
		case 200:
			field_200 = Value.createDouble((double) value);
			break;
		case 201:
			field_201 = Value.createDouble((double) value);
			break;
		case 202:
			field_202 = Value.createDouble((double) value);
			break;
		case 203:
			field_203 = Value.createDouble((double) value);
			break;
		case 204:
			field_204 = Value.createDouble((double) value);
			break;
		case 205:
			field_205 = Value.createDouble((double) value);
			break;
		case 206:
			field_206 = Value.createDouble((double) value);
			break;
		case 207:
			field_207 = Value.createDouble((double) value);
			break;
		case 208:
			field_208 = Value.createDouble((double) value);
			break;
		case 209:
			field_209 = Value.createDouble((double) value);
			break;
		case 210:
			field_210 = Value.createDouble((double) value);
			break;
		}
	}
    
    /**
     * This int-index form of setGenericDouble behaves the same for every slot, with an explicit
     * empty default.
     */
    public void setGenericDouble(final int idx, final double value) {
        switch(idx) {
            case 0:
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
                field_62 = Value.createDouble(value);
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
            // Example with a negative number: -2.0 casts to -2, shifts to -4 and ORs to raw -3,
            // which getGenericDouble(158) decodes as -3 >> 1 = -2. Whole numbers below 2^62 in
            // magnitude therefore round-trip exactly.
            case 158:
                // this slot holds a raw tagged integer, not a boxed value
                field_158 = (((long)value)<<1)|1;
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
                field_168 = Value.createDouble(value);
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
                field_183 = Value.createDouble(value);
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
                field_206 = Value.createDouble(value);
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
            default:
                break;
        }
    }

    public void setGenericDouble0(final double value) {
        // setGenericDouble0 to setGenericDouble7 store the same Value.createDouble result into the
        // same fields as setDouble0 to setDouble7.
        field_0 = Value.createDouble(value);
    }

    public void setGenericDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    public void setGenericDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    public void setGenericDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    public void setGenericDouble4(final double value) {
        field_4 = Value.createDouble(value);
    }

    public void setGenericDouble5(final double value) {
        field_5 = Value.createDouble(value);
    }

    public void setGenericDouble6(final double value) {
        field_6 = Value.createDouble(value);
    }

    public void setGenericDouble7(final double value) {
        field_7 = Value.createDouble(value);
    }



    /**
     * Returns the raw long value located at the specified position inside this value.
     *
     * @param position the position of the value to return.
     *
     * @return the raw long value located at the specified position inside this value.
     */
    public long getRawLong(final long position) {
        // Returns the slot in bit form: getRawValue of the stored Value for ordinary slots, the
        // long itself for slot 158, and 0 when the narrowed index matches no case. A null Value
        // slot throws NullPointerException.
        switch((int) position) {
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
                return field_62.getRawValue();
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
                // Slot 158 already holds raw bits, so they are returned unchanged. This is the
                // number getDouble decodes with its shift; for example, raw 7 here is 3.0 there.
                return field_158;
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
                return field_168.getRawValue();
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
                return field_183.getRawValue();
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
                return field_206.getRawValue();
            case 207:
                return field_207.getRawValue();
            case 208:
                return field_208.getRawValue();
            case 209:
                return field_209.getRawValue();
            case 210:
                return field_210.getRawValue();
        }
        // A real slot can also return 0: after setRawLong(158, 0), getRawLong(158) returns 0, so 0
        // alone does not show that the index was unknown.
        return 0;
    }

	/**
	 * Returns the raw value of the global at index i, or 0 for an unknown index.
	 */
	public long getRawLong(int i) {
		// In this int-index twin of getRawLong(long), a null Value slot throws
		// NullPointerException too, while slot 158 is a primitive and can never be null.
		switch (i) {
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10.getRawValue();
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			case 16: return field_16.getRawValue();
			case 17: return field_17.getRawValue();
			case 18: return field_18.getRawValue();
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			case 21: return field_21.getRawValue();
			case 22: return field_22.getRawValue();
			case 23: return field_23.getRawValue();
			case 24: return field_24.getRawValue();
			case 25: return field_25.getRawValue();
			case 26: return field_26.getRawValue();
			case 27: return field_27.getRawValue();
			case 28: return field_28.getRawValue();
			case 29: return field_29.getRawValue();
			case 30: return field_30.getRawValue();
			case 31: return field_31.getRawValue();
			case 32: return field_32.getRawValue();
			case 33: return field_33.getRawValue();
			case 34: return field_34.getRawValue();
			case 35: return field_35.getRawValue();
			case 36: return field_36.getRawValue();
			case 37: return field_37.getRawValue();
			case 38: return field_38.getRawValue();
			case 39: return field_39.getRawValue();
			case 40: return field_40.getRawValue();
			case 41: return field_41.getRawValue();
			case 42: return field_42.getRawValue();
			case 43: return field_43.getRawValue();
			case 44: return field_44.getRawValue();
			case 45: return field_45.getRawValue();
			case 46: return field_46.getRawValue();
			case 47: return field_47.getRawValue();
			case 48: return field_48.getRawValue();
			case 49: return field_49.getRawValue();
			case 50: return field_50.getRawValue();
			case 51: return field_51.getRawValue();
			case 52: return field_52.getRawValue();
			case 53: return field_53.getRawValue();
			case 54: return field_54.getRawValue();
			case 55: return field_55.getRawValue();
			case 56: return field_56.getRawValue();
			case 57: return field_57.getRawValue();
			case 58: return field_58.getRawValue();
			case 59: return field_59.getRawValue();
			case 60: return field_60.getRawValue();
			case 61: return field_61.getRawValue();
			case 62: return field_62.getRawValue();
			case 63: return field_63.getRawValue();
			case 64: return field_64.getRawValue();
			case 65: return field_65.getRawValue();
			case 66: return field_66.getRawValue();
			case 67: return field_67.getRawValue();
			case 68: return field_68.getRawValue();
			case 69: return field_69.getRawValue();
			case 70: return field_70.getRawValue();
			case 71: return field_71.getRawValue();
			case 72: return field_72.getRawValue();
			case 73: return field_73.getRawValue();
			case 74: return field_74.getRawValue();
			case 75: return field_75.getRawValue();
			case 76: return field_76.getRawValue();
			case 77: return field_77.getRawValue();
			case 78: return field_78.getRawValue();
			case 79: return field_79.getRawValue();
			case 80: return field_80.getRawValue();
			case 81: return field_81.getRawValue();
			case 82: return field_82.getRawValue();
			case 83: return field_83.getRawValue();
			case 84: return field_84.getRawValue();
			case 85: return field_85.getRawValue();
			case 86: return field_86.getRawValue();
			case 87: return field_87.getRawValue();
			case 88: return field_88.getRawValue();
			case 89: return field_89.getRawValue();
			case 90: return field_90.getRawValue();
			case 91: return field_91.getRawValue();
			case 92: return field_92.getRawValue();
			case 93: return field_93.getRawValue();
			case 94: return field_94.getRawValue();
			case 95: return field_95.getRawValue();
			case 96: return field_96.getRawValue();
			case 97: return field_97.getRawValue();
			case 98: return field_98.getRawValue();
			case 99: return field_99.getRawValue();
			case 100: return field_100.getRawValue();
			case 101: return field_101.getRawValue();
			case 102: return field_102.getRawValue();
			case 103: return field_103.getRawValue();
			case 104: return field_104.getRawValue();
			case 105: return field_105.getRawValue();
			case 106: return field_106.getRawValue();
			case 107: return field_107.getRawValue();
			case 108: return field_108.getRawValue();
			case 109: return field_109.getRawValue();
			case 110: return field_110.getRawValue();
			case 111: return field_111.getRawValue();
			case 112: return field_112.getRawValue();
			case 113: return field_113.getRawValue();
			case 114: return field_114.getRawValue();
			case 115: return field_115.getRawValue();
			case 116: return field_116.getRawValue();
			case 117: return field_117.getRawValue();
			case 118: return field_118.getRawValue();
			case 119: return field_119.getRawValue();
			case 120: return field_120.getRawValue();
			case 121: return field_121.getRawValue();
			case 122: return field_122.getRawValue();
			case 123: return field_123.getRawValue();
			case 124: return field_124.getRawValue();
			case 125: return field_125.getRawValue();
			case 126: return field_126.getRawValue();
			case 127: return field_127.getRawValue();
			case 128: return field_128.getRawValue();
			case 129: return field_129.getRawValue();
			case 130: return field_130.getRawValue();
			case 131: return field_131.getRawValue();
			case 132: return field_132.getRawValue();
			case 133: return field_133.getRawValue();
			case 134: return field_134.getRawValue();
			case 135: return field_135.getRawValue();
			case 136: return field_136.getRawValue();
			case 137: return field_137.getRawValue();
			case 138: return field_138.getRawValue();
			case 139: return field_139.getRawValue();
			case 140: return field_140.getRawValue();
			case 141: return field_141.getRawValue();
			case 142: return field_142.getRawValue();
			case 143: return field_143.getRawValue();
			case 144: return field_144.getRawValue();
			case 145: return field_145.getRawValue();
			case 146: return field_146.getRawValue();
			case 147: return field_147.getRawValue();
			case 148: return field_148.getRawValue();
			case 149: return field_149.getRawValue();
			case 150: return field_150.getRawValue();
			case 151: return field_151.getRawValue();
			case 152: return field_152.getRawValue();
			case 153: return field_153.getRawValue();
			case 154: return field_154.getRawValue();
			case 155: return field_155.getRawValue();
			case 156: return field_156.getRawValue();
			case 157: return field_157.getRawValue();
			case 158: return field_158;
			case 159: return field_159.getRawValue();
			case 160: return field_160.getRawValue();
			case 161: return field_161.getRawValue();
			case 162: return field_162.getRawValue();
			case 163: return field_163.getRawValue();
			case 164: return field_164.getRawValue();
			case 165: return field_165.getRawValue();
			case 166: return field_166.getRawValue();
			case 167: return field_167.getRawValue();
			case 168: return field_168.getRawValue();
			case 169: return field_169.getRawValue();
			case 170: return field_170.getRawValue();
			case 171: return field_171.getRawValue();
			case 172: return field_172.getRawValue();
			case 173: return field_173.getRawValue();
			case 174: return field_174.getRawValue();
			case 175: return field_175.getRawValue();
			case 176: return field_176.getRawValue();
			case 177: return field_177.getRawValue();
			case 178: return field_178.getRawValue();
			case 179: return field_179.getRawValue();
			case 180: return field_180.getRawValue();
			case 181: return field_181.getRawValue();
			case 182: return field_182.getRawValue();
			case 183: return field_183.getRawValue();
			case 184: return field_184.getRawValue();
			case 185: return field_185.getRawValue();
			case 186: return field_186.getRawValue();
			case 187: return field_187.getRawValue();
			case 188: return field_188.getRawValue();
			case 189: return field_189.getRawValue();
			case 190: return field_190.getRawValue();
			case 191: return field_191.getRawValue();
			case 192: return field_192.getRawValue();
			case 193: return field_193.getRawValue();
			case 194: return field_194.getRawValue();
			case 195: return field_195.getRawValue();
			case 196: return field_196.getRawValue();
			case 197: return field_197.getRawValue();
			case 198: return field_198.getRawValue();
			case 199: return field_199.getRawValue();
			case 200: return field_200.getRawValue();
			case 201: return field_201.getRawValue();
			case 202: return field_202.getRawValue();
			case 203: return field_203.getRawValue();
			case 204: return field_204.getRawValue();
			case 205: return field_205.getRawValue();
			case 206: return field_206.getRawValue();
			case 207: return field_207.getRawValue();
			case 208: return field_208.getRawValue();
			case 209: return field_209.getRawValue();
			case 210: return field_210.getRawValue();
			default: return 0;
		}
	}

	/**
	 * Returns getRawValue() of the global at index 0.
	 */
	public long getRawLong0() {
		// This calls getRawValue on field_0 with no null check, so reading an unset slot 0 throws
		// NullPointerException.
		return field_0.getRawValue();
	}

	/**
	 * Returns getRawValue() of the global at index 1.
	 */
	public long getRawLong1() {
		return field_1.getRawValue();
	}

	/**
	 * Returns getRawValue() of the global at index 2.
	 */
	public long getRawLong2() {
		return field_2.getRawValue();
	}

	/**
	 * Returns getRawValue() of the global at index 3.
	 */
	public long getRawLong3() {
		return field_3.getRawValue();
	}

	/**
	 * Returns getRawValue() of the global at index 4.
	 */
	public long getRawLong4() {
		return field_4.getRawValue();
	}

	/**
	 * Returns getRawValue() of the global at index 5.
	 */
	public long getRawLong5() {
		return field_5.getRawValue();
	}

	/**
	 * Returns getRawValue() of the global at index 6.
	 */
	public long getRawLong6() {
		return field_6.getRawValue();
	}

	/**
	 * Returns getRawValue() of the global at index 7.
	 */
	public long getRawLong7() {
		// None of getRawLong0 to getRawLong7 involves slot 158, so each one always goes through
		// getRawValue.
		return field_7.getRawValue();
	}

	/**
	 * Stores a raw long into a slot: ordinary slots get the Value that Value.createFromRawLong
	 * builds from the bits, while slot 158 stores the bits unchanged. Each case returns at once,
	 * and the default returns without any change.
	 */
	@Override
	public void setRawLong(final long index,
			final long value) {
		switch ((int) index) {
		case 0:
			// The slot receives whatever Value.createFromRawLong returns for these bits, not an
			// object passed in by the caller.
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

		case 158:
			// The bits are stored as given, with no tag added. A raw write of 6 reads back through
			// getDouble(158) as 3.0, the same as setDouble(158, 3.0), which stores 7, because the
			// shift discards the low bit.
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

		default:
			return;
		}
	}

    /**
     * This int-index setRawLong uses the same mapping; unknown indexes fall out of the switch
     * without changing anything.
     */
    public void setRawLong(int index, long value) {
        switch (index) {
        case 0:
            this.field_0 = Value.createFromRawLong(value);
            break;
        case 1:
            this.field_1 = Value.createFromRawLong(value);
            break;
        case 2:
            this.field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            this.field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            this.field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            this.field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            this.field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            this.field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            this.field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            this.field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            this.field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            this.field_11 = Value.createFromRawLong(value);
            break;
        case 12:
            this.field_12 = Value.createFromRawLong(value);
            break;
        case 13:
            this.field_13 = Value.createFromRawLong(value);
            break;
        case 14:
            this.field_14 = Value.createFromRawLong(value);
            break;
        case 15:
            this.field_15 = Value.createFromRawLong(value);
            break;
        case 16:
            this.field_16 = Value.createFromRawLong(value);
            break;
        case 17:
            this.field_17 = Value.createFromRawLong(value);
            break;
        case 18:
            this.field_18 = Value.createFromRawLong(value);
            break;
        case 19:
            this.field_19 = Value.createFromRawLong(value);
            break;
        case 20:
            this.field_20 = Value.createFromRawLong(value);
            break;
        case 21:
            this.field_21 = Value.createFromRawLong(value);
            break;
        case 22:
            this.field_22 = Value.createFromRawLong(value);
            break;
        case 23:
            this.field_23 = Value.createFromRawLong(value);
            break;
        case 24:
            this.field_24 = Value.createFromRawLong(value);
            break;
        case 25:
            this.field_25 = Value.createFromRawLong(value);
            break;
        case 26:
            this.field_26 = Value.createFromRawLong(value);
            break;
        case 27:
            this.field_27 = Value.createFromRawLong(value);
            break;
        case 28:
            this.field_28 = Value.createFromRawLong(value);
            break;
        case 29:
            this.field_29 = Value.createFromRawLong(value);
            break;
        case 30:
            this.field_30 = Value.createFromRawLong(value);
            break;
        case 31:
            this.field_31 = Value.createFromRawLong(value);
            break;
        case 32:
            this.field_32 = Value.createFromRawLong(value);
            break;
        case 33:
            this.field_33 = Value.createFromRawLong(value);
            break;
        case 34:
            this.field_34 = Value.createFromRawLong(value);
            break;
        case 35:
            this.field_35 = Value.createFromRawLong(value);
            break;
        case 36:
            this.field_36 = Value.createFromRawLong(value);
            break;
        case 37:
            this.field_37 = Value.createFromRawLong(value);
            break;
        case 38:
            this.field_38 = Value.createFromRawLong(value);
            break;
        case 39:
            this.field_39 = Value.createFromRawLong(value);
            break;
        case 40:
            this.field_40 = Value.createFromRawLong(value);
            break;
        case 41:
            this.field_41 = Value.createFromRawLong(value);
            break;
        case 42:
            this.field_42 = Value.createFromRawLong(value);
            break;
        case 43:
            this.field_43 = Value.createFromRawLong(value);
            break;
        case 44:
            this.field_44 = Value.createFromRawLong(value);
            break;
        case 45:
            this.field_45 = Value.createFromRawLong(value);
            break;
        case 46:
            this.field_46 = Value.createFromRawLong(value);
            break;
        case 47:
            this.field_47 = Value.createFromRawLong(value);
            break;
        case 48:
            this.field_48 = Value.createFromRawLong(value);
            break;
        case 49:
            this.field_49 = Value.createFromRawLong(value);
            break;
        case 50:
            this.field_50 = Value.createFromRawLong(value);
            break;
        case 51:
            this.field_51 = Value.createFromRawLong(value);
            break;
        case 52:
            this.field_52 = Value.createFromRawLong(value);
            break;
        case 53:
            this.field_53 = Value.createFromRawLong(value);
            break;
        case 54:
            this.field_54 = Value.createFromRawLong(value);
            break;
        case 55:
            this.field_55 = Value.createFromRawLong(value);
            break;
        case 56:
            this.field_56 = Value.createFromRawLong(value);
            break;
        case 57:
            this.field_57 = Value.createFromRawLong(value);
            break;
        case 58:
            this.field_58 = Value.createFromRawLong(value);
            break;
        case 59:
            this.field_59 = Value.createFromRawLong(value);
            break;
        case 60:
            this.field_60 = Value.createFromRawLong(value);
            break;
        case 61:
            this.field_61 = Value.createFromRawLong(value);
            break;
        case 62:
            this.field_62 = Value.createFromRawLong(value);
            break;
        case 63:
            this.field_63 = Value.createFromRawLong(value);
            break;
        case 64:
            this.field_64 = Value.createFromRawLong(value);
            break;
        case 65:
            this.field_65 = Value.createFromRawLong(value);
            break;
        case 66:
            this.field_66 = Value.createFromRawLong(value);
            break;
        case 67:
            this.field_67 = Value.createFromRawLong(value);
            break;
        case 68:
            this.field_68 = Value.createFromRawLong(value);
            break;
        case 69:
            this.field_69 = Value.createFromRawLong(value);
            break;
        case 70:
            this.field_70 = Value.createFromRawLong(value);
            break;
        case 71:
            this.field_71 = Value.createFromRawLong(value);
            break;
        case 72:
            this.field_72 = Value.createFromRawLong(value);
            break;
        case 73:
            this.field_73 = Value.createFromRawLong(value);
            break;
        case 74:
            this.field_74 = Value.createFromRawLong(value);
            break;
        case 75:
            this.field_75 = Value.createFromRawLong(value);
            break;
        case 76:
            this.field_76 = Value.createFromRawLong(value);
            break;
        case 77:
            this.field_77 = Value.createFromRawLong(value);
            break;
        case 78:
            this.field_78 = Value.createFromRawLong(value);
            break;
        case 79:
            this.field_79 = Value.createFromRawLong(value);
            break;
        case 80:
            this.field_80 = Value.createFromRawLong(value);
            break;
        case 81:
            this.field_81 = Value.createFromRawLong(value);
            break;
        case 82:
            this.field_82 = Value.createFromRawLong(value);
            break;
        case 83:
            this.field_83 = Value.createFromRawLong(value);
            break;
        case 84:
            this.field_84 = Value.createFromRawLong(value);
            break;
        case 85:
            this.field_85 = Value.createFromRawLong(value);
            break;
        case 86:
            this.field_86 = Value.createFromRawLong(value);
            break;
        case 87:
            this.field_87 = Value.createFromRawLong(value);
            break;
        case 88:
            this.field_88 = Value.createFromRawLong(value);
            break;
        case 89:
            this.field_89 = Value.createFromRawLong(value);
            break;
        case 90:
            this.field_90 = Value.createFromRawLong(value);
            break;
        case 91:
            this.field_91 = Value.createFromRawLong(value);
            break;
        case 92:
            this.field_92 = Value.createFromRawLong(value);
            break;
        case 93:
            this.field_93 = Value.createFromRawLong(value);
            break;
        case 94:
            this.field_94 = Value.createFromRawLong(value);
            break;
        case 95:
            this.field_95 = Value.createFromRawLong(value);
            break;
        case 96:
            this.field_96 = Value.createFromRawLong(value);
            break;
        case 97:
            this.field_97 = Value.createFromRawLong(value);
            break;
        case 98:
            this.field_98 = Value.createFromRawLong(value);
            break;
        case 99:
            this.field_99 = Value.createFromRawLong(value);
            break;
        case 100:
            this.field_100 = Value.createFromRawLong(value);
            break;
        case 101:
            this.field_101 = Value.createFromRawLong(value);
            break;
        case 102:
            this.field_102 = Value.createFromRawLong(value);
            break;
        case 103:
            this.field_103 = Value.createFromRawLong(value);
            break;
        case 104:
            this.field_104 = Value.createFromRawLong(value);
            break;
        case 105:
            this.field_105 = Value.createFromRawLong(value);
            break;
        case 106:
            this.field_106 = Value.createFromRawLong(value);
            break;
        case 107:
            this.field_107 = Value.createFromRawLong(value);
            break;
        case 108:
            this.field_108 = Value.createFromRawLong(value);
            break;
        case 109:
            this.field_109 = Value.createFromRawLong(value);
            break;
        case 110:
            this.field_110 = Value.createFromRawLong(value);
            break;
        case 111:
            this.field_111 = Value.createFromRawLong(value);
            break;
        case 112:
            this.field_112 = Value.createFromRawLong(value);
            break;
        case 113:
            this.field_113 = Value.createFromRawLong(value);
            break;
        case 114:
            this.field_114 = Value.createFromRawLong(value);
            break;
        case 115:
            this.field_115 = Value.createFromRawLong(value);
            break;
        case 116:
            this.field_116 = Value.createFromRawLong(value);
            break;
        case 117:
            this.field_117 = Value.createFromRawLong(value);
            break;
        case 118:
            this.field_118 = Value.createFromRawLong(value);
            break;
        case 119:
            this.field_119 = Value.createFromRawLong(value);
            break;
        case 120:
            this.field_120 = Value.createFromRawLong(value);
            break;
        case 121:
            this.field_121 = Value.createFromRawLong(value);
            break;
        case 122:
            this.field_122 = Value.createFromRawLong(value);
            break;
        case 123:
            this.field_123 = Value.createFromRawLong(value);
            break;
        case 124:
            this.field_124 = Value.createFromRawLong(value);
            break;
        case 125:
            this.field_125 = Value.createFromRawLong(value);
            break;
        case 126:
            this.field_126 = Value.createFromRawLong(value);
            break;
        case 127:
            this.field_127 = Value.createFromRawLong(value);
            break;
        case 128:
            this.field_128 = Value.createFromRawLong(value);
            break;
        case 129:
            this.field_129 = Value.createFromRawLong(value);
            break;
        case 130:
            this.field_130 = Value.createFromRawLong(value);
            break;
        case 131:
            this.field_131 = Value.createFromRawLong(value);
            break;
        case 132:
            this.field_132 = Value.createFromRawLong(value);
            break;
        case 133:
            this.field_133 = Value.createFromRawLong(value);
            break;
        case 134:
            this.field_134 = Value.createFromRawLong(value);
            break;
        case 135:
            this.field_135 = Value.createFromRawLong(value);
            break;
        case 136:
            this.field_136 = Value.createFromRawLong(value);
            break;
        case 137:
            this.field_137 = Value.createFromRawLong(value);
            break;
        case 138:
            this.field_138 = Value.createFromRawLong(value);
            break;
        case 139:
            this.field_139 = Value.createFromRawLong(value);
            break;
        case 140:
            this.field_140 = Value.createFromRawLong(value);
            break;
        case 141:
            this.field_141 = Value.createFromRawLong(value);
            break;
        case 142:
            this.field_142 = Value.createFromRawLong(value);
            break;
        case 143:
            this.field_143 = Value.createFromRawLong(value);
            break;
        case 144:
            this.field_144 = Value.createFromRawLong(value);
            break;
        case 145:
            this.field_145 = Value.createFromRawLong(value);
            break;
        case 146:
            this.field_146 = Value.createFromRawLong(value);
            break;
        case 147:
            this.field_147 = Value.createFromRawLong(value);
            break;
        case 148:
            this.field_148 = Value.createFromRawLong(value);
            break;
        case 149:
            this.field_149 = Value.createFromRawLong(value);
            break;
        case 150:
            this.field_150 = Value.createFromRawLong(value);
            break;
        case 151:
            this.field_151 = Value.createFromRawLong(value);
            break;
        case 152:
            this.field_152 = Value.createFromRawLong(value);
            break;
        case 153:
            this.field_153 = Value.createFromRawLong(value);
            break;
        case 154:
            this.field_154 = Value.createFromRawLong(value);
            break;
        case 155:
            this.field_155 = Value.createFromRawLong(value);
            break;
        case 156:
            this.field_156 = Value.createFromRawLong(value);
            break;
        case 157:
            this.field_157 = Value.createFromRawLong(value);
            break;
        // get(158) afterwards returns Value.createFromRawLong(value). The ordinary slots apply
        // this same conversion when written; here it is applied when read, so the get view looks
        // the same for both kinds of slot.
        case 158:
            // this slot holds an unboxed long
            this.field_158 = value;
            break;
        case 159:
            this.field_159 = Value.createFromRawLong(value);
            break;
        case 160:
            this.field_160 = Value.createFromRawLong(value);
            break;
        case 161:
            this.field_161 = Value.createFromRawLong(value);
            break;
        case 162:
            this.field_162 = Value.createFromRawLong(value);
            break;
        case 163:
            this.field_163 = Value.createFromRawLong(value);
            break;
        case 164:
            this.field_164 = Value.createFromRawLong(value);
            break;
        case 165:
            this.field_165 = Value.createFromRawLong(value);
            break;
        case 166:
            this.field_166 = Value.createFromRawLong(value);
            break;
        case 167:
            this.field_167 = Value.createFromRawLong(value);
            break;
        case 168:
            this.field_168 = Value.createFromRawLong(value);
            break;
        case 169:
            this.field_169 = Value.createFromRawLong(value);
            break;
        case 170:
            this.field_170 = Value.createFromRawLong(value);
            break;
        case 171:
            this.field_171 = Value.createFromRawLong(value);
            break;
        case 172:
            this.field_172 = Value.createFromRawLong(value);
            break;
        case 173:
            this.field_173 = Value.createFromRawLong(value);
            break;
        case 174:
            this.field_174 = Value.createFromRawLong(value);
            break;
        case 175:
            this.field_175 = Value.createFromRawLong(value);
            break;
        case 176:
            this.field_176 = Value.createFromRawLong(value);
            break;
        case 177:
            this.field_177 = Value.createFromRawLong(value);
            break;
        case 178:
            this.field_178 = Value.createFromRawLong(value);
            break;
        case 179:
            this.field_179 = Value.createFromRawLong(value);
            break;
        case 180:
            this.field_180 = Value.createFromRawLong(value);
            break;
        case 181:
            this.field_181 = Value.createFromRawLong(value);
            break;
        case 182:
            this.field_182 = Value.createFromRawLong(value);
            break;
        case 183:
            this.field_183 = Value.createFromRawLong(value);
            break;
        case 184:
            this.field_184 = Value.createFromRawLong(value);
            break;
        case 185:
            this.field_185 = Value.createFromRawLong(value);
            break;
        case 186:
            this.field_186 = Value.createFromRawLong(value);
            break;
        case 187:
            this.field_187 = Value.createFromRawLong(value);
            break;
        case 188:
            this.field_188 = Value.createFromRawLong(value);
            break;
        case 189:
            this.field_189 = Value.createFromRawLong(value);
            break;
        case 190:
            this.field_190 = Value.createFromRawLong(value);
            break;
        case 191:
            this.field_191 = Value.createFromRawLong(value);
            break;
        case 192:
            this.field_192 = Value.createFromRawLong(value);
            break;
        case 193:
            this.field_193 = Value.createFromRawLong(value);
            break;
        case 194:
            this.field_194 = Value.createFromRawLong(value);
            break;
        case 195:
            this.field_195 = Value.createFromRawLong(value);
            break;
        case 196:
            this.field_196 = Value.createFromRawLong(value);
            break;
        case 197:
            this.field_197 = Value.createFromRawLong(value);
            break;
        case 198:
            this.field_198 = Value.createFromRawLong(value);
            break;
        case 199:
            this.field_199 = Value.createFromRawLong(value);
            break;
        case 200:
            this.field_200 = Value.createFromRawLong(value);
            break;
        case 201:
            this.field_201 = Value.createFromRawLong(value);
            break;
        case 202:
            this.field_202 = Value.createFromRawLong(value);
            break;
        case 203:
            this.field_203 = Value.createFromRawLong(value);
            break;
        case 204:
            this.field_204 = Value.createFromRawLong(value);
            break;
        case 205:
            this.field_205 = Value.createFromRawLong(value);
            break;
        case 206:
            this.field_206 = Value.createFromRawLong(value);
            break;
        case 207:
            this.field_207 = Value.createFromRawLong(value);
            break;
        case 208:
            this.field_208 = Value.createFromRawLong(value);
            break;
        case 209:
            this.field_209 = Value.createFromRawLong(value);
            break;
        case 210:
            this.field_210 = Value.createFromRawLong(value);
            break;
        }
    }

    public void setRawLong0(long value) {
        // This fixed-slot raw writer covers slot 0; none of setRawLong0 to setRawLong7 reaches
        // slot 158.
        this.field_0 = Value.createFromRawLong(value);
    }

    public void setRawLong1(long value) {
        this.field_1 = Value.createFromRawLong(value);
    }

    public void setRawLong2(long value) {
        this.field_2 = Value.createFromRawLong(value);
    }

    public void setRawLong3(long value) {
        this.field_3 = Value.createFromRawLong(value);
    }

    public void setRawLong4(long value) {
        this.field_4 = Value.createFromRawLong(value);
    }

    public void setRawLong5(long value) {
        this.field_5 = Value.createFromRawLong(value);
    }

    public void setRawLong6(long value) {
        this.field_6 = Value.createFromRawLong(value);
    }

    public void setRawLong7(long value) {
        // This is the last fixed raw writer; raw writes to any slot above 7 go through
        // setRawLong(int, long) or setRawLong(long, long).
        this.field_7 = Value.createFromRawLong(value);
    }

    /**
     * Leaves every field untouched for any argument, so the instance keeps all 211 slots and the
     * size methods keep reporting 211.
     */
    protected void truncateInstance(long newArrayLength) {
    }

    /**
     * Counts the slots that can be viewed as Values. Slot 158 is included even though it is stored
     * as a long, because get and copyValuesIntoArray present it as a Value too.
     */
    public long sizeValues() {
        return 211;
    }

    /**
     * Counts the slots readable as raw longs: all 211, since getRawLong and copyRawLongsIntoArray
     * cover every index.
     */
    public long sizeLongs() {
        return 211;
    }

    /**
     * Counts the slots readable as doubles: all 211, which matches the 211 entries written by
     * copyDoublesIntoArray.
     */
    public long sizeDoubles() {
        return 211;
    }

    /**
     * Returns the fixed count, so the length stays 211 whatever the slots contain.
     */
    @Override
    public long arrayLength() {
        return 211;
    }

    /**
     * Writes slots 0 to 210 into src at positions pos to pos + 210, in ascending order. src must
     * have at least pos + 211 elements; for example, pos 5 needs 216. Otherwise
     * ArrayIndexOutOfBoundsException is thrown after the lower slots have already been written.
     */
    public void copyValuesIntoArray(Value[] src, int pos) {
        // Null slots are copied as null, without conversion.
        src[pos + 0] = this.field_0;
        src[pos + 1] = this.field_1;
        src[pos + 2] = this.field_2;
        src[pos + 3] = this.field_3;
        src[pos + 4] = this.field_4;
        src[pos + 5] = this.field_5;
        src[pos + 6] = this.field_6;
        src[pos + 7] = this.field_7;
        src[pos + 8] = this.field_8;
        src[pos + 9] = this.field_9;
        src[pos + 10] = this.field_10;
        src[pos + 11] = this.field_11;
        src[pos + 12] = this.field_12;
        src[pos + 13] = this.field_13;
        src[pos + 14] = this.field_14;
        src[pos + 15] = this.field_15;
        src[pos + 16] = this.field_16;
        src[pos + 17] = this.field_17;
        src[pos + 18] = this.field_18;
        src[pos + 19] = this.field_19;
        src[pos + 20] = this.field_20;
        src[pos + 21] = this.field_21;
        src[pos + 22] = this.field_22;
        src[pos + 23] = this.field_23;
        src[pos + 24] = this.field_24;
        src[pos + 25] = this.field_25;
        src[pos + 26] = this.field_26;
        src[pos + 27] = this.field_27;
        src[pos + 28] = this.field_28;
        src[pos + 29] = this.field_29;
        src[pos + 30] = this.field_30;
        src[pos + 31] = this.field_31;
        src[pos + 32] = this.field_32;
        src[pos + 33] = this.field_33;
        src[pos + 34] = this.field_34;
        src[pos + 35] = this.field_35;
        src[pos + 36] = this.field_36;
        src[pos + 37] = this.field_37;
        src[pos + 38] = this.field_38;
        src[pos + 39] = this.field_39;
        src[pos + 40] = this.field_40;
        src[pos + 41] = this.field_41;
        src[pos + 42] = this.field_42;
        src[pos + 43] = this.field_43;
        src[pos + 44] = this.field_44;
        src[pos + 45] = this.field_45;
        src[pos + 46] = this.field_46;
        src[pos + 47] = this.field_47;
        src[pos + 48] = this.field_48;
        src[pos + 49] = this.field_49;
        src[pos + 50] = this.field_50;
        src[pos + 51] = this.field_51;
        src[pos + 52] = this.field_52;
        src[pos + 53] = this.field_53;
        src[pos + 54] = this.field_54;
        src[pos + 55] = this.field_55;
        src[pos + 56] = this.field_56;
        src[pos + 57] = this.field_57;
        src[pos + 58] = this.field_58;
        src[pos + 59] = this.field_59;
        src[pos + 60] = this.field_60;
        src[pos + 61] = this.field_61;
        src[pos + 62] = this.field_62;
        src[pos + 63] = this.field_63;
        src[pos + 64] = this.field_64;
        src[pos + 65] = this.field_65;
        src[pos + 66] = this.field_66;
        src[pos + 67] = this.field_67;
        src[pos + 68] = this.field_68;
        src[pos + 69] = this.field_69;
        src[pos + 70] = this.field_70;
        src[pos + 71] = this.field_71;
        src[pos + 72] = this.field_72;
        src[pos + 73] = this.field_73;
        src[pos + 74] = this.field_74;
        src[pos + 75] = this.field_75;
        src[pos + 76] = this.field_76;
        src[pos + 77] = this.field_77;
        src[pos + 78] = this.field_78;
        src[pos + 79] = this.field_79;
        src[pos + 80] = this.field_80;
        src[pos + 81] = this.field_81;
        src[pos + 82] = this.field_82;
        src[pos + 83] = this.field_83;
        src[pos + 84] = this.field_84;
        src[pos + 85] = this.field_85;
        src[pos + 86] = this.field_86;
        src[pos + 87] = this.field_87;
        src[pos + 88] = this.field_88;
        src[pos + 89] = this.field_89;
        src[pos + 90] = this.field_90;
        src[pos + 91] = this.field_91;
        src[pos + 92] = this.field_92;
        src[pos + 93] = this.field_93;
        src[pos + 94] = this.field_94;
        src[pos + 95] = this.field_95;
        src[pos + 96] = this.field_96;
        src[pos + 97] = this.field_97;
        src[pos + 98] = this.field_98;
        src[pos + 99] = this.field_99;
        src[pos + 100] = this.field_100;
        src[pos + 101] = this.field_101;
        src[pos + 102] = this.field_102;
        src[pos + 103] = this.field_103;
        src[pos + 104] = this.field_104;
        src[pos + 105] = this.field_105;
        src[pos + 106] = this.field_106;
        src[pos + 107] = this.field_107;
        src[pos + 108] = this.field_108;
        src[pos + 109] = this.field_109;
        src[pos + 110] = this.field_110;
        src[pos + 111] = this.field_111;
        src[pos + 112] = this.field_112;
        src[pos + 113] = this.field_113;
        src[pos + 114] = this.field_114;
        src[pos + 115] = this.field_115;
        src[pos + 116] = this.field_116;
        src[pos + 117] = this.field_117;
        src[pos + 118] = this.field_118;
        src[pos + 119] = this.field_119;
        src[pos + 120] = this.field_120;
        src[pos + 121] = this.field_121;
        src[pos + 122] = this.field_122;
        src[pos + 123] = this.field_123;
        src[pos + 124] = this.field_124;
        src[pos + 125] = this.field_125;
        src[pos + 126] = this.field_126;
        src[pos + 127] = this.field_127;
        src[pos + 128] = this.field_128;
        src[pos + 129] = this.field_129;
        src[pos + 130] = this.field_130;
        src[pos + 131] = this.field_131;
        src[pos + 132] = this.field_132;
        src[pos + 133] = this.field_133;
        src[pos + 134] = this.field_134;
        src[pos + 135] = this.field_135;
        src[pos + 136] = this.field_136;
        src[pos + 137] = this.field_137;
        src[pos + 138] = this.field_138;
        src[pos + 139] = this.field_139;
        src[pos + 140] = this.field_140;
        src[pos + 141] = this.field_141;
        src[pos + 142] = this.field_142;
        src[pos + 143] = this.field_143;
        src[pos + 144] = this.field_144;
        src[pos + 145] = this.field_145;
        src[pos + 146] = this.field_146;
        src[pos + 147] = this.field_147;
        src[pos + 148] = this.field_148;
        src[pos + 149] = this.field_149;
        src[pos + 150] = this.field_150;
        src[pos + 151] = this.field_151;
        src[pos + 152] = this.field_152;
        src[pos + 153] = this.field_153;
        src[pos + 154] = this.field_154;
        src[pos + 155] = this.field_155;
        src[pos + 156] = this.field_156;
        src[pos + 157] = this.field_157;
        // Slot 158 is handed out as a Value built from its raw bits, the same as get(158), so the
        // array never receives the primitive field itself.
        src[pos + 158] = Value.createFromRawLong(this.field_158);
        src[pos + 159] = this.field_159;
        src[pos + 160] = this.field_160;
        src[pos + 161] = this.field_161;
        src[pos + 162] = this.field_162;
        src[pos + 163] = this.field_163;
        src[pos + 164] = this.field_164;
        src[pos + 165] = this.field_165;
        src[pos + 166] = this.field_166;
        src[pos + 167] = this.field_167;
        src[pos + 168] = this.field_168;
        src[pos + 169] = this.field_169;
        src[pos + 170] = this.field_170;
        src[pos + 171] = this.field_171;
        src[pos + 172] = this.field_172;
        src[pos + 173] = this.field_173;
        src[pos + 174] = this.field_174;
        src[pos + 175] = this.field_175;
        src[pos + 176] = this.field_176;
        src[pos + 177] = this.field_177;
        src[pos + 178] = this.field_178;
        src[pos + 179] = this.field_179;
        src[pos + 180] = this.field_180;
        src[pos + 181] = this.field_181;
        src[pos + 182] = this.field_182;
        src[pos + 183] = this.field_183;
        src[pos + 184] = this.field_184;
        src[pos + 185] = this.field_185;
        src[pos + 186] = this.field_186;
        src[pos + 187] = this.field_187;
        src[pos + 188] = this.field_188;
        src[pos + 189] = this.field_189;
        src[pos + 190] = this.field_190;
        src[pos + 191] = this.field_191;
        src[pos + 192] = this.field_192;
        src[pos + 193] = this.field_193;
        src[pos + 194] = this.field_194;
        src[pos + 195] = this.field_195;
        src[pos + 196] = this.field_196;
        src[pos + 197] = this.field_197;
        src[pos + 198] = this.field_198;
        src[pos + 199] = this.field_199;
        src[pos + 200] = this.field_200;
        src[pos + 201] = this.field_201;
        src[pos + 202] = this.field_202;
        src[pos + 203] = this.field_203;
        src[pos + 204] = this.field_204;
        src[pos + 205] = this.field_205;
        src[pos + 206] = this.field_206;
        src[pos + 207] = this.field_207;
        src[pos + 208] = this.field_208;
        src[pos + 209] = this.field_209;
        src[pos + 210] = this.field_210;
    }

    /**
     * Fills src from pos with each slot read as a double. It calls asDouble on every Value slot,
     * so a single null slot throws NullPointerException, and the entries before it stay written.
     */
    public void copyDoublesIntoArray(double[] src, int pos) {
        src[pos + 0] = this.field_0.asDouble();
        src[pos + 1] = this.field_1.asDouble();
        src[pos + 2] = this.field_2.asDouble();
        src[pos + 3] = this.field_3.asDouble();
        src[pos + 4] = this.field_4.asDouble();
        src[pos + 5] = this.field_5.asDouble();
        src[pos + 6] = this.field_6.asDouble();
        src[pos + 7] = this.field_7.asDouble();
        src[pos + 8] = this.field_8.asDouble();
        src[pos + 9] = this.field_9.asDouble();
        src[pos + 10] = this.field_10.asDouble();
        src[pos + 11] = this.field_11.asDouble();
        src[pos + 12] = this.field_12.asDouble();
        src[pos + 13] = this.field_13.asDouble();
        src[pos + 14] = this.field_14.asDouble();
        src[pos + 15] = this.field_15.asDouble();
        src[pos + 16] = this.field_16.asDouble();
        src[pos + 17] = this.field_17.asDouble();
        src[pos + 18] = this.field_18.asDouble();
        src[pos + 19] = this.field_19.asDouble();
        src[pos + 20] = this.field_20.asDouble();
        src[pos + 21] = this.field_21.asDouble();
        src[pos + 22] = this.field_22.asDouble();
        src[pos + 23] = this.field_23.asDouble();
        src[pos + 24] = this.field_24.asDouble();
        src[pos + 25] = this.field_25.asDouble();
        src[pos + 26] = this.field_26.asDouble();
        src[pos + 27] = this.field_27.asDouble();
        src[pos + 28] = this.field_28.asDouble();
        src[pos + 29] = this.field_29.asDouble();
        src[pos + 30] = this.field_30.asDouble();
        src[pos + 31] = this.field_31.asDouble();
        src[pos + 32] = this.field_32.asDouble();
        src[pos + 33] = this.field_33.asDouble();
        src[pos + 34] = this.field_34.asDouble();
        src[pos + 35] = this.field_35.asDouble();
        src[pos + 36] = this.field_36.asDouble();
        src[pos + 37] = this.field_37.asDouble();
        src[pos + 38] = this.field_38.asDouble();
        src[pos + 39] = this.field_39.asDouble();
        src[pos + 40] = this.field_40.asDouble();
        src[pos + 41] = this.field_41.asDouble();
        src[pos + 42] = this.field_42.asDouble();
        src[pos + 43] = this.field_43.asDouble();
        src[pos + 44] = this.field_44.asDouble();
        src[pos + 45] = this.field_45.asDouble();
        src[pos + 46] = this.field_46.asDouble();
        src[pos + 47] = this.field_47.asDouble();
        src[pos + 48] = this.field_48.asDouble();
        src[pos + 49] = this.field_49.asDouble();
        src[pos + 50] = this.field_50.asDouble();
        src[pos + 51] = this.field_51.asDouble();
        src[pos + 52] = this.field_52.asDouble();
        src[pos + 53] = this.field_53.asDouble();
        src[pos + 54] = this.field_54.asDouble();
        src[pos + 55] = this.field_55.asDouble();
        src[pos + 56] = this.field_56.asDouble();
        src[pos + 57] = this.field_57.asDouble();
        src[pos + 58] = this.field_58.asDouble();
        src[pos + 59] = this.field_59.asDouble();
        src[pos + 60] = this.field_60.asDouble();
        src[pos + 61] = this.field_61.asDouble();
        src[pos + 62] = this.field_62.asDouble();
        src[pos + 63] = this.field_63.asDouble();
        src[pos + 64] = this.field_64.asDouble();
        src[pos + 65] = this.field_65.asDouble();
        src[pos + 66] = this.field_66.asDouble();
        src[pos + 67] = this.field_67.asDouble();
        src[pos + 68] = this.field_68.asDouble();
        src[pos + 69] = this.field_69.asDouble();
        src[pos + 70] = this.field_70.asDouble();
        src[pos + 71] = this.field_71.asDouble();
        src[pos + 72] = this.field_72.asDouble();
        src[pos + 73] = this.field_73.asDouble();
        src[pos + 74] = this.field_74.asDouble();
        src[pos + 75] = this.field_75.asDouble();
        src[pos + 76] = this.field_76.asDouble();
        src[pos + 77] = this.field_77.asDouble();
        src[pos + 78] = this.field_78.asDouble();
        src[pos + 79] = this.field_79.asDouble();
        src[pos + 80] = this.field_80.asDouble();
        src[pos + 81] = this.field_81.asDouble();
        src[pos + 82] = this.field_82.asDouble();
        src[pos + 83] = this.field_83.asDouble();
        src[pos + 84] = this.field_84.asDouble();
        src[pos + 85] = this.field_85.asDouble();
        src[pos + 86] = this.field_86.asDouble();
        src[pos + 87] = this.field_87.asDouble();
        src[pos + 88] = this.field_88.asDouble();
        src[pos + 89] = this.field_89.asDouble();
        src[pos + 90] = this.field_90.asDouble();
        src[pos + 91] = this.field_91.asDouble();
        src[pos + 92] = this.field_92.asDouble();
        src[pos + 93] = this.field_93.asDouble();
        src[pos + 94] = this.field_94.asDouble();
        src[pos + 95] = this.field_95.asDouble();
        src[pos + 96] = this.field_96.asDouble();
        src[pos + 97] = this.field_97.asDouble();
        src[pos + 98] = this.field_98.asDouble();
        src[pos + 99] = this.field_99.asDouble();
        src[pos + 100] = this.field_100.asDouble();
        src[pos + 101] = this.field_101.asDouble();
        src[pos + 102] = this.field_102.asDouble();
        src[pos + 103] = this.field_103.asDouble();
        src[pos + 104] = this.field_104.asDouble();
        src[pos + 105] = this.field_105.asDouble();
        src[pos + 106] = this.field_106.asDouble();
        src[pos + 107] = this.field_107.asDouble();
        src[pos + 108] = this.field_108.asDouble();
        src[pos + 109] = this.field_109.asDouble();
        src[pos + 110] = this.field_110.asDouble();
        src[pos + 111] = this.field_111.asDouble();
        src[pos + 112] = this.field_112.asDouble();
        src[pos + 113] = this.field_113.asDouble();
        src[pos + 114] = this.field_114.asDouble();
        src[pos + 115] = this.field_115.asDouble();
        src[pos + 116] = this.field_116.asDouble();
        src[pos + 117] = this.field_117.asDouble();
        src[pos + 118] = this.field_118.asDouble();
        src[pos + 119] = this.field_119.asDouble();
        src[pos + 120] = this.field_120.asDouble();
        src[pos + 121] = this.field_121.asDouble();
        src[pos + 122] = this.field_122.asDouble();
        src[pos + 123] = this.field_123.asDouble();
        src[pos + 124] = this.field_124.asDouble();
        src[pos + 125] = this.field_125.asDouble();
        src[pos + 126] = this.field_126.asDouble();
        src[pos + 127] = this.field_127.asDouble();
        src[pos + 128] = this.field_128.asDouble();
        src[pos + 129] = this.field_129.asDouble();
        src[pos + 130] = this.field_130.asDouble();
        src[pos + 131] = this.field_131.asDouble();
        src[pos + 132] = this.field_132.asDouble();
        src[pos + 133] = this.field_133.asDouble();
        src[pos + 134] = this.field_134.asDouble();
        src[pos + 135] = this.field_135.asDouble();
        src[pos + 136] = this.field_136.asDouble();
        src[pos + 137] = this.field_137.asDouble();
        src[pos + 138] = this.field_138.asDouble();
        src[pos + 139] = this.field_139.asDouble();
        src[pos + 140] = this.field_140.asDouble();
        src[pos + 141] = this.field_141.asDouble();
        src[pos + 142] = this.field_142.asDouble();
        src[pos + 143] = this.field_143.asDouble();
        src[pos + 144] = this.field_144.asDouble();
        src[pos + 145] = this.field_145.asDouble();
        src[pos + 146] = this.field_146.asDouble();
        src[pos + 147] = this.field_147.asDouble();
        src[pos + 148] = this.field_148.asDouble();
        src[pos + 149] = this.field_149.asDouble();
        src[pos + 150] = this.field_150.asDouble();
        src[pos + 151] = this.field_151.asDouble();
        src[pos + 152] = this.field_152.asDouble();
        src[pos + 153] = this.field_153.asDouble();
        src[pos + 154] = this.field_154.asDouble();
        src[pos + 155] = this.field_155.asDouble();
        src[pos + 156] = this.field_156.asDouble();
        src[pos + 157] = this.field_157.asDouble();
        // Slot 158 uses the same shift decoding as getDouble, so raw 7 becomes 3.0 in the array.
        src[pos + 158] = (this.field_158 >> 1);
        src[pos + 159] = this.field_159.asDouble();
        src[pos + 160] = this.field_160.asDouble();
        src[pos + 161] = this.field_161.asDouble();
        src[pos + 162] = this.field_162.asDouble();
        src[pos + 163] = this.field_163.asDouble();
        src[pos + 164] = this.field_164.asDouble();
        src[pos + 165] = this.field_165.asDouble();
        src[pos + 166] = this.field_166.asDouble();
        src[pos + 167] = this.field_167.asDouble();
        src[pos + 168] = this.field_168.asDouble();
        src[pos + 169] = this.field_169.asDouble();
        src[pos + 170] = this.field_170.asDouble();
        src[pos + 171] = this.field_171.asDouble();
        src[pos + 172] = this.field_172.asDouble();
        src[pos + 173] = this.field_173.asDouble();
        src[pos + 174] = this.field_174.asDouble();
        src[pos + 175] = this.field_175.asDouble();
        src[pos + 176] = this.field_176.asDouble();
        src[pos + 177] = this.field_177.asDouble();
        src[pos + 178] = this.field_178.asDouble();
        src[pos + 179] = this.field_179.asDouble();
        src[pos + 180] = this.field_180.asDouble();
        src[pos + 181] = this.field_181.asDouble();
        src[pos + 182] = this.field_182.asDouble();
        src[pos + 183] = this.field_183.asDouble();
        src[pos + 184] = this.field_184.asDouble();
        src[pos + 185] = this.field_185.asDouble();
        src[pos + 186] = this.field_186.asDouble();
        src[pos + 187] = this.field_187.asDouble();
        src[pos + 188] = this.field_188.asDouble();
        src[pos + 189] = this.field_189.asDouble();
        src[pos + 190] = this.field_190.asDouble();
        src[pos + 191] = this.field_191.asDouble();
        src[pos + 192] = this.field_192.asDouble();
        src[pos + 193] = this.field_193.asDouble();
        src[pos + 194] = this.field_194.asDouble();
        src[pos + 195] = this.field_195.asDouble();
        src[pos + 196] = this.field_196.asDouble();
        src[pos + 197] = this.field_197.asDouble();
        src[pos + 198] = this.field_198.asDouble();
        src[pos + 199] = this.field_199.asDouble();
        src[pos + 200] = this.field_200.asDouble();
        src[pos + 201] = this.field_201.asDouble();
        src[pos + 202] = this.field_202.asDouble();
        src[pos + 203] = this.field_203.asDouble();
        src[pos + 204] = this.field_204.asDouble();
        src[pos + 205] = this.field_205.asDouble();
        src[pos + 206] = this.field_206.asDouble();
        src[pos + 207] = this.field_207.asDouble();
        src[pos + 208] = this.field_208.asDouble();
        src[pos + 209] = this.field_209.asDouble();
        src[pos + 210] = this.field_210.asDouble();
    }

    /**
     * Copies the raw value of every slot into the array, starting at the given offset.
     */
    public void copyRawLongsIntoArray(final long[] raws, final int offset) {
        // The first store uses offset directly, so raws needs at least offset + 211 elements, and
        // a null Value slot throws at its own position after the earlier entries are written.
        raws[offset] = this.field_0.getRawValue();
        raws[offset + 1] = this.field_1.getRawValue();
        raws[offset + 2] = this.field_2.getRawValue();
        raws[offset + 3] = this.field_3.getRawValue();
        raws[offset + 4] = this.field_4.getRawValue();
        raws[offset + 5] = this.field_5.getRawValue();
        raws[offset + 6] = this.field_6.getRawValue();
        raws[offset + 7] = this.field_7.getRawValue();
        raws[offset + 8] = this.field_8.getRawValue();
        raws[offset + 9] = this.field_9.getRawValue();
        raws[offset + 10] = this.field_10.getRawValue();
        raws[offset + 11] = this.field_11.getRawValue();
        raws[offset + 12] = this.field_12.getRawValue();
        raws[offset + 13] = this.field_13.getRawValue();
        raws[offset + 14] = this.field_14.getRawValue();
        raws[offset + 15] = this.field_15.getRawValue();
        raws[offset + 16] = this.field_16.getRawValue();
        raws[offset + 17] = this.field_17.getRawValue();
        raws[offset + 18] = this.field_18.getRawValue();
        raws[offset + 19] = this.field_19.getRawValue();
        raws[offset + 20] = this.field_20.getRawValue();
        raws[offset + 21] = this.field_21.getRawValue();
        raws[offset + 22] = this.field_22.getRawValue();
        raws[offset + 23] = this.field_23.getRawValue();
        raws[offset + 24] = this.field_24.getRawValue();
        raws[offset + 25] = this.field_25.getRawValue();
        raws[offset + 26] = this.field_26.getRawValue();
        raws[offset + 27] = this.field_27.getRawValue();
        raws[offset + 28] = this.field_28.getRawValue();
        raws[offset + 29] = this.field_29.getRawValue();
        raws[offset + 30] = this.field_30.getRawValue();
        raws[offset + 31] = this.field_31.getRawValue();
        raws[offset + 32] = this.field_32.getRawValue();
        raws[offset + 33] = this.field_33.getRawValue();
        raws[offset + 34] = this.field_34.getRawValue();
        raws[offset + 35] = this.field_35.getRawValue();
        raws[offset + 36] = this.field_36.getRawValue();
        raws[offset + 37] = this.field_37.getRawValue();
        raws[offset + 38] = this.field_38.getRawValue();
        raws[offset + 39] = this.field_39.getRawValue();
        raws[offset + 40] = this.field_40.getRawValue();
        raws[offset + 41] = this.field_41.getRawValue();
        raws[offset + 42] = this.field_42.getRawValue();
        raws[offset + 43] = this.field_43.getRawValue();
        raws[offset + 44] = this.field_44.getRawValue();
        raws[offset + 45] = this.field_45.getRawValue();
        raws[offset + 46] = this.field_46.getRawValue();
        raws[offset + 47] = this.field_47.getRawValue();
        raws[offset + 48] = this.field_48.getRawValue();
        raws[offset + 49] = this.field_49.getRawValue();
        raws[offset + 50] = this.field_50.getRawValue();
        raws[offset + 51] = this.field_51.getRawValue();
        raws[offset + 52] = this.field_52.getRawValue();
        raws[offset + 53] = this.field_53.getRawValue();
        raws[offset + 54] = this.field_54.getRawValue();
        raws[offset + 55] = this.field_55.getRawValue();
        raws[offset + 56] = this.field_56.getRawValue();
        raws[offset + 57] = this.field_57.getRawValue();
        raws[offset + 58] = this.field_58.getRawValue();
        raws[offset + 59] = this.field_59.getRawValue();
        raws[offset + 60] = this.field_60.getRawValue();
        raws[offset + 61] = this.field_61.getRawValue();
        raws[offset + 62] = this.field_62.getRawValue();
        raws[offset + 63] = this.field_63.getRawValue();
        raws[offset + 64] = this.field_64.getRawValue();
        raws[offset + 65] = this.field_65.getRawValue();
        raws[offset + 66] = this.field_66.getRawValue();
        raws[offset + 67] = this.field_67.getRawValue();
        raws[offset + 68] = this.field_68.getRawValue();
        raws[offset + 69] = this.field_69.getRawValue();
        raws[offset + 70] = this.field_70.getRawValue();
        raws[offset + 71] = this.field_71.getRawValue();
        raws[offset + 72] = this.field_72.getRawValue();
        raws[offset + 73] = this.field_73.getRawValue();
        raws[offset + 74] = this.field_74.getRawValue();
        raws[offset + 75] = this.field_75.getRawValue();
        raws[offset + 76] = this.field_76.getRawValue();
        raws[offset + 77] = this.field_77.getRawValue();
        raws[offset + 78] = this.field_78.getRawValue();
        raws[offset + 79] = this.field_79.getRawValue();
        raws[offset + 80] = this.field_80.getRawValue();
        raws[offset + 81] = this.field_81.getRawValue();
        raws[offset + 82] = this.field_82.getRawValue();
        raws[offset + 83] = this.field_83.getRawValue();
        raws[offset + 84] = this.field_84.getRawValue();
        raws[offset + 85] = this.field_85.getRawValue();
        raws[offset + 86] = this.field_86.getRawValue();
        raws[offset + 87] = this.field_87.getRawValue();
        raws[offset + 88] = this.field_88.getRawValue();
        raws[offset + 89] = this.field_89.getRawValue();
        raws[offset + 90] = this.field_90.getRawValue();
        raws[offset + 91] = this.field_91.getRawValue();
        raws[offset + 92] = this.field_92.getRawValue();
        raws[offset + 93] = this.field_93.getRawValue();
        raws[offset + 94] = this.field_94.getRawValue();
        raws[offset + 95] = this.field_95.getRawValue();
        raws[offset + 96] = this.field_96.getRawValue();
        raws[offset + 97] = this.field_97.getRawValue();
        raws[offset + 98] = this.field_98.getRawValue();
        raws[offset + 99] = this.field_99.getRawValue();
        raws[offset + 100] = this.field_100.getRawValue();
        raws[offset + 101] = this.field_101.getRawValue();
        raws[offset + 102] = this.field_102.getRawValue();
        raws[offset + 103] = this.field_103.getRawValue();
        raws[offset + 104] = this.field_104.getRawValue();
        raws[offset + 105] = this.field_105.getRawValue();
        raws[offset + 106] = this.field_106.getRawValue();
        raws[offset + 107] = this.field_107.getRawValue();
        raws[offset + 108] = this.field_108.getRawValue();
        raws[offset + 109] = this.field_109.getRawValue();
        raws[offset + 110] = this.field_110.getRawValue();
        raws[offset + 111] = this.field_111.getRawValue();
        raws[offset + 112] = this.field_112.getRawValue();
        raws[offset + 113] = this.field_113.getRawValue();
        raws[offset + 114] = this.field_114.getRawValue();
        raws[offset + 115] = this.field_115.getRawValue();
        raws[offset + 116] = this.field_116.getRawValue();
        raws[offset + 117] = this.field_117.getRawValue();
        raws[offset + 118] = this.field_118.getRawValue();
        raws[offset + 119] = this.field_119.getRawValue();
        raws[offset + 120] = this.field_120.getRawValue();
        raws[offset + 121] = this.field_121.getRawValue();
        raws[offset + 122] = this.field_122.getRawValue();
        raws[offset + 123] = this.field_123.getRawValue();
        raws[offset + 124] = this.field_124.getRawValue();
        raws[offset + 125] = this.field_125.getRawValue();
        raws[offset + 126] = this.field_126.getRawValue();
        raws[offset + 127] = this.field_127.getRawValue();
        raws[offset + 128] = this.field_128.getRawValue();
        raws[offset + 129] = this.field_129.getRawValue();
        raws[offset + 130] = this.field_130.getRawValue();
        raws[offset + 131] = this.field_131.getRawValue();
        raws[offset + 132] = this.field_132.getRawValue();
        raws[offset + 133] = this.field_133.getRawValue();
        raws[offset + 134] = this.field_134.getRawValue();
        raws[offset + 135] = this.field_135.getRawValue();
        raws[offset + 136] = this.field_136.getRawValue();
        raws[offset + 137] = this.field_137.getRawValue();
        raws[offset + 138] = this.field_138.getRawValue();
        raws[offset + 139] = this.field_139.getRawValue();
        raws[offset + 140] = this.field_140.getRawValue();
        raws[offset + 141] = this.field_141.getRawValue();
        raws[offset + 142] = this.field_142.getRawValue();
        raws[offset + 143] = this.field_143.getRawValue();
        raws[offset + 144] = this.field_144.getRawValue();
        raws[offset + 145] = this.field_145.getRawValue();
        raws[offset + 146] = this.field_146.getRawValue();
        raws[offset + 147] = this.field_147.getRawValue();
        raws[offset + 148] = this.field_148.getRawValue();
        raws[offset + 149] = this.field_149.getRawValue();
        raws[offset + 150] = this.field_150.getRawValue();
        raws[offset + 151] = this.field_151.getRawValue();
        raws[offset + 152] = this.field_152.getRawValue();
        raws[offset + 153] = this.field_153.getRawValue();
        raws[offset + 154] = this.field_154.getRawValue();
        raws[offset + 155] = this.field_155.getRawValue();
        raws[offset + 156] = this.field_156.getRawValue();
        raws[offset + 157] = this.field_157.getRawValue();
        // The raw bits of slot 158 are copied unconverted, the same as getRawLong(158).
        raws[offset + 158] = this.field_158;
        raws[offset + 159] = this.field_159.getRawValue();
        raws[offset + 160] = this.field_160.getRawValue();
        raws[offset + 161] = this.field_161.getRawValue();
        raws[offset + 162] = this.field_162.getRawValue();
        raws[offset + 163] = this.field_163.getRawValue();
        raws[offset + 164] = this.field_164.getRawValue();
        raws[offset + 165] = this.field_165.getRawValue();
        raws[offset + 166] = this.field_166.getRawValue();
        raws[offset + 167] = this.field_167.getRawValue();
        raws[offset + 168] = this.field_168.getRawValue();
        raws[offset + 169] = this.field_169.getRawValue();
        raws[offset + 170] = this.field_170.getRawValue();
        raws[offset + 171] = this.field_171.getRawValue();
        raws[offset + 172] = this.field_172.getRawValue();
        raws[offset + 173] = this.field_173.getRawValue();
        raws[offset + 174] = this.field_174.getRawValue();
        raws[offset + 175] = this.field_175.getRawValue();
        raws[offset + 176] = this.field_176.getRawValue();
        raws[offset + 177] = this.field_177.getRawValue();
        raws[offset + 178] = this.field_178.getRawValue();
        raws[offset + 179] = this.field_179.getRawValue();
        raws[offset + 180] = this.field_180.getRawValue();
        raws[offset + 181] = this.field_181.getRawValue();
        raws[offset + 182] = this.field_182.getRawValue();
        raws[offset + 183] = this.field_183.getRawValue();
        raws[offset + 184] = this.field_184.getRawValue();
        raws[offset + 185] = this.field_185.getRawValue();
        raws[offset + 186] = this.field_186.getRawValue();
        raws[offset + 187] = this.field_187.getRawValue();
        raws[offset + 188] = this.field_188.getRawValue();
        raws[offset + 189] = this.field_189.getRawValue();
        raws[offset + 190] = this.field_190.getRawValue();
        raws[offset + 191] = this.field_191.getRawValue();
        raws[offset + 192] = this.field_192.getRawValue();
        raws[offset + 193] = this.field_193.getRawValue();
        raws[offset + 194] = this.field_194.getRawValue();
        raws[offset + 195] = this.field_195.getRawValue();
        raws[offset + 196] = this.field_196.getRawValue();
        raws[offset + 197] = this.field_197.getRawValue();
        raws[offset + 198] = this.field_198.getRawValue();
        raws[offset + 199] = this.field_199.getRawValue();
        raws[offset + 200] = this.field_200.getRawValue();
        raws[offset + 201] = this.field_201.getRawValue();
        raws[offset + 202] = this.field_202.getRawValue();
        raws[offset + 203] = this.field_203.getRawValue();
        raws[offset + 204] = this.field_204.getRawValue();
        raws[offset + 205] = this.field_205.getRawValue();
        raws[offset + 206] = this.field_206.getRawValue();
        raws[offset + 207] = this.field_207.getRawValue();
        raws[offset + 208] = this.field_208.getRawValue();
        raws[offset + 209] = this.field_209.getRawValue();
        raws[offset + 210] = this.field_210.getRawValue();
    }

	/**
	 * Casts block to Value, then reads indexes 0 to 210 through get(int) in ascending order and
	 * stores the results. If block is not a Value, the cast throws ClassCastException before any
	 * field changes; a failure partway leaves the lower slots already replaced.
	 */
	public void copy(final BlockValue block) {

		// Whatever block.get returns is stored as it is, with no conversion; this includes null.
		this.field_0 = ((Value) block).get(0);
		this.field_1 = ((Value) block).get(1);
		this.field_2 = ((Value) block).get(2);
		this.field_3 = ((Value) block).get(3);
		this.field_4 = ((Value) block).get(4);
		this.field_5 = ((Value) block).get(5);
		this.field_6 = ((Value) block).get(6);
		this.field_7 = ((Value) block).get(7);
		this.field_8 = ((Value) block).get(8);
		this.field_9 = ((Value) block).get(9);
		this.field_10 = ((Value) block).get(10);
		this.field_11 = ((Value) block).get(11);
		this.field_12 = ((Value) block).get(12);
		this.field_13 = ((Value) block).get(13);
		this.field_14 = ((Value) block).get(14);
		this.field_15 = ((Value) block).get(15);
		this.field_16 = ((Value) block).get(16);
		this.field_17 = ((Value) block).get(17);
		this.field_18 = ((Value) block).get(18);
		this.field_19 = ((Value) block).get(19);
		this.field_20 = ((Value) block).get(20);
		this.field_21 = ((Value) block).get(21);
		this.field_22 = ((Value) block).get(22);
		this.field_23 = ((Value) block).get(23);
		this.field_24 = ((Value) block).get(24);
		this.field_25 = ((Value) block).get(25);
		this.field_26 = ((Value) block).get(26);
		this.field_27 = ((Value) block).get(27);
		this.field_28 = ((Value) block).get(28);
		this.field_29 = ((Value) block).get(29);
		this.field_30 = ((Value) block).get(30);
		this.field_31 = ((Value) block).get(31);
		this.field_32 = ((Value) block).get(32);
		this.field_33 = ((Value) block).get(33);
		this.field_34 = ((Value) block).get(34);
		this.field_35 = ((Value) block).get(35);
		this.field_36 = ((Value) block).get(36);
		this.field_37 = ((Value) block).get(37);
		this.field_38 = ((Value) block).get(38);
		this.field_39 = ((Value) block).get(39);
		this.field_40 = ((Value) block).get(40);
		this.field_41 = ((Value) block).get(41);
		this.field_42 = ((Value) block).get(42);
		this.field_43 = ((Value) block).get(43);
		this.field_44 = ((Value) block).get(44);
		this.field_45 = ((Value) block).get(45);
		this.field_46 = ((Value) block).get(46);
		this.field_47 = ((Value) block).get(47);
		this.field_48 = ((Value) block).get(48);
		this.field_49 = ((Value) block).get(49);
		this.field_50 = ((Value) block).get(50);
		this.field_51 = ((Value) block).get(51);
		this.field_52 = ((Value) block).get(52);
		this.field_53 = ((Value) block).get(53);
		this.field_54 = ((Value) block).get(54);
		this.field_55 = ((Value) block).get(55);
		this.field_56 = ((Value) block).get(56);
		this.field_57 = ((Value) block).get(57);
		this.field_58 = ((Value) block).get(58);
		this.field_59 = ((Value) block).get(59);
		this.field_60 = ((Value) block).get(60);
		this.field_61 = ((Value) block).get(61);
		this.field_62 = ((Value) block).get(62);
		this.field_63 = ((Value) block).get(63);
		this.field_64 = ((Value) block).get(64);
		this.field_65 = ((Value) block).get(65);
		this.field_66 = ((Value) block).get(66);
		this.field_67 = ((Value) block).get(67);
		this.field_68 = ((Value) block).get(68);
		this.field_69 = ((Value) block).get(69);
		this.field_70 = ((Value) block).get(70);
		this.field_71 = ((Value) block).get(71);
		this.field_72 = ((Value) block).get(72);
		this.field_73 = ((Value) block).get(73);
		this.field_74 = ((Value) block).get(74);
		this.field_75 = ((Value) block).get(75);
		this.field_76 = ((Value) block).get(76);
		this.field_77 = ((Value) block).get(77);
		this.field_78 = ((Value) block).get(78);
		this.field_79 = ((Value) block).get(79);
		this.field_80 = ((Value) block).get(80);
		this.field_81 = ((Value) block).get(81);
		this.field_82 = ((Value) block).get(82);
		this.field_83 = ((Value) block).get(83);
		this.field_84 = ((Value) block).get(84);
		this.field_85 = ((Value) block).get(85);
		this.field_86 = ((Value) block).get(86);
		this.field_87 = ((Value) block).get(87);
		this.field_88 = ((Value) block).get(88);
		this.field_89 = ((Value) block).get(89);
		this.field_90 = ((Value) block).get(90);
		this.field_91 = ((Value) block).get(91);
		this.field_92 = ((Value) block).get(92);
		this.field_93 = ((Value) block).get(93);
		this.field_94 = ((Value) block).get(94);
		this.field_95 = ((Value) block).get(95);
		this.field_96 = ((Value) block).get(96);
		this.field_97 = ((Value) block).get(97);
		this.field_98 = ((Value) block).get(98);
		this.field_99 = ((Value) block).get(99);
		this.field_100 = ((Value) block).get(100);
		this.field_101 = ((Value) block).get(101);
		this.field_102 = ((Value) block).get(102);
		this.field_103 = ((Value) block).get(103);
		this.field_104 = ((Value) block).get(104);
		this.field_105 = ((Value) block).get(105);
		this.field_106 = ((Value) block).get(106);
		this.field_107 = ((Value) block).get(107);
		this.field_108 = ((Value) block).get(108);
		this.field_109 = ((Value) block).get(109);
		this.field_110 = ((Value) block).get(110);
		this.field_111 = ((Value) block).get(111);
		this.field_112 = ((Value) block).get(112);
		this.field_113 = ((Value) block).get(113);
		this.field_114 = ((Value) block).get(114);
		this.field_115 = ((Value) block).get(115);
		this.field_116 = ((Value) block).get(116);
		this.field_117 = ((Value) block).get(117);
		this.field_118 = ((Value) block).get(118);
		this.field_119 = ((Value) block).get(119);
		this.field_120 = ((Value) block).get(120);
		this.field_121 = ((Value) block).get(121);
		this.field_122 = ((Value) block).get(122);
		this.field_123 = ((Value) block).get(123);
		this.field_124 = ((Value) block).get(124);
		this.field_125 = ((Value) block).get(125);
		this.field_126 = ((Value) block).get(126);
		this.field_127 = ((Value) block).get(127);
		this.field_128 = ((Value) block).get(128);
		this.field_129 = ((Value) block).get(129);
		this.field_130 = ((Value) block).get(130);
		this.field_131 = ((Value) block).get(131);
		this.field_132 = ((Value) block).get(132);
		this.field_133 = ((Value) block).get(133);
		this.field_134 = ((Value) block).get(134);
		this.field_135 = ((Value) block).get(135);
		this.field_136 = ((Value) block).get(136);
		this.field_137 = ((Value) block).get(137);
		this.field_138 = ((Value) block).get(138);
		this.field_139 = ((Value) block).get(139);
		this.field_140 = ((Value) block).get(140);
		this.field_141 = ((Value) block).get(141);
		this.field_142 = ((Value) block).get(142);
		this.field_143 = ((Value) block).get(143);
		this.field_144 = ((Value) block).get(144);
		this.field_145 = ((Value) block).get(145);
		this.field_146 = ((Value) block).get(146);
		this.field_147 = ((Value) block).get(147);
		this.field_148 = ((Value) block).get(148);
		this.field_149 = ((Value) block).get(149);
		this.field_150 = ((Value) block).get(150);
		this.field_151 = ((Value) block).get(151);
		this.field_152 = ((Value) block).get(152);
		this.field_153 = ((Value) block).get(153);
		this.field_154 = ((Value) block).get(154);
		this.field_155 = ((Value) block).get(155);
		this.field_156 = ((Value) block).get(156);
		this.field_157 = ((Value) block).get(157);
		// Slot 158 keeps only the raw bits of the Value at block's slot 158. If block.get(158)
		// returns null, NullPointerException is thrown here, after slots 0 to 157 have already
		// been copied.
		this.field_158 = ((Value) block).get(158).getRawValue();
		this.field_159 = ((Value) block).get(159);
		this.field_160 = ((Value) block).get(160);
		this.field_161 = ((Value) block).get(161);
		this.field_162 = ((Value) block).get(162);
		this.field_163 = ((Value) block).get(163);
		this.field_164 = ((Value) block).get(164);
		this.field_165 = ((Value) block).get(165);
		this.field_166 = ((Value) block).get(166);
		this.field_167 = ((Value) block).get(167);
		this.field_168 = ((Value) block).get(168);
		this.field_169 = ((Value) block).get(169);
		this.field_170 = ((Value) block).get(170);
		this.field_171 = ((Value) block).get(171);
		this.field_172 = ((Value) block).get(172);
		this.field_173 = ((Value) block).get(173);
		this.field_174 = ((Value) block).get(174);
		this.field_175 = ((Value) block).get(175);
		this.field_176 = ((Value) block).get(176);
		this.field_177 = ((Value) block).get(177);
		this.field_178 = ((Value) block).get(178);
		this.field_179 = ((Value) block).get(179);
		this.field_180 = ((Value) block).get(180);
		this.field_181 = ((Value) block).get(181);
		this.field_182 = ((Value) block).get(182);
		this.field_183 = ((Value) block).get(183);
		this.field_184 = ((Value) block).get(184);
		this.field_185 = ((Value) block).get(185);
		this.field_186 = ((Value) block).get(186);
		this.field_187 = ((Value) block).get(187);
		this.field_188 = ((Value) block).get(188);
		this.field_189 = ((Value) block).get(189);
		this.field_190 = ((Value) block).get(190);
		this.field_191 = ((Value) block).get(191);
		this.field_192 = ((Value) block).get(192);
		this.field_193 = ((Value) block).get(193);
		this.field_194 = ((Value) block).get(194);
		this.field_195 = ((Value) block).get(195);
		this.field_196 = ((Value) block).get(196);
		this.field_197 = ((Value) block).get(197);
		this.field_198 = ((Value) block).get(198);
		this.field_199 = ((Value) block).get(199);
		this.field_200 = ((Value) block).get(200);
		this.field_201 = ((Value) block).get(201);
		this.field_202 = ((Value) block).get(202);
		this.field_203 = ((Value) block).get(203);
		this.field_204 = ((Value) block).get(204);
		this.field_205 = ((Value) block).get(205);
		this.field_206 = ((Value) block).get(206);
		this.field_207 = ((Value) block).get(207);
		this.field_208 = ((Value) block).get(208);
		this.field_209 = ((Value) block).get(209);
		// This is the last slot read, so block must answer get for every index from 0 to 210.
		this.field_210 = ((Value) block).get(210);
	}

	/**
	 * Builds a second instance through the header constructor and copies every field by
	 * assignment. The Value slots are shared references, so a change made inside a shared Value
	 * object shows through both instances, while assigning a new value to a slot in one instance
	 * leaves the other unchanged.
	 */
	public Value duplicate() {

		// Uses the private constructor with the header 844 instead of the public constructor, so
		// the copy does not go through super(0, 211L).
		final Predef$Global result = new Predef$Global(844L);
		result.field_0 = this.field_0;
		result.field_1 = this.field_1;
		result.field_2 = this.field_2;
		result.field_3 = this.field_3;
		result.field_4 = this.field_4;
		result.field_5 = this.field_5;
		result.field_6 = this.field_6;
		result.field_7 = this.field_7;
		result.field_8 = this.field_8;
		result.field_9 = this.field_9;
		result.field_10 = this.field_10;
		result.field_11 = this.field_11;
		result.field_12 = this.field_12;
		result.field_13 = this.field_13;
		result.field_14 = this.field_14;
		result.field_15 = this.field_15;
		result.field_16 = this.field_16;
		result.field_17 = this.field_17;
		result.field_18 = this.field_18;
		result.field_19 = this.field_19;
		result.field_20 = this.field_20;
		result.field_21 = this.field_21;
		result.field_22 = this.field_22;
		result.field_23 = this.field_23;
		result.field_24 = this.field_24;
		result.field_25 = this.field_25;
		result.field_26 = this.field_26;
		result.field_27 = this.field_27;
		result.field_28 = this.field_28;
		result.field_29 = this.field_29;
		result.field_30 = this.field_30;
		result.field_31 = this.field_31;
		result.field_32 = this.field_32;
		result.field_33 = this.field_33;
		result.field_34 = this.field_34;
		result.field_35 = this.field_35;
		result.field_36 = this.field_36;
		result.field_37 = this.field_37;
		result.field_38 = this.field_38;
		result.field_39 = this.field_39;
		result.field_40 = this.field_40;
		result.field_41 = this.field_41;
		result.field_42 = this.field_42;
		result.field_43 = this.field_43;
		result.field_44 = this.field_44;
		result.field_45 = this.field_45;
		result.field_46 = this.field_46;
		result.field_47 = this.field_47;
		result.field_48 = this.field_48;
		result.field_49 = this.field_49;
		result.field_50 = this.field_50;
		result.field_51 = this.field_51;
		result.field_52 = this.field_52;
		result.field_53 = this.field_53;
		result.field_54 = this.field_54;
		result.field_55 = this.field_55;
		result.field_56 = this.field_56;
		result.field_57 = this.field_57;
		result.field_58 = this.field_58;
		result.field_59 = this.field_59;
		result.field_60 = this.field_60;
		result.field_61 = this.field_61;
		result.field_62 = this.field_62;
		result.field_63 = this.field_63;
		result.field_64 = this.field_64;
		result.field_65 = this.field_65;
		result.field_66 = this.field_66;
		result.field_67 = this.field_67;
		result.field_68 = this.field_68;
		result.field_69 = this.field_69;
		result.field_70 = this.field_70;
		result.field_71 = this.field_71;
		result.field_72 = this.field_72;
		result.field_73 = this.field_73;
		result.field_74 = this.field_74;
		result.field_75 = this.field_75;
		result.field_76 = this.field_76;
		result.field_77 = this.field_77;
		result.field_78 = this.field_78;
		result.field_79 = this.field_79;
		result.field_80 = this.field_80;
		result.field_81 = this.field_81;
		result.field_82 = this.field_82;
		result.field_83 = this.field_83;
		result.field_84 = this.field_84;
		result.field_85 = this.field_85;
		result.field_86 = this.field_86;
		result.field_87 = this.field_87;
		result.field_88 = this.field_88;
		result.field_89 = this.field_89;
		result.field_90 = this.field_90;
		result.field_91 = this.field_91;
		result.field_92 = this.field_92;
		result.field_93 = this.field_93;
		result.field_94 = this.field_94;
		result.field_95 = this.field_95;
		result.field_96 = this.field_96;
		result.field_97 = this.field_97;
		result.field_98 = this.field_98;
		result.field_99 = this.field_99;
		result.field_100 = this.field_100;
		result.field_101 = this.field_101;
		result.field_102 = this.field_102;
		result.field_103 = this.field_103;
		result.field_104 = this.field_104;
		result.field_105 = this.field_105;
		result.field_106 = this.field_106;
		result.field_107 = this.field_107;
		result.field_108 = this.field_108;
		result.field_109 = this.field_109;
		result.field_110 = this.field_110;
		result.field_111 = this.field_111;
		result.field_112 = this.field_112;
		result.field_113 = this.field_113;
		result.field_114 = this.field_114;
		result.field_115 = this.field_115;
		result.field_116 = this.field_116;
		result.field_117 = this.field_117;
		result.field_118 = this.field_118;
		result.field_119 = this.field_119;
		result.field_120 = this.field_120;
		result.field_121 = this.field_121;
		result.field_122 = this.field_122;
		result.field_123 = this.field_123;
		result.field_124 = this.field_124;
		result.field_125 = this.field_125;
		result.field_126 = this.field_126;
		result.field_127 = this.field_127;
		result.field_128 = this.field_128;
		result.field_129 = this.field_129;
		result.field_130 = this.field_130;
		result.field_131 = this.field_131;
		result.field_132 = this.field_132;
		result.field_133 = this.field_133;
		result.field_134 = this.field_134;
		result.field_135 = this.field_135;
		result.field_136 = this.field_136;
		result.field_137 = this.field_137;
		result.field_138 = this.field_138;
		result.field_139 = this.field_139;
		result.field_140 = this.field_140;
		result.field_141 = this.field_141;
		result.field_142 = this.field_142;
		result.field_143 = this.field_143;
		result.field_144 = this.field_144;
		result.field_145 = this.field_145;
		result.field_146 = this.field_146;
		result.field_147 = this.field_147;
		result.field_148 = this.field_148;
		result.field_149 = this.field_149;
		result.field_150 = this.field_150;
		result.field_151 = this.field_151;
		result.field_152 = this.field_152;
		result.field_153 = this.field_153;
		result.field_154 = this.field_154;
		result.field_155 = this.field_155;
		result.field_156 = this.field_156;
		result.field_157 = this.field_157;
		// Slot 158 is a primitive, so its bits are copied by value, and later writes to that slot
		// in either instance stay separate.
		result.field_158 = this.field_158;
		result.field_159 = this.field_159;
		result.field_160 = this.field_160;
		result.field_161 = this.field_161;
		result.field_162 = this.field_162;
		result.field_163 = this.field_163;
		result.field_164 = this.field_164;
		result.field_165 = this.field_165;
		result.field_166 = this.field_166;
		result.field_167 = this.field_167;
		result.field_168 = this.field_168;
		result.field_169 = this.field_169;
		result.field_170 = this.field_170;
		result.field_171 = this.field_171;
		result.field_172 = this.field_172;
		result.field_173 = this.field_173;
		result.field_174 = this.field_174;
		result.field_175 = this.field_175;
		result.field_176 = this.field_176;
		result.field_177 = this.field_177;
		result.field_178 = this.field_178;
		result.field_179 = this.field_179;
		result.field_180 = this.field_180;
		result.field_181 = this.field_181;
		result.field_182 = this.field_182;
		result.field_183 = this.field_183;
		result.field_184 = this.field_184;
		result.field_185 = this.field_185;
		result.field_186 = this.field_186;
		result.field_187 = this.field_187;
		result.field_188 = this.field_188;
		result.field_189 = this.field_189;
		result.field_190 = this.field_190;
		result.field_191 = this.field_191;
		result.field_192 = this.field_192;
		result.field_193 = this.field_193;
		result.field_194 = this.field_194;
		result.field_195 = this.field_195;
		result.field_196 = this.field_196;
		result.field_197 = this.field_197;
		result.field_198 = this.field_198;
		result.field_199 = this.field_199;
		result.field_200 = this.field_200;
		result.field_201 = this.field_201;
		result.field_202 = this.field_202;
		result.field_203 = this.field_203;
		result.field_204 = this.field_204;
		result.field_205 = this.field_205;
		result.field_206 = this.field_206;
		result.field_207 = this.field_207;
		result.field_208 = this.field_208;
		result.field_209 = this.field_209;
		result.field_210 = this.field_210;
		// The copy is returned as a Value, so callers that need the field view must cast it back
		// to Predef$Global.
		return result;
	}

}
