package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds the slots of a runtime block as separate public fields, so that field_N always mirrors
 * slot N of the BlockValue passed to copy. Any field added, removed or retyped has to change in
 * copy and duplicate as well.
 */
@Global
public final class Camlp4_import$Global extends GlobalValue {

    /**
     * Slot 0 of the source block. The field's number is the slot's index, and copy depends on that
     * match for every field.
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
     * Unlike its neighbours, this slot is kept as a primitive long rather than a Value. copy reads
     * it through getRawValue, and duplicate copies the number itself instead of sharing a
     * reference.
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
     * Stored as a raw long for the same reason as field_62. Its copy line has to keep using
     * getRawValue, or the assignment will no longer type-check.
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
     * Raw long slot. Like field_62 and field_168, it is filled through getRawValue in copy.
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
     * Raw long slot. Like the other long fields, it is filled through getRawValue in copy.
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
     * Raw long slot, read through getRawValue at index 220 in copy.
     */
    public long field_220;

    /**
     * Fills the fields from the block one slot at a time, with slot i going into field_i. Most
     * slots are stored as the Value that get returns, so this object and the block end up sharing
     * those references. A few indices are unwrapped through getRawValue into long fields. Each
     * line sets a separate field, so the order of the assignments carries no meaning beyond
     * readability.
     */
    @Override
    public void copy(final BlockValue blockValue) {
        // Index and field number have to stay equal. An assignment shifted by one would put every
        // later slot in the wrong field with no compile-time error, because all Value fields share
        // one type.
        field_0 = blockValue.get(0);
        field_1 = blockValue.get(1);
        field_2 = blockValue.get(2);
        field_3 = blockValue.get(3);
        field_4 = blockValue.get(4);
        field_5 = blockValue.get(5);
        field_6 = blockValue.get(6);
        field_7 = blockValue.get(7);
        field_8 = blockValue.get(8);
        field_9 = blockValue.get(9);
        field_10 = blockValue.get(10);
        field_11 = blockValue.get(11);
        field_12 = blockValue.get(12);
        field_13 = blockValue.get(13);
        field_14 = blockValue.get(14);
        field_15 = blockValue.get(15);
        field_16 = blockValue.get(16);
        field_17 = blockValue.get(17);
        field_18 = blockValue.get(18);
        field_19 = blockValue.get(19);
        field_20 = blockValue.get(20);
        field_21 = blockValue.get(21);
        field_22 = blockValue.get(22);
        field_23 = blockValue.get(23);
        field_24 = blockValue.get(24);
        field_25 = blockValue.get(25);
        field_26 = blockValue.get(26);
        field_27 = blockValue.get(27);
        field_28 = blockValue.get(28);
        field_29 = blockValue.get(29);
        field_30 = blockValue.get(30);
        field_31 = blockValue.get(31);
        field_32 = blockValue.get(32);
        field_33 = blockValue.get(33);
        field_34 = blockValue.get(34);
        field_35 = blockValue.get(35);
        field_36 = blockValue.get(36);
        field_37 = blockValue.get(37);
        field_38 = blockValue.get(38);
        field_39 = blockValue.get(39);
        field_40 = blockValue.get(40);
        field_41 = blockValue.get(41);
        field_42 = blockValue.get(42);
        field_43 = blockValue.get(43);
        field_44 = blockValue.get(44);
        field_45 = blockValue.get(45);
        field_46 = blockValue.get(46);
        field_47 = blockValue.get(47);
        field_48 = blockValue.get(48);
        field_49 = blockValue.get(49);
        field_50 = blockValue.get(50);
        field_51 = blockValue.get(51);
        field_52 = blockValue.get(52);
        field_53 = blockValue.get(53);
        field_54 = blockValue.get(54);
        field_55 = blockValue.get(55);
        field_56 = blockValue.get(56);
        field_57 = blockValue.get(57);
        field_58 = blockValue.get(58);
        field_59 = blockValue.get(59);
        field_60 = blockValue.get(60);
        field_61 = blockValue.get(61);
        // Index 62 is one of the raw slots. It is read with getRawValue because field_62 is a
        // long; assigning the Value directly would not compile.
        field_62 = blockValue.get(62).getRawValue();
        field_63 = blockValue.get(63);
        field_64 = blockValue.get(64);
        field_65 = blockValue.get(65);
        field_66 = blockValue.get(66);
        field_67 = blockValue.get(67);
        field_68 = blockValue.get(68);
        field_69 = blockValue.get(69);
        field_70 = blockValue.get(70);
        field_71 = blockValue.get(71);
        field_72 = blockValue.get(72);
        field_73 = blockValue.get(73);
        field_74 = blockValue.get(74);
        field_75 = blockValue.get(75);
        field_76 = blockValue.get(76);
        field_77 = blockValue.get(77);
        field_78 = blockValue.get(78);
        field_79 = blockValue.get(79);
        field_80 = blockValue.get(80);
        field_81 = blockValue.get(81);
        field_82 = blockValue.get(82);
        field_83 = blockValue.get(83);
        field_84 = blockValue.get(84);
        field_85 = blockValue.get(85);
        field_86 = blockValue.get(86);
        field_87 = blockValue.get(87);
        field_88 = blockValue.get(88);
        field_89 = blockValue.get(89);
        field_90 = blockValue.get(90);
        field_91 = blockValue.get(91);
        field_92 = blockValue.get(92);
        field_93 = blockValue.get(93);
        field_94 = blockValue.get(94);
        field_95 = blockValue.get(95);
        field_96 = blockValue.get(96);
        field_97 = blockValue.get(97);
        field_98 = blockValue.get(98);
        field_99 = blockValue.get(99);
        field_100 = blockValue.get(100);
        field_101 = blockValue.get(101);
        field_102 = blockValue.get(102);
        field_103 = blockValue.get(103);
        field_104 = blockValue.get(104);
        field_105 = blockValue.get(105);
        field_106 = blockValue.get(106);
        field_107 = blockValue.get(107);
        field_108 = blockValue.get(108);
        field_109 = blockValue.get(109);
        field_110 = blockValue.get(110);
        field_111 = blockValue.get(111);
        field_112 = blockValue.get(112);
        field_113 = blockValue.get(113);
        field_114 = blockValue.get(114);
        field_115 = blockValue.get(115);
        field_116 = blockValue.get(116);
        field_117 = blockValue.get(117);
        field_118 = blockValue.get(118);
        field_119 = blockValue.get(119);
        field_120 = blockValue.get(120);
        field_121 = blockValue.get(121);
        field_122 = blockValue.get(122);
        field_123 = blockValue.get(123);
        field_124 = blockValue.get(124);
        field_125 = blockValue.get(125);
        field_126 = blockValue.get(126);
        field_127 = blockValue.get(127);
        field_128 = blockValue.get(128);
        field_129 = blockValue.get(129);
        field_130 = blockValue.get(130);
        field_131 = blockValue.get(131);
        field_132 = blockValue.get(132);
        field_133 = blockValue.get(133);
        field_134 = blockValue.get(134);
        field_135 = blockValue.get(135);
        field_136 = blockValue.get(136);
        field_137 = blockValue.get(137);
        field_138 = blockValue.get(138);
        field_139 = blockValue.get(139);
        field_140 = blockValue.get(140);
        field_141 = blockValue.get(141);
        field_142 = blockValue.get(142);
        field_143 = blockValue.get(143);
        field_144 = blockValue.get(144);
        field_145 = blockValue.get(145);
        field_146 = blockValue.get(146);
        field_147 = blockValue.get(147);
        field_148 = blockValue.get(148);
        field_149 = blockValue.get(149);
        field_150 = blockValue.get(150);
        field_151 = blockValue.get(151);
        field_152 = blockValue.get(152);
        field_153 = blockValue.get(153);
        field_154 = blockValue.get(154);
        field_155 = blockValue.get(155);
        field_156 = blockValue.get(156);
        field_157 = blockValue.get(157);
        field_158 = blockValue.get(158);
        field_159 = blockValue.get(159);
        field_160 = blockValue.get(160);
        field_161 = blockValue.get(161);
        field_162 = blockValue.get(162);
        field_163 = blockValue.get(163);
        field_164 = blockValue.get(164);
        field_165 = blockValue.get(165);
        field_166 = blockValue.get(166);
        field_167 = blockValue.get(167);
        // Index 168 is raw, matching the long type of field_168.
        field_168 = blockValue.get(168).getRawValue();
        field_169 = blockValue.get(169);
        field_170 = blockValue.get(170);
        field_171 = blockValue.get(171);
        field_172 = blockValue.get(172);
        field_173 = blockValue.get(173);
        field_174 = blockValue.get(174);
        field_175 = blockValue.get(175);
        field_176 = blockValue.get(176);
        field_177 = blockValue.get(177);
        field_178 = blockValue.get(178);
        field_179 = blockValue.get(179);
        field_180 = blockValue.get(180);
        field_181 = blockValue.get(181);
        field_182 = blockValue.get(182);
        // Index 183 is raw, matching the long type of field_183.
        field_183 = blockValue.get(183).getRawValue();
        field_184 = blockValue.get(184);
        field_185 = blockValue.get(185);
        field_186 = blockValue.get(186);
        field_187 = blockValue.get(187);
        field_188 = blockValue.get(188);
        field_189 = blockValue.get(189);
        field_190 = blockValue.get(190);
        field_191 = blockValue.get(191);
        field_192 = blockValue.get(192);
        field_193 = blockValue.get(193);
        field_194 = blockValue.get(194);
        field_195 = blockValue.get(195);
        field_196 = blockValue.get(196);
        field_197 = blockValue.get(197);
        field_198 = blockValue.get(198);
        field_199 = blockValue.get(199);
        field_200 = blockValue.get(200);
        field_201 = blockValue.get(201);
        field_202 = blockValue.get(202);
        field_203 = blockValue.get(203);
        field_204 = blockValue.get(204);
        field_205 = blockValue.get(205);
        // Index 206 is raw, matching the long type of field_206.
        field_206 = blockValue.get(206).getRawValue();
        field_207 = blockValue.get(207);
        field_208 = blockValue.get(208);
        field_209 = blockValue.get(209);
        field_210 = blockValue.get(210);
        field_211 = blockValue.get(211);
        field_212 = blockValue.get(212);
        field_213 = blockValue.get(213);
        field_214 = blockValue.get(214);
        field_215 = blockValue.get(215);
        field_216 = blockValue.get(216);
        field_217 = blockValue.get(217);
        field_218 = blockValue.get(218);
        field_219 = blockValue.get(219);
        // Index 220 is raw, matching the long type of field_220.
        field_220 = blockValue.get(220).getRawValue();
        field_221 = blockValue.get(221);
        field_222 = blockValue.get(222);
        field_223 = blockValue.get(223);
        field_224 = blockValue.get(224);
        field_225 = blockValue.get(225);
        field_226 = blockValue.get(226);
        field_227 = blockValue.get(227);
        field_228 = blockValue.get(228).getRawValue();
        field_229 = blockValue.get(229).getRawValue();
        field_230 = blockValue.get(230);
        field_231 = blockValue.get(231);
        field_232 = blockValue.get(232);
        field_233 = blockValue.get(233);
        field_234 = blockValue.get(234);
        field_235 = blockValue.get(235);
        field_236 = blockValue.get(236);
        field_237 = blockValue.get(237);
        field_238 = blockValue.get(238);
        field_239 = blockValue.get(239);
        field_240 = blockValue.get(240);
        field_241 = blockValue.get(241);
        field_242 = blockValue.get(242);
        field_243 = blockValue.get(243);
        field_244 = blockValue.get(244);
        field_245 = blockValue.get(245);
        field_246 = blockValue.get(246);
        field_247 = blockValue.get(247);
        field_248 = blockValue.get(248);
        field_249 = blockValue.get(249);
        field_250 = blockValue.get(250);
        field_251 = blockValue.get(251);
        field_252 = blockValue.get(252);
        field_253 = blockValue.get(253);
        field_254 = blockValue.get(254);
        field_255 = blockValue.get(255);
        field_256 = blockValue.get(256);
        field_257 = blockValue.get(257);
        field_258 = blockValue.get(258);
        field_259 = blockValue.get(259);
        field_260 = blockValue.get(260);
        field_261 = blockValue.get(261).getRawValue();
        field_262 = blockValue.get(262).getRawValue();
        field_263 = blockValue.get(263).getRawValue();
        field_264 = blockValue.get(264).getRawValue();
        field_265 = blockValue.get(265);
        field_266 = blockValue.get(266);
        field_267 = blockValue.get(267);
        field_268 = blockValue.get(268);
        field_269 = blockValue.get(269).getRawValue();
        field_270 = blockValue.get(270);
        field_271 = blockValue.get(271);
        field_272 = blockValue.get(272);
        field_273 = blockValue.get(273);
        field_274 = blockValue.get(274);
        field_275 = blockValue.get(275).getRawValue();
        field_276 = blockValue.get(276);
    }

