package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * This class holds 146 slots as separate long fields rather than an array. They are addressed by
 * position 0 to 145 through the two set overloads. The declared fields fix the count, and
 * positions outside that range have no storage.
 */
@Global
public final class Opcodes$Global extends GlobalValue {
	/**
	 * Each slot keeps the primitive long returned by getRawValue(), not the Value object, so no
	 * slot holds a reference to the Value passed to set. A slot reads 0, the Java default for
	 * long, until something stores into it. The fields are public, so code can also write them
	 * directly without going through set.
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
	 * field_145 is the last slot, matching the highest case in both set methods. Adding a field
	 * here also needs a new case in each set overload, or the new slot can only be written
	 * directly.
	 */
	public long field_145;

	/**
	 * This is the long-index form of the indexed store. It writes into exactly one of field_0 to
	 * field_145, chosen by index, and leaves the other 145 fields as they were. Its case list must
	 * stay identical to the int overload below. A slot added to only one of the two would be
	 * writable through that overload alone.
	 */
	@Override
	public void set(final long index, final Value value) {
		// The cast keeps only the low 32 bits of the index, so a long index is matched by its
		// truncated int value. For example, 4294967301 (2^32 + 5) becomes 5 and writes field_5,
		// and 4294967296 (2^32) becomes 0 and writes field_0. Results that are negative or above
		// 145 match no case.
		switch ((int) index) {
		case 0:
			// Every case follows the same pattern: read getRawValue() once, assign it, then break.
			// Without the break, case 0 would fall through and also overwrite field_1, field_2 and
			// onward with the same raw value, up to the next break.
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
			field_145 = value.getRawValue();
			break;
		}
	}

	/**
	 * This is the int-index form, with the same mapping as the long overload: index n stores into
	 * field_n, for n from 0 to 145. Each call overwrites the slot, so writing the same index twice
	 * keeps only the last value.
	 */
	@Override
	public void set(final int index, final Value value) {
		// There is no default branch. An index below 0 or above 145 leaves every field unchanged
		// and raises nothing. Because value is only dereferenced inside a matching case, a null
		// value with such an index also passes without effect. A null value with an index from 0
		// to 145 throws NullPointerException before any field changes.
		switch (index) {
		case 0:
			// Each case here mirrors the case with the same number in the long overload. A change
			// to how one slot is stored has to be made in both places, or the two overloads will
			// store differently for that index.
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
			field_145 = value.getRawValue();
			break;
		}
	}
}
