package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global values of the UnixLabels module.
 */
@Global
public final class UnixLabels$Global extends GlobalValue {
	/**
	 * Slots 0 to 154 of the module block each map to a field named after its index. Slots 17, 18
	 * and 19 are absent here and are declared as longs below. Adding, removing or renumbering a
	 * slot means changing this list, copy and duplicate together, or values land in the wrong
	 * field.
	 */
	public Value field_0, field_1, field_2, field_3, field_4, field_5, field_6,
		field_7, field_8, field_9, field_10, field_11, field_12, field_13, field_14,
		field_15, field_16, field_20, field_21, field_22, field_23, field_24,
		field_25, field_26, field_27, field_28, field_29, field_30, field_31,
		field_32, field_33, field_34, field_35, field_36, field_37, field_38,
		field_39, field_40, field_41, field_42, field_43, field_44, field_45,
		field_46, field_47, field_48, field_49, field_50, field_51, field_52,
		field_53, field_54, field_55, field_56, field_57, field_58, field_59,
		field_60, field_61, field_62, field_63, field_64, field_65, field_66,
		field_67, field_68, field_69, field_70, field_71, field_72, field_73,
		field_74, field_75, field_76, field_77, field_78, field_79, field_80,
		field_81, field_82, field_83, field_84, field_85, field_86, field_87,
		field_88, field_89, field_90, field_91, field_92, field_93, field_94,
		field_95, field_96, field_97, field_98, field_99, field_100, field_101,
		field_102, field_103, field_104, field_105, field_106, field_107, field_108,
		field_109, field_110, field_111, field_112, field_113, field_114, field_115,
		field_116, field_117, field_118, field_119, field_120, field_121, field_122,
		field_123, field_124, field_125, field_126, field_127, field_128, field_129,
		field_130, field_131, field_132, field_133, field_134, field_135, field_136,
		field_137, field_138, field_139, field_140, field_141, field_142, field_143,
		field_144, field_145, field_146, field_147, field_148, field_149, field_150,
		field_151, field_152, field_153, field_154;
	/**
	 * These three slots hold raw long values rather than Value references. Reading them as Value
	 * elsewhere would lose that representation, so they stay typed as long.
	 */
	public long field_17, field_18, field_19;

