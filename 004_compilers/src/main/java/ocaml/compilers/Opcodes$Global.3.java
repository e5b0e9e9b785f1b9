package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds 146 slots, field_0 to field_145, as plain longs rather than Value references. The readers
 * here reinterpret those bits, so what a slot means depends on how it was written.
 */
@Global
public final class Opcodes$Global extends GlobalValue {
    /**
     * Each field number matches a case label in both getDouble overloads. Adding, removing or
     * renumbering a field means changing both tables.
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
    public long field_145;

    /**
     * Stores only the raw bits of value, not the Value object. A null value throws
     * NullPointerException before field_0 changes. Only slots 0 to 7 have setters; fields 8 to 145
     * change only by direct assignment to the public field.
     */
    public void set0(Value value) {
        field_0 = value.getRawValue();
    }

    public void set1(Value value) {
        field_1 = value.getRawValue();
    }

    public void set2(Value value) {
        field_2 = value.getRawValue();
    }

    public void set3(Value value) {
        field_3 = value.getRawValue();
    }

    public void set4(Value value) {
        field_4 = value.getRawValue();
    }

    public void set5(Value value) {
        field_5 = value.getRawValue();
    }

    public void set6(Value value) {
        field_6 = value.getRawValue();
    }

    public void set7(Value value) {
        field_7 = value.getRawValue();
    }

    /**
     * Reads slot index as a double after dropping its low bit. This overload takes a long index
     * and narrows it to int before choosing the case.
     */
    public double getDouble(final long index) {
        switch((int)index) {
        // Each case shifts the raw long right by one bit, keeping the sign, and then widens it to
        // double. A raw 7 gives 3.0, and a raw -5 gives -3.0 because the shift rounds toward
        // negative infinity. So a raw value stored as 2n+1 comes back as n. Shifted values larger
        // in magnitude than 2^53 are rounded to the nearest double.
        case    0: return field_0    >> 1;
        case    1: return field_1    >> 1;
        case    2: return field_2    >> 1;
        case    3: return field_3    >> 1;
        case    4: return field_4    >> 1;
        case    5: return field_5    >> 1;
        case    6: return field_6    >> 1;
        case    7: return field_7    >> 1;
        case    8: return field_8    >> 1;
        case    9: return field_9    >> 1;
        case   10: return field_10   >> 1;
        case   11: return field_11   >> 1;
        case   12: return field_12   >> 1;
        case   13: return field_13   >> 1;
        case   14: return field_14   >> 1;
        case   15: return field_15   >> 1;
        case   16: return field_16   >> 1;
        case   17: return field_17   >> 1;
        case   18: return field_18   >> 1;
        case   19: return field_19   >> 1;
        case   20: return field_20   >> 1;
        case   21: return field_21   >> 1;
        case   22: return field_22   >> 1;
        case   23: return field_23   >> 1;
        case   24: return field_24   >> 1;
        case   25: return field_25   >> 1;
        case   26: return field_26   >> 1;
        case   27: return field_27   >> 1;
        case   28: return field_28   >> 1;
        case   29: return field_29   >> 1;
        case   30: return field_30   >> 1;
        case   31: return field_31   >> 1;
        case   32: return field_32   >> 1;
        case   33: return field_33   >> 1;
        case   34: return field_34   >> 1;
        case   35: return field_35   >> 1;
        case   36: return field_36   >> 1;
        case   37: return field_37   >> 1;
        case   38: return field_38   >> 1;
        case   39: return field_39   >> 1;
        case   40: return field_40   >> 1;
        case   41: return field_41   >> 1;
        case   42: return field_42   >> 1;
        case   43: return field_43   >> 1;
        case   44: return field_44   >> 1;
        case   45: return field_45   >> 1;
        case   46: return field_46   >> 1;
        case   47: return field_47   >> 1;
        case   48: return field_48   >> 1;
        case   49: return field_49   >> 1;
        case   50: return field_50   >> 1;
        case   51: return field_51   >> 1;
        case   52: return field_52   >> 1;
        case   53: return field_53   >> 1;
        case   54: return field_54   >> 1;
        case   55: return field_55   >> 1;
        case   56: return field_56   >> 1;
        case   57: return field_57   >> 1;
        case   58: return field_58   >> 1;
        case   59: return field_59   >> 1;
        case   60: return field_60   >> 1;
        case   61: return field_61   >> 1;
        case   62: return field_62   >> 1;
        case   63: return field_63   >> 1;
        case   64: return field_64   >> 1;
        case   65: return field_65   >> 1;
        case   66: return field_66   >> 1;
        case   67: return field_67   >> 1;
        case   68: return field_68   >> 1;
        case   69: return field_69   >> 1;
        case   70: return field_70   >> 1;
        case   71: return field_71   >> 1;
        case   72: return field_72   >> 1;
        case   73: return field_73   >> 1;
        case   74: return field_74   >> 1;
        case   75: return field_75   >> 1;
        case   76: return field_76   >> 1;
        case   77: return field_77   >> 1;
        case   78: return field_78   >> 1;
        case   79: return field_79   >> 1;
        case   80: return field_80   >> 1;
        case   81: return field_81   >> 1;
        case   82: return field_82   >> 1;
        case   83: return field_83   >> 1;
        case   84: return field_84   >> 1;
        case   85: return field_85   >> 1;
        case   86: return field_86   >> 1;
        case   87: return field_87   >> 1;
        case   88: return field_88   >> 1;
        case   89: return field_89   >> 1;
        case   90: return field_90   >> 1;
        case   91: return field_91   >> 1;
        case   92: return field_92   >> 1;
        case   93: return field_93   >> 1;
        case   94: return field_94   >> 1;
        case   95: return field_95   >> 1;
        case   96: return field_96   >> 1;
        case   97: return field_97   >> 1;
        case   98: return field_98   >> 1;
        case   99: return field_99   >> 1;
        case  100: return field_100  >> 1;
        case  101: return field_101  >> 1;
        case  102: return field_102  >> 1;
        case  103: return field_103  >> 1;
        case  104: return field_104  >> 1;
        case  105: return field_105  >> 1;
        case  106: return field_106  >> 1;
        case  107: return field_107  >> 1;
        case  108: return field_108  >> 1;
        case  109: return field_109  >> 1;
        case  110: return field_110  >> 1;
        case  111: return field_111  >> 1;
        case  112: return field_112  >> 1;
        case  113: return field_113  >> 1;
        case  114: return field_114  >> 1;
        case  115: return field_115  >> 1;
        case  116: return field_116  >> 1;
        case  117: return field_117  >> 1;
        case  118: return field_118  >> 1;
        case  119: return field_119  >> 1;
        case  120: return field_120  >> 1;
        case  121: return field_121  >> 1;
        case  122: return field_122  >> 1;
        case  123: return field_123  >> 1;
        case  124: return field_124  >> 1;
        case  125: return field_125  >> 1;
        case  126: return field_126  >> 1;
        case  127: return field_127  >> 1;
        case  128: return field_128  >> 1;
        case  129: return field_129  >> 1;
        case  130: return field_130  >> 1;
        case  131: return field_131  >> 1;
        case  132: return field_132  >> 1;
        case  133: return field_133  >> 1;
        case  134: return field_134  >> 1;
        case  135: return field_135  >> 1;
        case  136: return field_136  >> 1;
        case  137: return field_137  >> 1;
        case  138: return field_138  >> 1;
        case  139: return field_139  >> 1;
        case  140: return field_140  >> 1;
        case  141: return field_141  >> 1;
        case  142: return field_142  >> 1;
        case  143: return field_143  >> 1;
        case  144: return field_144  >> 1;
        case  145: return field_145  >> 1;
        }
        // Any index outside 0 to 145, including a negative one, ends up here and returns 0.0. No
        // exception is thrown, so the result cannot be told apart from a slot whose shifted value
        // is zero. The float literal is widened to double.
        return 0f;
    }

