package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Generated global-value holder: declares the numbered slots and provides
 * the setter that stores a double into the slot selected by index.
 */
@Global
public final class Predef$Global extends GlobalValue {
	
	
	/**
	 * global #0
	 */
	public Value field_0;
	
	
	/**
	 * global #1
	 */
	public Value field_1;
	
	
	/**
	 * global #2
	 */
	public Value field_2;
	
	
	/**
	 * global #3
	 */
	public Value field_3;
	
	
	/**
	 * global #4
	 */
	public Value field_4;
	
	
	/**
	 * global #5
	 */
	public Value field_5;
	
	
	/**
	 * global #6
	 */
	public Value field_6;
	
	
	/**
	 * global #7
	 */
	public Value field_7;
	
	
	/**
	 * global #8
	 */
	public Value field_8;
	
	
	/**
	 * global #9
	 */
	public Value field_9;
	
	
	/**
	 * global #10
	 */
	public Value field_10;
	
	
	/**
	 * global #11
	 */
	public Value field_11;
	
	
	/**
	 * global #12
	 */
	public Value field_12;
	
	
	/**
	 * global #13
	 */
	public Value field_13;
	
	
	/**
	 * global #14
	 */
	public Value field_14;
	
	
	/**
	 * global #15
	 */
	public Value field_15;
	
	
	/**
	 * global #16
	 */
	public Value field_16;
	
	
	/**
	 * global #17
	 */
	public Value field_17;
	
	
	/**
	 * global #18
	 */
	public Value field_18;
	
	
	/**
	 * global #19
	 */
	public Value field_19;
	
	
	/**
	 * global #20
	 */
	public Value field_20;
	
	
	/**
	 * global #21
	 */
	public Value field_21;
	
	
	/**
	 * global #22
	 */
	public Value field_22;
	
	
	/**
	 * global #23
	 */
	public Value field_23;
	
	
	/**
	 * global #24
	 */
	public Value field_24;
	
	
	/**
	 * global #25
	 */
	public Value field_25;
	
	
	/**
	 * global #26
	 */
	public Value field_26;
	
	
	/**
	 * global #27
	 */
	public Value field_27;
	
	
	/**
	 * global #28
	 */
	public Value field_28;
	
	
	/**
	 * global #29
	 */
	public Value field_29;
	
	
	/**
	 * global #30
	 */
	public Value field_30;
	
	
	/**
	 * global #31
	 */
	public Value field_31;
	
	
	/**
	 * global #32
	 */
	public Value field_32;
	
	
	/**
	 * global #33
	 */
	public Value field_33;
	
	
	/**
	 * global #34
	 */
	public Value field_34;
	
	
	/**
	 * global #35
	 */
	public Value field_35;
	
	
	/**
	 * global #36
	 */
	public Value field_36;
	
	
	/**
	 * global #37
	 */
	public Value field_37;
	
	
	/**
	 * global #38
	 */
	public Value field_38;
	
	
	/**
	 * global #39
	 */
	public Value field_39;
	
	
	/**
	 * global #40
	 */
	public Value field_40;
	
	
	/**
	 * global #41
	 */
	public Value field_41;
	
	
	/**
	 * global #42
	 */
	public Value field_42;
	
	
	/**
	 * global #43
	 */
	public Value field_43;
	
	
	/**
	 * global #44
	 */
	public Value field_44;
	
	
	/**
	 * global #45
	 */
	public Value field_45;
	
	
	/**
	 * global #46
	 */
	public Value field_46;
	
	
	/**
	 * global #47
	 */
	public Value field_47;
	
	
	/**
	 * global #48
	 */
	public Value field_48;
	
	
	/**
	 * global #49
	 */
	public Value field_49;
	
	
	/**
	 * global #50
	 */
	public Value field_50;
	
	
	/**
	 * global #51
	 */
	public Value field_51;
	
	
	/**
	 * global #52
	 */
	public Value field_52;
	
	
	/**
	 * global #53
	 */
	public Value field_53;
	
	
	/**
	 * global #54
	 */
	public Value field_54;
	
	
	/**
	 * global #55
	 */
	public Value field_55;
	
	
	/**
	 * global #56
	 */
	public Value field_56;
	
	
	/**
	 * global #57
	 */
	public Value field_57;
	
	
	/**
	 * global #58
	 */
	public Value field_58;
	
	
	/**
	 * global #59
	 */
	public Value field_59;
	
	
	/**
	 * global #60
	 */
	public Value field_60;
	
	
	/**
	 * global #61
	 */
	public Value field_61;
	
	
	/**
	 * global #62
	 */
	public Value field_62;
	
	
	/**
	 * global #63
	 */
	public Value field_63;
	
	
	/**
	 * global #64
	 */
	public Value field_64;
	
	
	/**
	 * global #65
	 */
	public Value field_65;
	
	
	/**
	 * global #66
	 */
	public Value field_66;
	
	
	/**
	 * global #67
	 */
	public Value field_67;
	
	
	/**
	 * global #68
	 */
	public Value field_68;
	
	
	/**
	 * global #69
	 */
	public Value field_69;
	
	
	/**
	 * global #70
	 */
	public Value field_70;
	
	
	/**
	 * global #71
	 */
	public Value field_71;
	
	
	/**
	 * global #72
	 */
	public Value field_72;
	
	
	/**
	 * global #73
	 */
	public Value field_73;
	
	
	/**
	 * global #74
	 */
	public Value field_74;
	
	
	/**
	 * global #75
	 */
	public Value field_75;
	
	
	/**
	 * global #76
	 */
	public Value field_76;
	
	
	/**
	 * global #77
	 */
	public Value field_77;
	
	
	/**
	 * global #78
	 */
	public Value field_78;
	
	
	/**
	 * global #79
	 */
	public Value field_79;
	
	
	/**
	 * global #80
	 */
	public Value field_80;
	
	
	/**
	 * global #81
	 */
	public Value field_81;
	
	
	/**
	 * global #82
	 */
	public Value field_82;
	
	
	/**
	 * global #83
	 */
	public Value field_83;
	
	
	/**
	 * global #84
	 */
	public Value field_84;
	
	
	/**
	 * global #85
	 */
	public Value field_85;
	
	
	/**
	 * global #86
	 */
	public Value field_86;
	
	
	/**
	 * global #87
	 */
	public Value field_87;
	
	
	/**
	 * global #88
	 */
	public Value field_88;
	
	
	/**
	 * global #89
	 */
	public Value field_89;
	
	
	/**
	 * global #90
	 */
	public Value field_90;
	
	
	/**
	 * global #91
	 */
	public Value field_91;
	
	
	/**
	 * global #92
	 */
	public Value field_92;
	
	
	/**
	 * global #93
	 */
	public Value field_93;
	
	
	/**
	 * global #94
	 */
	public Value field_94;
	
	
	/**
	 * global #95
	 */
	public Value field_95;
	
	
	/**
	 * global #96
	 */
	public Value field_96;
	
	
	/**
	 * global #97
	 */
	public Value field_97;
	
	
	/**
	 * global #98
	 */
	public Value field_98;
	
	
	/**
	 * global #99
	 */
	public Value field_99;
	
	
	/**
	 * global #100
	 */
	public Value field_100;
	
	
	/**
	 * global #101
	 */
	public Value field_101;
	
	
	/**
	 * global #102
	 */
	public Value field_102;
	
	
	/**
	 * global #103
	 */
	public Value field_103;
	
	
	/**
	 * global #104
	 */
	public Value field_104;
	
	
	/**
	 * global #105
	 */
	public Value field_105;
	
	
	/**
	 * global #106
	 */
	public Value field_106;
	
	
	/**
	 * global #107
	 */
	public Value field_107;
	
	
	/**
	 * global #108
	 */
	public Value field_108;
	
	
	/**
	 * global #109
	 */
	public Value field_109;
	
	
	/**
	 * global #110
	 */
	public Value field_110;
	
	
	/**
	 * global #111
	 */
	public Value field_111;
	
	
	/**
	 * global #112
	 */
	public Value field_112;
	
	
	/**
	 * global #113
	 */
	public Value field_113;
	
	
	/**
	 * global #114
	 */
	public Value field_114;
	
	
	/**
	 * global #115
	 */
	public Value field_115;
	
	
	/**
	 * global #116
	 */
	public Value field_116;
	
	
	/**
	 * global #117
	 */
	public Value field_117;
	
	
	/**
	 * global #118
	 */
	public Value field_118;
	
	
	/**
	 * global #119
	 */
	public Value field_119;
	
	
	/**
	 * global #120
	 */
	public Value field_120;
	
	
	/**
	 * global #121
	 */
	public Value field_121;
	
	
	/**
	 * global #122
	 */
	public Value field_122;
	
	
	/**
	 * global #123
	 */
	public Value field_123;
	
	
	/**
	 * global #124
	 */
	public Value field_124;
	
	
	/**
	 * global #125
	 */
	public Value field_125;
	
	
	/**
	 * global #126
	 */
	public Value field_126;
	
	
	/**
	 * global #127
	 */
	public Value field_127;
	
	
	/**
	 * global #128
	 */
	public Value field_128;
	
	
	/**
	 * global #129
	 */
	public Value field_129;
	
	
	/**
	 * global #130
	 */
	public Value field_130;
	
	
	/**
	 * global #131
	 */
	public Value field_131;
	
	
	/**
	 * global #132
	 */
	public Value field_132;
	
	
	/**
	 * global #133
	 */
	public Value field_133;
	
	
	/**
	 * global #134
	 */
	public Value field_134;
	
	
	/**
	 * global #135
	 */
	public Value field_135;
	
	
	/**
	 * global #136
	 */
	public Value field_136;
	
	
	/**
	 * global #137
	 */
	public Value field_137;
	
	
	/**
	 * global #138
	 */
	public Value field_138;
	
	
	/**
	 * global #139
	 */
	public Value field_139;
	
	
	/**
	 * global #140
	 */
	public Value field_140;
	
	
	/**
	 * global #141
	 */
	public Value field_141;
	
	
	/**
	 * global #142
	 */
	public Value field_142;
	
	
	/**
	 * global #143
	 */
	public Value field_143;
	
	
	/**
	 * global #144
	 */
	public Value field_144;
	
	
	/**
	 * global #145
	 */
	public Value field_145;
	
	
	/**
	 * global #146
	 */
	public Value field_146;
	
	
	/**
	 * global #147
	 */
	public Value field_147;
	
	
	/**
	 * global #148
	 */
	public Value field_148;
	
	
	/**
	 * global #149
	 */
	public Value field_149;
	
	
	/**
	 * global #150
	 */
	public Value field_150;
	
	
	/**
	 * global #151
	 */
	public Value field_151;
	
	
	/**
	 * global #152
	 */
	public Value field_152;
	
	
	/**
	 * global #153
	 */
	public Value field_153;
	
	
	/**
	 * global #154
	 */
	public Value field_154;
	
	
	/**
	 * global #155
	 */
	public Value field_155;
	
	
	/**
	 * global #156
	 */
	public Value field_156;
	
	
	/**
	 * global #157
	 */
	public Value field_157;
	
	
	/**
	 * global #158
	 */
	public long field_158;
	
	
	/**
	 * global #159
	 */
	public Value field_159;
	
	
	/**
	 * global #160
	 */
	public Value field_160;
	
	
	/**
	 * global #161
	 */
	public Value field_161;
	
	
	/**
	 * global #162
	 */
	public Value field_162;
	
	
	/**
	 * global #163
	 */
	public Value field_163;
	
	
	/**
	 * global #164
	 */
	public Value field_164;
	
	
	/**
	 * global #165
	 */
	public Value field_165;
	
	
	/**
	 * global #166
	 */
	public Value field_166;
	
	
	/**
	 * global #167
	 */
	public Value field_167;
	
	
	/**
	 * global #168
	 */
	public Value field_168;
	
	
	/**
	 * global #169
	 */
	public Value field_169;
	
	
	/**
	 * global #170
	 */
	public Value field_170;
	
	
	/**
	 * global #171
	 */
	public Value field_171;
	
	
	/**
	 * global #172
	 */
	public Value field_172;
	
	
	/**
	 * global #173
	 */
	public Value field_173;
	
	
	/**
	 * global #174
	 */
	public Value field_174;
	
	
	/**
	 * global #175
	 */
	public Value field_175;
	
	
	/**
	 * global #176
	 */
	public Value field_176;
	
	
	/**
	 * global #177
	 */
	public Value field_177;
	
	
	/**
	 * global #178
	 */
	public Value field_178;
	
	
	/**
	 * global #179
	 */
	public Value field_179;
	
	
	/**
	 * global #180
	 */
	public Value field_180;
	
	
	/**
	 * global #181
	 */
	public Value field_181;
	
	
	/**
	 * global #182
	 */
	public Value field_182;
	
	
	/**
	 * global #183
	 */
	public Value field_183;
	
	
	/**
	 * global #184
	 */
	public Value field_184;
	
	
	/**
	 * global #185
	 */
	public Value field_185;
	
	
	/**
	 * global #186
	 */
	public Value field_186;
	
	
	/**
	 * global #187
	 */
	public Value field_187;
	
	
	/**
	 * global #188
	 */
	public Value field_188;
	
	
	/**
	 * global #189
	 */
	public Value field_189;
	
	
	/**
	 * global #190
	 */
	public Value field_190;
	
	
	/**
	 * global #191
	 */
	public Value field_191;
	
	
	/**
	 * global #192
	 */
	public Value field_192;
	
	
	/**
	 * global #193
	 */
	public Value field_193;
	
	
	/**
	 * global #194
	 */
	public Value field_194;
	
	
	/**
	 * global #195
	 */
	public Value field_195;
	
	
	/**
	 * global #196
	 */
	public Value field_196;
	
	
	/**
	 * global #197
	 */
	public Value field_197;
	
	
	/**
	 * global #198
	 */
	public Value field_198;
	
	
	/**
	 * global #199
	 */
	public Value field_199;
	
	
	/**
	 * global #200
	 */
	public Value field_200;
	
	
	/**
	 * global #201
	 */
	public Value field_201;
	
	
	/**
	 * global #202
	 */
	public Value field_202;
	
	
	/**
	 * global #203
	 */
	public Value field_203;
	
	
	/**
	 * global #204
	 */
	public Value field_204;
	
	
	/**
	 * global #205
	 */
	public Value field_205;
	
	
	/**
	 * global #206
	 */
	public Value field_206;
	
	
	/**
	 * global #207
	 */
	public Value field_207;
	
	
	/**
	 * global #208
	 */
	public Value field_208;
	
	
	/**
	 * global #209
	 */
	public Value field_209;
	
	
	/**
	 * global #210
	 */
	public Value field_210;


