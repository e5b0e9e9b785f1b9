package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global slots, each holding either a runtime value, a 64-bit integer or a 32-bit integer, and
 * the accessors that store into them by index or through a dedicated setter.
 */
@Global
public final class Consts$Global extends GlobalValue {
  /**
   * Slot 0 is the only 64-bit slot. By index, the layout is: 0 long, 1 to 32 Value, 33 to 46 int,
   * 47 Value, 48 to 71 int, 72 to 102 Value, and 103 to 150 int. Both set overloads and the setN
   * methods encode this same mapping, so changing a field's type or position means editing every
   * one of them together.
   */
  public long field_0;
  /**
   * Reference slots keep the Value object that was passed in, and nothing here rejects null. A
   * null stored in one of these slots stays null until the next write to that index.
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
  /**
   * Slots 33 to 46 hold plain ints. The setters unbox with asInt32, so only the number is kept and
   * the Value passed in is not retained.
   */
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
  /**
   * Slot 47 breaks the int run. The setters store it whole rather than through asInt32, even
   * though its neighbours 46 and 48 are ints, so this exception has to be kept in both switches.
   */
  public Value field_47;
  /**
   * Slots 48 to 71 are ints again and are filled through asInt32, like 33 to 46.
   */
  public int field_48;
  public int field_49;
  public int field_50;
  public int field_51;
  public int field_52;
  public int field_53;
  public int field_54;
  public int field_55;
  public int field_56;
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
  /**
   * Slots 72 to 102 are references stored without conversion, so null is accepted here just as in
   * 1 to 32.
   */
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
  /**
   * Slots 103 to 150 are ints. Slot 150 is the last one, so the valid indices are 0 to 150, which
   * is 151 slots in all.
   */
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
   * Stores value into the slot numbered index, converting it to the slot's primitive type when the
   * slot is not a Value. Indices outside 0 to 150 leave every field unchanged and raise no error.
   */
  @Override
  public void set(final long index, final Value value) {
    // The cast keeps only the low 32 bits of index. So 4294967297 (2^32 + 1) becomes 1 and writes
    // field_1, and 4294967296 becomes 0 and writes field_0. A negative long such as -1 stays -1
    // and falls to the default branch.
    switch ((int) index) {
      case 0:
        // The unboxing runs before the assignment, so if asInt64 throws, field_0 keeps its
        // previous content. A null value fails here with a NullPointerException, whereas the
        // reference slots accept null.
        this.field_0 = value.asInt64();
        return;
      case 1:
        this.field_1 = value;
        return;
      case 2:
        this.field_2 = value;
        return;
      case 3:
        this.field_3 = value;
        return;
      case 4:
        this.field_4 = value;
        return;
      case 5:
        this.field_5 = value;
        return;
      case 6:
        this.field_6 = value;
        return;
      case 7:
        this.field_7 = value;
        return;
      case 8:
        this.field_8 = value;
        return;
      case 9:
        this.field_9 = value;
        return;
      case 10:
        this.field_10 = value;
        return;
      case 11:
        this.field_11 = value;
        return;
      case 12:
        this.field_12 = value;
        return;
      case 13:
        this.field_13 = value;
        return;
      case 14:
        this.field_14 = value;
        return;
      case 15:
        this.field_15 = value;
        return;
      case 16:
        this.field_16 = value;
        return;
      case 17:
        this.field_17 = value;
        return;
      case 18:
        this.field_18 = value;
        return;
      case 19:
        this.field_19 = value;
        return;
      case 20:
        this.field_20 = value;
        return;
      case 21:
        this.field_21 = value;
        return;
      case 22:
        this.field_22 = value;
        return;
      case 23:
        this.field_23 = value;
        return;
      case 24:
        this.field_24 = value;
        return;
      case 25:
        this.field_25 = value;
        return;
      case 26:
        this.field_26 = value;
        return;
      case 27:
        this.field_27 = value;
        return;
      case 28:
        this.field_28 = value;
        return;
      case 29:
        this.field_29 = value;
        return;
      case 30:
        this.field_30 = value;
        return;
      case 31:
        this.field_31 = value;
        return;
      case 32:
        this.field_32 = value;
        return;
      // From here on, a null value throws in every int case before anything is stored. Only the
      // reference cases (1 to 32, 47 and 72 to 102) tolerate null.
      case 33:
        this.field_33 = value.asInt32();
        return;
      case 34:
        this.field_34 = value.asInt32();
        return;
      case 35:
        this.field_35 = value.asInt32();
        return;
      case 36:
        this.field_36 = value.asInt32();
        return;
      case 37:
        this.field_37 = value.asInt32();
        return;
      case 38:
        this.field_38 = value.asInt32();
        return;
      case 39:
        this.field_39 = value.asInt32();
        return;
      case 40:
        this.field_40 = value.asInt32();
        return;
      case 41:
        this.field_41 = value.asInt32();
        return;
      case 42:
        this.field_42 = value.asInt32();
        return;
      case 43:
        this.field_43 = value.asInt32();
        return;
      case 44:
        this.field_44 = value.asInt32();
        return;
      case 45:
        this.field_45 = value.asInt32();
        return;
      case 46:
        this.field_46 = value.asInt32();
        return;
      // The only reference case between 33 and 71. It must not be grouped with the surrounding
      // asInt32 cases.
      case 47:
        this.field_47 = value;
        return;
      case 48:
        this.field_48 = value.asInt32();
        return;
      case 49:
        this.field_49 = value.asInt32();
        return;
      case 50:
        this.field_50 = value.asInt32();
        return;
      case 51:
        this.field_51 = value.asInt32();
        return;
      case 52:
        this.field_52 = value.asInt32();
        return;
      case 53:
        this.field_53 = value.asInt32();
        return;
      case 54:
        this.field_54 = value.asInt32();
        return;
      case 55:
        this.field_55 = value.asInt32();
        return;
      case 56:
        this.field_56 = value.asInt32();
        return;
      case 57:
        this.field_57 = value.asInt32();
        return;
      case 58:
        this.field_58 = value.asInt32();
        return;
      case 59:
        this.field_59 = value.asInt32();
        return;
      case 60:
        this.field_60 = value.asInt32();
        return;
      case 61:
        this.field_61 = value.asInt32();
        return;
      case 62:
        this.field_62 = value.asInt32();
        return;
      case 63:
        this.field_63 = value.asInt32();
        return;
      case 64:
        this.field_64 = value.asInt32();
        return;
      case 65:
        this.field_65 = value.asInt32();
        return;
      case 66:
        this.field_66 = value.asInt32();
        return;
      case 67:
        this.field_67 = value.asInt32();
        return;
      case 68:
        this.field_68 = value.asInt32();
        return;
      case 69:
        this.field_69 = value.asInt32();
        return;
      case 70:
        this.field_70 = value.asInt32();
        return;
      case 71:
        this.field_71 = value.asInt32();
        return;
      case 72:
        this.field_72 = value;
        return;
      case 73:
        this.field_73 = value;
        return;
      case 74:
        this.field_74 = value;
        return;
      case 75:
        this.field_75 = value;
        return;
      case 76:
        this.field_76 = value;
        return;
      case 77:
        this.field_77 = value;
        return;
      case 78:
        this.field_78 = value;
        return;
      case 79:
        this.field_79 = value;
        return;
      case 80:
        this.field_80 = value;
        return;
      case 81:
        this.field_81 = value;
        return;
      case 82:
        this.field_82 = value;
        return;
      case 83:
        this.field_83 = value;
        return;
      case 84:
        this.field_84 = value;
        return;
      case 85:
        this.field_85 = value;
        return;
      case 86:
        this.field_86 = value;
        return;
      case 87:
        this.field_87 = value;
        return;
      case 88:
        this.field_88 = value;
        return;
      case 89:
        this.field_89 = value;
        return;
      case 90:
        this.field_90 = value;
        return;
      case 91:
        this.field_91 = value;
        return;
      case 92:
        this.field_92 = value;
        return;
      case 93:
        this.field_93 = value;
        return;
      case 94:
        this.field_94 = value;
        return;
      case 95:
        this.field_95 = value;
        return;
      case 96:
        this.field_96 = value;
        return;
      case 97:
        this.field_97 = value;
        return;
      case 98:
        this.field_98 = value;
        return;
      case 99:
        this.field_99 = value;
        return;
      case 100:
        this.field_100 = value;
        return;
      case 101:
        this.field_101 = value;
        return;
      case 102:
        this.field_102 = value;
        return;
      case 103:
        this.field_103 = value.asInt32();
        return;
      case 104:
        this.field_104 = value.asInt32();
        return;
      case 105:
        this.field_105 = value.asInt32();
        return;
      case 106:
        this.field_106 = value.asInt32();
        return;
      case 107:
        this.field_107 = value.asInt32();
        return;
      case 108:
        this.field_108 = value.asInt32();
        return;
      case 109:
        this.field_109 = value.asInt32();
        return;
      case 110:
        this.field_110 = value.asInt32();
        return;
      case 111:
        this.field_111 = value.asInt32();
        return;
      case 112:
        this.field_112 = value.asInt32();
        return;
      case 113:
        this.field_113 = value.asInt32();
        return;
      case 114:
        this.field_114 = value.asInt32();
        return;
      case 115:
        this.field_115 = value.asInt32();
        return;
      case 116:
        this.field_116 = value.asInt32();
        return;
      case 117:
        this.field_117 = value.asInt32();
        return;
      case 118:
        this.field_118 = value.asInt32();
        return;
      case 119:
        this.field_119 = value.asInt32();
        return;
      case 120:
        this.field_120 = value.asInt32();
        return;
      case 121:
        this.field_121 = value.asInt32();
        return;
      case 122:
        this.field_122 = value.asInt32();
        return;
      case 123:
        this.field_123 = value.asInt32();
        return;
      case 124:
        this.field_124 = value.asInt32();
        return;
      case 125:
        this.field_125 = value.asInt32();
        return;
      case 126:
        this.field_126 = value.asInt32();
        return;
      case 127:
        this.field_127 = value.asInt32();
        return;
      case 128:
        this.field_128 = value.asInt32();
        return;
      case 129:
        this.field_129 = value.asInt32();
        return;
      case 130:
        this.field_130 = value.asInt32();
        return;
      case 131:
        this.field_131 = value.asInt32();
        return;
      case 132:
        this.field_132 = value.asInt32();
        return;
      case 133:
        this.field_133 = value.asInt32();
        return;
      case 134:
        this.field_134 = value.asInt32();
        return;
      case 135:
        this.field_135 = value.asInt32();
        return;
      case 136:
        this.field_136 = value.asInt32();
        return;
      case 137:
        this.field_137 = value.asInt32();
        return;
      case 138:
        this.field_138 = value.asInt32();
        return;
      case 139:
        this.field_139 = value.asInt32();
        return;
      case 140:
        this.field_140 = value.asInt32();
        return;
      case 141:
        this.field_141 = value.asInt32();
        return;
      case 142:
        this.field_142 = value.asInt32();
        return;
      case 143:
        this.field_143 = value.asInt32();
        return;
      case 144:
        this.field_144 = value.asInt32();
        return;
      case 145:
        this.field_145 = value.asInt32();
        return;
      case 146:
        this.field_146 = value.asInt32();
        return;
      case 147:
        this.field_147 = value.asInt32();
        return;
      case 148:
        this.field_148 = value.asInt32();
        return;
      case 149:
        this.field_149 = value.asInt32();
        return;
      case 150:
        this.field_150 = value.asInt32();
        return;
      // Out-of-range indices, including negative ones, return silently, so a wrong index loses the
      // write without an exception. The return value is void, so callers cannot tell from this
      // method whether a store happened.
      default:
        return;
    }
  }

