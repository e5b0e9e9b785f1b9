package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Holds 146 long slots, field_0 through field_145. They can be reached by direct field access or
 * by index through the raw accessors. Every slot is 0 until it is written.
 */
@Global
public final class Opcodes$Global extends GlobalValue {
  /**
   * The slot number is the suffix of the field name. Changing the count, order or names of these
   * fields means updating both switches and the fixed accessors as well; otherwise indexed access
   * and direct field access will disagree.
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
   * This is the last slot, so 145 is the highest index that getRawLong and setRawLong act on.
   */
  public long field_145;

  /**
   * Reads the slot at index, from 0 through 145. Index n always maps to field_n, the same mapping
   * setRawLong uses, so a value written with setRawLong(n, v) comes back from getRawLong(n).
   */
  @Override
  public long getRawLong(final int index) {
    // Each case here must stay paired with the matching case in setRawLong. A field added without
    // a case here still reads as 0 through this method after it has been set, and a field with no
    // setter case can only change by direct assignment.
    switch (index) {
      case 0 : return field_0;
      case 1 : return field_1;
      case 2 : return field_2;
      case 3 : return field_3;
      case 4 : return field_4;
      case 5 : return field_5;
      case 6 : return field_6;
      case 7 : return field_7;
      case 8 : return field_8;
      case 9 : return field_9;
      case 10 : return field_10;
      case 11 : return field_11;
      case 12 : return field_12;
      case 13 : return field_13;
      case 14 : return field_14;
      case 15 : return field_15;
      case 16 : return field_16;
      case 17 : return field_17;
      case 18 : return field_18;
      case 19 : return field_19;
      case 20 : return field_20;
      case 21 : return field_21;
      case 22 : return field_22;
      case 23 : return field_23;
      case 24 : return field_24;
      case 25 : return field_25;
      case 26 : return field_26;
      case 27 : return field_27;
      case 28 : return field_28;
      case 29 : return field_29;
      case 30 : return field_30;
      case 31 : return field_31;
      case 32 : return field_32;
      case 33 : return field_33;
      case 34 : return field_34;
      case 35 : return field_35;
      case 36 : return field_36;
      case 37 : return field_37;
      case 38 : return field_38;
      case 39 : return field_39;
      case 40 : return field_40;
      case 41 : return field_41;
      case 42 : return field_42;
      case 43 : return field_43;
      case 44 : return field_44;
      case 45 : return field_45;
      case 46 : return field_46;
      case 47 : return field_47;
      case 48 : return field_48;
      case 49 : return field_49;
      case 50 : return field_50;
      case 51 : return field_51;
      case 52 : return field_52;
      case 53 : return field_53;
      case 54 : return field_54;
      case 55 : return field_55;
      case 56 : return field_56;
      case 57 : return field_57;
      case 58 : return field_58;
      case 59 : return field_59;
      case 60 : return field_60;
      case 61 : return field_61;
      case 62 : return field_62;
      case 63 : return field_63;
      case 64 : return field_64;
      case 65 : return field_65;
      case 66 : return field_66;
      case 67 : return field_67;
      case 68 : return field_68;
      case 69 : return field_69;
      case 70 : return field_70;
      case 71 : return field_71;
      case 72 : return field_72;
      case 73 : return field_73;
      case 74 : return field_74;
      case 75 : return field_75;
      case 76 : return field_76;
      case 77 : return field_77;
      case 78 : return field_78;
      case 79 : return field_79;
      case 80 : return field_80;
      case 81 : return field_81;
      case 82 : return field_82;
      case 83 : return field_83;
      case 84 : return field_84;
      case 85 : return field_85;
      case 86 : return field_86;
      case 87 : return field_87;
      case 88 : return field_88;
      case 89 : return field_89;
      case 90 : return field_90;
      case 91 : return field_91;
      case 92 : return field_92;
      case 93 : return field_93;
      case 94 : return field_94;
      case 95 : return field_95;
      case 96 : return field_96;
      case 97 : return field_97;
      case 98 : return field_98;
      case 99 : return field_99;
      case 100 : return field_100;
      case 101 : return field_101;
      case 102 : return field_102;
      case 103 : return field_103;
      case 104 : return field_104;
      case 105 : return field_105;
      case 106 : return field_106;
      case 107 : return field_107;
      case 108 : return field_108;
      case 109 : return field_109;
      case 110 : return field_110;
      case 111 : return field_111;
      case 112 : return field_112;
      case 113 : return field_113;
      case 114 : return field_114;
      case 115 : return field_115;
      case 116 : return field_116;
      case 117 : return field_117;
      case 118 : return field_118;
      case 119 : return field_119;
      case 120 : return field_120;
      case 121 : return field_121;
      case 122 : return field_122;
      case 123 : return field_123;
      case 124 : return field_124;
      case 125 : return field_125;
      case 126 : return field_126;
      case 127 : return field_127;
      case 128 : return field_128;
      case 129 : return field_129;
      case 130 : return field_130;
      case 131 : return field_131;
      case 132 : return field_132;
      case 133 : return field_133;
      case 134 : return field_134;
      case 135 : return field_135;
      case 136 : return field_136;
      case 137 : return field_137;
      case 138 : return field_138;
      case 139 : return field_139;
      case 140 : return field_140;
      case 141 : return field_141;
      case 142 : return field_142;
      case 143 : return field_143;
      case 144 : return field_144;
      case 145 : return field_145;
    }
    // Any index outside 0..145, including a negative one, ends up here and yields 0 without an
    // exception. That result looks the same as a slot that holds 0 or was never written, so an
    // out-of-range read goes unnoticed.
    return 0;
  }

