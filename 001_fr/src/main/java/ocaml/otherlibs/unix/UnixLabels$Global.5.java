package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.Value;

@Global
public final class UnixLabels$Global extends org.sydazo.runtime.values.GlobalValue {
    public   org.sydazo.runtime.values.Value field_0;

    public   org.sydazo.runtime.values.Value field_1;

    public   org.sydazo.runtime.values.Value field_2;

    public   org.sydazo.runtime.values.Value field_3;

    public   org.sydazo.runtime.values.Value field_4;

    public   org.sydazo.runtime.values.Value field_5;

    public   org.sydazo.runtime.values.Value field_6;

    public   org.sydazo.runtime.values.Value field_7;

    public   org.sydazo.runtime.values.Value field_8;

    public   org.sydazo.runtime.values.Value field_9;

    public   org.sydazo.runtime.values.Value field_10;

    public   org.sydazo.runtime.values.Value field_11;

    public   org.sydazo.runtime.values.Value field_12;

    public   org.sydazo.runtime.values.Value field_13;

    public   org.sydazo.runtime.values.Value field_14;

    public   org.sydazo.runtime.values.Value field_15;

    public   org.sydazo.runtime.values.Value field_16;

    /**
     * This is a long and not a Value, as are field_18 and field_19. It is stored with the low bit
     * set, as (n << 1) | 1, so 5 is held as 11. The getters and setters below shift by one to
     * convert, and a write that skips the tag would be read back as half the intended number.
     */
    public   long field_17;

    public   long field_18;

    public   long field_19;

    public   org.sydazo.runtime.values.Value field_20;

    public   org.sydazo.runtime.values.Value field_21;

    public   org.sydazo.runtime.values.Value field_22;

    public   org.sydazo.runtime.values.Value field_23;

    public   org.sydazo.runtime.values.Value field_24;

    public   org.sydazo.runtime.values.Value field_25;

    public   org.sydazo.runtime.values.Value field_26;

    public   org.sydazo.runtime.values.Value field_27;

    public   org.sydazo.runtime.values.Value field_28;

    public   org.sydazo.runtime.values.Value field_29;

    public   org.sydazo.runtime.values.Value field_30;

    public   org.sydazo.runtime.values.Value field_31;

    public   org.sydazo.runtime.values.Value field_32;

    public   org.sydazo.runtime.values.Value field_33;

    public   org.sydazo.runtime.values.Value field_34;

    public   org.sydazo.runtime.values.Value field_35;

    public   org.sydazo.runtime.values.Value field_36;

    public   org.sydazo.runtime.values.Value field_37;

    public   org.sydazo.runtime.values.Value field_38;

    public   org.sydazo.runtime.values.Value field_39;

    public   org.sydazo.runtime.values.Value field_40;

    public   org.sydazo.runtime.values.Value field_41;

    public   org.sydazo.runtime.values.Value field_42;

    public   org.sydazo.runtime.values.Value field_43;

    public   org.sydazo.runtime.values.Value field_44;

    public   org.sydazo.runtime.values.Value field_45;

    public   org.sydazo.runtime.values.Value field_46;

    public   org.sydazo.runtime.values.Value field_47;

    public   org.sydazo.runtime.values.Value field_48;

    public   org.sydazo.runtime.values.Value field_49;

    public   org.sydazo.runtime.values.Value field_50;

    public   org.sydazo.runtime.values.Value field_51;

    public   org.sydazo.runtime.values.Value field_52;

    public   org.sydazo.runtime.values.Value field_53;

    public   org.sydazo.runtime.values.Value field_54;

    public   org.sydazo.runtime.values.Value field_55;

    public   org.sydazo.runtime.values.Value field_56;

    public   org.sydazo.runtime.values.Value field_57;

    public   org.sydazo.runtime.values.Value field_58;

    public   org.sydazo.runtime.values.Value field_59;

    public   org.sydazo.runtime.values.Value field_60;

    public   org.sydazo.runtime.values.Value field_61;