  /**
   * Same mapping as the long overload but without the narrowing step. The two switches must stay
   * identical case by case so that the slot a value lands in does not depend on which overload is
   * called.
   */
  @Override
  public void set(final int index, final Value value) {
    switch (index) {
      // Like the long overload, slot 0 keeps the raw 64-bit number, not the Value that carried it.
      case 0:
        this.field_0 = value.asInt64();
        return;
      case 1:
        this.field_1 = value;
        return;
      case 2:
        this.field_2 = value;
        return;
      case 3:
        this.field_3 = value;
        return;
      case 4:
        this.field_4 = value;
        return;
      case 5:
        this.field_5 = value;
        return;
      case 6:
        this.field_6 = value;
        return;
      case 7:
        this.field_7 = value;
        return;
      case 8:
        this.field_8 = value;
        return;
      case 9:
        this.field_9 = value;
        return;
      case 10:
        this.field_10 = value;
        return;
      case 11:
        this.field_11 = value;
        return;
      case 12:
        this.field_12 = value;
        return;
      case 13:
        this.field_13 = value;
        return;
      case 14:
        this.field_14 = value;
        return;
      case 15:
        this.field_15 = value;
        return;
      case 16:
        this.field_16 = value;
        return;
      case 17:
        this.field_17 = value;
        return;
      case 18:
        this.field_18 = value;
        return;
      case 19:
        this.field_19 = value;
        return;
      case 20:
        this.field_20 = value;
        return;
      case 21:
        this.field_21 = value;
        return;
      case 22:
        this.field_22 = value;
        return;
      case 23:
        this.field_23 = value;
        return;
      case 24:
        this.field_24 = value;
        return;
      case 25:
        this.field_25 = value;
        return;
      case 26:
        this.field_26 = value;
        return;
      case 27:
        this.field_27 = value;
        return;
      case 28:
        this.field_28 = value;
        return;
      case 29:
        this.field_29 = value;
        return;
      case 30:
        this.field_30 = value;
        return;
      case 31:
        this.field_31 = value;
        return;
      case 32:
        this.field_32 = value;
        return;
      case 33:
        this.field_33 = value.asInt32();
        return;
      case 34:
        this.field_34 = value.asInt32();
        return;
      case 35:
        this.field_35 = value.asInt32();
        return;
      case 36:
        this.field_36 = value.asInt32();
        return;
      case 37:
        this.field_37 = value.asInt32();
        return;
      case 38:
        this.field_38 = value.asInt32();
        return;
      case 39:
        this.field_39 = value.asInt32();
        return;
      case 40:
        this.field_40 = value.asInt32();
        return;
      case 41:
        this.field_41 = value.asInt32();
        return;
      case 42:
        this.field_42 = value.asInt32();
        return;
      case 43:
        this.field_43 = value.asInt32();
        return;
      case 44:
        this.field_44 = value.asInt32();
        return;
      case 45:
        this.field_45 = value.asInt32();
        return;
      case 46:
        this.field_46 = value.asInt32();
        return;
      case 47:
        this.field_47 = value;
        return;
      case 48:
        this.field_48 = value.asInt32();
        return;
      case 49:
        this.field_49 = value.asInt32();
        return;
      case 50:
        this.field_50 = value.asInt32();
        return;
      case 51:
        this.field_51 = value.asInt32();
        return;
      case 52:
        this.field_52 = value.asInt32();
        return;
      case 53:
        this.field_53 = value.asInt32();
        return;
      case 54:
        this.field_54 = value.asInt32();
        return;
      case 55:
        this.field_55 = value.asInt32();
        return;
      case 56:
        this.field_56 = value.asInt32();
        return;
      case 57:
        this.field_57 = value.asInt32();
        return;
      case 58:
        this.field_58 = value.asInt32();
        return;
      case 59:
        this.field_59 = value.asInt32();
        return;
      case 60:
        this.field_60 = value.asInt32();
        return;
      case 61:
        this.field_61 = value.asInt32();
        return;
      case 62:
        this.field_62 = value.asInt32();
        return;
      case 63:
        this.field_63 = value.asInt32();
        return;
      case 64:
        this.field_64 = value.asInt32();
        return;
      case 65:
        this.field_65 = value.asInt32();
        return;
      case 66:
        this.field_66 = value.asInt32();
        return;
      case 67:
        this.field_67 = value.asInt32();
        return;
      case 68:
        this.field_68 = value.asInt32();
        return;
      case 69:
        this.field_69 = value.asInt32();
        return;
      case 70:
        this.field_70 = value.asInt32();
        return;
      case 71:
        this.field_71 = value.asInt32();
        return;
      case 72:
        this.field_72 = value;
        return;
      case 73:
        this.field_73 = value;
        return;
      case 74:
        this.field_74 = value;
        return;
      case 75:
        this.field_75 = value;
        return;
      case 76:
        this.field_76 = value;
        return;
      case 77:
        this.field_77 = value;
        return;
      case 78:
        this.field_78 = value;
        return;
      case 79:
        this.field_79 = value;
        return;
      case 80:
        this.field_80 = value;
        return;
      case 81:
        this.field_81 = value;
        return;
      case 82:
        this.field_82 = value;
        return;
      case 83:
        this.field_83 = value;
        return;
      case 84:
        this.field_84 = value;
        return;
      case 85:
        this.field_85 = value;
        return;
      case 86:
        this.field_86 = value;
        return;
      case 87:
        this.field_87 = value;
        return;
      case 88:
        this.field_88 = value;
        return;
      case 89:
        this.field_89 = value;
        return;
      case 90:
        this.field_90 = value;
        return;
      case 91:
        this.field_91 = value;
        return;
      case 92:
        this.field_92 = value;
        return;
      case 93:
        this.field_93 = value;
        return;
      case 94:
        this.field_94 = value;
        return;
      case 95:
        this.field_95 = value;
        return;
      case 96:
        this.field_96 = value;
        return;
      case 97:
        this.field_97 = value;
        return;
      case 98:
        this.field_98 = value;
        return;
      case 99:
        this.field_99 = value;
        return;
      case 100:
        this.field_100 = value;
        return;
      case 101:
        this.field_101 = value;
        return;
      case 102:
        this.field_102 = value;
        return;
      case 103:
        this.field_103 = value.asInt32();
        return;
      case 104:
        this.field_104 = value.asInt32();
        return;
      case 105:
        this.field_105 = value.asInt32();
        return;
      case 106:
        this.field_106 = value.asInt32();
        return;
      case 107:
        this.field_107 = value.asInt32();
        return;
      case 108:
        this.field_108 = value.asInt32();
        return;
      case 109:
        this.field_109 = value.asInt32();
        return;
      case 110:
        this.field_110 = value.asInt32();
        return;
      case 111:
        this.field_111 = value.asInt32();
        return;
      case 112:
        this.field_112 = value.asInt32();
        return;
      case 113:
        this.field_113 = value.asInt32();
        return;
      case 114:
        this.field_114 = value.asInt32();
        return;
      case 115:
        this.field_115 = value.asInt32();
        return;
      case 116:
        this.field_116 = value.asInt32();
        return;
      case 117:
        this.field_117 = value.asInt32();
        return;
      case 118:
        this.field_118 = value.asInt32();
        return;
      case 119:
        this.field_119 = value.asInt32();
        return;
      case 120:
        this.field_120 = value.asInt32();
        return;
      case 121:
        this.field_121 = value.asInt32();
        return;
      case 122:
        this.field_122 = value.asInt32();
        return;
      case 123:
        this.field_123 = value.asInt32();
        return;
      case 124:
        this.field_124 = value.asInt32();
        return;
      case 125:
        this.field_125 = value.asInt32();
        return;
      case 126:
        this.field_126 = value.asInt32();
        return;
      case 127:
        this.field_127 = value.asInt32();
        return;
      case 128:
        this.field_128 = value.asInt32();
        return;
      case 129:
        this.field_129 = value.asInt32();
        return;
      case 130:
        this.field_130 = value.asInt32();
        return;
      case 131:
        this.field_131 = value.asInt32();
        return;
      case 132:
        this.field_132 = value.asInt32();
        return;
      case 133:
        this.field_133 = value.asInt32();
        return;
      case 134:
        this.field_134 = value.asInt32();
        return;
      case 135:
        this.field_135 = value.asInt32();
        return;
      case 136:
        this.field_136 = value.asInt32();
        return;
      case 137:
        this.field_137 = value.asInt32();
        return;
      case 138:
        this.field_138 = value.asInt32();
        return;
      case 139:
        this.field_139 = value.asInt32();
        return;
      case 140:
        this.field_140 = value.asInt32();
        return;
      case 141:
        this.field_141 = value.asInt32();
        return;
      case 142:
        this.field_142 = value.asInt32();
        return;
      case 143:
        this.field_143 = value.asInt32();
        return;
      case 144:
        this.field_144 = value.asInt32();
        return;
      case 145:
        this.field_145 = value.asInt32();
        return;
      case 146:
        this.field_146 = value.asInt32();
        return;
      case 147:
        this.field_147 = value.asInt32();
        return;
      case 148:
        this.field_148 = value.asInt32();
        return;
      case 149:
        this.field_149 = value.asInt32();
        return;
      case 150:
        this.field_150 = value.asInt32();
        return;
      // As in the long overload, any index outside 0 to 150 is dropped without an error.
      default:
        return;
    }
  }

  /**
   * Direct setters exist only for slots 0 to 7. Each must convert in the same way as its case in
   * the two switches, so set0 unboxes with asInt64 just like case 0 and throws on null in the same
   * way.
   */
  @Override
  public void set0(final Value value) {
    this.field_0 = value.asInt64();
  }

  /**
   * Slots 1 to 7 are references, so set1 to set7 store the Value unchanged, matching cases 1 to 7
   * of both switches.
   */
  @Override
  public void set1(final Value value) {
    this.field_1 = value;
  }

  @Override
  public void set2(final Value value) {
    this.field_2 = value;
  }

  @Override
  public void set3(final Value value) {
    this.field_3 = value;
  }

  @Override
  public void set4(final Value value) {
    this.field_4 = value;
  }

  @Override
  public void set5(final Value value) {
    this.field_5 = value;
  }

  @Override
  public void set6(final Value value) {
    this.field_6 = value;
  }

  /**
   * Last direct setter. Indices 8 to 150 can only be written through the two set overloads.
   */
  @Override
  public void set7(final Value value) {
    this.field_7 = value;
  }
}
