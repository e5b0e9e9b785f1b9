package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global value slots of Printtyp, with the accessors that store raw values
 * into them by index.
 */
@Global
public final class Printtyp$Global extends GlobalValue {

  /**
   * Slots are addressed by the numeric suffix in their names. The count, 151 slots numbered 0 to
   * 150, must match the values returned by sizeValues, sizeLongs, sizeDoubles and arrayLength.
   * Adding or removing a field without updating those values and the switch in setRawLong makes
   * them disagree.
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

  /**
   * The only primitive slot in the table; every other index holds a Value. The special branch for
   * index 146 in setRawLong depends on this declaration. The index itself must stay 146, because
   * callers address slots by number.
   */
  public long field_146;

  public Value field_147;

  public Value field_148;

  public Value field_149;

  public Value field_150;

  /**
   * Sets a long value in the field of the given index.
   * 
   * @param index
   *          the index of the field.
   * @param value
   *          the value to set.
   */
  @Override
  public void setRawLong(final int index, final long value) {
    // Indices 0 to 150 map one-to-one onto field_0 to field_150, so the case number and the field
    // suffix must stay equal. There is no default branch: an index below 0 or above 150 matches no
    // case and returns without storing anything or raising an error. A caller cannot tell from
    // this method whether a write landed.
    switch (index) {
    // Every Value slot is filled the same way: the raw long is converted with
    // Value.createFromRawLong and the result replaces whatever the field held before. Writing the
    // same index twice keeps only the last value.
    case 0:
      field_0 = Value.createFromRawLong(value);
      break;

    case 1:
      field_1 = Value.createFromRawLong(value);
      break;

    case 2:
      field_2 = Value.createFromRawLong(value);
      break;

    case 3:
      field_3 = Value.createFromRawLong(value);
      break;

    case 4:
      field_4 = Value.createFromRawLong(value);
      break;

    case 5:
      field_5 = Value.createFromRawLong(value);
      break;

    case 6:
      field_6 = Value.createFromRawLong(value);
      break;

    case 7:
      field_7 = Value.createFromRawLong(value);
      break;

    case 8:
      field_8 = Value.createFromRawLong(value);
      break;

    case 9:
      field_9 = Value.createFromRawLong(value);
      break;

    case 10:
      field_10 = Value.createFromRawLong(value);
      break;

    case 11:
      field_11 = Value.createFromRawLong(value);
      break;

    case 12:
      field_12 = Value.createFromRawLong(value);
      break;

    case 13:
      field_13 = Value.createFromRawLong(value);
      break;

    case 14:
      field_14 = Value.createFromRawLong(value);
      break;

    case 15:
      field_15 = Value.createFromRawLong(value);
      break;

    case 16:
      field_16 = Value.createFromRawLong(value);
      break;

    case 17:
      field_17 = Value.createFromRawLong(value);
      break;

    case 18:
      field_18 = Value.createFromRawLong(value);
      break;

    case 19:
      field_19 = Value.createFromRawLong(value);
      break;

    case 20:
      field_20 = Value.createFromRawLong(value);
      break;

    case 21:
      field_21 = Value.createFromRawLong(value);
      break;

    case 22:
      field_22 = Value.createFromRawLong(value);
      break;

    case 23:
      field_23 = Value.createFromRawLong(value);
      break;

    case 24:
      field_24 = Value.createFromRawLong(value);
      break;

    case 25:
      field_25 = Value.createFromRawLong(value);
      break;

    case 26:
      field_26 = Value.createFromRawLong(value);
      break;

    case 27:
      field_27 = Value.createFromRawLong(value);
      break;

    case 28:
      field_28 = Value.createFromRawLong(value);
      break;

    case 29:
      field_29 = Value.createFromRawLong(value);
      break;

    case 30:
      field_30 = Value.createFromRawLong(value);
      break;

    case 31:
      field_31 = Value.createFromRawLong(value);
      break;

    case 32:
      field_32 = Value.createFromRawLong(value);
      break;

    case 33:
      field_33 = Value.createFromRawLong(value);
      break;

    case 34:
      field_34 = Value.createFromRawLong(value);
      break;

    case 35:
      field_35 = Value.createFromRawLong(value);
      break;

    case 36:
      field_36 = Value.createFromRawLong(value);
      break;

    case 37:
      field_37 = Value.createFromRawLong(value);
      break;

    case 38:
      field_38 = Value.createFromRawLong(value);
      break;

    case 39:
      field_39 = Value.createFromRawLong(value);
      break;

    case 40:
      field_40 = Value.createFromRawLong(value);
      break;

    case 41:
      field_41 = Value.createFromRawLong(value);
      break;

    case 42:
      field_42 = Value.createFromRawLong(value);
      break;

    case 43:
      field_43 = Value.createFromRawLong(value);
      break;

    case 44:
      field_44 = Value.createFromRawLong(value);
      break;

    case 45:
      field_45 = Value.createFromRawLong(value);
      break;

    case 46:
      field_46 = Value.createFromRawLong(value);
      break;

    case 47:
      field_47 = Value.createFromRawLong(value);
      break;

    case 48:
      field_48 = Value.createFromRawLong(value);
      break;

    case 49:
      field_49 = Value.createFromRawLong(value);
      break;

    case 50:
      field_50 = Value.createFromRawLong(value);
      break;

    case 51:
      field_51 = Value.createFromRawLong(value);
      break;

    case 52:
      field_52 = Value.createFromRawLong(value);
      break;

    case 53:
      field_53 = Value.createFromRawLong(value);
      break;

    case 54:
      field_54 = Value.createFromRawLong(value);
      break;

    case 55:
      field_55 = Value.createFromRawLong(value);
      break;

    case 56:
      field_56 = Value.createFromRawLong(value);
      break;

    case 57:
      field_57 = Value.createFromRawLong(value);
      break;

    case 58:
      field_58 = Value.createFromRawLong(value);
      break;

    case 59:
      field_59 = Value.createFromRawLong(value);
      break;

    case 60:
      field_60 = Value.createFromRawLong(value);
      break;

    case 61:
      field_61 = Value.createFromRawLong(value);
      break;

    case 62:
      field_62 = Value.createFromRawLong(value);
      break;

    case 63:
      field_63 = Value.createFromRawLong(value);
      break;

    case 64:
      field_64 = Value.createFromRawLong(value);
      break;

    case 65:
      field_65 = Value.createFromRawLong(value);
      break;

    case 66:
      field_66 = Value.createFromRawLong(value);
      break;

    case 67:
      field_67 = Value.createFromRawLong(value);
      break;

    case 68:
      field_68 = Value.createFromRawLong(value);
      break;

    case 69:
      field_69 = Value.createFromRawLong(value);
      break;

    case 70:
      field_70 = Value.createFromRawLong(value);
      break;

    case 71:
      field_71 = Value.createFromRawLong(value);
      break;

    case 72:
      field_72 = Value.createFromRawLong(value);
      break;

    case 73:
      field_73 = Value.createFromRawLong(value);
      break;

    case 74:
      field_74 = Value.createFromRawLong(value);
      break;

    case 75:
      field_75 = Value.createFromRawLong(value);
      break;

    case 76:
      field_76 = Value.createFromRawLong(value);
      break;

    case 77:
      field_77 = Value.createFromRawLong(value);
      break;

    case 78:
      field_78 = Value.createFromRawLong(value);
      break;

    case 79:
      field_79 = Value.createFromRawLong(value);
      break;

    case 80:
      field_80 = Value.createFromRawLong(value);
      break;

    case 81:
      field_81 = Value.createFromRawLong(value);
      break;

    case 82:
      field_82 = Value.createFromRawLong(value);
      break;

    case 83:
      field_83 = Value.createFromRawLong(value);
      break;

    case 84:
      field_84 = Value.createFromRawLong(value);
      break;

    case 85:
      field_85 = Value.createFromRawLong(value);
      break;

    case 86:
      field_86 = Value.createFromRawLong(value);
      break;

    case 87:
      field_87 = Value.createFromRawLong(value);
      break;

    case 88:
      field_88 = Value.createFromRawLong(value);
      break;

    case 89:
      field_89 = Value.createFromRawLong(value);
      break;

    case 90:
      field_90 = Value.createFromRawLong(value);
      break;

    case 91:
      field_91 = Value.createFromRawLong(value);
      break;

    case 92:
      field_92 = Value.createFromRawLong(value);
      break;

    case 93:
      field_93 = Value.createFromRawLong(value);
      break;

    case 94:
      field_94 = Value.createFromRawLong(value);
      break;

    case 95:
      field_95 = Value.createFromRawLong(value);
      break;

    case 96:
      field_96 = Value.createFromRawLong(value);
      break;

    case 97:
      field_97 = Value.createFromRawLong(value);
      break;

    case 98:
      field_98 = Value.createFromRawLong(value);
      break;

    case 99:
      field_99 = Value.createFromRawLong(value);
      break;

    case 100:
      field_100 = Value.createFromRawLong(value);
      break;

    case 101:
      field_101 = Value.createFromRawLong(value);
      break;

    case 102:
      field_102 = Value.createFromRawLong(value);
      break;

    case 103:
      field_103 = Value.createFromRawLong(value);
      break;

    case 104:
      field_104 = Value.createFromRawLong(value);
      break;

    case 105:
      field_105 = Value.createFromRawLong(value);
      break;

    case 106:
      field_106 = Value.createFromRawLong(value);
      break;

    case 107:
      field_107 = Value.createFromRawLong(value);
      break;

    case 108:
      field_108 = Value.createFromRawLong(value);
      break;

    case 109:
      field_109 = Value.createFromRawLong(value);
      break;

    case 110:
      field_110 = Value.createFromRawLong(value);
      break;

    case 111:
      field_111 = Value.createFromRawLong(value);
      break;

    case 112:
      field_112 = Value.createFromRawLong(value);
      break;

    case 113:
      field_113 = Value.createFromRawLong(value);
      break;

    case 114:
      field_114 = Value.createFromRawLong(value);
      break;

    case 115:
      field_115 = Value.createFromRawLong(value);
      break;

    case 116:
      field_116 = Value.createFromRawLong(value);
      break;

    case 117:
      field_117 = Value.createFromRawLong(value);
      break;

    case 118:
      field_118 = Value.createFromRawLong(value);
      break;

    case 119:
      field_119 = Value.createFromRawLong(value);
      break;

    case 120:
      field_120 = Value.createFromRawLong(value);
      break;

    case 121:
      field_121 = Value.createFromRawLong(value);
      break;

    case 122:
      field_122 = Value.createFromRawLong(value);
      break;

    case 123:
      field_123 = Value.createFromRawLong(value);
      break;

    case 124:
      field_124 = Value.createFromRawLong(value);
      break;

    case 125:
      field_125 = Value.createFromRawLong(value);
      break;

    case 126:
      field_126 = Value.createFromRawLong(value);
      break;

    case 127:
      field_127 = Value.createFromRawLong(value);
      break;

    case 128:
      field_128 = Value.createFromRawLong(value);
      break;

    case 129:
      field_129 = Value.createFromRawLong(value);
      break;

    case 130:
      field_130 = Value.createFromRawLong(value);
      break;

    case 131:
      field_131 = Value.createFromRawLong(value);
      break;

    case 132:
      field_132 = Value.createFromRawLong(value);
      break;

    case 133:
      field_133 = Value.createFromRawLong(value);
      break;

    case 134:
      field_134 = Value.createFromRawLong(value);
      break;

    case 135:
      field_135 = Value.createFromRawLong(value);
      break;

    case 136:
      field_136 = Value.createFromRawLong(value);
      break;

    case 137:
      field_137 = Value.createFromRawLong(value);
      break;

    case 138:
      field_138 = Value.createFromRawLong(value);
      break;

    case 139:
      field_139 = Value.createFromRawLong(value);
      break;

    case 140:
      field_140 = Value.createFromRawLong(value);
      break;

    case 141:
      field_141 = Value.createFromRawLong(value);
      break;

    case 142:
      field_142 = Value.createFromRawLong(value);
      break;

    case 143:
      field_143 = Value.createFromRawLong(value);
      break;

    case 144:
      field_144 = Value.createFromRawLong(value);
      break;

    case 145:
      field_145 = Value.createFromRawLong(value);
      break;

    // Slot 146 is the only slot declared as a primitive long rather than a Value. For this slot
    // the raw argument is stored unchanged instead of going through Value.createFromRawLong.
    // Changing the field's type, or routing this case through the wrapping call, would break
    // compilation or change what readers of field_146 see.
    case 146:
      // this slot holds a plain long
      field_146 = value;
      break;

    case 147:
      field_147 = Value.createFromRawLong(value);
      break;

    case 148:
      field_148 = Value.createFromRawLong(value);
      break;

    case 149:
      field_149 = Value.createFromRawLong(value);
      break;

    // Highest valid index. Its value, 150, is one less than the 151 reported by the size methods.
    case 150:
      field_150 = Value.createFromRawLong(value);
      break;
    }
  }