    public   org.sydazo.runtime.values.Value field_62;

    public   org.sydazo.runtime.values.Value field_63;

    public   org.sydazo.runtime.values.Value field_64;

    public   org.sydazo.runtime.values.Value field_65;

    public   org.sydazo.runtime.values.Value field_66;

    public   org.sydazo.runtime.values.Value field_67;

    public   org.sydazo.runtime.values.Value field_68;

    public   org.sydazo.runtime.values.Value field_69;

    public   org.sydazo.runtime.values.Value field_70;

    public   org.sydazo.runtime.values.Value field_71;

    public   org.sydazo.runtime.values.Value field_72;

    public   org.sydazo.runtime.values.Value field_73;

    public   org.sydazo.runtime.values.Value field_74;

    public   org.sydazo.runtime.values.Value field_75;

    public   org.sydazo.runtime.values.Value field_76;

    public   org.sydazo.runtime.values.Value field_77;

    public   org.sydazo.runtime.values.Value field_78;

    public   org.sydazo.runtime.values.Value field_79;

    public   org.sydazo.runtime.values.Value field_80;

    public   org.sydazo.runtime.values.Value field_81;

    public   org.sydazo.runtime.values.Value field_82;

    public   org.sydazo.runtime.values.Value field_83;

    public   org.sydazo.runtime.values.Value field_84;

    public   org.sydazo.runtime.values.Value field_85;

    public   org.sydazo.runtime.values.Value field_86;

    public   org.sydazo.runtime.values.Value field_87;

    public   org.sydazo.runtime.values.Value field_88;

    public   org.sydazo.runtime.values.Value field_89;

    public   org.sydazo.runtime.values.Value field_90;

    public   org.sydazo.runtime.values.Value field_91;

    public   org.sydazo.runtime.values.Value field_92;

    public   org.sydazo.runtime.values.Value field_93;

    public   org.sydazo.runtime.values.Value field_94;

    public   org.sydazo.runtime.values.Value field_95;

    public   org.sydazo.runtime.values.Value field_96;

    public   org.sydazo.runtime.values.Value field_97;

    public   org.sydazo.runtime.values.Value field_98;

    public   org.sydazo.runtime.values.Value field_99;

    public   org.sydazo.runtime.values.Value field_100;

    public   org.sydazo.runtime.values.Value field_101;

    public   org.sydazo.runtime.values.Value field_102;

    public   org.sydazo.runtime.values.Value field_103;

    public   org.sydazo.runtime.values.Value field_104;

    public   org.sydazo.runtime.values.Value field_105;

    public   org.sydazo.runtime.values.Value field_106;

    public   org.sydazo.runtime.values.Value field_107;

    public   org.sydazo.runtime.values.Value field_108;

    public   org.sydazo.runtime.values.Value field_109;

    public   org.sydazo.runtime.values.Value field_110;

    public   org.sydazo.runtime.values.Value field_111;

    public   org.sydazo.runtime.values.Value field_112;

    public   org.sydazo.runtime.values.Value field_113;

    public   org.sydazo.runtime.values.Value field_114;

    public   org.sydazo.runtime.values.Value field_115;

    public   org.sydazo.runtime.values.Value field_116;

    public   org.sydazo.runtime.values.Value field_117;

    public   org.sydazo.runtime.values.Value field_118;

    public   org.sydazo.runtime.values.Value field_119;

    public   org.sydazo.runtime.values.Value field_120;

    public   org.sydazo.runtime.values.Value field_121;

    public   org.sydazo.runtime.values.Value field_122;

    public   org.sydazo.runtime.values.Value field_123;

    public   org.sydazo.runtime.values.Value field_124;

    public   org.sydazo.runtime.values.Value field_125;

    public   org.sydazo.runtime.values.Value field_126;

    public   org.sydazo.runtime.values.Value field_127;

    public   org.sydazo.runtime.values.Value field_128;

    public   org.sydazo.runtime.values.Value field_129;

