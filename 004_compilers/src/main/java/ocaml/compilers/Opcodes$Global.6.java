package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Holds 146 numeric slots as public long fields named by position. The getters and the setter
 * share one encoding: the stored word is the number times two, plus one. Code that reads or writes
 * a field directly must keep that layout, or the getters will return a different number.
 */
@Global
public final class Opcodes$Global extends GlobalValue {
    /**
     * Reads slot index as a number, where slot n maps to field_n. Each case here must stay paired
     * with the same case in setGenericDouble, or a value written to one field would be read from
     * another.
     */
    @Override
    public double getGenericDouble(final int index) {
        switch (index) {
            case 0:
                // The arithmetic shift removes the tag bit and keeps the sign, so 11 reads as 5.0
                // and -5 reads as -3.0. The low bit is ignored. A raw 0 and a raw 1 both read as
                // 0.0, which includes a field that was never written. The conversion from long to
                // double rounds any magnitude above 2^53, so 2^53 + 1 reads as 2^53.
                return field_0 >> 1;
            case 1:
                return field_1 >> 1;
            case 2:
                return field_2 >> 1;
            case 3:
                return field_3 >> 1;
            case 4:
                return field_4 >> 1;
            case 5:
                return field_5 >> 1;
            case 6:
                return field_6 >> 1;
            case 7:
                return field_7 >> 1;
            case 8:
                return field_8 >> 1;
            case 9:
                return field_9 >> 1;
            case 10:
                return field_10 >> 1;
            case 11:
                return field_11 >> 1;
            case 12:
                return field_12 >> 1;
            case 13:
                return field_13 >> 1;
            case 14:
                return field_14 >> 1;
            case 15:
                return field_15 >> 1;
            case 16:
                return field_16 >> 1;
            case 17:
                return field_17 >> 1;
            case 18:
                return field_18 >> 1;
            case 19:
                return field_19 >> 1;
            case 20:
                return field_20 >> 1;
            case 21:
                return field_21 >> 1;
            case 22:
                return field_22 >> 1;
            case 23:
                return field_23 >> 1;
            case 24:
                return field_24 >> 1;
            case 25:
                return field_25 >> 1;
            case 26:
                return field_26 >> 1;
            case 27:
                return field_27 >> 1;
            case 28:
                return field_28 >> 1;
            case 29:
                return field_29 >> 1;
            case 30:
                return field_30 >> 1;
            case 31:
                return field_31 >> 1;
            case 32:
                return field_32 >> 1;
            case 33:
                return field_33 >> 1;
            case 34:
                return field_34 >> 1;
            case 35:
                return field_35 >> 1;
            case 36:
                return field_36 >> 1;
            case 37:
                return field_37 >> 1;
            case 38:
                return field_38 >> 1;
            case 39:
                return field_39 >> 1;
            case 40:
                return field_40 >> 1;
            case 41:
                return field_41 >> 1;
            case 42:
                return field_42 >> 1;
            case 43:
                return field_43 >> 1;
            case 44:
                return field_44 >> 1;
            case 45:
                return field_45 >> 1;
            case 46:
                return field_46 >> 1;
            case 47:
                return field_47 >> 1;
            case 48:
                return field_48 >> 1;
            case 49:
                return field_49 >> 1;
            case 50:
                return field_50 >> 1;
            case 51:
                return field_51 >> 1;
            case 52:
                return field_52 >> 1;
            case 53:
                return field_53 >> 1;
            case 54:
                return field_54 >> 1;
            case 55:
                return field_55 >> 1;
            case 56:
                return field_56 >> 1;
            case 57:
                return field_57 >> 1;
            case 58:
                return field_58 >> 1;
            case 59:
                return field_59 >> 1;
            case 60:
                return field_60 >> 1;
            case 61:
                return field_61 >> 1;
            case 62:
                return field_62 >> 1;
            case 63:
                return field_63 >> 1;
            case 64:
                return field_64 >> 1;
            case 65:
                return field_65 >> 1;
            case 66:
                return field_66 >> 1;
            case 67:
                return field_67 >> 1;
            case 68:
                return field_68 >> 1;
            case 69:
                return field_69 >> 1;
            case 70:
                return field_70 >> 1;
            case 71:
                return field_71 >> 1;
            case 72:
                return field_72 >> 1;
            case 73:
                return field_73 >> 1;
            case 74:
                return field_74 >> 1;
            case 75:
                return field_75 >> 1;
            case 76:
                return field_76 >> 1;
            case 77:
                return field_77 >> 1;
            case 78:
                return field_78 >> 1;
            case 79:
                return field_79 >> 1;
            case 80:
                return field_80 >> 1;
            case 81:
                return field_81 >> 1;
            case 82:
                return field_82 >> 1;
            case 83:
                return field_83 >> 1;
            case 84:
                return field_84 >> 1;
            case 85:
                return field_85 >> 1;
            case 86:
                return field_86 >> 1;
            case 87:
                return field_87 >> 1;
            case 88:
                return field_88 >> 1;
            case 89:
                return field_89 >> 1;
            case 90:
                return field_90 >> 1;
            case 91:
                return field_91 >> 1;
            case 92:
                return field_92 >> 1;
            case 93:
                return field_93 >> 1;
            case 94:
                return field_94 >> 1;
            case 95:
                return field_95 >> 1;
            case 96:
                return field_96 >> 1;
            case 97:
                return field_97 >> 1;
            case 98:
                return field_98 >> 1;
            case 99:
                return field_99 >> 1;
            case 100:
                return field_100 >> 1;
            case 101:
                return field_101 >> 1;
            case 102:
                return field_102 >> 1;
            case 103:
                return field_103 >> 1;
            case 104:
                return field_104 >> 1;
            case 105:
                return field_105 >> 1;
            case 106:
                return field_106 >> 1;
            case 107:
                return field_107 >> 1;
            case 108:
                return field_108 >> 1;
            case 109:
                return field_109 >> 1;
            case 110:
                return field_110 >> 1;
            case 111:
                return field_111 >> 1;
            case 112:
                return field_112 >> 1;
            case 113:
                return field_113 >> 1;
            case 114:
                return field_114 >> 1;
            case 115:
                return field_115 >> 1;
            case 116:
                return field_116 >> 1;
            case 117:
                return field_117 >> 1;
            case 118:
                return field_118 >> 1;
            case 119:
                return field_119 >> 1;
            case 120:
                return field_120 >> 1;
            case 121:
                return field_121 >> 1;
            case 122:
                return field_122 >> 1;
            case 123:
                return field_123 >> 1;
            case 124:
                return field_124 >> 1;
            case 125:
                return field_125 >> 1;
            case 126:
                return field_126 >> 1;
            case 127:
                return field_127 >> 1;
            case 128:
                return field_128 >> 1;
            case 129:
                return field_129 >> 1;
            case 130:
                return field_130 >> 1;
            case 131:
                return field_131 >> 1;
            case 132:
                return field_132 >> 1;
            case 133:
                return field_133 >> 1;
            case 134:
                return field_134 >> 1;
            case 135:
                return field_135 >> 1;
            case 136:
                return field_136 >> 1;
            case 137:
                return field_137 >> 1;
            case 138:
                return field_138 >> 1;
            case 139:
                return field_139 >> 1;
            case 140:
                return field_140 >> 1;
            case 141:
                return field_141 >> 1;
            case 142:
                return field_142 >> 1;
            case 143:
                return field_143 >> 1;
            case 144:
                return field_144 >> 1;
            case 145:
                return field_145 >> 1;
            default:
                // An index outside 0 to 145 returns 0.0 instead of failing. This cannot be told
                // apart from an in-range field that holds zero.
                return 0.0;
        }
    }

