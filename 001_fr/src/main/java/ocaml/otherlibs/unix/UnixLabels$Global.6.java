package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds the module's top-level values as one numbered field per slot, from 0 to 154. The number in
 * each field name is the slot that the generic accessors dispatch on. Slots 17, 18 and 19 are
 * primitive longs and all others are Value references, so every switch here has to keep those
 * three cases distinct. Adding, removing or retyping a field means editing the declaration, every
 * case in setGenericDouble and every case in getRawLong together.
 */
@Global
public final class UnixLabels$Global extends GlobalValue {

    /**
     * Value fields start out null, and getRawLong fails on any of them until it has been assigned.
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
    /**
     * field_17 to field_19 are plain longs in tagged form, with the low bit set, instead of Value
     * references. They start at 0 until written, and getRawLong returns that 0 as is.
     */
    public long field_17;
    public long field_18;
    public long field_19;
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

    @Override
    public void setGenericDouble(final int slot, final double value) {
        switch (slot) {
            // Slots 0 to 7 also have the fixed-slot setters below. Both paths must write the same
            // field for the same slot.
            case 0:
                field_0 = Value.createDouble(value);
                return;
            case 1:
                field_1 = Value.createDouble(value);
                return;
            case 2:
                field_2 = Value.createDouble(value);
                return;
            case 3:
                field_3 = Value.createDouble(value);
                return;
            case 4:
                field_4 = Value.createDouble(value);
                return;
            case 5:
                field_5 = Value.createDouble(value);
                return;
            case 6:
                field_6 = Value.createDouble(value);
                return;
            case 7:
                field_7 = Value.createDouble(value);
                return;
            case 8:
                field_8 = Value.createDouble(value);
                return;
            case 9:
                field_9 = Value.createDouble(value);
                return;
            case 10:
                field_10 = Value.createDouble(value);
                return;
            case 11:
                field_11 = Value.createDouble(value);
                return;
            case 12:
                field_12 = Value.createDouble(value);
                return;
            case 13:
                field_13 = Value.createDouble(value);
                return;
            case 14:
                field_14 = Value.createDouble(value);
                return;
            case 15:
                field_15 = Value.createDouble(value);
                return;
            case 16:
                field_16 = Value.createDouble(value);
                return;
            case 17:
                // Slots 17, 18 and 19 are held as raw longs rather than Value objects, so a double
                // is stored in tagged integer form: the fraction is dropped toward zero, the
                // result is shifted left one bit and the low bit is set. For 3.7 the cast gives 3,
                // the shift gives 6 and the tag gives 7; for -2.5 the cast gives -2, then -4, then
                // -3. NaN casts to 0 and is stored as 1.
                field_17 = ((long) value << 1) | 1;
                return;
            case 18:
                // Same tagged encoding as slot 17. The cast saturates at Long.MAX_VALUE or
                // Long.MIN_VALUE for huge doubles, and the left shift then drops the top bit. A
                // value beyond about 2^62 in magnitude therefore does not read back as its own
                // sign or size.
                field_18 = ((long) value << 1) | 1;
                return;
            case 19:
                // Same tagged encoding as slots 17 and 18. Keep all three in step with the
                // matching long cases in getRawLong, which hand back the stored bits unchanged.
                field_19 = ((long) value << 1) | 1;
                return;
            case 20:
                // From slot 20 on the fields are Value references again, so the boxed form is
                // used. Use the tagged long form only where the field itself is declared long.
                field_20 = Value.createDouble(value);
                return;
            case 21:
                field_21 = Value.createDouble(value);
                return;
            case 22:
                field_22 = Value.createDouble(value);
                return;
            case 23:
                field_23 = Value.createDouble(value);
                return;
            case 24:
                field_24 = Value.createDouble(value);
                return;
            case 25:
                field_25 = Value.createDouble(value);
                return;
            case 26:
                field_26 = Value.createDouble(value);
                return;
            case 27:
                field_27 = Value.createDouble(value);
                return;
            case 28:
                field_28 = Value.createDouble(value);
                return;
            case 29:
                field_29 = Value.createDouble(value);
                return;
            case 30:
                field_30 = Value.createDouble(value);
                return;
            case 31:
                field_31 = Value.createDouble(value);
                return;
            case 32:
                field_32 = Value.createDouble(value);
                return;
            case 33:
                field_33 = Value.createDouble(value);
                return;
            case 34:
                field_34 = Value.createDouble(value);
                return;
            case 35:
                field_35 = Value.createDouble(value);
                return;
            case 36:
                field_36 = Value.createDouble(value);
                return;
            case 37:
                field_37 = Value.createDouble(value);
                return;
            case 38:
                field_38 = Value.createDouble(value);
                return;
            case 39:
                field_39 = Value.createDouble(value);
                return;
            case 40:
                field_40 = Value.createDouble(value);
                return;
            case 41:
                field_41 = Value.createDouble(value);
                return;
            case 42:
                field_42 = Value.createDouble(value);
                return;
            case 43:
                field_43 = Value.createDouble(value);
                return;
            case 44:
                field_44 = Value.createDouble(value);
                return;
            case 45:
                field_45 = Value.createDouble(value);
                return;
            case 46:
                field_46 = Value.createDouble(value);
                return;
            case 47:
                field_47 = Value.createDouble(value);
                return;
            case 48:
                field_48 = Value.createDouble(value);
                return;
            case 49:
                field_49 = Value.createDouble(value);
                return;
            case 50:
                field_50 = Value.createDouble(value);
                return;
            case 51:
                field_51 = Value.createDouble(value);
                return;
            case 52:
                field_52 = Value.createDouble(value);
                return;
            case 53:
                field_53 = Value.createDouble(value);
                return;
            case 54:
                field_54 = Value.createDouble(value);
                return;
            case 55:
                field_55 = Value.createDouble(value);
                return;
            case 56:
                field_56 = Value.createDouble(value);
                return;
            case 57:
                field_57 = Value.createDouble(value);
                return;
            case 58:
                field_58 = Value.createDouble(value);
                return;
            case 59:
                field_59 = Value.createDouble(value);
                return;
            case 60:
                field_60 = Value.createDouble(value);
                return;
            case 61:
                field_61 = Value.createDouble(value);
                return;
            case 62:
                field_62 = Value.createDouble(value);
                return;
            case 63:
                field_63 = Value.createDouble(value);
                return;
            case 64:
                field_64 = Value.createDouble(value);
                return;
            case 65:
                field_65 = Value.createDouble(value);
                return;
            case 66:
                field_66 = Value.createDouble(value);
                return;
            case 67:
                field_67 = Value.createDouble(value);
                return;
            case 68:
                field_68 = Value.createDouble(value);
                return;
            case 69:
                field_69 = Value.createDouble(value);
                return;
            case 70:
                field_70 = Value.createDouble(value);
                return;
            case 71:
                field_71 = Value.createDouble(value);
                return;
            case 72:
                field_72 = Value.createDouble(value);
                return;
            case 73:
                field_73 = Value.createDouble(value);
                return;
            case 74:
                field_74 = Value.createDouble(value);
                return;
            case 75:
                field_75 = Value.createDouble(value);
                return;
            case 76:
                field_76 = Value.createDouble(value);
                return;
            case 77:
                field_77 = Value.createDouble(value);
                return;
            case 78:
                field_78 = Value.createDouble(value);
                return;
            case 79:
                field_79 = Value.createDouble(value);
                return;
            case 80:
                field_80 = Value.createDouble(value);
                return;
            case 81:
                field_81 = Value.createDouble(value);
                return;
            case 82:
                field_82 = Value.createDouble(value);
                return;
            case 83:
                field_83 = Value.createDouble(value);
                return;
            case 84:
                field_84 = Value.createDouble(value);
                return;
            case 85:
                field_85 = Value.createDouble(value);
                return;
            case 86:
                field_86 = Value.createDouble(value);
                return;
            case 87:
                field_87 = Value.createDouble(value);
                return;
            case 88:
                field_88 = Value.createDouble(value);
                return;
            case 89:
                field_89 = Value.createDouble(value);
                return;
            case 90:
                field_90 = Value.createDouble(value);
                return;
            case 91:
                field_91 = Value.createDouble(value);
                return;
            case 92:
                field_92 = Value.createDouble(value);
                return;
            case 93:
                field_93 = Value.createDouble(value);
                return;
            case 94:
                field_94 = Value.createDouble(value);
                return;
            case 95:
                field_95 = Value.createDouble(value);
                return;
            case 96:
                field_96 = Value.createDouble(value);
                return;
            case 97:
                field_97 = Value.createDouble(value);
                return;
            case 98:
                field_98 = Value.createDouble(value);
                return;
            case 99:
                field_99 = Value.createDouble(value);
                return;
            case 100:
                field_100 = Value.createDouble(value);
                return;
            case 101:
                field_101 = Value.createDouble(value);
                return;
            case 102:
                field_102 = Value.createDouble(value);
                return;
            case 103:
                field_103 = Value.createDouble(value);
                return;
            case 104:
                field_104 = Value.createDouble(value);
                return;
            case 105:
                field_105 = Value.createDouble(value);
                return;
            case 106:
                field_106 = Value.createDouble(value);
                return;
            case 107:
                field_107 = Value.createDouble(value);
                return;
            case 108:
                field_108 = Value.createDouble(value);
                return;
            case 109:
                field_109 = Value.createDouble(value);
                return;
            case 110:
                field_110 = Value.createDouble(value);
                return;
            case 111:
                field_111 = Value.createDouble(value);
                return;
            case 112:
                field_112 = Value.createDouble(value);
                return;
            case 113:
                field_113 = Value.createDouble(value);
                return;
            case 114:
                field_114 = Value.createDouble(value);
                return;
            case 115:
                field_115 = Value.createDouble(value);
                return;
            case 116:
                field_116 = Value.createDouble(value);
                return;
            case 117:
                field_117 = Value.createDouble(value);
                return;
            case 118:
                field_118 = Value.createDouble(value);
                return;
            case 119:
                field_119 = Value.createDouble(value);
                return;
            case 120:
                field_120 = Value.createDouble(value);
                return;
            case 121:
                field_121 = Value.createDouble(value);
                return;
            case 122:
                field_122 = Value.createDouble(value);
                return;
            case 123:
                field_123 = Value.createDouble(value);
                return;
            case 124:
                field_124 = Value.createDouble(value);
                return;
            case 125:
                field_125 = Value.createDouble(value);
                return;
            case 126:
                field_126 = Value.createDouble(value);
                return;
            case 127:
                field_127 = Value.createDouble(value);
                return;
            case 128:
                field_128 = Value.createDouble(value);
                return;
            case 129:
                field_129 = Value.createDouble(value);
                return;
            case 130:
                field_130 = Value.createDouble(value);
                return;
            case 131:
                field_131 = Value.createDouble(value);
                return;
            case 132:
                field_132 = Value.createDouble(value);
                return;
            case 133:
                field_133 = Value.createDouble(value);
                return;
            case 134:
                field_134 = Value.createDouble(value);
                return;
            case 135:
                field_135 = Value.createDouble(value);
                return;
            case 136:
                field_136 = Value.createDouble(value);
                return;
            case 137:
                field_137 = Value.createDouble(value);
                return;
            case 138:
                field_138 = Value.createDouble(value);
                return;
            case 139:
                field_139 = Value.createDouble(value);
                return;
            case 140:
                field_140 = Value.createDouble(value);
                return;
            case 141:
                field_141 = Value.createDouble(value);
                return;
            case 142:
                field_142 = Value.createDouble(value);
                return;
            case 143:
                field_143 = Value.createDouble(value);
                return;
            case 144:
                field_144 = Value.createDouble(value);
                return;
            case 145:
                field_145 = Value.createDouble(value);
                return;
            case 146:
                field_146 = Value.createDouble(value);
                return;
            case 147:
                field_147 = Value.createDouble(value);
                return;
            case 148:
                field_148 = Value.createDouble(value);
                return;
            case 149:
                field_149 = Value.createDouble(value);
                return;
            case 150:
                field_150 = Value.createDouble(value);
                return;
            case 151:
                field_151 = Value.createDouble(value);
                return;
            case 152:
                field_152 = Value.createDouble(value);
                return;
            case 153:
                field_153 = Value.createDouble(value);
                return;
            case 154:
                field_154 = Value.createDouble(value);
                return;
            // A slot outside 0 to 154 is ignored without error, so a wrong slot number loses the
            // value and nothing reports it.
            default:
                return;
        }
    }

