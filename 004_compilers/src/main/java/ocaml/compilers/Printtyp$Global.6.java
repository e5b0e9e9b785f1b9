package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * This global has 151 slots, numbered 0 to 150, each stored in the field of the same number. Slot
 * 146 alone is a primitive long in tagged form, and all the others are Value references. The
 * switch cases in setGenericDouble and getRawLong must cover every slot and match this layout. If
 * a field is added or removed, or its type is changed, all of those switch cases have to change
 * with it.
 */
@Global
public final class Printtyp$Global extends GlobalValue {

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

    /**
     * Stored unboxed, as a tagged long.
     */
    public long field_146;

    public Value field_147;

    public Value field_148;

    public Value field_149;

    public Value field_150;

    /**
     * Updates the slot at the given index with the given generic double value.
     * 
     * @param index
     *            The slot index
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble(int index, double value) {
        // An index outside 0 to 150 matches no case and is silently ignored, so nothing is stored
        // and no error is raised. Every Value slot except 146 is replaced with a newly boxed
        // double, whatever the slot held before.
        switch (index) {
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
                // Slot 146 is the one slot kept as a primitive, so it is not boxed with
                // Value.createDouble like the rest. The double is cast to long first, which drops
                // any fraction toward zero. The result is then shifted left one bit and the low
                // bit is set, giving the tagged form. For example, 3.7 becomes 3, then 6, then 7,
                // and -2.5 becomes -2, then -4, then -3. NaN casts to 0 and is stored as 1. Values
                // beyond the long range saturate in the cast, and the shift then drops the top
                // bit.
                long primitiveValue146 = (long) value << 1 | 1L;
                this.field_146 = primitiveValue146;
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
        }
    }

    /**
     * Updates the slot 0 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble0(double value) {
        // This behaves the same as setGenericDouble(0, value) and skips the switch. The
        // fixed-index setters 1 to 7 below mirror their cases in the same way.
        this.field_0 = Value.createDouble(value);
    }

    /**
     * Updates the slot 1 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble1(double value) {
        this.field_1 = Value.createDouble(value);
    }

    /**
     * Updates the slot 2 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble2(double value) {
        this.field_2 = Value.createDouble(value);
    }

    /**
     * Updates the slot 3 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble3(double value) {
        this.field_3 = Value.createDouble(value);
    }

    /**
     * Updates the slot 4 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble4(double value) {
        this.field_4 = Value.createDouble(value);
    }

    /**
     * Updates the slot 5 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble5(double value) {
        this.field_5 = Value.createDouble(value);
    }

    /**
     * Updates the slot 6 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble6(double value) {
        this.field_6 = Value.createDouble(value);
    }

    /**
     * Updates the slot 7 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble7(double value) {
        this.field_7 = Value.createDouble(value);
    }

    /**
     * Reads the raw value of the slot at the given index.
     * 
     * @param index
     *            The slot index
     * @return The raw value in slot at index, or 0 for an unknown index
     */
    @Override
    public long getRawLong(long index) {
        // The long index is narrowed to int before the switch, so only its low 32 bits are
        // compared. An index of 2^32 + 5 therefore reads slot 5, and an index of 2^32 reads slot
        // 0.
        switch ((int) (index)) {
            case 0:
                // Calling getRawValue on a slot that has not been assigned yet throws
                // NullPointerException. Field 146 is the exception, since as a long it reads 0
                // until set.
                return this.field_0.getRawValue();
            case 1:
                return this.field_1.getRawValue();
            case 2:
                return this.field_2.getRawValue();
            case 3:
                return this.field_3.getRawValue();
            case 4:
                return this.field_4.getRawValue();
            case 5:
                return this.field_5.getRawValue();
            case 6:
                return this.field_6.getRawValue();
            case 7:
                return this.field_7.getRawValue();
            case 8:
                return this.field_8.getRawValue();
            case 9:
                return this.field_9.getRawValue();
            case 10:
                return this.field_10.getRawValue();
            case 11:
                return this.field_11.getRawValue();
            case 12:
                return this.field_12.getRawValue();
            case 13:
                return this.field_13.getRawValue();
            case 14:
                return this.field_14.getRawValue();
            case 15:
                return this.field_15.getRawValue();
            case 16:
                return this.field_16.getRawValue();
            case 17:
                return this.field_17.getRawValue();
            case 18:
                return this.field_18.getRawValue();
            case 19:
                return this.field_19.getRawValue();
            case 20:
                return this.field_20.getRawValue();
            case 21:
                return this.field_21.getRawValue();
            case 22:
                return this.field_22.getRawValue();
            case 23:
                return this.field_23.getRawValue();
            case 24:
                return this.field_24.getRawValue();
            case 25:
                return this.field_25.getRawValue();
            case 26:
                return this.field_26.getRawValue();
            case 27:
                return this.field_27.getRawValue();
            case 28:
                return this.field_28.getRawValue();
            case 29:
                return this.field_29.getRawValue();
            case 30:
                return this.field_30.getRawValue();
            case 31:
                return this.field_31.getRawValue();
            case 32:
                return this.field_32.getRawValue();
            case 33:
                return this.field_33.getRawValue();
            case 34:
                return this.field_34.getRawValue();
            case 35:
                return this.field_35.getRawValue();
            case 36:
                return this.field_36.getRawValue();
            case 37:
                return this.field_37.getRawValue();
            case 38:
                return this.field_38.getRawValue();
            case 39:
                return this.field_39.getRawValue();
            case 40:
                return this.field_40.getRawValue();
            case 41:
                return this.field_41.getRawValue();
            case 42:
                return this.field_42.getRawValue();
            case 43:
                return this.field_43.getRawValue();
            case 44:
                return this.field_44.getRawValue();
            case 45:
                return this.field_45.getRawValue();
            case 46:
                return this.field_46.getRawValue();
            case 47:
                return this.field_47.getRawValue();
            case 48:
                return this.field_48.getRawValue();
            case 49:
                return this.field_49.getRawValue();
            case 50:
                return this.field_50.getRawValue();
            case 51:
                return this.field_51.getRawValue();
            case 52:
                return this.field_52.getRawValue();
            case 53:
                return this.field_53.getRawValue();
            case 54:
                return this.field_54.getRawValue();
            case 55:
                return this.field_55.getRawValue();
            case 56:
                return this.field_56.getRawValue();
            case 57:
                return this.field_57.getRawValue();
            case 58:
                return this.field_58.getRawValue();
            case 59:
                return this.field_59.getRawValue();
            case 60:
                return this.field_60.getRawValue();
            case 61:
                return this.field_61.getRawValue();
            case 62:
                return this.field_62.getRawValue();
            case 63:
                return this.field_63.getRawValue();
            case 64:
                return this.field_64.getRawValue();
            case 65:
                return this.field_65.getRawValue();
            case 66:
                return this.field_66.getRawValue();
            case 67:
                return this.field_67.getRawValue();
            case 68:
                return this.field_68.getRawValue();
            case 69:
                return this.field_69.getRawValue();
            case 70:
                return this.field_70.getRawValue();
            case 71:
                return this.field_71.getRawValue();
            case 72:
                return this.field_72.getRawValue();
            case 73:
                return this.field_73.getRawValue();
            case 74:
                return this.field_74.getRawValue();
            case 75:
                return this.field_75.getRawValue();
            case 76:
                return this.field_76.getRawValue();
            case 77:
                return this.field_77.getRawValue();
            case 78:
                return this.field_78.getRawValue();
            case 79:
                return this.field_79.getRawValue();
            case 80:
                return this.field_80.getRawValue();
            case 81:
                return this.field_81.getRawValue();
            case 82:
                return this.field_82.getRawValue();
            case 83:
                return this.field_83.getRawValue();
            case 84:
                return this.field_84.getRawValue();
            case 85:
                return this.field_85.getRawValue();
            case 86:
                return this.field_86.getRawValue();
            case 87:
                return this.field_87.getRawValue();
            case 88:
                return this.field_88.getRawValue();
            case 89:
                return this.field_89.getRawValue();
            case 90:
                return this.field_90.getRawValue();
            case 91:
                return this.field_91.getRawValue();
            case 92:
                return this.field_92.getRawValue();
            case 93:
                return this.field_93.getRawValue();
            case 94:
                return this.field_94.getRawValue();
            case 95:
                return this.field_95.getRawValue();
            case 96:
                return this.field_96.getRawValue();
            case 97:
                return this.field_97.getRawValue();
            case 98:
                return this.field_98.getRawValue();
            case 99:
                return this.field_99.getRawValue();
            case 100:
                return this.field_100.getRawValue();
            case 101:
                return this.field_101.getRawValue();
            case 102:
                return this.field_102.getRawValue();
            case 103:
                return this.field_103.getRawValue();
            case 104:
                return this.field_104.getRawValue();
            case 105:
                return this.field_105.getRawValue();
            case 106:
                return this.field_106.getRawValue();
            case 107:
                return this.field_107.getRawValue();
            case 108:
                return this.field_108.getRawValue();
            case 109:
                return this.field_109.getRawValue();
            case 110:
                return this.field_110.getRawValue();
            case 111:
                return this.field_111.getRawValue();
            case 112:
                return this.field_112.getRawValue();
            case 113:
                return this.field_113.getRawValue();
            case 114:
                return this.field_114.getRawValue();
            case 115:
                return this.field_115.getRawValue();
            case 116:
                return this.field_116.getRawValue();
            case 117:
                return this.field_117.getRawValue();
            case 118:
                return this.field_118.getRawValue();
            case 119:
                return this.field_119.getRawValue();
            case 120:
                return this.field_120.getRawValue();
            case 121:
                return this.field_121.getRawValue();
            case 122:
                return this.field_122.getRawValue();
            case 123:
                return this.field_123.getRawValue();
            case 124:
                return this.field_124.getRawValue();
            case 125:
                return this.field_125.getRawValue();
            case 126:
                return this.field_126.getRawValue();
            case 127:
                return this.field_127.getRawValue();
            case 128:
                return this.field_128.getRawValue();
            case 129:
                return this.field_129.getRawValue();
            case 130:
                return this.field_130.getRawValue();
            case 131:
                return this.field_131.getRawValue();
            case 132:
                return this.field_132.getRawValue();
            case 133:
                return this.field_133.getRawValue();
            case 134:
                return this.field_134.getRawValue();
            case 135:
                return this.field_135.getRawValue();
            case 136:
                return this.field_136.getRawValue();
            case 137:
                return this.field_137.getRawValue();
            case 138:
                return this.field_138.getRawValue();
            case 139:
                return this.field_139.getRawValue();
            case 140:
                return this.field_140.getRawValue();
            case 141:
                return this.field_141.getRawValue();
            case 142:
                return this.field_142.getRawValue();
            case 143:
                return this.field_143.getRawValue();
            case 144:
                return this.field_144.getRawValue();
            case 145:
                return this.field_145.getRawValue();
            case 146:
                // Field 146 already holds the tagged long, so it is returned as stored without a
                // getRawValue call. Any change to how setGenericDouble encodes slot 146 must keep
                // the two cases in step.
                return this.field_146;
            case 147:
                return this.field_147.getRawValue();
            case 148:
                return this.field_148.getRawValue();
            case 149:
                return this.field_149.getRawValue();
            case 150:
                return this.field_150.getRawValue();
        }
        // Any index outside 0 to 150 falls through to here and yields 0 instead of throwing.
        // Because of this, a caller cannot tell an unknown slot from a slot whose raw value is 0.
        return 0L;
    }

}
