package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global values.
 */
@Global
public final class UnixLabels$Global extends GlobalValue {

	/**
	 * Global value number 0.
	 */
	public Value field_0;

	/**
	 * Global value number 1.
	 */
	public Value field_1;

	/**
	 * Global value number 2.
	 */
	public Value field_2;

	/**
	 * Global value number 3.
	 */
	public Value field_3;

	/**
	 * Global value number 4.
	 */
	public Value field_4;

	/**
	 * Global value number 5.
	 */
	public Value field_5;

	/**
	 * Global value number 6.
	 */
	public Value field_6;

	/**
	 * Global value number 7.
	 */
	public Value field_7;

	/**
	 * Global value number 8.
	 */
	public Value field_8;

	/**
	 * Global value number 9.
	 */
	public Value field_9;

	/**
	 * Global value number 10.
	 */
	public Value field_10;

	/**
	 * Global value number 11.
	 */
	public Value field_11;

	/**
	 * Global value number 12.
	 */
	public Value field_12;

	/**
	 * Global value number 13.
	 */
	public Value field_13;

	/**
	 * Global value number 14.
	 */
	public Value field_14;

	/**
	 * Global value number 15.
	 */
	public Value field_15;

	/**
	 * Global value number 16.
	 */
	public Value field_16;

	/**
	 * Global value number 17.
	 */
	public long field_17;

	/**
	 * Global value number 18.
	 */
	public long field_18;

	/**
	 * Global value number 19.
	 */
	public long field_19;

	/**
	 * Global value number 20.
	 */
	public Value field_20;

	/**
	 * Global value number 21.
	 */
	public Value field_21;

	/**
	 * Global value number 22.
	 */
	public Value field_22;

	/**
	 * Global value number 23.
	 */
	public Value field_23;

	/**
	 * Global value number 24.
	 */
	public Value field_24;

	/**
	 * Global value number 25.
	 */
	public Value field_25;

	/**
	 * Global value number 26.
	 */
	public Value field_26;

	/**
	 * Global value number 27.
	 */
	public Value field_27;

	/**
	 * Global value number 28.
	 */
	public Value field_28;

	/**
	 * Global value number 29.
	 */
	public Value field_29;

	/**
	 * Global value number 30.
	 */
	public Value field_30;

	/**
	 * Global value number 31.
	 */
	public Value field_31;

	/**
	 * Global value number 32.
	 */
	public Value field_32;

	/**
	 * Global value number 33.
	 */
	public Value field_33;

	/**
	 * Global value number 34.
	 */
	public Value field_34;

	/**
	 * Global value number 35.
	 */
	public Value field_35;

	/**
	 * Global value number 36.
	 */
	public Value field_36;

	/**
	 * Global value number 37.
	 */
	public Value field_37;

	/**
	 * Global value number 38.
	 */
	public Value field_38;

	/**
	 * Global value number 39.
	 */
	public Value field_39;

	/**
	 * Global value number 40.
	 */
	public Value field_40;

	/**
	 * Global value number 41.
	 */
	public Value field_41;

	/**
	 * Global value number 42.
	 */
	public Value field_42;

	/**
	 * Global value number 43.
	 */
	public Value field_43;

	/**
	 * Global value number 44.
	 */
	public Value field_44;

	/**
	 * Global value number 45.
	 */
	public Value field_45;

	/**
	 * Global value number 46.
	 */
	public Value field_46;

	/**
	 * Global value number 47.
	 */
	public Value field_47;

	/**
	 * Global value number 48.
	 */
	public Value field_48;

	/**
	 * Global value number 49.
	 */
	public Value field_49;

	/**
	 * Global value number 50.
	 */
	public Value field_50;

	/**
	 * Global value number 51.
	 */
	public Value field_51;

	/**
	 * Global value number 52.
	 */
	public Value field_52;

	/**
	 * Global value number 53.
	 */
	public Value field_53;

	/**
	 * Global value number 54.
	 */
	public Value field_54;

	/**
	 * Global value number 55.
	 */
	public Value field_55;

	/**
	 * Global value number 56.
	 */
	public Value field_56;

	/**
	 * Global value number 57.
	 */
	public Value field_57;

	/**
	 * Global value number 58.
	 */
	public Value field_58;

	/**
	 * Global value number 59.
	 */
	public Value field_59;

	/**
	 * Global value number 60.
	 */
	public Value field_60;

	/**
	 * Global value number 61.
	 */
	public Value field_61;

	/**
	 * Global value number 62.
	 */
	public Value field_62;

	/**
	 * Global value number 63.
	 */
	public Value field_63;

	/**
	 * Global value number 64.
	 */
	public Value field_64;

	/**
	 * Global value number 65.
	 */
	public Value field_65;

	/**
	 * Global value number 66.
	 */
	public Value field_66;

	/**
	 * Global value number 67.
	 */
	public Value field_67;

	/**
	 * Global value number 68.
	 */
	public Value field_68;