    /**
     * Fixed-slot shortcut that gives the same result as getGenericDouble(0). Only slots 0 to 7
     * have a shortcut, so higher slots go through the switch.
     */
    @Override
    public double getGenericDouble0() {
        return field_0 >> 1;
    }

    @Override
    public double getGenericDouble1() {
        return field_1 >> 1;
    }

    @Override
    public double getGenericDouble2() {
        return field_2 >> 1;
    }

    @Override
    public double getGenericDouble3() {
        return field_3 >> 1;
    }

    @Override
    public double getGenericDouble4() {
        return field_4 >> 1;
    }

    @Override
    public double getGenericDouble5() {
        return field_5 >> 1;
    }

    @Override
    public double getGenericDouble6() {
        return field_6 >> 1;
    }

    @Override
    public double getGenericDouble7() {
        return field_7 >> 1;
    }

    /**
     * Writes value into slot index in tagged form, so that getGenericDouble on the same index
     * returns the whole part of value.
     */
    @Override
    public void setGenericDouble(final long index, final double value) {
        // The long index is narrowed to int before the switch, so only its low 32 bits choose the
        // field. For example, an index of 2^32 + 5 writes field_5.
        switch ((int) index) {
            case 0:
                // The stored word is twice the truncated value plus one, so the low bit is always
                // set after a write. For example, 5.0 is stored as 11 and -3.0 as -5. The value
                // 2.7 truncates to 2 and is stored as 5, so the fraction is lost. NaN converts to
                // 0 and is stored as 1. Only whole parts from -2^62 to 2^62 - 1 survive the round
                // trip, because the left shift drops the top bit. Positive infinity converts to
                // Long.MAX_VALUE, which stores as -1 and reads back as -1.0.
                field_0 = ((long) value << 1) | 1;
                break;
            case 1:
                field_1 = ((long) value << 1) | 1;
                break;
            case 2:
                field_2 = ((long) value << 1) | 1;
                break;
            case 3:
                field_3 = ((long) value << 1) | 1;
                break;
            case 4:
                field_4 = ((long) value << 1) | 1;
                break;
            case 5:
                field_5 = ((long) value << 1) | 1;
                break;
            case 6:
                field_6 = ((long) value << 1) | 1;
                break;
            case 7:
                field_7 = ((long) value << 1) | 1;
                break;
            case 8:
                field_8 = ((long) value << 1) | 1;
                break;
            case 9:
                field_9 = ((long) value << 1) | 1;
                break;
            case 10:
                field_10 = ((long) value << 1) | 1;
                break;
            case 11:
                field_11 = ((long) value << 1) | 1;
                break;
            case 12:
                field_12 = ((long) value << 1) | 1;
                break;
            case 13:
                field_13 = ((long) value << 1) | 1;
                break;
            case 14:
                field_14 = ((long) value << 1) | 1;
                break;
            case 15:
                field_15 = ((long) value << 1) | 1;
                break;
            case 16:
                field_16 = ((long) value << 1) | 1;
                break;
            case 17:
                field_17 = ((long) value << 1) | 1;
                break;
            case 18:
                field_18 = ((long) value << 1) | 1;
                break;
            case 19:
                field_19 = ((long) value << 1) | 1;
                break;
            case 20:
                field_20 = ((long) value << 1) | 1;
                break;
            case 21:
                field_21 = ((long) value << 1) | 1;
                break;
            case 22:
                field_22 = ((long) value << 1) | 1;
                break;
            case 23:
                field_23 = ((long) value << 1) | 1;
                break;
            case 24:
                field_24 = ((long) value << 1) | 1;
                break;
            case 25:
                field_25 = ((long) value << 1) | 1;
                break;
            case 26:
                field_26 = ((long) value << 1) | 1;
                break;
            case 27:
                field_27 = ((long) value << 1) | 1;
                break;
            case 28:
                field_28 = ((long) value << 1) | 1;
                break;
            case 29:
                field_29 = ((long) value << 1) | 1;
                break;
            case 30:
                field_30 = ((long) value << 1) | 1;
                break;
            case 31:
                field_31 = ((long) value << 1) | 1;
                break;
            case 32:
                field_32 = ((long) value << 1) | 1;
                break;
            case 33:
                field_33 = ((long) value << 1) | 1;
                break;
            case 34:
                field_34 = ((long) value << 1) | 1;
                break;
            case 35:
                field_35 = ((long) value << 1) | 1;
                break;
            case 36:
                field_36 = ((long) value << 1) | 1;
                break;
            case 37:
                field_37 = ((long) value << 1) | 1;
                break;
            case 38:
                field_38 = ((long) value << 1) | 1;
                break;
            case 39:
                field_39 = ((long) value << 1) | 1;
                break;
            case 40:
                field_40 = ((long) value << 1) | 1;
                break;
            case 41:
                field_41 = ((long) value << 1) | 1;
                break;
            case 42:
                field_42 = ((long) value << 1) | 1;
                break;
            case 43:
                field_43 = ((long) value << 1) | 1;
                break;
            case 44:
                field_44 = ((long) value << 1) | 1;
                break;
            case 45:
                field_45 = ((long) value << 1) | 1;
                break;
            case 46:
                field_46 = ((long) value << 1) | 1;
                break;
            case 47:
                field_47 = ((long) value << 1) | 1;
                break;
            case 48:
                field_48 = ((long) value << 1) | 1;
                break;
            case 49:
                field_49 = ((long) value << 1) | 1;
                break;
            case 50:
                field_50 = ((long) value << 1) | 1;
                break;
            case 51:
                field_51 = ((long) value << 1) | 1;
                break;
            case 52:
                field_52 = ((long) value << 1) | 1;
                break;
            case 53:
                field_53 = ((long) value << 1) | 1;
                break;
            case 54:
                field_54 = ((long) value << 1) | 1;
                break;
            case 55:
                field_55 = ((long) value << 1) | 1;
                break;
            case 56:
                field_56 = ((long) value << 1) | 1;
                break;
            case 57:
                field_57 = ((long) value << 1) | 1;
                break;
            case 58:
                field_58 = ((long) value << 1) | 1;
                break;
            case 59:
                field_59 = ((long) value << 1) | 1;
                break;
            case 60:
                field_60 = ((long) value << 1) | 1;
                break;
            case 61:
                field_61 = ((long) value << 1) | 1;
                break;
            case 62:
                field_62 = ((long) value << 1) | 1;
                break;
            case 63:
                field_63 = ((long) value << 1) | 1;
                break;
            case 64:
                field_64 = ((long) value << 1) | 1;
                break;
            case 65:
                field_65 = ((long) value << 1) | 1;
                break;
            case 66:
                field_66 = ((long) value << 1) | 1;
                break;
            case 67:
                field_67 = ((long) value << 1) | 1;
                break;
            case 68:
                field_68 = ((long) value << 1) | 1;
                break;
            case 69:
                field_69 = ((long) value << 1) | 1;
                break;
            case 70:
                field_70 = ((long) value << 1) | 1;
                break;
            case 71:
                field_71 = ((long) value << 1) | 1;
                break;
            case 72:
                field_72 = ((long) value << 1) | 1;
                break;
            case 73:
                field_73 = ((long) value << 1) | 1;
                break;
            case 74:
                field_74 = ((long) value << 1) | 1;
                break;
            case 75:
                field_75 = ((long) value << 1) | 1;
                break;
            case 76:
                field_76 = ((long) value << 1) | 1;
                break;
            case 77:
                field_77 = ((long) value << 1) | 1;
                break;
            case 78:
                field_78 = ((long) value << 1) | 1;
                break;
            case 79:
                field_79 = ((long) value << 1) | 1;
                break;
            case 80:
                field_80 = ((long) value << 1) | 1;
                break;
            case 81:
                field_81 = ((long) value << 1) | 1;
                break;
            case 82:
                field_82 = ((long) value << 1) | 1;
                break;
            case 83:
                field_83 = ((long) value << 1) | 1;
                break;
            case 84:
                field_84 = ((long) value << 1) | 1;
                break;
            case 85:
                field_85 = ((long) value << 1) | 1;
                break;
            case 86:
                field_86 = ((long) value << 1) | 1;
                break;
            case 87:
                field_87 = ((long) value << 1) | 1;
                break;
            case 88:
                field_88 = ((long) value << 1) | 1;
                break;
            case 89:
                field_89 = ((long) value << 1) | 1;
                break;
            case 90:
                field_90 = ((long) value << 1) | 1;
                break;
            case 91:
                field_91 = ((long) value << 1) | 1;
                break;
            case 92:
                field_92 = ((long) value << 1) | 1;
                break;
            case 93:
                field_93 = ((long) value << 1) | 1;
                break;
            case 94:
                field_94 = ((long) value << 1) | 1;
                break;
            case 95:
                field_95 = ((long) value << 1) | 1;
                break;
            case 96:
                field_96 = ((long) value << 1) | 1;
                break;
            case 97:
                field_97 = ((long) value << 1) | 1;
                break;
            case 98:
                field_98 = ((long) value << 1) | 1;
                break;
            case 99:
                field_99 = ((long) value << 1) | 1;
                break;
            case 100:
                field_100 = ((long) value << 1) | 1;
                break;
            case 101:
                field_101 = ((long) value << 1) | 1;
                break;
            case 102:
                field_102 = ((long) value << 1) | 1;
                break;
            case 103:
                field_103 = ((long) value << 1) | 1;
                break;
            case 104:
                field_104 = ((long) value << 1) | 1;
                break;
            case 105:
                field_105 = ((long) value << 1) | 1;
                break;
            case 106:
                field_106 = ((long) value << 1) | 1;
                break;
            case 107:
                field_107 = ((long) value << 1) | 1;
                break;
            case 108:
                field_108 = ((long) value << 1) | 1;
                break;
            case 109:
                field_109 = ((long) value << 1) | 1;
                break;
            case 110:
                field_110 = ((long) value << 1) | 1;
                break;
            case 111:
                field_111 = ((long) value << 1) | 1;
                break;
            case 112:
                field_112 = ((long) value << 1) | 1;
                break;
            case 113:
                field_113 = ((long) value << 1) | 1;
                break;
            case 114:
                field_114 = ((long) value << 1) | 1;
                break;
            case 115:
                field_115 = ((long) value << 1) | 1;
                break;
            case 116:
                field_116 = ((long) value << 1) | 1;
                break;
            case 117:
                field_117 = ((long) value << 1) | 1;
                break;
            case 118:
                field_118 = ((long) value << 1) | 1;
                break;
            case 119:
                field_119 = ((long) value << 1) | 1;
                break;
            case 120:
                field_120 = ((long) value << 1) | 1;
                break;
            case 121:
                field_121 = ((long) value << 1) | 1;
                break;
            case 122:
                field_122 = ((long) value << 1) | 1;
                break;
            case 123:
                field_123 = ((long) value << 1) | 1;
                break;
            case 124:
                field_124 = ((long) value << 1) | 1;
                break;
            case 125:
                field_125 = ((long) value << 1) | 1;
                break;
            case 126:
                field_126 = ((long) value << 1) | 1;
                break;
            case 127:
                field_127 = ((long) value << 1) | 1;
                break;
            case 128:
                field_128 = ((long) value << 1) | 1;
                break;
            case 129:
                field_129 = ((long) value << 1) | 1;
                break;
            case 130:
                field_130 = ((long) value << 1) | 1;
                break;
            case 131:
                field_131 = ((long) value << 1) | 1;
                break;
            case 132:
                field_132 = ((long) value << 1) | 1;
                break;
            case 133:
                field_133 = ((long) value << 1) | 1;
                break;
            case 134:
                field_134 = ((long) value << 1) | 1;
                break;
            case 135:
                field_135 = ((long) value << 1) | 1;
                break;
            case 136:
                field_136 = ((long) value << 1) | 1;
                break;
            case 137:
                field_137 = ((long) value << 1) | 1;
                break;
            case 138:
                field_138 = ((long) value << 1) | 1;
                break;
            case 139:
                field_139 = ((long) value << 1) | 1;
                break;
            case 140:
                field_140 = ((long) value << 1) | 1;
                break;
            case 141:
                field_141 = ((long) value << 1) | 1;
                break;
            case 142:
                field_142 = ((long) value << 1) | 1;
                break;
            case 143:
                field_143 = ((long) value << 1) | 1;
                break;
            case 144:
                field_144 = ((long) value << 1) | 1;
                break;
            // There is no default case. Any index that still falls outside 0 to 145 after
            // narrowing matches nothing, and the write is dropped without an error.
            case 145:
                field_145 = ((long) value << 1) | 1;
                break;
        }
    }

