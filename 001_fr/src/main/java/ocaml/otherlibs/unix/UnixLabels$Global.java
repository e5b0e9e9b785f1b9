package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds 155 slots addressed by position 0 to 154; get(int), get(long) and set(long, Value) must
 * agree on which field backs each position, and slots 17 to 19 differ from the rest in being
 * stored as raw longs.
 */
@Global
public final class UnixLabels$Global extends GlobalValue {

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

    // Slots 17 to 19 are kept as unboxed raw values.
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

    public UnixLabels$Global() {
        // The second argument matches the 155 slots field_0 to field_154 that get and set dispatch
        // on; adding or removing a slot means changing this count and all three switches together.
        super(0, 155L);
    }

    /**
     * Reads the slot at the given position. Reference slots return the stored field as is, which
     * is null until set is called for that position.
     */
    @Override
    public Value get(int position) {
        switch (position) {
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            case 3:
                return field_3;
            case 4:
                return field_4;
            case 5:
                return field_5;
            case 6:
                return field_6;
            case 7:
                return field_7;
            case 8:
                return field_8;
            case 9:
                return field_9;
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13;
            case 14:
                return field_14;
            case 15:
                return field_15;
            case 16:
                return field_16;
            case 17:
                // Slots 17 to 19 hold a long rather than a Value, so each read wraps the stored
                // word with createFromRawLong; the returned object is new on every call, which
                // means two reads of the same slot need not be the same reference.
                return Value.createFromRawLong(field_17);
            case 18:
                return Value.createFromRawLong(field_18);
            case 19:
                return Value.createFromRawLong(field_19);
            case 20:
                // From slot 20 on, reads return the stored reference directly, without the
                // wrapping used for slots 17 to 19.
                return field_20;
            case 21:
                return field_21;
            case 22:
                return field_22;
            case 23:
                return field_23;
            case 24:
                return field_24;
            case 25:
                return field_25;
            case 26:
                return field_26;
            case 27:
                return field_27;
            case 28:
                return field_28;
            case 29:
                return field_29;
            case 30:
                return field_30;
            case 31:
                return field_31;
            case 32:
                return field_32;
            case 33:
                return field_33;
            case 34:
                return field_34;
            case 35:
                return field_35;
            case 36:
                return field_36;
            case 37:
                return field_37;
            case 38:
                return field_38;
            case 39:
                return field_39;
            case 40:
                return field_40;
            case 41:
                return field_41;
            case 42:
                return field_42;
            case 43:
                return field_43;
            case 44:
                return field_44;
            case 45:
                return field_45;
            case 46:
                return field_46;
            case 47:
                return field_47;
            case 48:
                return field_48;
            case 49:
                return field_49;
            case 50:
                return field_50;
            case 51:
                return field_51;
            case 52:
                return field_52;
            case 53:
                return field_53;
            case 54:
                return field_54;
            case 55:
                return field_55;
            case 56:
                return field_56;
            case 57:
                return field_57;
            case 58:
                return field_58;
            case 59:
                return field_59;
            case 60:
                return field_60;
            case 61:
                return field_61;
            case 62:
                return field_62;
            case 63:
                return field_63;
            case 64:
                return field_64;
            case 65:
                return field_65;
            case 66:
                return field_66;
            case 67:
                return field_67;
            case 68:
                return field_68;
            case 69:
                return field_69;
            case 70:
                return field_70;
            case 71:
                return field_71;
            case 72:
                return field_72;
            case 73:
                return field_73;
            case 74:
                return field_74;
            case 75:
                return field_75;
            case 76:
                return field_76;
            case 77:
                return field_77;
            case 78:
                return field_78;
            case 79:
                return field_79;
            case 80:
                return field_80;
            case 81:
                return field_81;
            case 82:
                return field_82;
            case 83:
                return field_83;
            case 84:
                return field_84;
            case 85:
                return field_85;
            case 86:
                return field_86;
            case 87:
                return field_87;
            case 88:
                return field_88;
            case 89:
                return field_89;
            case 90:
                return field_90;
            case 91:
                return field_91;
            case 92:
                return field_92;
            case 93:
                return field_93;
            case 94:
                return field_94;
            case 95:
                return field_95;
            case 96:
                return field_96;
            case 97:
                return field_97;
            case 98:
                return field_98;
            case 99:
                return field_99;
            case 100:
                return field_100;
            case 101:
                return field_101;
            case 102:
                return field_102;
            case 103:
                return field_103;
            case 104:
                return field_104;
            case 105:
                return field_105;
            case 106:
                return field_106;
            case 107:
                return field_107;
            case 108:
                return field_108;
            case 109:
                return field_109;
            case 110:
                return field_110;
            case 111:
                return field_111;
            case 112:
                return field_112;
            case 113:
                return field_113;
            case 114:
                return field_114;
            case 115:
                return field_115;
            case 116:
                return field_116;
            case 117:
                return field_117;
            case 118:
                return field_118;
            case 119:
                return field_119;
            case 120:
                return field_120;
            case 121:
                return field_121;
            case 122:
                return field_122;
            case 123:
                return field_123;
            case 124:
                return field_124;
            case 125:
                return field_125;
            case 126:
                return field_126;
            case 127:
                return field_127;
            case 128:
                return field_128;
            case 129:
                return field_129;
            case 130:
                return field_130;
            case 131:
                return field_131;
            case 132:
                return field_132;
            case 133:
                return field_133;
            case 134:
                return field_134;
            case 135:
                return field_135;
            case 136:
                return field_136;
            case 137:
                return field_137;
            case 138:
                return field_138;
            case 139:
                return field_139;
            case 140:
                return field_140;
            case 141:
                return field_141;
            case 142:
                return field_142;
            case 143:
                return field_143;
            case 144:
                return field_144;
            case 145:
                return field_145;
            case 146:
                return field_146;
            case 147:
                return field_147;
            case 148:
                return field_148;
            case 149:
                return field_149;
            case 150:
                return field_150;
            case 151:
                return field_151;
            case 152:
                return field_152;
            case 153:
                return field_153;
            case 154:
                return field_154;
            // Any position outside 0 to 154, including negatives, yields null rather than an
            // exception, so callers must be ready for null here as well as for a slot that was
            // never set.
            default:
                return null;
        }
    }