    public   org.sydazo.runtime.values.Value field_130;

    public   org.sydazo.runtime.values.Value field_131;

    public   org.sydazo.runtime.values.Value field_132;

    public   org.sydazo.runtime.values.Value field_133;

    public   org.sydazo.runtime.values.Value field_134;

    public   org.sydazo.runtime.values.Value field_135;

    public   org.sydazo.runtime.values.Value field_136;

    public   org.sydazo.runtime.values.Value field_137;

    public   org.sydazo.runtime.values.Value field_138;

    public   org.sydazo.runtime.values.Value field_139;

    public   org.sydazo.runtime.values.Value field_140;

    public   org.sydazo.runtime.values.Value field_141;

    public   org.sydazo.runtime.values.Value field_142;

    public   org.sydazo.runtime.values.Value field_143;

    public   org.sydazo.runtime.values.Value field_144;

    public   org.sydazo.runtime.values.Value field_145;

    public   org.sydazo.runtime.values.Value field_146;

    public   org.sydazo.runtime.values.Value field_147;

    public   org.sydazo.runtime.values.Value field_148;

    public   org.sydazo.runtime.values.Value field_149;

    public   org.sydazo.runtime.values.Value field_150;

    public   org.sydazo.runtime.values.Value field_151;

    public   org.sydazo.runtime.values.Value field_152;

    public   org.sydazo.runtime.values.Value field_153;

    public   org.sydazo.runtime.values.Value field_154;

