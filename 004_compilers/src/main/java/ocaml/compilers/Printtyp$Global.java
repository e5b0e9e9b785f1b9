package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds the global slots of the module, with accessors that read and write each slot by its index.
 */
@Global
public final class Printtyp$Global extends GlobalValue
{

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
	public Value field_17;
	public Value field_18;
	public Value field_19;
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
	/**
	 * Slot 146 is kept as a raw long rather than a Value reference, so every accessor converts at
	 * this index and no other.
	 */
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
	// stored unboxed; converted from and to a Value in get and set
	public long field_146;
	public Value field_147;
	public Value field_148;
	public Value field_149;
	public Value field_150;

	/**
	 * Every Value field starts as null and field_146 starts at zero until set is called, so an
	 * early read of slots 0 to 150 returns null except slot 146, which returns a Value built from
	 * a raw zero.
	 */
	public Printtyp$Global()
	{
		// The second argument is the slot count: 151 slots, indices 0 to 150; adding or removing a
		// field means changing this number and every switch together.
		super(0, 151L);
	};

	@Override
	public Value get(long index)
	{
		// The cast to int keeps only the low 32 bits, so an index of 2^32 + 5 (4294967301) reads
		// slot 5 instead of falling through.
		switch ((int) index)
		{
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
				return field_17;
			case 18:
				return field_18;
			case 19:
				return field_19;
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
				// Boxes the raw long back into a Value on each read, so two reads of slot 146 need
				// not return the same object even when the stored long is unchanged.
				return Value.createFromRawLong(field_146);
			case 147:
				return field_147;
			case 148:
				return field_148;
			case 149:
				return field_149;
			case 150:
				return field_150;
		}
		// Any index outside 0 to 150, including a negative one, returns null rather than throwing,
		// so a caller cannot tell an unknown index from a slot that holds null.
		return null;
	}

	@Override
	public Value get(int index)
	{
		// Mirrors get(long) case for case; the two switches must list the same indices and the
		// same conversion for slot 146.
		switch (index)
		{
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
				return field_17;
			case 18:
				return field_18;
			case 19:
				return field_19;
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
				// Same conversion as in get(long); both get overloads have to treat slot 146
				// alike, or a read through one would disagree with the other.
				return Value.createFromRawLong(field_146);
			case 147:
				return field_147;
			case 148:
				return field_148;
			case 149:
				return field_149;
			case 150:
				return field_150;
		}
		// As with the long overload, an index outside 0 to 150 gives null with no error.
		return null;
	}

	@Override
	public Value get0()
	{
		// The fixed accessors get0 through get7 read their fields directly without the switch;
		// they cover only slots 0 to 7, none of which is the unboxed slot 146.
		return field_0;
	}

	@Override
	public Value get1()
	{
		return field_1;
	}

	@Override
	public Value get2()
	{
		return field_2;
	}

	@Override
	public Value get3()
	{
		return field_3;
	}

	@Override
	public Value get4()
	{
		return field_4;
	}

	@Override
	public Value get5()
	{
		return field_5;
	}

	@Override
	public Value get6()
	{
		return field_6;
	}

	@Override
	public Value get7()
	{
		return field_7;
	}