	/**
	 * Stores a double into the global slot numbered by index. Each case writes exactly one field,
	 * and the case numbers match the field suffixes one to one. Every slot except 158 gets a fresh
	 * boxed double from Value.createDouble, which replaces whatever Value the field held before.
	 * Writing to one slot never touches any other slot.
	 */
	public void setGenericDouble(final long index, final double value) {
		// Only the low 32 bits of the index pick the case, so an index of 4294967296 (2^32)
		// selects slot 0. After truncation, an index outside 0 to 210 matches no case. The method
		// then returns without storing anything and without throwing.
		switch ((int) index) {
		case 0:
			// The same boxing pattern repeats for every Value-typed slot. Adding or removing a
			// field means adding or removing the matching case, or writes to that index are
			// silently ignored.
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
		// This is the only case that does not call Value.createDouble, because field_158 is
		// declared as long. Any change to that field's type must change this case to match.
		case 158:
			// Slot 158 is the one long field, so the double is stored as a tagged integer rather
			// than a boxed Value. The cast to long drops the fraction toward zero, the shift makes
			// room for a low bit, and the OR sets that bit to 1. For example, 3.7 becomes 3, then
			// 6, then 7; -2.5 becomes -2, then -4, then -3. NaN casts to 0 and is stored as 1.
			// Values beyond the long range saturate before the shift, so the top bit is lost: 1e19
			// casts to Long.MAX_VALUE and ends up stored as -1.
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
			// This is the highest slot, 210. An index of 211 or above falls past the last case and
			// leaves every field unchanged.
			field_210 = Value.createDouble((double) value);
			break;
		}
	}


}
