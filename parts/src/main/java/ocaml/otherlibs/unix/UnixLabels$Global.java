/*
 * Keeps a fixed block of 155 slots as separate fields of a GlobalValue subclass, so each slot
 * access is a direct field read or write chosen by a switch on the slot number. Slots 17, 18 and
 * 19 are plain long fields holding raw words, and every other slot holds a Value reference. Each
 * accessor family (Value, double, generic double, raw long) converts at those three positions, so
 * callers see one uniform view of the slots. The copy methods move all 155 slots at once: out to
 * arrays, in from another BlockValue, or into a new instance through duplicate. No switch-based
 * accessor throws for a position whose int value falls outside 0..154: reads return null, 0 or
 * 0.0, and writes are dropped.
 */
package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * The slot numbering 0..154 has to agree across every switch, every copy method and duplicate.
 * Because field_17 to field_19 are long, changing which slots are raw means changing every
 * accessor family together; otherwise one method would treat a slot as a Value while another
 * treats it as a raw word.
 */
@Global
public final class UnixLabels$Global extends GlobalValue {

    /**
     * Value-typed slots stay null until set, copy or a setter fills them. On an unfilled slot, get
     * simply returns null, but getDouble, getRawLong and the copy-to-double or copy-to-long
     * methods call a method on null and throw NullPointerException.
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

    // Slots 17 to 19 are kept as unboxed raw values.
    public long field_17;

    /**
     * Raw slots start at 0 rather than null. On a fresh instance, get(18) returns
     * Value.createFromRawLong(0) and getRawLong(18) returns 0 instead of failing.
     */
    public long field_18;

    /**
     * When written through setDouble or setGenericDouble, the stored word is the number shifted
     * left one place with the low bit set to 1. setRawLong stores the word it is given unchanged,
     * and set stores the word returned by getRawValue.
     */
    public long field_19;

    /**
     * Value slots resume here: from field_20 to field_154, every accessor handles a slot the same
     * way it handles field_0 to field_16.
     */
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

    /**
     * This is the last slot, and 154 is the highest position any switch handles. sizeValues,
     * sizeLongs, sizeDoubles and arrayLength report 155 to match.
     */
    public Value field_154;

    /**
     * Builds a fresh instance by passing 0 and the slot count 155L to GlobalValue. The Value slots
     * start null and the three raw slots start at 0 until something fills them.
     */
    public UnixLabels$Global() {
        super(0, 155L);
    }

    // Used by duplicate() with a precomputed block header
    private UnixLabels$Global(final long header) {
        // Takes the header word straight from the caller instead of the (0, 155L) pair, so the new
        // instance carries whatever header duplicate passes in.
        super(header);
    }