	/**
	 * Each case assigns the given reference to its field as is; only slot 146 converts the value
	 * before storing it.
	 */
	@Override
	public void set(long index, Value value)
	{
		// The same int cast applies, so an index of 2^32 + 5 writes slot 5.
		switch ((int) index)
		{
			case 0:
				field_0 = value;
				break;
			case 1:
				field_1 = value;
				break;
			case 2:
				field_2 = value;
				break;
			case 3:
				field_3 = value;
				break;
			case 4:
				field_4 = value;
				break;
			case 5:
				field_5 = value;
				break;
			case 6:
				field_6 = value;
				break;
			case 7:
				field_7 = value;
				break;
			case 8:
				field_8 = value;
				break;
			case 9:
				field_9 = value;
				break;
			case 10:
				field_10 = value;
				break;
			case 11:
				field_11 = value;
				break;
			case 12:
				field_12 = value;
				break;
			case 13:
				field_13 = value;
				break;
			case 14:
				field_14 = value;
				break;
			case 15:
				field_15 = value;
				break;
			case 16:
				field_16 = value;
				break;
			case 17:
				field_17 = value;
				break;
			case 18:
				field_18 = value;
				break;
			case 19:
				field_19 = value;
				break;
			case 20:
				field_20 = value;
				break;
			case 21:
				field_21 = value;
				break;
			case 22:
				field_22 = value;
				break;
			case 23:
				field_23 = value;
				break;
			case 24:
				field_24 = value;
				break;
			case 25:
				field_25 = value;
				break;
			case 26:
				field_26 = value;
				break;
			case 27:
				field_27 = value;
				break;
			case 28:
				field_28 = value;
				break;
			case 29:
				field_29 = value;
				break;
			case 30:
				field_30 = value;
				break;
			case 31:
				field_31 = value;
				break;
			case 32:
				field_32 = value;
				break;
			case 33:
				field_33 = value;
				break;
			case 34:
				field_34 = value;
				break;
			case 35:
				field_35 = value;
				break;
			case 36:
				field_36 = value;
				break;
			case 37:
				field_37 = value;
				break;
			case 38:
				field_38 = value;
				break;
			case 39:
				field_39 = value;
				break;
			case 40:
				field_40 = value;
				break;
			case 41:
				field_41 = value;
				break;
			case 42:
				field_42 = value;
				break;
			case 43:
				field_43 = value;
				break;
			case 44:
				field_44 = value;
				break;
			case 45:
				field_45 = value;
				break;
			case 46:
				field_46 = value;
				break;
			case 47:
				field_47 = value;
				break;
			case 48:
				field_48 = value;
				break;
			case 49:
				field_49 = value;
				break;
			case 50:
				field_50 = value;
				break;
			case 51:
				field_51 = value;
				break;
			case 52:
				field_52 = value;
				break;
			case 53:
				field_53 = value;
				break;
			case 54:
				field_54 = value;
				break;
			case 55:
				field_55 = value;
				break;
			case 56:
				field_56 = value;
				break;
			case 57:
				field_57 = value;
				break;
			case 58:
				field_58 = value;
				break;
			case 59:
				field_59 = value;
				break;
			case 60:
				field_60 = value;
				break;
			case 61:
				field_61 = value;
				break;
			case 62:
				field_62 = value;
				break;
			case 63:
				field_63 = value;
				break;
			case 64:
				field_64 = value;
				break;
			case 65:
				field_65 = value;
				break;
			case 66:
				field_66 = value;
				break;
			case 67:
				field_67 = value;
				break;
			case 68:
				field_68 = value;
				break;
			case 69:
				field_69 = value;
				break;
			case 70:
				field_70 = value;
				break;
			case 71:
				field_71 = value;
				break;
			case 72:
				field_72 = value;
				break;
			case 73:
				field_73 = value;
				break;
			case 74:
				field_74 = value;
				break;
			case 75:
				field_75 = value;
				break;
			case 76:
				field_76 = value;
				break;
			case 77:
				field_77 = value;
				break;
			case 78:
				field_78 = value;
				break;
			case 79:
				field_79 = value;
				break;
			case 80:
				field_80 = value;
				break;
			case 81:
				field_81 = value;
				break;
			case 82:
				field_82 = value;
				break;
			case 83:
				field_83 = value;
				break;
			case 84:
				field_84 = value;
				break;
			case 85:
				field_85 = value;
				break;
			case 86:
				field_86 = value;
				break;
			case 87:
				field_87 = value;
				break;
			case 88:
				field_88 = value;
				break;
			case 89:
				field_89 = value;
				break;
			case 90:
				field_90 = value;
				break;
			case 91:
				field_91 = value;
				break;
			case 92:
				field_92 = value;
				break;
			case 93:
				field_93 = value;
				break;
			case 94:
				field_94 = value;
				break;
			case 95:
				field_95 = value;
				break;
			case 96:
				field_96 = value;
				break;
			case 97:
				field_97 = value;
				break;
			case 98:
				field_98 = value;
				break;
			case 99:
				field_99 = value;
				break;
			case 100:
				field_100 = value;
				break;
			case 101:
				field_101 = value;
				break;
			case 102:
				field_102 = value;
				break;
			case 103:
				field_103 = value;
				break;
			case 104:
				field_104 = value;
				break;
			case 105:
				field_105 = value;
				break;
			case 106:
				field_106 = value;
				break;
			case 107:
				field_107 = value;
				break;
			case 108:
				field_108 = value;
				break;
			case 109:
				field_109 = value;
				break;
			case 110:
				field_110 = value;
				break;
			case 111:
				field_111 = value;
				break;
			case 112:
				field_112 = value;
				break;
			case 113:
				field_113 = value;
				break;
			case 114:
				field_114 = value;
				break;
			case 115:
				field_115 = value;
				break;
			case 116:
				field_116 = value;
				break;
			case 117:
				field_117 = value;
				break;
			case 118:
				field_118 = value;
				break;
			case 119:
				field_119 = value;
				break;
			case 120:
				field_120 = value;
				break;
			case 121:
				field_121 = value;
				break;
			case 122:
				field_122 = value;
				break;
			case 123:
				field_123 = value;
				break;
			case 124:
				field_124 = value;
				break;
			case 125:
				field_125 = value;
				break;
			case 126:
				field_126 = value;
				break;
			case 127:
				field_127 = value;
				break;
			case 128:
				field_128 = value;
				break;
			case 129:
				field_129 = value;
				break;
			case 130:
				field_130 = value;
				break;
			case 131:
				field_131 = value;
				break;
			case 132:
				field_132 = value;
				break;
			case 133:
				field_133 = value;
				break;
			case 134:
				field_134 = value;
				break;
			case 135:
				field_135 = value;
				break;
			case 136:
				field_136 = value;
				break;
			case 137:
				field_137 = value;
				break;
			case 138:
				field_138 = value;
				break;
			case 139:
				field_139 = value;
				break;
			case 140:
				field_140 = value;
				break;
			case 141:
				field_141 = value;
				break;
			case 142:
				field_142 = value;
				break;
			case 143:
				field_143 = value;
				break;
			case 144:
				field_144 = value;
				break;
			case 145:
				field_145 = value;
				break;
			case 146:
				// Stores only the raw long taken from the Value, so the Value object itself is not
				// kept; a null value here throws a NullPointerException, while every other slot
				// accepts null.
				field_146 = value.getRawValue();
				break;
			case 147:
				field_147 = value;
				break;
			case 148:
				field_148 = value;
				break;
			case 149:
				field_149 = value;
				break;
			case 150:
				field_150 = value;
				break;
			// A write to an index outside 0 to 150 is silently dropped; no slot changes and
			// nothing is thrown.
			default:
				break;
		}
	}

}