    /**
     * Builds a second instance holding the same field contents. Value fields are copied as
     * references, so the duplicate and this object point at the same Value objects afterwards.
     * Long fields are copied as numbers. A later change to a field of one instance is not seen by
     * the other, but a change made inside a shared Value is seen by both.
     */
    @Override
    public Value duplicate() {
        final Camlp4_import$Global duplicate = new Camlp4_import$Global(1108L);
        // Fields are copied one by one with the same numbering as copy. A field left out here
        // would keep its default in the new instance: null for a Value field and 0 for a long
        // field.
        duplicate.field_0 = field_0;
        duplicate.field_1 = field_1;
        duplicate.field_2 = field_2;
        duplicate.field_3 = field_3;
        duplicate.field_4 = field_4;
        duplicate.field_5 = field_5;
        duplicate.field_6 = field_6;
        duplicate.field_7 = field_7;
        duplicate.field_8 = field_8;
        duplicate.field_9 = field_9;
        duplicate.field_10 = field_10;
        duplicate.field_11 = field_11;
        duplicate.field_12 = field_12;
        duplicate.field_13 = field_13;
        duplicate.field_14 = field_14;
        duplicate.field_15 = field_15;
        duplicate.field_16 = field_16;
        duplicate.field_17 = field_17;
        duplicate.field_18 = field_18;
        duplicate.field_19 = field_19;
        duplicate.field_20 = field_20;
        duplicate.field_21 = field_21;
        duplicate.field_22 = field_22;
        duplicate.field_23 = field_23;
        duplicate.field_24 = field_24;
        duplicate.field_25 = field_25;
        duplicate.field_26 = field_26;
        duplicate.field_27 = field_27;
        duplicate.field_28 = field_28;
        duplicate.field_29 = field_29;
        duplicate.field_30 = field_30;
        duplicate.field_31 = field_31;
        duplicate.field_32 = field_32;
        duplicate.field_33 = field_33;
        duplicate.field_34 = field_34;
        duplicate.field_35 = field_35;
        duplicate.field_36 = field_36;
        duplicate.field_37 = field_37;
        duplicate.field_38 = field_38;
        duplicate.field_39 = field_39;
        duplicate.field_40 = field_40;
        duplicate.field_41 = field_41;
        duplicate.field_42 = field_42;
        duplicate.field_43 = field_43;
        duplicate.field_44 = field_44;
        duplicate.field_45 = field_45;
        duplicate.field_46 = field_46;
        duplicate.field_47 = field_47;
        duplicate.field_48 = field_48;
        duplicate.field_49 = field_49;
        duplicate.field_50 = field_50;
        duplicate.field_51 = field_51;
        duplicate.field_52 = field_52;
        duplicate.field_53 = field_53;
        duplicate.field_54 = field_54;
        duplicate.field_55 = field_55;
        duplicate.field_56 = field_56;
        duplicate.field_57 = field_57;
        duplicate.field_58 = field_58;
        duplicate.field_59 = field_59;
        duplicate.field_60 = field_60;
        duplicate.field_61 = field_61;
        // field_62 is a long, so this copies the number, not a reference.
        duplicate.field_62 = field_62;
        duplicate.field_63 = field_63;
        duplicate.field_64 = field_64;
        duplicate.field_65 = field_65;
        duplicate.field_66 = field_66;
        duplicate.field_67 = field_67;
        duplicate.field_68 = field_68;
        duplicate.field_69 = field_69;
        duplicate.field_70 = field_70;
        duplicate.field_71 = field_71;
        duplicate.field_72 = field_72;
        duplicate.field_73 = field_73;
        duplicate.field_74 = field_74;
        duplicate.field_75 = field_75;
        duplicate.field_76 = field_76;
        duplicate.field_77 = field_77;
        duplicate.field_78 = field_78;
        duplicate.field_79 = field_79;
        duplicate.field_80 = field_80;
        duplicate.field_81 = field_81;
        duplicate.field_82 = field_82;
        duplicate.field_83 = field_83;
        duplicate.field_84 = field_84;
        duplicate.field_85 = field_85;
        duplicate.field_86 = field_86;
        duplicate.field_87 = field_87;
        duplicate.field_88 = field_88;
        duplicate.field_89 = field_89;
        duplicate.field_90 = field_90;
        duplicate.field_91 = field_91;
        duplicate.field_92 = field_92;
        duplicate.field_93 = field_93;
        duplicate.field_94 = field_94;
        duplicate.field_95 = field_95;
        duplicate.field_96 = field_96;
        duplicate.field_97 = field_97;
        duplicate.field_98 = field_98;
        duplicate.field_99 = field_99;
        duplicate.field_100 = field_100;
        duplicate.field_101 = field_101;
        duplicate.field_102 = field_102;
        duplicate.field_103 = field_103;
        duplicate.field_104 = field_104;
        duplicate.field_105 = field_105;
        duplicate.field_106 = field_106;
        duplicate.field_107 = field_107;
        duplicate.field_108 = field_108;
        duplicate.field_109 = field_109;
        duplicate.field_110 = field_110;
        duplicate.field_111 = field_111;
        duplicate.field_112 = field_112;
        duplicate.field_113 = field_113;
        duplicate.field_114 = field_114;
        duplicate.field_115 = field_115;
        duplicate.field_116 = field_116;
        duplicate.field_117 = field_117;
        duplicate.field_118 = field_118;
        duplicate.field_119 = field_119;
        duplicate.field_120 = field_120;
        duplicate.field_121 = field_121;
        duplicate.field_122 = field_122;
        duplicate.field_123 = field_123;
        duplicate.field_124 = field_124;
        duplicate.field_125 = field_125;
        duplicate.field_126 = field_126;
        duplicate.field_127 = field_127;
        duplicate.field_128 = field_128;
        duplicate.field_129 = field_129;
        duplicate.field_130 = field_130;
        duplicate.field_131 = field_131;
        duplicate.field_132 = field_132;
        duplicate.field_133 = field_133;
        duplicate.field_134 = field_134;
        duplicate.field_135 = field_135;
        duplicate.field_136 = field_136;
        duplicate.field_137 = field_137;
        duplicate.field_138 = field_138;
        duplicate.field_139 = field_139;
        duplicate.field_140 = field_140;
        duplicate.field_141 = field_141;
        duplicate.field_142 = field_142;
        duplicate.field_143 = field_143;
        duplicate.field_144 = field_144;
        duplicate.field_145 = field_145;
        duplicate.field_146 = field_146;
        duplicate.field_147 = field_147;
        duplicate.field_148 = field_148;
        duplicate.field_149 = field_149;
        duplicate.field_150 = field_150;
        duplicate.field_151 = field_151;
        duplicate.field_152 = field_152;
        duplicate.field_153 = field_153;
        duplicate.field_154 = field_154;
        duplicate.field_155 = field_155;
        duplicate.field_156 = field_156;
        duplicate.field_157 = field_157;
        duplicate.field_158 = field_158;
        duplicate.field_159 = field_159;
        duplicate.field_160 = field_160;
        duplicate.field_161 = field_161;
        duplicate.field_162 = field_162;
        duplicate.field_163 = field_163;
        duplicate.field_164 = field_164;
        duplicate.field_165 = field_165;
        duplicate.field_166 = field_166;
        duplicate.field_167 = field_167;
        // field_168 is a long, so this line copies its number.
        duplicate.field_168 = field_168;
        duplicate.field_169 = field_169;
        duplicate.field_170 = field_170;
        duplicate.field_171 = field_171;
        duplicate.field_172 = field_172;
        duplicate.field_173 = field_173;
        duplicate.field_174 = field_174;
        duplicate.field_175 = field_175;
        duplicate.field_176 = field_176;
        duplicate.field_177 = field_177;
        duplicate.field_178 = field_178;
        duplicate.field_179 = field_179;
        duplicate.field_180 = field_180;
        duplicate.field_181 = field_181;
        duplicate.field_182 = field_182;
        // field_183 is a long, so this line copies its number.
        duplicate.field_183 = field_183;
        duplicate.field_184 = field_184;
        duplicate.field_185 = field_185;
        duplicate.field_186 = field_186;
        duplicate.field_187 = field_187;
        duplicate.field_188 = field_188;
        duplicate.field_189 = field_189;
        duplicate.field_190 = field_190;
        duplicate.field_191 = field_191;
        duplicate.field_192 = field_192;
        duplicate.field_193 = field_193;
        duplicate.field_194 = field_194;
        duplicate.field_195 = field_195;
        duplicate.field_196 = field_196;
        duplicate.field_197 = field_197;
        duplicate.field_198 = field_198;
        duplicate.field_199 = field_199;
        duplicate.field_200 = field_200;
        duplicate.field_201 = field_201;
        duplicate.field_202 = field_202;
        duplicate.field_203 = field_203;
        duplicate.field_204 = field_204;
        duplicate.field_205 = field_205;
        // field_206 is a long, so this line copies its number.
        duplicate.field_206 = field_206;
        duplicate.field_207 = field_207;
        duplicate.field_208 = field_208;
        duplicate.field_209 = field_209;
        duplicate.field_210 = field_210;
        duplicate.field_211 = field_211;
        duplicate.field_212 = field_212;
        duplicate.field_213 = field_213;
        duplicate.field_214 = field_214;
        duplicate.field_215 = field_215;
        duplicate.field_216 = field_216;
        duplicate.field_217 = field_217;
        duplicate.field_218 = field_218;
        duplicate.field_219 = field_219;
        // field_220 is a long, so this line copies its number.
        duplicate.field_220 = field_220;
        duplicate.field_221 = field_221;
        duplicate.field_222 = field_222;
        duplicate.field_223 = field_223;
        duplicate.field_224 = field_224;
        duplicate.field_225 = field_225;
        duplicate.field_226 = field_226;
        duplicate.field_227 = field_227;
        duplicate.field_228 = field_228;
        duplicate.field_229 = field_229;
        duplicate.field_230 = field_230;
        duplicate.field_231 = field_231;
        duplicate.field_232 = field_232;
        duplicate.field_233 = field_233;
        duplicate.field_234 = field_234;
        duplicate.field_235 = field_235;
        duplicate.field_236 = field_236;
        duplicate.field_237 = field_237;
        duplicate.field_238 = field_238;
        duplicate.field_239 = field_239;
        duplicate.field_240 = field_240;
        duplicate.field_241 = field_241;
        duplicate.field_242 = field_242;
        duplicate.field_243 = field_243;
        duplicate.field_244 = field_244;
        duplicate.field_245 = field_245;
        duplicate.field_246 = field_246;
        duplicate.field_247 = field_247;
        duplicate.field_248 = field_248;
        duplicate.field_249 = field_249;
        duplicate.field_250 = field_250;
        duplicate.field_251 = field_251;
        duplicate.field_252 = field_252;
        duplicate.field_253 = field_253;
        duplicate.field_254 = field_254;
        duplicate.field_255 = field_255;
        duplicate.field_256 = field_256;
        duplicate.field_257 = field_257;
        duplicate.field_258 = field_258;
        duplicate.field_259 = field_259;
        duplicate.field_260 = field_260;
        duplicate.field_261 = field_261;
        duplicate.field_262 = field_262;
        duplicate.field_263 = field_263;
        duplicate.field_264 = field_264;
        duplicate.field_265 = field_265;
        duplicate.field_266 = field_266;
        duplicate.field_267 = field_267;
        duplicate.field_268 = field_268;
        duplicate.field_269 = field_269;
        duplicate.field_270 = field_270;
        duplicate.field_271 = field_271;
        duplicate.field_272 = field_272;
        duplicate.field_273 = field_273;
        duplicate.field_274 = field_274;
        duplicate.field_275 = field_275;
        duplicate.field_276 = field_276;
        // The result is typed as Value, as the override requires. The object returned is still a
        // Camlp4_import$Global, with every field copied above.
        return duplicate;
    }
}
