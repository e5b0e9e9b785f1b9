package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global value slots holding tagged integers, and the accessors that store
 * and read them by index.
 */
@Global
public final class Opcodes$Global extends GlobalValue {
	/**
	 * Each slot holds an integer n as (n << 1) | 1, so every slot written by these setters has its
	 * low bit set. Only n from -2^62 to 2^62 - 1 survives a write and read. The shift drops the
	 * top bit, so 2^62 is stored as Long.MIN_VALUE + 1 and reads back as -2^62. A slot never
	 * written stays 0, which has no tag bit and reads as 0.0.
	 */
	public long	field_0;
	public long	field_1;
	public long	field_2;
	public long	field_3;
	public long	field_4;
	public long	field_5;
	public long	field_6;
	public long	field_7;
	public long	field_8;
	public long	field_9;
	public long	field_10;
	public long	field_11;
	public long	field_12;
	public long	field_13;
	public long	field_14;
	public long	field_15;
	public long	field_16;
	public long	field_17;
	public long	field_18;
	public long	field_19;
	public long	field_20;
	public long	field_21;
	public long	field_22;
	public long	field_23;
	public long	field_24;
	public long	field_25;
	public long	field_26;
	public long	field_27;
	public long	field_28;
	public long	field_29;
	public long	field_30;
	public long	field_31;
	public long	field_32;
	public long	field_33;
	public long	field_34;
	public long	field_35;
	public long	field_36;
	public long	field_37;
	public long	field_38;
	public long	field_39;
	public long	field_40;
	public long	field_41;
	public long	field_42;
	public long	field_43;
	public long	field_44;
	public long	field_45;
	public long	field_46;
	public long	field_47;
	public long	field_48;
	public long	field_49;
	public long	field_50;
	public long	field_51;
	public long	field_52;
	public long	field_53;
	public long	field_54;
	public long	field_55;
	public long	field_56;
	public long	field_57;
	public long	field_58;
	public long	field_59;
	public long	field_60;
	public long	field_61;
	public long	field_62;
	public long	field_63;
	public long	field_64;
	public long	field_65;
	public long	field_66;
	public long	field_67;
	public long	field_68;
	public long	field_69;
	public long	field_70;
	public long	field_71;
	public long	field_72;
	public long	field_73;
	public long	field_74;
	public long	field_75;
	public long	field_76;
	public long	field_77;
	public long	field_78;
	public long	field_79;
	public long	field_80;
	public long	field_81;
	public long	field_82;
	public long	field_83;
	public long	field_84;
	public long	field_85;
	public long	field_86;
	public long	field_87;
	public long	field_88;
	public long	field_89;
	public long	field_90;
	public long	field_91;
	public long	field_92;
	public long	field_93;
	public long	field_94;
	public long	field_95;
	public long	field_96;
	public long	field_97;
	public long	field_98;
	public long	field_99;
	public long	field_100;
	public long	field_101;
	public long	field_102;
	public long	field_103;
	public long	field_104;
	public long	field_105;
	public long	field_106;
	public long	field_107;
	public long	field_108;
	public long	field_109;
	public long	field_110;
	public long	field_111;
	public long	field_112;
	public long	field_113;
	public long	field_114;
	public long	field_115;
	public long	field_116;
	public long	field_117;
	public long	field_118;
	public long	field_119;
	public long	field_120;
	public long	field_121;
	public long	field_122;
	public long	field_123;
	public long	field_124;
	public long	field_125;
	public long	field_126;
	public long	field_127;
	public long	field_128;
	public long	field_129;
	public long	field_130;
	public long	field_131;
	public long	field_132;
	public long	field_133;
	public long	field_134;
	public long	field_135;
	public long	field_136;
	public long	field_137;
	public long	field_138;
	public long	field_139;
	public long	field_140;
	public long	field_141;
	public long	field_142;
	public long	field_143;
	public long	field_144;
	/**
	 * field_145 is the last slot, and both switches stop at case 145 to match. A read or write
	 * past it goes to the default branch.
	 */
	public long	field_145;

	/**
	 * Stores value, truncated to an integer and tagged, into the slot at offset 0..145. Each case
	 * must write the field whose number matches its label, because getGenericDouble reads back by
	 * the same numbering.
	 */
	@Override
	public void setDouble(final int offset, final double value) {
		// The case labels run 0..145, one per declared field. A new slot needs a field
		// declaration, a case here, a case in getGenericDouble, and a matching default range in
		// both switches.
		switch (offset) {
		case 0:
			// The cast truncates the double toward zero, the shift doubles it, and the OR sets the
			// tag bit. For 3.7 the cast gives 3, the shift gives 6 and the tag gives 7. For -2.5
			// the cast gives -2, the shift gives -4 and the tag gives -3. NaN casts to 0 and is
			// stored as 1. Infinities and values past the long range saturate to Long.MAX_VALUE or
			// Long.MIN_VALUE before the shift.
			this.field_0 = (((long) value) << 1) | 1L;
			return;
		case 1:
			this.field_1 = (((long) value) << 1) | 1L;
			return;
		case 2:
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
			this.field_145 = (((long) value) << 1) | 1L;
			return;
		// An offset outside 0..145 is ignored without any error, and no slot changes. A caller
		// that needs to know whether the write landed must check the range itself.
		default:
			return;
		}
	}

	/**
	 * setDouble0 through setDouble7 write the first eight slots directly, without the switch. They
	 * must use the same encoding as setDouble, or a value written through them would read back
	 * differently through getGenericDouble.
	 */
	@Override
	public void setDouble0(final double value) {
		this.field_0 = (((long) value) << 1) | 1L;
	}

	/**
	 * Same encoding and slot numbering as case 1 of setDouble.
	 */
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

	@Override
	public void setDouble7(final double value) {
		this.field_7 = (((long) value) << 1) | 1L;
	}

	/**
	 * Returns slot number as a double after removing the tag. The stored integer comes back
	 * exactly only when its magnitude is at most 2^53. A larger one rounds to the nearest double,
	 * so two neighbouring stored integers can read as the same value.
	 */
	@Override
	public double getGenericDouble(final long number) {
		// The cast keeps only the low 32 bits of number. For example, 4294967301 (2^32 + 5)
		// selects slot 5. Any number whose low 32 bits are not 0..145, including every negative
		// int, falls to the default.
		switch ((int) number) {
		case 0:
			// The arithmetic shift removes the tag and keeps the sign, so a stored 7 reads as 3.0
			// and a stored -3 reads as -2.0. Only the whole part written by setDouble comes back,
			// so 3.7 stored earlier reads as 3.0.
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
		// An index outside 0..145 reads as 0.0. An unwritten slot and a stored zero give the same
		// result, so the caller cannot tell these cases apart from the value alone.
		default:
			return 0.0;
		}
	}

}