    @java.lang.Override
    public double getGenericDouble(final int fieldIndex) {
        // The case numbers must match the field names one for one, and the three long slots need
        // the shift-based code instead of asDouble. A Value slot that is still null throws
        // NullPointerException when read here.
        switch (fieldIndex) {
            case 0:
                return field_0.asDouble();

            case 1:
                return field_1.asDouble();

            case 2:
                return field_2.asDouble();

            case 3:
                return field_3.asDouble();

            case 4:
                return field_4.asDouble();

            case 5:
                return field_5.asDouble();

            case 6:
                return field_6.asDouble();

            case 7:
                return field_7.asDouble();

            case 8:
                return field_8.asDouble();

            case 9:
                return field_9.asDouble();

            case 10:
                return field_10.asDouble();

            case 11:
                return field_11.asDouble();

            case 12:
                return field_12.asDouble();

            case 13:
                return field_13.asDouble();

            case 14:
                return field_14.asDouble();

            case 15:
                return field_15.asDouble();

            case 16:
                return field_16.asDouble();

            case 17:
                // An arithmetic right shift drops the tag bit and keeps the sign. For example, 11
                // >> 1 gives 5 and -9 >> 1 gives -5, which is then widened to 5.0 and -5.0.
                return (double) (this.field_17 >> 1);

            case 18:
                return (double) (this.field_18 >> 1);

            case 19:
                return (double) (this.field_19 >> 1);

            case 20:
                return field_20.asDouble();

            case 21:
                return field_21.asDouble();

            case 22:
                return field_22.asDouble();

            case 23:
                return field_23.asDouble();

            case 24:
                return field_24.asDouble();

            case 25:
                return field_25.asDouble();

            case 26:
                return field_26.asDouble();

            case 27:
                return field_27.asDouble();

            case 28:
                return field_28.asDouble();

            case 29:
                return field_29.asDouble();

            case 30:
                return field_30.asDouble();

            case 31:
                return field_31.asDouble();

            case 32:
                return field_32.asDouble();

            case 33:
                return field_33.asDouble();

            case 34:
                return field_34.asDouble();

            case 35:
                return field_35.asDouble();

            case 36:
                return field_36.asDouble();

            case 37:
                return field_37.asDouble();

            case 38:
                return field_38.asDouble();

            case 39:
                return field_39.asDouble();

            case 40:
                return field_40.asDouble();

            case 41:
                return field_41.asDouble();

            case 42:
                return field_42.asDouble();

            case 43:
                return field_43.asDouble();

            case 44:
                return field_44.asDouble();

            case 45:
                return field_45.asDouble();

            case 46:
                return field_46.asDouble();

            case 47:
                return field_47.asDouble();

            case 48:
                return field_48.asDouble();

            case 49:
                return field_49.asDouble();

            case 50:
                return field_50.asDouble();

            case 51:
                return field_51.asDouble();

            case 52:
                return field_52.asDouble();

            case 53:
                return field_53.asDouble();

            case 54:
                return field_54.asDouble();

            case 55:
                return field_55.asDouble();

            case 56:
                return field_56.asDouble();

            case 57:
                return field_57.asDouble();

            case 58:
                return field_58.asDouble();

            case 59:
                return field_59.asDouble();

            case 60:
                return field_60.asDouble();

            case 61:
                return field_61.asDouble();

            case 62:
                return field_62.asDouble();

            case 63:
                return field_63.asDouble();

            case 64:
                return field_64.asDouble();

            case 65:
                return field_65.asDouble();

            case 66:
                return field_66.asDouble();

            case 67:
                return field_67.asDouble();

            case 68:
                return field_68.asDouble();

            case 69:
                return field_69.asDouble();

            case 70:
                return field_70.asDouble();

            case 71:
                return field_71.asDouble();

            case 72:
                return field_72.asDouble();

            case 73:
                return field_73.asDouble();

            case 74:
                return field_74.asDouble();

            case 75:
                return field_75.asDouble();

            case 76:
                return field_76.asDouble();

            case 77:
                return field_77.asDouble();

            case 78:
                return field_78.asDouble();

            case 79:
                return field_79.asDouble();

            case 80:
                return field_80.asDouble();

            case 81:
                return field_81.asDouble();

            case 82:
                return field_82.asDouble();

            case 83:
                return field_83.asDouble();

            case 84:
                return field_84.asDouble();

            case 85:
                return field_85.asDouble();

            case 86:
                return field_86.asDouble();

            case 87:
                return field_87.asDouble();

            case 88:
                return field_88.asDouble();

            case 89:
                return field_89.asDouble();

            case 90:
                return field_90.asDouble();

            case 91:
                return field_91.asDouble();

            case 92:
                return field_92.asDouble();

            case 93:
                return field_93.asDouble();

            case 94:
                return field_94.asDouble();

            case 95:
                return field_95.asDouble();

            case 96:
                return field_96.asDouble();

            case 97:
                return field_97.asDouble();

            case 98:
                return field_98.asDouble();

            case 99:
                return field_99.asDouble();

            case 100:
                return field_100.asDouble();

            case 101:
                return field_101.asDouble();

            case 102:
                return field_102.asDouble();

            case 103:
                return field_103.asDouble();

            case 104:
                return field_104.asDouble();

            case 105:
                return field_105.asDouble();

            case 106:
                return field_106.asDouble();

            case 107:
                return field_107.asDouble();

            case 108:
                return field_108.asDouble();

            case 109:
                return field_109.asDouble();

            case 110:
                return field_110.asDouble();

            case 111:
                return field_111.asDouble();

            case 112:
                return field_112.asDouble();

            case 113:
                return field_113.asDouble();

            case 114:
                return field_114.asDouble();

            case 115:
                return field_115.asDouble();

            case 116:
                return field_116.asDouble();

            case 117:
                return field_117.asDouble();

            case 118:
                return field_118.asDouble();

            case 119:
                return field_119.asDouble();

            case 120:
                return field_120.asDouble();

            case 121:
                return field_121.asDouble();

            case 122:
                return field_122.asDouble();

            case 123:
                return field_123.asDouble();

            case 124:
                return field_124.asDouble();

            case 125:
                return field_125.asDouble();

            case 126:
                return field_126.asDouble();

            case 127:
                return field_127.asDouble();

            case 128:
                return field_128.asDouble();

            case 129:
                return field_129.asDouble();

            case 130:
                return field_130.asDouble();

            case 131:
                return field_131.asDouble();

            case 132:
                return field_132.asDouble();

            case 133:
                return field_133.asDouble();

            case 134:
                return field_134.asDouble();

            case 135:
                return field_135.asDouble();

            case 136:
                return field_136.asDouble();

            case 137:
                return field_137.asDouble();

            case 138:
                return field_138.asDouble();

            case 139:
                return field_139.asDouble();

            case 140:
                return field_140.asDouble();

            case 141:
                return field_141.asDouble();

            case 142:
                return field_142.asDouble();

            case 143:
                return field_143.asDouble();

            case 144:
                return field_144.asDouble();

            case 145:
                return field_145.asDouble();

            case 146:
                return field_146.asDouble();

            case 147:
                return field_147.asDouble();

            case 148:
                return field_148.asDouble();

            case 149:
                return field_149.asDouble();

            case 150:
                return field_150.asDouble();

            case 151:
                return field_151.asDouble();

            case 152:
                return field_152.asDouble();

            case 153:
                return field_153.asDouble();

            case 154:
                return field_154.asDouble();

            // An index outside 0 to 154 returns 0.0 and does not throw, so a bad index cannot be
            // told apart from a stored zero.
            default:
                return 0d;
        }
    }

