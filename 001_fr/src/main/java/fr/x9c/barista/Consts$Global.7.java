package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds indexed slots as typed fields, where slot i is field_i. Integer slots are stored unboxed
 * as long or int, and the others as Value. The type of each field decides how every getter encodes
 * it, so the field declarations and all the switch cases must agree.
 */
@Global
public final class Consts$Global extends GlobalValue {
    /**
     * Slot 0 is the only long slot; every other integer slot is an int. Its getters shift it
     * without a cast.
     */
    public long field_0;
    /**
     * Slots 1 through 32 are Value references and read as null until assigned.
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
    /**
     * Slots 33 through 46 are unboxed ints and are returned in tagged form.
     */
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
    public int field_33;
    public int field_34;
    public int field_35;
    public int field_36;
    /**
     * This is a lone Value slot; the int run resumes at 48.
     */
    public int field_37;
    /**
     * Slots 48 through 71 are unboxed ints.
     */
    public int field_38;
    public int field_39;
    public int field_40;
    public int field_41;
    public int field_42;
    public int field_43;
    public int field_44;
    public int field_45;
    public int field_46;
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
    /**
     * Slots 72 through 102 are Value references.
     */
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
    /**
     * Slots 103 through 150 are unboxed ints. 150 is the highest index either getRawLong switch
     * accepts.
     */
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
     * Stores the double as a new boxed Value in field_5. Only slots 5, 6 and 7 have such a setter.
     * Because the field is reassigned, a caller still holding the Value read earlier keeps that
     * old object.
     */
    @Override
    public void setGenericDouble5(double d) {
        this.field_5 = Value.createDouble(d);
    }

    /**
     * Same as the slot 5 setter, but for field_6.
     */
    @Override
    public void setGenericDouble6(double d) {
        this.field_6 = Value.createDouble(d);
    }

    /**
     * Same as the slot 5 setter, but for field_7. getRawLong7 afterwards reads the newly boxed
     * Value.
     */
    @Override
    public void setGenericDouble7(double d) {
        this.field_7 = Value.createDouble(d);
    }