	/**
	 * Global value number 69.
	 */
	public Value field_69;

	/**
	 * Global value number 70.
	 */
	public Value field_70;

	/**
	 * Global value number 71.
	 */
	public Value field_71;

	/**
	 * Global value number 72.
	 */
	public Value field_72;

	/**
	 * Global value number 73.
	 */
	public Value field_73;

	/**
	 * Global value number 74.
	 */
	public Value field_74;

	/**
	 * Global value number 75.
	 */
	public Value field_75;

	/**
	 * Global value number 76.
	 */
	public Value field_76;

	/**
	 * Global value number 77.
	 */
	public Value field_77;

	/**
	 * Global value number 78.
	 */
	public Value field_78;

	/**
	 * Global value number 79.
	 */
	public Value field_79;

	/**
	 * Global value number 80.
	 */
	public Value field_80;

	/**
	 * Global value number 81.
	 */
	public Value field_81;

	/**
	 * Global value number 82.
	 */
	public Value field_82;

	/**
	 * Global value number 83.
	 */
	public Value field_83;

	/**
	 * Global value number 84.
	 */
	public Value field_84;

	/**
	 * Global value number 85.
	 */
	public Value field_85;

	/**
	 * Global value number 86.
	 */
	public Value field_86;

	/**
	 * Global value number 87.
	 */
	public Value field_87;

	/**
	 * Global value number 88.
	 */
	public Value field_88;

	/**
	 * Global value number 89.
	 */
	public Value field_89;

	/**
	 * Global value number 90.
	 */
	public Value field_90;

	/**
	 * Global value number 91.
	 */
	public Value field_91;

	/**
	 * Global value number 92.
	 */
	public Value field_92;

	/**
	 * Global value number 93.
	 */
	public Value field_93;

	/**
	 * Global value number 94.
	 */
	public Value field_94;

	/**
	 * Global value number 95.
	 */
	public Value field_95;

	/**
	 * Global value number 96.
	 */
	public Value field_96;

	/**
	 * Global value number 97.
	 */
	public Value field_97;

	/**
	 * Global value number 98.
	 */
	public Value field_98;

	/**
	 * Global value number 99.
	 */
	public Value field_99;

	/**
	 * Global value number 100.
	 */
	public Value field_100;

	/**
	 * Global value number 101.
	 */
	public Value field_101;

	/**
	 * Global value number 102.
	 */
	public Value field_102;

	/**
	 * Global value number 103.
	 */
	public Value field_103;

	/**
	 * Global value number 104.
	 */
	public Value field_104;

	/**
	 * Global value number 105.
	 */
	public Value field_105;

	/**
	 * Global value number 106.
	 */
	public Value field_106;

	/**
	 * Global value number 107.
	 */
	public Value field_107;

	/**
	 * Global value number 108.
	 */
	public Value field_108;

	/**
	 * Global value number 109.
	 */
	public Value field_109;

	/**
	 * Global value number 110.
	 */
	public Value field_110;

	/**
	 * Global value number 111.
	 */
	public Value field_111;

	/**
	 * Global value number 112.
	 */
	public Value field_112;

	/**
	 * Global value number 113.
	 */
	public Value field_113;

	/**
	 * Global value number 114.
	 */
	public Value field_114;

	/**
	 * Global value number 115.
	 */
	public Value field_115;

	/**
	 * Global value number 116.
	 */
	public Value field_116;

	/**
	 * Global value number 117.
	 */
	public Value field_117;

	/**
	 * Global value number 118.
	 */
	public Value field_118;

	/**
	 * Global value number 119.
	 */
	public Value field_119;

	/**
	 * Global value number 120.
	 */
	public Value field_120;

	/**
	 * Global value number 121.
	 */
	public Value field_121;

	/**
	 * Global value number 122.
	 */
	public Value field_122;

	/**
	 * Global value number 123.
	 */
	public Value field_123;

	/**
	 * Global value number 124.
	 */
	public Value field_124;

	/**
	 * Global value number 125.
	 */
	public Value field_125;

	/**
	 * Global value number 126.
	 */
	public Value field_126;

	/**
	 * Global value number 127.
	 */
	public Value field_127;

	/**
	 * Global value number 128.
	 */
	public Value field_128;

	/**
	 * Global value number 129.
	 */
	public Value field_129;

	/**
	 * Global value number 130.
	 */
	public Value field_130;

	/**
	 * Global value number 131.
	 */
	public Value field_131;

	/**
	 * Global value number 132.
	 */
	public Value field_132;

	/**
	 * Global value number 133.
	 */
	public Value field_133;

	/**
	 * Global value number 134.
	 */
	public Value field_134;

	/**
	 * Global value number 135.
	 */
	public Value field_135;

	/**
	 * Global value number 136.
	 */
	public Value field_136;

	/**
	 * Global value number 137.
	 */
	public Value field_137;

	/**
	 * Global value number 138.
	 */
	public Value field_138;