    /**
     * Same mapping as get(int), reached with a long index.
     */
    @Override
    public Value get(long position) {
        // The long index is narrowed to int before dispatch, so only its low 32 bits choose the
        // slot. A position of 4294967296L (2^32) narrows to 0 and returns field_0 instead of
        // falling to the default.
        switch ((int) position) {
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            case 3:
                return field_3;
            case 4:
                return field_4;
            case 5:
                return field_5;
            case 6:
                return field_6;
            case 7:
                return field_7;
            case 8:
                return field_8;
            case 9:
                return field_9;
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13;
            case 14:
                return field_14;
            case 15:
                return field_15;
            case 16:
                return field_16;
            case 17:
                return Value.createFromRawLong(field_17);
            case 18:
                return Value.createFromRawLong(field_18);
            case 19:
                return Value.createFromRawLong(field_19);
            case 20:
                // From slot 20 on, reads return the stored reference directly.
                return field_20;
            case 21:
                return field_21;
            case 22:
                return field_22;
            case 23:
                return field_23;
            case 24:
                return field_24;
            case 25:
                return field_25;
            case 26:
                return field_26;
            case 27:
                return field_27;
            case 28:
                return field_28;
            case 29:
                return field_29;
            case 30:
                return field_30;
            case 31:
                return field_31;
            case 32:
                return field_32;
            case 33:
                return field_33;
            case 34:
                return field_34;
            case 35:
                return field_35;
            case 36:
                return field_36;
            case 37:
                return field_37;
            case 38:
                return field_38;
            case 39:
                return field_39;
            case 40:
                return field_40;
            case 41:
                return field_41;
            case 42:
                return field_42;
            case 43:
                return field_43;
            case 44:
                return field_44;
            case 45:
                return field_45;
            case 46:
                return field_46;
            case 47:
                return field_47;
            case 48:
                return field_48;
            case 49:
                return field_49;
            case 50:
                return field_50;
            case 51:
                return field_51;
            case 52:
                return field_52;
            case 53:
                return field_53;
            case 54:
                return field_54;
            case 55:
                return field_55;
            case 56:
                return field_56;
            case 57:
                return field_57;
            case 58:
                return field_58;
            case 59:
                return field_59;
            case 60:
                return field_60;
            case 61:
                return field_61;
            case 62:
                return field_62;
            case 63:
                return field_63;
            case 64:
                return field_64;
            case 65:
                return field_65;
            case 66:
                return field_66;
            case 67:
                return field_67;
            case 68:
                return field_68;
            case 69:
                return field_69;
            case 70:
                return field_70;
            case 71:
                return field_71;
            case 72:
                return field_72;
            case 73:
                return field_73;
            case 74:
                return field_74;
            case 75:
                return field_75;
            case 76:
                return field_76;
            case 77:
                return field_77;
            case 78:
                return field_78;
            case 79:
                return field_79;
            case 80:
                return field_80;
            case 81:
                return field_81;
            case 82:
                return field_82;
            case 83:
                return field_83;
            case 84:
                return field_84;
            case 85:
                return field_85;
            case 86:
                return field_86;
            case 87:
                return field_87;
            case 88:
                return field_88;
            case 89:
                return field_89;
            case 90:
                return field_90;
            case 91:
                return field_91;
            case 92:
                return field_92;
            case 93:
                return field_93;
            case 94:
                return field_94;
            case 95:
                return field_95;
            case 96:
                return field_96;
            case 97:
                return field_97;
            case 98:
                return field_98;
            case 99:
                return field_99;
            case 100:
                return field_100;
            case 101:
                return field_101;
            case 102:
                return field_102;
            case 103:
                return field_103;
            case 104:
                return field_104;
            case 105:
                return field_105;
            case 106:
                return field_106;
            case 107:
                return field_107;
            case 108:
                return field_108;
            case 109:
                return field_109;
            case 110:
                return field_110;
            case 111:
                return field_111;
            case 112:
                return field_112;
            case 113:
                return field_113;
            case 114:
                return field_114;
            case 115:
                return field_115;
            case 116:
                return field_116;
            case 117:
                return field_117;
            case 118:
                return field_118;
            case 119:
                return field_119;
            case 120:
                return field_120;
            case 121:
                return field_121;
            case 122:
                return field_122;
            case 123:
                return field_123;
            case 124:
                return field_124;
            case 125:
                return field_125;
            case 126:
                return field_126;
            case 127:
                return field_127;
            case 128:
                return field_128;
            case 129:
                return field_129;
            case 130:
                return field_130;
            case 131:
                return field_131;
            case 132:
                return field_132;
            case 133:
                return field_133;
            case 134:
                return field_134;
            case 135:
                return field_135;
            case 136:
                return field_136;
            case 137:
                return field_137;
            case 138:
                return field_138;
            case 139:
                return field_139;
            case 140:
                return field_140;
            case 141:
                return field_141;
            case 142:
                return field_142;
            case 143:
                return field_143;
            case 144:
                return field_144;
            case 145:
                return field_145;
            case 146:
                return field_146;
            case 147:
                return field_147;
            case 148:
                return field_148;
            case 149:
                return field_149;
            case 150:
                return field_150;
            case 151:
                return field_151;
            case 152:
                return field_152;
            case 153:
                return field_153;
            case 154:
                return field_154;
            // Out-of-range positions, after narrowing to int, return null just as in get(int).
            default:
                return null;
        }
    }