    /**
     * Reads one slot as a Value. Positions 17 to 19 build a Value from the stored long on each
     * call instead of returning a stored object; all other positions return the stored reference,
     * which may be null. Any position outside 0..154, including negative ones, reaches default and
     * returns null, so callers must check the range or handle null.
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
            // This wrapping is the reverse of set's getRawValue step. After set(17, v), get(17)
            // yields a Value made from v's raw word, not v itself.
            case 17:
                return Value.createFromRawLong(field_17);
            case 18:
                return Value.createFromRawLong(field_18);
            case 19:
                return Value.createFromRawLong(field_19);
            case 20:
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
            // An out-of-range position such as 155 or -1 returns null here rather than throwing an
            // exception.
            default:
                return null;
        }
    }

    /**
     * Uses the same slot map as get(int), but first narrows the long position with an int cast,
     * which keeps only the low 32 bits. For example, 155L still reaches default and returns null,
     * while 4294967301L (2^32 + 5) narrows to 5 and returns field_5.
     */
    @Override
    public Value get(long position) {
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
            default:
                return null;
        }
    }

    /**
     * Fixed-position fast paths for slots 0 to 7 skip the switch entirely. None of these eight
     * slots is raw, so each one returns the stored reference, which can be null.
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

    /**
     * This is the last fixed fast path. Slots 8 and up, including the raw slots 17 to 19, can be
     * reached only through the indexed get overloads.
     */
    @Override
    public Value get7() {
        return field_7;
    }

    /**
     * Writes one slot from a Value. For slots 17 to 19 only the raw word from
     * newValue.getRawValue() is kept, so the Value object itself is not retained, and a null
     * newValue throws NullPointerException there. Every other slot stores the reference as is,
     * null included. The position is narrowed with an int cast as in get(long), and anything
     * outside 0..154 after narrowing is ignored without error.
     */
    @Override
    public void set(long position, final Value newValue) {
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
                field_16 = newValue;
                break;
            // Unwrapping keeps the raw slots consistent with getRawLong, which returns the field
            // directly: after set(17, v), getRawLong(17) equals v.getRawValue().
            case 17:
                field_17 = newValue.getRawValue();
                break;
            case 18:
                field_18 = newValue.getRawValue();
                break;
            case 19:
                field_19 = newValue.getRawValue();
                break;
            case 20:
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
            // An out-of-range write such as set(200L, v) leaves every field untouched and gives
            // the caller no sign that nothing happened.
            default:
                break;
        }
    }

  /**
   * Int-indexed twin of set(long), with the same unwrapping on the raw slots. It has no default
   * branch, so a position outside 0..154 drops out of the switch and the call returns with no
   * field changed.
   */
  @Override
  public void set(final int index, final Value newValue) {
    switch (index) {
      case 0:
        this.field_0 = newValue;
        return;
      case 1:
        this.field_1 = newValue;
        return;
      case 2:
        this.field_2 = newValue;
        return;
      case 3:
        this.field_3 = newValue;
        return;
      case 4:
        this.field_4 = newValue;
        return;
      case 5:
        this.field_5 = newValue;
        return;
      case 6:
        this.field_6 = newValue;
        return;
      case 7:
        this.field_7 = newValue;
        return;
      case 8:
        this.field_8 = newValue;
        return;
      case 9:
        this.field_9 = newValue;
        return;
      case 10:
        this.field_10 = newValue;
        return;
      case 11:
        this.field_11 = newValue;
        return;
      case 12:
        this.field_12 = newValue;
        return;
      case 13:
        this.field_13 = newValue;
        return;
      case 14:
        this.field_14 = newValue;
        return;
      case 15:
        this.field_15 = newValue;
        return;
      case 16:
        this.field_16 = newValue;
        return;
      // The null rule matches set(long): getRawValue on a null newValue throws before field_17 is
      // assigned, so the old raw word stays in place.
      case 17:
        this.field_17 = newValue.getRawValue();
        return;
      case 18:
        this.field_18 = newValue.getRawValue();
        return;
      case 19:
        this.field_19 = newValue.getRawValue();
        return;
      case 20:
        this.field_20 = newValue;
        return;
      case 21:
        this.field_21 = newValue;
        return;
      case 22:
        this.field_22 = newValue;
        return;
      case 23:
        this.field_23 = newValue;
        return;
      case 24:
        this.field_24 = newValue;
        return;
      case 25:
        this.field_25 = newValue;
        return;
      case 26:
        this.field_26 = newValue;
        return;
      case 27:
        this.field_27 = newValue;
        return;
      case 28:
        this.field_28 = newValue;
        return;
      case 29:
        this.field_29 = newValue;
        return;
      case 30:
        this.field_30 = newValue;
        return;
      case 31:
        this.field_31 = newValue;
        return;
      case 32:
        this.field_32 = newValue;
        return;
      case 33:
        this.field_33 = newValue;
        return;
      case 34:
        this.field_34 = newValue;
        return;
      case 35:
        this.field_35 = newValue;
        return;
      case 36:
        this.field_36 = newValue;
        return;
      case 37:
        this.field_37 = newValue;
        return;
      case 38:
        this.field_38 = newValue;
        return;
      case 39:
        this.field_39 = newValue;
        return;
      case 40:
        this.field_40 = newValue;
        return;
      case 41:
        this.field_41 = newValue;
        return;
      case 42:
        this.field_42 = newValue;
        return;
      case 43:
        this.field_43 = newValue;
        return;
      case 44:
        this.field_44 = newValue;
        return;
      case 45:
        this.field_45 = newValue;
        return;
      case 46:
        this.field_46 = newValue;
        return;
      case 47:
        this.field_47 = newValue;
        return;
      case 48:
        this.field_48 = newValue;
        return;
      case 49:
        this.field_49 = newValue;
        return;
      case 50:
        this.field_50 = newValue;
        return;
      case 51:
        this.field_51 = newValue;
        return;
      case 52:
        this.field_52 = newValue;
        return;
      case 53:
        this.field_53 = newValue;
        return;
      case 54:
        this.field_54 = newValue;
        return;
      case 55:
        this.field_55 = newValue;
        return;
      case 56:
        this.field_56 = newValue;
        return;
      case 57:
        this.field_57 = newValue;
        return;
      case 58:
        this.field_58 = newValue;
        return;
      case 59:
        this.field_59 = newValue;
        return;
      case 60:
        this.field_60 = newValue;
        return;
      case 61:
        this.field_61 = newValue;
        return;
      case 62:
        this.field_62 = newValue;
        return;
      case 63:
        this.field_63 = newValue;
        return;
      case 64:
        this.field_64 = newValue;
        return;
      case 65:
        this.field_65 = newValue;
        return;
      case 66:
        this.field_66 = newValue;
        return;
      case 67:
        this.field_67 = newValue;
        return;
      case 68:
        this.field_68 = newValue;
        return;
      case 69:
        this.field_69 = newValue;
        return;
      case 70:
        this.field_70 = newValue;
        return;
      case 71:
        this.field_71 = newValue;
        return;
      case 72:
        this.field_72 = newValue;
        return;
      case 73:
        this.field_73 = newValue;
        return;
      case 74:
        this.field_74 = newValue;
        return;
      case 75:
        this.field_75 = newValue;
        return;
      case 76:
        this.field_76 = newValue;
        return;
      case 77:
        this.field_77 = newValue;
        return;
      case 78:
        this.field_78 = newValue;
        return;
      case 79:
        this.field_79 = newValue;
        return;
      case 80:
        this.field_80 = newValue;
        return;
      case 81:
        this.field_81 = newValue;
        return;
      case 82:
        this.field_82 = newValue;
        return;
      case 83:
        this.field_83 = newValue;
        return;
      case 84:
        this.field_84 = newValue;
        return;
      case 85:
        this.field_85 = newValue;
        return;
      case 86:
        this.field_86 = newValue;
        return;
      case 87:
        this.field_87 = newValue;
        return;
      case 88:
        this.field_88 = newValue;
        return;
      case 89:
        this.field_89 = newValue;
        return;
      case 90:
        this.field_90 = newValue;
        return;
      case 91:
        this.field_91 = newValue;
        return;
      case 92:
        this.field_92 = newValue;
        return;
      case 93:
        this.field_93 = newValue;
        return;
      case 94:
        this.field_94 = newValue;
        return;
      case 95:
        this.field_95 = newValue;
        return;
      case 96:
        this.field_96 = newValue;
        return;
      case 97:
        this.field_97 = newValue;
        return;
      case 98:
        this.field_98 = newValue;
        return;
      case 99:
        this.field_99 = newValue;
        return;
      case 100:
        this.field_100 = newValue;
        return;
      case 101:
        this.field_101 = newValue;
        return;
      case 102:
        this.field_102 = newValue;
        return;
      case 103:
        this.field_103 = newValue;
        return;
      case 104:
        this.field_104 = newValue;
        return;
      case 105:
        this.field_105 = newValue;
        return;
      case 106:
        this.field_106 = newValue;
        return;
      case 107:
        this.field_107 = newValue;
        return;
      case 108:
        this.field_108 = newValue;
        return;
      case 109:
        this.field_109 = newValue;
        return;
      case 110:
        this.field_110 = newValue;
        return;
      case 111:
        this.field_111 = newValue;
        return;
      case 112:
        this.field_112 = newValue;
        return;
      case 113:
        this.field_113 = newValue;
        return;
      case 114:
        this.field_114 = newValue;
        return;
      case 115:
        this.field_115 = newValue;
        return;
      case 116:
        this.field_116 = newValue;
        return;
      case 117:
        this.field_117 = newValue;
        return;
      case 118:
        this.field_118 = newValue;
        return;
      case 119:
        this.field_119 = newValue;
        return;
      case 120:
        this.field_120 = newValue;
        return;
      case 121:
        this.field_121 = newValue;
        return;
      case 122:
        this.field_122 = newValue;
        return;
      case 123:
        this.field_123 = newValue;
        return;
      case 124:
        this.field_124 = newValue;
        return;
      case 125:
        this.field_125 = newValue;
        return;
      case 126:
        this.field_126 = newValue;
        return;
      case 127:
        this.field_127 = newValue;
        return;
      case 128:
        this.field_128 = newValue;
        return;
      case 129:
        this.field_129 = newValue;
        return;
      case 130:
        this.field_130 = newValue;
        return;
      case 131:
        this.field_131 = newValue;
        return;
      case 132:
        this.field_132 = newValue;
        return;
      case 133:
        this.field_133 = newValue;
        return;
      case 134:
        this.field_134 = newValue;
        return;
      case 135:
        this.field_135 = newValue;
        return;
      case 136:
        this.field_136 = newValue;
        return;
      case 137:
        this.field_137 = newValue;
        return;
      case 138:
        this.field_138 = newValue;
        return;
      case 139:
        this.field_139 = newValue;
        return;
      case 140:
        this.field_140 = newValue;
        return;
      case 141:
        this.field_141 = newValue;
        return;
      case 142:
        this.field_142 = newValue;
        return;
      case 143:
        this.field_143 = newValue;
        return;
      case 144:
        this.field_144 = newValue;
        return;
      case 145:
        this.field_145 = newValue;
        return;
      case 146:
        this.field_146 = newValue;
        return;
      case 147:
        this.field_147 = newValue;
        return;
      case 148:
        this.field_148 = newValue;
        return;
      case 149:
        this.field_149 = newValue;
        return;
      case 150:
        this.field_150 = newValue;
        return;
      case 151:
        this.field_151 = newValue;
        return;
      case 152:
        this.field_152 = newValue;
        return;
      case 153:
        this.field_153 = newValue;
        return;
      case 154:
        this.field_154 = newValue;
        return;
    }
  }

  /**
   * The fixed-position setters for slots 0 to 7 store the reference directly. None of these slots
   * is raw, so they need no unwrapping and they accept null.
   */
  @Override
  public void set0(final Value field) {
    this.field_0 = field;
  }

  @Override
  public void set1(final Value field) {
    this.field_1 = field;
  }

  @Override
  public void set2(final Value field) {
    this.field_2 = field;
  }

  @Override
  public void set3(final Value field) {
    this.field_3 = field;
  }

  @Override
  public void set4(final Value field) {
    this.field_4 = field;
  }

  @Override
  public void set5(final Value field) {
    this.field_5 = field;
  }

  @Override
  public void set6(final Value field) {
    this.field_6 = field;
  }

  @Override
  public void set7(final Value field) {
    this.field_7 = field;
  }

  /**
   * Reads one slot as a double. Value slots delegate to asDouble, which throws
   * NullPointerException on a slot that is still null. Raw slots 17 to 19 drop the tag bit with an
   * arithmetic right shift and widen what remains to double: a raw word of 7 gives 3 and then 3.0,
   * and -5 gives -3.0 because the shift rounds toward negative infinity. Positions outside 0..154
   * after the int cast return 0.0, which a caller cannot tell apart from a stored zero.
   */
  @Override
  public double getDouble(final long index) {
    switch ((int)index) {
      case 0:
        return this.field_0.asDouble();
      case 1:
        return this.field_1.asDouble();
      case 2:
        return this.field_2.asDouble();
      case 3:
        return this.field_3.asDouble();
      case 4:
        return this.field_4.asDouble();
      case 5:
        return this.field_5.asDouble();
      case 6:
        return this.field_6.asDouble();
      case 7:
        return this.field_7.asDouble();
      case 8:
        return this.field_8.asDouble();
      case 9:
        return this.field_9.asDouble();
      case 10:
        return this.field_10.asDouble();
      case 11:
        return this.field_11.asDouble();
      case 12:
        return this.field_12.asDouble();
      case 13:
        return this.field_13.asDouble();
      case 14:
        return this.field_14.asDouble();
      case 15:
        return this.field_15.asDouble();
      case 16:
        return this.field_16.asDouble();
      // There is no asDouble call here; the shifted long converts to double implicitly through the
      // return type, so precision beyond 53 bits is lost. For example, a raw word of 2^54 + 3
      // shifts to 2^53 + 1, which rounds to 2^53 as a double.
      case 17:
        return this.field_17 >> 1;
      case 18:
        return this.field_18 >> 1;
      case 19:
        return this.field_19 >> 1;
      case 20:
        return this.field_20.asDouble();
      case 21:
        return this.field_21.asDouble();
      case 22:
        return this.field_22.asDouble();
      case 23:
        return this.field_23.asDouble();
      case 24:
        return this.field_24.asDouble();
      case 25:
        return this.field_25.asDouble();
      case 26:
        return this.field_26.asDouble();
      case 27:
        return this.field_27.asDouble();
      case 28:
        return this.field_28.asDouble();
      case 29:
        return this.field_29.asDouble();
      case 30:
        return this.field_30.asDouble();
      case 31:
        return this.field_31.asDouble();
      case 32:
        return this.field_32.asDouble();
      case 33:
        return this.field_33.asDouble();
      case 34:
        return this.field_34.asDouble();
      case 35:
        return this.field_35.asDouble();
      case 36:
        return this.field_36.asDouble();
      case 37:
        return this.field_37.asDouble();
      case 38:
        return this.field_38.asDouble();
      case 39:
        return this.field_39.asDouble();
      case 40:
        return this.field_40.asDouble();
      case 41:
        return this.field_41.asDouble();
      case 42:
        return this.field_42.asDouble();
      case 43:
        return this.field_43.asDouble();
      case 44:
        return this.field_44.asDouble();
      case 45:
        return this.field_45.asDouble();
      case 46:
        return this.field_46.asDouble();
      case 47:
        return this.field_47.asDouble();
      case 48:
        return this.field_48.asDouble();
      case 49:
        return this.field_49.asDouble();
      case 50:
        return this.field_50.asDouble();
      case 51:
        return this.field_51.asDouble();
      case 52:
        return this.field_52.asDouble();
      case 53:
        return this.field_53.asDouble();
      case 54:
        return this.field_54.asDouble();
      case 55:
        return this.field_55.asDouble();
      case 56:
        return this.field_56.asDouble();
      case 57:
        return this.field_57.asDouble();
      case 58:
        return this.field_58.asDouble();
      case 59:
        return this.field_59.asDouble();
      case 60:
        return this.field_60.asDouble();
      case 61:
        return this.field_61.asDouble();
      case 62:
        return this.field_62.asDouble();
      case 63:
        return this.field_63.asDouble();
      case 64:
        return this.field_64.asDouble();
      case 65:
        return this.field_65.asDouble();
      case 66:
        return this.field_66.asDouble();
      case 67:
        return this.field_67.asDouble();
      case 68:
        return this.field_68.asDouble();
      case 69:
        return this.field_69.asDouble();
      case 70:
        return this.field_70.asDouble();
      case 71:
        return this.field_71.asDouble();
      case 72:
        return this.field_72.asDouble();
      case 73:
        return this.field_73.asDouble();
      case 74:
        return this.field_74.asDouble();
      case 75:
        return this.field_75.asDouble();
      case 76:
        return this.field_76.asDouble();
      case 77:
        return this.field_77.asDouble();
      case 78:
        return this.field_78.asDouble();
      case 79:
        return this.field_79.asDouble();
      case 80:
        return this.field_80.asDouble();
      case 81:
        return this.field_81.asDouble();
      case 82:
        return this.field_82.asDouble();
      case 83:
        return this.field_83.asDouble();
      case 84:
        return this.field_84.asDouble();
      case 85:
        return this.field_85.asDouble();
      case 86:
        return this.field_86.asDouble();
      case 87:
        return this.field_87.asDouble();
      case 88:
        return this.field_88.asDouble();
      case 89:
        return this.field_89.asDouble();
      case 90:
        return this.field_90.asDouble();
      case 91:
        return this.field_91.asDouble();
      case 92:
        return this.field_92.asDouble();
      case 93:
        return this.field_93.asDouble();
      case 94:
        return this.field_94.asDouble();
      case 95:
        return this.field_95.asDouble();
      case 96:
        return this.field_96.asDouble();
      case 97:
        return this.field_97.asDouble();
      case 98:
        return this.field_98.asDouble();
      case 99:
        return this.field_99.asDouble();
      case 100:
        return this.field_100.asDouble();
      case 101:
        return this.field_101.asDouble();
      case 102:
        return this.field_102.asDouble();
      case 103:
        return this.field_103.asDouble();
      case 104:
        return this.field_104.asDouble();
      case 105:
        return this.field_105.asDouble();
      case 106:
        return this.field_106.asDouble();
      case 107:
        return this.field_107.asDouble();
      case 108:
        return this.field_108.asDouble();
      case 109:
        return this.field_109.asDouble();
      case 110:
        return this.field_110.asDouble();
      case 111:
        return this.field_111.asDouble();
      case 112:
        return this.field_112.asDouble();
      case 113:
        return this.field_113.asDouble();
      case 114:
        return this.field_114.asDouble();
      case 115:
        return this.field_115.asDouble();
      case 116:
        return this.field_116.asDouble();
      case 117:
        return this.field_117.asDouble();
      case 118:
        return this.field_118.asDouble();
      case 119:
        return this.field_119.asDouble();
      case 120:
        return this.field_120.asDouble();
      case 121:
        return this.field_121.asDouble();
      case 122:
        return this.field_122.asDouble();
      case 123:
        return this.field_123.asDouble();
      case 124:
        return this.field_124.asDouble();
      case 125:
        return this.field_125.asDouble();
      case 126:
        return this.field_126.asDouble();
      case 127:
        return this.field_127.asDouble();
      case 128:
        return this.field_128.asDouble();
      case 129:
        return this.field_129.asDouble();
      case 130:
        return this.field_130.asDouble();
      case 131:
        return this.field_131.asDouble();
      case 132:
        return this.field_132.asDouble();
      case 133:
        return this.field_133.asDouble();
      case 134:
        return this.field_134.asDouble();
      case 135:
        return this.field_135.asDouble();
      case 136:
        return this.field_136.asDouble();
      case 137:
        return this.field_137.asDouble();
      case 138:
        return this.field_138.asDouble();
      case 139:
        return this.field_139.asDouble();
      case 140:
        return this.field_140.asDouble();
      case 141:
        return this.field_141.asDouble();
      case 142:
        return this.field_142.asDouble();
      case 143:
        return this.field_143.asDouble();
      case 144:
        return this.field_144.asDouble();
      case 145:
        return this.field_145.asDouble();
      case 146:
        return this.field_146.asDouble();
      case 147:
        return this.field_147.asDouble();
      case 148:
        return this.field_148.asDouble();
      case 149:
        return this.field_149.asDouble();
      case 150:
        return this.field_150.asDouble();
      case 151:
        return this.field_151.asDouble();
      case 152:
        return this.field_152.asDouble();
      case 153:
        return this.field_153.asDouble();
      case 154:
        return this.field_154.asDouble();
      // Because a bad position returns 0.0, this read never fails, and a wrong index shows up only
      // as a zero result.
      default:
        return 0.0;
    }
  }

  /**
   * Int-indexed twin of getDouble(long), with the same conversion for every slot. Its default
   * branch returns the int literal 0, which widens to 0.0.
   */
  @Override
  public double getDouble(int index) {
    switch (index) {
    case 0:
      return this.field_0.asDouble();
    case 1:
      return this.field_1.asDouble();
    case 2:
      return this.field_2.asDouble();
    case 3:
      return this.field_3.asDouble();
    case 4:
      return this.field_4.asDouble();
    case 5:
      return this.field_5.asDouble();
    case 6:
      return this.field_6.asDouble();
    case 7:
      return this.field_7.asDouble();
    case 8:
      return this.field_8.asDouble();
    case 9:
      return this.field_9.asDouble();
    case 10:
      return this.field_10.asDouble();
    case 11:
      return this.field_11.asDouble();
    case 12:
      return this.field_12.asDouble();
    case 13:
      return this.field_13.asDouble();
    case 14:
      return this.field_14.asDouble();
    case 15:
      return this.field_15.asDouble();
    case 16:
      return this.field_16.asDouble();
    // Uses the same tag-bit shift as getDouble(long), so both overloads agree on every raw slot; a
    // raw word of 9 reads as 4.0 in either one.
    case 17:
      return this.field_17 >> 1;
    case 18:
      return this.field_18 >> 1;
    case 19:
      return this.field_19 >> 1;
    case 20:
      return this.field_20.asDouble();
    case 21:
      return this.field_21.asDouble();
    case 22:
      return this.field_22.asDouble();
    case 23:
      return this.field_23.asDouble();
    case 24:
      return this.field_24.asDouble();
    case 25:
      return this.field_25.asDouble();
    case 26:
      return this.field_26.asDouble();
    case 27:
      return this.field_27.asDouble();
    case 28:
      return this.field_28.asDouble();
    case 29:
      return this.field_29.asDouble();
    case 30:
      return this.field_30.asDouble();
    case 31:
      return this.field_31.asDouble();
    case 32:
      return this.field_32.asDouble();
    case 33:
      return this.field_33.asDouble();
    case 34:
      return this.field_34.asDouble();
    case 35:
      return this.field_35.asDouble();
    case 36:
      return this.field_36.asDouble();
    case 37:
      return this.field_37.asDouble();
    case 38:
      return this.field_38.asDouble();
    case 39:
      return this.field_39.asDouble();
    case 40:
      return this.field_40.asDouble();
    case 41:
      return this.field_41.asDouble();
    case 42:
      return this.field_42.asDouble();
    case 43:
      return this.field_43.asDouble();
    case 44:
      return this.field_44.asDouble();
    case 45:
      return this.field_45.asDouble();
    case 46:
      return this.field_46.asDouble();
    case 47:
      return this.field_47.asDouble();
    case 48:
      return this.field_48.asDouble();
    case 49:
      return this.field_49.asDouble();
    case 50:
      return this.field_50.asDouble();
    case 51:
      return this.field_51.asDouble();
    case 52:
      return this.field_52.asDouble();
    case 53:
      return this.field_53.asDouble();
    case 54:
      return this.field_54.asDouble();
    case 55:
      return this.field_55.asDouble();
    case 56:
      return this.field_56.asDouble();
    case 57:
      return this.field_57.asDouble();
    case 58:
      return this.field_58.asDouble();
    case 59:
      return this.field_59.asDouble();
    case 60:
      return this.field_60.asDouble();
    case 61:
      return this.field_61.asDouble();
    case 62:
      return this.field_62.asDouble();
    case 63:
      return this.field_63.asDouble();
    case 64:
      return this.field_64.asDouble();
    case 65:
      return this.field_65.asDouble();
    case 66:
      return this.field_66.asDouble();
    case 67:
      return this.field_67.asDouble();
    case 68:
      return this.field_68.asDouble();
    case 69:
      return this.field_69.asDouble();
    case 70:
      return this.field_70.asDouble();
    case 71:
      return this.field_71.asDouble();
    case 72:
      return this.field_72.asDouble();
    case 73:
      return this.field_73.asDouble();
    case 74:
      return this.field_74.asDouble();
    case 75:
      return this.field_75.asDouble();
    case 76:
      return this.field_76.asDouble();
    case 77:
      return this.field_77.asDouble();
    case 78:
      return this.field_78.asDouble();
    case 79:
      return this.field_79.asDouble();
    case 80:
      return this.field_80.asDouble();
    case 81:
      return this.field_81.asDouble();
    case 82:
      return this.field_82.asDouble();
    case 83:
      return this.field_83.asDouble();
    case 84:
      return this.field_84.asDouble();
    case 85:
      return this.field_85.asDouble();
    case 86:
      return this.field_86.asDouble();
    case 87:
      return this.field_87.asDouble();
    case 88:
      return this.field_88.asDouble();
    case 89:
      return this.field_89.asDouble();
    case 90:
      return this.field_90.asDouble();
    case 91:
      return this.field_91.asDouble();
    case 92:
      return this.field_92.asDouble();
    case 93:
      return this.field_93.asDouble();
    case 94:
      return this.field_94.asDouble();
    case 95:
      return this.field_95.asDouble();
    case 96:
      return this.field_96.asDouble();
    case 97:
      return this.field_97.asDouble();
    case 98:
      return this.field_98.asDouble();
    case 99:
      return this.field_99.asDouble();
    case 100:
      return this.field_100.asDouble();
    case 101:
      return this.field_101.asDouble();
    case 102:
      return this.field_102.asDouble();
    case 103:
      return this.field_103.asDouble();
    case 104:
      return this.field_104.asDouble();
    case 105:
      return this.field_105.asDouble();
    case 106:
      return this.field_106.asDouble();
    case 107:
      return this.field_107.asDouble();
    case 108:
      return this.field_108.asDouble();
    case 109:
      return this.field_109.asDouble();
    case 110:
      return this.field_110.asDouble();
    case 111:
      return this.field_111.asDouble();
    case 112:
      return this.field_112.asDouble();
    case 113:
      return this.field_113.asDouble();
    case 114:
      return this.field_114.asDouble();
    case 115:
      return this.field_115.asDouble();
    case 116:
      return this.field_116.asDouble();
    case 117:
      return this.field_117.asDouble();
    case 118:
      return this.field_118.asDouble();
    case 119:
      return this.field_119.asDouble();
    case 120:
      return this.field_120.asDouble();
    case 121:
      return this.field_121.asDouble();
    case 122:
      return this.field_122.asDouble();
    case 123:
      return this.field_123.asDouble();
    case 124:
      return this.field_124.asDouble();
    case 125:
      return this.field_125.asDouble();
    case 126:
      return this.field_126.asDouble();
    case 127:
      return this.field_127.asDouble();
    case 128:
      return this.field_128.asDouble();
    case 129:
      return this.field_129.asDouble();
    case 130:
      return this.field_130.asDouble();
    case 131:
      return this.field_131.asDouble();
    case 132:
      return this.field_132.asDouble();
    case 133:
      return this.field_133.asDouble();
    case 134:
      return this.field_134.asDouble();
    case 135:
      return this.field_135.asDouble();
    case 136:
      return this.field_136.asDouble();
    case 137:
      return this.field_137.asDouble();
    case 138:
      return this.field_138.asDouble();
    case 139:
      return this.field_139.asDouble();
    case 140:
      return this.field_140.asDouble();
    case 141:
      return this.field_141.asDouble();
    case 142:
      return this.field_142.asDouble();
    case 143:
      return this.field_143.asDouble();
    case 144:
      return this.field_144.asDouble();
    case 145:
      return this.field_145.asDouble();
    case 146:
      return this.field_146.asDouble();
    case 147:
      return this.field_147.asDouble();
    case 148:
      return this.field_148.asDouble();
    case 149:
      return this.field_149.asDouble();
    case 150:
      return this.field_150.asDouble();
    case 151:
      return this.field_151.asDouble();
    case 152:
      return this.field_152.asDouble();
    case 153:
      return this.field_153.asDouble();
    case 154:
      return this.field_154.asDouble();
    default:
      return 0;
    }
  }

  /**
   * The fixed-position double readers for slots 0 to 7 all go through asDouble, since none of
   * these slots is raw. Each throws NullPointerException if its slot was never filled.
   */
  @Override
  public double getDouble0() {
    return this.field_0.asDouble();
  }

  @Override
  public double getDouble1() {
    return this.field_1.asDouble();
  }

  @Override
  public double getDouble2() {
    return this.field_2.asDouble();
  }

  @Override
  public double getDouble3() {
    return this.field_3.asDouble();
  }

  @Override
  public double getDouble4() {
    return this.field_4.asDouble();
  }

  @Override
  public double getDouble5() {
    return this.field_5.asDouble();
  }

  @Override
  public double getDouble6() {
    return this.field_6.asDouble();
  }

  @Override
  public double getDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * Writes a number into one slot. Value slots get a new boxed Value from Value.createDouble,
   * replacing any previous reference. Raw slots instead store the value truncated to a long,
   * shifted left one place and tagged with low bit 1. Positions outside 0..154 after the int cast
   * are ignored.
   */
  @Override
  public void setDouble(long index, double value) {
    switch ((int) index) {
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
    // Worked encoding: 3.7 casts to 3, shifts to 6 and ORs in 1 to give 7, which getDouble reads
    // back as 3.0, so the fraction is lost. -2.5 truncates toward zero to -2, encodes as -3 and
    // reads back as -2.0. NaN casts to 0 and encodes as 1. Values outside -2^62 to 2^62 - 1 do not
    // survive the shift: 1e19 saturates to Long.MAX_VALUE, encodes as -1 and reads back as -1.0.
    case 17:
      this.field_17 = ((long) value) << 1 | 1;
      break;
    case 18:
      this.field_18 = ((long) value) << 1 | 1;
      break;
    case 19:
      this.field_19 = ((long) value) << 1 | 1;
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
      this.field_146 = Value.createDouble(value);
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
    case 151:
      this.field_151 = Value.createDouble(value);
      break;
    case 152:
      this.field_152 = Value.createDouble(value);
      break;
    case 153:
      this.field_153 = Value.createDouble(value);
      break;
    case 154:
      this.field_154 = Value.createDouble(value);
      break;
    // Unmatched positions land here and leave all slots as they were.
    default:
      break;
    }
  }

    /**
     * Int-indexed twin of setDouble(long). In ((long) value << 1) the cast applies before the
     * shift, so raw slots are encoded exactly as in the long overload. With no default branch, a
     * position outside 0..154 changes nothing.
     */
    @Override
    public void setDouble(final int index, final double value) {
        switch (index) {
            case 0:
                field_0 = Value.createDouble(value);
                break;
            case 1:
                field_1 = Value.createDouble(value);
                break;
            case 2:
                field_2 = Value.createDouble(value);
                break;
            case 3:
                field_3 = Value.createDouble(value);
                break;
            case 4:
                field_4 = Value.createDouble(value);
                break;
            case 5:
                field_5 = Value.createDouble(value);
                break;
            case 6:
                field_6 = Value.createDouble(value);
                break;
            case 7:
                field_7 = Value.createDouble(value);
                break;
            case 8:
                field_8 = Value.createDouble(value);
                break;
            case 9:
                field_9 = Value.createDouble(value);
                break;
            case 10:
                field_10 = Value.createDouble(value);
                break;
            case 11:
                field_11 = Value.createDouble(value);
                break;
            case 12:
                field_12 = Value.createDouble(value);
                break;
            case 13:
                field_13 = Value.createDouble(value);
                break;
            case 14:
                field_14 = Value.createDouble(value);
                break;
            case 15:
                field_15 = Value.createDouble(value);
                break;
            case 16:
                field_16 = Value.createDouble(value);
                break;
            // Example for this overload: 5.0 stores 11 and -1.0 stores -1, and getDouble(17) reads
            // these back as 5.0 and -1.0.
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
                field_20 = Value.createDouble(value);
                break;
            case 21:
                field_21 = Value.createDouble(value);
                break;
            case 22:
                field_22 = Value.createDouble(value);
                break;
            case 23:
                field_23 = Value.createDouble(value);
                break;
            case 24:
                field_24 = Value.createDouble(value);
                break;
            case 25:
                field_25 = Value.createDouble(value);
                break;
            case 26:
                field_26 = Value.createDouble(value);
                break;
            case 27:
                field_27 = Value.createDouble(value);
                break;
            case 28:
                field_28 = Value.createDouble(value);
                break;
            case 29:
                field_29 = Value.createDouble(value);
                break;
            case 30:
                field_30 = Value.createDouble(value);
                break;
            case 31:
                field_31 = Value.createDouble(value);
                break;
            case 32:
                field_32 = Value.createDouble(value);
                break;
            case 33:
                field_33 = Value.createDouble(value);
                break;
            case 34:
                field_34 = Value.createDouble(value);
                break;
            case 35:
                field_35 = Value.createDouble(value);
                break;
            case 36:
                field_36 = Value.createDouble(value);
                break;
            case 37:
                field_37 = Value.createDouble(value);
                break;
            case 38:
                field_38 = Value.createDouble(value);
                break;
            case 39:
                field_39 = Value.createDouble(value);
                break;
            case 40:
                field_40 = Value.createDouble(value);
                break;
            case 41:
                field_41 = Value.createDouble(value);
                break;
            case 42:
                field_42 = Value.createDouble(value);
                break;
            case 43:
                field_43 = Value.createDouble(value);
                break;
            case 44:
                field_44 = Value.createDouble(value);
                break;
            case 45:
                field_45 = Value.createDouble(value);
                break;
            case 46:
                field_46 = Value.createDouble(value);
                break;
            case 47:
                field_47 = Value.createDouble(value);
                break;
            case 48:
                field_48 = Value.createDouble(value);
                break;
            case 49:
                field_49 = Value.createDouble(value);
                break;
            case 50:
                field_50 = Value.createDouble(value);
                break;
            case 51:
                field_51 = Value.createDouble(value);
                break;
            case 52:
                field_52 = Value.createDouble(value);
                break;
            case 53:
                field_53 = Value.createDouble(value);
                break;
            case 54:
                field_54 = Value.createDouble(value);
                break;
            case 55:
                field_55 = Value.createDouble(value);
                break;
            case 56:
                field_56 = Value.createDouble(value);
                break;
            case 57:
                field_57 = Value.createDouble(value);
                break;
            case 58:
                field_58 = Value.createDouble(value);
                break;
            case 59:
                field_59 = Value.createDouble(value);
                break;
            case 60:
                field_60 = Value.createDouble(value);
                break;
            case 61:
                field_61 = Value.createDouble(value);
                break;
            case 62:
                field_62 = Value.createDouble(value);
                break;
            case 63:
                field_63 = Value.createDouble(value);
                break;
            case 64:
                field_64 = Value.createDouble(value);
                break;
            case 65:
                field_65 = Value.createDouble(value);
                break;
            case 66:
                field_66 = Value.createDouble(value);
                break;
            case 67:
                field_67 = Value.createDouble(value);
                break;
            case 68:
                field_68 = Value.createDouble(value);
                break;
            case 69:
                field_69 = Value.createDouble(value);
                break;
            case 70:
                field_70 = Value.createDouble(value);
                break;
            case 71:
                field_71 = Value.createDouble(value);
                break;
            case 72:
                field_72 = Value.createDouble(value);
                break;
            case 73:
                field_73 = Value.createDouble(value);
                break;
            case 74:
                field_74 = Value.createDouble(value);
                break;
            case 75:
                field_75 = Value.createDouble(value);
                break;
            case 76:
                field_76 = Value.createDouble(value);
                break;
            case 77:
                field_77 = Value.createDouble(value);
                break;
            case 78:
                field_78 = Value.createDouble(value);
                break;
            case 79:
                field_79 = Value.createDouble(value);
                break;
            case 80:
                field_80 = Value.createDouble(value);
                break;
            case 81:
                field_81 = Value.createDouble(value);
                break;
            case 82:
                field_82 = Value.createDouble(value);
                break;
            case 83:
                field_83 = Value.createDouble(value);
                break;
            case 84:
                field_84 = Value.createDouble(value);
                break;
            case 85:
                field_85 = Value.createDouble(value);
                break;
            case 86:
                field_86 = Value.createDouble(value);
                break;
            case 87:
                field_87 = Value.createDouble(value);
                break;
            case 88:
                field_88 = Value.createDouble(value);
                break;
            case 89:
                field_89 = Value.createDouble(value);
                break;
            case 90:
                field_90 = Value.createDouble(value);
                break;
            case 91:
                field_91 = Value.createDouble(value);
                break;
            case 92:
                field_92 = Value.createDouble(value);
                break;
            case 93:
                field_93 = Value.createDouble(value);
                break;
            case 94:
                field_94 = Value.createDouble(value);
                break;
            case 95:
                field_95 = Value.createDouble(value);
                break;
            case 96:
                field_96 = Value.createDouble(value);
                break;
            case 97:
                field_97 = Value.createDouble(value);
                break;
            case 98:
                field_98 = Value.createDouble(value);
                break;
            case 99:
                field_99 = Value.createDouble(value);
                break;
            case 100:
                field_100 = Value.createDouble(value);
                break;
            case 101:
                field_101 = Value.createDouble(value);
                break;
            case 102:
                field_102 = Value.createDouble(value);
                break;
            case 103:
                field_103 = Value.createDouble(value);
                break;
            case 104:
                field_104 = Value.createDouble(value);
                break;
            case 105:
                field_105 = Value.createDouble(value);
                break;
            case 106:
                field_106 = Value.createDouble(value);
                break;
            case 107:
                field_107 = Value.createDouble(value);
                break;
            case 108:
                field_108 = Value.createDouble(value);
                break;
            case 109:
                field_109 = Value.createDouble(value);
                break;
            case 110:
                field_110 = Value.createDouble(value);
                break;
            case 111:
                field_111 = Value.createDouble(value);
                break;
            case 112:
                field_112 = Value.createDouble(value);
                break;
            case 113:
                field_113 = Value.createDouble(value);
                break;
            case 114:
                field_114 = Value.createDouble(value);
                break;
            case 115:
                field_115 = Value.createDouble(value);
                break;
            case 116:
                field_116 = Value.createDouble(value);
                break;
            case 117:
                field_117 = Value.createDouble(value);
                break;
            case 118:
                field_118 = Value.createDouble(value);
                break;
            case 119:
                field_119 = Value.createDouble(value);
                break;
            case 120:
                field_120 = Value.createDouble(value);
                break;
            case 121:
                field_121 = Value.createDouble(value);
                break;
            case 122:
                field_122 = Value.createDouble(value);
                break;
            case 123:
                field_123 = Value.createDouble(value);
                break;
            case 124:
                field_124 = Value.createDouble(value);
                break;
            case 125:
                field_125 = Value.createDouble(value);
                break;
            case 126:
                field_126 = Value.createDouble(value);
                break;
            case 127:
                field_127 = Value.createDouble(value);
                break;
            case 128:
                field_128 = Value.createDouble(value);
                break;
            case 129:
                field_129 = Value.createDouble(value);
                break;
            case 130:
                field_130 = Value.createDouble(value);
                break;
            case 131:
                field_131 = Value.createDouble(value);
                break;
            case 132:
                field_132 = Value.createDouble(value);
                break;
            case 133:
                field_133 = Value.createDouble(value);
                break;
            case 134:
                field_134 = Value.createDouble(value);
                break;
            case 135:
                field_135 = Value.createDouble(value);
                break;
            case 136:
                field_136 = Value.createDouble(value);
                break;
            case 137:
                field_137 = Value.createDouble(value);
                break;
            case 138:
                field_138 = Value.createDouble(value);
                break;
            case 139:
                field_139 = Value.createDouble(value);
                break;
            case 140:
                field_140 = Value.createDouble(value);
                break;
            case 141:
                field_141 = Value.createDouble(value);
                break;
            case 142:
                field_142 = Value.createDouble(value);
                break;
            case 143:
                field_143 = Value.createDouble(value);
                break;
            case 144:
                field_144 = Value.createDouble(value);
                break;
            case 145:
                field_145 = Value.createDouble(value);
                break;
            case 146:
                field_146 = Value.createDouble(value);
                break;
            case 147:
                field_147 = Value.createDouble(value);
                break;
            case 148:
                field_148 = Value.createDouble(value);
                break;
            case 149:
                field_149 = Value.createDouble(value);
                break;
            case 150:
                field_150 = Value.createDouble(value);
                break;
            case 151:
                field_151 = Value.createDouble(value);
                break;
            case 152:
                field_152 = Value.createDouble(value);
                break;
            case 153:
                field_153 = Value.createDouble(value);
                break;
            case 154:
                field_154 = Value.createDouble(value);
                break;
        }
    }

    /**
     * The fixed-position double writers for slots 0 to 7 always box the number through
     * Value.createDouble, since none of these slots is raw.
     */
    @Override
    public void setDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    @Override
    public void setDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    @Override
    public void setDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    @Override
    public void setDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    @Override
    public void setDouble4(final double value) {
        field_4 = Value.createDouble(value);
    }

    @Override
    public void setDouble5(final double value) {
        field_5 = Value.createDouble(value);
    }

    @Override
    public void setDouble6(final double value) {
        field_6 = Value.createDouble(value);
    }

    @Override
    public void setDouble7(final double value) {
        field_7 = Value.createDouble(value);
    }

    /**
     * Uses the same per-slot conversion as getDouble(long): asDouble on Value slots, the tag-bit
     * shift on raw slots, and 0.0 for positions outside 0..154. Because the two read families are
     * identical, they return the same number for any slot.
     */
    @Override
    public double getGenericDouble(final long index) {
        switch ((int) index) {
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
            // This is the same shift as getDouble: a raw word of 10 or 11 both read as 5.0, since
            // the low bit is discarded.
            case 17:
                return field_17 >> 1;
            case 18:
                return field_18 >> 1;
            case 19:
                return field_19 >> 1;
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
            default:
                return 0.0;
        }
    }

    /**
     * Int-indexed generic reader. The explicit (double) cast on the raw slots does what the other
     * overloads do implicitly, so results match getGenericDouble(long) slot for slot, and
     * out-of-range positions return 0d.
     */
    @java.lang.Override
    public double getGenericDouble(final int fieldIndex) {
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

            // The shift happens before the cast: a raw 9 becomes 4, then 4.0, never 4.5.
            case 17:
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

            default:
                return 0d;
        }
    }

    /**
     * The generic fixed-position readers for slots 0 to 7 give the same results as getDouble0 to
     * getDouble7, each calling asDouble on the stored reference.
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

    /**
     * Generic writer with the same encoding as setDouble(long): Value.createDouble for Value
     * slots, truncate-shift-tag for slots 17 to 19, and no effect for positions outside 0..154,
     * because the default branch is empty.
     */
    @java.lang.Override
    public void setGenericDouble(final long fieldIndex, final double fieldValue) {
        switch ((int) fieldIndex) {
            case 0:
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

            // Example: 10.9 truncates to 10, shifts to 20 and is tagged to 21;
            // getGenericDouble(17) later returns 10.0.
            case 17:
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

            default:
                // NOP
        }
    }

    /**
     * Int-indexed generic writer. It matches setGenericDouble(long) slot for slot and returns
     * without changing anything for any other position.
     */
    @Override
    public void setGenericDouble(final int slot, final double value) {
        switch (slot) {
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
            // Negative input truncates toward zero before encoding: -0.9 casts to 0, stores 1 and
            // reads back as 0.0.
            case 17:
                field_17 = ((long) value << 1) | 1;
                return;
            case 18:
                field_18 = ((long) value << 1) | 1;
                return;
            case 19:
                field_19 = ((long) value << 1) | 1;
                return;
            case 20:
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
            default:
                return;
        }
    }

    /**
     * The generic fixed-position writers for slots 0 to 7 box the number through
     * Value.createDouble, as setDouble0 to setDouble7 do.
     */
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

    /**
     * Reads one slot as a raw word. Value slots return getRawValue() of the stored reference, so a
     * null slot throws NullPointerException. Slots 17 to 19 return the stored long with no tag
     * handling, so a slot written by setDouble(17, 3.0) returns 7 here. Out-of-range positions
     * return 0.
     */
    @Override
    public long getRawLong(final long slot) {
        switch ((int) slot) {
            case 0:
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
            // Returning the field directly makes this the exact inverse of setRawLong for these
            // slots: after setRawLong(18, r), getRawLong(18) returns r for any long r.
            case 17:
                return field_17;
            case 18:
                return field_18;
            case 19:
                return field_19;
            case 20:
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
            // A result of 0 for a bad position cannot be told apart from a stored raw word of 0.
            default:
                return 0;
        }
    }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong(int index) {
    // Int-indexed twin of getRawLong(long), with the same rule for each slot and the same 0 result
    // for positions outside 0..154.
    switch (index) {
      case 0: return field_0.getRawValue();
      case 1: return field_1.getRawValue();
      case 2: return field_2.getRawValue();
      case 3: return field_3.getRawValue();
      case 4: return field_4.getRawValue();
      case 5: return field_5.getRawValue();
      case 6: return field_6.getRawValue();
      case 7: return field_7.getRawValue();
      case 8: return field_8.getRawValue();
      case 9: return field_9.getRawValue();
      case 10: return field_10.getRawValue();
      case 11: return field_11.getRawValue();
      case 12: return field_12.getRawValue();
      case 13: return field_13.getRawValue();
      case 14: return field_14.getRawValue();
      case 15: return field_15.getRawValue();
      case 16: return field_16.getRawValue();
      case 17: return field_17;
      case 18: return field_18;
      case 19: return field_19;
      case 20: return field_20.getRawValue();
      case 21: return field_21.getRawValue();
      case 22: return field_22.getRawValue();
      case 23: return field_23.getRawValue();
      case 24: return field_24.getRawValue();
      case 25: return field_25.getRawValue();
      case 26: return field_26.getRawValue();
      case 27: return field_27.getRawValue();
      case 28: return field_28.getRawValue();
      case 29: return field_29.getRawValue();
      case 30: return field_30.getRawValue();
      case 31: return field_31.getRawValue();
      case 32: return field_32.getRawValue();
      case 33: return field_33.getRawValue();
      case 34: return field_34.getRawValue();
      case 35: return field_35.getRawValue();
      case 36: return field_36.getRawValue();
      case 37: return field_37.getRawValue();
      case 38: return field_38.getRawValue();
      case 39: return field_39.getRawValue();
      case 40: return field_40.getRawValue();
      case 41: return field_41.getRawValue();
      case 42: return field_42.getRawValue();
      case 43: return field_43.getRawValue();
      case 44: return field_44.getRawValue();
      case 45: return field_45.getRawValue();
      case 46: return field_46.getRawValue();
      case 47: return field_47.getRawValue();
      case 48: return field_48.getRawValue();
      case 49: return field_49.getRawValue();
      case 50: return field_50.getRawValue();
      case 51: return field_51.getRawValue();
      case 52: return field_52.getRawValue();
      case 53: return field_53.getRawValue();
      case 54: return field_54.getRawValue();
      case 55: return field_55.getRawValue();
      case 56: return field_56.getRawValue();
      case 57: return field_57.getRawValue();
      case 58: return field_58.getRawValue();
      case 59: return field_59.getRawValue();
      case 60: return field_60.getRawValue();
      case 61: return field_61.getRawValue();
      case 62: return field_62.getRawValue();
      case 63: return field_63.getRawValue();
      case 64: return field_64.getRawValue();
      case 65: return field_65.getRawValue();
      case 66: return field_66.getRawValue();
      case 67: return field_67.getRawValue();
      case 68: return field_68.getRawValue();
      case 69: return field_69.getRawValue();
      case 70: return field_70.getRawValue();
      case 71: return field_71.getRawValue();
      case 72: return field_72.getRawValue();
      case 73: return field_73.getRawValue();
      case 74: return field_74.getRawValue();
      case 75: return field_75.getRawValue();
      case 76: return field_76.getRawValue();
      case 77: return field_77.getRawValue();
      case 78: return field_78.getRawValue();
      case 79: return field_79.getRawValue();
      case 80: return field_80.getRawValue();
      case 81: return field_81.getRawValue();
      case 82: return field_82.getRawValue();
      case 83: return field_83.getRawValue();
      case 84: return field_84.getRawValue();
      case 85: return field_85.getRawValue();
      case 86: return field_86.getRawValue();
      case 87: return field_87.getRawValue();
      case 88: return field_88.getRawValue();
      case 89: return field_89.getRawValue();
      case 90: return field_90.getRawValue();
      case 91: return field_91.getRawValue();
      case 92: return field_92.getRawValue();
      case 93: return field_93.getRawValue();
      case 94: return field_94.getRawValue();
      case 95: return field_95.getRawValue();
      case 96: return field_96.getRawValue();
      case 97: return field_97.getRawValue();
      case 98: return field_98.getRawValue();
      case 99: return field_99.getRawValue();
      case 100: return field_100.getRawValue();
      case 101: return field_101.getRawValue();
      case 102: return field_102.getRawValue();
      case 103: return field_103.getRawValue();
      case 104: return field_104.getRawValue();
      case 105: return field_105.getRawValue();
      case 106: return field_106.getRawValue();
      case 107: return field_107.getRawValue();
      case 108: return field_108.getRawValue();
      case 109: return field_109.getRawValue();
      case 110: return field_110.getRawValue();
      case 111: return field_111.getRawValue();
      case 112: return field_112.getRawValue();
      case 113: return field_113.getRawValue();
      case 114: return field_114.getRawValue();
      case 115: return field_115.getRawValue();
      case 116: return field_116.getRawValue();
      case 117: return field_117.getRawValue();
      case 118: return field_118.getRawValue();
      case 119: return field_119.getRawValue();
      case 120: return field_120.getRawValue();
      case 121: return field_121.getRawValue();
      case 122: return field_122.getRawValue();
      case 123: return field_123.getRawValue();
      case 124: return field_124.getRawValue();
      case 125: return field_125.getRawValue();
      case 126: return field_126.getRawValue();
      case 127: return field_127.getRawValue();
      case 128: return field_128.getRawValue();
      case 129: return field_129.getRawValue();
      case 130: return field_130.getRawValue();
      case 131: return field_131.getRawValue();
      case 132: return field_132.getRawValue();
      case 133: return field_133.getRawValue();
      case 134: return field_134.getRawValue();
      case 135: return field_135.getRawValue();
      case 136: return field_136.getRawValue();
      case 137: return field_137.getRawValue();
      case 138: return field_138.getRawValue();
      case 139: return field_139.getRawValue();
      case 140: return field_140.getRawValue();
      case 141: return field_141.getRawValue();
      case 142: return field_142.getRawValue();
      case 143: return field_143.getRawValue();
      case 144: return field_144.getRawValue();
      case 145: return field_145.getRawValue();
      case 146: return field_146.getRawValue();
      case 147: return field_147.getRawValue();
      case 148: return field_148.getRawValue();
      case 149: return field_149.getRawValue();
      case 150: return field_150.getRawValue();
      case 151: return field_151.getRawValue();
      case 152: return field_152.getRawValue();
      case 153: return field_153.getRawValue();
      case 154: return field_154.getRawValue();
      default: return 0;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong0() {
    // Slots 0 to 7 are Value slots, so these fixed raw readers always call getRawValue and throw
    // NullPointerException on a slot that was never filled.
    return field_0.getRawValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong1() {
    return field_1.getRawValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong2() {
    return field_2.getRawValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong3() {
    return field_3.getRawValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong4() {
    return field_4.getRawValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong5() {
    return field_5.getRawValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong6() {
    return field_6.getRawValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public long getRawLong7() {
    return field_7.getRawValue();
  }

	/**
	 * Writes a raw word into one slot. Value slots receive a new Value built by
	 * Value.createFromRawLong, replacing the old reference. The long position narrows to int
	 * before the switch, and because there is no default branch, positions outside 0..154 drop out
	 * of the switch with no change.
	 */
	@Override
	public void setRawLong(final long i, final long v) {
		// fields 17 to 19 hold raw longs; all others are wrapped as values
		switch ((int) i) {
		case 0:
			field_0 = Value.createFromRawLong(v);
			return;
		case 1:
			field_1 = Value.createFromRawLong(v);
			return;
		case 2:
			field_2 = Value.createFromRawLong(v);
			return;
		case 3:
			field_3 = Value.createFromRawLong(v);
			return;
		case 4:
			field_4 = Value.createFromRawLong(v);
			return;
		case 5:
			field_5 = Value.createFromRawLong(v);
			return;
		case 6:
			field_6 = Value.createFromRawLong(v);
			return;
		case 7:
			field_7 = Value.createFromRawLong(v);
			return;
		case 8:
			field_8 = Value.createFromRawLong(v);
			return;
		case 9:
			field_9 = Value.createFromRawLong(v);
			return;
		case 10:
			field_10 = Value.createFromRawLong(v);
			return;
		case 11:
			field_11 = Value.createFromRawLong(v);
			return;
		case 12:
			field_12 = Value.createFromRawLong(v);
			return;
		case 13:
			field_13 = Value.createFromRawLong(v);
			return;
		case 14:
			field_14 = Value.createFromRawLong(v);
			return;
		case 15:
			field_15 = Value.createFromRawLong(v);
			return;
		case 16:
			field_16 = Value.createFromRawLong(v);
			return;
		// The word is kept as given, not re-tagged. setRawLong(17, 6) stores 6, and getDouble(17)
		// then reads 3.0, the same as a stored 7, because the shift discards the low bit.
		case 17:
			field_17 = v;
			return;
		case 18:
			field_18 = v;
			return;
		case 19:
			field_19 = v;
			return;
		case 20:
			field_20 = Value.createFromRawLong(v);
			return;
		case 21:
			field_21 = Value.createFromRawLong(v);
			return;
		case 22:
			field_22 = Value.createFromRawLong(v);
			return;
		case 23:
			field_23 = Value.createFromRawLong(v);
			return;
		case 24:
			field_24 = Value.createFromRawLong(v);
			return;
		case 25:
			field_25 = Value.createFromRawLong(v);
			return;
		case 26:
			field_26 = Value.createFromRawLong(v);
			return;
		case 27:
			field_27 = Value.createFromRawLong(v);
			return;
		case 28:
			field_28 = Value.createFromRawLong(v);
			return;
		case 29:
			field_29 = Value.createFromRawLong(v);
			return;
		case 30:
			field_30 = Value.createFromRawLong(v);
			return;
		case 31:
			field_31 = Value.createFromRawLong(v);
			return;
		case 32:
			field_32 = Value.createFromRawLong(v);
			return;
		case 33:
			field_33 = Value.createFromRawLong(v);
			return;
		case 34:
			field_34 = Value.createFromRawLong(v);
			return;
		case 35:
			field_35 = Value.createFromRawLong(v);
			return;
		case 36:
			field_36 = Value.createFromRawLong(v);
			return;
		case 37:
			field_37 = Value.createFromRawLong(v);
			return;
		case 38:
			field_38 = Value.createFromRawLong(v);
			return;
		case 39:
			field_39 = Value.createFromRawLong(v);
			return;
		case 40:
			field_40 = Value.createFromRawLong(v);
			return;
		case 41:
			field_41 = Value.createFromRawLong(v);
			return;
		case 42:
			field_42 = Value.createFromRawLong(v);
			return;
		case 43:
			field_43 = Value.createFromRawLong(v);
			return;
		case 44:
			field_44 = Value.createFromRawLong(v);
			return;
		case 45:
			field_45 = Value.createFromRawLong(v);
			return;
		case 46:
			field_46 = Value.createFromRawLong(v);
			return;
		case 47:
			field_47 = Value.createFromRawLong(v);
			return;
		case 48:
			field_48 = Value.createFromRawLong(v);
			return;
		case 49:
			field_49 = Value.createFromRawLong(v);
			return;
		case 50:
			field_50 = Value.createFromRawLong(v);
			return;
		case 51:
			field_51 = Value.createFromRawLong(v);
			return;
		case 52:
			field_52 = Value.createFromRawLong(v);
			return;
		case 53:
			field_53 = Value.createFromRawLong(v);
			return;
		case 54:
			field_54 = Value.createFromRawLong(v);
			return;
		case 55:
			field_55 = Value.createFromRawLong(v);
			return;
		case 56:
			field_56 = Value.createFromRawLong(v);
			return;
		case 57:
			field_57 = Value.createFromRawLong(v);
			return;
		case 58:
			field_58 = Value.createFromRawLong(v);
			return;
		case 59:
			field_59 = Value.createFromRawLong(v);
			return;
		case 60:
			field_60 = Value.createFromRawLong(v);
			return;
		case 61:
			field_61 = Value.createFromRawLong(v);
			return;
		case 62:
			field_62 = Value.createFromRawLong(v);
			return;
		case 63:
			field_63 = Value.createFromRawLong(v);
			return;
		case 64:
			field_64 = Value.createFromRawLong(v);
			return;
		case 65:
			field_65 = Value.createFromRawLong(v);
			return;
		case 66:
			field_66 = Value.createFromRawLong(v);
			return;
		case 67:
			field_67 = Value.createFromRawLong(v);
			return;
		case 68:
			field_68 = Value.createFromRawLong(v);
			return;
		case 69:
			field_69 = Value.createFromRawLong(v);
			return;
		case 70:
			field_70 = Value.createFromRawLong(v);
			return;
		case 71:
			field_71 = Value.createFromRawLong(v);
			return;
		case 72:
			field_72 = Value.createFromRawLong(v);
			return;
		case 73:
			field_73 = Value.createFromRawLong(v);
			return;
		case 74:
			field_74 = Value.createFromRawLong(v);
			return;
		case 75:
			field_75 = Value.createFromRawLong(v);
			return;
		case 76:
			field_76 = Value.createFromRawLong(v);
			return;
		case 77:
			field_77 = Value.createFromRawLong(v);
			return;
		case 78:
			field_78 = Value.createFromRawLong(v);
			return;
		case 79:
			field_79 = Value.createFromRawLong(v);
			return;
		case 80:
			field_80 = Value.createFromRawLong(v);
			return;
		case 81:
			field_81 = Value.createFromRawLong(v);
			return;
		case 82:
			field_82 = Value.createFromRawLong(v);
			return;
		case 83:
			field_83 = Value.createFromRawLong(v);
			return;
		case 84:
			field_84 = Value.createFromRawLong(v);
			return;
		case 85:
			field_85 = Value.createFromRawLong(v);
			return;
		case 86:
			field_86 = Value.createFromRawLong(v);
			return;
		case 87:
			field_87 = Value.createFromRawLong(v);
			return;
		case 88:
			field_88 = Value.createFromRawLong(v);
			return;
		case 89:
			field_89 = Value.createFromRawLong(v);
			return;
		case 90:
			field_90 = Value.createFromRawLong(v);
			return;
		case 91:
			field_91 = Value.createFromRawLong(v);
			return;
		case 92:
			field_92 = Value.createFromRawLong(v);
			return;
		case 93:
			field_93 = Value.createFromRawLong(v);
			return;
		case 94:
			field_94 = Value.createFromRawLong(v);
			return;
		case 95:
			field_95 = Value.createFromRawLong(v);
			return;
		case 96:
			field_96 = Value.createFromRawLong(v);
			return;
		case 97:
			field_97 = Value.createFromRawLong(v);
			return;
		case 98:
			field_98 = Value.createFromRawLong(v);
			return;
		case 99:
			field_99 = Value.createFromRawLong(v);
			return;
		case 100:
			field_100 = Value.createFromRawLong(v);
			return;
		case 101:
			field_101 = Value.createFromRawLong(v);
			return;
		case 102:
			field_102 = Value.createFromRawLong(v);
			return;
		case 103:
			field_103 = Value.createFromRawLong(v);
			return;
		case 104:
			field_104 = Value.createFromRawLong(v);
			return;
		case 105:
			field_105 = Value.createFromRawLong(v);
			return;
		case 106:
			field_106 = Value.createFromRawLong(v);
			return;
		case 107:
			field_107 = Value.createFromRawLong(v);
			return;
		case 108:
			field_108 = Value.createFromRawLong(v);
			return;
		case 109:
			field_109 = Value.createFromRawLong(v);
			return;
		case 110:
			field_110 = Value.createFromRawLong(v);
			return;
		case 111:
			field_111 = Value.createFromRawLong(v);
			return;
		case 112:
			field_112 = Value.createFromRawLong(v);
			return;
		case 113:
			field_113 = Value.createFromRawLong(v);
			return;
		case 114:
			field_114 = Value.createFromRawLong(v);
			return;
		case 115:
			field_115 = Value.createFromRawLong(v);
			return;
		case 116:
			field_116 = Value.createFromRawLong(v);
			return;
		case 117:
			field_117 = Value.createFromRawLong(v);
			return;
		case 118:
			field_118 = Value.createFromRawLong(v);
			return;
		case 119:
			field_119 = Value.createFromRawLong(v);
			return;
		case 120:
			field_120 = Value.createFromRawLong(v);
			return;
		case 121:
			field_121 = Value.createFromRawLong(v);
			return;
		case 122:
			field_122 = Value.createFromRawLong(v);
			return;
		case 123:
			field_123 = Value.createFromRawLong(v);
			return;
		case 124:
			field_124 = Value.createFromRawLong(v);
			return;
		case 125:
			field_125 = Value.createFromRawLong(v);
			return;
		case 126:
			field_126 = Value.createFromRawLong(v);
			return;
		case 127:
			field_127 = Value.createFromRawLong(v);
			return;
		case 128:
			field_128 = Value.createFromRawLong(v);
			return;
		case 129:
			field_129 = Value.createFromRawLong(v);
			return;
		case 130:
			field_130 = Value.createFromRawLong(v);
			return;
		case 131:
			field_131 = Value.createFromRawLong(v);
			return;
		case 132:
			field_132 = Value.createFromRawLong(v);
			return;
		case 133:
			field_133 = Value.createFromRawLong(v);
			return;
		case 134:
			field_134 = Value.createFromRawLong(v);
			return;
		case 135:
			field_135 = Value.createFromRawLong(v);
			return;
		case 136:
			field_136 = Value.createFromRawLong(v);
			return;
		case 137:
			field_137 = Value.createFromRawLong(v);
			return;
		case 138:
			field_138 = Value.createFromRawLong(v);
			return;
		case 139:
			field_139 = Value.createFromRawLong(v);
			return;
		case 140:
			field_140 = Value.createFromRawLong(v);
			return;
		case 141:
			field_141 = Value.createFromRawLong(v);
			return;
		case 142:
			field_142 = Value.createFromRawLong(v);
			return;
		case 143:
			field_143 = Value.createFromRawLong(v);
			return;
		case 144:
			field_144 = Value.createFromRawLong(v);
			return;
		case 145:
			field_145 = Value.createFromRawLong(v);
			return;
		case 146:
			field_146 = Value.createFromRawLong(v);
			return;
		case 147:
			field_147 = Value.createFromRawLong(v);
			return;
		case 148:
			field_148 = Value.createFromRawLong(v);
			return;
		case 149:
			field_149 = Value.createFromRawLong(v);
			return;
		case 150:
			field_150 = Value.createFromRawLong(v);
			return;
		case 151:
			field_151 = Value.createFromRawLong(v);
			return;
		case 152:
			field_152 = Value.createFromRawLong(v);
			return;
		case 153:
			field_153 = Value.createFromRawLong(v);
			return;
		case 154:
			field_154 = Value.createFromRawLong(v);
			return;
		}
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong(int, long)
	 */
	@Override
	public void setRawLong(final int number, final long value) {
		// Int-indexed twin of setRawLong(long): the same wrapping for Value slots, the same direct
		// store for slots 17 to 19, and no effect for other positions.
		switch (number) {
		case 0:
			field_0 = Value.createFromRawLong(value);
			return;
		case 1:
			field_1 = Value.createFromRawLong(value);
			return;
		case 2:
			field_2 = Value.createFromRawLong(value);
			return;
		case 3:
			field_3 = Value.createFromRawLong(value);
			return;
		case 4:
			field_4 = Value.createFromRawLong(value);
			return;
		case 5:
			field_5 = Value.createFromRawLong(value);
			return;
		case 6:
			field_6 = Value.createFromRawLong(value);
			return;
		case 7:
			field_7 = Value.createFromRawLong(value);
			return;
		case 8:
			field_8 = Value.createFromRawLong(value);
			return;
		case 9:
			field_9 = Value.createFromRawLong(value);
			return;
		case 10:
			field_10 = Value.createFromRawLong(value);
			return;
		case 11:
			field_11 = Value.createFromRawLong(value);
			return;
		case 12:
			field_12 = Value.createFromRawLong(value);
			return;
		case 13:
			field_13 = Value.createFromRawLong(value);
			return;
		case 14:
			field_14 = Value.createFromRawLong(value);
			return;
		case 15:
			field_15 = Value.createFromRawLong(value);
			return;
		case 16:
			field_16 = Value.createFromRawLong(value);
			return;
		// A word written here is later wrapped by get and copyValuesIntoArray through
		// Value.createFromRawLong, so the word chosen decides which Value those readers produce.
		case 17:
			field_17 = value;
			return;
		case 18:
			field_18 = value;
			return;
		case 19:
			field_19 = value;
			return;
		case 20:
			field_20 = Value.createFromRawLong(value);
			return;
		case 21:
			field_21 = Value.createFromRawLong(value);
			return;
		case 22:
			field_22 = Value.createFromRawLong(value);
			return;
		case 23:
			field_23 = Value.createFromRawLong(value);
			return;
		case 24:
			field_24 = Value.createFromRawLong(value);
			return;
		case 25:
			field_25 = Value.createFromRawLong(value);
			return;
		case 26:
			field_26 = Value.createFromRawLong(value);
			return;
		case 27:
			field_27 = Value.createFromRawLong(value);
			return;
		case 28:
			field_28 = Value.createFromRawLong(value);
			return;
		case 29:
			field_29 = Value.createFromRawLong(value);
			return;
		case 30:
			field_30 = Value.createFromRawLong(value);
			return;
		case 31:
			field_31 = Value.createFromRawLong(value);
			return;
		case 32:
			field_32 = Value.createFromRawLong(value);
			return;
		case 33:
			field_33 = Value.createFromRawLong(value);
			return;
		case 34:
			field_34 = Value.createFromRawLong(value);
			return;
		case 35:
			field_35 = Value.createFromRawLong(value);
			return;
		case 36:
			field_36 = Value.createFromRawLong(value);
			return;
		case 37:
			field_37 = Value.createFromRawLong(value);
			return;
		case 38:
			field_38 = Value.createFromRawLong(value);
			return;
		case 39:
			field_39 = Value.createFromRawLong(value);
			return;
		case 40:
			field_40 = Value.createFromRawLong(value);
			return;
		case 41:
			field_41 = Value.createFromRawLong(value);
			return;
		case 42:
			field_42 = Value.createFromRawLong(value);
			return;
		case 43:
			field_43 = Value.createFromRawLong(value);
			return;
		case 44:
			field_44 = Value.createFromRawLong(value);
			return;
		case 45:
			field_45 = Value.createFromRawLong(value);
			return;
		case 46:
			field_46 = Value.createFromRawLong(value);
			return;
		case 47:
			field_47 = Value.createFromRawLong(value);
			return;
		case 48:
			field_48 = Value.createFromRawLong(value);
			return;
		case 49:
			field_49 = Value.createFromRawLong(value);
			return;
		case 50:
			field_50 = Value.createFromRawLong(value);
			return;
		case 51:
			field_51 = Value.createFromRawLong(value);
			return;
		case 52:
			field_52 = Value.createFromRawLong(value);
			return;
		case 53:
			field_53 = Value.createFromRawLong(value);
			return;
		case 54:
			field_54 = Value.createFromRawLong(value);
			return;
		case 55:
			field_55 = Value.createFromRawLong(value);
			return;
		case 56:
			field_56 = Value.createFromRawLong(value);
			return;
		case 57:
			field_57 = Value.createFromRawLong(value);
			return;
		case 58:
			field_58 = Value.createFromRawLong(value);
			return;
		case 59:
			field_59 = Value.createFromRawLong(value);
			return;
		case 60:
			field_60 = Value.createFromRawLong(value);
			return;
		case 61:
			field_61 = Value.createFromRawLong(value);
			return;
		case 62:
			field_62 = Value.createFromRawLong(value);
			return;
		case 63:
			field_63 = Value.createFromRawLong(value);
			return;
		case 64:
			field_64 = Value.createFromRawLong(value);
			return;
		case 65:
			field_65 = Value.createFromRawLong(value);
			return;
		case 66:
			field_66 = Value.createFromRawLong(value);
			return;
		case 67:
			field_67 = Value.createFromRawLong(value);
			return;
		case 68:
			field_68 = Value.createFromRawLong(value);
			return;
		case 69:
			field_69 = Value.createFromRawLong(value);
			return;
		case 70:
			field_70 = Value.createFromRawLong(value);
			return;
		case 71:
			field_71 = Value.createFromRawLong(value);
			return;
		case 72:
			field_72 = Value.createFromRawLong(value);
			return;
		case 73:
			field_73 = Value.createFromRawLong(value);
			return;
		case 74:
			field_74 = Value.createFromRawLong(value);
			return;
		case 75:
			field_75 = Value.createFromRawLong(value);
			return;
		case 76:
			field_76 = Value.createFromRawLong(value);
			return;
		case 77:
			field_77 = Value.createFromRawLong(value);
			return;
		case 78:
			field_78 = Value.createFromRawLong(value);
			return;
		case 79:
			field_79 = Value.createFromRawLong(value);
			return;
		case 80:
			field_80 = Value.createFromRawLong(value);
			return;
		case 81:
			field_81 = Value.createFromRawLong(value);
			return;
		case 82:
			field_82 = Value.createFromRawLong(value);
			return;
		case 83:
			field_83 = Value.createFromRawLong(value);
			return;
		case 84:
			field_84 = Value.createFromRawLong(value);
			return;
		case 85:
			field_85 = Value.createFromRawLong(value);
			return;
		case 86:
			field_86 = Value.createFromRawLong(value);
			return;
		case 87:
			field_87 = Value.createFromRawLong(value);
			return;
		case 88:
			field_88 = Value.createFromRawLong(value);
			return;
		case 89:
			field_89 = Value.createFromRawLong(value);
			return;
		case 90:
			field_90 = Value.createFromRawLong(value);
			return;
		case 91:
			field_91 = Value.createFromRawLong(value);
			return;
		case 92:
			field_92 = Value.createFromRawLong(value);
			return;
		case 93:
			field_93 = Value.createFromRawLong(value);
			return;
		case 94:
			field_94 = Value.createFromRawLong(value);
			return;
		case 95:
			field_95 = Value.createFromRawLong(value);
			return;
		case 96:
			field_96 = Value.createFromRawLong(value);
			return;
		case 97:
			field_97 = Value.createFromRawLong(value);
			return;
		case 98:
			field_98 = Value.createFromRawLong(value);
			return;
		case 99:
			field_99 = Value.createFromRawLong(value);
			return;
		case 100:
			field_100 = Value.createFromRawLong(value);
			return;
		case 101:
			field_101 = Value.createFromRawLong(value);
			return;
		case 102:
			field_102 = Value.createFromRawLong(value);
			return;
		case 103:
			field_103 = Value.createFromRawLong(value);
			return;
		case 104:
			field_104 = Value.createFromRawLong(value);
			return;
		case 105:
			field_105 = Value.createFromRawLong(value);
			return;
		case 106:
			field_106 = Value.createFromRawLong(value);
			return;
		case 107:
			field_107 = Value.createFromRawLong(value);
			return;
		case 108:
			field_108 = Value.createFromRawLong(value);
			return;
		case 109:
			field_109 = Value.createFromRawLong(value);
			return;
		case 110:
			field_110 = Value.createFromRawLong(value);
			return;
		case 111:
			field_111 = Value.createFromRawLong(value);
			return;
		case 112:
			field_112 = Value.createFromRawLong(value);
			return;
		case 113:
			field_113 = Value.createFromRawLong(value);
			return;
		case 114:
			field_114 = Value.createFromRawLong(value);
			return;
		case 115:
			field_115 = Value.createFromRawLong(value);
			return;
		case 116:
			field_116 = Value.createFromRawLong(value);
			return;
		case 117:
			field_117 = Value.createFromRawLong(value);
			return;
		case 118:
			field_118 = Value.createFromRawLong(value);
			return;
		case 119:
			field_119 = Value.createFromRawLong(value);
			return;
		case 120:
			field_120 = Value.createFromRawLong(value);
			return;
		case 121:
			field_121 = Value.createFromRawLong(value);
			return;
		case 122:
			field_122 = Value.createFromRawLong(value);
			return;
		case 123:
			field_123 = Value.createFromRawLong(value);
			return;
		case 124:
			field_124 = Value.createFromRawLong(value);
			return;
		case 125:
			field_125 = Value.createFromRawLong(value);
			return;
		case 126:
			field_126 = Value.createFromRawLong(value);
			return;
		case 127:
			field_127 = Value.createFromRawLong(value);
			return;
		case 128:
			field_128 = Value.createFromRawLong(value);
			return;
		case 129:
			field_129 = Value.createFromRawLong(value);
			return;
		case 130:
			field_130 = Value.createFromRawLong(value);
			return;
		case 131:
			field_131 = Value.createFromRawLong(value);
			return;
		case 132:
			field_132 = Value.createFromRawLong(value);
			return;
		case 133:
			field_133 = Value.createFromRawLong(value);
			return;
		case 134:
			field_134 = Value.createFromRawLong(value);
			return;
		case 135:
			field_135 = Value.createFromRawLong(value);
			return;
		case 136:
			field_136 = Value.createFromRawLong(value);
			return;
		case 137:
			field_137 = Value.createFromRawLong(value);
			return;
		case 138:
			field_138 = Value.createFromRawLong(value);
			return;
		case 139:
			field_139 = Value.createFromRawLong(value);
			return;
		case 140:
			field_140 = Value.createFromRawLong(value);
			return;
		case 141:
			field_141 = Value.createFromRawLong(value);
			return;
		case 142:
			field_142 = Value.createFromRawLong(value);
			return;
		case 143:
			field_143 = Value.createFromRawLong(value);
			return;
		case 144:
			field_144 = Value.createFromRawLong(value);
			return;
		case 145:
			field_145 = Value.createFromRawLong(value);
			return;
		case 146:
			field_146 = Value.createFromRawLong(value);
			return;
		case 147:
			field_147 = Value.createFromRawLong(value);
			return;
		case 148:
			field_148 = Value.createFromRawLong(value);
			return;
		case 149:
			field_149 = Value.createFromRawLong(value);
			return;
		case 150:
			field_150 = Value.createFromRawLong(value);
			return;
		case 151:
			field_151 = Value.createFromRawLong(value);
			return;
		case 152:
			field_152 = Value.createFromRawLong(value);
			return;
		case 153:
			field_153 = Value.createFromRawLong(value);
			return;
		case 154:
			field_154 = Value.createFromRawLong(value);
			return;
		}
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong0(long)
	 */
	@Override
	public void setRawLong0(final long value) {
        // Slots 0 to 7 are Value slots, so each fixed raw writer wraps the word with
        // Value.createFromRawLong instead of storing it.
        field_0 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong1(long)
	 */
	@Override
	public void setRawLong1(final long value) {
        field_1 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong2(long)
	 */
	@Override
	public void setRawLong2(final long value) {
        field_2 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong3(long)
	 */
	@Override
	public void setRawLong3(final long value) {
        field_3 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong4(long)
	 */
	@Override
	public void setRawLong4(final long value) {
        field_4 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong5(long)
	 */
	@Override
	public void setRawLong5(final long value) {
        field_5 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong6(long)
	 */
	@Override
	public void setRawLong6(final long value) {
        field_6 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong7(long)
	 */
	@Override
	public void setRawLong7(final long value) {
        field_7 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#sizeValues()
	 */
	@Override
	public long sizeValues() {
		// Each size is fixed at 155. These counts must equal the number of cases in every switch
		// and the number of entries each copy method writes.
		return 155;
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#sizeLongs()
	 */
	@Override
	public long sizeLongs() {
		// All 155 slots can be read as raw words: three natively, and the rest through getRawValue
		// on the stored Value.
		return 155;
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#sizeDoubles()
	 */
	@Override
	public long sizeDoubles() {
		// All 155 slots can be read as doubles too; the double view excludes no slot.
		return 155;
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#arrayLength()
	 */
	@Override
	public long arrayLength() {
		// An array whose length equals this value holds exactly the 155 entries that
		// copyValuesIntoArray writes at offset 0.
		return 155;
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#truncateInstance(long)
	 */
	@Override
	protected void truncateInstance(final long fixSize) {
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#copyValuesIntoArray(org.sydazo.runtime.values.Value[],
	 *      int)
	 */
	@Override
	public void copyValuesIntoArray(final Value[] array, final int indexInArray) {
		// Writes all 155 slots in order starting at indexInArray, so the array must have length at
		// least indexInArray + 155, for example 165 for an offset of 10. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through, after the earlier entries are already
		// written. Stored references are placed as is, nulls included.
		array[indexInArray] = field_0;
		array[indexInArray + 1] = field_1;
		array[indexInArray + 2] = field_2;
		array[indexInArray + 3] = field_3;
		array[indexInArray + 4] = field_4;
		array[indexInArray + 5] = field_5;
		array[indexInArray + 6] = field_6;
		array[indexInArray + 7] = field_7;
		array[indexInArray + 8] = field_8;
		array[indexInArray + 9] = field_9;
		array[indexInArray + 10] = field_10;
		array[indexInArray + 11] = field_11;
		array[indexInArray + 12] = field_12;
		array[indexInArray + 13] = field_13;
		array[indexInArray + 14] = field_14;
		array[indexInArray + 15] = field_15;
		array[indexInArray + 16] = field_16;
		// Raw slots get a Value wrapped from the stored word, as get does, so the array never
		// holds a bare long.
		array[indexInArray + 17] = Value.createFromRawLong(field_17);
		array[indexInArray + 18] = Value.createFromRawLong(field_18);
		array[indexInArray + 19] = Value.createFromRawLong(field_19);
		array[indexInArray + 20] = field_20;
		array[indexInArray + 21] = field_21;
		array[indexInArray + 22] = field_22;
		array[indexInArray + 23] = field_23;
		array[indexInArray + 24] = field_24;
		array[indexInArray + 25] = field_25;
		array[indexInArray + 26] = field_26;
		array[indexInArray + 27] = field_27;
		array[indexInArray + 28] = field_28;
		array[indexInArray + 29] = field_29;
		array[indexInArray + 30] = field_30;
		array[indexInArray + 31] = field_31;
		array[indexInArray + 32] = field_32;
		array[indexInArray + 33] = field_33;
		array[indexInArray + 34] = field_34;
		array[indexInArray + 35] = field_35;
		array[indexInArray + 36] = field_36;
		array[indexInArray + 37] = field_37;
		array[indexInArray + 38] = field_38;
		array[indexInArray + 39] = field_39;
		array[indexInArray + 40] = field_40;
		array[indexInArray + 41] = field_41;
		array[indexInArray + 42] = field_42;
		array[indexInArray + 43] = field_43;
		array[indexInArray + 44] = field_44;
		array[indexInArray + 45] = field_45;
		array[indexInArray + 46] = field_46;
		array[indexInArray + 47] = field_47;
		array[indexInArray + 48] = field_48;
		array[indexInArray + 49] = field_49;
		array[indexInArray + 50] = field_50;
		array[indexInArray + 51] = field_51;
		array[indexInArray + 52] = field_52;
		array[indexInArray + 53] = field_53;
		array[indexInArray + 54] = field_54;
		array[indexInArray + 55] = field_55;
		array[indexInArray + 56] = field_56;
		array[indexInArray + 57] = field_57;
		array[indexInArray + 58] = field_58;
		array[indexInArray + 59] = field_59;
		array[indexInArray + 60] = field_60;
		array[indexInArray + 61] = field_61;
		array[indexInArray + 62] = field_62;
		array[indexInArray + 63] = field_63;
		array[indexInArray + 64] = field_64;
		array[indexInArray + 65] = field_65;
		array[indexInArray + 66] = field_66;
		array[indexInArray + 67] = field_67;
		array[indexInArray + 68] = field_68;
		array[indexInArray + 69] = field_69;
		array[indexInArray + 70] = field_70;
		array[indexInArray + 71] = field_71;
		array[indexInArray + 72] = field_72;
		array[indexInArray + 73] = field_73;
		array[indexInArray + 74] = field_74;
		array[indexInArray + 75] = field_75;
		array[indexInArray + 76] = field_76;
		array[indexInArray + 77] = field_77;
		array[indexInArray + 78] = field_78;
		array[indexInArray + 79] = field_79;
		array[indexInArray + 80] = field_80;
		array[indexInArray + 81] = field_81;
		array[indexInArray + 82] = field_82;
		array[indexInArray + 83] = field_83;
		array[indexInArray + 84] = field_84;
		array[indexInArray + 85] = field_85;
		array[indexInArray + 86] = field_86;
		array[indexInArray + 87] = field_87;
		array[indexInArray + 88] = field_88;
		array[indexInArray + 89] = field_89;
		array[indexInArray + 90] = field_90;
		array[indexInArray + 91] = field_91;
		array[indexInArray + 92] = field_92;
		array[indexInArray + 93] = field_93;
		array[indexInArray + 94] = field_94;
		array[indexInArray + 95] = field_95;
		array[indexInArray + 96] = field_96;
		array[indexInArray + 97] = field_97;
		array[indexInArray + 98] = field_98;
		array[indexInArray + 99] = field_99;
		array[indexInArray + 100] = field_100;
		array[indexInArray + 101] = field_101;
		array[indexInArray + 102] = field_102;
		array[indexInArray + 103] = field_103;
		array[indexInArray + 104] = field_104;
		array[indexInArray + 105] = field_105;
		array[indexInArray + 106] = field_106;
		array[indexInArray + 107] = field_107;
		array[indexInArray + 108] = field_108;
		array[indexInArray + 109] = field_109;
		array[indexInArray + 110] = field_110;
		array[indexInArray + 111] = field_111;
		array[indexInArray + 112] = field_112;
		array[indexInArray + 113] = field_113;
		array[indexInArray + 114] = field_114;
		array[indexInArray + 115] = field_115;
		array[indexInArray + 116] = field_116;
		array[indexInArray + 117] = field_117;
		array[indexInArray + 118] = field_118;
		array[indexInArray + 119] = field_119;
		array[indexInArray + 120] = field_120;
		array[indexInArray + 121] = field_121;
		array[indexInArray + 122] = field_122;
		array[indexInArray + 123] = field_123;
		array[indexInArray + 124] = field_124;
		array[indexInArray + 125] = field_125;
		array[indexInArray + 126] = field_126;
		array[indexInArray + 127] = field_127;
		array[indexInArray + 128] = field_128;
		array[indexInArray + 129] = field_129;
		array[indexInArray + 130] = field_130;
		array[indexInArray + 131] = field_131;
		array[indexInArray + 132] = field_132;
		array[indexInArray + 133] = field_133;
		array[indexInArray + 134] = field_134;
		array[indexInArray + 135] = field_135;
		array[indexInArray + 136] = field_136;
		array[indexInArray + 137] = field_137;
		array[indexInArray + 138] = field_138;
		array[indexInArray + 139] = field_139;
		array[indexInArray + 140] = field_140;
		array[indexInArray + 141] = field_141;
		array[indexInArray + 142] = field_142;
		array[indexInArray + 143] = field_143;
		array[indexInArray + 144] = field_144;
		array[indexInArray + 145] = field_145;
		array[indexInArray + 146] = field_146;
		array[indexInArray + 147] = field_147;
		array[indexInArray + 148] = field_148;
		array[indexInArray + 149] = field_149;
		array[indexInArray + 150] = field_150;
		array[indexInArray + 151] = field_151;
		array[indexInArray + 152] = field_152;
		array[indexInArray + 153] = field_153;
		array[indexInArray + 154] = field_154;
	}

    @Override
    public void copyDoublesIntoArray(double[] array, int offset) {
        // Fills array[offset] to array[offset + 154] with each slot as a double, using asDouble
        // for Value slots, so the array needs length at least offset + 155. A null Value slot
        // throws NullPointerException mid-copy, leaving earlier entries written and later ones
        // untouched.
        array[offset + 0] = field_0.asDouble();
        array[offset + 1] = field_1.asDouble();
        array[offset + 2] = field_2.asDouble();
        array[offset + 3] = field_3.asDouble();
        array[offset + 4] = field_4.asDouble();
        array[offset + 5] = field_5.asDouble();
        array[offset + 6] = field_6.asDouble();
        array[offset + 7] = field_7.asDouble();
        array[offset + 8] = field_8.asDouble();
        array[offset + 9] = field_9.asDouble();
        array[offset + 10] = field_10.asDouble();
        array[offset + 11] = field_11.asDouble();
        array[offset + 12] = field_12.asDouble();
        array[offset + 13] = field_13.asDouble();
        array[offset + 14] = field_14.asDouble();
        array[offset + 15] = field_15.asDouble();
        array[offset + 16] = field_16.asDouble();
        // shift off the tag bit of the raw integers
        array[offset + 17] = field_17 >> 1;
        array[offset + 18] = field_18 >> 1;
        array[offset + 19] = field_19 >> 1;
        array[offset + 20] = field_20.asDouble();
        array[offset + 21] = field_21.asDouble();
        array[offset + 22] = field_22.asDouble();
        array[offset + 23] = field_23.asDouble();
        array[offset + 24] = field_24.asDouble();
        array[offset + 25] = field_25.asDouble();
        array[offset + 26] = field_26.asDouble();
        array[offset + 27] = field_27.asDouble();
        array[offset + 28] = field_28.asDouble();
        array[offset + 29] = field_29.asDouble();
        array[offset + 30] = field_30.asDouble();
        array[offset + 31] = field_31.asDouble();
        array[offset + 32] = field_32.asDouble();
        array[offset + 33] = field_33.asDouble();
        array[offset + 34] = field_34.asDouble();
        array[offset + 35] = field_35.asDouble();
        array[offset + 36] = field_36.asDouble();
        array[offset + 37] = field_37.asDouble();
        array[offset + 38] = field_38.asDouble();
        array[offset + 39] = field_39.asDouble();
        array[offset + 40] = field_40.asDouble();
        array[offset + 41] = field_41.asDouble();
        array[offset + 42] = field_42.asDouble();
        array[offset + 43] = field_43.asDouble();
        array[offset + 44] = field_44.asDouble();
        array[offset + 45] = field_45.asDouble();
        array[offset + 46] = field_46.asDouble();
        array[offset + 47] = field_47.asDouble();
        array[offset + 48] = field_48.asDouble();
        array[offset + 49] = field_49.asDouble();
        array[offset + 50] = field_50.asDouble();
        array[offset + 51] = field_51.asDouble();
        array[offset + 52] = field_52.asDouble();
        array[offset + 53] = field_53.asDouble();
        array[offset + 54] = field_54.asDouble();
        array[offset + 55] = field_55.asDouble();
        array[offset + 56] = field_56.asDouble();
        array[offset + 57] = field_57.asDouble();
        array[offset + 58] = field_58.asDouble();
        array[offset + 59] = field_59.asDouble();
        array[offset + 60] = field_60.asDouble();
        array[offset + 61] = field_61.asDouble();
        array[offset + 62] = field_62.asDouble();
        array[offset + 63] = field_63.asDouble();
        array[offset + 64] = field_64.asDouble();
        array[offset + 65] = field_65.asDouble();
        array[offset + 66] = field_66.asDouble();
        array[offset + 67] = field_67.asDouble();
        array[offset + 68] = field_68.asDouble();
        array[offset + 69] = field_69.asDouble();
        array[offset + 70] = field_70.asDouble();
        array[offset + 71] = field_71.asDouble();
        array[offset + 72] = field_72.asDouble();
        array[offset + 73] = field_73.asDouble();
        array[offset + 74] = field_74.asDouble();
        array[offset + 75] = field_75.asDouble();
        array[offset + 76] = field_76.asDouble();
        array[offset + 77] = field_77.asDouble();
        array[offset + 78] = field_78.asDouble();
        array[offset + 79] = field_79.asDouble();
        array[offset + 80] = field_80.asDouble();
        array[offset + 81] = field_81.asDouble();
        array[offset + 82] = field_82.asDouble();
        array[offset + 83] = field_83.asDouble();
        array[offset + 84] = field_84.asDouble();
        array[offset + 85] = field_85.asDouble();
        array[offset + 86] = field_86.asDouble();
        array[offset + 87] = field_87.asDouble();
        array[offset + 88] = field_88.asDouble();
        array[offset + 89] = field_89.asDouble();
        array[offset + 90] = field_90.asDouble();
        array[offset + 91] = field_91.asDouble();
        array[offset + 92] = field_92.asDouble();
        array[offset + 93] = field_93.asDouble();
        array[offset + 94] = field_94.asDouble();
        array[offset + 95] = field_95.asDouble();
        array[offset + 96] = field_96.asDouble();
        array[offset + 97] = field_97.asDouble();
        array[offset + 98] = field_98.asDouble();
        array[offset + 99] = field_99.asDouble();
        array[offset + 100] = field_100.asDouble();
        array[offset + 101] = field_101.asDouble();
        array[offset + 102] = field_102.asDouble();
        array[offset + 103] = field_103.asDouble();
        array[offset + 104] = field_104.asDouble();
        array[offset + 105] = field_105.asDouble();
        array[offset + 106] = field_106.asDouble();
        array[offset + 107] = field_107.asDouble();
        array[offset + 108] = field_108.asDouble();
        array[offset + 109] = field_109.asDouble();
        array[offset + 110] = field_110.asDouble();
        array[offset + 111] = field_111.asDouble();
        array[offset + 112] = field_112.asDouble();
        array[offset + 113] = field_113.asDouble();
        array[offset + 114] = field_114.asDouble();
        array[offset + 115] = field_115.asDouble();
        array[offset + 116] = field_116.asDouble();
        array[offset + 117] = field_117.asDouble();
        array[offset + 118] = field_118.asDouble();
        array[offset + 119] = field_119.asDouble();
        array[offset + 120] = field_120.asDouble();
        array[offset + 121] = field_121.asDouble();
        array[offset + 122] = field_122.asDouble();
        array[offset + 123] = field_123.asDouble();
        array[offset + 124] = field_124.asDouble();
        array[offset + 125] = field_125.asDouble();
        array[offset + 126] = field_126.asDouble();
        array[offset + 127] = field_127.asDouble();
        array[offset + 128] = field_128.asDouble();
        array[offset + 129] = field_129.asDouble();
        array[offset + 130] = field_130.asDouble();
        array[offset + 131] = field_131.asDouble();
        array[offset + 132] = field_132.asDouble();
        array[offset + 133] = field_133.asDouble();
        array[offset + 134] = field_134.asDouble();
        array[offset + 135] = field_135.asDouble();
        array[offset + 136] = field_136.asDouble();
        array[offset + 137] = field_137.asDouble();
        array[offset + 138] = field_138.asDouble();
        array[offset + 139] = field_139.asDouble();
        array[offset + 140] = field_140.asDouble();
        array[offset + 141] = field_141.asDouble();
        array[offset + 142] = field_142.asDouble();
        array[offset + 143] = field_143.asDouble();
        array[offset + 144] = field_144.asDouble();
        array[offset + 145] = field_145.asDouble();
        array[offset + 146] = field_146.asDouble();
        array[offset + 147] = field_147.asDouble();
        array[offset + 148] = field_148.asDouble();
        array[offset + 149] = field_149.asDouble();
        array[offset + 150] = field_150.asDouble();
        array[offset + 151] = field_151.asDouble();
        array[offset + 152] = field_152.asDouble();
        array[offset + 153] = field_153.asDouble();
        array[offset + 154] = field_154.asDouble();
    }

    @Override
    public void copyRawLongsIntoArray(long[] array, int offset) {
        // Fills array[offset] to array[offset + 154] with raw words: getRawValue for Value slots,
        // and for slots 17 to 19 the stored long itself with its tag bit kept. The same length
        // rule and the same partial write on a null slot or a short array apply as in the other
        // copy methods.
        array[offset + 0] = field_0.getRawValue();
        array[offset + 1] = field_1.getRawValue();
        array[offset + 2] = field_2.getRawValue();
        array[offset + 3] = field_3.getRawValue();
        array[offset + 4] = field_4.getRawValue();
        array[offset + 5] = field_5.getRawValue();
        array[offset + 6] = field_6.getRawValue();
        array[offset + 7] = field_7.getRawValue();
        array[offset + 8] = field_8.getRawValue();
        array[offset + 9] = field_9.getRawValue();
        array[offset + 10] = field_10.getRawValue();
        array[offset + 11] = field_11.getRawValue();
        array[offset + 12] = field_12.getRawValue();
        array[offset + 13] = field_13.getRawValue();
        array[offset + 14] = field_14.getRawValue();
        array[offset + 15] = field_15.getRawValue();
        array[offset + 16] = field_16.getRawValue();
        // These entries need no unwrapping and equal what getRawLong returns for slots 17 to 19.
        array[offset + 17] = field_17;
        array[offset + 18] = field_18;
        array[offset + 19] = field_19;
        array[offset + 20] = field_20.getRawValue();
        array[offset + 21] = field_21.getRawValue();
        array[offset + 22] = field_22.getRawValue();
        array[offset + 23] = field_23.getRawValue();
        array[offset + 24] = field_24.getRawValue();
        array[offset + 25] = field_25.getRawValue();
        array[offset + 26] = field_26.getRawValue();
        array[offset + 27] = field_27.getRawValue();
        array[offset + 28] = field_28.getRawValue();
        array[offset + 29] = field_29.getRawValue();
        array[offset + 30] = field_30.getRawValue();
        array[offset + 31] = field_31.getRawValue();
        array[offset + 32] = field_32.getRawValue();
        array[offset + 33] = field_33.getRawValue();
        array[offset + 34] = field_34.getRawValue();
        array[offset + 35] = field_35.getRawValue();
        array[offset + 36] = field_36.getRawValue();
        array[offset + 37] = field_37.getRawValue();
        array[offset + 38] = field_38.getRawValue();
        array[offset + 39] = field_39.getRawValue();
        array[offset + 40] = field_40.getRawValue();
        array[offset + 41] = field_41.getRawValue();
        array[offset + 42] = field_42.getRawValue();
        array[offset + 43] = field_43.getRawValue();
        array[offset + 44] = field_44.getRawValue();
        array[offset + 45] = field_45.getRawValue();
        array[offset + 46] = field_46.getRawValue();
        array[offset + 47] = field_47.getRawValue();
        array[offset + 48] = field_48.getRawValue();
        array[offset + 49] = field_49.getRawValue();
        array[offset + 50] = field_50.getRawValue();
        array[offset + 51] = field_51.getRawValue();
        array[offset + 52] = field_52.getRawValue();
        array[offset + 53] = field_53.getRawValue();
        array[offset + 54] = field_54.getRawValue();
        array[offset + 55] = field_55.getRawValue();
        array[offset + 56] = field_56.getRawValue();
        array[offset + 57] = field_57.getRawValue();
        array[offset + 58] = field_58.getRawValue();
        array[offset + 59] = field_59.getRawValue();
        array[offset + 60] = field_60.getRawValue();
        array[offset + 61] = field_61.getRawValue();
        array[offset + 62] = field_62.getRawValue();
        array[offset + 63] = field_63.getRawValue();
        array[offset + 64] = field_64.getRawValue();
        array[offset + 65] = field_65.getRawValue();
        array[offset + 66] = field_66.getRawValue();
        array[offset + 67] = field_67.getRawValue();
        array[offset + 68] = field_68.getRawValue();
        array[offset + 69] = field_69.getRawValue();
        array[offset + 70] = field_70.getRawValue();
        array[offset + 71] = field_71.getRawValue();
        array[offset + 72] = field_72.getRawValue();
        array[offset + 73] = field_73.getRawValue();
        array[offset + 74] = field_74.getRawValue();
        array[offset + 75] = field_75.getRawValue();
        array[offset + 76] = field_76.getRawValue();
        array[offset + 77] = field_77.getRawValue();
        array[offset + 78] = field_78.getRawValue();
        array[offset + 79] = field_79.getRawValue();
        array[offset + 80] = field_80.getRawValue();
        array[offset + 81] = field_81.getRawValue();
        array[offset + 82] = field_82.getRawValue();
        array[offset + 83] = field_83.getRawValue();
        array[offset + 84] = field_84.getRawValue();
        array[offset + 85] = field_85.getRawValue();
        array[offset + 86] = field_86.getRawValue();
        array[offset + 87] = field_87.getRawValue();
        array[offset + 88] = field_88.getRawValue();
        array[offset + 89] = field_89.getRawValue();
        array[offset + 90] = field_90.getRawValue();
        array[offset + 91] = field_91.getRawValue();
        array[offset + 92] = field_92.getRawValue();
        array[offset + 93] = field_93.getRawValue();
        array[offset + 94] = field_94.getRawValue();
        array[offset + 95] = field_95.getRawValue();
        array[offset + 96] = field_96.getRawValue();
        array[offset + 97] = field_97.getRawValue();
        array[offset + 98] = field_98.getRawValue();
        array[offset + 99] = field_99.getRawValue();
        array[offset + 100] = field_100.getRawValue();
        array[offset + 101] = field_101.getRawValue();
        array[offset + 102] = field_102.getRawValue();
        array[offset + 103] = field_103.getRawValue();
        array[offset + 104] = field_104.getRawValue();
        array[offset + 105] = field_105.getRawValue();
        array[offset + 106] = field_106.getRawValue();
        array[offset + 107] = field_107.getRawValue();
        array[offset + 108] = field_108.getRawValue();
        array[offset + 109] = field_109.getRawValue();
        array[offset + 110] = field_110.getRawValue();
        array[offset + 111] = field_111.getRawValue();
        array[offset + 112] = field_112.getRawValue();
        array[offset + 113] = field_113.getRawValue();
        array[offset + 114] = field_114.getRawValue();
        array[offset + 115] = field_115.getRawValue();
        array[offset + 116] = field_116.getRawValue();
        array[offset + 117] = field_117.getRawValue();
        array[offset + 118] = field_118.getRawValue();
        array[offset + 119] = field_119.getRawValue();
        array[offset + 120] = field_120.getRawValue();
        array[offset + 121] = field_121.getRawValue();
        array[offset + 122] = field_122.getRawValue();
        array[offset + 123] = field_123.getRawValue();
        array[offset + 124] = field_124.getRawValue();
        array[offset + 125] = field_125.getRawValue();
        array[offset + 126] = field_126.getRawValue();
        array[offset + 127] = field_127.getRawValue();
        array[offset + 128] = field_128.getRawValue();
        array[offset + 129] = field_129.getRawValue();
        array[offset + 130] = field_130.getRawValue();
        array[offset + 131] = field_131.getRawValue();
        array[offset + 132] = field_132.getRawValue();
        array[offset + 133] = field_133.getRawValue();
        array[offset + 134] = field_134.getRawValue();
        array[offset + 135] = field_135.getRawValue();
        array[offset + 136] = field_136.getRawValue();
        array[offset + 137] = field_137.getRawValue();
        array[offset + 138] = field_138.getRawValue();
        array[offset + 139] = field_139.getRawValue();
        array[offset + 140] = field_140.getRawValue();
        array[offset + 141] = field_141.getRawValue();
        array[offset + 142] = field_142.getRawValue();
        array[offset + 143] = field_143.getRawValue();
        array[offset + 144] = field_144.getRawValue();
        array[offset + 145] = field_145.getRawValue();
        array[offset + 146] = field_146.getRawValue();
        array[offset + 147] = field_147.getRawValue();
        array[offset + 148] = field_148.getRawValue();
        array[offset + 149] = field_149.getRawValue();
        array[offset + 150] = field_150.getRawValue();
        array[offset + 151] = field_151.getRawValue();
        array[offset + 152] = field_152.getRawValue();
        array[offset + 153] = field_153.getRawValue();
        array[offset + 154] = field_154.getRawValue();
    }

	@Override
	public void copy(final BlockValue block) {
		// Overwrites all 155 slots from block by reading positions 0 to 154 in order. Value slots
		// take the block's references directly, so this instance and block then share those Value
		// objects. The block must answer every position up to 154, and the copy stops at the first
		// exception with the earlier slots already overwritten.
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
		// Raw slots take only the word of the block's Value. If block.get(17) returns null,
		// getRawValue throws NullPointerException, and slots 17 onward keep their old contents.
		field_17 = block.get(17).getRawValue();
		field_18 = block.get(18).getRawValue();
		field_19 = block.get(19).getRawValue();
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

	@Override
	public Value duplicate() {
		// Builds the copy with the private constructor and the fixed header 620L rather than the
		// public constructor's (0, 155L). The slots are then copied one by one, so the new object
		// shares every Value reference with this one while the three raw longs are copied by
		// value. A later set on either object does not affect the other, but a change inside a
		// shared Value object is seen through both.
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
		// All 155 slots have been assigned before this return, so a slot in the copy is null or 0
		// only if the source held that.
		return result;
	}

}
