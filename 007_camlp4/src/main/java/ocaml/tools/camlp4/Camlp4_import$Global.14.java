package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class Camlp4_import$Global
    extends GlobalValue
{

    /**
     * Each field_N answers to index N in setRawLong. Fields are public and carry no
     * synchronization, so any ordering between writers and readers has to come from outside this
     * class.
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
     * field_62 breaks the run of Value fields. It is a primitive long, and setRawLong stores into
     * it without wrapping. A freshly built instance holds 0 here, while the Value fields hold null
     * until something writes them.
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
     * field_168 is a primitive long slot. It defaults to 0 and takes raw values from setRawLong
     * unchanged.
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
     * field_183 is a primitive long slot, written raw by setRawLong.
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
     * field_206 is a primitive long slot, written raw by setRawLong.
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
     * field_220 is a primitive long slot, written raw by setRawLong at index 220.
     */
    public long field_220;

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

}