    // Unboxed integer fields are returned in tagged form: (n << 1) | 1.
    @Override
    public long getRawLong(long index) {
        // The index is narrowed to int before the switch, so only its low 32 bits count. For
        // example, 4294967299 (2^32 + 3) becomes 3 and reads field_3, and a negative long can also
        // land on a valid case.
        switch ((int)index) {
            // field_0 is already a long, so no cast is needed. The shift drops its top bit, so
            // only values that fit in 63 bits round-trip; for example, 5 becomes 11 and -1 stays
            // -1.
            case 0: return (this.field_0 << 1 | 1L);
            // Each Value field is read through getRawValue. A field that has not been assigned yet
            // is null and throws NullPointerException here.
            case 1: return this.field_1.getRawValue();
            case 2: return this.field_2.getRawValue();
            case 3: return this.field_3.getRawValue();
            case 4: return this.field_4.getRawValue();
            case 5: return this.field_5.getRawValue();
            case 6: return this.field_6.getRawValue();
            case 7: return this.field_7.getRawValue();
            case 8: return this.field_8.getRawValue();
            case 9: return this.field_9.getRawValue();
            case 10: return this.field_10.getRawValue();
            case 11: return this.field_11.getRawValue();
            case 12: return this.field_12.getRawValue();
            case 13: return this.field_13.getRawValue();
            case 14: return this.field_14.getRawValue();
            case 15: return this.field_15.getRawValue();
            case 16: return this.field_16.getRawValue();
            case 17: return this.field_17.getRawValue();
            case 18: return this.field_18.getRawValue();
            case 19: return this.field_19.getRawValue();
            case 20: return this.field_20.getRawValue();
            case 21: return this.field_21.getRawValue();
            case 22: return this.field_22.getRawValue();
            case 23: return this.field_23.getRawValue();
            case 24: return this.field_24.getRawValue();
            case 25: return this.field_25.getRawValue();
            case 26: return this.field_26.getRawValue();
            case 27: return this.field_27.getRawValue();
            case 28: return this.field_28.getRawValue();
            case 29: return this.field_29.getRawValue();
            case 30: return this.field_30.getRawValue();
            case 31: return this.field_31.getRawValue();
            case 32: return this.field_32.getRawValue();
            // The cast to long must come before the shift. Without it, an int field holding
            // 2147483647 would shift within 32 bits to -2, and the result would widen to -1L
            // instead of 4294967295L.
            case 33: return ((long) this.field_33 << 1 | 1L);
            case 34: return ((long) this.field_34 << 1 | 1L);
            case 35: return ((long) this.field_35 << 1 | 1L);
            case 36: return ((long) this.field_36 << 1 | 1L);
            case 37: return ((long) this.field_37 << 1 | 1L);
            case 38: return ((long) this.field_38 << 1 | 1L);
            case 39: return ((long) this.field_39 << 1 | 1L);
            case 40: return ((long) this.field_40 << 1 | 1L);
            case 41: return ((long) this.field_41 << 1 | 1L);
            case 42: return ((long) this.field_42 << 1 | 1L);
            case 43: return ((long) this.field_43 << 1 | 1L);
            case 44: return ((long) this.field_44 << 1 | 1L);
            case 45: return ((long) this.field_45 << 1 | 1L);
            case 46: return ((long) this.field_46 << 1 | 1L);
            // Index 47 is a Value field between two runs of int fields. It must use getRawValue
            // here, not the shift-and-tag form used by its neighbours.
            case 47: return this.field_47.getRawValue();
            case 48: return ((long) this.field_48 << 1 | 1L);
            case 49: return ((long) this.field_49 << 1 | 1L);
            case 50: return ((long) this.field_50 << 1 | 1L);
            case 51: return ((long) this.field_51 << 1 | 1L);
            case 52: return ((long) this.field_52 << 1 | 1L);
            case 53: return ((long) this.field_53 << 1 | 1L);
            case 54: return ((long) this.field_54 << 1 | 1L);
            case 55: return ((long) this.field_55 << 1 | 1L);
            case 56: return ((long) this.field_56 << 1 | 1L);
            case 57: return ((long) this.field_57 << 1 | 1L);
            case 58: return ((long) this.field_58 << 1 | 1L);
            case 59: return ((long) this.field_59 << 1 | 1L);
            case 60: return ((long) this.field_60 << 1 | 1L);
            case 61: return ((long) this.field_61 << 1 | 1L);
            case 62: return ((long) this.field_62 << 1 | 1L);
            case 63: return ((long) this.field_63 << 1 | 1L);
            case 64: return ((long) this.field_64 << 1 | 1L);
            case 65: return ((long) this.field_65 << 1 | 1L);
            case 66: return ((long) this.field_66 << 1 | 1L);
            case 67: return ((long) this.field_67 << 1 | 1L);
            case 68: return ((long) this.field_68 << 1 | 1L);
            case 69: return ((long) this.field_69 << 1 | 1L);
            case 70: return ((long) this.field_70 << 1 | 1L);
            case 71: return ((long) this.field_71 << 1 | 1L);
            case 72: return this.field_72.getRawValue();
            case 73: return this.field_73.getRawValue();
            case 74: return this.field_74.getRawValue();
            case 75: return this.field_75.getRawValue();
            case 76: return this.field_76.getRawValue();
            case 77: return this.field_77.getRawValue();
            case 78: return this.field_78.getRawValue();
            case 79: return this.field_79.getRawValue();
            case 80: return this.field_80.getRawValue();
            case 81: return this.field_81.getRawValue();
            case 82: return this.field_82.getRawValue();
            case 83: return this.field_83.getRawValue();
            case 84: return this.field_84.getRawValue();
            case 85: return this.field_85.getRawValue();
            case 86: return this.field_86.getRawValue();
            case 87: return this.field_87.getRawValue();
            case 88: return this.field_88.getRawValue();
            case 89: return this.field_89.getRawValue();
            case 90: return this.field_90.getRawValue();
            case 91: return this.field_91.getRawValue();
            case 92: return this.field_92.getRawValue();
            case 93: return this.field_93.getRawValue();
            case 94: return this.field_94.getRawValue();
            case 95: return this.field_95.getRawValue();
            case 96: return this.field_96.getRawValue();
            case 97: return this.field_97.getRawValue();
            case 98: return this.field_98.getRawValue();
            case 99: return this.field_99.getRawValue();
            case 100: return this.field_100.getRawValue();
            case 101: return this.field_101.getRawValue();
            case 102: return this.field_102.getRawValue();
            case 103: return ((long) this.field_103 << 1 | 1L);
            case 104: return ((long) this.field_104 << 1 | 1L);
            case 105: return ((long) this.field_105 << 1 | 1L);
            case 106: return ((long) this.field_106 << 1 | 1L);
            case 107: return ((long) this.field_107 << 1 | 1L);
            case 108: return ((long) this.field_108 << 1 | 1L);
            case 109: return ((long) this.field_109 << 1 | 1L);
            case 110: return ((long) this.field_110 << 1 | 1L);
            case 111: return ((long) this.field_111 << 1 | 1L);
            case 112: return ((long) this.field_112 << 1 | 1L);
            case 113: return ((long) this.field_113 << 1 | 1L);
            case 114: return ((long) this.field_114 << 1 | 1L);
            case 115: return ((long) this.field_115 << 1 | 1L);
            case 116: return ((long) this.field_116 << 1 | 1L);
            case 117: return ((long) this.field_117 << 1 | 1L);
            case 118: return ((long) this.field_118 << 1 | 1L);
            case 119: return ((long) this.field_119 << 1 | 1L);
            case 120: return ((long) this.field_120 << 1 | 1L);
            case 121: return ((long) this.field_121 << 1 | 1L);
            case 122: return ((long) this.field_122 << 1 | 1L);
            case 123: return ((long) this.field_123 << 1 | 1L);
            case 124: return ((long) this.field_124 << 1 | 1L);
            case 125: return ((long) this.field_125 << 1 | 1L);
            case 126: return ((long) this.field_126 << 1 | 1L);
            case 127: return ((long) this.field_127 << 1 | 1L);
            case 128: return ((long) this.field_128 << 1 | 1L);
            case 129: return ((long) this.field_129 << 1 | 1L);
            case 130: return ((long) this.field_130 << 1 | 1L);
            case 131: return ((long) this.field_131 << 1 | 1L);
            case 132: return ((long) this.field_132 << 1 | 1L);
            case 133: return ((long) this.field_133 << 1 | 1L);
            case 134: return ((long) this.field_134 << 1 | 1L);
            case 135: return ((long) this.field_135 << 1 | 1L);
            case 136: return ((long) this.field_136 << 1 | 1L);
            case 137: return ((long) this.field_137 << 1 | 1L);
            case 138: return ((long) this.field_138 << 1 | 1L);
            case 139: return ((long) this.field_139 << 1 | 1L);
            case 140: return ((long) this.field_140 << 1 | 1L);
            case 141: return ((long) this.field_141 << 1 | 1L);
            case 142: return ((long) this.field_142 << 1 | 1L);
            case 143: return ((long) this.field_143 << 1 | 1L);
            case 144: return ((long) this.field_144 << 1 | 1L);
            case 145: return ((long) this.field_145 << 1 | 1L);
            case 146: return ((long) this.field_146 << 1 | 1L);
            case 147: return ((long) this.field_147 << 1 | 1L);
            case 148: return ((long) this.field_148 << 1 | 1L);
            case 149: return ((long) this.field_149 << 1 | 1L);
            case 150: return ((long) this.field_150 << 1 | 1L);
            // An index with no matching field yields 0 rather than throwing. Because 0 has its low
            // bit clear, it can never be mistaken for the tagged form of an integer field.
            default: return 0;
        }
    }

