package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds 146 slots, each stored as a primitive long and handed out as a Value through get(long),
 * get(int) or get0 to get7. Every one of these readers must map offset n to field_n. If any one of
 * them disagreed, the same offset would give different values depending on which accessor a caller
 * used.
 */
@Global
public final class Opcodes$Global extends GlobalValue {
    /**
     * Fields are public and the constructor never assigns them, so each starts at 0L until written
     * from outside. A read before that write wraps 0L. Index n in every accessor corresponds to
     * field_n.
     */
    public long         field_0;
    public long         field_1;
    public long         field_2;
    public long         field_3;
    public long         field_4;
    public long         field_5;
    public long         field_6;
    public long         field_7;
    public long         field_8;
    public long         field_9;
    public long         field_10;
    public long         field_11;
    public long         field_12;
    public long         field_13;
    public long         field_14;
    public long         field_15;
    public long         field_16;
    public long         field_17;
    public long         field_18;
    public long         field_19;
    public long         field_20;
    public long         field_21;
    public long         field_22;
    public long         field_23;
    public long         field_24;
    public long         field_25;
    public long         field_26;
    public long         field_27;
    public long         field_28;
    public long         field_29;
    public long         field_30;
    public long         field_31;
    public long         field_32;
    public long         field_33;
    public long         field_34;
    public long         field_35;
    public long         field_36;
    public long         field_37;
    public long         field_38;
    public long         field_39;
    public long         field_40;
    public long         field_41;
    public long         field_42;
    public long         field_43;
    public long         field_44;
    public long         field_45;
    public long         field_46;
    public long         field_47;
    public long         field_48;
    public long         field_49;
    public long         field_50;
    public long         field_51;
    public long         field_52;
    public long         field_53;
    public long         field_54;
    public long         field_55;
    public long         field_56;
    public long         field_57;
    public long         field_58;
    public long         field_59;
    public long         field_60;
    public long         field_61;
    public long         field_62;
    public long         field_63;
    public long         field_64;
    public long         field_65;
    public long         field_66;
    public long         field_67;
    public long         field_68;
    public long         field_69;
    public long         field_70;
    public long         field_71;
    public long         field_72;
    public long         field_73;
    public long         field_74;
    public long         field_75;
    public long         field_76;
    public long         field_77;
    public long         field_78;
    public long         field_79;
    public long         field_80;
    public long         field_81;
    public long         field_82;
    public long         field_83;
    public long         field_84;
    public long         field_85;
    public long         field_86;
    public long         field_87;
    public long         field_88;
    public long         field_89;
    public long         field_90;
    public long         field_91;
    public long         field_92;
    public long         field_93;
    public long         field_94;
    public long         field_95;
    public long         field_96;
    public long         field_97;
    public long         field_98;
    public long         field_99;
    public long         field_100;
    public long         field_101;
    public long         field_102;
    public long         field_103;
    public long         field_104;
    public long         field_105;
    public long         field_106;
    public long         field_107;
    public long         field_108;
    public long         field_109;
    public long         field_110;
    public long         field_111;
    public long         field_112;
    public long         field_113;
    public long         field_114;
    public long         field_115;
    public long         field_116;
    public long         field_117;
    public long         field_118;
    public long         field_119;
    public long         field_120;
    public long         field_121;
    public long         field_122;
    public long         field_123;
    public long         field_124;
    public long         field_125;
    public long         field_126;
    public long         field_127;
    public long         field_128;
    public long         field_129;
    public long         field_130;
    public long         field_131;
    public long         field_132;
    public long         field_133;
    public long         field_134;
    public long         field_135;
    public long         field_136;
    public long         field_137;
    public long         field_138;
    public long         field_139;
    public long         field_140;
    public long         field_141;
    public long         field_142;
    public long         field_143;
    public long         field_144;
    /**
     * Offset 145 is the highest valid index. It must stay one less than the count passed to the
     * constructor.
     */
    public long         field_145;

    public Opcodes$Global() {
        // The second argument, 146, equals the number of fields declared above, field_0 through
        // field_145. Adding or removing a field means changing this count, both switch statements
        // and, for the first eight slots, the getN accessors, all together.
        super(0, 146L);
    }