    @Override
    public void setGenericDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble4(final double value) {
        field_4 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble5(final double value) {
        field_5 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble6(final double value) {
        field_6 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble7(final double value) {
        field_7 = Value.createDouble(value);
    }

    @Override
    public long getRawLong(final long slot) {
        // The long slot is narrowed to int before dispatch, so only its low 32 bits choose the
        // case. A slot of 4294967301 (2^32 + 5) reads field_5, and a slot whose low 32 bits fall
        // outside 0 to 154 reaches the default.
        switch ((int) slot) {
            case 0:
                // Every Value-typed case dereferences its field. A slot that has not been assigned
                // yet is still null and throws NullPointerException here, so each slot must be
                // written before it is read through this method.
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
                // Slots 17 to 19 already hold the tagged long, so it is returned as stored, with
                // no call on a Value. For a slot set from 3.7 this returns 7, not 3.
                return field_17;
            case 18:
                return field_18;
            case 19:
                return field_19;
            case 20:
                // Slot 20 is the first Value slot after the long run, so it goes back through
                // getRawValue.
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
            // Any slot outside 0 to 154 reads as 0 rather than failing. Callers cannot tell an
            // unknown slot from a field whose raw value is 0.
            default:
                // Returning 0 keeps this method total over any slot number, and callers that need
                // to tell an unknown slot apart must check the range 0 to 154 themselves.
                return 0;
        }
    }

}