    /**
     * Same mapping as the long overload, but without the narrowing cast. Both switch tables must
     * list the same fields under the same labels, or the two overloads will give different results
     * for the same index.
     */
    public double getDouble(final int index) {
        switch(index) {
        case    0: return field_0    >> 1;
        case    1: return field_1    >> 1;
        case    2: return field_2    >> 1;
        case    3: return field_3    >> 1;
        case    4: return field_4    >> 1;
        case    5: return field_5    >> 1;
        case    6: return field_6    >> 1;
        case    7: return field_7    >> 1;
        case    8: return field_8    >> 1;
        case    9: return field_9    >> 1;
        case   10: return field_10   >> 1;
        case   11: return field_11   >> 1;
        case   12: return field_12   >> 1;
        case   13: return field_13   >> 1;
        case   14: return field_14   >> 1;
        case   15: return field_15   >> 1;
        case   16: return field_16   >> 1;
        case   17: return field_17   >> 1;
        case   18: return field_18   >> 1;
        case   19: return field_19   >> 1;
        case   20: return field_20   >> 1;
        case   21: return field_21   >> 1;
        case   22: return field_22   >> 1;
        case   23: return field_23   >> 1;
        case   24: return field_24   >> 1;
        case   25: return field_25   >> 1;
        case   26: return field_26   >> 1;
        case   27: return field_27   >> 1;
        case   28: return field_28   >> 1;
        case   29: return field_29   >> 1;
        case   30: return field_30   >> 1;
        case   31: return field_31   >> 1;
        case   32: return field_32   >> 1;
        case   33: return field_33   >> 1;
        case   34: return field_34   >> 1;
        case   35: return field_35   >> 1;
        case   36: return field_36   >> 1;
        case   37: return field_37   >> 1;
        case   38: return field_38   >> 1;
        case   39: return field_39   >> 1;
        case   40: return field_40   >> 1;
        case   41: return field_41   >> 1;
        case   42: return field_42   >> 1;
        case   43: return field_43   >> 1;
        case   44: return field_44   >> 1;
        case   45: return field_45   >> 1;
        case   46: return field_46   >> 1;
        case   47: return field_47   >> 1;
        case   48: return field_48   >> 1;
        case   49: return field_49   >> 1;
        case   50: return field_50   >> 1;
        case   51: return field_51   >> 1;
        case   52: return field_52   >> 1;
        case   53: return field_53   >> 1;
        case   54: return field_54   >> 1;
        case   55: return field_55   >> 1;
        case   56: return field_56   >> 1;
        case   57: return field_57   >> 1;
        case   58: return field_58   >> 1;
        case   59: return field_59   >> 1;
        case   60: return field_60   >> 1;
        case   61: return field_61   >> 1;
        case   62: return field_62   >> 1;
        case   63: return field_63   >> 1;
        case   64: return field_64   >> 1;
        case   65: return field_65   >> 1;
        case   66: return field_66   >> 1;
        case   67: return field_67   >> 1;
        case   68: return field_68   >> 1;
        case   69: return field_69   >> 1;
        case   70: return field_70   >> 1;
        case   71: return field_71   >> 1;
        case   72: return field_72   >> 1;
        case   73: return field_73   >> 1;
        case   74: return field_74   >> 1;
        case   75: return field_75   >> 1;
        case   76: return field_76   >> 1;
        case   77: return field_77   >> 1;
        case   78: return field_78   >> 1;
        case   79: return field_79   >> 1;
        case   80: return field_80   >> 1;
        case   81: return field_81   >> 1;
        case   82: return field_82   >> 1;
        case   83: return field_83   >> 1;
        case   84: return field_84   >> 1;
        case   85: return field_85   >> 1;
        case   86: return field_86   >> 1;
        case   87: return field_87   >> 1;
        case   88: return field_88   >> 1;
        case   89: return field_89   >> 1;
        case   90: return field_90   >> 1;
        case   91: return field_91   >> 1;
        case   92: return field_92   >> 1;
        case   93: return field_93   >> 1;
        case   94: return field_94   >> 1;
        case   95: return field_95   >> 1;
        case   96: return field_96   >> 1;
        case   97: return field_97   >> 1;
        case   98: return field_98   >> 1;
        case   99: return field_99   >> 1;
        case  100: return field_100  >> 1;
        case  101: return field_101  >> 1;
        case  102: return field_102  >> 1;
        case  103: return field_103  >> 1;
        case  104: return field_104  >> 1;
        case  105: return field_105  >> 1;
        case  106: return field_106  >> 1;
        case  107: return field_107  >> 1;
        case  108: return field_108  >> 1;
        case  109: return field_109  >> 1;
        case  110: return field_110  >> 1;
        case  111: return field_111  >> 1;
        case  112: return field_112  >> 1;
        case  113: return field_113  >> 1;
        case  114: return field_114  >> 1;
        case  115: return field_115  >> 1;
        case  116: return field_116  >> 1;
        case  117: return field_117  >> 1;
        case  118: return field_118  >> 1;
        case  119: return field_119  >> 1;
        case  120: return field_120  >> 1;
        case  121: return field_121  >> 1;
        case  122: return field_122  >> 1;
        case  123: return field_123  >> 1;
        case  124: return field_124  >> 1;
        case  125: return field_125  >> 1;
        case  126: return field_126  >> 1;
        case  127: return field_127  >> 1;
        case  128: return field_128  >> 1;
        case  129: return field_129  >> 1;
        case  130: return field_130  >> 1;
        case  131: return field_131  >> 1;
        case  132: return field_132  >> 1;
        case  133: return field_133  >> 1;
        case  134: return field_134  >> 1;
        case  135: return field_135  >> 1;
        case  136: return field_136  >> 1;
        case  137: return field_137  >> 1;
        case  138: return field_138  >> 1;
        case  139: return field_139  >> 1;
        case  140: return field_140  >> 1;
        case  141: return field_141  >> 1;
        case  142: return field_142  >> 1;
        case  143: return field_143  >> 1;
        case  144: return field_144  >> 1;
        case  145: return field_145  >> 1;
        }
        // Same 0.0 fallback as the long overload for any index outside 0 to 145.
        return 0f;
    }

    /**
     * Fixed-slot form of getDouble(0) with the same one-bit shift and widening. getDouble0 to
     * getDouble7 exist only for slots 0 to 7, so higher slots must be read through the indexed
     * overloads.
     */
    public double getDouble0() {
        return field_0 >> 1;
    }

    public double getDouble1() {
        return field_1 >> 1;
    }

    public double getDouble2() {
        return field_2 >> 1;
    }

    public double getDouble3() {
        return field_3 >> 1;
    }

    public double getDouble4() {
        return field_4 >> 1;
    }

    public double getDouble5() {
        return field_5 >> 1;
    }

    public double getDouble6() {
        return field_6 >> 1;
    }

    public double getDouble7() {
        return field_7 >> 1;
    }

}
