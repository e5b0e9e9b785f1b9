package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds 155 slots addressed by index 0 to 154, and each slot's index matches the number in its
 * field name. Slots 17 to 19 are declared as long and every other slot as Value, so any code that
 * reads or writes a slot by index must use the same type split.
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
	/**
	 * The two preceding long slots and this one sit between Value slots. Renumbering or retyping
	 * any field means changing both the declaration and its case in setRawLong, or writes will
	 * land in the wrong slot.
	 */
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
	/**
	 * Declared as long rather than Value. setRawLong stores into it without wrapping, so readers
	 * get the raw number back unchanged.
	 */
	public long field_17;
	public long field_18;
	public long field_19;
	/**
	 * From here on the slots are Value again. Raw longs written to them are wrapped before
	 * storage.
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
	public Value field_154;

	/**
	 * The index arrives as a long but is narrowed to int before dispatch. Only the low 32 bits
	 * select the slot, so an index of 4294967301 (2^32 + 5) writes field_5. An index outside 0 to
	 * 154 after narrowing, including any negative value, matches no case and returns without
	 * storing anything or throwing.
	 */
	@Override
	public void setRawLong(final long i, final long v) {
		// fields 17 to 19 hold raw longs; all others are wrapped as values
		switch ((int) i) {
		case 0:
			// A raw long aimed at a Value slot is converted through Value.createFromRawLong, so
			// the field always ends up holding a Value object, not the bare number. Calling this
			// twice replaces the earlier Value rather than updating it in place.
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
		// This is the first of the three slots that keep the long exactly as given, with no
		// conversion. Unlike the Value slots, no new object is allocated here.
		case 17:
			field_17 = v;
			return;
		case 18:
			field_18 = v;
			return;
		case 19:
			field_19 = v;
			return;
		// This is where conversion resumes. Slots 20 to 154 follow the same wrapping rule as slots
		// 0 to 16.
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
		// This is the highest index handled. Adding a slot after field_154 needs a new case here,
		// or writes to it are silently dropped.
		case 154:
			field_154 = Value.createFromRawLong(v);
			return;
		}
	}

}
