package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class Opcodes$Global extends GlobalValue {
  /**
   * field_0 is slot 0. The suffix N of every field is its index in setRawLong and its offset in
   * copyValuesIntoArray, running without gaps up to field_145.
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
   * field_145 is the highest slot. Any field added after it needs a case 146 in setRawLong, an
   * offset + 146 store in copyValuesIntoArray, and 147 in every size method.
   */
  public long field_145;

  /**
   * Writes a raw long into the slot selected by field. The valid range is 0 to 145, one case for
   * each declared field.
   */
  @Override
  public void setRawLong(final int field, final long $value) {
    // There is no default case. An index below 0 or above 145 matches no case, so the value is
    // discarded without an exception and no field changes. Callers that need a failure on a bad
    // index must check the range themselves.
    switch (field) {
    // Each case N writes field_N, with no gaps or reordering. This is the same numbering that
    // copyValuesIntoArray uses for offset + N, so a value stored at index N is read back at
    // position N.
    case 0:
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
      this.field_145 = $value;
      break;
    }
  }

  /**
   * Direct setters exist only for slots 0 through 7. They skip the switch and must match cases 0
   * to 7 of setRawLong. Any slot from 8 upward can only be reached through setRawLong(int, long).
   */
  @Override
  public void setRawLong0(final long value) {
    // Same effect as setRawLong(0, value), without going through the switch.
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

  @Override
  public void setRawLong7(final long value) {
    this.field_7 = value;
  }

  /**
   * sizeValues, sizeLongs, sizeDoubles and arrayLength all return the same 146 from one set of 146
   * long fields. Adding or removing a field means changing all four, the switch in setRawLong, and
   * the copy list in copyValuesIntoArray together. Otherwise reported sizes and actual slots
   * disagree, and indices past the last case are silently dropped.
   */
  @Override
  public long sizeValues() {
    // 146 equals the number of declared fields, field_0 through field_145.
    return 146L;
  }

  /**
   * Reports the same count as sizeValues, because every slot is stored as a long.
   */
  @Override
  public long sizeLongs() {
    return 146L;
  }

  /**
   * Reports 146 as well, although the class declares no double fields. The count describes the
   * same long slots.
   */
  @Override
  public long sizeDoubles() {
    return 146L;
  }

  /**
   * The array length is also 146. Reading this object as an array covers exactly field_0 through
   * field_145.
   */
  @Override
  public long arrayLength() {
    return 146L;
  }

  /**
   * Does nothing, whatever size is passed. The object keeps all 146 fields, and every size method
   * still reports 146 afterwards.
   */
  @Override
  protected void truncateInstance(final long size) {
  }

  /**
   * Copies all 146 fields into $values in declaration order, so field_N lands at index offset + N.
   * The array must be non-null and hold at least offset + 146 slots. For example, offset 10 fills
   * indices 10 through 155 and needs a length of at least 156. If the array is too short, the
   * store that overruns throws ArrayIndexOutOfBoundsException, and every slot before it has
   * already been overwritten, so the array is left partly filled. If offset is within 145 of
   * Integer.MAX_VALUE, offset + N wraps to a negative index and fails the same way.
   */
  @Override
  public void copyValuesIntoArray(final Value[] $values, final int offset) {
    // Each long is wrapped with Value.createFromRawLong before it is stored, so the array receives
    // Value objects rather than the longs themselves.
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
    // This is the last slot, offset + 145. It is the only store that reaches the full width, so it
    // sets the minimum array length of offset + 146.
    $values[offset + 145] = Value.createFromRawLong(this.field_145);
  }
}