    /**
     * Returns the slot at the given offset, or null for any offset that does not land on 0 to 145
     * after narrowing to int. No exception marks an out-of-range offset, so callers have to check
     * for null themselves.
     */
    @Override
    public Value get(final long fieldOffset) {
        // The long offset is narrowed to int before matching, so only its low 32 bits choose the
        // case. An offset of 4294967299 (2^32 + 3) therefore reads field_3 instead of reaching the
        // default. Offsets of -1 and 146 both return null.
        switch ((int) fieldOffset) {
            // Each case reads the field at the moment of the call, so the next get sees a later
            // write to the public field. Nothing is cached between calls.
            case 0: {
                return Value.createFromRawLong(field_0);
            }
            case 1: {
                return Value.createFromRawLong(field_1);
            }
            case 2: {
                return Value.createFromRawLong(field_2);
            }
            case 3: {
                return Value.createFromRawLong(field_3);
            }
            case 4: {
                return Value.createFromRawLong(field_4);
            }
            case 5: {
                return Value.createFromRawLong(field_5);
            }
            case 6: {
                return Value.createFromRawLong(field_6);
            }
            case 7: {
                return Value.createFromRawLong(field_7);
            }
            case 8: {
                return Value.createFromRawLong(field_8);
            }
            case 9: {
                return Value.createFromRawLong(field_9);
            }
            case 10: {
                return Value.createFromRawLong(field_10);
            }
            case 11: {
                return Value.createFromRawLong(field_11);
            }
            case 12: {
                return Value.createFromRawLong(field_12);
            }
            case 13: {
                return Value.createFromRawLong(field_13);
            }
            case 14: {
                return Value.createFromRawLong(field_14);
            }
            case 15: {
                return Value.createFromRawLong(field_15);
            }
            case 16: {
                return Value.createFromRawLong(field_16);
            }
            case 17: {
                return Value.createFromRawLong(field_17);
            }
            case 18: {
                return Value.createFromRawLong(field_18);
            }
            case 19: {
                return Value.createFromRawLong(field_19);
            }
            case 20: {
                return Value.createFromRawLong(field_20);
            }
            case 21: {
                return Value.createFromRawLong(field_21);
            }
            case 22: {
                return Value.createFromRawLong(field_22);
            }
            case 23: {
                return Value.createFromRawLong(field_23);
            }
            case 24: {
                return Value.createFromRawLong(field_24);
            }
            case 25: {
                return Value.createFromRawLong(field_25);
            }
            case 26: {
                return Value.createFromRawLong(field_26);
            }
            case 27: {
                return Value.createFromRawLong(field_27);
            }
            case 28: {
                return Value.createFromRawLong(field_28);
            }
            case 29: {
                return Value.createFromRawLong(field_29);
            }
            case 30: {
                return Value.createFromRawLong(field_30);
            }
            case 31: {
                return Value.createFromRawLong(field_31);
            }
            case 32: {
                return Value.createFromRawLong(field_32);
            }
            case 33: {
                return Value.createFromRawLong(field_33);
            }
            case 34: {
                return Value.createFromRawLong(field_34);
            }
            case 35: {
                return Value.createFromRawLong(field_35);
            }
            case 36: {
                return Value.createFromRawLong(field_36);
            }
            case 37: {
                return Value.createFromRawLong(field_37);
            }
            case 38: {
                return Value.createFromRawLong(field_38);
            }
            case 39: {
                return Value.createFromRawLong(field_39);
            }
            case 40: {
                return Value.createFromRawLong(field_40);
            }
            case 41: {
                return Value.createFromRawLong(field_41);
            }
            case 42: {
                return Value.createFromRawLong(field_42);
            }
            case 43: {
                return Value.createFromRawLong(field_43);
            }
            case 44: {
                return Value.createFromRawLong(field_44);
            }
            case 45: {
                return Value.createFromRawLong(field_45);
            }
            case 46: {
                return Value.createFromRawLong(field_46);
            }
            case 47: {
                return Value.createFromRawLong(field_47);
            }
            case 48: {
                return Value.createFromRawLong(field_48);
            }
            case 49: {
                return Value.createFromRawLong(field_49);
            }
            case 50: {
                return Value.createFromRawLong(field_50);
            }
            case 51: {
                return Value.createFromRawLong(field_51);
            }
            case 52: {
                return Value.createFromRawLong(field_52);
            }
            case 53: {
                return Value.createFromRawLong(field_53);
            }
            case 54: {
                return Value.createFromRawLong(field_54);
            }
            case 55: {
                return Value.createFromRawLong(field_55);
            }
            case 56: {
                return Value.createFromRawLong(field_56);
            }
            case 57: {
                return Value.createFromRawLong(field_57);
            }
            case 58: {
                return Value.createFromRawLong(field_58);
            }
            case 59: {
                return Value.createFromRawLong(field_59);
            }
            case 60: {
                return Value.createFromRawLong(field_60);
            }
            case 61: {
                return Value.createFromRawLong(field_61);
            }
            case 62: {
                return Value.createFromRawLong(field_62);
            }
            case 63: {
                return Value.createFromRawLong(field_63);
            }
            case 64: {
                return Value.createFromRawLong(field_64);
            }
            case 65: {
                return Value.createFromRawLong(field_65);
            }
            case 66: {
                return Value.createFromRawLong(field_66);
            }
            case 67: {
                return Value.createFromRawLong(field_67);
            }
            case 68: {
                return Value.createFromRawLong(field_68);
            }
            case 69: {
                return Value.createFromRawLong(field_69);
            }
            case 70: {
                return Value.createFromRawLong(field_70);
            }
            case 71: {
                return Value.createFromRawLong(field_71);
            }
            case 72: {
                return Value.createFromRawLong(field_72);
            }
            case 73: {
                return Value.createFromRawLong(field_73);
            }
            case 74: {
                return Value.createFromRawLong(field_74);
            }
            case 75: {
                return Value.createFromRawLong(field_75);
            }
            case 76: {
                return Value.createFromRawLong(field_76);
            }
            case 77: {
                return Value.createFromRawLong(field_77);
            }
            case 78: {
                return Value.createFromRawLong(field_78);
            }
            case 79: {
                return Value.createFromRawLong(field_79);
            }
            case 80: {
                return Value.createFromRawLong(field_80);
            }
            case 81: {
                return Value.createFromRawLong(field_81);
            }
            case 82: {
                return Value.createFromRawLong(field_82);
            }
            case 83: {
                return Value.createFromRawLong(field_83);
            }
            case 84: {
                return Value.createFromRawLong(field_84);
            }
            case 85: {
                return Value.createFromRawLong(field_85);
            }
            case 86: {
                return Value.createFromRawLong(field_86);
            }
            case 87: {
                return Value.createFromRawLong(field_87);
            }
            case 88: {
                return Value.createFromRawLong(field_88);
            }
            case 89: {
                return Value.createFromRawLong(field_89);
            }
            case 90: {
                return Value.createFromRawLong(field_90);
            }
            case 91: {
                return Value.createFromRawLong(field_91);
            }
            case 92: {
                return Value.createFromRawLong(field_92);
            }
            case 93: {
                return Value.createFromRawLong(field_93);
            }
            case 94: {
                return Value.createFromRawLong(field_94);
            }
            case 95: {
                return Value.createFromRawLong(field_95);
            }
            case 96: {
                return Value.createFromRawLong(field_96);
            }
            case 97: {
                return Value.createFromRawLong(field_97);
            }
            case 98: {
                return Value.createFromRawLong(field_98);
            }
            case 99: {
                return Value.createFromRawLong(field_99);
            }
            case 100: {
                return Value.createFromRawLong(field_100);
            }
            case 101: {
                return Value.createFromRawLong(field_101);
            }
            case 102: {
                return Value.createFromRawLong(field_102);
            }
            case 103: {
                return Value.createFromRawLong(field_103);
            }
            case 104: {
                return Value.createFromRawLong(field_104);
            }
            case 105: {
                return Value.createFromRawLong(field_105);
            }
            case 106: {
                return Value.createFromRawLong(field_106);
            }
            case 107: {
                return Value.createFromRawLong(field_107);
            }
            case 108: {
                return Value.createFromRawLong(field_108);
            }
            case 109: {
                return Value.createFromRawLong(field_109);
            }
            case 110: {
                return Value.createFromRawLong(field_110);
            }
            case 111: {
                return Value.createFromRawLong(field_111);
            }
            case 112: {
                return Value.createFromRawLong(field_112);
            }
            case 113: {
                return Value.createFromRawLong(field_113);
            }
            case 114: {
                return Value.createFromRawLong(field_114);
            }
            case 115: {
                return Value.createFromRawLong(field_115);
            }
            case 116: {
                return Value.createFromRawLong(field_116);
            }
            case 117: {
                return Value.createFromRawLong(field_117);
            }
            case 118: {
                return Value.createFromRawLong(field_118);
            }
            case 119: {
                return Value.createFromRawLong(field_119);
            }
            case 120: {
                return Value.createFromRawLong(field_120);
            }
            case 121: {
                return Value.createFromRawLong(field_121);
            }
            case 122: {
                return Value.createFromRawLong(field_122);
            }
            case 123: {
                return Value.createFromRawLong(field_123);
            }
            case 124: {
                return Value.createFromRawLong(field_124);
            }
            case 125: {
                return Value.createFromRawLong(field_125);
            }
            case 126: {
                return Value.createFromRawLong(field_126);
            }
            case 127: {
                return Value.createFromRawLong(field_127);
            }
            case 128: {
                return Value.createFromRawLong(field_128);
            }
            case 129: {
                return Value.createFromRawLong(field_129);
            }
            case 130: {
                return Value.createFromRawLong(field_130);
            }
            case 131: {
                return Value.createFromRawLong(field_131);
            }
            case 132: {
                return Value.createFromRawLong(field_132);
            }
            case 133: {
                return Value.createFromRawLong(field_133);
            }
            case 134: {
                return Value.createFromRawLong(field_134);
            }
            case 135: {
                return Value.createFromRawLong(field_135);
            }
            case 136: {
                return Value.createFromRawLong(field_136);
            }
            case 137: {
                return Value.createFromRawLong(field_137);
            }
            case 138: {
                return Value.createFromRawLong(field_138);
            }
            case 139: {
                return Value.createFromRawLong(field_139);
            }
            case 140: {
                return Value.createFromRawLong(field_140);
            }
            case 141: {
                return Value.createFromRawLong(field_141);
            }
            case 142: {
                return Value.createFromRawLong(field_142);
            }
            case 143: {
                return Value.createFromRawLong(field_143);
            }
            case 144: {
                return Value.createFromRawLong(field_144);
            }
            case 145: {
                return Value.createFromRawLong(field_145);
            }
            // Reached for negative offsets and for offsets of 146 or more after narrowing.
            // Returning null here is the only sign that the offset was out of range.
            default: {
                return null;
            }
        }
    }

