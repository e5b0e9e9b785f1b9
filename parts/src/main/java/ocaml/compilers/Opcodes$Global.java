/*
 * Holds a fixed block of 146 mutable 64-bit slots (field_0 to field_145) and answers the block
 * protocol of its GlobalValue base over them. Every accessor reaches a slot either through an
 * index switch or through a fixed-slot method. Value reads and writes pass the raw long through
 * Value.createFromRawLong and getRawValue. Raw-long accessors move the bits untouched, and double
 * accessors decode with an arithmetic right shift and encode as the truncated long shifted left
 * with the low bit set. An index outside 0 to 145 makes get return null, makes the double and raw
 * getters return zero, and makes every setter do nothing, while bulk methods copy all 146 slots
 * out to arrays, in from another block, or into a new instance.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class Opcodes$Global extends GlobalValue {
    /**
     * field_0 through field_145 are the block's 146 slots, and each holds one raw 64-bit word.
     * Every slot starts at 0L, as every Java long field does. The fields are public, so code
     * outside this class can read or write a slot directly and bypass every accessor and its
     * encoding. Slot n is always named field_n, and every switch below maps index n to field_n,
     * which keeps index-based and fixed-slot access in agreement.
     */
    public long         field_0;
    public long         field_1;
    public long         field_2;
    public long         field_3;
    public long         field_4;
    public long         field_5;
    public long         field_6;
    /**
     * field_0 to field_7 have dedicated methods: get0 to get7, set0 to set7, and the matching
     * double, generic-double and raw-long variants. Slots 8 and up are reached only through the
     * index-based overloads, the bulk copies, or direct field access.
     */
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
     * field_145 is the last slot, so 145 is the highest index any switch here accepts, and 146 is
     * the count the size methods report. Adding a slot means extending every switch, every bulk
     * copy, duplicate and those counts together.
     */
    public long         field_145;

    /**
     * Builds an empty block in which all 146 slots hold raw 0L. Until something is written, get(0)
     * returns the Value built from raw 0, and getDouble(0) returns 0.0.
     */
    public Opcodes$Global() {
        // Passes 0 and 146L to the GlobalValue constructor. The 146 is the same slot count that
        // the size methods return and that the switches cover, so these numbers must stay equal.
        super(0, 146L);
    }

    // Used by duplicate() with a precomputed block header
    private Opcodes$Global(final long header) {
        // The header is passed through as given, and no slot is set here. Every field is therefore
        // 0L until the caller copies values in, which duplicate does right after construction.
        super(header);
    }

    /**
     * Reads slot fieldOffset as a Value by handing the stored raw long unchanged to
     * Value.createFromRawLong. Whatever bits the setters or a raw write left in the slot come
     * back, including bits that setDouble would never produce. For example, after setRawLong(3,
     * 42L), get(3L) yields the Value built from raw 42.
     */
    @Override
    public Value get(final long fieldOffset) {
        // The (int) cast keeps only the low 32 bits of the offset before the switch compares it
        // with 0 to 145. Offsets such as -1L or 146L reach the default branch.
        switch ((int) fieldOffset) {
            // Each case maps offset n to field_n. Case 0 reads field_0, so get(0L) on a fresh
            // block converts raw 0L.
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
            // 145 is the last valid offset: get(145L) reads field_145, and get(146L) goes to the
            // default.
            case 145: {
                return Value.createFromRawLong(field_145);
            }
            // An out-of-range offset returns null instead of throwing. A caller that immediately
            // calls a method on the result, such as getRawValue(), gets a NullPointerException at
            // its own call site, not here.
            default: {
                return null;
            }
        }
    }

    /**
     * Same slot mapping as the long overload, except that the int index is switched on directly
     * with no cast.
     */
    @Override
    public Value get(final int fieldOffset) {
        // Any int outside 0 to 145, for example -1 or 146, falls to the default branch at the end.
        switch (fieldOffset) {
            // Index 0 returns the Value built from field_0. After set(0, v), this is the Value
            // built from v.getRawValue().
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
                // Index 145 is the highest accepted; get(146) goes to the default.
                return Value.createFromRawLong(field_145);
            }
            default: {
                // Returns null for an unknown index, as get(long) does, so callers must check the
                // result before dereferencing it.
                return null;
            }
        }
    }

    /**
     * get0 to get7 read a fixed slot with no switch and give the same result as get(0) through
     * get(7).
     */
    @Override
    public Value get0() {
        // Same conversion as case 0 of the switches: raw field_0 through Value.createFromRawLong.
        return Value.createFromRawLong(field_0);
    }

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

    /**
     * The last fixed-slot reader in this class. Higher slots go through get(int) or get(long).
     */
    @Override
    public Value get7() {
        return Value.createFromRawLong(field_7);
    }

	/**
	 * Stores value.getRawValue() into the slot chosen by index, with the bits unchanged. Only that
	 * long is kept, because the slot is a primitive field holding no reference to value.
	 */
	@Override
	public void set(final long index, final Value value) {
		// The long index is cast to int and matched against 0 to 145. There is no default branch,
		// so an index such as 146L or -1L leaves every slot unchanged and never calls
		// value.getRawValue().
		switch ((int) index) {
		// Case 0 writes field_0, so set(0L, v) followed by getRawLong(0L) returns exactly
		// v.getRawValue().
		case 0:
			// If value is null, any in-range case throws NullPointerException here, because
			// getRawValue() is called on it before the slot is written. The slot then keeps its
			// old contents.
			field_0 = value.getRawValue();
			break;
		// Writing the same index twice keeps only the second raw value, since each write replaces
		// the whole slot.
		case 1:
			field_1 = value.getRawValue();
			break;
		case 2:
			field_2 = value.getRawValue();
			break;
		case 3:
			field_3 = value.getRawValue();
			break;
		case 4:
			field_4 = value.getRawValue();
			break;
		case 5:
			field_5 = value.getRawValue();
			break;
		case 6:
			field_6 = value.getRawValue();
			break;
		case 7:
			field_7 = value.getRawValue();
			break;
		case 8:
			field_8 = value.getRawValue();
			break;
		case 9:
			field_9 = value.getRawValue();
			break;
		case 10:
			field_10 = value.getRawValue();
			break;
		case 11:
			field_11 = value.getRawValue();
			break;
		case 12:
			field_12 = value.getRawValue();
			break;
		case 13:
			field_13 = value.getRawValue();
			break;
		case 14:
			field_14 = value.getRawValue();
			break;
		case 15:
			field_15 = value.getRawValue();
			break;
		case 16:
			field_16 = value.getRawValue();
			break;
		case 17:
			field_17 = value.getRawValue();
			break;
		case 18:
			field_18 = value.getRawValue();
			break;
		case 19:
			field_19 = value.getRawValue();
			break;
		case 20:
			field_20 = value.getRawValue();
			break;
		case 21:
			field_21 = value.getRawValue();
			break;
		case 22:
			field_22 = value.getRawValue();
			break;
		case 23:
			field_23 = value.getRawValue();
			break;
		case 24:
			field_24 = value.getRawValue();
			break;
		case 25:
			field_25 = value.getRawValue();
			break;
		case 26:
			field_26 = value.getRawValue();
			break;
		case 27:
			field_27 = value.getRawValue();
			break;
		case 28:
			field_28 = value.getRawValue();
			break;
		case 29:
			field_29 = value.getRawValue();
			break;
		case 30:
			field_30 = value.getRawValue();
			break;
		case 31:
			field_31 = value.getRawValue();
			break;
		case 32:
			field_32 = value.getRawValue();
			break;
		case 33:
			field_33 = value.getRawValue();
			break;
		case 34:
			field_34 = value.getRawValue();
			break;
		case 35:
			field_35 = value.getRawValue();
			break;
		case 36:
			field_36 = value.getRawValue();
			break;
		case 37:
			field_37 = value.getRawValue();
			break;
		case 38:
			field_38 = value.getRawValue();
			break;
		case 39:
			field_39 = value.getRawValue();
			break;
		case 40:
			field_40 = value.getRawValue();
			break;
		case 41:
			field_41 = value.getRawValue();
			break;
		case 42:
			field_42 = value.getRawValue();
			break;
		case 43:
			field_43 = value.getRawValue();
			break;
		case 44:
			field_44 = value.getRawValue();
			break;
		case 45:
			field_45 = value.getRawValue();
			break;
		case 46:
			field_46 = value.getRawValue();
			break;
		case 47:
			field_47 = value.getRawValue();
			break;
		case 48:
			field_48 = value.getRawValue();
			break;
		case 49:
			field_49 = value.getRawValue();
			break;
		case 50:
			field_50 = value.getRawValue();
			break;
		case 51:
			field_51 = value.getRawValue();
			break;
		case 52:
			field_52 = value.getRawValue();
			break;
		case 53:
			field_53 = value.getRawValue();
			break;
		case 54:
			field_54 = value.getRawValue();
			break;
		case 55:
			field_55 = value.getRawValue();
			break;
		case 56:
			field_56 = value.getRawValue();
			break;
		case 57:
			field_57 = value.getRawValue();
			break;
		case 58:
			field_58 = value.getRawValue();
			break;
		case 59:
			field_59 = value.getRawValue();
			break;
		case 60:
			field_60 = value.getRawValue();
			break;
		case 61:
			field_61 = value.getRawValue();
			break;
		case 62:
			field_62 = value.getRawValue();
			break;
		case 63:
			field_63 = value.getRawValue();
			break;
		case 64:
			field_64 = value.getRawValue();
			break;
		case 65:
			field_65 = value.getRawValue();
			break;
		case 66:
			field_66 = value.getRawValue();
			break;
		case 67:
			field_67 = value.getRawValue();
			break;
		case 68:
			field_68 = value.getRawValue();
			break;
		case 69:
			field_69 = value.getRawValue();
			break;
		case 70:
			field_70 = value.getRawValue();
			break;
		case 71:
			field_71 = value.getRawValue();
			break;
		case 72:
			field_72 = value.getRawValue();
			break;
		case 73:
			field_73 = value.getRawValue();
			break;
		case 74:
			field_74 = value.getRawValue();
			break;
		case 75:
			field_75 = value.getRawValue();
			break;
		case 76:
			field_76 = value.getRawValue();
			break;
		case 77:
			field_77 = value.getRawValue();
			break;
		case 78:
			field_78 = value.getRawValue();
			break;
		case 79:
			field_79 = value.getRawValue();
			break;
		case 80:
			field_80 = value.getRawValue();
			break;
		case 81:
			field_81 = value.getRawValue();
			break;
		case 82:
			field_82 = value.getRawValue();
			break;
		case 83:
			field_83 = value.getRawValue();
			break;
		case 84:
			field_84 = value.getRawValue();
			break;
		case 85:
			field_85 = value.getRawValue();
			break;
		case 86:
			field_86 = value.getRawValue();
			break;
		case 87:
			field_87 = value.getRawValue();
			break;
		case 88:
			field_88 = value.getRawValue();
			break;
		case 89:
			field_89 = value.getRawValue();
			break;
		case 90:
			field_90 = value.getRawValue();
			break;
		case 91:
			field_91 = value.getRawValue();
			break;
		case 92:
			field_92 = value.getRawValue();
			break;
		case 93:
			field_93 = value.getRawValue();
			break;
		case 94:
			field_94 = value.getRawValue();
			break;
		case 95:
			field_95 = value.getRawValue();
			break;
		case 96:
			field_96 = value.getRawValue();
			break;
		case 97:
			field_97 = value.getRawValue();
			break;
		case 98:
			field_98 = value.getRawValue();
			break;
		case 99:
			field_99 = value.getRawValue();
			break;
		case 100:
			field_100 = value.getRawValue();
			break;
		case 101:
			field_101 = value.getRawValue();
			break;
		case 102:
			field_102 = value.getRawValue();
			break;
		case 103:
			field_103 = value.getRawValue();
			break;
		case 104:
			field_104 = value.getRawValue();
			break;
		case 105:
			field_105 = value.getRawValue();
			break;
		case 106:
			field_106 = value.getRawValue();
			break;
		case 107:
			field_107 = value.getRawValue();
			break;
		case 108:
			field_108 = value.getRawValue();
			break;
		case 109:
			field_109 = value.getRawValue();
			break;
		case 110:
			field_110 = value.getRawValue();
			break;
		case 111:
			field_111 = value.getRawValue();
			break;
		case 112:
			field_112 = value.getRawValue();
			break;
		case 113:
			field_113 = value.getRawValue();
			break;
		case 114:
			field_114 = value.getRawValue();
			break;
		case 115:
			field_115 = value.getRawValue();
			break;
		case 116:
			field_116 = value.getRawValue();
			break;
		case 117:
			field_117 = value.getRawValue();
			break;
		case 118:
			field_118 = value.getRawValue();
			break;
		case 119:
			field_119 = value.getRawValue();
			break;
		case 120:
			field_120 = value.getRawValue();
			break;
		case 121:
			field_121 = value.getRawValue();
			break;
		case 122:
			field_122 = value.getRawValue();
			break;
		case 123:
			field_123 = value.getRawValue();
			break;
		case 124:
			field_124 = value.getRawValue();
			break;
		case 125:
			field_125 = value.getRawValue();
			break;
		case 126:
			field_126 = value.getRawValue();
			break;
		case 127:
			field_127 = value.getRawValue();
			break;
		case 128:
			field_128 = value.getRawValue();
			break;
		case 129:
			field_129 = value.getRawValue();
			break;
		case 130:
			field_130 = value.getRawValue();
			break;
		case 131:
			field_131 = value.getRawValue();
			break;
		case 132:
			field_132 = value.getRawValue();
			break;
		case 133:
			field_133 = value.getRawValue();
			break;
		case 134:
			field_134 = value.getRawValue();
			break;
		case 135:
			field_135 = value.getRawValue();
			break;
		case 136:
			field_136 = value.getRawValue();
			break;
		case 137:
			field_137 = value.getRawValue();
			break;
		case 138:
			field_138 = value.getRawValue();
			break;
		case 139:
			field_139 = value.getRawValue();
			break;
		case 140:
			field_140 = value.getRawValue();
			break;
		case 141:
			field_141 = value.getRawValue();
			break;
		case 142:
			field_142 = value.getRawValue();
			break;
		case 143:
			field_143 = value.getRawValue();
			break;
		case 144:
			field_144 = value.getRawValue();
			break;
		// 145 is the last in-range index: set(145L, v) writes field_145.
		case 145:
			field_145 = value.getRawValue();
			// After this final break the switch ends with no fallback. An out-of-range write is
			// dropped there without any signal to the caller.
			break;
		}
	}

	/**
	 * Int-index twin of set(long). It has the same slot mapping and the same handling of null and
	 * out-of-range input, with no cast.
	 */
	@Override
	public void set(final int index, final Value value) {
		// There is no default branch, so set(146, v) or set(-1, v) returns without touching any
		// slot or reading v.
		switch (index) {
		case 0:
			// For example, if v.getRawValue() returns 7, field_0 becomes 7, and getDouble(0) then
			// gives 3.0 because 7 >> 1 is 3.
			field_0 = value.getRawValue();
			break;
		case 1:
			field_1 = value.getRawValue();
			break;
		case 2:
			field_2 = value.getRawValue();
			break;
		case 3:
			field_3 = value.getRawValue();
			break;
		case 4:
			field_4 = value.getRawValue();
			break;
		case 5:
			field_5 = value.getRawValue();
			break;
		case 6:
			field_6 = value.getRawValue();
			break;
		case 7:
			field_7 = value.getRawValue();
			break;
		case 8:
			field_8 = value.getRawValue();
			break;
		case 9:
			field_9 = value.getRawValue();
			break;
		case 10:
			field_10 = value.getRawValue();
			break;
		case 11:
			field_11 = value.getRawValue();
			break;
		case 12:
			field_12 = value.getRawValue();
			break;
		case 13:
			field_13 = value.getRawValue();
			break;
		case 14:
			field_14 = value.getRawValue();
			break;
		case 15:
			field_15 = value.getRawValue();
			break;
		case 16:
			field_16 = value.getRawValue();
			break;
		case 17:
			field_17 = value.getRawValue();
			break;
		case 18:
			field_18 = value.getRawValue();
			break;
		case 19:
			field_19 = value.getRawValue();
			break;
		case 20:
			field_20 = value.getRawValue();
			break;
		case 21:
			field_21 = value.getRawValue();
			break;
		case 22:
			field_22 = value.getRawValue();
			break;
		case 23:
			field_23 = value.getRawValue();
			break;
		case 24:
			field_24 = value.getRawValue();
			break;
		case 25:
			field_25 = value.getRawValue();
			break;
		case 26:
			field_26 = value.getRawValue();
			break;
		case 27:
			field_27 = value.getRawValue();
			break;
		case 28:
			field_28 = value.getRawValue();
			break;
		case 29:
			field_29 = value.getRawValue();
			break;
		case 30:
			field_30 = value.getRawValue();
			break;
		case 31:
			field_31 = value.getRawValue();
			break;
		case 32:
			field_32 = value.getRawValue();
			break;
		case 33:
			field_33 = value.getRawValue();
			break;
		case 34:
			field_34 = value.getRawValue();
			break;
		case 35:
			field_35 = value.getRawValue();
			break;
		case 36:
			field_36 = value.getRawValue();
			break;
		case 37:
			field_37 = value.getRawValue();
			break;
		case 38:
			field_38 = value.getRawValue();
			break;
		case 39:
			field_39 = value.getRawValue();
			break;
		case 40:
			field_40 = value.getRawValue();
			break;
		case 41:
			field_41 = value.getRawValue();
			break;
		case 42:
			field_42 = value.getRawValue();
			break;
		case 43:
			field_43 = value.getRawValue();
			break;
		case 44:
			field_44 = value.getRawValue();
			break;
		case 45:
			field_45 = value.getRawValue();
			break;
		case 46:
			field_46 = value.getRawValue();
			break;
		case 47:
			field_47 = value.getRawValue();
			break;
		case 48:
			field_48 = value.getRawValue();
			break;
		case 49:
			field_49 = value.getRawValue();
			break;
		case 50:
			field_50 = value.getRawValue();
			break;
		case 51:
			field_51 = value.getRawValue();
			break;
		case 52:
			field_52 = value.getRawValue();
			break;
		case 53:
			field_53 = value.getRawValue();
			break;
		case 54:
			field_54 = value.getRawValue();
			break;
		case 55:
			field_55 = value.getRawValue();
			break;
		case 56:
			field_56 = value.getRawValue();
			break;
		case 57:
			field_57 = value.getRawValue();
			break;
		case 58:
			field_58 = value.getRawValue();
			break;
		case 59:
			field_59 = value.getRawValue();
			break;
		case 60:
			field_60 = value.getRawValue();
			break;
		case 61:
			field_61 = value.getRawValue();
			break;
		case 62:
			field_62 = value.getRawValue();
			break;
		case 63:
			field_63 = value.getRawValue();
			break;
		case 64:
			field_64 = value.getRawValue();
			break;
		case 65:
			field_65 = value.getRawValue();
			break;
		case 66:
			field_66 = value.getRawValue();
			break;
		case 67:
			field_67 = value.getRawValue();
			break;
		case 68:
			field_68 = value.getRawValue();
			break;
		case 69:
			field_69 = value.getRawValue();
			break;
		case 70:
			field_70 = value.getRawValue();
			break;
		case 71:
			field_71 = value.getRawValue();
			break;
		case 72:
			field_72 = value.getRawValue();
			break;
		case 73:
			field_73 = value.getRawValue();
			break;
		case 74:
			field_74 = value.getRawValue();
			break;
		case 75:
			field_75 = value.getRawValue();
			break;
		case 76:
			field_76 = value.getRawValue();
			break;
		case 77:
			field_77 = value.getRawValue();
			break;
		case 78:
			field_78 = value.getRawValue();
			break;
		case 79:
			field_79 = value.getRawValue();
			break;
		case 80:
			field_80 = value.getRawValue();
			break;
		case 81:
			field_81 = value.getRawValue();
			break;
		case 82:
			field_82 = value.getRawValue();
			break;
		case 83:
			field_83 = value.getRawValue();
			break;
		case 84:
			field_84 = value.getRawValue();
			break;
		case 85:
			field_85 = value.getRawValue();
			break;
		case 86:
			field_86 = value.getRawValue();
			break;
		case 87:
			field_87 = value.getRawValue();
			break;
		case 88:
			field_88 = value.getRawValue();
			break;
		case 89:
			field_89 = value.getRawValue();
			break;
		case 90:
			field_90 = value.getRawValue();
			break;
		case 91:
			field_91 = value.getRawValue();
			break;
		case 92:
			field_92 = value.getRawValue();
			break;
		case 93:
			field_93 = value.getRawValue();
			break;
		case 94:
			field_94 = value.getRawValue();
			break;
		case 95:
			field_95 = value.getRawValue();
			break;
		case 96:
			field_96 = value.getRawValue();
			break;
		case 97:
			field_97 = value.getRawValue();
			break;
		case 98:
			field_98 = value.getRawValue();
			break;
		case 99:
			field_99 = value.getRawValue();
			break;
		case 100:
			field_100 = value.getRawValue();
			break;
		case 101:
			field_101 = value.getRawValue();
			break;
		case 102:
			field_102 = value.getRawValue();
			break;
		case 103:
			field_103 = value.getRawValue();
			break;
		case 104:
			field_104 = value.getRawValue();
			break;
		case 105:
			field_105 = value.getRawValue();
			break;
		case 106:
			field_106 = value.getRawValue();
			break;
		case 107:
			field_107 = value.getRawValue();
			break;
		case 108:
			field_108 = value.getRawValue();
			break;
		case 109:
			field_109 = value.getRawValue();
			break;
		case 110:
			field_110 = value.getRawValue();
			break;
		case 111:
			field_111 = value.getRawValue();
			break;
		case 112:
			field_112 = value.getRawValue();
			break;
		case 113:
			field_113 = value.getRawValue();
			break;
		case 114:
			field_114 = value.getRawValue();
			break;
		case 115:
			field_115 = value.getRawValue();
			break;
		case 116:
			field_116 = value.getRawValue();
			break;
		case 117:
			field_117 = value.getRawValue();
			break;
		case 118:
			field_118 = value.getRawValue();
			break;
		case 119:
			field_119 = value.getRawValue();
			break;
		case 120:
			field_120 = value.getRawValue();
			break;
		case 121:
			field_121 = value.getRawValue();
			break;
		case 122:
			field_122 = value.getRawValue();
			break;
		case 123:
			field_123 = value.getRawValue();
			break;
		case 124:
			field_124 = value.getRawValue();
			break;
		case 125:
			field_125 = value.getRawValue();
			break;
		case 126:
			field_126 = value.getRawValue();
			break;
		case 127:
			field_127 = value.getRawValue();
			break;
		case 128:
			field_128 = value.getRawValue();
			break;
		case 129:
			field_129 = value.getRawValue();
			break;
		case 130:
			field_130 = value.getRawValue();
			break;
		case 131:
			field_131 = value.getRawValue();
			break;
		case 132:
			field_132 = value.getRawValue();
			break;
		case 133:
			field_133 = value.getRawValue();
			break;
		case 134:
			field_134 = value.getRawValue();
			break;
		case 135:
			field_135 = value.getRawValue();
			break;
		case 136:
			field_136 = value.getRawValue();
			break;
		case 137:
			field_137 = value.getRawValue();
			break;
		case 138:
			field_138 = value.getRawValue();
			break;
		case 139:
			field_139 = value.getRawValue();
			break;
		case 140:
			field_140 = value.getRawValue();
			break;
		case 141:
			field_141 = value.getRawValue();
			break;
		case 142:
			field_142 = value.getRawValue();
			break;
		case 143:
			field_143 = value.getRawValue();
			break;
		case 144:
			field_144 = value.getRawValue();
			break;
		case 145:
			// Index 145 writes the last slot; no index above it is matched.
			field_145 = value.getRawValue();
			break;
		}
	}

    /**
     * set0 to set7 write a fixed slot without a switch, like set(0) through set(7). They throw
     * NullPointerException for a null value, since getRawValue() is called on it.
     */
    public void set0(Value value) {
        // Stores the raw bits only, with no tagging. setDouble0, by contrast, always sets the low
        // bit to 1.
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

    /**
     * The last fixed-slot writer. Slots 8 to 145 are written through set(int) or set(long).
     */
    public void set7(Value value) {
        field_7 = value.getRawValue();
    }

    /**
     * Decodes slot index as a number by shifting the raw long right by one with sign extension,
     * then widening the resulting long to double. For integral values this undoes the setDouble
     * encoding, so setDouble(4L, 12.0) followed by getDouble(4L) gives 12.0.
     */
    public double getDouble(final long index) {
        // The index is cast to int before matching. Cases cover 0 to 145, and anything else falls
        // through to the return after the switch.
        switch((int)index) {
        // >> is an arithmetic shift, so the low bit is dropped and the sign is kept. Raw 7 gives
        // 3.0, raw 6 also gives 3.0, and raw -5 gives -3.0 because the shift rounds toward
        // negative infinity.
        case    0: return field_0    >> 1;
        // Magnitudes above 2^53 lose precision when the long widens to double. If field_1 >> 1
        // equals 9007199254740993, the result is 9007199254740992.0.
        case    1: return field_1    >> 1;
        // A slot written through setRawLong with an even value decodes like the odd value just
        // above it: 10 and 11 both give 5.0.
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
        // 145 is the last slot decoded here.
        case  145: return field_145  >> 1;
        }
        // The float literal 0f widens to 0.0. An out-of-range index therefore reads as zero, which
        // cannot be told apart from a slot whose raw value is 0 or 1.
        return 0f;
    }

    /**
     * Int-index version of getDouble(long), with identical decoding and the same 0.0 result for an
     * index outside 0 to 145.
     */
    public double getDouble(final int index) {
        // Switches on the int directly, with no cast.
        switch(index) {
        // Raw 1 decodes to 0.0 and raw 3 to 1.0. Raw 0, the starting value of every slot, also
        // decodes to 0.0.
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
        // The last slot, index 145.
        case  145: return field_145  >> 1;
        }
        // Reached only for indexes outside 0 to 145, and returns 0.0 after float-to-double
        // widening.
        return 0f;
    }

    /**
     * getDouble0 to getDouble7 decode a fixed slot with the same right shift as getDouble(int).
     * For example, a field_0 of 25 gives 12.0.
     */
    public double getDouble0() {
        // The shift produces a long, which the return statement widens to double without any
        // written cast.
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

    /**
     * The last fixed-slot decoder. Higher slots need getDouble(int) or getDouble(long).
     */
    public double getDouble7() {
        return field_7 >> 1;
    }

	// Stores the value truncated to a tagged integer (shifted left, low bit set).
	@Override
	public void setDouble(final long field, final double n) {
		// Casts, then switches over 0 to 145. There is no default branch, so an out-of-range index
		// writes nothing and the method simply returns.
		switch ((int) field) {
		// Case 0 encodes into field_0.
		case 0:
			// For n = 3.7, the cast gives 3, the shift gives 6, and or-ing with 1 gives 7. For n =
			// -3.2, the cast gives -3, the shift gives -6, and the result is -5. Both read back
			// through getDouble as 3.0 and -3.0. Shift binds tighter than |, so the tag bit is
			// added after the shift.
			field_0 = ((long) n) << 1 | 1L;
			return;
		case 1:
			// Java's double-to-long cast maps NaN to 0, so setDouble(1L, Double.NaN) stores 1,
			// which reads back as 0.0.
			field_1 = ((long) n) << 1 | 1L;
			return;
		case 2:
			// Only cast results between -2^62 and 2^62 - 1 survive the shift intact; larger ones
			// lose their top bit. An input of 2^62 is stored as Long.MIN_VALUE + 1 and reads back
			// through getDouble as -2^62.
			field_2 = ((long) n) << 1 | 1L;
			return;
		case 3:
			// Fractions are truncated toward zero, not rounded. -0.9 casts to 0 and is stored as
			// 1, so the slot reads back as 0.0, not -1.0.
			field_3 = ((long) n) << 1 | 1L;
			return;
		case 4:
			field_4 = ((long) n) << 1 | 1L;
			return;
		case 5:
			field_5 = ((long) n) << 1 | 1L;
			return;
		case 6:
			field_6 = ((long) n) << 1 | 1L;
			return;
		case 7:
			field_7 = ((long) n) << 1 | 1L;
			return;
		case 8:
			field_8 = ((long) n) << 1 | 1L;
			return;
		case 9:
			field_9 = ((long) n) << 1 | 1L;
			return;
		case 10:
			field_10 = ((long) n) << 1 | 1L;
			return;
		case 11:
			field_11 = ((long) n) << 1 | 1L;
			return;
		case 12:
			field_12 = ((long) n) << 1 | 1L;
			return;
		case 13:
			field_13 = ((long) n) << 1 | 1L;
			return;
		case 14:
			field_14 = ((long) n) << 1 | 1L;
			return;
		case 15:
			field_15 = ((long) n) << 1 | 1L;
			return;
		case 16:
			field_16 = ((long) n) << 1 | 1L;
			return;
		case 17:
			field_17 = ((long) n) << 1 | 1L;
			return;
		case 18:
			field_18 = ((long) n) << 1 | 1L;
			return;
		case 19:
			field_19 = ((long) n) << 1 | 1L;
			return;
		case 20:
			field_20 = ((long) n) << 1 | 1L;
			return;
		case 21:
			field_21 = ((long) n) << 1 | 1L;
			return;
		case 22:
			field_22 = ((long) n) << 1 | 1L;
			return;
		case 23:
			field_23 = ((long) n) << 1 | 1L;
			return;
		case 24:
			field_24 = ((long) n) << 1 | 1L;
			return;
		case 25:
			field_25 = ((long) n) << 1 | 1L;
			return;
		case 26:
			field_26 = ((long) n) << 1 | 1L;
			return;
		case 27:
			field_27 = ((long) n) << 1 | 1L;
			return;
		case 28:
			field_28 = ((long) n) << 1 | 1L;
			return;
		case 29:
			field_29 = ((long) n) << 1 | 1L;
			return;
		case 30:
			field_30 = ((long) n) << 1 | 1L;
			return;
		case 31:
			field_31 = ((long) n) << 1 | 1L;
			return;
		case 32:
			field_32 = ((long) n) << 1 | 1L;
			return;
		case 33:
			field_33 = ((long) n) << 1 | 1L;
			return;
		case 34:
			field_34 = ((long) n) << 1 | 1L;
			return;
		case 35:
			field_35 = ((long) n) << 1 | 1L;
			return;
		case 36:
			field_36 = ((long) n) << 1 | 1L;
			return;
		case 37:
			field_37 = ((long) n) << 1 | 1L;
			return;
		case 38:
			field_38 = ((long) n) << 1 | 1L;
			return;
		case 39:
			field_39 = ((long) n) << 1 | 1L;
			return;
		case 40:
			field_40 = ((long) n) << 1 | 1L;
			return;
		case 41:
			field_41 = ((long) n) << 1 | 1L;
			return;
		case 42:
			field_42 = ((long) n) << 1 | 1L;
			return;
		case 43:
			field_43 = ((long) n) << 1 | 1L;
			return;
		case 44:
			field_44 = ((long) n) << 1 | 1L;
			return;
		case 45:
			field_45 = ((long) n) << 1 | 1L;
			return;
		case 46:
			field_46 = ((long) n) << 1 | 1L;
			return;
		case 47:
			field_47 = ((long) n) << 1 | 1L;
			return;
		case 48:
			field_48 = ((long) n) << 1 | 1L;
			return;
		case 49:
			field_49 = ((long) n) << 1 | 1L;
			return;
		case 50:
			field_50 = ((long) n) << 1 | 1L;
			return;
		case 51:
			field_51 = ((long) n) << 1 | 1L;
			return;
		case 52:
			field_52 = ((long) n) << 1 | 1L;
			return;
		case 53:
			field_53 = ((long) n) << 1 | 1L;
			return;
		case 54:
			field_54 = ((long) n) << 1 | 1L;
			return;
		case 55:
			field_55 = ((long) n) << 1 | 1L;
			return;
		case 56:
			field_56 = ((long) n) << 1 | 1L;
			return;
		case 57:
			field_57 = ((long) n) << 1 | 1L;
			return;
		case 58:
			field_58 = ((long) n) << 1 | 1L;
			return;
		case 59:
			field_59 = ((long) n) << 1 | 1L;
			return;
		case 60:
			field_60 = ((long) n) << 1 | 1L;
			return;
		case 61:
			field_61 = ((long) n) << 1 | 1L;
			return;
		case 62:
			field_62 = ((long) n) << 1 | 1L;
			return;
		case 63:
			field_63 = ((long) n) << 1 | 1L;
			return;
		case 64:
			field_64 = ((long) n) << 1 | 1L;
			return;
		case 65:
			field_65 = ((long) n) << 1 | 1L;
			return;
		case 66:
			field_66 = ((long) n) << 1 | 1L;
			return;
		case 67:
			field_67 = ((long) n) << 1 | 1L;
			return;
		case 68:
			field_68 = ((long) n) << 1 | 1L;
			return;
		case 69:
			field_69 = ((long) n) << 1 | 1L;
			return;
		case 70:
			field_70 = ((long) n) << 1 | 1L;
			return;
		case 71:
			field_71 = ((long) n) << 1 | 1L;
			return;
		case 72:
			field_72 = ((long) n) << 1 | 1L;
			return;
		case 73:
			field_73 = ((long) n) << 1 | 1L;
			return;
		case 74:
			field_74 = ((long) n) << 1 | 1L;
			return;
		case 75:
			field_75 = ((long) n) << 1 | 1L;
			return;
		case 76:
			field_76 = ((long) n) << 1 | 1L;
			return;
		case 77:
			field_77 = ((long) n) << 1 | 1L;
			return;
		case 78:
			field_78 = ((long) n) << 1 | 1L;
			return;
		case 79:
			field_79 = ((long) n) << 1 | 1L;
			return;
		case 80:
			field_80 = ((long) n) << 1 | 1L;
			return;
		case 81:
			field_81 = ((long) n) << 1 | 1L;
			return;
		case 82:
			field_82 = ((long) n) << 1 | 1L;
			return;
		case 83:
			field_83 = ((long) n) << 1 | 1L;
			return;
		case 84:
			field_84 = ((long) n) << 1 | 1L;
			return;
		case 85:
			field_85 = ((long) n) << 1 | 1L;
			return;
		case 86:
			field_86 = ((long) n) << 1 | 1L;
			return;
		case 87:
			field_87 = ((long) n) << 1 | 1L;
			return;
		case 88:
			field_88 = ((long) n) << 1 | 1L;
			return;
		case 89:
			field_89 = ((long) n) << 1 | 1L;
			return;
		case 90:
			field_90 = ((long) n) << 1 | 1L;
			return;
		case 91:
			field_91 = ((long) n) << 1 | 1L;
			return;
		case 92:
			field_92 = ((long) n) << 1 | 1L;
			return;
		case 93:
			field_93 = ((long) n) << 1 | 1L;
			return;
		case 94:
			field_94 = ((long) n) << 1 | 1L;
			return;
		case 95:
			field_95 = ((long) n) << 1 | 1L;
			return;
		case 96:
			field_96 = ((long) n) << 1 | 1L;
			return;
		case 97:
			field_97 = ((long) n) << 1 | 1L;
			return;
		case 98:
			field_98 = ((long) n) << 1 | 1L;
			return;
		case 99:
			field_99 = ((long) n) << 1 | 1L;
			return;
		case 100:
			field_100 = ((long) n) << 1 | 1L;
			return;
		case 101:
			field_101 = ((long) n) << 1 | 1L;
			return;
		case 102:
			field_102 = ((long) n) << 1 | 1L;
			return;
		case 103:
			field_103 = ((long) n) << 1 | 1L;
			return;
		case 104:
			field_104 = ((long) n) << 1 | 1L;
			return;
		case 105:
			field_105 = ((long) n) << 1 | 1L;
			return;
		case 106:
			field_106 = ((long) n) << 1 | 1L;
			return;
		case 107:
			field_107 = ((long) n) << 1 | 1L;
			return;
		case 108:
			field_108 = ((long) n) << 1 | 1L;
			return;
		case 109:
			field_109 = ((long) n) << 1 | 1L;
			return;
		case 110:
			field_110 = ((long) n) << 1 | 1L;
			return;
		case 111:
			field_111 = ((long) n) << 1 | 1L;
			return;
		case 112:
			field_112 = ((long) n) << 1 | 1L;
			return;
		case 113:
			field_113 = ((long) n) << 1 | 1L;
			return;
		case 114:
			field_114 = ((long) n) << 1 | 1L;
			return;
		case 115:
			field_115 = ((long) n) << 1 | 1L;
			return;
		case 116:
			field_116 = ((long) n) << 1 | 1L;
			return;
		case 117:
			field_117 = ((long) n) << 1 | 1L;
			return;
		case 118:
			field_118 = ((long) n) << 1 | 1L;
			return;
		case 119:
			field_119 = ((long) n) << 1 | 1L;
			return;
		case 120:
			field_120 = ((long) n) << 1 | 1L;
			return;
		case 121:
			field_121 = ((long) n) << 1 | 1L;
			return;
		case 122:
			field_122 = ((long) n) << 1 | 1L;
			return;
		case 123:
			field_123 = ((long) n) << 1 | 1L;
			return;
		case 124:
			field_124 = ((long) n) << 1 | 1L;
			return;
		case 125:
			field_125 = ((long) n) << 1 | 1L;
			return;
		case 126:
			field_126 = ((long) n) << 1 | 1L;
			return;
		case 127:
			field_127 = ((long) n) << 1 | 1L;
			return;
		case 128:
			field_128 = ((long) n) << 1 | 1L;
			return;
		case 129:
			field_129 = ((long) n) << 1 | 1L;
			return;
		case 130:
			field_130 = ((long) n) << 1 | 1L;
			return;
		case 131:
			field_131 = ((long) n) << 1 | 1L;
			return;
		case 132:
			field_132 = ((long) n) << 1 | 1L;
			return;
		case 133:
			field_133 = ((long) n) << 1 | 1L;
			return;
		case 134:
			field_134 = ((long) n) << 1 | 1L;
			return;
		case 135:
			field_135 = ((long) n) << 1 | 1L;
			return;
		case 136:
			field_136 = ((long) n) << 1 | 1L;
			return;
		case 137:
			field_137 = ((long) n) << 1 | 1L;
			return;
		case 138:
			field_138 = ((long) n) << 1 | 1L;
			return;
		case 139:
			field_139 = ((long) n) << 1 | 1L;
			return;
		case 140:
			field_140 = ((long) n) << 1 | 1L;
			return;
		case 141:
			field_141 = ((long) n) << 1 | 1L;
			return;
		case 142:
			field_142 = ((long) n) << 1 | 1L;
			return;
		case 143:
			field_143 = ((long) n) << 1 | 1L;
			return;
		case 144:
			field_144 = ((long) n) << 1 | 1L;
			return;
		case 145:
			// Index 145 is the last slot this method writes.
			field_145 = ((long) n) << 1 | 1L;
			// The return ends the method right after the write, so no later case runs.
			return;
		}
	}

	/**
	 * Int-index twin of setDouble(long), with the same truncate, shift and tag encoding. This
	 * version has an explicit default that returns without writing.
	 */
	@Override
	public void setDouble(final int offset, final double value) {
		// Offsets 0 to 145 select a slot, and any other offset reaches the default.
		switch (offset) {
		case 0:
			// The parentheses spell out the order: cast, shift left by one, then set bit 0. value
			// = 10.0 stores 21, and get(0) afterwards returns the Value built from raw 21.
			this.field_0 = (((long) value) << 1) | 1L;
			return;
		case 1:
			// Double.POSITIVE_INFINITY casts to Long.MAX_VALUE, whose left shift is -2. Setting
			// bit 0 gives -1, so the slot then reads back through getDouble as -1.0.
			this.field_1 = (((long) value) << 1) | 1L;
			return;
		case 2:
			// Double.NEGATIVE_INFINITY casts to Long.MIN_VALUE, whose left shift is 0. Setting bit
			// 0 gives 1, which reads back as 0.0.
			this.field_2 = (((long) value) << 1) | 1L;
			return;
		case 3:
			this.field_3 = (((long) value) << 1) | 1L;
			return;
		case 4:
			this.field_4 = (((long) value) << 1) | 1L;
			return;
		case 5:
			this.field_5 = (((long) value) << 1) | 1L;
			return;
		case 6:
			this.field_6 = (((long) value) << 1) | 1L;
			return;
		case 7:
			this.field_7 = (((long) value) << 1) | 1L;
			return;
		case 8:
			this.field_8 = (((long) value) << 1) | 1L;
			return;
		case 9:
			this.field_9 = (((long) value) << 1) | 1L;
			return;
		case 10:
			this.field_10 = (((long) value) << 1) | 1L;
			return;
		case 11:
			this.field_11 = (((long) value) << 1) | 1L;
			return;
		case 12:
			this.field_12 = (((long) value) << 1) | 1L;
			return;
		case 13:
			this.field_13 = (((long) value) << 1) | 1L;
			return;
		case 14:
			this.field_14 = (((long) value) << 1) | 1L;
			return;
		case 15:
			this.field_15 = (((long) value) << 1) | 1L;
			return;
		case 16:
			this.field_16 = (((long) value) << 1) | 1L;
			return;
		case 17:
			this.field_17 = (((long) value) << 1) | 1L;
			return;
		case 18:
			this.field_18 = (((long) value) << 1) | 1L;
			return;
		case 19:
			this.field_19 = (((long) value) << 1) | 1L;
			return;
		case 20:
			this.field_20 = (((long) value) << 1) | 1L;
			return;
		case 21:
			this.field_21 = (((long) value) << 1) | 1L;
			return;
		case 22:
			this.field_22 = (((long) value) << 1) | 1L;
			return;
		case 23:
			this.field_23 = (((long) value) << 1) | 1L;
			return;
		case 24:
			this.field_24 = (((long) value) << 1) | 1L;
			return;
		case 25:
			this.field_25 = (((long) value) << 1) | 1L;
			return;
		case 26:
			this.field_26 = (((long) value) << 1) | 1L;
			return;
		case 27:
			this.field_27 = (((long) value) << 1) | 1L;
			return;
		case 28:
			this.field_28 = (((long) value) << 1) | 1L;
			return;
		case 29:
			this.field_29 = (((long) value) << 1) | 1L;
			return;
		case 30:
			this.field_30 = (((long) value) << 1) | 1L;
			return;
		case 31:
			this.field_31 = (((long) value) << 1) | 1L;
			return;
		case 32:
			this.field_32 = (((long) value) << 1) | 1L;
			return;
		case 33:
			this.field_33 = (((long) value) << 1) | 1L;
			return;
		case 34:
			this.field_34 = (((long) value) << 1) | 1L;
			return;
		case 35:
			this.field_35 = (((long) value) << 1) | 1L;
			return;
		case 36:
			this.field_36 = (((long) value) << 1) | 1L;
			return;
		case 37:
			this.field_37 = (((long) value) << 1) | 1L;
			return;
		case 38:
			this.field_38 = (((long) value) << 1) | 1L;
			return;
		case 39:
			this.field_39 = (((long) value) << 1) | 1L;
			return;
		case 40:
			this.field_40 = (((long) value) << 1) | 1L;
			return;
		case 41:
			this.field_41 = (((long) value) << 1) | 1L;
			return;
		case 42:
			this.field_42 = (((long) value) << 1) | 1L;
			return;
		case 43:
			this.field_43 = (((long) value) << 1) | 1L;
			return;
		case 44:
			this.field_44 = (((long) value) << 1) | 1L;
			return;
		case 45:
			this.field_45 = (((long) value) << 1) | 1L;
			return;
		case 46:
			this.field_46 = (((long) value) << 1) | 1L;
			return;
		case 47:
			this.field_47 = (((long) value) << 1) | 1L;
			return;
		case 48:
			this.field_48 = (((long) value) << 1) | 1L;
			return;
		case 49:
			this.field_49 = (((long) value) << 1) | 1L;
			return;
		case 50:
			this.field_50 = (((long) value) << 1) | 1L;
			return;
		case 51:
			this.field_51 = (((long) value) << 1) | 1L;
			return;
		case 52:
			this.field_52 = (((long) value) << 1) | 1L;
			return;
		case 53:
			this.field_53 = (((long) value) << 1) | 1L;
			return;
		case 54:
			this.field_54 = (((long) value) << 1) | 1L;
			return;
		case 55:
			this.field_55 = (((long) value) << 1) | 1L;
			return;
		case 56:
			this.field_56 = (((long) value) << 1) | 1L;
			return;
		case 57:
			this.field_57 = (((long) value) << 1) | 1L;
			return;
		case 58:
			this.field_58 = (((long) value) << 1) | 1L;
			return;
		case 59:
			this.field_59 = (((long) value) << 1) | 1L;
			return;
		case 60:
			this.field_60 = (((long) value) << 1) | 1L;
			return;
		case 61:
			this.field_61 = (((long) value) << 1) | 1L;
			return;
		case 62:
			this.field_62 = (((long) value) << 1) | 1L;
			return;
		case 63:
			this.field_63 = (((long) value) << 1) | 1L;
			return;
		case 64:
			this.field_64 = (((long) value) << 1) | 1L;
			return;
		case 65:
			this.field_65 = (((long) value) << 1) | 1L;
			return;
		case 66:
			this.field_66 = (((long) value) << 1) | 1L;
			return;
		case 67:
			this.field_67 = (((long) value) << 1) | 1L;
			return;
		case 68:
			this.field_68 = (((long) value) << 1) | 1L;
			return;
		case 69:
			this.field_69 = (((long) value) << 1) | 1L;
			return;
		case 70:
			this.field_70 = (((long) value) << 1) | 1L;
			return;
		case 71:
			this.field_71 = (((long) value) << 1) | 1L;
			return;
		case 72:
			this.field_72 = (((long) value) << 1) | 1L;
			return;
		case 73:
			this.field_73 = (((long) value) << 1) | 1L;
			return;
		case 74:
			this.field_74 = (((long) value) << 1) | 1L;
			return;
		case 75:
			this.field_75 = (((long) value) << 1) | 1L;
			return;
		case 76:
			this.field_76 = (((long) value) << 1) | 1L;
			return;
		case 77:
			this.field_77 = (((long) value) << 1) | 1L;
			return;
		case 78:
			this.field_78 = (((long) value) << 1) | 1L;
			return;
		case 79:
			this.field_79 = (((long) value) << 1) | 1L;
			return;
		case 80:
			this.field_80 = (((long) value) << 1) | 1L;
			return;
		case 81:
			this.field_81 = (((long) value) << 1) | 1L;
			return;
		case 82:
			this.field_82 = (((long) value) << 1) | 1L;
			return;
		case 83:
			this.field_83 = (((long) value) << 1) | 1L;
			return;
		case 84:
			this.field_84 = (((long) value) << 1) | 1L;
			return;
		case 85:
			this.field_85 = (((long) value) << 1) | 1L;
			return;
		case 86:
			this.field_86 = (((long) value) << 1) | 1L;
			return;
		case 87:
			this.field_87 = (((long) value) << 1) | 1L;
			return;
		case 88:
			this.field_88 = (((long) value) << 1) | 1L;
			return;
		case 89:
			this.field_89 = (((long) value) << 1) | 1L;
			return;
		case 90:
			this.field_90 = (((long) value) << 1) | 1L;
			return;
		case 91:
			this.field_91 = (((long) value) << 1) | 1L;
			return;
		case 92:
			this.field_92 = (((long) value) << 1) | 1L;
			return;
		case 93:
			this.field_93 = (((long) value) << 1) | 1L;
			return;
		case 94:
			this.field_94 = (((long) value) << 1) | 1L;
			return;
		case 95:
			this.field_95 = (((long) value) << 1) | 1L;
			return;
		case 96:
			this.field_96 = (((long) value) << 1) | 1L;
			return;
		case 97:
			this.field_97 = (((long) value) << 1) | 1L;
			return;
		case 98:
			this.field_98 = (((long) value) << 1) | 1L;
			return;
		case 99:
			this.field_99 = (((long) value) << 1) | 1L;
			return;
		case 100:
			this.field_100 = (((long) value) << 1) | 1L;
			return;
		case 101:
			this.field_101 = (((long) value) << 1) | 1L;
			return;
		case 102:
			this.field_102 = (((long) value) << 1) | 1L;
			return;
		case 103:
			this.field_103 = (((long) value) << 1) | 1L;
			return;
		case 104:
			this.field_104 = (((long) value) << 1) | 1L;
			return;
		case 105:
			this.field_105 = (((long) value) << 1) | 1L;
			return;
		case 106:
			this.field_106 = (((long) value) << 1) | 1L;
			return;
		case 107:
			this.field_107 = (((long) value) << 1) | 1L;
			return;
		case 108:
			this.field_108 = (((long) value) << 1) | 1L;
			return;
		case 109:
			this.field_109 = (((long) value) << 1) | 1L;
			return;
		case 110:
			this.field_110 = (((long) value) << 1) | 1L;
			return;
		case 111:
			this.field_111 = (((long) value) << 1) | 1L;
			return;
		case 112:
			this.field_112 = (((long) value) << 1) | 1L;
			return;
		case 113:
			this.field_113 = (((long) value) << 1) | 1L;
			return;
		case 114:
			this.field_114 = (((long) value) << 1) | 1L;
			return;
		case 115:
			this.field_115 = (((long) value) << 1) | 1L;
			return;
		case 116:
			this.field_116 = (((long) value) << 1) | 1L;
			return;
		case 117:
			this.field_117 = (((long) value) << 1) | 1L;
			return;
		case 118:
			this.field_118 = (((long) value) << 1) | 1L;
			return;
		case 119:
			this.field_119 = (((long) value) << 1) | 1L;
			return;
		case 120:
			this.field_120 = (((long) value) << 1) | 1L;
			return;
		case 121:
			this.field_121 = (((long) value) << 1) | 1L;
			return;
		case 122:
			this.field_122 = (((long) value) << 1) | 1L;
			return;
		case 123:
			this.field_123 = (((long) value) << 1) | 1L;
			return;
		case 124:
			this.field_124 = (((long) value) << 1) | 1L;
			return;
		case 125:
			this.field_125 = (((long) value) << 1) | 1L;
			return;
		case 126:
			this.field_126 = (((long) value) << 1) | 1L;
			return;
		case 127:
			this.field_127 = (((long) value) << 1) | 1L;
			return;
		case 128:
			this.field_128 = (((long) value) << 1) | 1L;
			return;
		case 129:
			this.field_129 = (((long) value) << 1) | 1L;
			return;
		case 130:
			this.field_130 = (((long) value) << 1) | 1L;
			return;
		case 131:
			this.field_131 = (((long) value) << 1) | 1L;
			return;
		case 132:
			this.field_132 = (((long) value) << 1) | 1L;
			return;
		case 133:
			this.field_133 = (((long) value) << 1) | 1L;
			return;
		case 134:
			this.field_134 = (((long) value) << 1) | 1L;
			return;
		case 135:
			this.field_135 = (((long) value) << 1) | 1L;
			return;
		case 136:
			this.field_136 = (((long) value) << 1) | 1L;
			return;
		case 137:
			this.field_137 = (((long) value) << 1) | 1L;
			return;
		case 138:
			this.field_138 = (((long) value) << 1) | 1L;
			return;
		case 139:
			this.field_139 = (((long) value) << 1) | 1L;
			return;
		case 140:
			this.field_140 = (((long) value) << 1) | 1L;
			return;
		case 141:
			this.field_141 = (((long) value) << 1) | 1L;
			return;
		case 142:
			this.field_142 = (((long) value) << 1) | 1L;
			return;
		case 143:
			this.field_143 = (((long) value) << 1) | 1L;
			return;
		case 144:
			this.field_144 = (((long) value) << 1) | 1L;
			return;
		case 145:
			// Writes the last slot, 145.
			this.field_145 = (((long) value) << 1) | 1L;
			return;
		// Out-of-range offsets return with every slot unchanged, and no exception is raised.
		default:
			return;
		}
	}

	/**
	 * setDouble0 to setDouble7 apply the same encoding to a fixed slot without a switch. For
	 * example, setDouble0(2.0) stores 5 in field_0.
	 */
	@Override
	public void setDouble0(final double value) {
		// Bit 0 is always set here, so a slot written this way never holds an even raw value,
		// whereas set0 and setRawLong0 can store one.
		this.field_0 = (((long) value) << 1) | 1L;
	}

	@Override
	public void setDouble1(final double value) {
		this.field_1 = (((long) value) << 1) | 1L;
	}

	@Override
	public void setDouble2(final double value) {
		this.field_2 = (((long) value) << 1) | 1L;
	}

	@Override
	public void setDouble3(final double value) {
		this.field_3 = (((long) value) << 1) | 1L;
	}

	@Override
	public void setDouble4(final double value) {
		this.field_4 = (((long) value) << 1) | 1L;
	}

	@Override
	public void setDouble5(final double value) {
		this.field_5 = (((long) value) << 1) | 1L;
	}

	@Override
	public void setDouble6(final double value) {
		this.field_6 = (((long) value) << 1) | 1L;
	}

	/**
	 * The last fixed-slot encoder. Higher slots use setDouble(int) or setDouble(long).
	 */
	@Override
	public void setDouble7(final double value) {
		this.field_7 = (((long) value) << 1) | 1L;
	}

	/**
	 * Decodes exactly as getDouble(long) does, using an explicit (double) cast instead of implicit
	 * widening. For every index, both methods return the same number.
	 */
	@Override
	public double getGenericDouble(final long number) {
		// The long index is cast to int. Cases 0 to 145 decode a slot, and the default returns
		// 0.0.
		switch ((int) number) {
		case 0:
			// The parenthesised shift runs before the cast, so bit 0 never reaches the result: raw
			// 9 gives 4.0.
			return (double) (this.field_0 >> 1);
		case 1:
			return (double) (this.field_1 >> 1);
		case 2:
			return (double) (this.field_2 >> 1);
		case 3:
			return (double) (this.field_3 >> 1);
		case 4:
			return (double) (this.field_4 >> 1);
		case 5:
			return (double) (this.field_5 >> 1);
		case 6:
			return (double) (this.field_6 >> 1);
		case 7:
			return (double) (this.field_7 >> 1);
		case 8:
			return (double) (this.field_8 >> 1);
		case 9:
			return (double) (this.field_9 >> 1);
		case 10:
			return (double) (this.field_10 >> 1);
		case 11:
			return (double) (this.field_11 >> 1);
		case 12:
			return (double) (this.field_12 >> 1);
		case 13:
			return (double) (this.field_13 >> 1);
		case 14:
			return (double) (this.field_14 >> 1);
		case 15:
			return (double) (this.field_15 >> 1);
		case 16:
			return (double) (this.field_16 >> 1);
		case 17:
			return (double) (this.field_17 >> 1);
		case 18:
			return (double) (this.field_18 >> 1);
		case 19:
			return (double) (this.field_19 >> 1);
		case 20:
			return (double) (this.field_20 >> 1);
		case 21:
			return (double) (this.field_21 >> 1);
		case 22:
			return (double) (this.field_22 >> 1);
		case 23:
			return (double) (this.field_23 >> 1);
		case 24:
			return (double) (this.field_24 >> 1);
		case 25:
			return (double) (this.field_25 >> 1);
		case 26:
			return (double) (this.field_26 >> 1);
		case 27:
			return (double) (this.field_27 >> 1);
		case 28:
			return (double) (this.field_28 >> 1);
		case 29:
			return (double) (this.field_29 >> 1);
		case 30:
			return (double) (this.field_30 >> 1);
		case 31:
			return (double) (this.field_31 >> 1);
		case 32:
			return (double) (this.field_32 >> 1);
		case 33:
			return (double) (this.field_33 >> 1);
		case 34:
			return (double) (this.field_34 >> 1);
		case 35:
			return (double) (this.field_35 >> 1);
		case 36:
			return (double) (this.field_36 >> 1);
		case 37:
			return (double) (this.field_37 >> 1);
		case 38:
			return (double) (this.field_38 >> 1);
		case 39:
			return (double) (this.field_39 >> 1);
		case 40:
			return (double) (this.field_40 >> 1);
		case 41:
			return (double) (this.field_41 >> 1);
		case 42:
			return (double) (this.field_42 >> 1);
		case 43:
			return (double) (this.field_43 >> 1);
		case 44:
			return (double) (this.field_44 >> 1);
		case 45:
			return (double) (this.field_45 >> 1);
		case 46:
			return (double) (this.field_46 >> 1);
		case 47:
			return (double) (this.field_47 >> 1);
		case 48:
			return (double) (this.field_48 >> 1);
		case 49:
			return (double) (this.field_49 >> 1);
		case 50:
			return (double) (this.field_50 >> 1);
		case 51:
			return (double) (this.field_51 >> 1);
		case 52:
			return (double) (this.field_52 >> 1);
		case 53:
			return (double) (this.field_53 >> 1);
		case 54:
			return (double) (this.field_54 >> 1);
		case 55:
			return (double) (this.field_55 >> 1);
		case 56:
			return (double) (this.field_56 >> 1);
		case 57:
			return (double) (this.field_57 >> 1);
		case 58:
			return (double) (this.field_58 >> 1);
		case 59:
			return (double) (this.field_59 >> 1);
		case 60:
			return (double) (this.field_60 >> 1);
		case 61:
			return (double) (this.field_61 >> 1);
		case 62:
			return (double) (this.field_62 >> 1);
		case 63:
			return (double) (this.field_63 >> 1);
		case 64:
			return (double) (this.field_64 >> 1);
		case 65:
			return (double) (this.field_65 >> 1);
		case 66:
			return (double) (this.field_66 >> 1);
		case 67:
			return (double) (this.field_67 >> 1);
		case 68:
			return (double) (this.field_68 >> 1);
		case 69:
			return (double) (this.field_69 >> 1);
		case 70:
			return (double) (this.field_70 >> 1);
		case 71:
			return (double) (this.field_71 >> 1);
		case 72:
			return (double) (this.field_72 >> 1);
		case 73:
			return (double) (this.field_73 >> 1);
		case 74:
			return (double) (this.field_74 >> 1);
		case 75:
			return (double) (this.field_75 >> 1);
		case 76:
			return (double) (this.field_76 >> 1);
		case 77:
			return (double) (this.field_77 >> 1);
		case 78:
			return (double) (this.field_78 >> 1);
		case 79:
			return (double) (this.field_79 >> 1);
		case 80:
			return (double) (this.field_80 >> 1);
		case 81:
			return (double) (this.field_81 >> 1);
		case 82:
			return (double) (this.field_82 >> 1);
		case 83:
			return (double) (this.field_83 >> 1);
		case 84:
			return (double) (this.field_84 >> 1);
		case 85:
			return (double) (this.field_85 >> 1);
		case 86:
			return (double) (this.field_86 >> 1);
		case 87:
			return (double) (this.field_87 >> 1);
		case 88:
			return (double) (this.field_88 >> 1);
		case 89:
			return (double) (this.field_89 >> 1);
		case 90:
			return (double) (this.field_90 >> 1);
		case 91:
			return (double) (this.field_91 >> 1);
		case 92:
			return (double) (this.field_92 >> 1);
		case 93:
			return (double) (this.field_93 >> 1);
		case 94:
			return (double) (this.field_94 >> 1);
		case 95:
			return (double) (this.field_95 >> 1);
		case 96:
			return (double) (this.field_96 >> 1);
		case 97:
			return (double) (this.field_97 >> 1);
		case 98:
			return (double) (this.field_98 >> 1);
		case 99:
			return (double) (this.field_99 >> 1);
		case 100:
			return (double) (this.field_100 >> 1);
		case 101:
			return (double) (this.field_101 >> 1);
		case 102:
			return (double) (this.field_102 >> 1);
		case 103:
			return (double) (this.field_103 >> 1);
		case 104:
			return (double) (this.field_104 >> 1);
		case 105:
			return (double) (this.field_105 >> 1);
		case 106:
			return (double) (this.field_106 >> 1);
		case 107:
			return (double) (this.field_107 >> 1);
		case 108:
			return (double) (this.field_108 >> 1);
		case 109:
			return (double) (this.field_109 >> 1);
		case 110:
			return (double) (this.field_110 >> 1);
		case 111:
			return (double) (this.field_111 >> 1);
		case 112:
			return (double) (this.field_112 >> 1);
		case 113:
			return (double) (this.field_113 >> 1);
		case 114:
			return (double) (this.field_114 >> 1);
		case 115:
			return (double) (this.field_115 >> 1);
		case 116:
			return (double) (this.field_116 >> 1);
		case 117:
			return (double) (this.field_117 >> 1);
		case 118:
			return (double) (this.field_118 >> 1);
		case 119:
			return (double) (this.field_119 >> 1);
		case 120:
			return (double) (this.field_120 >> 1);
		case 121:
			return (double) (this.field_121 >> 1);
		case 122:
			return (double) (this.field_122 >> 1);
		case 123:
			return (double) (this.field_123 >> 1);
		case 124:
			return (double) (this.field_124 >> 1);
		case 125:
			return (double) (this.field_125 >> 1);
		case 126:
			return (double) (this.field_126 >> 1);
		case 127:
			return (double) (this.field_127 >> 1);
		case 128:
			return (double) (this.field_128 >> 1);
		case 129:
			return (double) (this.field_129 >> 1);
		case 130:
			return (double) (this.field_130 >> 1);
		case 131:
			return (double) (this.field_131 >> 1);
		case 132:
			return (double) (this.field_132 >> 1);
		case 133:
			return (double) (this.field_133 >> 1);
		case 134:
			return (double) (this.field_134 >> 1);
		case 135:
			return (double) (this.field_135 >> 1);
		case 136:
			return (double) (this.field_136 >> 1);
		case 137:
			return (double) (this.field_137 >> 1);
		case 138:
			return (double) (this.field_138 >> 1);
		case 139:
			return (double) (this.field_139 >> 1);
		case 140:
			return (double) (this.field_140 >> 1);
		case 141:
			return (double) (this.field_141 >> 1);
		case 142:
			return (double) (this.field_142 >> 1);
		case 143:
			return (double) (this.field_143 >> 1);
		case 144:
			return (double) (this.field_144 >> 1);
		case 145:
			return (double) (this.field_145 >> 1);
		// An unknown number returns 0.0, which a caller cannot tell apart from a slot holding raw
		// 0 or 1.
		default:
			return 0.0;
		}
	}
    /**
     * Int-index decoder that returns the same values as getGenericDouble(long) and getDouble(int).
     * The widening to double happens implicitly in each return.
     */
    @Override
    public double getGenericDouble(final int index) {
        // Switches directly on the index, from 0 to 145.
        switch (index) {
            case 0:
                // Raw -1 decodes to -1.0, because -1 >> 1 stays -1 under an arithmetic shift.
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
            // The default returns 0.0 for indexes outside the slot range.
            default:
                return 0.0;
        }
    }

    /**
     * Fixed-slot decoders with the same results as getDouble0 to getDouble7. For example, a
     * field_0 of 11 gives 5.0.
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

    /**
     * The last fixed-slot generic decoder.
     */
    @Override
    public double getGenericDouble7() {
        return field_7 >> 1;
    }

    /**
     * Encodes value into slot index the same way setDouble(long) does: truncate to long, shift
     * left by one, set bit 0.
     */
    @Override
    public void setGenericDouble(final long index, final double value) {
        // Casts, then switches. There is no default branch, so an index outside 0 to 145 leaves
        // the switch having written nothing.
        switch ((int) index) {
            case 0:
                // In ((long) value << 1) the cast binds tighter than the shift, so value is
                // converted before shifting. The int literal 1 is promoted to long for the or. For
                // example, value = 5.9 gives (5 << 1) | 1 = 11.
                field_0 = ((long) value << 1) | 1;
                break;
            case 1:
                // value = -1.0 gives (-1 << 1) | 1 = -1, which getGenericDouble decodes back to
                // -1.0.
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
            case 145:
                // Index 145, the last slot.
                field_145 = ((long) value << 1) | 1;
                // The break leaves the switch, and the method then returns.
                break;
        }
    }

	/**
	 * Int-index twin of setGenericDouble(long). Unlike that overload it has an explicit default,
	 * which still writes nothing.
	 */
	@Override
	public void setGenericDouble(int index, double value) {
		// Cases 0 to 145 each write one slot on a single line.
		switch (index) {
		// value = 0.5 truncates to 0 and stores 1, and value = 1.5 stores 3. These decode to their
		// truncated integers, 0.0 and 1.0.
		case  0:  field_0 =         ((long)value << 1)|1L; break;
		case  1:  field_1 =         ((long)value << 1)|1L; break;
		case  2:  field_2 =         ((long)value << 1)|1L; break;
		case  3:  field_3 =         ((long)value << 1)|1L; break;
		case  4:  field_4 =         ((long)value << 1)|1L; break;
		case  5:  field_5 =         ((long)value << 1)|1L; break;
		case  6:  field_6 =         ((long)value << 1)|1L; break;
		case  7:  field_7 =         ((long)value << 1)|1L; break;
		case  8:  field_8 =         ((long)value << 1)|1L; break;
		case  9:  field_9 =         ((long)value << 1)|1L; break;
		case 10: field_10 =         ((long)value << 1)|1L; break;
		case 11: field_11 =         ((long)value << 1)|1L; break;
		case 12: field_12 =         ((long)value << 1)|1L; break;
		case 13: field_13 =         ((long)value << 1)|1L; break;
		case 14: field_14 =         ((long)value << 1)|1L; break;
		case 15: field_15 =         ((long)value << 1)|1L; break;
		case 16: field_16 =         ((long)value << 1)|1L; break;
		case 17: field_17 =         ((long)value << 1)|1L; break;
		case 18: field_18 =         ((long)value << 1)|1L; break;
		case 19: field_19 =         ((long)value << 1)|1L; break;
		case 20: field_20 =         ((long)value << 1)|1L; break;
		case 21: field_21 =         ((long)value << 1)|1L; break;
		case 22: field_22 =         ((long)value << 1)|1L; break;
		case 23: field_23 =         ((long)value << 1)|1L; break;
		case 24: field_24 =         ((long)value << 1)|1L; break;
		case 25: field_25 =         ((long)value << 1)|1L; break;
		case 26: field_26 =         ((long)value << 1)|1L; break;
		case 27: field_27 =         ((long)value << 1)|1L; break;
		case 28: field_28 =         ((long)value << 1)|1L; break;
		case 29: field_29 =         ((long)value << 1)|1L; break;
		case 30: field_30 =         ((long)value << 1)|1L; break;
		case 31: field_31 =         ((long)value << 1)|1L; break;
		case 32: field_32 =         ((long)value << 1)|1L; break;
		case 33: field_33 =         ((long)value << 1)|1L; break;
		case 34: field_34 =         ((long)value << 1)|1L; break;
		case 35: field_35 =         ((long)value << 1)|1L; break;
		case 36: field_36 =         ((long)value << 1)|1L; break;
		case 37: field_37 =         ((long)value << 1)|1L; break;
		case 38: field_38 =         ((long)value << 1)|1L; break;
		case 39: field_39 =         ((long)value << 1)|1L; break;
		case 40: field_40 =         ((long)value << 1)|1L; break;
		case 41: field_41 =         ((long)value << 1)|1L; break;
		case 42: field_42 =         ((long)value << 1)|1L; break;
		case 43: field_43 =         ((long)value << 1)|1L; break;
		case 44: field_44 =         ((long)value << 1)|1L; break;
		case 45: field_45 =         ((long)value << 1)|1L; break;
		case 46: field_46 =         ((long)value << 1)|1L; break;
		case 47: field_47 =         ((long)value << 1)|1L; break;
		case 48: field_48 =         ((long)value << 1)|1L; break;
		case 49: field_49 =         ((long)value << 1)|1L; break;
		case 50: field_50 =         ((long)value << 1)|1L; break;
		case 51: field_51 =         ((long)value << 1)|1L; break;
		case 52: field_52 =         ((long)value << 1)|1L; break;
		case 53: field_53 =         ((long)value << 1)|1L; break;
		case 54: field_54 =         ((long)value << 1)|1L; break;
		case 55: field_55 =         ((long)value << 1)|1L; break;
		case 56: field_56 =         ((long)value << 1)|1L; break;
		case 57: field_57 =         ((long)value << 1)|1L; break;
		case 58: field_58 =         ((long)value << 1)|1L; break;
		case 59: field_59 =         ((long)value << 1)|1L; break;
		case 60: field_60 =         ((long)value << 1)|1L; break;
		case 61: field_61 =         ((long)value << 1)|1L; break;
		case 62: field_62 =         ((long)value << 1)|1L; break;
		case 63: field_63 =         ((long)value << 1)|1L; break;
		case 64: field_64 =         ((long)value << 1)|1L; break;
		case 65: field_65 =         ((long)value << 1)|1L; break;
		case 66: field_66 =         ((long)value << 1)|1L; break;
		case 67: field_67 =         ((long)value << 1)|1L; break;
		case 68: field_68 =         ((long)value << 1)|1L; break;
		case 69: field_69 =         ((long)value << 1)|1L; break;
		case 70: field_70 =         ((long)value << 1)|1L; break;
		case 71: field_71 =         ((long)value << 1)|1L; break;
		case 72: field_72 =         ((long)value << 1)|1L; break;
		case 73: field_73 =         ((long)value << 1)|1L; break;
		case 74: field_74 =         ((long)value << 1)|1L; break;
		case 75: field_75 =         ((long)value << 1)|1L; break;
		case 76: field_76 =         ((long)value << 1)|1L; break;
		case 77: field_77 =         ((long)value << 1)|1L; break;
		case 78: field_78 =         ((long)value << 1)|1L; break;
		case 79: field_79 =         ((long)value << 1)|1L; break;
		case 80: field_80 =         ((long)value << 1)|1L; break;
		case 81: field_81 =         ((long)value << 1)|1L; break;
		case 82: field_82 =         ((long)value << 1)|1L; break;
		case 83: field_83 =         ((long)value << 1)|1L; break;
		case 84: field_84 =         ((long)value << 1)|1L; break;
		case 85: field_85 =         ((long)value << 1)|1L; break;
		case 86: field_86 =         ((long)value << 1)|1L; break;
		case 87: field_87 =         ((long)value << 1)|1L; break;
		case 88: field_88 =         ((long)value << 1)|1L; break;
		case 89: field_89 =         ((long)value << 1)|1L; break;
		case 90: field_90 =         ((long)value << 1)|1L; break;
		case 91: field_91 =         ((long)value << 1)|1L; break;
		case 92: field_92 =         ((long)value << 1)|1L; break;
		case 93: field_93 =         ((long)value << 1)|1L; break;
		case 94: field_94 =         ((long)value << 1)|1L; break;
		case 95: field_95 =         ((long)value << 1)|1L; break;
		case 96: field_96 =         ((long)value << 1)|1L; break;
		case 97: field_97 =         ((long)value << 1)|1L; break;
		case 98: field_98 =         ((long)value << 1)|1L; break;
		case 99: field_99 =         ((long)value << 1)|1L; break;
		case 100:field_100 =         ((long)value << 1)|1L; break;
		case 101:field_101 =         ((long)value << 1)|1L; break;
		case 102:field_102 =         ((long)value << 1)|1L; break;
		case 103:field_103 =         ((long)value << 1)|1L; break;
		case 104:field_104 =         ((long)value << 1)|1L; break;
		case 105:field_105 =         ((long)value << 1)|1L; break;
		case 106:field_106 =         ((long)value << 1)|1L; break;
		case 107:field_107 =         ((long)value << 1)|1L; break;
		case 108:field_108 =         ((long)value << 1)|1L; break;
		case 109:field_109 =         ((long)value << 1)|1L; break;
		case 110:field_110 =         ((long)value << 1)|1L; break;
		case 111:field_111 =         ((long)value << 1)|1L; break;
		case 112:field_112 =         ((long)value << 1)|1L; break;
		case 113:field_113 =         ((long)value << 1)|1L; break;
		case 114:field_114 =         ((long)value << 1)|1L; break;
		case 115:field_115 =         ((long)value << 1)|1L; break;
		case 116:field_116 =         ((long)value << 1)|1L; break;
		case 117:field_117 =         ((long)value << 1)|1L; break;
		case 118:field_118 =         ((long)value << 1)|1L; break;
		case 119:field_119 =         ((long)value << 1)|1L; break;
		case 120:field_120 =         ((long)value << 1)|1L; break;
		case 121:field_121 =         ((long)value << 1)|1L; break;
		case 122:field_122 =         ((long)value << 1)|1L; break;
		case 123:field_123 =         ((long)value << 1)|1L; break;
		case 124:field_124 =         ((long)value << 1)|1L; break;
		case 125:field_125 =         ((long)value << 1)|1L; break;
		case 126:field_126 =         ((long)value << 1)|1L; break;
		case 127:field_127 =         ((long)value << 1)|1L; break;
		case 128:field_128 =         ((long)value << 1)|1L; break;
		case 129:field_129 =         ((long)value << 1)|1L; break;
		case 130:field_130 =         ((long)value << 1)|1L; break;
		case 131:field_131 =         ((long)value << 1)|1L; break;
		case 132:field_132 =         ((long)value << 1)|1L; break;
		case 133:field_133 =         ((long)value << 1)|1L; break;
		case 134:field_134 =         ((long)value << 1)|1L; break;
		case 135:field_135 =         ((long)value << 1)|1L; break;
		case 136:field_136 =         ((long)value << 1)|1L; break;
		case 137:field_137 =         ((long)value << 1)|1L; break;
		case 138:field_138 =         ((long)value << 1)|1L; break;
		case 139:field_139 =         ((long)value << 1)|1L; break;
		case 140:field_140 =         ((long)value << 1)|1L; break;
		case 141:field_141 =         ((long)value << 1)|1L; break;
		case 142:field_142 =         ((long)value << 1)|1L; break;
		case 143:field_143 =         ((long)value << 1)|1L; break;
		case 144:field_144 =         ((long)value << 1)|1L; break;
		// Index 145 writes the last slot.
		case 145:field_145 =         ((long)value << 1)|1L; break;
		// An out-of-range index leaves all slots as they were.
		default: break;
		}
	}
	/**
	 * setGenericDouble0 to setGenericDouble7 write a fixed slot with the same encoding. For
	 * example, setGenericDouble0(100.0) stores 201.
	 */
	@Override
	public void setGenericDouble0(double value) {
		field_0  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble1(double value) {
		field_1  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble2(double value) {
		field_2  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble3(double value) {
		field_3  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble4(double value) {
		field_4  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble5(double value) {
		field_5  =         ((long)value << 1)|1L;
	}
	@Override
	public void setGenericDouble6(double value) {
		field_6  =         ((long)value << 1)|1L;
	}
	/**
	 * The last fixed-slot generic encoder.
	 */
	@Override
	public void setGenericDouble7(double value) {
		field_7  =         ((long)value << 1)|1L;
	}
	
	/**
	 * Returns the slot's stored bits untouched, with no shift and no conversion. After
	 * setDouble(2L, 3.0), getRawLong(2L) returns 7, not 3.
	 */
	@Override
	public long getRawLong(long index) {
		// The long index is cast to int before the switch over 0 to 145.
		switch ((int) index) {
		// Case 0 returns field_0 as stored.
		case  0: return field_0;
		// A slot written by setGenericDouble(1, -2.0) returns -3 here, since (-2 << 1) | 1 = -3.
		case  1: return field_1;
		case  2: return field_2;
		case  3: return field_3;
		case  4: return field_4;
		case  5: return field_5;
		case  6: return field_6;
		case  7: return field_7;
		case  8: return field_8;
		case  9: return field_9;
		case 10:return field_10;
		case 11:return field_11;
		case 12:return field_12;
		case 13:return field_13;
		case 14:return field_14;
		case 15:return field_15;
		case 16:return field_16;
		case 17:return field_17;
		case 18:return field_18;
		case 19:return field_19;
		case 20:return field_20;
		case 21:return field_21;
		case 22:return field_22;
		case 23:return field_23;
		case 24:return field_24;
		case 25:return field_25;
		case 26:return field_26;
		case 27:return field_27;
		case 28:return field_28;
		case 29:return field_29;
		case 30:return field_30;
		case 31:return field_31;
		case 32:return field_32;
		case 33:return field_33;
		case 34:return field_34;
		case 35:return field_35;
		case 36:return field_36;
		case 37:return field_37;
		case 38:return field_38;
		case 39:return field_39;
		case 40:return field_40;
		case 41:return field_41;
		case 42:return field_42;
		case 43:return field_43;
		case 44:return field_44;
		case 45:return field_45;
		case 46:return field_46;
		case 47:return field_47;
		case 48:return field_48;
		case 49:return field_49;
		case 50:return field_50;
		case 51:return field_51;
		case 52:return field_52;
		case 53:return field_53;
		case 54:return field_54;
		case 55:return field_55;
		case 56:return field_56;
		case 57:return field_57;
		case 58:return field_58;
		case 59:return field_59;
		case 60:return field_60;
		case 61:return field_61;
		case 62:return field_62;
		case 63:return field_63;
		case 64:return field_64;
		case 65:return field_65;
		case 66:return field_66;
		case 67:return field_67;
		case 68:return field_68;
		case 69:return field_69;
		case 70:return field_70;
		case 71:return field_71;
		case 72:return field_72;
		case 73:return field_73;
		case 74:return field_74;
		case 75:return field_75;
		case 76:return field_76;
		case 77:return field_77;
		case 78:return field_78;
		case 79:return field_79;
		case 80:return field_80;
		case 81:return field_81;
		case 82:return field_82;
		case 83:return field_83;
		case 84:return field_84;
		case 85:return field_85;
		case 86:return field_86;
		case 87:return field_87;
		case 88:return field_88;
		case 89:return field_89;
		case 90:return field_90;
		case 91:return field_91;
		case 92:return field_92;
		case 93:return field_93;
		case 94:return field_94;
		case 95:return field_95;
		case 96:return field_96;
		case 97:return field_97;
		case 98:return field_98;
		case 99:return field_99;
		case 100:return field_100;
		case 101:return field_101;
		case 102:return field_102;
		case 103:return field_103;
		case 104:return field_104;
		case 105:return field_105;
		case 106:return field_106;
		case 107:return field_107;
		case 108:return field_108;
		case 109:return field_109;
		case 110:return field_110;
		case 111:return field_111;
		case 112:return field_112;
		case 113:return field_113;
		case 114:return field_114;
		case 115:return field_115;
		case 116:return field_116;
		case 117:return field_117;
		case 118:return field_118;
		case 119:return field_119;
		case 120:return field_120;
		case 121:return field_121;
		case 122:return field_122;
		case 123:return field_123;
		case 124:return field_124;
		case 125:return field_125;
		case 126:return field_126;
		case 127:return field_127;
		case 128:return field_128;
		case 129:return field_129;
		case 130:return field_130;
		case 131:return field_131;
		case 132:return field_132;
		case 133:return field_133;
		case 134:return field_134;
		case 135:return field_135;
		case 136:return field_136;
		case 137:return field_137;
		case 138:return field_138;
		case 139:return field_139;
		case 140:return field_140;
		case 141:return field_141;
		case 142:return field_142;
		case 143:return field_143;
		case 144:return field_144;
		// The last slot.
		case 145:return field_145;
		// An out-of-range index returns 0L, the same value a never-written slot holds. The result
		// alone does not show whether the index was valid.
		default: return 0L;
		}
	}

  /**
   * Int-index twin of getRawLong(long) with identical mapping. The out-of-range result comes from
   * the statement after the switch instead of a default label.
   */
  @Override
  public long getRawLong(final int index) {
    // Switches directly on the index.
    switch (index) {
      // Returns field_0 exactly as written, so a slot filled by set(0, v) gives v.getRawValue().
      case 0 : return field_0;
      case 1 : return field_1;
      case 2 : return field_2;
      case 3 : return field_3;
      case 4 : return field_4;
      case 5 : return field_5;
      case 6 : return field_6;
      case 7 : return field_7;
      case 8 : return field_8;
      case 9 : return field_9;
      case 10 : return field_10;
      case 11 : return field_11;
      case 12 : return field_12;
      case 13 : return field_13;
      case 14 : return field_14;
      case 15 : return field_15;
      case 16 : return field_16;
      case 17 : return field_17;
      case 18 : return field_18;
      case 19 : return field_19;
      case 20 : return field_20;
      case 21 : return field_21;
      case 22 : return field_22;
      case 23 : return field_23;
      case 24 : return field_24;
      case 25 : return field_25;
      case 26 : return field_26;
      case 27 : return field_27;
      case 28 : return field_28;
      case 29 : return field_29;
      case 30 : return field_30;
      case 31 : return field_31;
      case 32 : return field_32;
      case 33 : return field_33;
      case 34 : return field_34;
      case 35 : return field_35;
      case 36 : return field_36;
      case 37 : return field_37;
      case 38 : return field_38;
      case 39 : return field_39;
      case 40 : return field_40;
      case 41 : return field_41;
      case 42 : return field_42;
      case 43 : return field_43;
      case 44 : return field_44;
      case 45 : return field_45;
      case 46 : return field_46;
      case 47 : return field_47;
      case 48 : return field_48;
      case 49 : return field_49;
      case 50 : return field_50;
      case 51 : return field_51;
      case 52 : return field_52;
      case 53 : return field_53;
      case 54 : return field_54;
      case 55 : return field_55;
      case 56 : return field_56;
      case 57 : return field_57;
      case 58 : return field_58;
      case 59 : return field_59;
      case 60 : return field_60;
      case 61 : return field_61;
      case 62 : return field_62;
      case 63 : return field_63;
      case 64 : return field_64;
      case 65 : return field_65;
      case 66 : return field_66;
      case 67 : return field_67;
      case 68 : return field_68;
      case 69 : return field_69;
      case 70 : return field_70;
      case 71 : return field_71;
      case 72 : return field_72;
      case 73 : return field_73;
      case 74 : return field_74;
      case 75 : return field_75;
      case 76 : return field_76;
      case 77 : return field_77;
      case 78 : return field_78;
      case 79 : return field_79;
      case 80 : return field_80;
      case 81 : return field_81;
      case 82 : return field_82;
      case 83 : return field_83;
      case 84 : return field_84;
      case 85 : return field_85;
      case 86 : return field_86;
      case 87 : return field_87;
      case 88 : return field_88;
      case 89 : return field_89;
      case 90 : return field_90;
      case 91 : return field_91;
      case 92 : return field_92;
      case 93 : return field_93;
      case 94 : return field_94;
      case 95 : return field_95;
      case 96 : return field_96;
      case 97 : return field_97;
      case 98 : return field_98;
      case 99 : return field_99;
      case 100 : return field_100;
      case 101 : return field_101;
      case 102 : return field_102;
      case 103 : return field_103;
      case 104 : return field_104;
      case 105 : return field_105;
      case 106 : return field_106;
      case 107 : return field_107;
      case 108 : return field_108;
      case 109 : return field_109;
      case 110 : return field_110;
      case 111 : return field_111;
      case 112 : return field_112;
      case 113 : return field_113;
      case 114 : return field_114;
      case 115 : return field_115;
      case 116 : return field_116;
      case 117 : return field_117;
      case 118 : return field_118;
      case 119 : return field_119;
      case 120 : return field_120;
      case 121 : return field_121;
      case 122 : return field_122;
      case 123 : return field_123;
      case 124 : return field_124;
      case 125 : return field_125;
      case 126 : return field_126;
      case 127 : return field_127;
      case 128 : return field_128;
      case 129 : return field_129;
      case 130 : return field_130;
      case 131 : return field_131;
      case 132 : return field_132;
      case 133 : return field_133;
      case 134 : return field_134;
      case 135 : return field_135;
      case 136 : return field_136;
      case 137 : return field_137;
      case 138 : return field_138;
      case 139 : return field_139;
      case 140 : return field_140;
      case 141 : return field_141;
      case 142 : return field_142;
      case 143 : return field_143;
      case 144 : return field_144;
      // Index 145 is the last slot.
      case 145 : return field_145;
    }
    // Reached for any index outside 0 to 145; the int 0 widens to 0L.
    return 0;
  }

  // Raw long accessor for slot 0.
  @Override
  public long getRawLong0() {
    // No decoding happens here. A field_0 written by setDouble0(3.0) reads as 7 through this
    // method but as 3.0 through getDouble0.
    return field_0;
  }

  // Raw long accessor for slot 1.
  @Override
  public long getRawLong1() {
    return field_1;
  }

  // Raw long accessor for slot 2.
  @Override
  public long getRawLong2() {
    return field_2;
  }

  // Raw long accessor for slot 3.
  @Override
  public long getRawLong3() {
    return field_3;
  }

  // Raw long accessor for slot 4.
  @Override
  public long getRawLong4() {
    return field_4;
  }

  // Raw long accessor for slot 5.
  @Override
  public long getRawLong5() {
    return field_5;
  }

  // Raw long accessor for slot 6.
  @Override
  public long getRawLong6() {
    return field_6;
  }

  // Raw long accessor for slot 7.
  @Override
  public long getRawLong7() {
    // The last of the fixed raw readers.
    return field_7;
  }

  /**
   * Writes value into the slot verbatim, with no tag bit added. An even value such as 8 can be
   * stored here even though the double setters only produce odd ones, and getDouble would still
   * read 8 as 4.0.
   */
  @Override
  public void setRawLong(final long index, final long value) {
    // Casts, then switches. There is no default label, so an index outside 0 to 145 falls out of
    // the switch and the method returns without writing.
    switch ((int)index) {
      // Each case writes its slot and returns immediately.
      case 0 : this.field_0 = value;return;
      case 1 : this.field_1 = value;return;
      case 2 : this.field_2 = value;return;
      case 3 : this.field_3 = value;return;
      case 4 : this.field_4 = value;return;
      case 5 : this.field_5 = value;return;
      case 6 : this.field_6 = value;return;
      case 7 : this.field_7 = value;return;
      case 8 : this.field_8 = value;return;
      case 9 : this.field_9 = value;return;
      case 10 : this.field_10 = value;return;
      case 11 : this.field_11 = value;return;
      case 12 : this.field_12 = value;return;
      case 13 : this.field_13 = value;return;
      case 14 : this.field_14 = value;return;
      case 15 : this.field_15 = value;return;
      case 16 : this.field_16 = value;return;
      case 17 : this.field_17 = value;return;
      case 18 : this.field_18 = value;return;
      case 19 : this.field_19 = value;return;
      case 20 : this.field_20 = value;return;
      case 21 : this.field_21 = value;return;
      case 22 : this.field_22 = value;return;
      case 23 : this.field_23 = value;return;
      case 24 : this.field_24 = value;return;
      case 25 : this.field_25 = value;return;
      case 26 : this.field_26 = value;return;
      case 27 : this.field_27 = value;return;
      case 28 : this.field_28 = value;return;
      case 29 : this.field_29 = value;return;
      case 30 : this.field_30 = value;return;
      case 31 : this.field_31 = value;return;
      case 32 : this.field_32 = value;return;
      case 33 : this.field_33 = value;return;
      case 34 : this.field_34 = value;return;
      case 35 : this.field_35 = value;return;
      case 36 : this.field_36 = value;return;
      case 37 : this.field_37 = value;return;
      case 38 : this.field_38 = value;return;
      case 39 : this.field_39 = value;return;
      case 40 : this.field_40 = value;return;
      case 41 : this.field_41 = value;return;
      case 42 : this.field_42 = value;return;
      case 43 : this.field_43 = value;return;
      case 44 : this.field_44 = value;return;
      case 45 : this.field_45 = value;return;
      case 46 : this.field_46 = value;return;
      case 47 : this.field_47 = value;return;
      case 48 : this.field_48 = value;return;
      case 49 : this.field_49 = value;return;
      case 50 : this.field_50 = value;return;
      case 51 : this.field_51 = value;return;
      case 52 : this.field_52 = value;return;
      case 53 : this.field_53 = value;return;
      case 54 : this.field_54 = value;return;
      case 55 : this.field_55 = value;return;
      case 56 : this.field_56 = value;return;
      case 57 : this.field_57 = value;return;
      case 58 : this.field_58 = value;return;
      case 59 : this.field_59 = value;return;
      case 60 : this.field_60 = value;return;
      case 61 : this.field_61 = value;return;
      case 62 : this.field_62 = value;return;
      case 63 : this.field_63 = value;return;
      case 64 : this.field_64 = value;return;
      case 65 : this.field_65 = value;return;
      case 66 : this.field_66 = value;return;
      case 67 : this.field_67 = value;return;
      case 68 : this.field_68 = value;return;
      case 69 : this.field_69 = value;return;
      case 70 : this.field_70 = value;return;
      case 71 : this.field_71 = value;return;
      case 72 : this.field_72 = value;return;
      case 73 : this.field_73 = value;return;
      case 74 : this.field_74 = value;return;
      case 75 : this.field_75 = value;return;
      case 76 : this.field_76 = value;return;
      case 77 : this.field_77 = value;return;
      case 78 : this.field_78 = value;return;
      case 79 : this.field_79 = value;return;
      case 80 : this.field_80 = value;return;
      case 81 : this.field_81 = value;return;
      case 82 : this.field_82 = value;return;
      case 83 : this.field_83 = value;return;
      case 84 : this.field_84 = value;return;
      case 85 : this.field_85 = value;return;
      case 86 : this.field_86 = value;return;
      case 87 : this.field_87 = value;return;
      case 88 : this.field_88 = value;return;
      case 89 : this.field_89 = value;return;
      case 90 : this.field_90 = value;return;
      case 91 : this.field_91 = value;return;
      case 92 : this.field_92 = value;return;
      case 93 : this.field_93 = value;return;
      case 94 : this.field_94 = value;return;
      case 95 : this.field_95 = value;return;
      case 96 : this.field_96 = value;return;
      case 97 : this.field_97 = value;return;
      case 98 : this.field_98 = value;return;
      case 99 : this.field_99 = value;return;
      case 100 : this.field_100 = value;return;
      case 101 : this.field_101 = value;return;
      case 102 : this.field_102 = value;return;
      case 103 : this.field_103 = value;return;
      case 104 : this.field_104 = value;return;
      case 105 : this.field_105 = value;return;
      case 106 : this.field_106 = value;return;
      case 107 : this.field_107 = value;return;
      case 108 : this.field_108 = value;return;
      case 109 : this.field_109 = value;return;
      case 110 : this.field_110 = value;return;
      case 111 : this.field_111 = value;return;
      case 112 : this.field_112 = value;return;
      case 113 : this.field_113 = value;return;
      case 114 : this.field_114 = value;return;
      case 115 : this.field_115 = value;return;
      case 116 : this.field_116 = value;return;
      case 117 : this.field_117 = value;return;
      case 118 : this.field_118 = value;return;
      case 119 : this.field_119 = value;return;
      case 120 : this.field_120 = value;return;
      case 121 : this.field_121 = value;return;
      case 122 : this.field_122 = value;return;
      case 123 : this.field_123 = value;return;
      case 124 : this.field_124 = value;return;
      case 125 : this.field_125 = value;return;
      case 126 : this.field_126 = value;return;
      case 127 : this.field_127 = value;return;
      case 128 : this.field_128 = value;return;
      case 129 : this.field_129 = value;return;
      case 130 : this.field_130 = value;return;
      case 131 : this.field_131 = value;return;
      case 132 : this.field_132 = value;return;
      case 133 : this.field_133 = value;return;
      case 134 : this.field_134 = value;return;
      case 135 : this.field_135 = value;return;
      case 136 : this.field_136 = value;return;
      case 137 : this.field_137 = value;return;
      case 138 : this.field_138 = value;return;
      case 139 : this.field_139 = value;return;
      case 140 : this.field_140 = value;return;
      case 141 : this.field_141 = value;return;
      case 142 : this.field_142 = value;return;
      case 143 : this.field_143 = value;return;
      case 144 : this.field_144 = value;return;
      // Index 145 writes the last slot.
      case 145 : this.field_145 = value;return;
    }
  }

  /**
   * Int-index raw writer that behaves like setRawLong(long): a verbatim store for 0 to 145 and no
   * effect for any other index.
   */
  @Override
  public void setRawLong(final int field, final long $value) {
    // There is no default branch here either, so a field of -1 or 146 writes nothing.
    switch (field) {
    case 0:
      // For example, setRawLong(0, 42L) followed by getRawLong(0) returns 42, and getDouble(0)
      // returns 21.0.
      this.field_0 = $value;
      break;
    case 1:
      this.field_1 = $value;
      break;
    case 2:
      this.field_2 = $value;
      break;
    case 3:
      this.field_3 = $value;
      break;
    case 4:
      this.field_4 = $value;
      break;
    case 5:
      this.field_5 = $value;
      break;
    case 6:
      this.field_6 = $value;
      break;
    case 7:
      this.field_7 = $value;
      break;
    case 8:
      this.field_8 = $value;
      break;
    case 9:
      this.field_9 = $value;
      break;
    case 10:
      this.field_10 = $value;
      break;
    case 11:
      this.field_11 = $value;
      break;
    case 12:
      this.field_12 = $value;
      break;
    case 13:
      this.field_13 = $value;
      break;
    case 14:
      this.field_14 = $value;
      break;
    case 15:
      this.field_15 = $value;
      break;
    case 16:
      this.field_16 = $value;
      break;
    case 17:
      this.field_17 = $value;
      break;
    case 18:
      this.field_18 = $value;
      break;
    case 19:
      this.field_19 = $value;
      break;
    case 20:
      this.field_20 = $value;
      break;
    case 21:
      this.field_21 = $value;
      break;
    case 22:
      this.field_22 = $value;
      break;
    case 23:
      this.field_23 = $value;
      break;
    case 24:
      this.field_24 = $value;
      break;
    case 25:
      this.field_25 = $value;
      break;
    case 26:
      this.field_26 = $value;
      break;
    case 27:
      this.field_27 = $value;
      break;
    case 28:
      this.field_28 = $value;
      break;
    case 29:
      this.field_29 = $value;
      break;
    case 30:
      this.field_30 = $value;
      break;
    case 31:
      this.field_31 = $value;
      break;
    case 32:
      this.field_32 = $value;
      break;
    case 33:
      this.field_33 = $value;
      break;
    case 34:
      this.field_34 = $value;
      break;
    case 35:
      this.field_35 = $value;
      break;
    case 36:
      this.field_36 = $value;
      break;
    case 37:
      this.field_37 = $value;
      break;
    case 38:
      this.field_38 = $value;
      break;
    case 39:
      this.field_39 = $value;
      break;
    case 40:
      this.field_40 = $value;
      break;
    case 41:
      this.field_41 = $value;
      break;
    case 42:
      this.field_42 = $value;
      break;
    case 43:
      this.field_43 = $value;
      break;
    case 44:
      this.field_44 = $value;
      break;
    case 45:
      this.field_45 = $value;
      break;
    case 46:
      this.field_46 = $value;
      break;
    case 47:
      this.field_47 = $value;
      break;
    case 48:
      this.field_48 = $value;
      break;
    case 49:
      this.field_49 = $value;
      break;
    case 50:
      this.field_50 = $value;
      break;
    case 51:
      this.field_51 = $value;
      break;
    case 52:
      this.field_52 = $value;
      break;
    case 53:
      this.field_53 = $value;
      break;
    case 54:
      this.field_54 = $value;
      break;
    case 55:
      this.field_55 = $value;
      break;
    case 56:
      this.field_56 = $value;
      break;
    case 57:
      this.field_57 = $value;
      break;
    case 58:
      this.field_58 = $value;
      break;
    case 59:
      this.field_59 = $value;
      break;
    case 60:
      this.field_60 = $value;
      break;
    case 61:
      this.field_61 = $value;
      break;
    case 62:
      this.field_62 = $value;
      break;
    case 63:
      this.field_63 = $value;
      break;
    case 64:
      this.field_64 = $value;
      break;
    case 65:
      this.field_65 = $value;
      break;
    case 66:
      this.field_66 = $value;
      break;
    case 67:
      this.field_67 = $value;
      break;
    case 68:
      this.field_68 = $value;
      break;
    case 69:
      this.field_69 = $value;
      break;
    case 70:
      this.field_70 = $value;
      break;
    case 71:
      this.field_71 = $value;
      break;
    case 72:
      this.field_72 = $value;
      break;
    case 73:
      this.field_73 = $value;
      break;
    case 74:
      this.field_74 = $value;
      break;
    case 75:
      this.field_75 = $value;
      break;
    case 76:
      this.field_76 = $value;
      break;
    case 77:
      this.field_77 = $value;
      break;
    case 78:
      this.field_78 = $value;
      break;
    case 79:
      this.field_79 = $value;
      break;
    case 80:
      this.field_80 = $value;
      break;
    case 81:
      this.field_81 = $value;
      break;
    case 82:
      this.field_82 = $value;
      break;
    case 83:
      this.field_83 = $value;
      break;
    case 84:
      this.field_84 = $value;
      break;
    case 85:
      this.field_85 = $value;
      break;
    case 86:
      this.field_86 = $value;
      break;
    case 87:
      this.field_87 = $value;
      break;
    case 88:
      this.field_88 = $value;
      break;
    case 89:
      this.field_89 = $value;
      break;
    case 90:
      this.field_90 = $value;
      break;
    case 91:
      this.field_91 = $value;
      break;
    case 92:
      this.field_92 = $value;
      break;
    case 93:
      this.field_93 = $value;
      break;
    case 94:
      this.field_94 = $value;
      break;
    case 95:
      this.field_95 = $value;
      break;
    case 96:
      this.field_96 = $value;
      break;
    case 97:
      this.field_97 = $value;
      break;
    case 98:
      this.field_98 = $value;
      break;
    case 99:
      this.field_99 = $value;
      break;
    case 100:
      this.field_100 = $value;
      break;
    case 101:
      this.field_101 = $value;
      break;
    case 102:
      this.field_102 = $value;
      break;
    case 103:
      this.field_103 = $value;
      break;
    case 104:
      this.field_104 = $value;
      break;
    case 105:
      this.field_105 = $value;
      break;
    case 106:
      this.field_106 = $value;
      break;
    case 107:
      this.field_107 = $value;
      break;
    case 108:
      this.field_108 = $value;
      break;
    case 109:
      this.field_109 = $value;
      break;
    case 110:
      this.field_110 = $value;
      break;
    case 111:
      this.field_111 = $value;
      break;
    case 112:
      this.field_112 = $value;
      break;
    case 113:
      this.field_113 = $value;
      break;
    case 114:
      this.field_114 = $value;
      break;
    case 115:
      this.field_115 = $value;
      break;
    case 116:
      this.field_116 = $value;
      break;
    case 117:
      this.field_117 = $value;
      break;
    case 118:
      this.field_118 = $value;
      break;
    case 119:
      this.field_119 = $value;
      break;
    case 120:
      this.field_120 = $value;
      break;
    case 121:
      this.field_121 = $value;
      break;
    case 122:
      this.field_122 = $value;
      break;
    case 123:
      this.field_123 = $value;
      break;
    case 124:
      this.field_124 = $value;
      break;
    case 125:
      this.field_125 = $value;
      break;
    case 126:
      this.field_126 = $value;
      break;
    case 127:
      this.field_127 = $value;
      break;
    case 128:
      this.field_128 = $value;
      break;
    case 129:
      this.field_129 = $value;
      break;
    case 130:
      this.field_130 = $value;
      break;
    case 131:
      this.field_131 = $value;
      break;
    case 132:
      this.field_132 = $value;
      break;
    case 133:
      this.field_133 = $value;
      break;
    case 134:
      this.field_134 = $value;
      break;
    case 135:
      this.field_135 = $value;
      break;
    case 136:
      this.field_136 = $value;
      break;
    case 137:
      this.field_137 = $value;
      break;
    case 138:
      this.field_138 = $value;
      break;
    case 139:
      this.field_139 = $value;
      break;
    case 140:
      this.field_140 = $value;
      break;
    case 141:
      this.field_141 = $value;
      break;
    case 142:
      this.field_142 = $value;
      break;
    case 143:
      this.field_143 = $value;
      break;
    case 144:
      this.field_144 = $value;
      break;
    case 145:
      // Index 145, the last slot.
      this.field_145 = $value;
      break;
    }
  }

  /**
   * setRawLong0 to setRawLong7 store a raw word in a fixed slot, with no switch and no tagging.
   */
  @Override
  public void setRawLong0(final long value) {
    this.field_0 = value;
  }

  @Override
  public void setRawLong1(final long value) {
    this.field_1 = value;
  }

  @Override
  public void setRawLong2(final long value) {
    this.field_2 = value;
  }

  @Override
  public void setRawLong3(final long value) {
    this.field_3 = value;
  }

  @Override
  public void setRawLong4(final long value) {
    this.field_4 = value;
  }

  @Override
  public void setRawLong5(final long value) {
    this.field_5 = value;
  }

  @Override
  public void setRawLong6(final long value) {
    this.field_6 = value;
  }

  /**
   * The last fixed-slot raw writer.
   */
  @Override
  public void setRawLong7(final long value) {
    this.field_7 = value;
  }

  /**
   * All four size methods return the constant 146, the number of slots. This matches the highest
   * switch case of 145 and the 146L passed to the base constructor, and none of them depends on
   * the slot contents.
   */
  @Override
  public long sizeValues() {
    return 146L;
  }

  /**
   * The same 146, since every slot can be read as a raw long.
   */
  @Override
  public long sizeLongs() {
    return 146L;
  }

  /**
   * The same 146, since every slot can also be read as a double through the shift decoding.
   */
  @Override
  public long sizeDoubles() {
    return 146L;
  }

  /**
   * The length reported is again 146, the number of entries each bulk copy method writes.
   */
  @Override
  public long arrayLength() {
    return 146L;
  }

  /**
   * The body is empty, so the size argument is ignored. After a call, every slot keeps its value
   * and the size methods still return 146.
   */
  @Override
  protected void truncateInstance(final long size) {
  }

  /**
   * Writes all 146 slots as Values into $values[offset] through $values[offset + 145], in slot
   * order, converting each raw long with Value.createFromRawLong. The array needs room for offset
   * + 146 entries. Otherwise the first out-of-bounds store throws ArrayIndexOutOfBoundsException,
   * and entries already written stay written.
   */
  @Override
  public void copyValuesIntoArray(final Value[] $values, final int offset) {
    // With offset 10, slot 0 lands at index 10 and slot 145 at index 155, so the array needs a
    // length of at least 156.
    $values[offset + 0] = Value.createFromRawLong(this.field_0);
    $values[offset + 1] = Value.createFromRawLong(this.field_1);
    $values[offset + 2] = Value.createFromRawLong(this.field_2);
    $values[offset + 3] = Value.createFromRawLong(this.field_3);
    $values[offset + 4] = Value.createFromRawLong(this.field_4);
    $values[offset + 5] = Value.createFromRawLong(this.field_5);
    $values[offset + 6] = Value.createFromRawLong(this.field_6);
    $values[offset + 7] = Value.createFromRawLong(this.field_7);
    $values[offset + 8] = Value.createFromRawLong(this.field_8);
    $values[offset + 9] = Value.createFromRawLong(this.field_9);
    $values[offset + 10] = Value.createFromRawLong(this.field_10);
    $values[offset + 11] = Value.createFromRawLong(this.field_11);
    $values[offset + 12] = Value.createFromRawLong(this.field_12);
    $values[offset + 13] = Value.createFromRawLong(this.field_13);
    $values[offset + 14] = Value.createFromRawLong(this.field_14);
    $values[offset + 15] = Value.createFromRawLong(this.field_15);
    $values[offset + 16] = Value.createFromRawLong(this.field_16);
    $values[offset + 17] = Value.createFromRawLong(this.field_17);
    $values[offset + 18] = Value.createFromRawLong(this.field_18);
    $values[offset + 19] = Value.createFromRawLong(this.field_19);
    $values[offset + 20] = Value.createFromRawLong(this.field_20);
    $values[offset + 21] = Value.createFromRawLong(this.field_21);
    $values[offset + 22] = Value.createFromRawLong(this.field_22);
    $values[offset + 23] = Value.createFromRawLong(this.field_23);
    $values[offset + 24] = Value.createFromRawLong(this.field_24);
    $values[offset + 25] = Value.createFromRawLong(this.field_25);
    $values[offset + 26] = Value.createFromRawLong(this.field_26);
    $values[offset + 27] = Value.createFromRawLong(this.field_27);
    $values[offset + 28] = Value.createFromRawLong(this.field_28);
    $values[offset + 29] = Value.createFromRawLong(this.field_29);
    $values[offset + 30] = Value.createFromRawLong(this.field_30);
    $values[offset + 31] = Value.createFromRawLong(this.field_31);
    $values[offset + 32] = Value.createFromRawLong(this.field_32);
    $values[offset + 33] = Value.createFromRawLong(this.field_33);
    $values[offset + 34] = Value.createFromRawLong(this.field_34);
    $values[offset + 35] = Value.createFromRawLong(this.field_35);
    $values[offset + 36] = Value.createFromRawLong(this.field_36);
    $values[offset + 37] = Value.createFromRawLong(this.field_37);
    $values[offset + 38] = Value.createFromRawLong(this.field_38);
    $values[offset + 39] = Value.createFromRawLong(this.field_39);
    $values[offset + 40] = Value.createFromRawLong(this.field_40);
    $values[offset + 41] = Value.createFromRawLong(this.field_41);
    $values[offset + 42] = Value.createFromRawLong(this.field_42);
    $values[offset + 43] = Value.createFromRawLong(this.field_43);
    $values[offset + 44] = Value.createFromRawLong(this.field_44);
    $values[offset + 45] = Value.createFromRawLong(this.field_45);
    $values[offset + 46] = Value.createFromRawLong(this.field_46);
    $values[offset + 47] = Value.createFromRawLong(this.field_47);
    $values[offset + 48] = Value.createFromRawLong(this.field_48);
    $values[offset + 49] = Value.createFromRawLong(this.field_49);
    $values[offset + 50] = Value.createFromRawLong(this.field_50);
    $values[offset + 51] = Value.createFromRawLong(this.field_51);
    $values[offset + 52] = Value.createFromRawLong(this.field_52);
    $values[offset + 53] = Value.createFromRawLong(this.field_53);
    $values[offset + 54] = Value.createFromRawLong(this.field_54);
    $values[offset + 55] = Value.createFromRawLong(this.field_55);
    $values[offset + 56] = Value.createFromRawLong(this.field_56);
    $values[offset + 57] = Value.createFromRawLong(this.field_57);
    $values[offset + 58] = Value.createFromRawLong(this.field_58);
    $values[offset + 59] = Value.createFromRawLong(this.field_59);
    $values[offset + 60] = Value.createFromRawLong(this.field_60);
    $values[offset + 61] = Value.createFromRawLong(this.field_61);
    $values[offset + 62] = Value.createFromRawLong(this.field_62);
    $values[offset + 63] = Value.createFromRawLong(this.field_63);
    $values[offset + 64] = Value.createFromRawLong(this.field_64);
    $values[offset + 65] = Value.createFromRawLong(this.field_65);
    $values[offset + 66] = Value.createFromRawLong(this.field_66);
    $values[offset + 67] = Value.createFromRawLong(this.field_67);
    $values[offset + 68] = Value.createFromRawLong(this.field_68);
    $values[offset + 69] = Value.createFromRawLong(this.field_69);
    $values[offset + 70] = Value.createFromRawLong(this.field_70);
    $values[offset + 71] = Value.createFromRawLong(this.field_71);
    $values[offset + 72] = Value.createFromRawLong(this.field_72);
    $values[offset + 73] = Value.createFromRawLong(this.field_73);
    $values[offset + 74] = Value.createFromRawLong(this.field_74);
    $values[offset + 75] = Value.createFromRawLong(this.field_75);
    $values[offset + 76] = Value.createFromRawLong(this.field_76);
    $values[offset + 77] = Value.createFromRawLong(this.field_77);
    $values[offset + 78] = Value.createFromRawLong(this.field_78);
    $values[offset + 79] = Value.createFromRawLong(this.field_79);
    $values[offset + 80] = Value.createFromRawLong(this.field_80);
    $values[offset + 81] = Value.createFromRawLong(this.field_81);
    $values[offset + 82] = Value.createFromRawLong(this.field_82);
    $values[offset + 83] = Value.createFromRawLong(this.field_83);
    $values[offset + 84] = Value.createFromRawLong(this.field_84);
    $values[offset + 85] = Value.createFromRawLong(this.field_85);
    $values[offset + 86] = Value.createFromRawLong(this.field_86);
    $values[offset + 87] = Value.createFromRawLong(this.field_87);
    $values[offset + 88] = Value.createFromRawLong(this.field_88);
    $values[offset + 89] = Value.createFromRawLong(this.field_89);
    $values[offset + 90] = Value.createFromRawLong(this.field_90);
    $values[offset + 91] = Value.createFromRawLong(this.field_91);
    $values[offset + 92] = Value.createFromRawLong(this.field_92);
    $values[offset + 93] = Value.createFromRawLong(this.field_93);
    $values[offset + 94] = Value.createFromRawLong(this.field_94);
    $values[offset + 95] = Value.createFromRawLong(this.field_95);
    $values[offset + 96] = Value.createFromRawLong(this.field_96);
    $values[offset + 97] = Value.createFromRawLong(this.field_97);
    $values[offset + 98] = Value.createFromRawLong(this.field_98);
    $values[offset + 99] = Value.createFromRawLong(this.field_99);
    $values[offset + 100] = Value.createFromRawLong(this.field_100);
    $values[offset + 101] = Value.createFromRawLong(this.field_101);
    $values[offset + 102] = Value.createFromRawLong(this.field_102);
    $values[offset + 103] = Value.createFromRawLong(this.field_103);
    $values[offset + 104] = Value.createFromRawLong(this.field_104);
    $values[offset + 105] = Value.createFromRawLong(this.field_105);
    $values[offset + 106] = Value.createFromRawLong(this.field_106);
    $values[offset + 107] = Value.createFromRawLong(this.field_107);
    $values[offset + 108] = Value.createFromRawLong(this.field_108);
    $values[offset + 109] = Value.createFromRawLong(this.field_109);
    $values[offset + 110] = Value.createFromRawLong(this.field_110);
    $values[offset + 111] = Value.createFromRawLong(this.field_111);
    $values[offset + 112] = Value.createFromRawLong(this.field_112);
    $values[offset + 113] = Value.createFromRawLong(this.field_113);
    $values[offset + 114] = Value.createFromRawLong(this.field_114);
    $values[offset + 115] = Value.createFromRawLong(this.field_115);
    $values[offset + 116] = Value.createFromRawLong(this.field_116);
    $values[offset + 117] = Value.createFromRawLong(this.field_117);
    $values[offset + 118] = Value.createFromRawLong(this.field_118);
    $values[offset + 119] = Value.createFromRawLong(this.field_119);
    $values[offset + 120] = Value.createFromRawLong(this.field_120);
    $values[offset + 121] = Value.createFromRawLong(this.field_121);
    $values[offset + 122] = Value.createFromRawLong(this.field_122);
    $values[offset + 123] = Value.createFromRawLong(this.field_123);
    $values[offset + 124] = Value.createFromRawLong(this.field_124);
    $values[offset + 125] = Value.createFromRawLong(this.field_125);
    $values[offset + 126] = Value.createFromRawLong(this.field_126);
    $values[offset + 127] = Value.createFromRawLong(this.field_127);
    $values[offset + 128] = Value.createFromRawLong(this.field_128);
    $values[offset + 129] = Value.createFromRawLong(this.field_129);
    $values[offset + 130] = Value.createFromRawLong(this.field_130);
    $values[offset + 131] = Value.createFromRawLong(this.field_131);
    $values[offset + 132] = Value.createFromRawLong(this.field_132);
    $values[offset + 133] = Value.createFromRawLong(this.field_133);
    $values[offset + 134] = Value.createFromRawLong(this.field_134);
    $values[offset + 135] = Value.createFromRawLong(this.field_135);
    $values[offset + 136] = Value.createFromRawLong(this.field_136);
    $values[offset + 137] = Value.createFromRawLong(this.field_137);
    $values[offset + 138] = Value.createFromRawLong(this.field_138);
    $values[offset + 139] = Value.createFromRawLong(this.field_139);
    $values[offset + 140] = Value.createFromRawLong(this.field_140);
    $values[offset + 141] = Value.createFromRawLong(this.field_141);
    $values[offset + 142] = Value.createFromRawLong(this.field_142);
    $values[offset + 143] = Value.createFromRawLong(this.field_143);
    $values[offset + 144] = Value.createFromRawLong(this.field_144);
    // The last store: slot 145 at offset + 145.
    $values[offset + 145] = Value.createFromRawLong(this.field_145);
  }

  // Stores each slot shifted right by one bit, converted to double.
  @Override
  public void copyDoublesIntoArray(final double[] doubles, final int offset) {
    // Each entry is the slot's long shifted right by one and widened to double, the same value
    // getDouble returns. Raw 7 in slot 0 writes 3.0 at doubles[offset]. The array must hold offset
    // + 146 entries, or a store throws ArrayIndexOutOfBoundsException part way through.
    doubles[offset + 0] = this.field_0 >> 1L;
    // The shift distance is written as the long 1L. The shift's result type follows the left
    // operand, so the value is the same long that >> 1 gives.
    doubles[offset + 1] = this.field_1 >> 1L;
    doubles[offset + 2] = this.field_2 >> 1L;
    doubles[offset + 3] = this.field_3 >> 1L;
    doubles[offset + 4] = this.field_4 >> 1L;
    doubles[offset + 5] = this.field_5 >> 1L;
    doubles[offset + 6] = this.field_6 >> 1L;
    doubles[offset + 7] = this.field_7 >> 1L;
    doubles[offset + 8] = this.field_8 >> 1L;
    doubles[offset + 9] = this.field_9 >> 1L;
    doubles[offset + 10] = this.field_10 >> 1L;
    doubles[offset + 11] = this.field_11 >> 1L;
    doubles[offset + 12] = this.field_12 >> 1L;
    doubles[offset + 13] = this.field_13 >> 1L;
    doubles[offset + 14] = this.field_14 >> 1L;
    doubles[offset + 15] = this.field_15 >> 1L;
    doubles[offset + 16] = this.field_16 >> 1L;
    doubles[offset + 17] = this.field_17 >> 1L;
    doubles[offset + 18] = this.field_18 >> 1L;
    doubles[offset + 19] = this.field_19 >> 1L;
    doubles[offset + 20] = this.field_20 >> 1L;
    doubles[offset + 21] = this.field_21 >> 1L;
    doubles[offset + 22] = this.field_22 >> 1L;
    doubles[offset + 23] = this.field_23 >> 1L;
    doubles[offset + 24] = this.field_24 >> 1L;
    doubles[offset + 25] = this.field_25 >> 1L;
    doubles[offset + 26] = this.field_26 >> 1L;
    doubles[offset + 27] = this.field_27 >> 1L;
    doubles[offset + 28] = this.field_28 >> 1L;
    doubles[offset + 29] = this.field_29 >> 1L;
    doubles[offset + 30] = this.field_30 >> 1L;
    doubles[offset + 31] = this.field_31 >> 1L;
    doubles[offset + 32] = this.field_32 >> 1L;
    doubles[offset + 33] = this.field_33 >> 1L;
    doubles[offset + 34] = this.field_34 >> 1L;
    doubles[offset + 35] = this.field_35 >> 1L;
    doubles[offset + 36] = this.field_36 >> 1L;
    doubles[offset + 37] = this.field_37 >> 1L;
    doubles[offset + 38] = this.field_38 >> 1L;
    doubles[offset + 39] = this.field_39 >> 1L;
    doubles[offset + 40] = this.field_40 >> 1L;
    doubles[offset + 41] = this.field_41 >> 1L;
    doubles[offset + 42] = this.field_42 >> 1L;
    doubles[offset + 43] = this.field_43 >> 1L;
    doubles[offset + 44] = this.field_44 >> 1L;
    doubles[offset + 45] = this.field_45 >> 1L;
    doubles[offset + 46] = this.field_46 >> 1L;
    doubles[offset + 47] = this.field_47 >> 1L;
    doubles[offset + 48] = this.field_48 >> 1L;
    doubles[offset + 49] = this.field_49 >> 1L;
    doubles[offset + 50] = this.field_50 >> 1L;
    doubles[offset + 51] = this.field_51 >> 1L;
    doubles[offset + 52] = this.field_52 >> 1L;
    doubles[offset + 53] = this.field_53 >> 1L;
    doubles[offset + 54] = this.field_54 >> 1L;
    doubles[offset + 55] = this.field_55 >> 1L;
    doubles[offset + 56] = this.field_56 >> 1L;
    doubles[offset + 57] = this.field_57 >> 1L;
    doubles[offset + 58] = this.field_58 >> 1L;
    doubles[offset + 59] = this.field_59 >> 1L;
    doubles[offset + 60] = this.field_60 >> 1L;
    doubles[offset + 61] = this.field_61 >> 1L;
    doubles[offset + 62] = this.field_62 >> 1L;
    doubles[offset + 63] = this.field_63 >> 1L;
    doubles[offset + 64] = this.field_64 >> 1L;
    doubles[offset + 65] = this.field_65 >> 1L;
    doubles[offset + 66] = this.field_66 >> 1L;
    doubles[offset + 67] = this.field_67 >> 1L;
    doubles[offset + 68] = this.field_68 >> 1L;
    doubles[offset + 69] = this.field_69 >> 1L;
    doubles[offset + 70] = this.field_70 >> 1L;
    doubles[offset + 71] = this.field_71 >> 1L;
    doubles[offset + 72] = this.field_72 >> 1L;
    doubles[offset + 73] = this.field_73 >> 1L;
    doubles[offset + 74] = this.field_74 >> 1L;
    doubles[offset + 75] = this.field_75 >> 1L;
    doubles[offset + 76] = this.field_76 >> 1L;
    doubles[offset + 77] = this.field_77 >> 1L;
    doubles[offset + 78] = this.field_78 >> 1L;
    doubles[offset + 79] = this.field_79 >> 1L;
    doubles[offset + 80] = this.field_80 >> 1L;
    doubles[offset + 81] = this.field_81 >> 1L;
    doubles[offset + 82] = this.field_82 >> 1L;
    doubles[offset + 83] = this.field_83 >> 1L;
    doubles[offset + 84] = this.field_84 >> 1L;
    doubles[offset + 85] = this.field_85 >> 1L;
    doubles[offset + 86] = this.field_86 >> 1L;
    doubles[offset + 87] = this.field_87 >> 1L;
    doubles[offset + 88] = this.field_88 >> 1L;
    doubles[offset + 89] = this.field_89 >> 1L;
    doubles[offset + 90] = this.field_90 >> 1L;
    doubles[offset + 91] = this.field_91 >> 1L;
    doubles[offset + 92] = this.field_92 >> 1L;
    doubles[offset + 93] = this.field_93 >> 1L;
    doubles[offset + 94] = this.field_94 >> 1L;
    doubles[offset + 95] = this.field_95 >> 1L;
    doubles[offset + 96] = this.field_96 >> 1L;
    doubles[offset + 97] = this.field_97 >> 1L;
    doubles[offset + 98] = this.field_98 >> 1L;
    doubles[offset + 99] = this.field_99 >> 1L;
    doubles[offset + 100] = this.field_100 >> 1L;
    doubles[offset + 101] = this.field_101 >> 1L;
    doubles[offset + 102] = this.field_102 >> 1L;
    doubles[offset + 103] = this.field_103 >> 1L;
    doubles[offset + 104] = this.field_104 >> 1L;
    doubles[offset + 105] = this.field_105 >> 1L;
    doubles[offset + 106] = this.field_106 >> 1L;
    doubles[offset + 107] = this.field_107 >> 1L;
    doubles[offset + 108] = this.field_108 >> 1L;
    doubles[offset + 109] = this.field_109 >> 1L;
    doubles[offset + 110] = this.field_110 >> 1L;
    doubles[offset + 111] = this.field_111 >> 1L;
    doubles[offset + 112] = this.field_112 >> 1L;
    doubles[offset + 113] = this.field_113 >> 1L;
    doubles[offset + 114] = this.field_114 >> 1L;
    doubles[offset + 115] = this.field_115 >> 1L;
    doubles[offset + 116] = this.field_116 >> 1L;
    doubles[offset + 117] = this.field_117 >> 1L;
    doubles[offset + 118] = this.field_118 >> 1L;
    doubles[offset + 119] = this.field_119 >> 1L;
    doubles[offset + 120] = this.field_120 >> 1L;
    doubles[offset + 121] = this.field_121 >> 1L;
    doubles[offset + 122] = this.field_122 >> 1L;
    doubles[offset + 123] = this.field_123 >> 1L;
    doubles[offset + 124] = this.field_124 >> 1L;
    doubles[offset + 125] = this.field_125 >> 1L;
    doubles[offset + 126] = this.field_126 >> 1L;
    doubles[offset + 127] = this.field_127 >> 1L;
    doubles[offset + 128] = this.field_128 >> 1L;
    doubles[offset + 129] = this.field_129 >> 1L;
    doubles[offset + 130] = this.field_130 >> 1L;
    doubles[offset + 131] = this.field_131 >> 1L;
    doubles[offset + 132] = this.field_132 >> 1L;
    doubles[offset + 133] = this.field_133 >> 1L;
    doubles[offset + 134] = this.field_134 >> 1L;
    doubles[offset + 135] = this.field_135 >> 1L;
    doubles[offset + 136] = this.field_136 >> 1L;
    doubles[offset + 137] = this.field_137 >> 1L;
    doubles[offset + 138] = this.field_138 >> 1L;
    doubles[offset + 139] = this.field_139 >> 1L;
    doubles[offset + 140] = this.field_140 >> 1L;
    doubles[offset + 141] = this.field_141 >> 1L;
    doubles[offset + 142] = this.field_142 >> 1L;
    doubles[offset + 143] = this.field_143 >> 1L;
    doubles[offset + 144] = this.field_144 >> 1L;
    // Slot 145 goes to doubles[offset + 145], the last element written.
    doubles[offset + 145] = this.field_145 >> 1L;
  }

  /**
   * Copies the 146 raw words verbatim into longs[offset] through longs[offset + 145], in slot
   * order, with no shift or tag. The same room and partial-write rules as the other bulk copies
   * apply.
   */
  @Override
  public void copyRawLongsIntoArray(final long[] longs, final int offset) {
    // With offset 0, longs[i] ends up equal to getRawLong(i) for every i from 0 to 145.
    longs[offset + 0] = this.field_0;
    longs[offset + 1] = this.field_1;
    longs[offset + 2] = this.field_2;
    longs[offset + 3] = this.field_3;
    longs[offset + 4] = this.field_4;
    longs[offset + 5] = this.field_5;
    longs[offset + 6] = this.field_6;
    longs[offset + 7] = this.field_7;
    longs[offset + 8] = this.field_8;
    longs[offset + 9] = this.field_9;
    longs[offset + 10] = this.field_10;
    longs[offset + 11] = this.field_11;
    longs[offset + 12] = this.field_12;
    longs[offset + 13] = this.field_13;
    longs[offset + 14] = this.field_14;
    longs[offset + 15] = this.field_15;
    longs[offset + 16] = this.field_16;
    longs[offset + 17] = this.field_17;
    longs[offset + 18] = this.field_18;
    longs[offset + 19] = this.field_19;
    longs[offset + 20] = this.field_20;
    longs[offset + 21] = this.field_21;
    longs[offset + 22] = this.field_22;
    longs[offset + 23] = this.field_23;
    longs[offset + 24] = this.field_24;
    longs[offset + 25] = this.field_25;
    longs[offset + 26] = this.field_26;
    longs[offset + 27] = this.field_27;
    longs[offset + 28] = this.field_28;
    longs[offset + 29] = this.field_29;
    longs[offset + 30] = this.field_30;
    longs[offset + 31] = this.field_31;
    longs[offset + 32] = this.field_32;
    longs[offset + 33] = this.field_33;
    longs[offset + 34] = this.field_34;
    longs[offset + 35] = this.field_35;
    longs[offset + 36] = this.field_36;
    longs[offset + 37] = this.field_37;
    longs[offset + 38] = this.field_38;
    longs[offset + 39] = this.field_39;
    longs[offset + 40] = this.field_40;
    longs[offset + 41] = this.field_41;
    longs[offset + 42] = this.field_42;
    longs[offset + 43] = this.field_43;
    longs[offset + 44] = this.field_44;
    longs[offset + 45] = this.field_45;
    longs[offset + 46] = this.field_46;
    longs[offset + 47] = this.field_47;
    longs[offset + 48] = this.field_48;
    longs[offset + 49] = this.field_49;
    longs[offset + 50] = this.field_50;
    longs[offset + 51] = this.field_51;
    longs[offset + 52] = this.field_52;
    longs[offset + 53] = this.field_53;
    longs[offset + 54] = this.field_54;
    longs[offset + 55] = this.field_55;
    longs[offset + 56] = this.field_56;
    longs[offset + 57] = this.field_57;
    longs[offset + 58] = this.field_58;
    longs[offset + 59] = this.field_59;
    longs[offset + 60] = this.field_60;
    longs[offset + 61] = this.field_61;
    longs[offset + 62] = this.field_62;
    longs[offset + 63] = this.field_63;
    longs[offset + 64] = this.field_64;
    longs[offset + 65] = this.field_65;
    longs[offset + 66] = this.field_66;
    longs[offset + 67] = this.field_67;
    longs[offset + 68] = this.field_68;
    longs[offset + 69] = this.field_69;
    longs[offset + 70] = this.field_70;
    longs[offset + 71] = this.field_71;
    longs[offset + 72] = this.field_72;
    longs[offset + 73] = this.field_73;
    longs[offset + 74] = this.field_74;
    longs[offset + 75] = this.field_75;
    longs[offset + 76] = this.field_76;
    longs[offset + 77] = this.field_77;
    longs[offset + 78] = this.field_78;
    longs[offset + 79] = this.field_79;
    longs[offset + 80] = this.field_80;
    longs[offset + 81] = this.field_81;
    longs[offset + 82] = this.field_82;
    longs[offset + 83] = this.field_83;
    longs[offset + 84] = this.field_84;
    longs[offset + 85] = this.field_85;
    longs[offset + 86] = this.field_86;
    longs[offset + 87] = this.field_87;
    longs[offset + 88] = this.field_88;
    longs[offset + 89] = this.field_89;
    longs[offset + 90] = this.field_90;
    longs[offset + 91] = this.field_91;
    longs[offset + 92] = this.field_92;
    longs[offset + 93] = this.field_93;
    longs[offset + 94] = this.field_94;
    longs[offset + 95] = this.field_95;
    longs[offset + 96] = this.field_96;
    longs[offset + 97] = this.field_97;
    longs[offset + 98] = this.field_98;
    longs[offset + 99] = this.field_99;
    longs[offset + 100] = this.field_100;
    longs[offset + 101] = this.field_101;
    longs[offset + 102] = this.field_102;
    longs[offset + 103] = this.field_103;
    longs[offset + 104] = this.field_104;
    longs[offset + 105] = this.field_105;
    longs[offset + 106] = this.field_106;
    longs[offset + 107] = this.field_107;
    longs[offset + 108] = this.field_108;
    longs[offset + 109] = this.field_109;
    longs[offset + 110] = this.field_110;
    longs[offset + 111] = this.field_111;
    longs[offset + 112] = this.field_112;
    longs[offset + 113] = this.field_113;
    longs[offset + 114] = this.field_114;
    longs[offset + 115] = this.field_115;
    longs[offset + 116] = this.field_116;
    longs[offset + 117] = this.field_117;
    longs[offset + 118] = this.field_118;
    longs[offset + 119] = this.field_119;
    longs[offset + 120] = this.field_120;
    longs[offset + 121] = this.field_121;
    longs[offset + 122] = this.field_122;
    longs[offset + 123] = this.field_123;
    longs[offset + 124] = this.field_124;
    longs[offset + 125] = this.field_125;
    longs[offset + 126] = this.field_126;
    longs[offset + 127] = this.field_127;
    longs[offset + 128] = this.field_128;
    longs[offset + 129] = this.field_129;
    longs[offset + 130] = this.field_130;
    longs[offset + 131] = this.field_131;
    longs[offset + 132] = this.field_132;
    longs[offset + 133] = this.field_133;
    longs[offset + 134] = this.field_134;
    longs[offset + 135] = this.field_135;
    longs[offset + 136] = this.field_136;
    longs[offset + 137] = this.field_137;
    longs[offset + 138] = this.field_138;
    longs[offset + 139] = this.field_139;
    longs[offset + 140] = this.field_140;
    longs[offset + 141] = this.field_141;
    longs[offset + 142] = this.field_142;
    longs[offset + 143] = this.field_143;
    longs[offset + 144] = this.field_144;
    // The last raw word, slot 145.
    longs[offset + 145] = this.field_145;
  }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void copy(final BlockValue other) {
		// Overwrites every slot from other, in order from 0 to 145, with the raw long of
		// other.get(i). other must return a non-null Value for each of those indexes, since
		// getRawValue is called on every result. If a call throws, the slots before it already
		// hold other's values and the rest keep their old ones.
		this.field_0 = other.get(0).getRawValue();
		// Each read goes through the Value returned by other.get, so the bits copied are whatever
		// getRawValue reports for that Value.
		this.field_1 = other.get(1).getRawValue();
		this.field_2 = other.get(2).getRawValue();
		this.field_3 = other.get(3).getRawValue();
		this.field_4 = other.get(4).getRawValue();
		this.field_5 = other.get(5).getRawValue();
		this.field_6 = other.get(6).getRawValue();
		this.field_7 = other.get(7).getRawValue();
		this.field_8 = other.get(8).getRawValue();
		this.field_9 = other.get(9).getRawValue();
		this.field_10 = other.get(10).getRawValue();
		this.field_11 = other.get(11).getRawValue();
		this.field_12 = other.get(12).getRawValue();
		this.field_13 = other.get(13).getRawValue();
		this.field_14 = other.get(14).getRawValue();
		this.field_15 = other.get(15).getRawValue();
		this.field_16 = other.get(16).getRawValue();
		this.field_17 = other.get(17).getRawValue();
		this.field_18 = other.get(18).getRawValue();
		this.field_19 = other.get(19).getRawValue();
		this.field_20 = other.get(20).getRawValue();
		this.field_21 = other.get(21).getRawValue();
		this.field_22 = other.get(22).getRawValue();
		this.field_23 = other.get(23).getRawValue();
		this.field_24 = other.get(24).getRawValue();
		this.field_25 = other.get(25).getRawValue();
		this.field_26 = other.get(26).getRawValue();
		this.field_27 = other.get(27).getRawValue();
		this.field_28 = other.get(28).getRawValue();
		this.field_29 = other.get(29).getRawValue();
		this.field_30 = other.get(30).getRawValue();
		this.field_31 = other.get(31).getRawValue();
		this.field_32 = other.get(32).getRawValue();
		this.field_33 = other.get(33).getRawValue();
		this.field_34 = other.get(34).getRawValue();
		this.field_35 = other.get(35).getRawValue();
		this.field_36 = other.get(36).getRawValue();
		this.field_37 = other.get(37).getRawValue();
		this.field_38 = other.get(38).getRawValue();
		this.field_39 = other.get(39).getRawValue();
		this.field_40 = other.get(40).getRawValue();
		this.field_41 = other.get(41).getRawValue();
		this.field_42 = other.get(42).getRawValue();
		this.field_43 = other.get(43).getRawValue();
		this.field_44 = other.get(44).getRawValue();
		this.field_45 = other.get(45).getRawValue();
		this.field_46 = other.get(46).getRawValue();
		this.field_47 = other.get(47).getRawValue();
		this.field_48 = other.get(48).getRawValue();
		this.field_49 = other.get(49).getRawValue();
		this.field_50 = other.get(50).getRawValue();
		this.field_51 = other.get(51).getRawValue();
		this.field_52 = other.get(52).getRawValue();
		this.field_53 = other.get(53).getRawValue();
		this.field_54 = other.get(54).getRawValue();
		this.field_55 = other.get(55).getRawValue();
		this.field_56 = other.get(56).getRawValue();
		this.field_57 = other.get(57).getRawValue();
		this.field_58 = other.get(58).getRawValue();
		this.field_59 = other.get(59).getRawValue();
		this.field_60 = other.get(60).getRawValue();
		this.field_61 = other.get(61).getRawValue();
		this.field_62 = other.get(62).getRawValue();
		this.field_63 = other.get(63).getRawValue();
		this.field_64 = other.get(64).getRawValue();
		this.field_65 = other.get(65).getRawValue();
		this.field_66 = other.get(66).getRawValue();
		this.field_67 = other.get(67).getRawValue();
		this.field_68 = other.get(68).getRawValue();
		this.field_69 = other.get(69).getRawValue();
		this.field_70 = other.get(70).getRawValue();
		this.field_71 = other.get(71).getRawValue();
		this.field_72 = other.get(72).getRawValue();
		this.field_73 = other.get(73).getRawValue();
		this.field_74 = other.get(74).getRawValue();
		this.field_75 = other.get(75).getRawValue();
		this.field_76 = other.get(76).getRawValue();
		this.field_77 = other.get(77).getRawValue();
		this.field_78 = other.get(78).getRawValue();
		this.field_79 = other.get(79).getRawValue();
		this.field_80 = other.get(80).getRawValue();
		this.field_81 = other.get(81).getRawValue();
		this.field_82 = other.get(82).getRawValue();
		this.field_83 = other.get(83).getRawValue();
		this.field_84 = other.get(84).getRawValue();
		this.field_85 = other.get(85).getRawValue();
		this.field_86 = other.get(86).getRawValue();
		this.field_87 = other.get(87).getRawValue();
		this.field_88 = other.get(88).getRawValue();
		this.field_89 = other.get(89).getRawValue();
		this.field_90 = other.get(90).getRawValue();
		this.field_91 = other.get(91).getRawValue();
		this.field_92 = other.get(92).getRawValue();
		this.field_93 = other.get(93).getRawValue();
		this.field_94 = other.get(94).getRawValue();
		this.field_95 = other.get(95).getRawValue();
		this.field_96 = other.get(96).getRawValue();
		this.field_97 = other.get(97).getRawValue();
		this.field_98 = other.get(98).getRawValue();
		this.field_99 = other.get(99).getRawValue();
		this.field_100 = other.get(100).getRawValue();
		this.field_101 = other.get(101).getRawValue();
		this.field_102 = other.get(102).getRawValue();
		this.field_103 = other.get(103).getRawValue();
		this.field_104 = other.get(104).getRawValue();
		this.field_105 = other.get(105).getRawValue();
		this.field_106 = other.get(106).getRawValue();
		this.field_107 = other.get(107).getRawValue();
		this.field_108 = other.get(108).getRawValue();
		this.field_109 = other.get(109).getRawValue();
		this.field_110 = other.get(110).getRawValue();
		this.field_111 = other.get(111).getRawValue();
		this.field_112 = other.get(112).getRawValue();
		this.field_113 = other.get(113).getRawValue();
		this.field_114 = other.get(114).getRawValue();
		this.field_115 = other.get(115).getRawValue();
		this.field_116 = other.get(116).getRawValue();
		this.field_117 = other.get(117).getRawValue();
		this.field_118 = other.get(118).getRawValue();
		this.field_119 = other.get(119).getRawValue();
		this.field_120 = other.get(120).getRawValue();
		this.field_121 = other.get(121).getRawValue();
		this.field_122 = other.get(122).getRawValue();
		this.field_123 = other.get(123).getRawValue();
		this.field_124 = other.get(124).getRawValue();
		this.field_125 = other.get(125).getRawValue();
		this.field_126 = other.get(126).getRawValue();
		this.field_127 = other.get(127).getRawValue();
		this.field_128 = other.get(128).getRawValue();
		this.field_129 = other.get(129).getRawValue();
		this.field_130 = other.get(130).getRawValue();
		this.field_131 = other.get(131).getRawValue();
		this.field_132 = other.get(132).getRawValue();
		this.field_133 = other.get(133).getRawValue();
		this.field_134 = other.get(134).getRawValue();
		this.field_135 = other.get(135).getRawValue();
		this.field_136 = other.get(136).getRawValue();
		this.field_137 = other.get(137).getRawValue();
		this.field_138 = other.get(138).getRawValue();
		this.field_139 = other.get(139).getRawValue();
		this.field_140 = other.get(140).getRawValue();
		this.field_141 = other.get(141).getRawValue();
		this.field_142 = other.get(142).getRawValue();
		this.field_143 = other.get(143).getRawValue();
		this.field_144 = other.get(144).getRawValue();
		// The last slot copied; other's slots beyond 145, if any, are not read.
		this.field_145 = other.get(145).getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value duplicate() {
		// Builds the copy through the private header constructor with the fixed constant 584L
		// instead of the no-argument constructor. The base class receives that header directly,
		// and the new block starts with all slots at 0L.
		final Opcodes$Global result = new Opcodes$Global(584L);
		// The fields are copied as plain longs, bypassing get and set, so every bit pattern,
		// tagged or not, reaches the copy unchanged.
		result.field_0 = this.field_0;
		result.field_1 = this.field_1;
		result.field_2 = this.field_2;
		result.field_3 = this.field_3;
		result.field_4 = this.field_4;
		result.field_5 = this.field_5;
		result.field_6 = this.field_6;
		result.field_7 = this.field_7;
		result.field_8 = this.field_8;
		result.field_9 = this.field_9;
		result.field_10 = this.field_10;
		result.field_11 = this.field_11;
		result.field_12 = this.field_12;
		result.field_13 = this.field_13;
		result.field_14 = this.field_14;
		result.field_15 = this.field_15;
		result.field_16 = this.field_16;
		result.field_17 = this.field_17;
		result.field_18 = this.field_18;
		result.field_19 = this.field_19;
		result.field_20 = this.field_20;
		result.field_21 = this.field_21;
		result.field_22 = this.field_22;
		result.field_23 = this.field_23;
		result.field_24 = this.field_24;
		result.field_25 = this.field_25;
		result.field_26 = this.field_26;
		result.field_27 = this.field_27;
		result.field_28 = this.field_28;
		result.field_29 = this.field_29;
		result.field_30 = this.field_30;
		result.field_31 = this.field_31;
		result.field_32 = this.field_32;
		result.field_33 = this.field_33;
		result.field_34 = this.field_34;
		result.field_35 = this.field_35;
		result.field_36 = this.field_36;
		result.field_37 = this.field_37;
		result.field_38 = this.field_38;
		result.field_39 = this.field_39;
		result.field_40 = this.field_40;
		result.field_41 = this.field_41;
		result.field_42 = this.field_42;
		result.field_43 = this.field_43;
		result.field_44 = this.field_44;
		result.field_45 = this.field_45;
		result.field_46 = this.field_46;
		result.field_47 = this.field_47;
		result.field_48 = this.field_48;
		result.field_49 = this.field_49;
		result.field_50 = this.field_50;
		result.field_51 = this.field_51;
		result.field_52 = this.field_52;
		result.field_53 = this.field_53;
		result.field_54 = this.field_54;
		result.field_55 = this.field_55;
		result.field_56 = this.field_56;
		result.field_57 = this.field_57;
		result.field_58 = this.field_58;
		result.field_59 = this.field_59;
		result.field_60 = this.field_60;
		result.field_61 = this.field_61;
		result.field_62 = this.field_62;
		result.field_63 = this.field_63;
		result.field_64 = this.field_64;
		result.field_65 = this.field_65;
		result.field_66 = this.field_66;
		result.field_67 = this.field_67;
		result.field_68 = this.field_68;
		result.field_69 = this.field_69;
		result.field_70 = this.field_70;
		result.field_71 = this.field_71;
		result.field_72 = this.field_72;
		result.field_73 = this.field_73;
		result.field_74 = this.field_74;
		result.field_75 = this.field_75;
		result.field_76 = this.field_76;
		result.field_77 = this.field_77;
		result.field_78 = this.field_78;
		result.field_79 = this.field_79;
		result.field_80 = this.field_80;
		result.field_81 = this.field_81;
		result.field_82 = this.field_82;
		result.field_83 = this.field_83;
		result.field_84 = this.field_84;
		result.field_85 = this.field_85;
		result.field_86 = this.field_86;
		result.field_87 = this.field_87;
		result.field_88 = this.field_88;
		result.field_89 = this.field_89;
		result.field_90 = this.field_90;
		result.field_91 = this.field_91;
		result.field_92 = this.field_92;
		result.field_93 = this.field_93;
		result.field_94 = this.field_94;
		result.field_95 = this.field_95;
		result.field_96 = this.field_96;
		result.field_97 = this.field_97;
		result.field_98 = this.field_98;
		result.field_99 = this.field_99;
		result.field_100 = this.field_100;
		result.field_101 = this.field_101;
		result.field_102 = this.field_102;
		result.field_103 = this.field_103;
		result.field_104 = this.field_104;
		result.field_105 = this.field_105;
		result.field_106 = this.field_106;
		result.field_107 = this.field_107;
		result.field_108 = this.field_108;
		result.field_109 = this.field_109;
		result.field_110 = this.field_110;
		result.field_111 = this.field_111;
		result.field_112 = this.field_112;
		result.field_113 = this.field_113;
		result.field_114 = this.field_114;
		result.field_115 = this.field_115;
		result.field_116 = this.field_116;
		result.field_117 = this.field_117;
		result.field_118 = this.field_118;
		result.field_119 = this.field_119;
		result.field_120 = this.field_120;
		result.field_121 = this.field_121;
		result.field_122 = this.field_122;
		result.field_123 = this.field_123;
		result.field_124 = this.field_124;
		result.field_125 = this.field_125;
		result.field_126 = this.field_126;
		result.field_127 = this.field_127;
		result.field_128 = this.field_128;
		result.field_129 = this.field_129;
		result.field_130 = this.field_130;
		result.field_131 = this.field_131;
		result.field_132 = this.field_132;
		result.field_133 = this.field_133;
		result.field_134 = this.field_134;
		result.field_135 = this.field_135;
		result.field_136 = this.field_136;
		result.field_137 = this.field_137;
		result.field_138 = this.field_138;
		result.field_139 = this.field_139;
		result.field_140 = this.field_140;
		result.field_141 = this.field_141;
		result.field_142 = this.field_142;
		result.field_143 = this.field_143;
		result.field_144 = this.field_144;
		result.field_145 = this.field_145;
		// The result shares no slot storage with this block, because each slot is a primitive
		// long. Later writes to either instance are not seen by the other.
		return result;
	}

}