    /**
     * These fixed-index getters skip the switch for slots 0 to 7. Each must return the same result
     * as getGenericDouble with that index.
     */
    @java.lang.Override
    public double getGenericDouble0() {
        return field_0.asDouble();
    }

    @java.lang.Override
    public double getGenericDouble1() {
        return field_1.asDouble();
    }

    @java.lang.Override
    public double getGenericDouble2() {
        return field_2.asDouble();
    }

    @java.lang.Override
    public double getGenericDouble3() {
        return field_3.asDouble();
    }

    @java.lang.Override
    public double getGenericDouble4() {
        return field_4.asDouble();
    }

    @java.lang.Override
    public double getGenericDouble5() {
        return field_5.asDouble();
    }

    @java.lang.Override
    public double getGenericDouble6() {
        return field_6.asDouble();
    }

    @java.lang.Override
    public double getGenericDouble7() {
        return field_7.asDouble();
    }

    @java.lang.Override
    public void setGenericDouble(final long fieldIndex, final double fieldValue) {
        // The long index is cast to int before the switch, so only its low 32 bits are used. For
        // example, 4294967296L + 3 becomes 3 and writes field_3.
        switch ((int) fieldIndex) {
            case 0:
                // A new Value is created on each write, so this slot is replaced and the old
                // object is not updated in place.
                this.field_0 = Value.createDouble(fieldValue);
                break;

            case 1:
                this.field_1 = Value.createDouble(fieldValue);
                break;

            case 2:
                this.field_2 = Value.createDouble(fieldValue);
                break;

            case 3:
                this.field_3 = Value.createDouble(fieldValue);
                break;

            case 4:
                this.field_4 = Value.createDouble(fieldValue);
                break;

            case 5:
                this.field_5 = Value.createDouble(fieldValue);
                break;

            case 6:
                this.field_6 = Value.createDouble(fieldValue);
                break;

            case 7:
                this.field_7 = Value.createDouble(fieldValue);
                break;

            case 8:
                this.field_8 = Value.createDouble(fieldValue);
                break;

            case 9:
                this.field_9 = Value.createDouble(fieldValue);
                break;

            case 10:
                this.field_10 = Value.createDouble(fieldValue);
                break;

            case 11:
                this.field_11 = Value.createDouble(fieldValue);
                break;

            case 12:
                this.field_12 = Value.createDouble(fieldValue);
                break;

            case 13:
                this.field_13 = Value.createDouble(fieldValue);
                break;

            case 14:
                this.field_14 = Value.createDouble(fieldValue);
                break;

            case 15:
                this.field_15 = Value.createDouble(fieldValue);
                break;

            case 16:
                this.field_16 = Value.createDouble(fieldValue);
                break;

            case 17:
                // The double is cast to long, which truncates toward zero, then shifted and
                // tagged. For example, 2.9 becomes 2, stored as 5, and -2.9 becomes -2, stored as
                // -3. NaN becomes 0, and values outside the long range clamp to Long.MIN_VALUE or
                // Long.MAX_VALUE before the shift drops the top bit.
                this.field_17 = ((long) fieldValue << 1) | 1;
                break;

            case 18:
                this.field_18 = ((long) fieldValue << 1) | 1;
                break;

            case 19:
                this.field_19 = ((long) fieldValue << 1) | 1;
                break;

            case 20:
                this.field_20 = Value.createDouble(fieldValue);
                break;

            case 21:
                this.field_21 = Value.createDouble(fieldValue);
                break;

            case 22:
                this.field_22 = Value.createDouble(fieldValue);
                break;

            case 23:
                this.field_23 = Value.createDouble(fieldValue);
                break;

            case 24:
                this.field_24 = Value.createDouble(fieldValue);
                break;

            case 25:
                this.field_25 = Value.createDouble(fieldValue);
                break;

            case 26:
                this.field_26 = Value.createDouble(fieldValue);
                break;

            case 27:
                this.field_27 = Value.createDouble(fieldValue);
                break;

            case 28:
                this.field_28 = Value.createDouble(fieldValue);
                break;

            case 29:
                this.field_29 = Value.createDouble(fieldValue);
                break;

            case 30:
                this.field_30 = Value.createDouble(fieldValue);
                break;

            case 31:
                this.field_31 = Value.createDouble(fieldValue);
                break;

            case 32:
                this.field_32 = Value.createDouble(fieldValue);
                break;

            case 33:
                this.field_33 = Value.createDouble(fieldValue);
                break;

            case 34:
                this.field_34 = Value.createDouble(fieldValue);
                break;

            case 35:
                this.field_35 = Value.createDouble(fieldValue);
                break;

            case 36:
                this.field_36 = Value.createDouble(fieldValue);
                break;

            case 37:
                this.field_37 = Value.createDouble(fieldValue);
                break;

            case 38:
                this.field_38 = Value.createDouble(fieldValue);
                break;

            case 39:
                this.field_39 = Value.createDouble(fieldValue);
                break;

            case 40:
                this.field_40 = Value.createDouble(fieldValue);
                break;

            case 41:
                this.field_41 = Value.createDouble(fieldValue);
                break;

            case 42:
                this.field_42 = Value.createDouble(fieldValue);
                break;

            case 43:
                this.field_43 = Value.createDouble(fieldValue);
                break;

            case 44:
                this.field_44 = Value.createDouble(fieldValue);
                break;

            case 45:
                this.field_45 = Value.createDouble(fieldValue);
                break;

            case 46:
                this.field_46 = Value.createDouble(fieldValue);
                break;

            case 47:
                this.field_47 = Value.createDouble(fieldValue);
                break;

            case 48:
                this.field_48 = Value.createDouble(fieldValue);
                break;

            case 49:
                this.field_49 = Value.createDouble(fieldValue);
                break;

            case 50:
                this.field_50 = Value.createDouble(fieldValue);
                break;

            case 51:
                this.field_51 = Value.createDouble(fieldValue);
                break;

            case 52:
                this.field_52 = Value.createDouble(fieldValue);
                break;

            case 53:
                this.field_53 = Value.createDouble(fieldValue);
                break;

            case 54:
                this.field_54 = Value.createDouble(fieldValue);
                break;

            case 55:
                this.field_55 = Value.createDouble(fieldValue);
                break;

            case 56:
                this.field_56 = Value.createDouble(fieldValue);
                break;

            case 57:
                this.field_57 = Value.createDouble(fieldValue);
                break;

            case 58:
                this.field_58 = Value.createDouble(fieldValue);
                break;

            case 59:
                this.field_59 = Value.createDouble(fieldValue);
                break;

            case 60:
                this.field_60 = Value.createDouble(fieldValue);
                break;

            case 61:
                this.field_61 = Value.createDouble(fieldValue);
                break;

            case 62:
                this.field_62 = Value.createDouble(fieldValue);
                break;

            case 63:
                this.field_63 = Value.createDouble(fieldValue);
                break;

            case 64:
                this.field_64 = Value.createDouble(fieldValue);
                break;

            case 65:
                this.field_65 = Value.createDouble(fieldValue);
                break;

            case 66:
                this.field_66 = Value.createDouble(fieldValue);
                break;

            case 67:
                this.field_67 = Value.createDouble(fieldValue);
                break;

            case 68:
                this.field_68 = Value.createDouble(fieldValue);
                break;

            case 69:
                this.field_69 = Value.createDouble(fieldValue);
                break;

            case 70:
                this.field_70 = Value.createDouble(fieldValue);
                break;

            case 71:
                this.field_71 = Value.createDouble(fieldValue);
                break;

            case 72:
                this.field_72 = Value.createDouble(fieldValue);
                break;

            case 73:
                this.field_73 = Value.createDouble(fieldValue);
                break;

            case 74:
                this.field_74 = Value.createDouble(fieldValue);
                break;

            case 75:
                this.field_75 = Value.createDouble(fieldValue);
                break;

            case 76:
                this.field_76 = Value.createDouble(fieldValue);
                break;

            case 77:
                this.field_77 = Value.createDouble(fieldValue);
                break;

            case 78:
                this.field_78 = Value.createDouble(fieldValue);
                break;

            case 79:
                this.field_79 = Value.createDouble(fieldValue);
                break;

            case 80:
                this.field_80 = Value.createDouble(fieldValue);
                break;

            case 81:
                this.field_81 = Value.createDouble(fieldValue);
                break;

            case 82:
                this.field_82 = Value.createDouble(fieldValue);
                break;

            case 83:
                this.field_83 = Value.createDouble(fieldValue);
                break;

            case 84:
                this.field_84 = Value.createDouble(fieldValue);
                break;

            case 85:
                this.field_85 = Value.createDouble(fieldValue);
                break;

            case 86:
                this.field_86 = Value.createDouble(fieldValue);
                break;

            case 87:
                this.field_87 = Value.createDouble(fieldValue);
                break;

            case 88:
                this.field_88 = Value.createDouble(fieldValue);
                break;

            case 89:
                this.field_89 = Value.createDouble(fieldValue);
                break;

            case 90:
                this.field_90 = Value.createDouble(fieldValue);
                break;

            case 91:
                this.field_91 = Value.createDouble(fieldValue);
                break;

            case 92:
                this.field_92 = Value.createDouble(fieldValue);
                break;

            case 93:
                this.field_93 = Value.createDouble(fieldValue);
                break;

            case 94:
                this.field_94 = Value.createDouble(fieldValue);
                break;

            case 95:
                this.field_95 = Value.createDouble(fieldValue);
                break;

            case 96:
                this.field_96 = Value.createDouble(fieldValue);
                break;

            case 97:
                this.field_97 = Value.createDouble(fieldValue);
                break;

            case 98:
                this.field_98 = Value.createDouble(fieldValue);
                break;

            case 99:
                this.field_99 = Value.createDouble(fieldValue);
                break;

            case 100:
                this.field_100 = Value.createDouble(fieldValue);
                break;

            case 101:
                this.field_101 = Value.createDouble(fieldValue);
                break;

            case 102:
                this.field_102 = Value.createDouble(fieldValue);
                break;

            case 103:
                this.field_103 = Value.createDouble(fieldValue);
                break;

            case 104:
                this.field_104 = Value.createDouble(fieldValue);
                break;

            case 105:
                this.field_105 = Value.createDouble(fieldValue);
                break;

            case 106:
                this.field_106 = Value.createDouble(fieldValue);
                break;

            case 107:
                this.field_107 = Value.createDouble(fieldValue);
                break;

            case 108:
                this.field_108 = Value.createDouble(fieldValue);
                break;

            case 109:
                this.field_109 = Value.createDouble(fieldValue);
                break;

            case 110:
                this.field_110 = Value.createDouble(fieldValue);
                break;

            case 111:
                this.field_111 = Value.createDouble(fieldValue);
                break;

            case 112:
                this.field_112 = Value.createDouble(fieldValue);
                break;

            case 113:
                this.field_113 = Value.createDouble(fieldValue);
                break;

            case 114:
                this.field_114 = Value.createDouble(fieldValue);
                break;

            case 115:
                this.field_115 = Value.createDouble(fieldValue);
                break;

            case 116:
                this.field_116 = Value.createDouble(fieldValue);
                break;

            case 117:
                this.field_117 = Value.createDouble(fieldValue);
                break;

            case 118:
                this.field_118 = Value.createDouble(fieldValue);
                break;

            case 119:
                this.field_119 = Value.createDouble(fieldValue);
                break;

            case 120:
                this.field_120 = Value.createDouble(fieldValue);
                break;

            case 121:
                this.field_121 = Value.createDouble(fieldValue);
                break;

            case 122:
                this.field_122 = Value.createDouble(fieldValue);
                break;

            case 123:
                this.field_123 = Value.createDouble(fieldValue);
                break;

            case 124:
                this.field_124 = Value.createDouble(fieldValue);
                break;

            case 125:
                this.field_125 = Value.createDouble(fieldValue);
                break;

            case 126:
                this.field_126 = Value.createDouble(fieldValue);
                break;

            case 127:
                this.field_127 = Value.createDouble(fieldValue);
                break;

            case 128:
                this.field_128 = Value.createDouble(fieldValue);
                break;

            case 129:
                this.field_129 = Value.createDouble(fieldValue);
                break;

            case 130:
                this.field_130 = Value.createDouble(fieldValue);
                break;

            case 131:
                this.field_131 = Value.createDouble(fieldValue);
                break;

            case 132:
                this.field_132 = Value.createDouble(fieldValue);
                break;

            case 133:
                this.field_133 = Value.createDouble(fieldValue);
                break;

            case 134:
                this.field_134 = Value.createDouble(fieldValue);
                break;

            case 135:
                this.field_135 = Value.createDouble(fieldValue);
                break;

            case 136:
                this.field_136 = Value.createDouble(fieldValue);
                break;

            case 137:
                this.field_137 = Value.createDouble(fieldValue);
                break;

            case 138:
                this.field_138 = Value.createDouble(fieldValue);
                break;

            case 139:
                this.field_139 = Value.createDouble(fieldValue);
                break;

            case 140:
                this.field_140 = Value.createDouble(fieldValue);
                break;

            case 141:
                this.field_141 = Value.createDouble(fieldValue);
                break;

            case 142:
                this.field_142 = Value.createDouble(fieldValue);
                break;

            case 143:
                this.field_143 = Value.createDouble(fieldValue);
                break;

            case 144:
                this.field_144 = Value.createDouble(fieldValue);
                break;

            case 145:
                this.field_145 = Value.createDouble(fieldValue);
                break;

            case 146:
                this.field_146 = Value.createDouble(fieldValue);
                break;

            case 147:
                this.field_147 = Value.createDouble(fieldValue);
                break;

            case 148:
                this.field_148 = Value.createDouble(fieldValue);
                break;

            case 149:
                this.field_149 = Value.createDouble(fieldValue);
                break;

            case 150:
                this.field_150 = Value.createDouble(fieldValue);
                break;

            case 151:
                this.field_151 = Value.createDouble(fieldValue);
                break;

            case 152:
                this.field_152 = Value.createDouble(fieldValue);
                break;

            case 153:
                this.field_153 = Value.createDouble(fieldValue);
                break;

            case 154:
                this.field_154 = Value.createDouble(fieldValue);
                break;

            // An unknown index is ignored and nothing is stored.
            default:
                // NOP
        }
    }

}