	/**
	 * Global value number 139.
	 */
	public Value field_139;

	/**
	 * Global value number 140.
	 */
	public Value field_140;

	/**
	 * Global value number 141.
	 */
	public Value field_141;

	/**
	 * Global value number 142.
	 */
	public Value field_142;

	/**
	 * Global value number 143.
	 */
	public Value field_143;

	/**
	 * Global value number 144.
	 */
	public Value field_144;

	/**
	 * Global value number 145.
	 */
	public Value field_145;

	/**
	 * Global value number 146.
	 */
	public Value field_146;

	/**
	 * Global value number 147.
	 */
	public Value field_147;

	/**
	 * Global value number 148.
	 */
	public Value field_148;

	/**
	 * Global value number 149.
	 */
	public Value field_149;

	/**
	 * Global value number 150.
	 */
	public Value field_150;

	/**
	 * Global value number 151.
	 */
	public Value field_151;

	/**
	 * Global value number 152.
	 */
	public Value field_152;

	/**
	 * Global value number 153.
	 */
	public Value field_153;

	/**
	 * Global value number 154.
	 */
	public Value field_154;

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong(int, long)
	 */
	@Override
	public void setRawLong(final int number, final long value) {
		// Slots 17, 18 and 19 are the only ones held as primitive longs; every other slot from 0
		// to 154 is held as a Value. Keep this switch, the field declarations and
		// copyValuesIntoArray in step: changing the type of one slot means changing its case here
		// and its line in the copy.
		switch (number) {
		case 0:
			// Every Value slot wraps the raw long with Value.createFromRawLong, so reading the
			// field back gives a Value rather than the raw number.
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
		case 17:
			// Slot 17 is a long field, so the raw long is stored as it is, without passing through
			// Value.createFromRawLong. The same holds for slots 18 and 19.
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
			// A number outside 0 to 154 matches no case, so the call returns without storing
			// anything and without throwing. A bad index is silently ignored.
			return;
		}
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong0(long)
	 */
	@Override
	public void setRawLong0(final long value) {
        // This does the same as setRawLong(0, value) without the switch. The fixed-index setters
        // exist only for slots 0 to 7, and all eight of those slots are Value fields.
        field_0 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong1(long)
	 */
	@Override
	public void setRawLong1(final long value) {
        // This matches setRawLong(1, value); slot 1 is a Value field, so the long is wrapped.
        field_1 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong2(long)
	 */
	@Override
	public void setRawLong2(final long value) {
        // This matches setRawLong(2, value), with the long wrapped into a Value.
        field_2 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong3(long)
	 */
	@Override
	public void setRawLong3(final long value) {
        // This matches setRawLong(3, value), with the long wrapped into a Value.
        field_3 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong4(long)
	 */
	@Override
	public void setRawLong4(final long value) {
        // This matches setRawLong(4, value), with the long wrapped into a Value.
        field_4 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong5(long)
	 */
	@Override
	public void setRawLong5(final long value) {
        // This matches setRawLong(5, value), with the long wrapped into a Value.
        field_5 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong6(long)
	 */
	@Override
	public void setRawLong6(final long value) {
        // This matches setRawLong(6, value), with the long wrapped into a Value.
        field_6 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#setRawLong7(long)
	 */
	@Override
	public void setRawLong7(final long value) {
        // This matches setRawLong(7, value); it is the last fixed-index setter, so slots from 8
        // upward must go through setRawLong(int, long).
        field_7 = Value.createFromRawLong(value);
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#sizeValues()
	 */
	@Override
	public long sizeValues() {
		// 155 equals the slot count, 0 through 154, and matches the highest switch case plus one.
		// Every size query below returns the same 155, whatever the field type, so adding or
		// removing a field means updating all four counts.
		return 155;
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#sizeLongs()
	 */
	@Override
	public long sizeLongs() {
		// The count is 155 even though only three fields are declared as long; it gives the slot
		// count, not the number of long-typed fields.
		return 155;
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#sizeDoubles()
	 */
	@Override
	public long sizeDoubles() {
		// No field is declared double, yet the count is still the full 155 slots.
		return 155;
	}

	/**
	 * @see org.sydazo.runtime.values.GlobalValue#arrayLength()
	 */
	@Override
	public long arrayLength() {
		// copyValuesIntoArray writes exactly this many entries, at offsets 0 through 154.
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
		// The caller must supply an array with at least indexInArray + 155 elements. For example,
		// with indexInArray 10 the writes reach array[164], so the array needs a length of 165 or
		// more. Java array bounds checks throw ArrayIndexOutOfBoundsException part way through,
		// leaving the earlier entries already written.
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
		// The three long slots are wrapped into new Values on each copy, so the array gets Values
		// built from the current raw longs rather than the fields themselves. All other slots copy
		// the Value reference directly, which may be null if it was never set.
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
		// This is the last slot, offset 154, matching sizeValues() minus one.
		array[indexInArray + 154] = field_154;
	}

}