	/**
	 * Fills every field from the block by index, so the block must have at least 155 slots
	 * (indices 0 to 154). A shorter block fails partway through, leaving the lower fields
	 * overwritten and the rest unchanged.
	 */
	@Override
	public void copy(final BlockValue block) {
		field_0 = block.get(0);
		field_1 = block.get(1);
		field_2 = block.get(2);
		field_3 = block.get(3);
		field_4 = block.get(4);
		field_5 = block.get(5);
		field_6 = block.get(6);
		field_7 = block.get(7);
		field_8 = block.get(8);
		field_9 = block.get(9);
		field_10 = block.get(10);
		field_11 = block.get(11);
		field_12 = block.get(12);
		field_13 = block.get(13);
		field_14 = block.get(14);
		field_15 = block.get(15);
		field_16 = block.get(16);
		// Slots 17 to 19 are unwrapped with getRawValue so they match the long fields. Dropping
		// the call would not compile against the long type.
		field_17 = block.get(17).getRawValue();
		field_18 = block.get(18).getRawValue();
		field_19 = block.get(19).getRawValue();
		// From here on the slots are stored as Value references again. The index still equals the
		// field number, with no offset for the three long slots.
		field_20 = block.get(20);
		field_21 = block.get(21);
		field_22 = block.get(22);
		field_23 = block.get(23);
		field_24 = block.get(24);
		field_25 = block.get(25);
		field_26 = block.get(26);
		field_27 = block.get(27);
		field_28 = block.get(28);
		field_29 = block.get(29);
		field_30 = block.get(30);
		field_31 = block.get(31);
		field_32 = block.get(32);
		field_33 = block.get(33);
		field_34 = block.get(34);
		field_35 = block.get(35);
		field_36 = block.get(36);
		field_37 = block.get(37);
		field_38 = block.get(38);
		field_39 = block.get(39);
		field_40 = block.get(40);
		field_41 = block.get(41);
		field_42 = block.get(42);
		field_43 = block.get(43);
		field_44 = block.get(44);
		field_45 = block.get(45);
		field_46 = block.get(46);
		field_47 = block.get(47);
		field_48 = block.get(48);
		field_49 = block.get(49);
		field_50 = block.get(50);
		field_51 = block.get(51);
		field_52 = block.get(52);
		field_53 = block.get(53);
		field_54 = block.get(54);
		field_55 = block.get(55);
		field_56 = block.get(56);
		field_57 = block.get(57);
		field_58 = block.get(58);
		field_59 = block.get(59);
		field_60 = block.get(60);
		field_61 = block.get(61);
		field_62 = block.get(62);
		field_63 = block.get(63);
		field_64 = block.get(64);
		field_65 = block.get(65);
		field_66 = block.get(66);
		field_67 = block.get(67);
		field_68 = block.get(68);
		field_69 = block.get(69);
		field_70 = block.get(70);
		field_71 = block.get(71);
		field_72 = block.get(72);
		field_73 = block.get(73);
		field_74 = block.get(74);
		field_75 = block.get(75);
		field_76 = block.get(76);
		field_77 = block.get(77);
		field_78 = block.get(78);
		field_79 = block.get(79);
		field_80 = block.get(80);
		field_81 = block.get(81);
		field_82 = block.get(82);
		field_83 = block.get(83);
		field_84 = block.get(84);
		field_85 = block.get(85);
		field_86 = block.get(86);
		field_87 = block.get(87);
		field_88 = block.get(88);
		field_89 = block.get(89);
		field_90 = block.get(90);
		field_91 = block.get(91);
		field_92 = block.get(92);
		field_93 = block.get(93);
		field_94 = block.get(94);
		field_95 = block.get(95);
		field_96 = block.get(96);
		field_97 = block.get(97);
		field_98 = block.get(98);
		field_99 = block.get(99);
		field_100 = block.get(100);
		field_101 = block.get(101);
		field_102 = block.get(102);
		field_103 = block.get(103);
		field_104 = block.get(104);
		field_105 = block.get(105);
		field_106 = block.get(106);
		field_107 = block.get(107);
		field_108 = block.get(108);
		field_109 = block.get(109);
		field_110 = block.get(110);
		field_111 = block.get(111);
		field_112 = block.get(112);
		field_113 = block.get(113);
		field_114 = block.get(114);
		field_115 = block.get(115);
		field_116 = block.get(116);
		field_117 = block.get(117);
		field_118 = block.get(118);
		field_119 = block.get(119);
		field_120 = block.get(120);
		field_121 = block.get(121);
		field_122 = block.get(122);
		field_123 = block.get(123);
		field_124 = block.get(124);
		field_125 = block.get(125);
		field_126 = block.get(126);
		field_127 = block.get(127);
		field_128 = block.get(128);
		field_129 = block.get(129);
		field_130 = block.get(130);
		field_131 = block.get(131);
		field_132 = block.get(132);
		field_133 = block.get(133);
		field_134 = block.get(134);
		field_135 = block.get(135);
		field_136 = block.get(136);
		field_137 = block.get(137);
		field_138 = block.get(138);
		field_139 = block.get(139);
		field_140 = block.get(140);
		field_141 = block.get(141);
		field_142 = block.get(142);
		field_143 = block.get(143);
		field_144 = block.get(144);
		field_145 = block.get(145);
		field_146 = block.get(146);
		field_147 = block.get(147);
		field_148 = block.get(148);
		field_149 = block.get(149);
		field_150 = block.get(150);
		field_151 = block.get(151);
		field_152 = block.get(152);
		field_153 = block.get(153);
		field_154 = block.get(154);
	}