    /**
     * Same mapping as get(long) but without the narrowing step, so for any int offset both
     * overloads return the same slot. Keep the two switch statements identical when editing either
     * one.
     */
    @Override
    public Value get(final int fieldOffset) {
        switch (fieldOffset) {
            case 0: {
                return Value.createFromRawLong(field_0);
            }
            case 1: {
                return Value.createFromRawLong(field_1);
            }
            case 2: {
                return Value.createFromRawLong(field_2);
            }
            case 3: {
                return Value.createFromRawLong(field_3);
            }
            case 4: {
                return Value.createFromRawLong(field_4);
            }
            case 5: {
                return Value.createFromRawLong(field_5);
            }
            case 6: {
                return Value.createFromRawLong(field_6);
            }
            case 7: {
                return Value.createFromRawLong(field_7);
            }
            case 8: {
                return Value.createFromRawLong(field_8);
            }
            case 9: {
                return Value.createFromRawLong(field_9);
            }
            case 10: {
                return Value.createFromRawLong(field_10);
            }
            case 11: {
                return Value.createFromRawLong(field_11);
            }
            case 12: {
                return Value.createFromRawLong(field_12);
            }
            case 13: {
                return Value.createFromRawLong(field_13);
            }
            case 14: {
                return Value.createFromRawLong(field_14);
            }
            case 15: {
                return Value.createFromRawLong(field_15);
            }
            case 16: {
                return Value.createFromRawLong(field_16);
            }
            case 17: {
                return Value.createFromRawLong(field_17);
            }
            case 18: {
                return Value.createFromRawLong(field_18);
            }
            case 19: {
                return Value.createFromRawLong(field_19);
            }
            case 20: {
                return Value.createFromRawLong(field_20);
            }
            case 21: {
                return Value.createFromRawLong(field_21);
            }
            case 22: {
                return Value.createFromRawLong(field_22);
            }
            case 23: {
                return Value.createFromRawLong(field_23);
            }
            case 24: {
                return Value.createFromRawLong(field_24);
            }
            case 25: {
                return Value.createFromRawLong(field_25);
            }
            case 26: {
                return Value.createFromRawLong(field_26);
            }
            case 27: {
                return Value.createFromRawLong(field_27);
            }
            case 28: {
                return Value.createFromRawLong(field_28);
            }
            case 29: {
                return Value.createFromRawLong(field_29);
            }
            case 30: {
                return Value.createFromRawLong(field_30);
            }
            case 31: {
                return Value.createFromRawLong(field_31);
            }
            case 32: {
                return Value.createFromRawLong(field_32);
            }
            case 33: {
                return Value.createFromRawLong(field_33);
            }
            case 34: {
                return Value.createFromRawLong(field_34);
            }
            case 35: {
                return Value.createFromRawLong(field_35);
            }
            case 36: {
                return Value.createFromRawLong(field_36);
            }
            case 37: {
                return Value.createFromRawLong(field_37);
            }
            case 38: {
                return Value.createFromRawLong(field_38);
            }
            case 39: {
                return Value.createFromRawLong(field_39);
            }
            case 40: {
                return Value.createFromRawLong(field_40);
            }
            case 41: {
                return Value.createFromRawLong(field_41);
            }
            case 42: {
                return Value.createFromRawLong(field_42);
            }
            case 43: {
                return Value.createFromRawLong(field_43);
            }
            case 44: {
                return Value.createFromRawLong(field_44);
            }
            case 45: {
                return Value.createFromRawLong(field_45);
            }
            case 46: {
                return Value.createFromRawLong(field_46);
            }
            case 47: {
                return Value.createFromRawLong(field_47);
            }
            case 48: {
                return Value.createFromRawLong(field_48);
            }
            case 49: {
                return Value.createFromRawLong(field_49);
            }
            case 50: {
                return Value.createFromRawLong(field_50);
            }
            case 51: {
                return Value.createFromRawLong(field_51);
            }
            case 52: {
                return Value.createFromRawLong(field_52);
            }
            case 53: {
                return Value.createFromRawLong(field_53);
            }
            case 54: {
                return Value.createFromRawLong(field_54);
            }
            case 55: {
                return Value.createFromRawLong(field_55);
            }
            case 56: {
                return Value.createFromRawLong(field_56);
            }
            case 57: {
                return Value.createFromRawLong(field_57);
            }
            case 58: {
                return Value.createFromRawLong(field_58);
            }
            case 59: {
                return Value.createFromRawLong(field_59);
            }
            case 60: {
                return Value.createFromRawLong(field_60);
            }
            case 61: {
                return Value.createFromRawLong(field_61);
            }
            case 62: {
                return Value.createFromRawLong(field_62);
            }
            case 63: {
                return Value.createFromRawLong(field_63);
            }
            case 64: {
                return Value.createFromRawLong(field_64);
            }
            case 65: {
                return Value.createFromRawLong(field_65);
            }
            case 66: {
                return Value.createFromRawLong(field_66);
            }
            case 67: {
                return Value.createFromRawLong(field_67);
            }
            case 68: {
                return Value.createFromRawLong(field_68);
            }
            case 69: {
                return Value.createFromRawLong(field_69);
            }
            case 70: {
                return Value.createFromRawLong(field_70);
            }
            case 71: {
                return Value.createFromRawLong(field_71);
            }
            case 72: {
                return Value.createFromRawLong(field_72);
            }
            case 73: {
                return Value.createFromRawLong(field_73);
            }
            case 74: {
                return Value.createFromRawLong(field_74);
            }
            case 75: {
                return Value.createFromRawLong(field_75);
            }
            case 76: {
                return Value.createFromRawLong(field_76);
            }
            case 77: {
                return Value.createFromRawLong(field_77);
            }
            case 78: {
                return Value.createFromRawLong(field_78);
            }
            case 79: {
                return Value.createFromRawLong(field_79);
            }
            case 80: {
                return Value.createFromRawLong(field_80);
            }
            case 81: {
                return Value.createFromRawLong(field_81);
            }
            case 82: {
                return Value.createFromRawLong(field_82);
            }
            case 83: {
                return Value.createFromRawLong(field_83);
            }
            case 84: {
                return Value.createFromRawLong(field_84);
            }
            case 85: {
                return Value.createFromRawLong(field_85);
            }
            case 86: {
                return Value.createFromRawLong(field_86);
            }
            case 87: {
                return Value.createFromRawLong(field_87);
            }
            case 88: {
                return Value.createFromRawLong(field_88);
            }
            case 89: {
                return Value.createFromRawLong(field_89);
            }
            case 90: {
                return Value.createFromRawLong(field_90);
            }
            case 91: {
                return Value.createFromRawLong(field_91);
            }
            case 92: {
                return Value.createFromRawLong(field_92);
            }
            case 93: {
                return Value.createFromRawLong(field_93);
            }
            case 94: {
                return Value.createFromRawLong(field_94);
            }
            case 95: {
                return Value.createFromRawLong(field_95);
            }
            case 96: {
                return Value.createFromRawLong(field_96);
            }
            case 97: {
                return Value.createFromRawLong(field_97);
            }
            case 98: {
                return Value.createFromRawLong(field_98);
            }
            case 99: {
                return Value.createFromRawLong(field_99);
            }
            case 100: {
                return Value.createFromRawLong(field_100);
            }
            case 101: {
                return Value.createFromRawLong(field_101);
            }
            case 102: {
                return Value.createFromRawLong(field_102);
            }
            case 103: {
                return Value.createFromRawLong(field_103);
            }
            case 104: {
                return Value.createFromRawLong(field_104);
            }
            case 105: {
                return Value.createFromRawLong(field_105);
            }
            case 106: {
                return Value.createFromRawLong(field_106);
            }
            case 107: {
                return Value.createFromRawLong(field_107);
            }
            case 108: {
                return Value.createFromRawLong(field_108);
            }
            case 109: {
                return Value.createFromRawLong(field_109);
            }
            case 110: {
                return Value.createFromRawLong(field_110);
            }
            case 111: {
                return Value.createFromRawLong(field_111);
            }
            case 112: {
                return Value.createFromRawLong(field_112);
            }
            case 113: {
                return Value.createFromRawLong(field_113);
            }
            case 114: {
                return Value.createFromRawLong(field_114);
            }
            case 115: {
                return Value.createFromRawLong(field_115);
            }
            case 116: {
                return Value.createFromRawLong(field_116);
            }
            case 117: {
                return Value.createFromRawLong(field_117);
            }
            case 118: {
                return Value.createFromRawLong(field_118);
            }
            case 119: {
                return Value.createFromRawLong(field_119);
            }
            case 120: {
                return Value.createFromRawLong(field_120);
            }
            case 121: {
                return Value.createFromRawLong(field_121);
            }
            case 122: {
                return Value.createFromRawLong(field_122);
            }
            case 123: {
                return Value.createFromRawLong(field_123);
            }
            case 124: {
                return Value.createFromRawLong(field_124);
            }
            case 125: {
                return Value.createFromRawLong(field_125);
            }
            case 126: {
                return Value.createFromRawLong(field_126);
            }
            case 127: {
                return Value.createFromRawLong(field_127);
            }
            case 128: {
                return Value.createFromRawLong(field_128);
            }
            case 129: {
                return Value.createFromRawLong(field_129);
            }
            case 130: {
                return Value.createFromRawLong(field_130);
            }
            case 131: {
                return Value.createFromRawLong(field_131);
            }
            case 132: {
                return Value.createFromRawLong(field_132);
            }
            case 133: {
                return Value.createFromRawLong(field_133);
            }
            case 134: {
                return Value.createFromRawLong(field_134);
            }
            case 135: {
                return Value.createFromRawLong(field_135);
            }
            case 136: {
                return Value.createFromRawLong(field_136);
            }
            case 137: {
                return Value.createFromRawLong(field_137);
            }
            case 138: {
                return Value.createFromRawLong(field_138);
            }
            case 139: {
                return Value.createFromRawLong(field_139);
            }
            case 140: {
                return Value.createFromRawLong(field_140);
            }
            case 141: {
                return Value.createFromRawLong(field_141);
            }
            case 142: {
                return Value.createFromRawLong(field_142);
            }
            case 143: {
                return Value.createFromRawLong(field_143);
            }
            case 144: {
                return Value.createFromRawLong(field_144);
            }
            case 145: {
                return Value.createFromRawLong(field_145);
            }
            // Offsets outside 0 to 145, negatives included, give null and not an exception,
            // matching the long overload.
            default: {
                return null;
            }
        }
    }

    /**
     * Fixed-offset shortcuts exist only for offsets 0 to 7, and get0() returns the same slot as
     * get(0) and get(0L). Slots 8 and above can be reached only through the switch-based get
     * methods.
     */
    @Override
    public Value get0() {
        return Value.createFromRawLong(field_0);
    }

    /**
     * Must keep returning the same slot as get(1). The same holds for get2 through get7 against
     * offsets 2 to 7.
     */
    @Override
    public Value get1() {
        return Value.createFromRawLong(field_1);
    }

    @Override
    public Value get2() {
        return Value.createFromRawLong(field_2);
    }

    @Override
    public Value get3() {
        return Value.createFromRawLong(field_3);
    }

    @Override
    public Value get4() {
        return Value.createFromRawLong(field_4);
    }

    @Override
    public Value get5() {
        return Value.createFromRawLong(field_5);
    }

    @Override
    public Value get6() {
        return Value.createFromRawLong(field_6);
    }

    @Override
    public Value get7() {
        return Value.createFromRawLong(field_7);
    }

}
