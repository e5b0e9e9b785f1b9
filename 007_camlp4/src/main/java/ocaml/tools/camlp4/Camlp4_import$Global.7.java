package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

// Global value slots; setDouble stores a double into the slot with the given index.
// Slots of type long keep the value as a tagged integer.
@Global
public final class Camlp4_import$Global extends GlobalValue {

	/**
	 * Each field_N is the slot with index N, and setDouble picks a slot by matching N in hex
	 * against its case labels. Renaming, removing or retyping a field means changing its case too,
	 * or that index will go to a different slot or be ignored. Value slots start as null until
	 * something writes them.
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
	 * This slot is a long, not a Value, so it holds an OCaml-style tagged integer (n << 1) | 1
	 * rather than a reference. After setDouble writes it, the low bit is always 1, and n comes
	 * back with an arithmetic shift right by one. Before any write it holds the Java default 0,
	 * whose low bit is 0.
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
	 * Long slot with index 168; same tagged encoding as field_62.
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
	 * Long slot with index 183; same tagged encoding as field_62.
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
	 * Long slot with index 206; same tagged encoding as field_62.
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
	 * Long slot with index 220; same tagged encoding as field_62.
	 */
	public long field_220;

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


}