  /**
   * Sets a long value in the field of index 0.
   * 
   * @param value
   *          the value to set.
   */
  @Override
  public void setRawLong0(final long value) {
    // Direct setter for slot 0. It gives the same result as setRawLong(0, value) without the
    // switch dispatch. Fixed-index setters exist only for indices 0 to 7; higher slots are
    // reachable only through setRawLong.
    field_0 = Value.createFromRawLong(value);
  }

  /**
   * Sets a long value in the field of index 1.
   * 
   * @param value
   *          the value to set.
   */
  @Override
  public void setRawLong1(final long value) {
    // Same conversion as case 1 of setRawLong; the two must stay in step if the wrapping of slot 1
    // changes.
    field_1 = Value.createFromRawLong(value);
  }

  /**
   * Sets a long value in the field of index 2.
   * 
   * @param value
   *          the value to set.
   */
  @Override
  public void setRawLong2(final long value) {
    // Same conversion as case 2 of setRawLong; the two must stay in step if the wrapping of slot 2
    // changes.
    field_2 = Value.createFromRawLong(value);
  }

  /**
   * Sets a long value in the field of index 3.
   * 
   * @param value
   *          the value to set.
   */
  @Override
  public void setRawLong3(final long value) {
    // Same conversion as case 3 of setRawLong; the two must stay in step if the wrapping of slot 3
    // changes.
    field_3 = Value.createFromRawLong(value);
  }

