package ocaml.otherlibs.unix;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class UnixLabels$Global extends GlobalValue {
  /**
   * Slots 0 to 16 and 20 to 154 keep Value references. They start as null until set stores
   * something in them.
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
  // Slots 17 to 19 hold raw (tagged) integer values.
  public long field_17;
  /**
   * Slots 18 and 19 follow the same raw layout as slot 17. A long field starts at 0 until set
   * stores a raw word in it.
   */
  public long field_18;
  public long field_19;
  /**
   * From slot 20 on, fields go back to holding Value references. The index scheme carries on
   * without a gap past the three raw slots.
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

  @Override
  public void set(final int index, final Value newValue) {
    // Only indexes 0 to 154 have a case. Any other index matches nothing and returns without a
    // change or an error, so a bad index in a write is silent.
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
      case 17:
        // The raw word of the Value is stored here, not the Value itself, so this slot never holds
        // a reference. getDouble must decode it with the same scheme used for these three slots.
        // Whatever a caller passes in, only its raw word survives.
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

  @Override
  public double getDouble(final long index) {
    // The long index is narrowed to int before the switch, so only its low 32 bits count. An index
    // of 4294967296 (two to the power 32) narrows to 0 and reads slot 0 instead of reaching the
    // default case.
    switch ((int)index) {
      case 0:
        // Slots holding Value references call asDouble on the stored object. A slot that was never
        // set is still null here and throws a NullPointerException, so every such slot must be
        // written before it is read as a double.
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
        // Slot 16 is the last reference slot before the raw block, so from here on the decoding
        // changes for three cases.
        return this.field_16.asDouble();
      case 17:
        // Slots 17 to 19 keep the raw word, not a Value, so the integer is recovered by an
        // arithmetic shift right by one. A raw word of 11 gives 5, which returns as 5.0. The sign
        // is kept, so a raw word of -5 gives -3.0. Changing the shift to an unsigned one would
        // turn every negative integer into a huge positive number.
        return this.field_17 >> 1;
      case 18:
        return this.field_18 >> 1;
      case 19:
        return this.field_19 >> 1;
      case 20:
        // Slot 20 goes back to asDouble on the stored reference. The null rule for unset reference
        // slots applies again from here.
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
      // Any index outside 0 to 154, after narrowing, yields 0.0 rather than an exception. A caller
      // cannot tell a missing slot from a stored zero by the result alone.
      default:
        return 0.0;
    }
  }

}
