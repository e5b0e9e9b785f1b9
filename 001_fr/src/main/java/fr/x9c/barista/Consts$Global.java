package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global constants holder.
 */
@Global
public final class Consts$Global
    extends GlobalValue {

  /**
   * Slot 0 is the only 64-bit slot. Every read through get or get0 wraps it with Value.createInt64
   * instead of returning a stored Value, so a write to this field shows on the next read.
   */
  public long field_0;
  /**
   * Slots 1 to 32, 47 and 72 to 102 are Value references returned exactly as stored; they hold
   * null until assigned.
   */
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
  /**
   * Slots 33 to 46, 48 to 71 and 103 to 150 are plain ints that start at 0. Each read wraps them
   * with Value.createInt32, so a caller sees the field as it is at the time of the call.
   */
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
  /**
   * This single Value slot sits between two int runs, so its cases in both switches return the
   * reference, not a boxed int.
   */
  public Value field_32;
  public int field_33;
  public int field_34;
  public int field_35;
  public int field_36;
  public int field_37;
  public int field_38;
  public int field_39;
  public int field_40;
  public int field_41;
  public int field_42;
  public int field_43;
  public int field_44;
  public int field_45;
  public int field_46;
  public Value field_47;
  public int field_48;
  public int field_49;
  public int field_50;
  public int field_51;
  public int field_52;
  public int field_53;
  public int field_54;
  public int field_55;
  public int field_56;
  /**
   * From here through slot 102 the slots are Value references again.
   */
  public int field_57;
  public int field_58;
  public int field_59;
  public int field_60;
  public int field_61;
  public int field_62;
  public int field_63;
  public int field_64;
  public int field_65;
  public int field_66;
  public int field_67;
  public int field_68;
  public int field_69;
  public int field_70;
  public int field_71;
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
  /**
   * From here through slot 150, the last slot counted in the constructor, all slots are ints.
   */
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
  public int field_103;
  public int field_104;
  public int field_105;
  public int field_106;
  public int field_107;
  public int field_108;
  public int field_109;
  public int field_110;
  public int field_111;
  public int field_112;
  public int field_113;
  public int field_114;
  public int field_115;
  public int field_116;
  public int field_117;
  public int field_118;
  public int field_119;
  public int field_120;
  public int field_121;
  public int field_122;
  public int field_123;
  public int field_124;
  public int field_125;
  public int field_126;
  public int field_127;
  public int field_128;
  public int field_129;
  public int field_130;
  public int field_131;
  public int field_132;
  public int field_133;
  public int field_134;
  public int field_135;
  public int field_136;
  public int field_137;
  public int field_138;
  public int field_139;
  public int field_140;
  public int field_141;
  public int field_142;
  public int field_143;
  public int field_144;
  public int field_145;
  public int field_146;
  public int field_147;
  public int field_148;
  public int field_149;
  public int field_150;

  /**
   * Builds a new global constants holder.
   */
  public Consts$Global() {
    // The second argument is the slot count. It must be one past the highest case in both get
    // methods: slots 0 to 150 give 151. Adding or removing a slot means changing this number, both
    // switches and the field list together.
    super(0, 151);
  }

  /**
   * Reads a slot by index. The long and int slots are boxed, references are returned unchanged,
   * and an index outside 0 to 150 gives null.
   */
  @Override
  public Value get(final long index) {
    // The cast keeps only the low 32 bits of the index, so a long outside the int range lands on
    // whatever slot those bits name. For example, 4294967297L (2^32 + 1) reads slot 1 and
    // 4294967296L reads slot 0, while -1L stays -1 and falls to the default.
    switch ((int) index) {
      case 0:
        return Value.createInt64(field_0);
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
        return Value.createInt32(field_33);
      case 34:
        return Value.createInt32(field_34);
      case 35:
        return Value.createInt32(field_35);
      case 36:
        return Value.createInt32(field_36);
      case 37:
        return Value.createInt32(field_37);
      case 38:
        return Value.createInt32(field_38);
      case 39:
        return Value.createInt32(field_39);
      case 40:
        return Value.createInt32(field_40);
      case 41:
        return Value.createInt32(field_41);
      case 42:
        return Value.createInt32(field_42);
      case 43:
        return Value.createInt32(field_43);
      case 44:
        return Value.createInt32(field_44);
      case 45:
        return Value.createInt32(field_45);
      case 46:
        return Value.createInt32(field_46);
      case 47:
        return field_47;
      case 48:
        return Value.createInt32(field_48);
      case 49:
        return Value.createInt32(field_49);
      case 50:
        return Value.createInt32(field_50);
      case 51:
        return Value.createInt32(field_51);
      case 52:
        return Value.createInt32(field_52);
      case 53:
        return Value.createInt32(field_53);
      case 54:
        return Value.createInt32(field_54);
      case 55:
        return Value.createInt32(field_55);
      case 56:
        return Value.createInt32(field_56);
      case 57:
        return Value.createInt32(field_57);
      case 58:
        return Value.createInt32(field_58);
      case 59:
        return Value.createInt32(field_59);
      case 60:
        return Value.createInt32(field_60);
      case 61:
        return Value.createInt32(field_61);
      case 62:
        return Value.createInt32(field_62);
      case 63:
        return Value.createInt32(field_63);
      case 64:
        return Value.createInt32(field_64);
      case 65:
        return Value.createInt32(field_65);
      case 66:
        return Value.createInt32(field_66);
      case 67:
        return Value.createInt32(field_67);
      case 68:
        return Value.createInt32(field_68);
      case 69:
        return Value.createInt32(field_69);
      case 70:
        return Value.createInt32(field_70);
      case 71:
        return Value.createInt32(field_71);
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
        return Value.createInt32(field_103);
      case 104:
        return Value.createInt32(field_104);
      case 105:
        return Value.createInt32(field_105);
      case 106:
        return Value.createInt32(field_106);
      case 107:
        return Value.createInt32(field_107);
      case 108:
        return Value.createInt32(field_108);
      case 109:
        return Value.createInt32(field_109);
      case 110:
        return Value.createInt32(field_110);
      case 111:
        return Value.createInt32(field_111);
      case 112:
        return Value.createInt32(field_112);
      case 113:
        return Value.createInt32(field_113);
      case 114:
        return Value.createInt32(field_114);
      case 115:
        return Value.createInt32(field_115);
      case 116:
        return Value.createInt32(field_116);
      case 117:
        return Value.createInt32(field_117);
      case 118:
        return Value.createInt32(field_118);
      case 119:
        return Value.createInt32(field_119);
      case 120:
        return Value.createInt32(field_120);
      case 121:
        return Value.createInt32(field_121);
      case 122:
        return Value.createInt32(field_122);
      case 123:
        return Value.createInt32(field_123);
      case 124:
        return Value.createInt32(field_124);
      case 125:
        return Value.createInt32(field_125);
      case 126:
        return Value.createInt32(field_126);
      case 127:
        return Value.createInt32(field_127);
      case 128:
        return Value.createInt32(field_128);
      case 129:
        return Value.createInt32(field_129);
      case 130:
        return Value.createInt32(field_130);
      case 131:
        return Value.createInt32(field_131);
      case 132:
        return Value.createInt32(field_132);
      case 133:
        return Value.createInt32(field_133);
      case 134:
        return Value.createInt32(field_134);
      case 135:
        return Value.createInt32(field_135);
      case 136:
        return Value.createInt32(field_136);
      case 137:
        return Value.createInt32(field_137);
      case 138:
        return Value.createInt32(field_138);
      case 139:
        return Value.createInt32(field_139);
      case 140:
        return Value.createInt32(field_140);
      case 141:
        return Value.createInt32(field_141);
      case 142:
        return Value.createInt32(field_142);
      case 143:
        return Value.createInt32(field_143);
      case 144:
        return Value.createInt32(field_144);
      case 145:
        return Value.createInt32(field_145);
      case 146:
        return Value.createInt32(field_146);
      case 147:
        return Value.createInt32(field_147);
      case 148:
        return Value.createInt32(field_148);
      case 149:
        return Value.createInt32(field_149);
      case 150:
        return Value.createInt32(field_150);
      // An index below 0 or above 150 yields null. So does a Value slot in range that has never
      // been assigned, so a null result alone does not show that the index was bad.
      default:
        // unknown index
        return null;
    }
  }

  /**
   * Must mirror get(long) case for case, including which slots are boxed and how; the long
   * overload differs only by its cast. A slot changed in one switch and not the other would read
   * differently depending on whether the caller passes an int or a long.
   */
  @Override
  public Value get(final int index) {
    switch (index) {
      case 0:
        return Value.createInt64(field_0);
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
        return Value.createInt32(field_33);
      case 34:
        return Value.createInt32(field_34);
      case 35:
        return Value.createInt32(field_35);
      case 36:
        return Value.createInt32(field_36);
      case 37:
        return Value.createInt32(field_37);
      case 38:
        return Value.createInt32(field_38);
      case 39:
        return Value.createInt32(field_39);
      case 40:
        return Value.createInt32(field_40);
      case 41:
        return Value.createInt32(field_41);
      case 42:
        return Value.createInt32(field_42);
      case 43:
        return Value.createInt32(field_43);
      case 44:
        return Value.createInt32(field_44);
      case 45:
        return Value.createInt32(field_45);
      case 46:
        return Value.createInt32(field_46);
      case 47:
        return field_47;
      case 48:
        return Value.createInt32(field_48);
      case 49:
        return Value.createInt32(field_49);
      case 50:
        return Value.createInt32(field_50);
      case 51:
        return Value.createInt32(field_51);
      case 52:
        return Value.createInt32(field_52);
      case 53:
        return Value.createInt32(field_53);
      case 54:
        return Value.createInt32(field_54);
      case 55:
        return Value.createInt32(field_55);
      case 56:
        return Value.createInt32(field_56);
      case 57:
        return Value.createInt32(field_57);
      case 58:
        return Value.createInt32(field_58);
      case 59:
        return Value.createInt32(field_59);
      case 60:
        return Value.createInt32(field_60);
      case 61:
        return Value.createInt32(field_61);
      case 62:
        return Value.createInt32(field_62);
      case 63:
        return Value.createInt32(field_63);
      case 64:
        return Value.createInt32(field_64);
      case 65:
        return Value.createInt32(field_65);
      case 66:
        return Value.createInt32(field_66);
      case 67:
        return Value.createInt32(field_67);
      case 68:
        return Value.createInt32(field_68);
      case 69:
        return Value.createInt32(field_69);
      case 70:
        return Value.createInt32(field_70);
      case 71:
        return Value.createInt32(field_71);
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
        return Value.createInt32(field_103);
      case 104:
        return Value.createInt32(field_104);
      case 105:
        return Value.createInt32(field_105);
      case 106:
        return Value.createInt32(field_106);
      case 107:
        return Value.createInt32(field_107);
      case 108:
        return Value.createInt32(field_108);
      case 109:
        return Value.createInt32(field_109);
      case 110:
        return Value.createInt32(field_110);
      case 111:
        return Value.createInt32(field_111);
      case 112:
        return Value.createInt32(field_112);
      case 113:
        return Value.createInt32(field_113);
      case 114:
        return Value.createInt32(field_114);
      case 115:
        return Value.createInt32(field_115);
      case 116:
        return Value.createInt32(field_116);
      case 117:
        return Value.createInt32(field_117);
      case 118:
        return Value.createInt32(field_118);
      case 119:
        return Value.createInt32(field_119);
      case 120:
        return Value.createInt32(field_120);
      case 121:
        return Value.createInt32(field_121);
      case 122:
        return Value.createInt32(field_122);
      case 123:
        return Value.createInt32(field_123);
      case 124:
        return Value.createInt32(field_124);
      case 125:
        return Value.createInt32(field_125);
      case 126:
        return Value.createInt32(field_126);
      case 127:
        return Value.createInt32(field_127);
      case 128:
        return Value.createInt32(field_128);
      case 129:
        return Value.createInt32(field_129);
      case 130:
        return Value.createInt32(field_130);
      case 131:
        return Value.createInt32(field_131);
      case 132:
        return Value.createInt32(field_132);
      case 133:
        return Value.createInt32(field_133);
      case 134:
        return Value.createInt32(field_134);
      case 135:
        return Value.createInt32(field_135);
      case 136:
        return Value.createInt32(field_136);
      case 137:
        return Value.createInt32(field_137);
      case 138:
        return Value.createInt32(field_138);
      case 139:
        return Value.createInt32(field_139);
      case 140:
        return Value.createInt32(field_140);
      case 141:
        return Value.createInt32(field_141);
      case 142:
        return Value.createInt32(field_142);
      case 143:
        return Value.createInt32(field_143);
      case 144:
        return Value.createInt32(field_144);
      case 145:
        return Value.createInt32(field_145);
      case 146:
        return Value.createInt32(field_146);
      case 147:
        return Value.createInt32(field_147);
      case 148:
        return Value.createInt32(field_148);
      case 149:
        return Value.createInt32(field_149);
      case 150:
        return Value.createInt32(field_150);
      default:
        // unknown index
        return null;
    }
  }

  /**
   * get0 to get7 read the first eight slots directly and must agree with cases 0 to 7 of both
   * switches; slots beyond 7 are reachable only through get.
   */
  @Override
  public Value get0() {
    // Boxes on every call, the same as case 0 of both switches.
    return Value.createInt64(field_0);
  }

  @Override
  public Value get1() {
    return field_1;
  }

  @Override
  public Value get2() {
    return field_2;
  }

  @Override
  public Value get3() {
    return field_3;
  }

  @Override
  public Value get4() {
    return field_4;
  }

  @Override
  public Value get5() {
    return field_5;
  }

  @Override
  public Value get6() {
    return field_6;
  }

  @Override
  public Value get7() {
    return field_7;
  }

}