  // Raw long accessor for slot 0.
  @Override
  public long getRawLong0() {
    // Only slots 0 to 7 have fixed accessors, and these skip the switch. Slot 8 and above must go
    // through getRawLong(int), and there is no fixed setter for any slot.
    return field_0;
  }

  // Raw long accessor for slot 1.
  @Override
  public long getRawLong1() {
    return field_1;
  }

  // Raw long accessor for slot 2.
  @Override
  public long getRawLong2() {
    return field_2;
  }

  // Raw long accessor for slot 3.
  @Override
  public long getRawLong3() {
    return field_3;
  }

  // Raw long accessor for slot 4.
  @Override
  public long getRawLong4() {
    return field_4;
  }

  // Raw long accessor for slot 5.
  @Override
  public long getRawLong5() {
    return field_5;
  }

  // Raw long accessor for slot 6.
  @Override
  public long getRawLong6() {
    return field_6;
  }

  // Raw long accessor for slot 7.
  @Override
  public long getRawLong7() {
    return field_7;
  }

  /**
   * Stores value in the slot named by index. The index here is a long, while getRawLong takes an
   * int. An index that falls outside 0..145 after the cast matches no case, and the method returns
   * without storing anything or throwing, so the value is dropped without notice.
   */
  @Override
  public void setRawLong(final long index, final long value) {
    // The long index is narrowed by an int cast, which keeps only its low 32 bits, so a value
    // beyond int range wraps onto a real slot. For example, 4294967296L becomes 0 and writes
    // field_0, and 4294967301L becomes 5 and writes field_5. Callers must keep the index within
    // 0..145 before calling.
    switch ((int)index) {
      // Each case returns right after its store. Without the return, control would fall through
      // and the same value would overwrite every following slot up to the next return.
      case 0 : this.field_0 = value;return;
      case 1 : this.field_1 = value;return;
      case 2 : this.field_2 = value;return;
      case 3 : this.field_3 = value;return;
      case 4 : this.field_4 = value;return;
      case 5 : this.field_5 = value;return;
      case 6 : this.field_6 = value;return;
      case 7 : this.field_7 = value;return;
      case 8 : this.field_8 = value;return;
      case 9 : this.field_9 = value;return;
      case 10 : this.field_10 = value;return;
      case 11 : this.field_11 = value;return;
      case 12 : this.field_12 = value;return;
      case 13 : this.field_13 = value;return;
      case 14 : this.field_14 = value;return;
      case 15 : this.field_15 = value;return;
      case 16 : this.field_16 = value;return;
      case 17 : this.field_17 = value;return;
      case 18 : this.field_18 = value;return;
      case 19 : this.field_19 = value;return;
      case 20 : this.field_20 = value;return;
      case 21 : this.field_21 = value;return;
      case 22 : this.field_22 = value;return;
      case 23 : this.field_23 = value;return;
      case 24 : this.field_24 = value;return;
      case 25 : this.field_25 = value;return;
      case 26 : this.field_26 = value;return;
      case 27 : this.field_27 = value;return;
      case 28 : this.field_28 = value;return;
      case 29 : this.field_29 = value;return;
      case 30 : this.field_30 = value;return;
      case 31 : this.field_31 = value;return;
      case 32 : this.field_32 = value;return;
      case 33 : this.field_33 = value;return;
      case 34 : this.field_34 = value;return;
      case 35 : this.field_35 = value;return;
      case 36 : this.field_36 = value;return;
      case 37 : this.field_37 = value;return;
      case 38 : this.field_38 = value;return;
      case 39 : this.field_39 = value;return;
      case 40 : this.field_40 = value;return;
      case 41 : this.field_41 = value;return;
      case 42 : this.field_42 = value;return;
      case 43 : this.field_43 = value;return;
      case 44 : this.field_44 = value;return;
      case 45 : this.field_45 = value;return;
      case 46 : this.field_46 = value;return;
      case 47 : this.field_47 = value;return;
      case 48 : this.field_48 = value;return;
      case 49 : this.field_49 = value;return;
      case 50 : this.field_50 = value;return;
      case 51 : this.field_51 = value;return;
      case 52 : this.field_52 = value;return;
      case 53 : this.field_53 = value;return;
      case 54 : this.field_54 = value;return;
      case 55 : this.field_55 = value;return;
      case 56 : this.field_56 = value;return;
      case 57 : this.field_57 = value;return;
      case 58 : this.field_58 = value;return;
      case 59 : this.field_59 = value;return;
      case 60 : this.field_60 = value;return;
      case 61 : this.field_61 = value;return;
      case 62 : this.field_62 = value;return;
      case 63 : this.field_63 = value;return;
      case 64 : this.field_64 = value;return;
      case 65 : this.field_65 = value;return;
      case 66 : this.field_66 = value;return;
      case 67 : this.field_67 = value;return;
      case 68 : this.field_68 = value;return;
      case 69 : this.field_69 = value;return;
      case 70 : this.field_70 = value;return;
      case 71 : this.field_71 = value;return;
      case 72 : this.field_72 = value;return;
      case 73 : this.field_73 = value;return;
      case 74 : this.field_74 = value;return;
      case 75 : this.field_75 = value;return;
      case 76 : this.field_76 = value;return;
      case 77 : this.field_77 = value;return;
      case 78 : this.field_78 = value;return;
      case 79 : this.field_79 = value;return;
      case 80 : this.field_80 = value;return;
      case 81 : this.field_81 = value;return;
      case 82 : this.field_82 = value;return;
      case 83 : this.field_83 = value;return;
      case 84 : this.field_84 = value;return;
      case 85 : this.field_85 = value;return;
      case 86 : this.field_86 = value;return;
      case 87 : this.field_87 = value;return;
      case 88 : this.field_88 = value;return;
      case 89 : this.field_89 = value;return;
      case 90 : this.field_90 = value;return;
      case 91 : this.field_91 = value;return;
      case 92 : this.field_92 = value;return;
      case 93 : this.field_93 = value;return;
      case 94 : this.field_94 = value;return;
      case 95 : this.field_95 = value;return;
      case 96 : this.field_96 = value;return;
      case 97 : this.field_97 = value;return;
      case 98 : this.field_98 = value;return;
      case 99 : this.field_99 = value;return;
      case 100 : this.field_100 = value;return;
      case 101 : this.field_101 = value;return;
      case 102 : this.field_102 = value;return;
      case 103 : this.field_103 = value;return;
      case 104 : this.field_104 = value;return;
      case 105 : this.field_105 = value;return;
      case 106 : this.field_106 = value;return;
      case 107 : this.field_107 = value;return;
      case 108 : this.field_108 = value;return;
      case 109 : this.field_109 = value;return;
      case 110 : this.field_110 = value;return;
      case 111 : this.field_111 = value;return;
      case 112 : this.field_112 = value;return;
      case 113 : this.field_113 = value;return;
      case 114 : this.field_114 = value;return;
      case 115 : this.field_115 = value;return;
      case 116 : this.field_116 = value;return;
      case 117 : this.field_117 = value;return;
      case 118 : this.field_118 = value;return;
      case 119 : this.field_119 = value;return;
      case 120 : this.field_120 = value;return;
      case 121 : this.field_121 = value;return;
      case 122 : this.field_122 = value;return;
      case 123 : this.field_123 = value;return;
      case 124 : this.field_124 = value;return;
      case 125 : this.field_125 = value;return;
      case 126 : this.field_126 = value;return;
      case 127 : this.field_127 = value;return;
      case 128 : this.field_128 = value;return;
      case 129 : this.field_129 = value;return;
      case 130 : this.field_130 = value;return;
      case 131 : this.field_131 = value;return;
      case 132 : this.field_132 = value;return;
      case 133 : this.field_133 = value;return;
      case 134 : this.field_134 = value;return;
      case 135 : this.field_135 = value;return;
      case 136 : this.field_136 = value;return;
      case 137 : this.field_137 = value;return;
      case 138 : this.field_138 = value;return;
      case 139 : this.field_139 = value;return;
      case 140 : this.field_140 = value;return;
      case 141 : this.field_141 = value;return;
      case 142 : this.field_142 = value;return;
      case 143 : this.field_143 = value;return;
      case 144 : this.field_144 = value;return;
      case 145 : this.field_145 = value;return;
    }
  }
}