  /**
   * Sets a long value in the field of index 4.
   * 
   * @param value
   *          the value to set.
   */
  @Override
  public void setRawLong4(final long value) {
    // Same conversion as case 4 of setRawLong; the two must stay in step if the wrapping of slot 4
    // changes.
    field_4 = Value.createFromRawLong(value);
  }

  /**
   * Sets a long value in the field of index 5.
   * 
   * @param value
   *          the value to set.
   */
  @Override
  public void setRawLong5(final long value) {
    // Same conversion as case 5 of setRawLong; the two must stay in step if the wrapping of slot 5
    // changes.
    field_5 = Value.createFromRawLong(value);
  }

  /**
   * Sets a long value in the field of index 6.
   * 
   * @param value
   *          the value to set.
   */
  @Override
  public void setRawLong6(final long value) {
    // Same conversion as case 6 of setRawLong; the two must stay in step if the wrapping of slot 6
    // changes.
    field_6 = Value.createFromRawLong(value);
  }

  /**
   * Sets a long value in the field of index 7.
   * 
   * @param value
   *          the value to set.
   */
  @Override
  public void setRawLong7(final long value) {
    // Same conversion as case 7 of setRawLong. This is the last fixed-index setter; it must stay
    // in step with that case.
    field_7 = Value.createFromRawLong(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long sizeValues() {
    // 151 is the number of declared slots, field_0 through field_150. The count includes the long
    // slot at index 146.
    return 151L;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long sizeLongs() {
    // Reports 151 even though only field_146 is declared as a long. The figure equals the total
    // slot count rather than a count of primitive fields, so it must change whenever that total
    // changes.
    return 151L;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long sizeDoubles() {
    // No field here is declared as a double, yet this reports 151, the same total slot count as
    // the other size methods. Keep it equal to them when slots are added or removed.
    return 151L;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long arrayLength() {
    // The length seen by index-based access is the full 151 slots. Valid indices for setRawLong
    // are therefore 0 to 150.
    return 151L;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void truncateInstance(final long size) {
    // no action required
  }

}
