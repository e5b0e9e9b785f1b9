package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Each field's type follows a fixed slot layout: slot 0 is a long; slots 1 to 32, 47 and 72 to 102
 * are Value references; every other slot up to 150 is an int. The field declarations, copy and
 * duplicate must all use this same layout. If one field is added, removed or retyped without the
 * others, values end up in the wrong fields or are converted the wrong way.
 */
@Global
public final class Consts$Global
    extends GlobalValue {

    /**
     * This is the only long field, filled from slot 0 with asInt64.
     */
    public long field_0;

    /**
     * This field starts the first run of Value references, field_1 to field_32, filled from slots
     * 1 to 32.
     */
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

    /**
     * This field starts the run of int fields field_33 to field_46, filled with asInt32.
     */
    public int field_33;

    public int field_34;

    public int field_35;

    public int field_36;

    public int field_37;

    public int field_38;

    public int field_39;

    public int field_40;

    public int field_41;

    public int field_42;

    public int field_43;

    public int field_44;

    public int field_45;

    public int field_46;

    /**
     * This Value field sits alone between two runs of int fields.
     */
    public Value field_47;

    public int field_48;

    public int field_49;

    public int field_50;

    public int field_51;

    public int field_52;

    public int field_53;

    public int field_54;

    public int field_55;

    public int field_56;

    public int field_57;

    public int field_58;

    public int field_59;

    public int field_60;

    public int field_61;

    public int field_62;

    public int field_63;

    public int field_64;

    public int field_65;

    public int field_66;

    public int field_67;

    public int field_68;

    public int field_69;

    public int field_70;

    public int field_71;

    /**
     * This field starts the second run of Value references, field_72 to field_102.
     */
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

    /**
     * This field starts the last run of int fields, field_103 to field_150.
     */
    public int field_103;

    public int field_104;

    public int field_105;

    public int field_106;

    public int field_107;

    public int field_108;

    public int field_109;

    public int field_110;

    public int field_111;

    public int field_112;

    public int field_113;

    public int field_114;

    public int field_115;

    public int field_116;

    public int field_117;

    public int field_118;

    public int field_119;

    public int field_120;

    public int field_121;

    public int field_122;

    public int field_123;

    public int field_124;

    public int field_125;

    public int field_126;

    public int field_127;

    public int field_128;

    public int field_129;

    public int field_130;

    public int field_131;

    public int field_132;

    public int field_133;

    public int field_134;

    public int field_135;

    public int field_136;

    public int field_137;

    public int field_138;

    public int field_139;

    public int field_140;

    public int field_141;

    public int field_142;

    public int field_143;

    public int field_144;

    public int field_145;

    public int field_146;

    public int field_147;

    public int field_148;

    public int field_149;

    public int field_150;

    /**
     * Fills every field from a block by position: slot i goes into field_i, for i from 0 to 150.
     * The block therefore needs at least 151 slots. The slots read with asInt64 or asInt32 must
     * hold values that convert that way. The assignments run in order, so if one of them throws,
     * the fields before it already hold the new values and the rest keep the old ones.
     */
    @Override
    public void copy(final BlockValue value) {
        // Slot 0 is the only slot read as a 64-bit number. Reading it with asInt32 would not match
        // the long field it fills.
        this.field_0 = value.get(0).asInt64();
        // Slots 1 to 32 are kept as Value references without conversion. Whatever get returns is
        // stored as is.
        this.field_1 = value.get(1);
        this.field_2 = value.get(2);
        this.field_3 = value.get(3);
        this.field_4 = value.get(4);
        this.field_5 = value.get(5);
        this.field_6 = value.get(6);
        this.field_7 = value.get(7);
        this.field_8 = value.get(8);
        this.field_9 = value.get(9);
        this.field_10 = value.get(10);
        this.field_11 = value.get(11);
        this.field_12 = value.get(12);
        this.field_13 = value.get(13);
        this.field_14 = value.get(14);
        this.field_15 = value.get(15);
        this.field_16 = value.get(16);
        this.field_17 = value.get(17);
        this.field_18 = value.get(18);
        this.field_19 = value.get(19);
        this.field_20 = value.get(20);
        this.field_21 = value.get(21);
        this.field_22 = value.get(22);
        this.field_23 = value.get(23);
        this.field_24 = value.get(24);
        this.field_25 = value.get(25);
        this.field_26 = value.get(26);
        this.field_27 = value.get(27);
        this.field_28 = value.get(28);
        this.field_29 = value.get(29);
        this.field_30 = value.get(30);
        this.field_31 = value.get(31);
        this.field_32 = value.get(32);
        // From slot 33 to slot 46 each slot is converted to an int when it is read. These fields
        // keep the converted number and no link to the block.
        this.field_33 = value.get(33).asInt32();
        this.field_34 = value.get(34).asInt32();
        this.field_35 = value.get(35).asInt32();
        this.field_36 = value.get(36).asInt32();
        this.field_37 = value.get(37).asInt32();
        this.field_38 = value.get(38).asInt32();
        this.field_39 = value.get(39).asInt32();
        this.field_40 = value.get(40).asInt32();
        this.field_41 = value.get(41).asInt32();
        this.field_42 = value.get(42).asInt32();
        this.field_43 = value.get(43).asInt32();
        this.field_44 = value.get(44).asInt32();
        this.field_45 = value.get(45).asInt32();
        this.field_46 = value.get(46).asInt32();
        // Slot 47 is a single reference set among int slots. Keep it as get(47) and not asInt32,
        // so the field type and the read match.
        this.field_47 = value.get(47);
        // The int slots resume at 48 and run without a break up to 71.
        this.field_48 = value.get(48).asInt32();
        this.field_49 = value.get(49).asInt32();
        this.field_50 = value.get(50).asInt32();
        this.field_51 = value.get(51).asInt32();
        this.field_52 = value.get(52).asInt32();
        this.field_53 = value.get(53).asInt32();
        this.field_54 = value.get(54).asInt32();
        this.field_55 = value.get(55).asInt32();
        this.field_56 = value.get(56).asInt32();
        this.field_57 = value.get(57).asInt32();
        this.field_58 = value.get(58).asInt32();
        this.field_59 = value.get(59).asInt32();
        this.field_60 = value.get(60).asInt32();
        this.field_61 = value.get(61).asInt32();
        this.field_62 = value.get(62).asInt32();
        this.field_63 = value.get(63).asInt32();
        this.field_64 = value.get(64).asInt32();
        this.field_65 = value.get(65).asInt32();
        this.field_66 = value.get(66).asInt32();
        this.field_67 = value.get(67).asInt32();
        this.field_68 = value.get(68).asInt32();
        this.field_69 = value.get(69).asInt32();
        this.field_70 = value.get(70).asInt32();
        this.field_71 = value.get(71).asInt32();
        // Slots 72 to 102 form the second block of unconverted references.
        this.field_72 = value.get(72);
        this.field_73 = value.get(73);
        this.field_74 = value.get(74);
        this.field_75 = value.get(75);
        this.field_76 = value.get(76);
        this.field_77 = value.get(77);
        this.field_78 = value.get(78);
        this.field_79 = value.get(79);
        this.field_80 = value.get(80);
        this.field_81 = value.get(81);
        this.field_82 = value.get(82);
        this.field_83 = value.get(83);
        this.field_84 = value.get(84);
        this.field_85 = value.get(85);
        this.field_86 = value.get(86);
        this.field_87 = value.get(87);
        this.field_88 = value.get(88);
        this.field_89 = value.get(89);
        this.field_90 = value.get(90);
        this.field_91 = value.get(91);
        this.field_92 = value.get(92);
        this.field_93 = value.get(93);
        this.field_94 = value.get(94);
        this.field_95 = value.get(95);
        this.field_96 = value.get(96);
        this.field_97 = value.get(97);
        this.field_98 = value.get(98);
        this.field_99 = value.get(99);
        this.field_100 = value.get(100);
        this.field_101 = value.get(101);
        this.field_102 = value.get(102);
        // Slots 103 to 150 are all ints, and slot 150 is the last slot read. A field added after
        // field_150 would need its own line here and in duplicate, with index 151.
        this.field_103 = value.get(103).asInt32();
        this.field_104 = value.get(104).asInt32();
        this.field_105 = value.get(105).asInt32();
        this.field_106 = value.get(106).asInt32();
        this.field_107 = value.get(107).asInt32();
        this.field_108 = value.get(108).asInt32();
        this.field_109 = value.get(109).asInt32();
        this.field_110 = value.get(110).asInt32();
        this.field_111 = value.get(111).asInt32();
        this.field_112 = value.get(112).asInt32();
        this.field_113 = value.get(113).asInt32();
        this.field_114 = value.get(114).asInt32();
        this.field_115 = value.get(115).asInt32();
        this.field_116 = value.get(116).asInt32();
        this.field_117 = value.get(117).asInt32();
        this.field_118 = value.get(118).asInt32();
        this.field_119 = value.get(119).asInt32();
        this.field_120 = value.get(120).asInt32();
        this.field_121 = value.get(121).asInt32();
        this.field_122 = value.get(122).asInt32();
        this.field_123 = value.get(123).asInt32();
        this.field_124 = value.get(124).asInt32();
        this.field_125 = value.get(125).asInt32();
        this.field_126 = value.get(126).asInt32();
        this.field_127 = value.get(127).asInt32();
        this.field_128 = value.get(128).asInt32();
        this.field_129 = value.get(129).asInt32();
        this.field_130 = value.get(130).asInt32();
        this.field_131 = value.get(131).asInt32();
        this.field_132 = value.get(132).asInt32();
        this.field_133 = value.get(133).asInt32();
        this.field_134 = value.get(134).asInt32();
        this.field_135 = value.get(135).asInt32();
        this.field_136 = value.get(136).asInt32();
        this.field_137 = value.get(137).asInt32();
        this.field_138 = value.get(138).asInt32();
        this.field_139 = value.get(139).asInt32();
        this.field_140 = value.get(140).asInt32();
        this.field_141 = value.get(141).asInt32();
        this.field_142 = value.get(142).asInt32();
        this.field_143 = value.get(143).asInt32();
        this.field_144 = value.get(144).asInt32();
        this.field_145 = value.get(145).asInt32();
        this.field_146 = value.get(146).asInt32();
        this.field_147 = value.get(147).asInt32();
        this.field_148 = value.get(148).asInt32();
        this.field_149 = value.get(149).asInt32();
        this.field_150 = value.get(150).asInt32();
    }

    /**
     * Returns a new instance that matches this one field for field. The copy is shallow. The long
     * and int fields are copied by value, so later changes to them on either object do not reach
     * the other. The Value fields are shared references, so a change made through one of those
     * objects is seen from both instances.
     */
    @Override
    public Value duplicate() {
        // The constructor argument is passed as the literal 604L rather than read from this
        // instance. Any change to that value has to be made here as well.
        final Consts$Global result = new Consts$Global(604L);
        result.field_0 = this.field_0;
        // From here on each field of this instance is assigned to the same field of result.
        // References are shared and are not cloned.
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
        return result;
    }

}