    /**
     * This overload must stay in step with getRawLong(long) case for case. A field added, removed
     * or retyped has to be changed in both switches and in the matching fixed-index getter.
     */
    @Override
    public long getRawLong(int index) {
        switch (index) {
            case 0: return (this.field_0 << 1 | 1L);
            case 1: return this.field_1.getRawValue();
            case 2: return this.field_2.getRawValue();
            case 3: return this.field_3.getRawValue();
            case 4: return this.field_4.getRawValue();
            case 5: return this.field_5.getRawValue();
            case 6: return this.field_6.getRawValue();
            case 7: return this.field_7.getRawValue();
            case 8: return this.field_8.getRawValue();
            case 9: return this.field_9.getRawValue();
            case 10: return this.field_10.getRawValue();
            case 11: return this.field_11.getRawValue();
            case 12: return this.field_12.getRawValue();
            case 13: return this.field_13.getRawValue();
            case 14: return this.field_14.getRawValue();
            case 15: return this.field_15.getRawValue();
            case 16: return this.field_16.getRawValue();
            case 17: return this.field_17.getRawValue();
            case 18: return this.field_18.getRawValue();
            case 19: return this.field_19.getRawValue();
            case 20: return this.field_20.getRawValue();
            case 21: return this.field_21.getRawValue();
            case 22: return this.field_22.getRawValue();
            case 23: return this.field_23.getRawValue();
            case 24: return this.field_24.getRawValue();
            case 25: return this.field_25.getRawValue();
            case 26: return this.field_26.getRawValue();
            case 27: return this.field_27.getRawValue();
            case 28: return this.field_28.getRawValue();
            case 29: return this.field_29.getRawValue();
            case 30: return this.field_30.getRawValue();
            case 31: return this.field_31.getRawValue();
            case 32: return this.field_32.getRawValue();
            case 33: return ((long) this.field_33 << 1 | 1L);
            case 34: return ((long) this.field_34 << 1 | 1L);
            case 35: return ((long) this.field_35 << 1 | 1L);
            case 36: return ((long) this.field_36 << 1 | 1L);
            case 37: return ((long) this.field_37 << 1 | 1L);
            case 38: return ((long) this.field_38 << 1 | 1L);
            case 39: return ((long) this.field_39 << 1 | 1L);
            case 40: return ((long) this.field_40 << 1 | 1L);
            case 41: return ((long) this.field_41 << 1 | 1L);
            case 42: return ((long) this.field_42 << 1 | 1L);
            case 43: return ((long) this.field_43 << 1 | 1L);
            case 44: return ((long) this.field_44 << 1 | 1L);
            case 45: return ((long) this.field_45 << 1 | 1L);
            case 46: return ((long) this.field_46 << 1 | 1L);
            case 47: return this.field_47.getRawValue();
            case 48: return ((long) this.field_48 << 1 | 1L);
            case 49: return ((long) this.field_49 << 1 | 1L);
            case 50: return ((long) this.field_50 << 1 | 1L);
            case 51: return ((long) this.field_51 << 1 | 1L);
            case 52: return ((long) this.field_52 << 1 | 1L);
            case 53: return ((long) this.field_53 << 1 | 1L);
            case 54: return ((long) this.field_54 << 1 | 1L);
            case 55: return ((long) this.field_55 << 1 | 1L);
            case 56: return ((long) this.field_56 << 1 | 1L);
            case 57: return ((long) this.field_57 << 1 | 1L);
            case 58: return ((long) this.field_58 << 1 | 1L);
            case 59: return ((long) this.field_59 << 1 | 1L);
            case 60: return ((long) this.field_60 << 1 | 1L);
            case 61: return ((long) this.field_61 << 1 | 1L);
            case 62: return ((long) this.field_62 << 1 | 1L);
            case 63: return ((long) this.field_63 << 1 | 1L);
            case 64: return ((long) this.field_64 << 1 | 1L);
            case 65: return ((long) this.field_65 << 1 | 1L);
            case 66: return ((long) this.field_66 << 1 | 1L);
            case 67: return ((long) this.field_67 << 1 | 1L);
            case 68: return ((long) this.field_68 << 1 | 1L);
            case 69: return ((long) this.field_69 << 1 | 1L);
            case 70: return ((long) this.field_70 << 1 | 1L);
            case 71: return ((long) this.field_71 << 1 | 1L);
            case 72: return this.field_72.getRawValue();
            case 73: return this.field_73.getRawValue();
            case 74: return this.field_74.getRawValue();
            case 75: return this.field_75.getRawValue();
            case 76: return this.field_76.getRawValue();
            case 77: return this.field_77.getRawValue();
            case 78: return this.field_78.getRawValue();
            case 79: return this.field_79.getRawValue();
            case 80: return this.field_80.getRawValue();
            case 81: return this.field_81.getRawValue();
            case 82: return this.field_82.getRawValue();
            case 83: return this.field_83.getRawValue();
            case 84: return this.field_84.getRawValue();
            case 85: return this.field_85.getRawValue();
            case 86: return this.field_86.getRawValue();
            case 87: return this.field_87.getRawValue();
            case 88: return this.field_88.getRawValue();
            case 89: return this.field_89.getRawValue();
            case 90: return this.field_90.getRawValue();
            case 91: return this.field_91.getRawValue();
            case 92: return this.field_92.getRawValue();
            case 93: return this.field_93.getRawValue();
            case 94: return this.field_94.getRawValue();
            case 95: return this.field_95.getRawValue();
            case 96: return this.field_96.getRawValue();
            case 97: return this.field_97.getRawValue();
            case 98: return this.field_98.getRawValue();
            case 99: return this.field_99.getRawValue();
            case 100: return this.field_100.getRawValue();
            case 101: return this.field_101.getRawValue();
            case 102: return this.field_102.getRawValue();
            case 103: return ((long) this.field_103 << 1 | 1L);
            case 104: return ((long) this.field_104 << 1 | 1L);
            case 105: return ((long) this.field_105 << 1 | 1L);
            case 106: return ((long) this.field_106 << 1 | 1L);
            case 107: return ((long) this.field_107 << 1 | 1L);
            case 108: return ((long) this.field_108 << 1 | 1L);
            case 109: return ((long) this.field_109 << 1 | 1L);
            case 110: return ((long) this.field_110 << 1 | 1L);
            case 111: return ((long) this.field_111 << 1 | 1L);
            case 112: return ((long) this.field_112 << 1 | 1L);
            case 113: return ((long) this.field_113 << 1 | 1L);
            case 114: return ((long) this.field_114 << 1 | 1L);
            case 115: return ((long) this.field_115 << 1 | 1L);
            case 116: return ((long) this.field_116 << 1 | 1L);
            case 117: return ((long) this.field_117 << 1 | 1L);
            case 118: return ((long) this.field_118 << 1 | 1L);
            case 119: return ((long) this.field_119 << 1 | 1L);
            case 120: return ((long) this.field_120 << 1 | 1L);
            case 121: return ((long) this.field_121 << 1 | 1L);
            case 122: return ((long) this.field_122 << 1 | 1L);
            case 123: return ((long) this.field_123 << 1 | 1L);
            case 124: return ((long) this.field_124 << 1 | 1L);
            case 125: return ((long) this.field_125 << 1 | 1L);
            case 126: return ((long) this.field_126 << 1 | 1L);
            case 127: return ((long) this.field_127 << 1 | 1L);
            case 128: return ((long) this.field_128 << 1 | 1L);
            case 129: return ((long) this.field_129 << 1 | 1L);
            case 130: return ((long) this.field_130 << 1 | 1L);
            case 131: return ((long) this.field_131 << 1 | 1L);
            case 132: return ((long) this.field_132 << 1 | 1L);
            case 133: return ((long) this.field_133 << 1 | 1L);
            case 134: return ((long) this.field_134 << 1 | 1L);
            case 135: return ((long) this.field_135 << 1 | 1L);
            case 136: return ((long) this.field_136 << 1 | 1L);
            case 137: return ((long) this.field_137 << 1 | 1L);
            case 138: return ((long) this.field_138 << 1 | 1L);
            case 139: return ((long) this.field_139 << 1 | 1L);
            case 140: return ((long) this.field_140 << 1 | 1L);
            case 141: return ((long) this.field_141 << 1 | 1L);
            case 142: return ((long) this.field_142 << 1 | 1L);
            case 143: return ((long) this.field_143 << 1 | 1L);
            case 144: return ((long) this.field_144 << 1 | 1L);
            case 145: return ((long) this.field_145 << 1 | 1L);
            case 146: return ((long) this.field_146 << 1 | 1L);
            case 147: return ((long) this.field_147 << 1 | 1L);
            case 148: return ((long) this.field_148 << 1 | 1L);
            case 149: return ((long) this.field_149 << 1 | 1L);
            case 150: return ((long) this.field_150 << 1 | 1L);
            default: return 0;
        }
    }