	/**
	 * Returns a new instance whose fields are assigned from this one. Value fields are copied as
	 * references, so both instances point at the same Value objects, while the three long fields
	 * are copied by value.
	 */
	@Override
	public Value duplicate() {
		// The constructor argument is passed through unchanged; copying the fields below does not
		// depend on it.
		final UnixLabels$Global result = new UnixLabels$Global(620L);
		result.field_0 = field_0;
		result.field_1 = field_1;
		result.field_2 = field_2;
		result.field_3 = field_3;
		result.field_4 = field_4;
		result.field_5 = field_5;
		result.field_6 = field_6;
		result.field_7 = field_7;
		result.field_8 = field_8;
		result.field_9 = field_9;
		result.field_10 = field_10;
		result.field_11 = field_11;
		result.field_12 = field_12;
		result.field_13 = field_13;
		result.field_14 = field_14;
		result.field_15 = field_15;
		result.field_16 = field_16;
		// These are plain long assignments, so the duplicate gets its own copies that later writes
		// to this instance do not affect.
		result.field_17 = field_17;
		result.field_18 = field_18;
		result.field_19 = field_19;
		result.field_20 = field_20;
		result.field_21 = field_21;
		result.field_22 = field_22;
		result.field_23 = field_23;
		result.field_24 = field_24;
		result.field_25 = field_25;
		result.field_26 = field_26;
		result.field_27 = field_27;
		result.field_28 = field_28;
		result.field_29 = field_29;
		result.field_30 = field_30;
		result.field_31 = field_31;
		result.field_32 = field_32;
		result.field_33 = field_33;
		result.field_34 = field_34;
		result.field_35 = field_35;
		result.field_36 = field_36;
		result.field_37 = field_37;
		result.field_38 = field_38;
		result.field_39 = field_39;
		result.field_40 = field_40;
		result.field_41 = field_41;
		result.field_42 = field_42;
		result.field_43 = field_43;
		result.field_44 = field_44;
		result.field_45 = field_45;
		result.field_46 = field_46;
		result.field_47 = field_47;
		result.field_48 = field_48;
		result.field_49 = field_49;
		result.field_50 = field_50;
		result.field_51 = field_51;
		result.field_52 = field_52;
		result.field_53 = field_53;
		result.field_54 = field_54;
		result.field_55 = field_55;
		result.field_56 = field_56;
		result.field_57 = field_57;
		result.field_58 = field_58;
		result.field_59 = field_59;
		result.field_60 = field_60;
		result.field_61 = field_61;
		result.field_62 = field_62;
		result.field_63 = field_63;
		result.field_64 = field_64;
		result.field_65 = field_65;
		result.field_66 = field_66;
		result.field_67 = field_67;
		result.field_68 = field_68;
		result.field_69 = field_69;
		result.field_70 = field_70;
		result.field_71 = field_71;
		result.field_72 = field_72;
		result.field_73 = field_73;
		result.field_74 = field_74;
		result.field_75 = field_75;
		result.field_76 = field_76;
		result.field_77 = field_77;
		result.field_78 = field_78;
		result.field_79 = field_79;
		result.field_80 = field_80;
		result.field_81 = field_81;
		result.field_82 = field_82;
		result.field_83 = field_83;
		result.field_84 = field_84;
		result.field_85 = field_85;
		result.field_86 = field_86;
		result.field_87 = field_87;
		result.field_88 = field_88;
		result.field_89 = field_89;
		result.field_90 = field_90;
		result.field_91 = field_91;
		result.field_92 = field_92;
		result.field_93 = field_93;
		result.field_94 = field_94;
		result.field_95 = field_95;
		result.field_96 = field_96;
		result.field_97 = field_97;
		result.field_98 = field_98;
		result.field_99 = field_99;
		result.field_100 = field_100;
		result.field_101 = field_101;
		result.field_102 = field_102;
		result.field_103 = field_103;
		result.field_104 = field_104;
		result.field_105 = field_105;
		result.field_106 = field_106;
		result.field_107 = field_107;
		result.field_108 = field_108;
		result.field_109 = field_109;
		result.field_110 = field_110;
		result.field_111 = field_111;
		result.field_112 = field_112;
		result.field_113 = field_113;
		result.field_114 = field_114;
		result.field_115 = field_115;
		result.field_116 = field_116;
		result.field_117 = field_117;
		result.field_118 = field_118;
		result.field_119 = field_119;
		result.field_120 = field_120;
		result.field_121 = field_121;
		result.field_122 = field_122;
		result.field_123 = field_123;
		result.field_124 = field_124;
		result.field_125 = field_125;
		result.field_126 = field_126;
		result.field_127 = field_127;
		result.field_128 = field_128;
		result.field_129 = field_129;
		result.field_130 = field_130;
		result.field_131 = field_131;
		result.field_132 = field_132;
		result.field_133 = field_133;
		result.field_134 = field_134;
		result.field_135 = field_135;
		result.field_136 = field_136;
		result.field_137 = field_137;
		result.field_138 = field_138;
		result.field_139 = field_139;
		result.field_140 = field_140;
		result.field_141 = field_141;
		result.field_142 = field_142;
		result.field_143 = field_143;
		result.field_144 = field_144;
		result.field_145 = field_145;
		result.field_146 = field_146;
		result.field_147 = field_147;
		result.field_148 = field_148;
		result.field_149 = field_149;
		result.field_150 = field_150;
		result.field_151 = field_151;
		result.field_152 = field_152;
		result.field_153 = field_153;
		result.field_154 = field_154;
		return result;
	}

}
