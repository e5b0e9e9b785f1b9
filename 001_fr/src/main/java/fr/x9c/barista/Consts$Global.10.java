package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds 151 slots, field_0 to field_150, each with a fixed type: field_0 is a long; 1–32, 47 and
 * 72–102 are Value; 33–46, 48–71 and 103–150 are int. Both copy methods read the slots in this
 * order, so adding, removing or retyping a field means changing both methods and every caller's
 * array size.
 */
@Global
public final class Consts$Global extends GlobalValue {

    /**
     * Writes slot i into dest[base + i] for i from 0 to 150, so dest needs at least base + 151
     * elements. Otherwise an ArrayIndexOutOfBoundsException is thrown part-way through and earlier
     * slots are already written. A null Value field throws NullPointerException at its slot, with
     * the same partial result.
     */
    @Override
    public void copyRawLongsIntoArray(long[] dest, int base) {
        // Primitive slots are stored tagged, as value * 2 + 1, so the low bit is always set. For
        // example, 5 becomes 11 and -3 becomes -5. field_0 is already a long, so only values that
        // fit in 63 bits survive: the shift drops the top bit of anything larger.
        dest[base + 0] = field_0 << 1 | 1L;
        // Value slots pass through getRawValue untagged, so only the primitive slots get the shift
        // and low bit.
        dest[base + 1] = field_1.getRawValue();
        dest[base + 2] = field_2.getRawValue();
        dest[base + 3] = field_3.getRawValue();
        dest[base + 4] = field_4.getRawValue();
        dest[base + 5] = field_5.getRawValue();
        dest[base + 6] = field_6.getRawValue();
        dest[base + 7] = field_7.getRawValue();
        dest[base + 8] = field_8.getRawValue();
        dest[base + 9] = field_9.getRawValue();
        dest[base + 10] = field_10.getRawValue();
        dest[base + 11] = field_11.getRawValue();
        dest[base + 12] = field_12.getRawValue();
        dest[base + 13] = field_13.getRawValue();
        dest[base + 14] = field_14.getRawValue();
        dest[base + 15] = field_15.getRawValue();
        dest[base + 16] = field_16.getRawValue();
        dest[base + 17] = field_17.getRawValue();
        dest[base + 18] = field_18.getRawValue();
        dest[base + 19] = field_19.getRawValue();
        dest[base + 20] = field_20.getRawValue();
        dest[base + 21] = field_21.getRawValue();
        dest[base + 22] = field_22.getRawValue();
        dest[base + 23] = field_23.getRawValue();
        dest[base + 24] = field_24.getRawValue();
        dest[base + 25] = field_25.getRawValue();
        dest[base + 26] = field_26.getRawValue();
        dest[base + 27] = field_27.getRawValue();
        dest[base + 28] = field_28.getRawValue();
        dest[base + 29] = field_29.getRawValue();
        dest[base + 30] = field_30.getRawValue();
        dest[base + 31] = field_31.getRawValue();
        dest[base + 32] = field_32.getRawValue();
        // The cast to long must come before the shift. An int shift would overflow for values
        // beyond about a billion, whereas the cast keeps the full int range. For example,
        // Integer.MAX_VALUE 2147483647 becomes 4294967295.
        dest[base + 33] = (long) field_33 << 1 | 1L;
        dest[base + 34] = (long) field_34 << 1 | 1L;
        dest[base + 35] = (long) field_35 << 1 | 1L;
        dest[base + 36] = (long) field_36 << 1 | 1L;
        dest[base + 37] = (long) field_37 << 1 | 1L;
        dest[base + 38] = (long) field_38 << 1 | 1L;
        dest[base + 39] = (long) field_39 << 1 | 1L;
        dest[base + 40] = (long) field_40 << 1 | 1L;
        dest[base + 41] = (long) field_41 << 1 | 1L;
        dest[base + 42] = (long) field_42 << 1 | 1L;
        dest[base + 43] = (long) field_43 << 1 | 1L;
        dest[base + 44] = (long) field_44 << 1 | 1L;
        dest[base + 45] = (long) field_45 << 1 | 1L;
        dest[base + 46] = (long) field_46 << 1 | 1L;
        // field_47 is the only Value among the int slots 33–71. Changing it to an int copy would
        // shift nothing, but it must keep its own index 47.
        dest[base + 47] = field_47.getRawValue();
        dest[base + 48] = (long) field_48 << 1 | 1L;
        dest[base + 49] = (long) field_49 << 1 | 1L;
        dest[base + 50] = (long) field_50 << 1 | 1L;
        dest[base + 51] = (long) field_51 << 1 | 1L;
        dest[base + 52] = (long) field_52 << 1 | 1L;
        dest[base + 53] = (long) field_53 << 1 | 1L;
        dest[base + 54] = (long) field_54 << 1 | 1L;
        dest[base + 55] = (long) field_55 << 1 | 1L;
        dest[base + 56] = (long) field_56 << 1 | 1L;
        dest[base + 57] = (long) field_57 << 1 | 1L;
        dest[base + 58] = (long) field_58 << 1 | 1L;
        dest[base + 59] = (long) field_59 << 1 | 1L;
        dest[base + 60] = (long) field_60 << 1 | 1L;
        dest[base + 61] = (long) field_61 << 1 | 1L;
        dest[base + 62] = (long) field_62 << 1 | 1L;
        dest[base + 63] = (long) field_63 << 1 | 1L;
        dest[base + 64] = (long) field_64 << 1 | 1L;
        dest[base + 65] = (long) field_65 << 1 | 1L;
        dest[base + 66] = (long) field_66 << 1 | 1L;
        dest[base + 67] = (long) field_67 << 1 | 1L;
        dest[base + 68] = (long) field_68 << 1 | 1L;
        dest[base + 69] = (long) field_69 << 1 | 1L;
        dest[base + 70] = (long) field_70 << 1 | 1L;
        dest[base + 71] = (long) field_71 << 1 | 1L;
        // From here to 102 the slots are Value again, followed by int slots up to 150. Each index
        // must stay equal to its field number.
        dest[base + 72] = field_72.getRawValue();
        dest[base + 73] = field_73.getRawValue();
        dest[base + 74] = field_74.getRawValue();
        dest[base + 75] = field_75.getRawValue();
        dest[base + 76] = field_76.getRawValue();
        dest[base + 77] = field_77.getRawValue();
        dest[base + 78] = field_78.getRawValue();
        dest[base + 79] = field_79.getRawValue();
        dest[base + 80] = field_80.getRawValue();
        dest[base + 81] = field_81.getRawValue();
        dest[base + 82] = field_82.getRawValue();
        dest[base + 83] = field_83.getRawValue();
        dest[base + 84] = field_84.getRawValue();
        dest[base + 85] = field_85.getRawValue();
        dest[base + 86] = field_86.getRawValue();
        dest[base + 87] = field_87.getRawValue();
        dest[base + 88] = field_88.getRawValue();
        dest[base + 89] = field_89.getRawValue();
        dest[base + 90] = field_90.getRawValue();
        dest[base + 91] = field_91.getRawValue();
        dest[base + 92] = field_92.getRawValue();
        dest[base + 93] = field_93.getRawValue();
        dest[base + 94] = field_94.getRawValue();
        dest[base + 95] = field_95.getRawValue();
        dest[base + 96] = field_96.getRawValue();
        dest[base + 97] = field_97.getRawValue();
        dest[base + 98] = field_98.getRawValue();
        dest[base + 99] = field_99.getRawValue();
        dest[base + 100] = field_100.getRawValue();
        dest[base + 101] = field_101.getRawValue();
        dest[base + 102] = field_102.getRawValue();
        dest[base + 103] = (long) field_103 << 1 | 1L;
        dest[base + 104] = (long) field_104 << 1 | 1L;
        dest[base + 105] = (long) field_105 << 1 | 1L;
        dest[base + 106] = (long) field_106 << 1 | 1L;
        dest[base + 107] = (long) field_107 << 1 | 1L;
        dest[base + 108] = (long) field_108 << 1 | 1L;
        dest[base + 109] = (long) field_109 << 1 | 1L;
        dest[base + 110] = (long) field_110 << 1 | 1L;
        dest[base + 111] = (long) field_111 << 1 | 1L;
        dest[base + 112] = (long) field_112 << 1 | 1L;
        dest[base + 113] = (long) field_113 << 1 | 1L;
        dest[base + 114] = (long) field_114 << 1 | 1L;
        dest[base + 115] = (long) field_115 << 1 | 1L;
        dest[base + 116] = (long) field_116 << 1 | 1L;
        dest[base + 117] = (long) field_117 << 1 | 1L;
        dest[base + 118] = (long) field_118 << 1 | 1L;
        dest[base + 119] = (long) field_119 << 1 | 1L;
        dest[base + 120] = (long) field_120 << 1 | 1L;
        dest[base + 121] = (long) field_121 << 1 | 1L;
        dest[base + 122] = (long) field_122 << 1 | 1L;
        dest[base + 123] = (long) field_123 << 1 | 1L;
        dest[base + 124] = (long) field_124 << 1 | 1L;
        dest[base + 125] = (long) field_125 << 1 | 1L;
        dest[base + 126] = (long) field_126 << 1 | 1L;
        dest[base + 127] = (long) field_127 << 1 | 1L;
        dest[base + 128] = (long) field_128 << 1 | 1L;
        dest[base + 129] = (long) field_129 << 1 | 1L;
        dest[base + 130] = (long) field_130 << 1 | 1L;
        dest[base + 131] = (long) field_131 << 1 | 1L;
        dest[base + 132] = (long) field_132 << 1 | 1L;
        dest[base + 133] = (long) field_133 << 1 | 1L;
        dest[base + 134] = (long) field_134 << 1 | 1L;
        dest[base + 135] = (long) field_135 << 1 | 1L;
        dest[base + 136] = (long) field_136 << 1 | 1L;
        dest[base + 137] = (long) field_137 << 1 | 1L;
        dest[base + 138] = (long) field_138 << 1 | 1L;
        dest[base + 139] = (long) field_139 << 1 | 1L;
        dest[base + 140] = (long) field_140 << 1 | 1L;
        dest[base + 141] = (long) field_141 << 1 | 1L;
        dest[base + 142] = (long) field_142 << 1 | 1L;
        dest[base + 143] = (long) field_143 << 1 | 1L;
        dest[base + 144] = (long) field_144 << 1 | 1L;
        dest[base + 145] = (long) field_145 << 1 | 1L;
        dest[base + 146] = (long) field_146 << 1 | 1L;
        dest[base + 147] = (long) field_147 << 1 | 1L;
        dest[base + 148] = (long) field_148 << 1 | 1L;
        dest[base + 149] = (long) field_149 << 1 | 1L;
        dest[base + 150] = (long) field_150 << 1 | 1L;
    }