    /**
     * This fixed-index getter must return exactly what getRawLong(0) returns, so its encoding has
     * to change whenever case 0 does.
     */
    @Override
    public long getRawLong0() {
        return (this.field_0 << 1 | 1L);
    }

    /**
     * This fixed-index getter mirrors case 1 of both switches. It throws NullPointerException
     * while field_1 is still null.
     */
    @Override
    public long getRawLong1() {
        return this.field_1.getRawValue();
    }

    @Override
    public long getRawLong2() {
        return this.field_2.getRawValue();
    }

    @Override
    public long getRawLong3() {
        return this.field_3.getRawValue();
    }

    @Override
    public long getRawLong4() {
        return this.field_4.getRawValue();
    }

    /**
     * This getter reads field_5, which setGenericDouble5 may have replaced, so it always reflects
     * the latest boxed double.
     */
    @Override
    public long getRawLong5() {
        return this.field_5.getRawValue();
    }

    /**
     * This getter reads field_6, which setGenericDouble6 may have replaced.
     */
    @Override
    public long getRawLong6() {
        return this.field_6.getRawValue();
    }

    /**
     * This getter reads field_7, which setGenericDouble7 may have replaced.
     */
    @Override
    public long getRawLong7() {
        return this.field_7.getRawValue();
    }
}