    /**
     * Raw encoded word for slot 0. The raw value is twice the number plus the tag bit, so read it
     * through getGenericDouble rather than directly. Java starts the field at 0, which reads as
     * 0.0 even though the tag bit is clear.
     */
    public long field_0;

    public long field_1;

    public long field_2;

    public long field_3;

    public long field_4;

    public long field_5;

    public long field_6;

    public long field_7;

    public long field_8;

    public long field_9;

    public long field_10;

    public long field_11;

    public long field_12;

    public long field_13;

    public long field_14;

    public long field_15;

    public long field_16;

    public long field_17;

    public long field_18;

    public long field_19;

    public long field_20;

    public long field_21;

    public long field_22;

    public long field_23;

    public long field_24;

    public long field_25;

    public long field_26;

    public long field_27;

    public long field_28;

    public long field_29;

    public long field_30;

    public long field_31;

    public long field_32;

    public long field_33;

    public long field_34;

    public long field_35;

    public long field_36;

    public long field_37;

    public long field_38;

    public long field_39;

    public long field_40;

    public long field_41;

    public long field_42;

    public long field_43;

    public long field_44;

    public long field_45;

    public long field_46;

    public long field_47;

    public long field_48;

    public long field_49;

    public long field_50;

    public long field_51;

    public long field_52;