    /**
     * Fills the same slot layout as copyRawLongsIntoArray, but as doubles, and likewise needs dest
     * of length base + 151 or more. Out-of-range arrays and null Value fields fail part-way,
     * leaving earlier slots written.
     */
    @Override
    public void copyDoublesIntoArray(double[] dest, int base) {
        // Primitive slots are widened without the tag used in the long copy, so 5 stays 5.0 here,
        // not 11. A long above 2^53 may round: 9007199254740993 becomes 9007199254740992.0.
        dest[base + 0] = field_0;
        dest[base + 1] = field_1.asDouble();
        dest[base + 2] = field_2.asDouble();
        dest[base + 3] = field_3.asDouble();
        dest[base + 4] = field_4.asDouble();
        dest[base + 5] = field_5.asDouble();
        dest[base + 6] = field_6.asDouble();
        dest[base + 7] = field_7.asDouble();
        dest[base + 8] = field_8.asDouble();
        dest[base + 9] = field_9.asDouble();
        dest[base + 10] = field_10.asDouble();
        dest[base + 11] = field_11.asDouble();
        dest[base + 12] = field_12.asDouble();
        dest[base + 13] = field_13.asDouble();
        dest[base + 14] = field_14.asDouble();
        dest[base + 15] = field_15.asDouble();
        dest[base + 16] = field_16.asDouble();
        dest[base + 17] = field_17.asDouble();
        dest[base + 18] = field_18.asDouble();
        dest[base + 19] = field_19.asDouble();
        dest[base + 20] = field_20.asDouble();
        dest[base + 21] = field_21.asDouble();
        dest[base + 22] = field_22.asDouble();
        dest[base + 23] = field_23.asDouble();
        dest[base + 24] = field_24.asDouble();
        dest[base + 25] = field_25.asDouble();
        dest[base + 26] = field_26.asDouble();
        dest[base + 27] = field_27.asDouble();
        dest[base + 28] = field_28.asDouble();
        dest[base + 29] = field_29.asDouble();
        dest[base + 30] = field_30.asDouble();
        dest[base + 31] = field_31.asDouble();
        dest[base + 32] = field_32.asDouble();
        // Every int converts to double exactly, so these slots never lose precision.
        dest[base + 33] = field_33;
        dest[base + 34] = field_34;
        dest[base + 35] = field_35;
        dest[base + 36] = field_36;
        dest[base + 37] = field_37;
        dest[base + 38] = field_38;
        dest[base + 39] = field_39;
        dest[base + 40] = field_40;
        dest[base + 41] = field_41;
        dest[base + 42] = field_42;
        dest[base + 43] = field_43;
        dest[base + 44] = field_44;
        dest[base + 45] = field_45;
        dest[base + 46] = field_46;
        dest[base + 47] = field_47.asDouble();
        dest[base + 48] = field_48;
        dest[base + 49] = field_49;
        dest[base + 50] = field_50;
        dest[base + 51] = field_51;
        dest[base + 52] = field_52;
        dest[base + 53] = field_53;
        dest[base + 54] = field_54;
        dest[base + 55] = field_55;
        dest[base + 56] = field_56;
        dest[base + 57] = field_57;
        dest[base + 58] = field_58;
        dest[base + 59] = field_59;
        dest[base + 60] = field_60;
        dest[base + 61] = field_61;
        dest[base + 62] = field_62;
        dest[base + 63] = field_63;
        dest[base + 64] = field_64;
        dest[base + 65] = field_65;
        dest[base + 66] = field_66;
        dest[base + 67] = field_67;
        dest[base + 68] = field_68;
        dest[base + 69] = field_69;
        dest[base + 70] = field_70;
        dest[base + 71] = field_71;
        dest[base + 72] = field_72.asDouble();
        dest[base + 73] = field_73.asDouble();
        dest[base + 74] = field_74.asDouble();
        dest[base + 75] = field_75.asDouble();
        dest[base + 76] = field_76.asDouble();
        dest[base + 77] = field_77.asDouble();
        dest[base + 78] = field_78.asDouble();
        dest[base + 79] = field_79.asDouble();
        dest[base + 80] = field_80.asDouble();
        dest[base + 81] = field_81.asDouble();
        dest[base + 82] = field_82.asDouble();
        dest[base + 83] = field_83.asDouble();
        dest[base + 84] = field_84.asDouble();
        dest[base + 85] = field_85.asDouble();
        dest[base + 86] = field_86.asDouble();
        dest[base + 87] = field_87.asDouble();
        dest[base + 88] = field_88.asDouble();
        dest[base + 89] = field_89.asDouble();
        dest[base + 90] = field_90.asDouble();
        dest[base + 91] = field_91.asDouble();
        dest[base + 92] = field_92.asDouble();
        dest[base + 93] = field_93.asDouble();
        dest[base + 94] = field_94.asDouble();
        dest[base + 95] = field_95.asDouble();
        dest[base + 96] = field_96.asDouble();
        dest[base + 97] = field_97.asDouble();
        dest[base + 98] = field_98.asDouble();
        dest[base + 99] = field_99.asDouble();
        dest[base + 100] = field_100.asDouble();
        dest[base + 101] = field_101.asDouble();
        dest[base + 102] = field_102.asDouble();
        dest[base + 103] = field_103;
        dest[base + 104] = field_104;
        dest[base + 105] = field_105;
        dest[base + 106] = field_106;
        dest[base + 107] = field_107;
        dest[base + 108] = field_108;
        dest[base + 109] = field_109;
        dest[base + 110] = field_110;
        dest[base + 111] = field_111;
        dest[base + 112] = field_112;
        dest[base + 113] = field_113;
        dest[base + 114] = field_114;
        dest[base + 115] = field_115;
        dest[base + 116] = field_116;
        dest[base + 117] = field_117;
        dest[base + 118] = field_118;
        dest[base + 119] = field_119;
        dest[base + 120] = field_120;
        dest[base + 121] = field_121;
        dest[base + 122] = field_122;
        dest[base + 123] = field_123;
        dest[base + 124] = field_124;
        dest[base + 125] = field_125;
        dest[base + 126] = field_126;
        dest[base + 127] = field_127;
        dest[base + 128] = field_128;
        dest[base + 129] = field_129;
        dest[base + 130] = field_130;
        dest[base + 131] = field_131;
        dest[base + 132] = field_132;
        dest[base + 133] = field_133;
        dest[base + 134] = field_134;
        dest[base + 135] = field_135;
        dest[base + 136] = field_136;
        dest[base + 137] = field_137;
        dest[base + 138] = field_138;
        dest[base + 139] = field_139;
        dest[base + 140] = field_140;
        dest[base + 141] = field_141;
        dest[base + 142] = field_142;
        dest[base + 143] = field_143;
        dest[base + 144] = field_144;
        dest[base + 145] = field_145;
        dest[base + 146] = field_146;
        dest[base + 147] = field_147;
        dest[base + 148] = field_148;
        dest[base + 149] = field_149;
        dest[base + 150] = field_150;
    }

    /**
     * Field order and numbering define the slot index used by both copy methods. The field name's
     * number is the position in dest relative to base.
     */
    public long field_0;
    /**
     * A Value slot left null makes both copy methods throw NullPointerException when they reach
     * it.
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
     * int slots cover the full Java int range in both copies, because the long copy casts before
     * shifting.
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
     * field_47 breaks the run of int slots and is copied through getRawValue and asDouble like the
     * other Value slots.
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
     * The last run of int slots, 103 to 150, ends at the highest index written by both copy
     * methods.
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
}