    /**
     * Fixed-index shortcuts cover only slots 0 to 7; every other slot is reached through get or
     * set by position.
     */
    @Override
    public Value get0() {
        return field_0;
    }

    @Override
    public Value get1() {
        return field_1;
    }

    @Override
    public Value get2() {
        return field_2;
    }

    @Override
    public Value get3() {
        return field_3;
    }

    /**
     * Slot index must match the position used by get and set; renumbering a field silently
     * redirects every caller that reaches it through an index.
     */
    @Override
    public Value get4() {
        return field_4;
    }

    @Override
    public Value get5() {
        return field_5;
    }

    @Override
    public Value get6() {
        return field_6;
    }

    @Override
    public Value get7() {
        return field_7;
    }

    /**
     * Writes the slot at the given position. For slots 17 to 19 newValue must not be null, since
     * its raw word is read; every other slot stores the reference as given, null included.
     */
    @Override
    public void set(long position, final Value newValue) {
        // Same narrowing as in get(long): the low 32 bits of position pick the slot, so an index
        // of 2^32 + 5 writes field_5.
        switch ((int) position) {
            case 0:
                field_0 = newValue;
                break;
            case 1:
                field_1 = newValue;
                break;
            case 2:
                field_2 = newValue;
                break;
            case 3:
                field_3 = newValue;
                break;
            case 4:
                field_4 = newValue;
                break;
            case 5:
                field_5 = newValue;
                break;
            case 6:
                field_6 = newValue;
                break;
            case 7:
                field_7 = newValue;
                break;
            case 8:
                field_8 = newValue;
                break;
            case 9:
                field_9 = newValue;
                break;
            case 10:
                field_10 = newValue;
                break;
            case 11:
                field_11 = newValue;
                break;
            case 12:
                field_12 = newValue;
                break;
            case 13:
                field_13 = newValue;
                break;
            case 14:
                field_14 = newValue;
                break;
            case 15:
                field_15 = newValue;
                break;
            case 16:
                // Slot 16 is the last reference slot before the raw run; it still stores the Value
                // itself.
                field_16 = newValue;
                break;
            case 17:
                // Only the raw word of the incoming value is kept, so the Value object handed in
                // is not retained here; reading slot 17 back builds a fresh Value from that word.
                field_17 = newValue.getRawValue();
                break;
            case 18:
                field_18 = newValue.getRawValue();
                break;
            case 19:
                field_19 = newValue.getRawValue();
                break;
            case 20:
                // From slot 20 on, slots again store the Value reference itself, as slots 0 to 16
                // do.
                field_20 = newValue;
                break;
            case 21:
                field_21 = newValue;
                break;
            case 22:
                field_22 = newValue;
                break;
            case 23:
                field_23 = newValue;
                break;
            case 24:
                field_24 = newValue;
                break;
            case 25:
                field_25 = newValue;
                break;
            case 26:
                field_26 = newValue;
                break;
            case 27:
                field_27 = newValue;
                break;
            case 28:
                field_28 = newValue;
                break;
            case 29:
                field_29 = newValue;
                break;
            case 30:
                field_30 = newValue;
                break;
            case 31:
                field_31 = newValue;
                break;
            case 32:
                field_32 = newValue;
                break;
            case 33:
                field_33 = newValue;
                break;
            case 34:
                field_34 = newValue;
                break;
            case 35:
                field_35 = newValue;
                break;
            case 36:
                field_36 = newValue;
                break;
            case 37:
                field_37 = newValue;
                break;
            case 38:
                field_38 = newValue;
                break;
            case 39:
                field_39 = newValue;
                break;
            case 40:
                field_40 = newValue;
                break;
            case 41:
                field_41 = newValue;
                break;
            case 42:
                field_42 = newValue;
                break;
            case 43:
                field_43 = newValue;
                break;
            case 44:
                field_44 = newValue;
                break;
            case 45:
                field_45 = newValue;
                break;
            case 46:
                field_46 = newValue;
                break;
            case 47:
                field_47 = newValue;
                break;
            case 48:
                field_48 = newValue;
                break;
            case 49:
                field_49 = newValue;
                break;
            case 50:
                field_50 = newValue;
                break;
            case 51:
                field_51 = newValue;
                break;
            case 52:
                field_52 = newValue;
                break;
            case 53:
                field_53 = newValue;
                break;
            case 54:
                field_54 = newValue;
                break;
            case 55:
                field_55 = newValue;
                break;
            case 56:
                field_56 = newValue;
                break;
            case 57:
                field_57 = newValue;
                break;
            case 58:
                field_58 = newValue;
                break;
            case 59:
                field_59 = newValue;
                break;
            case 60:
                field_60 = newValue;
                break;
            case 61:
                field_61 = newValue;
                break;
            case 62:
                field_62 = newValue;
                break;
            case 63:
                field_63 = newValue;
                break;
            case 64:
                field_64 = newValue;
                break;
            case 65:
                field_65 = newValue;
                break;
            case 66:
                field_66 = newValue;
                break;
            case 67:
                field_67 = newValue;
                break;
            case 68:
                field_68 = newValue;
                break;
            case 69:
                field_69 = newValue;
                break;
            case 70:
                field_70 = newValue;
                break;
            case 71:
                field_71 = newValue;
                break;
            case 72:
                field_72 = newValue;
                break;
            case 73:
                field_73 = newValue;
                break;
            case 74:
                field_74 = newValue;
                break;
            case 75:
                field_75 = newValue;
                break;
            case 76:
                field_76 = newValue;
                break;
            case 77:
                field_77 = newValue;
                break;
            case 78:
                field_78 = newValue;
                break;
            case 79:
                field_79 = newValue;
                break;
            case 80:
                field_80 = newValue;
                break;
            case 81:
                field_81 = newValue;
                break;
            case 82:
                field_82 = newValue;
                break;
            case 83:
                field_83 = newValue;
                break;
            case 84:
                field_84 = newValue;
                break;
            case 85:
                field_85 = newValue;
                break;
            case 86:
                field_86 = newValue;
                break;
            case 87:
                field_87 = newValue;
                break;
            case 88:
                field_88 = newValue;
                break;
            case 89:
                field_89 = newValue;
                break;
            case 90:
                field_90 = newValue;
                break;
            case 91:
                field_91 = newValue;
                break;
            case 92:
                field_92 = newValue;
                break;
            case 93:
                field_93 = newValue;
                break;
            case 94:
                field_94 = newValue;
                break;
            case 95:
                field_95 = newValue;
                break;
            case 96:
                field_96 = newValue;
                break;
            case 97:
                field_97 = newValue;
                break;
            case 98:
                field_98 = newValue;
                break;
            case 99:
                field_99 = newValue;
                break;
            case 100:
                field_100 = newValue;
                break;
            case 101:
                field_101 = newValue;
                break;
            case 102:
                field_102 = newValue;
                break;
            case 103:
                field_103 = newValue;
                break;
            case 104:
                field_104 = newValue;
                break;
            case 105:
                field_105 = newValue;
                break;
            case 106:
                field_106 = newValue;
                break;
            case 107:
                field_107 = newValue;
                break;
            case 108:
                field_108 = newValue;
                break;
            case 109:
                field_109 = newValue;
                break;
            case 110:
                field_110 = newValue;
                break;
            case 111:
                field_111 = newValue;
                break;
            case 112:
                field_112 = newValue;
                break;
            case 113:
                field_113 = newValue;
                break;
            case 114:
                field_114 = newValue;
                break;
            case 115:
                field_115 = newValue;
                break;
            case 116:
                field_116 = newValue;
                break;
            case 117:
                field_117 = newValue;
                break;
            case 118:
                field_118 = newValue;
                break;
            case 119:
                field_119 = newValue;
                break;
            case 120:
                field_120 = newValue;
                break;
            case 121:
                field_121 = newValue;
                break;
            case 122:
                field_122 = newValue;
                break;
            case 123:
                field_123 = newValue;
                break;
            case 124:
                field_124 = newValue;
                break;
            case 125:
                field_125 = newValue;
                break;
            case 126:
                field_126 = newValue;
                break;
            case 127:
                field_127 = newValue;
                break;
            case 128:
                field_128 = newValue;
                break;
            case 129:
                field_129 = newValue;
                break;
            case 130:
                field_130 = newValue;
                break;
            case 131:
                field_131 = newValue;
                break;
            case 132:
                field_132 = newValue;
                break;
            case 133:
                field_133 = newValue;
                break;
            case 134:
                field_134 = newValue;
                break;
            case 135:
                field_135 = newValue;
                break;
            case 136:
                field_136 = newValue;
                break;
            case 137:
                field_137 = newValue;
                break;
            case 138:
                field_138 = newValue;
                break;
            case 139:
                field_139 = newValue;
                break;
            case 140:
                field_140 = newValue;
                break;
            case 141:
                field_141 = newValue;
                break;
            case 142:
                field_142 = newValue;
                break;
            case 143:
                field_143 = newValue;
                break;
            case 144:
                field_144 = newValue;
                break;
            case 145:
                field_145 = newValue;
                break;
            case 146:
                field_146 = newValue;
                break;
            case 147:
                field_147 = newValue;
                break;
            case 148:
                field_148 = newValue;
                break;
            case 149:
                field_149 = newValue;
                break;
            case 150:
                field_150 = newValue;
                break;
            case 151:
                field_151 = newValue;
                break;
            case 152:
                field_152 = newValue;
                break;
            case 153:
                field_153 = newValue;
                break;
            case 154:
                field_154 = newValue;
                break;
            // An index outside 0 to 154 is dropped without effect and without an exception, so a
            // write to a wrong position leaves every slot unchanged and goes unnoticed.
            default:
                break;
        }
    }

}