    public long field_53;

    public long field_54;

    public long field_55;

    public long field_56;

    public long field_57;

    public long field_58;

    public long field_59;

    public long field_60;

    public long field_61;

    public long field_62;

    public long field_63;

    public long field_64;

    public long field_65;

    public long field_66;

    public long field_67;

    public long field_68;

    public long field_69;

    public long field_70;

    public long field_71;

    public long field_72;

    public long field_73;

    public long field_74;

    public long field_75;

    public long field_76;

    public long field_77;

    public long field_78;

    public long field_79;

    public long field_80;

    public long field_81;

    public long field_82;

    public long field_83;

    public long field_84;

    public long field_85;

    public long field_86;

    public long field_87;

    public long field_88;

    public long field_89;

    public long field_90;

    public long field_91;

    public long field_92;

    public long field_93;

    public long field_94;

    public long field_95;

    public long field_96;

    public long field_97;

    public long field_98;

    public long field_99;

    public long field_100;

    public long field_101;

    public long field_102;

    public long field_103;

    public long field_104;

    public long field_105;

    public long field_106;

    public long field_107;

    public long field_108;

    public long field_109;

    public long field_110;

    public long field_111;

    public long field_112;

    public long field_113;

    public long field_114;

    public long field_115;

    public long field_116;

    public long field_117;

    public long field_118;

    public long field_119;

    public long field_120;

    public long field_121;

    public long field_122;

    public long field_123;

    public long field_124;

    public long field_125;

    public long field_126;

    public long field_127;

    public long field_128;

    public long field_129;

    public long field_130;

    public long field_131;

    public long field_132;

    public long field_133;

    public long field_134;

    public long field_135;

    public long field_136;

    public long field_137;

    public long field_138;

    public long field_139;

    public long field_140;

    public long field_141;

    public long field_142;

    public long field_143;

    public long field_144;

    /**
     * Last slot. A new field needs a matching case in both switches. Without one, its index falls
     * to the 0.0 default on read and is ignored on write.
     */
    public long field_145;
}
