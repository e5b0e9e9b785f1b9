/*
 * Keeps a block of 151 slots as one public field per slot, and its accessors turn each slot access
 * into a field read or write. A slot can be read or written as a Value, a double or a raw long, by
 * long or int index through switch statements, or through fixed shortcuts for slots 0 to 7. Slot
 * 146 is held as a primitive long while the other 150 hold Value references, so each accessor
 * converts that one slot as it goes in or out. Indexes outside 0..150 read as null or zero and are
 * ignored on write. The bulk copies, duplicate, the constructor and the size methods all assume
 * exactly 151 slots, so changing the layout means editing every switch and constant together.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds the global slots of the module, with accessors that read and write each slot by its index.
 */
@Global
public final class Printtyp$Global extends GlobalValue
{

	/**
	 * Slots 0 to 7 can be reached both through the indexed switches and through the numbered
	 * shortcuts such as get0, set0, getDouble0, setGenericDouble0 and getRawLong0. A write through
	 * either path lands in this same field, so the two views cannot drift apart. Slot 146, the one
	 * slot that needs conversion, is not among them, so every shortcut is a plain field read or an
	 * assignment wrapped by a Value factory.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	public Value field_7;
	/**
	 * From slot 8 upward there are no numbered shortcuts. These fields are reached through the
	 * index switches, the bulk copy methods, copy, duplicate, or direct access to the public
	 * field. A direct field write skips the switches, which matters for nothing among the boxed
	 * slots but would skip the encoding that the double setters apply to slot 146.
	 */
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
	/**
	 * Last boxed slot before 146. The slots on either side of 146 behave like ordinary Value slots
	 * in every accessor; the conversion code sits in the case bodies for 146 alone. Turning a
	 * neighbouring field into a primitive would need a matching conversion case in every get, set,
	 * double, raw and copy method, as slot 146 has.
	 */
	public Value field_145;
	// stored unboxed; converted from and to a Value in get and set
	public long field_146;
	/**
	 * The boxed Value layout resumes after the unboxed slot 146. Because slot indexes equal field
	 * numbers one to one, no offset shifts around 146: each switch has a special body at case 146
	 * and plain bodies everywhere else. The bulk copy methods place slot 147 at offset + 147 for
	 * the same reason.
	 */
	public Value field_147;
	public Value field_148;
	public Value field_149;
	/**
	 * Highest slot. Index 150 is the largest case in every switch, which is why the constructor
	 * and the four size methods use 151, counting indexes 0 through 150 inclusive. Adding a slot
	 * 151 would need a field here, a case in every switch, a line in every bulk copy and in
	 * duplicate, and new size constants.
	 */
	public Value field_150;

	/**
	 * Creates an instance sized for the 151 slots that the size methods and the copy methods also
	 * assume. The constructor has no body statements and the fields have no initializers, so after
	 * it returns the Value slots hold whatever the superclass constructor left in them. If that is
	 * null, asDouble or getRawValue on such a slot throws NullPointerException until the slot is
	 * written.
	 */
	public Printtyp$Global()
	{
		// The second argument, 151, equals the number of slots. It matches sizeValues, sizeLongs,
		// sizeDoubles and arrayLength, and changing the slot count means changing this argument
		// together with them.
		super(0, 151L);
	};

	// Used by duplicate() with a precomputed block header
	private Printtyp$Global(final long header)
	{
		// Passes the header straight to the superclass and, like the public constructor, assigns
		// no fields. duplicate calls it and then assigns all 151 fields before returning, so an
		// instance made this way is fully populated once duplicate's assignments have run, not
		// before.
		super(header);
	}

	/**
	 * Reads one slot as a Value by switching on the index. Boxed slots return the stored reference
	 * itself, so a change made inside that Value object is seen by later reads of the slot. Slot
	 * 146 instead returns a Value built from its long on each call. Results agree with get(int)
	 * for every index from 0 to 150, and the two case lists must stay identical.
	 */
	@Override
	public Value get(long index)
	{
		// The long index is narrowed to int before matching, so its low 32 bits decide the case.
		// For example 4294967301L narrows to 5 and returns field_5, while 2147483648L narrows to
		// -2147483648, matches nothing and reaches the null return. No bounds check runs first.
		switch ((int) index)
		{
			// Index 0 returns the same reference as get0, the shortcut callers can use when the
			// index is a constant. Slots 0 to 7 each have such a shortcut, and in every one of
			// these cases the field itself is returned without conversion.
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
			// Slot 146 has no stored Value, so one is produced from field_146 by createFromRawLong
			// on each call. Two reads of this slot with no write in between may therefore hand
			// back different Value objects, and comparing them by reference is not a dependable
			// way to test whether the slot changed.
			case 146:
				// The long passed here is whatever set, setRawLong, copy, duplicate or a double
				// setter last stored. After setDouble(146, 5.0) the field holds 11, so this builds
				// the Value from 11, not from 5. After setRawLong(146, 10) it builds it from 10.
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
		// Reached for any index outside 0..150, negative ones included, and for long indexes whose
		// low 32 bits fall outside that range. Callers get null instead of an exception, so a
		// wrong index first shows up as a NullPointerException wherever the result is later used,
		// not here.
		return null;
	}

	/**
	 * Same mapping as get(long) without the narrowing step. Any int from 0 to 150 selects the
	 * field of that number, slot 146 is again wrapped from its long, and every other int gives
	 * null. Callers may use either overload for the same slot, so both case lists must list the
	 * same fields in the same places.
	 */
	@Override
	public Value get(int index)
	{
		// The int is matched exactly, with no bounds check before the switch; out-of-range values
		// simply match no case and reach the null return at the end.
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
				// Wraps the unboxed long. An earlier set(146, v) stored v.getRawValue(), so the
				// Value returned here is created from the same raw long as v but is not
				// necessarily v itself. Code that keeps a reference from get and expects set to
				// have stored that exact object holds for every slot except this one.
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
		// Any int other than 0..150 lands here. set silently drops writes to such indexes, while a
		// read hands back null, so a wrong index is noticed at the first use of the result.
		return null;
	}

	/**
	 * Fixed-index read of slot 0 with no switch, equivalent to get(0) and get(0L). Like the other
	 * seven read shortcuts it returns the field directly, and it may return null if slot 0 holds
	 * null.
	 */
	@Override
	public Value get0()
	{
		return field_0;
	}

	/**
	 * Same pattern as get0 for slot 1. It returns the stored reference directly, so the caller
	 * sees exactly the object last stored by set, set1, copy or duplicate, or the Value created by
	 * a double or raw setter.
	 */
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

	/**
	 * Direct read of slot 3. If the slot was last written by setDouble3 or setRawLong3, this
	 * returns the Value those methods obtained from createDouble or createFromRawLong, not the
	 * double or long that was passed in.
	 */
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

	/**
	 * Read shortcut for slot 5. There is no getter for slot 146 among the shortcuts, so none of
	 * them has to wrap a long.
	 */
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

	/**
	 * Last read shortcut. Slot 8 and higher must be read through get(int), get(long) or one of the
	 * bulk copy methods.
	 */
	@Override
	public Value get7()
	{
		return field_7;
	}

	/**
	 * Writes one slot from a Value. Boxed slots keep the passed reference, null included, so a
	 * later get returns that same object. Slot 146 keeps just the passed Value's raw long and not
	 * the object. Writes to unknown indexes are dropped without an error, so callers cannot learn
	 * from this method whether a write took effect.
	 */
	@Override
	public void set(long index, Value value)
	{
		// The cast keeps the low 32 bits of the index, so indexes that differ by a multiple of
		// 2^32 write the same slot; 4294967301L writes slot 5, exactly as set(5L, ...) does.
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
				// Unboxes by calling getRawValue on the argument, so a null Value throws
				// NullPointerException for this index, whereas every boxed case stores null
				// without complaint. The long is all that is kept: get(146) afterwards yields a
				// Value created from that long, not the object passed in.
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
			// Indexes outside 0..150, negative ones included, end here and leave every field
			// unchanged. No exception and no return value tell the caller the write was skipped.
			default:
				break;
		}
	}
  
  /**
   * Int-index counterpart of set(long) with the same slot mapping and the same handling of slot
   * 146. Each case returns right after its single assignment, so control leaves the switch without
   * a return just for indexes that match no case, and then no field has changed.
   */
  public void set(int i, Value o) {
    // No narrowing is needed; the int is matched directly, so negative or too-large values simply
    // match no case.
    switch (i) {
      case 0: this.field_0 = o; return;
      case 1: this.field_1 = o; return;
      case 2: this.field_2 = o; return;
      case 3: this.field_3 = o; return;
      case 4: this.field_4 = o; return;
      case 5: this.field_5 = o; return;
      case 6: this.field_6 = o; return;
      case 7: this.field_7 = o; return;
      case 8: this.field_8 = o; return;
      case 9: this.field_9 = o; return;
      case 10: this.field_10 = o; return;
      case 11: this.field_11 = o; return;
      case 12: this.field_12 = o; return;
      case 13: this.field_13 = o; return;
      case 14: this.field_14 = o; return;
      case 15: this.field_15 = o; return;
      case 16: this.field_16 = o; return;
      case 17: this.field_17 = o; return;
      case 18: this.field_18 = o; return;
      case 19: this.field_19 = o; return;
      case 20: this.field_20 = o; return;
      case 21: this.field_21 = o; return;
      case 22: this.field_22 = o; return;
      case 23: this.field_23 = o; return;
      case 24: this.field_24 = o; return;
      case 25: this.field_25 = o; return;
      case 26: this.field_26 = o; return;
      case 27: this.field_27 = o; return;
      case 28: this.field_28 = o; return;
      case 29: this.field_29 = o; return;
      case 30: this.field_30 = o; return;
      case 31: this.field_31 = o; return;
      case 32: this.field_32 = o; return;
      case 33: this.field_33 = o; return;
      case 34: this.field_34 = o; return;
      case 35: this.field_35 = o; return;
      case 36: this.field_36 = o; return;
      case 37: this.field_37 = o; return;
      case 38: this.field_38 = o; return;
      case 39: this.field_39 = o; return;
      case 40: this.field_40 = o; return;
      case 41: this.field_41 = o; return;
      case 42: this.field_42 = o; return;
      case 43: this.field_43 = o; return;
      case 44: this.field_44 = o; return;
      case 45: this.field_45 = o; return;
      case 46: this.field_46 = o; return;
      case 47: this.field_47 = o; return;
      case 48: this.field_48 = o; return;
      case 49: this.field_49 = o; return;
      case 50: this.field_50 = o; return;
      case 51: this.field_51 = o; return;
      case 52: this.field_52 = o; return;
      case 53: this.field_53 = o; return;
      case 54: this.field_54 = o; return;
      case 55: this.field_55 = o; return;
      case 56: this.field_56 = o; return;
      case 57: this.field_57 = o; return;
      case 58: this.field_58 = o; return;
      case 59: this.field_59 = o; return;
      case 60: this.field_60 = o; return;
      case 61: this.field_61 = o; return;
      case 62: this.field_62 = o; return;
      case 63: this.field_63 = o; return;
      case 64: this.field_64 = o; return;
      case 65: this.field_65 = o; return;
      case 66: this.field_66 = o; return;
      case 67: this.field_67 = o; return;
      case 68: this.field_68 = o; return;
      case 69: this.field_69 = o; return;
      case 70: this.field_70 = o; return;
      case 71: this.field_71 = o; return;
      case 72: this.field_72 = o; return;
      case 73: this.field_73 = o; return;
      case 74: this.field_74 = o; return;
      case 75: this.field_75 = o; return;
      case 76: this.field_76 = o; return;
      case 77: this.field_77 = o; return;
      case 78: this.field_78 = o; return;
      case 79: this.field_79 = o; return;
      case 80: this.field_80 = o; return;
      case 81: this.field_81 = o; return;
      case 82: this.field_82 = o; return;
      case 83: this.field_83 = o; return;
      case 84: this.field_84 = o; return;
      case 85: this.field_85 = o; return;
      case 86: this.field_86 = o; return;
      case 87: this.field_87 = o; return;
      case 88: this.field_88 = o; return;
      case 89: this.field_89 = o; return;
      case 90: this.field_90 = o; return;
      case 91: this.field_91 = o; return;
      case 92: this.field_92 = o; return;
      case 93: this.field_93 = o; return;
      case 94: this.field_94 = o; return;
      case 95: this.field_95 = o; return;
      case 96: this.field_96 = o; return;
      case 97: this.field_97 = o; return;
      case 98: this.field_98 = o; return;
      case 99: this.field_99 = o; return;
      case 100: this.field_100 = o; return;
      case 101: this.field_101 = o; return;
      case 102: this.field_102 = o; return;
      case 103: this.field_103 = o; return;
      case 104: this.field_104 = o; return;
      case 105: this.field_105 = o; return;
      case 106: this.field_106 = o; return;
      case 107: this.field_107 = o; return;
      case 108: this.field_108 = o; return;
      case 109: this.field_109 = o; return;
      case 110: this.field_110 = o; return;
      case 111: this.field_111 = o; return;
      case 112: this.field_112 = o; return;
      case 113: this.field_113 = o; return;
      case 114: this.field_114 = o; return;
      case 115: this.field_115 = o; return;
      case 116: this.field_116 = o; return;
      case 117: this.field_117 = o; return;
      case 118: this.field_118 = o; return;
      case 119: this.field_119 = o; return;
      case 120: this.field_120 = o; return;
      case 121: this.field_121 = o; return;
      case 122: this.field_122 = o; return;
      case 123: this.field_123 = o; return;
      case 124: this.field_124 = o; return;
      case 125: this.field_125 = o; return;
      case 126: this.field_126 = o; return;
      case 127: this.field_127 = o; return;
      case 128: this.field_128 = o; return;
      case 129: this.field_129 = o; return;
      case 130: this.field_130 = o; return;
      case 131: this.field_131 = o; return;
      case 132: this.field_132 = o; return;
      case 133: this.field_133 = o; return;
      case 134: this.field_134 = o; return;
      case 135: this.field_135 = o; return;
      case 136: this.field_136 = o; return;
      case 137: this.field_137 = o; return;
      case 138: this.field_138 = o; return;
      case 139: this.field_139 = o; return;
      case 140: this.field_140 = o; return;
      case 141: this.field_141 = o; return;
      case 142: this.field_142 = o; return;
      case 143: this.field_143 = o; return;
      case 144: this.field_144 = o; return;
      case 145: this.field_145 = o; return;
      // As in set(long), slot 146 takes o.getRawValue(), so passing null for this index throws
      // NullPointerException while null is accepted for all 150 boxed slots. The object o itself
      // is not kept.
      case 146: this.field_146 = o.getRawValue(); return;
      case 147: this.field_147 = o; return;
      case 148: this.field_148 = o; return;
      case 149: this.field_149 = o; return;
      // Last case. It must stay in step with get(int) and get(long) so that every index this
      // method writes can also be read back.
      case 150: this.field_150 = o; return;
    }
  }
  
  /**
   * Fixed-index write to slot 0, equivalent to set(0, o). Like the other seven write shortcuts it
   * stores the reference without any conversion, which is right for these slots because none of
   * slots 0 to 7 is the unboxed slot 146.
   */
  public void set0(Value o) {
    this.field_0 = o;
  }
  
  /**
   * Stores the reference for slot 1 directly, null included; a later get1 or get(1) returns this
   * same object.
   */
  public void set1(Value o) {
    this.field_1 = o;
  }
  
  public void set2(Value o) {
    this.field_2 = o;
  }
  
  public void set3(Value o) {
    this.field_3 = o;
  }
  
  public void set4(Value o) {
    this.field_4 = o;
  }
  
  public void set5(Value o) {
    this.field_5 = o;
  }
  
  public void set6(Value o) {
    this.field_6 = o;
  }
  
  /**
   * Last write shortcut. Slots 8 to 150 must be written through set, setDouble, setGenericDouble
   * or setRawLong with an index, or through copy.
   */
  public void set7(Value o) {
    this.field_7 = o;
  }
  
  /**
   * Reads one slot as a double. Boxed slots call Value.asDouble, so the result depends on the kind
   * of Value stored there, and a null slot throws NullPointerException. Slot 146 decodes its long
   * with an arithmetic right shift instead. An unknown index yields 0, which cannot be told apart
   * from a slot that really reads as zero.
   */
  public double getDouble(long i) {
    // The index is narrowed to int first; (int) 4294967296L is 0, so that index reads field_0.
    switch ((int) i) {
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      case 8: return this.field_8.asDouble();
      case 9: return this.field_9.asDouble();
      case 10: return this.field_10.asDouble();
      case 11: return this.field_11.asDouble();
      case 12: return this.field_12.asDouble();
      case 13: return this.field_13.asDouble();
      case 14: return this.field_14.asDouble();
      case 15: return this.field_15.asDouble();
      case 16: return this.field_16.asDouble();
      case 17: return this.field_17.asDouble();
      case 18: return this.field_18.asDouble();
      case 19: return this.field_19.asDouble();
      case 20: return this.field_20.asDouble();
      case 21: return this.field_21.asDouble();
      case 22: return this.field_22.asDouble();
      case 23: return this.field_23.asDouble();
      case 24: return this.field_24.asDouble();
      case 25: return this.field_25.asDouble();
      case 26: return this.field_26.asDouble();
      case 27: return this.field_27.asDouble();
      case 28: return this.field_28.asDouble();
      case 29: return this.field_29.asDouble();
      case 30: return this.field_30.asDouble();
      case 31: return this.field_31.asDouble();
      case 32: return this.field_32.asDouble();
      case 33: return this.field_33.asDouble();
      case 34: return this.field_34.asDouble();
      case 35: return this.field_35.asDouble();
      case 36: return this.field_36.asDouble();
      case 37: return this.field_37.asDouble();
      case 38: return this.field_38.asDouble();
      case 39: return this.field_39.asDouble();
      case 40: return this.field_40.asDouble();
      case 41: return this.field_41.asDouble();
      case 42: return this.field_42.asDouble();
      case 43: return this.field_43.asDouble();
      case 44: return this.field_44.asDouble();
      case 45: return this.field_45.asDouble();
      case 46: return this.field_46.asDouble();
      case 47: return this.field_47.asDouble();
      case 48: return this.field_48.asDouble();
      case 49: return this.field_49.asDouble();
      case 50: return this.field_50.asDouble();
      case 51: return this.field_51.asDouble();
      case 52: return this.field_52.asDouble();
      case 53: return this.field_53.asDouble();
      case 54: return this.field_54.asDouble();
      case 55: return this.field_55.asDouble();
      case 56: return this.field_56.asDouble();
      case 57: return this.field_57.asDouble();
      case 58: return this.field_58.asDouble();
      case 59: return this.field_59.asDouble();
      case 60: return this.field_60.asDouble();
      case 61: return this.field_61.asDouble();
      case 62: return this.field_62.asDouble();
      case 63: return this.field_63.asDouble();
      case 64: return this.field_64.asDouble();
      case 65: return this.field_65.asDouble();
      case 66: return this.field_66.asDouble();
      case 67: return this.field_67.asDouble();
      case 68: return this.field_68.asDouble();
      case 69: return this.field_69.asDouble();
      case 70: return this.field_70.asDouble();
      case 71: return this.field_71.asDouble();
      case 72: return this.field_72.asDouble();
      case 73: return this.field_73.asDouble();
      case 74: return this.field_74.asDouble();
      case 75: return this.field_75.asDouble();
      case 76: return this.field_76.asDouble();
      case 77: return this.field_77.asDouble();
      case 78: return this.field_78.asDouble();
      case 79: return this.field_79.asDouble();
      case 80: return this.field_80.asDouble();
      case 81: return this.field_81.asDouble();
      case 82: return this.field_82.asDouble();
      case 83: return this.field_83.asDouble();
      case 84: return this.field_84.asDouble();
      case 85: return this.field_85.asDouble();
      case 86: return this.field_86.asDouble();
      case 87: return this.field_87.asDouble();
      case 88: return this.field_88.asDouble();
      case 89: return this.field_89.asDouble();
      case 90: return this.field_90.asDouble();
      case 91: return this.field_91.asDouble();
      case 92: return this.field_92.asDouble();
      case 93: return this.field_93.asDouble();
      case 94: return this.field_94.asDouble();
      case 95: return this.field_95.asDouble();
      case 96: return this.field_96.asDouble();
      case 97: return this.field_97.asDouble();
      case 98: return this.field_98.asDouble();
      case 99: return this.field_99.asDouble();
      case 100: return this.field_100.asDouble();
      case 101: return this.field_101.asDouble();
      case 102: return this.field_102.asDouble();
      case 103: return this.field_103.asDouble();
      case 104: return this.field_104.asDouble();
      case 105: return this.field_105.asDouble();
      case 106: return this.field_106.asDouble();
      case 107: return this.field_107.asDouble();
      case 108: return this.field_108.asDouble();
      case 109: return this.field_109.asDouble();
      case 110: return this.field_110.asDouble();
      case 111: return this.field_111.asDouble();
      case 112: return this.field_112.asDouble();
      case 113: return this.field_113.asDouble();
      case 114: return this.field_114.asDouble();
      case 115: return this.field_115.asDouble();
      case 116: return this.field_116.asDouble();
      case 117: return this.field_117.asDouble();
      case 118: return this.field_118.asDouble();
      case 119: return this.field_119.asDouble();
      case 120: return this.field_120.asDouble();
      case 121: return this.field_121.asDouble();
      case 122: return this.field_122.asDouble();
      case 123: return this.field_123.asDouble();
      case 124: return this.field_124.asDouble();
      case 125: return this.field_125.asDouble();
      case 126: return this.field_126.asDouble();
      case 127: return this.field_127.asDouble();
      case 128: return this.field_128.asDouble();
      case 129: return this.field_129.asDouble();
      case 130: return this.field_130.asDouble();
      case 131: return this.field_131.asDouble();
      case 132: return this.field_132.asDouble();
      case 133: return this.field_133.asDouble();
      case 134: return this.field_134.asDouble();
      case 135: return this.field_135.asDouble();
      case 136: return this.field_136.asDouble();
      case 137: return this.field_137.asDouble();
      case 138: return this.field_138.asDouble();
      case 139: return this.field_139.asDouble();
      case 140: return this.field_140.asDouble();
      case 141: return this.field_141.asDouble();
      case 142: return this.field_142.asDouble();
      case 143: return this.field_143.asDouble();
      case 144: return this.field_144.asDouble();
      case 145: return this.field_145.asDouble();
      // Decodes the stored long by dropping its low bit. A stored 11 gives 5, and a stored -5
      // gives -3 because >> keeps the sign. A raw long written by setRawLong is decoded the same
      // way, so setRawLong(146, 10) followed by this read yields 5.0.
      case 146: return (double) (this.field_146 >> 1);
      case 147: return this.field_147.asDouble();
      case 148: return this.field_148.asDouble();
      case 149: return this.field_149.asDouble();
      case 150: return this.field_150.asDouble();
    }
    // Indexes outside 0..150 return 0 here rather than throwing. Among in-range indexes it is the
    // boxed slots that can throw, when the stored reference is null.
    return 0;
  }
	
	/**
	 * Int-index form of getDouble with the same slot mapping and the same results. The two
	 * overloads differ only in how the index arrives, so if a slot ever changes representation,
	 * both case lists need the same new body.
	 */
	@Override
	public double getDouble(final int n) {
		// Matched directly without narrowing; negative ints and ints above 150 reach the default
		// branch and return 0.0.
		switch (n) {
		case 0: return field_0.asDouble();
		case 1: return field_1.asDouble();
		case 2: return field_2.asDouble();
		case 3: return field_3.asDouble();
		case 4: return field_4.asDouble();
		case 5: return field_5.asDouble();
		case 6: return field_6.asDouble();
		case 7: return field_7.asDouble();
		case 8: return field_8.asDouble();
		case 9: return field_9.asDouble();
		case 10: return field_10.asDouble();
		case 11: return field_11.asDouble();
		case 12: return field_12.asDouble();
		case 13: return field_13.asDouble();
		case 14: return field_14.asDouble();
		case 15: return field_15.asDouble();
		case 16: return field_16.asDouble();
		case 17: return field_17.asDouble();
		case 18: return field_18.asDouble();
		case 19: return field_19.asDouble();
		case 20: return field_20.asDouble();
		case 21: return field_21.asDouble();
		case 22: return field_22.asDouble();
		case 23: return field_23.asDouble();
		case 24: return field_24.asDouble();
		case 25: return field_25.asDouble();
		case 26: return field_26.asDouble();
		case 27: return field_27.asDouble();
		case 28: return field_28.asDouble();
		case 29: return field_29.asDouble();
		case 30: return field_30.asDouble();
		case 31: return field_31.asDouble();
		case 32: return field_32.asDouble();
		case 33: return field_33.asDouble();
		case 34: return field_34.asDouble();
		case 35: return field_35.asDouble();
		case 36: return field_36.asDouble();
		case 37: return field_37.asDouble();
		case 38: return field_38.asDouble();
		case 39: return field_39.asDouble();
		case 40: return field_40.asDouble();
		case 41: return field_41.asDouble();
		case 42: return field_42.asDouble();
		case 43: return field_43.asDouble();
		case 44: return field_44.asDouble();
		case 45: return field_45.asDouble();
		case 46: return field_46.asDouble();
		case 47: return field_47.asDouble();
		case 48: return field_48.asDouble();
		case 49: return field_49.asDouble();
		case 50: return field_50.asDouble();
		case 51: return field_51.asDouble();
		case 52: return field_52.asDouble();
		case 53: return field_53.asDouble();
		case 54: return field_54.asDouble();
		case 55: return field_55.asDouble();
		case 56: return field_56.asDouble();
		case 57: return field_57.asDouble();
		case 58: return field_58.asDouble();
		case 59: return field_59.asDouble();
		case 60: return field_60.asDouble();
		case 61: return field_61.asDouble();
		case 62: return field_62.asDouble();
		case 63: return field_63.asDouble();
		case 64: return field_64.asDouble();
		case 65: return field_65.asDouble();
		case 66: return field_66.asDouble();
		case 67: return field_67.asDouble();
		case 68: return field_68.asDouble();
		case 69: return field_69.asDouble();
		case 70: return field_70.asDouble();
		case 71: return field_71.asDouble();
		case 72: return field_72.asDouble();
		case 73: return field_73.asDouble();
		case 74: return field_74.asDouble();
		case 75: return field_75.asDouble();
		case 76: return field_76.asDouble();
		case 77: return field_77.asDouble();
		case 78: return field_78.asDouble();
		case 79: return field_79.asDouble();
		case 80: return field_80.asDouble();
		case 81: return field_81.asDouble();
		case 82: return field_82.asDouble();
		case 83: return field_83.asDouble();
		case 84: return field_84.asDouble();
		case 85: return field_85.asDouble();
		case 86: return field_86.asDouble();
		case 87: return field_87.asDouble();
		case 88: return field_88.asDouble();
		case 89: return field_89.asDouble();
		case 90: return field_90.asDouble();
		case 91: return field_91.asDouble();
		case 92: return field_92.asDouble();
		case 93: return field_93.asDouble();
		case 94: return field_94.asDouble();
		case 95: return field_95.asDouble();
		case 96: return field_96.asDouble();
		case 97: return field_97.asDouble();
		case 98: return field_98.asDouble();
		case 99: return field_99.asDouble();
		case 100: return field_100.asDouble();
		case 101: return field_101.asDouble();
		case 102: return field_102.asDouble();
		case 103: return field_103.asDouble();
		case 104: return field_104.asDouble();
		case 105: return field_105.asDouble();
		case 106: return field_106.asDouble();
		case 107: return field_107.asDouble();
		case 108: return field_108.asDouble();
		case 109: return field_109.asDouble();
		case 110: return field_110.asDouble();
		case 111: return field_111.asDouble();
		case 112: return field_112.asDouble();
		case 113: return field_113.asDouble();
		case 114: return field_114.asDouble();
		case 115: return field_115.asDouble();
		case 116: return field_116.asDouble();
		case 117: return field_117.asDouble();
		case 118: return field_118.asDouble();
		case 119: return field_119.asDouble();
		case 120: return field_120.asDouble();
		case 121: return field_121.asDouble();
		case 122: return field_122.asDouble();
		case 123: return field_123.asDouble();
		case 124: return field_124.asDouble();
		case 125: return field_125.asDouble();
		case 126: return field_126.asDouble();
		case 127: return field_127.asDouble();
		case 128: return field_128.asDouble();
		case 129: return field_129.asDouble();
		case 130: return field_130.asDouble();
		case 131: return field_131.asDouble();
		case 132: return field_132.asDouble();
		case 133: return field_133.asDouble();
		case 134: return field_134.asDouble();
		case 135: return field_135.asDouble();
		case 136: return field_136.asDouble();
		case 137: return field_137.asDouble();
		case 138: return field_138.asDouble();
		case 139: return field_139.asDouble();
		case 140: return field_140.asDouble();
		case 141: return field_141.asDouble();
		case 142: return field_142.asDouble();
		case 143: return field_143.asDouble();
		case 144: return field_144.asDouble();
		case 145: return field_145.asDouble();
		// Returns the shifted long, which Java widens to double implicitly. Magnitudes above 2^53
		// lose precision in that widening; for example a decoded 9007199254740993 becomes
		// 9007199254740992.0.
		case 146: return field_146 >> 1;
		case 147: return field_147.asDouble();
		case 148: return field_148.asDouble();
		case 149: return field_149.asDouble();
		case 150: return field_150.asDouble();
		// Unknown indexes give 0.0, the same as getDouble(long).
		default: return 0.0;
		}
	}

	/**
	 * Shortcut for getDouble(0). It calls asDouble on field_0 with no switch, so a null slot 0
	 * throws NullPointerException just as the indexed form would.
	 */
	@Override
	public double getDouble0() { return field_0.asDouble(); }
	@Override
	public double getDouble1() { return field_1.asDouble(); }
	@Override
	public double getDouble2() { return field_2.asDouble(); }
	@Override
	public double getDouble3() { return field_3.asDouble(); }
	@Override
	public double getDouble4() { return field_4.asDouble(); }
	@Override
	public double getDouble5() { return field_5.asDouble(); }
	@Override
	public double getDouble6() { return field_6.asDouble(); }
	/**
	 * Last numbered double getter. Slot 146, the one slot needing decoding, has no shortcut, so
	 * every shortcut here is a plain asDouble call.
	 */
	@Override
	public double getDouble7() { return field_7.asDouble(); }

	/**
	 * Writes one slot from a double. Boxed slots receive the Value returned by Value.createDouble,
	 * replacing whatever kind of Value was there before. Slot 146 stores the double truncated to a
	 * long and encoded as twice that integer plus one. Unknown indexes match no case and nothing
	 * is written.
	 */
	@Override
	public void setDouble(final long n, final double value) {
		// Encoding of slot 146 traced: (long) truncates toward zero, so 2.7 stores (2 << 1) | 1 =
		// 5, which getDouble reads back as 2.0, and -2.7 stores (-2 << 1) | 1 = -3, which reads
		// back as -2.0. The cast binds tighter than <<, and << tighter than |, so the expression
		// groups as ((long) value << 1) | 1. The index is narrowed to int first, as in
		// getDouble(long).
		switch ((int) n) {
		// The slot's reference is replaced, not updated in place, so a Value obtained from get(0)
		// before this write still holds its old content after it.
		case 0: field_0 = Value.createDouble(value); break;
		case 1: field_1 = Value.createDouble(value); break;
		case 2: field_2 = Value.createDouble(value); break;
		case 3: field_3 = Value.createDouble(value); break;
		case 4: field_4 = Value.createDouble(value); break;
		case 5: field_5 = Value.createDouble(value); break;
		case 6: field_6 = Value.createDouble(value); break;
		case 7: field_7 = Value.createDouble(value); break;
		case 8: field_8 = Value.createDouble(value); break;
		case 9: field_9 = Value.createDouble(value); break;
		case 10: field_10 = Value.createDouble(value); break;
		case 11: field_11 = Value.createDouble(value); break;
		case 12: field_12 = Value.createDouble(value); break;
		case 13: field_13 = Value.createDouble(value); break;
		case 14: field_14 = Value.createDouble(value); break;
		case 15: field_15 = Value.createDouble(value); break;
		case 16: field_16 = Value.createDouble(value); break;
		case 17: field_17 = Value.createDouble(value); break;
		case 18: field_18 = Value.createDouble(value); break;
		case 19: field_19 = Value.createDouble(value); break;
		case 20: field_20 = Value.createDouble(value); break;
		case 21: field_21 = Value.createDouble(value); break;
		case 22: field_22 = Value.createDouble(value); break;
		case 23: field_23 = Value.createDouble(value); break;
		case 24: field_24 = Value.createDouble(value); break;
		case 25: field_25 = Value.createDouble(value); break;
		case 26: field_26 = Value.createDouble(value); break;
		case 27: field_27 = Value.createDouble(value); break;
		case 28: field_28 = Value.createDouble(value); break;
		case 29: field_29 = Value.createDouble(value); break;
		case 30: field_30 = Value.createDouble(value); break;
		case 31: field_31 = Value.createDouble(value); break;
		case 32: field_32 = Value.createDouble(value); break;
		case 33: field_33 = Value.createDouble(value); break;
		case 34: field_34 = Value.createDouble(value); break;
		case 35: field_35 = Value.createDouble(value); break;
		case 36: field_36 = Value.createDouble(value); break;
		case 37: field_37 = Value.createDouble(value); break;
		case 38: field_38 = Value.createDouble(value); break;
		case 39: field_39 = Value.createDouble(value); break;
		case 40: field_40 = Value.createDouble(value); break;
		case 41: field_41 = Value.createDouble(value); break;
		case 42: field_42 = Value.createDouble(value); break;
		case 43: field_43 = Value.createDouble(value); break;
		case 44: field_44 = Value.createDouble(value); break;
		case 45: field_45 = Value.createDouble(value); break;
		case 46: field_46 = Value.createDouble(value); break;
		case 47: field_47 = Value.createDouble(value); break;
		case 48: field_48 = Value.createDouble(value); break;
		case 49: field_49 = Value.createDouble(value); break;
		case 50: field_50 = Value.createDouble(value); break;
		case 51: field_51 = Value.createDouble(value); break;
		case 52: field_52 = Value.createDouble(value); break;
		case 53: field_53 = Value.createDouble(value); break;
		case 54: field_54 = Value.createDouble(value); break;
		case 55: field_55 = Value.createDouble(value); break;
		case 56: field_56 = Value.createDouble(value); break;
		case 57: field_57 = Value.createDouble(value); break;
		case 58: field_58 = Value.createDouble(value); break;
		case 59: field_59 = Value.createDouble(value); break;
		case 60: field_60 = Value.createDouble(value); break;
		case 61: field_61 = Value.createDouble(value); break;
		case 62: field_62 = Value.createDouble(value); break;
		case 63: field_63 = Value.createDouble(value); break;
		case 64: field_64 = Value.createDouble(value); break;
		case 65: field_65 = Value.createDouble(value); break;
		case 66: field_66 = Value.createDouble(value); break;
		case 67: field_67 = Value.createDouble(value); break;
		case 68: field_68 = Value.createDouble(value); break;
		case 69: field_69 = Value.createDouble(value); break;
		case 70: field_70 = Value.createDouble(value); break;
		case 71: field_71 = Value.createDouble(value); break;
		case 72: field_72 = Value.createDouble(value); break;
		case 73: field_73 = Value.createDouble(value); break;
		case 74: field_74 = Value.createDouble(value); break;
		case 75: field_75 = Value.createDouble(value); break;
		case 76: field_76 = Value.createDouble(value); break;
		case 77: field_77 = Value.createDouble(value); break;
		case 78: field_78 = Value.createDouble(value); break;
		case 79: field_79 = Value.createDouble(value); break;
		case 80: field_80 = Value.createDouble(value); break;
		case 81: field_81 = Value.createDouble(value); break;
		case 82: field_82 = Value.createDouble(value); break;
		case 83: field_83 = Value.createDouble(value); break;
		case 84: field_84 = Value.createDouble(value); break;
		case 85: field_85 = Value.createDouble(value); break;
		case 86: field_86 = Value.createDouble(value); break;
		case 87: field_87 = Value.createDouble(value); break;
		case 88: field_88 = Value.createDouble(value); break;
		case 89: field_89 = Value.createDouble(value); break;
		case 90: field_90 = Value.createDouble(value); break;
		case 91: field_91 = Value.createDouble(value); break;
		case 92: field_92 = Value.createDouble(value); break;
		case 93: field_93 = Value.createDouble(value); break;
		case 94: field_94 = Value.createDouble(value); break;
		case 95: field_95 = Value.createDouble(value); break;
		case 96: field_96 = Value.createDouble(value); break;
		case 97: field_97 = Value.createDouble(value); break;
		case 98: field_98 = Value.createDouble(value); break;
		case 99: field_99 = Value.createDouble(value); break;
		case 100: field_100 = Value.createDouble(value); break;
		case 101: field_101 = Value.createDouble(value); break;
		case 102: field_102 = Value.createDouble(value); break;
		case 103: field_103 = Value.createDouble(value); break;
		case 104: field_104 = Value.createDouble(value); break;
		case 105: field_105 = Value.createDouble(value); break;
		case 106: field_106 = Value.createDouble(value); break;
		case 107: field_107 = Value.createDouble(value); break;
		case 108: field_108 = Value.createDouble(value); break;
		case 109: field_109 = Value.createDouble(value); break;
		case 110: field_110 = Value.createDouble(value); break;
		case 111: field_111 = Value.createDouble(value); break;
		case 112: field_112 = Value.createDouble(value); break;
		case 113: field_113 = Value.createDouble(value); break;
		case 114: field_114 = Value.createDouble(value); break;
		case 115: field_115 = Value.createDouble(value); break;
		case 116: field_116 = Value.createDouble(value); break;
		case 117: field_117 = Value.createDouble(value); break;
		case 118: field_118 = Value.createDouble(value); break;
		case 119: field_119 = Value.createDouble(value); break;
		case 120: field_120 = Value.createDouble(value); break;
		case 121: field_121 = Value.createDouble(value); break;
		case 122: field_122 = Value.createDouble(value); break;
		case 123: field_123 = Value.createDouble(value); break;
		case 124: field_124 = Value.createDouble(value); break;
		case 125: field_125 = Value.createDouble(value); break;
		case 126: field_126 = Value.createDouble(value); break;
		case 127: field_127 = Value.createDouble(value); break;
		case 128: field_128 = Value.createDouble(value); break;
		case 129: field_129 = Value.createDouble(value); break;
		case 130: field_130 = Value.createDouble(value); break;
		case 131: field_131 = Value.createDouble(value); break;
		case 132: field_132 = Value.createDouble(value); break;
		case 133: field_133 = Value.createDouble(value); break;
		case 134: field_134 = Value.createDouble(value); break;
		case 135: field_135 = Value.createDouble(value); break;
		case 136: field_136 = Value.createDouble(value); break;
		case 137: field_137 = Value.createDouble(value); break;
		case 138: field_138 = Value.createDouble(value); break;
		case 139: field_139 = Value.createDouble(value); break;
		case 140: field_140 = Value.createDouble(value); break;
		case 141: field_141 = Value.createDouble(value); break;
		case 142: field_142 = Value.createDouble(value); break;
		case 143: field_143 = Value.createDouble(value); break;
		case 144: field_144 = Value.createDouble(value); break;
		case 145: field_145 = Value.createDouble(value); break;
		// field_146 holds a tagged integer rather than a boxed value
		case 146: field_146 = ((long) value) << 1 | 1; break;
		case 147: field_147 = Value.createDouble(value); break;
		case 148: field_148 = Value.createDouble(value); break;
		case 149: field_149 = Value.createDouble(value); break;
		// Last case. There is no default branch, so an index above 150 or below 0 leaves every
		// field untouched.
		case 150: field_150 = Value.createDouble(value); break;
		}
	} // 150

	///////////////////////////////////////////////////////////////////////////
	// double accessors
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Sets the field indexed by n to the double value d.
	 * Slot 146 holds a tagged long; an unknown index is ignored.
	 * 
	 * @param n index of the field
	 * @param d double to set
	 */
	@Override
	public void setDouble(final int n, final double d)
	{
		// Matches the int index directly and returns after the one assignment, so at most one
		// field changes per call.
		switch (n) {
			// Same replacement rule as the long overload: field_0 gets a new reference, and any
			// Value read from it earlier stays as it was.
			case 0: this.field_0 = Value.createDouble(d); return;
			case 1: this.field_1 = Value.createDouble(d); return;
			case 2: this.field_2 = Value.createDouble(d); return;
			case 3: this.field_3 = Value.createDouble(d); return;
			case 4: this.field_4 = Value.createDouble(d); return;
			case 5: this.field_5 = Value.createDouble(d); return;
			case 6: this.field_6 = Value.createDouble(d); return;
			case 7: this.field_7 = Value.createDouble(d); return;
			case 8: this.field_8 = Value.createDouble(d); return;
			case 9: this.field_9 = Value.createDouble(d); return;
			case 10: this.field_10 = Value.createDouble(d); return;
			case 11: this.field_11 = Value.createDouble(d); return;
			case 12: this.field_12 = Value.createDouble(d); return;
			case 13: this.field_13 = Value.createDouble(d); return;
			case 14: this.field_14 = Value.createDouble(d); return;
			case 15: this.field_15 = Value.createDouble(d); return;
			case 16: this.field_16 = Value.createDouble(d); return;
			case 17: this.field_17 = Value.createDouble(d); return;
			case 18: this.field_18 = Value.createDouble(d); return;
			case 19: this.field_19 = Value.createDouble(d); return;
			case 20: this.field_20 = Value.createDouble(d); return;
			case 21: this.field_21 = Value.createDouble(d); return;
			case 22: this.field_22 = Value.createDouble(d); return;
			case 23: this.field_23 = Value.createDouble(d); return;
			case 24: this.field_24 = Value.createDouble(d); return;
			case 25: this.field_25 = Value.createDouble(d); return;
			case 26: this.field_26 = Value.createDouble(d); return;
			case 27: this.field_27 = Value.createDouble(d); return;
			case 28: this.field_28 = Value.createDouble(d); return;
			case 29: this.field_29 = Value.createDouble(d); return;
			case 30: this.field_30 = Value.createDouble(d); return;
			case 31: this.field_31 = Value.createDouble(d); return;
			case 32: this.field_32 = Value.createDouble(d); return;
			case 33: this.field_33 = Value.createDouble(d); return;
			case 34: this.field_34 = Value.createDouble(d); return;
			case 35: this.field_35 = Value.createDouble(d); return;
			case 36: this.field_36 = Value.createDouble(d); return;
			case 37: this.field_37 = Value.createDouble(d); return;
			case 38: this.field_38 = Value.createDouble(d); return;
			case 39: this.field_39 = Value.createDouble(d); return;
			case 40: this.field_40 = Value.createDouble(d); return;
			case 41: this.field_41 = Value.createDouble(d); return;
			case 42: this.field_42 = Value.createDouble(d); return;
			case 43: this.field_43 = Value.createDouble(d); return;
			case 44: this.field_44 = Value.createDouble(d); return;
			case 45: this.field_45 = Value.createDouble(d); return;
			case 46: this.field_46 = Value.createDouble(d); return;
			case 47: this.field_47 = Value.createDouble(d); return;
			case 48: this.field_48 = Value.createDouble(d); return;
			case 49: this.field_49 = Value.createDouble(d); return;
			case 50: this.field_50 = Value.createDouble(d); return;
			case 51: this.field_51 = Value.createDouble(d); return;
			case 52: this.field_52 = Value.createDouble(d); return;
			case 53: this.field_53 = Value.createDouble(d); return;
			case 54: this.field_54 = Value.createDouble(d); return;
			case 55: this.field_55 = Value.createDouble(d); return;
			case 56: this.field_56 = Value.createDouble(d); return;
			case 57: this.field_57 = Value.createDouble(d); return;
			case 58: this.field_58 = Value.createDouble(d); return;
			case 59: this.field_59 = Value.createDouble(d); return;
			case 60: this.field_60 = Value.createDouble(d); return;
			case 61: this.field_61 = Value.createDouble(d); return;
			case 62: this.field_62 = Value.createDouble(d); return;
			case 63: this.field_63 = Value.createDouble(d); return;
			case 64: this.field_64 = Value.createDouble(d); return;
			case 65: this.field_65 = Value.createDouble(d); return;
			case 66: this.field_66 = Value.createDouble(d); return;
			case 67: this.field_67 = Value.createDouble(d); return;
			case 68: this.field_68 = Value.createDouble(d); return;
			case 69: this.field_69 = Value.createDouble(d); return;
			case 70: this.field_70 = Value.createDouble(d); return;
			case 71: this.field_71 = Value.createDouble(d); return;
			case 72: this.field_72 = Value.createDouble(d); return;
			case 73: this.field_73 = Value.createDouble(d); return;
			case 74: this.field_74 = Value.createDouble(d); return;
			case 75: this.field_75 = Value.createDouble(d); return;
			case 76: this.field_76 = Value.createDouble(d); return;
			case 77: this.field_77 = Value.createDouble(d); return;
			case 78: this.field_78 = Value.createDouble(d); return;
			case 79: this.field_79 = Value.createDouble(d); return;
			case 80: this.field_80 = Value.createDouble(d); return;
			case 81: this.field_81 = Value.createDouble(d); return;
			case 82: this.field_82 = Value.createDouble(d); return;
			case 83: this.field_83 = Value.createDouble(d); return;
			case 84: this.field_84 = Value.createDouble(d); return;
			case 85: this.field_85 = Value.createDouble(d); return;
			case 86: this.field_86 = Value.createDouble(d); return;
			case 87: this.field_87 = Value.createDouble(d); return;
			case 88: this.field_88 = Value.createDouble(d); return;
			case 89: this.field_89 = Value.createDouble(d); return;
			case 90: this.field_90 = Value.createDouble(d); return;
			case 91: this.field_91 = Value.createDouble(d); return;
			case 92: this.field_92 = Value.createDouble(d); return;
			case 93: this.field_93 = Value.createDouble(d); return;
			case 94: this.field_94 = Value.createDouble(d); return;
			case 95: this.field_95 = Value.createDouble(d); return;
			case 96: this.field_96 = Value.createDouble(d); return;
			case 97: this.field_97 = Value.createDouble(d); return;
			case 98: this.field_98 = Value.createDouble(d); return;
			case 99: this.field_99 = Value.createDouble(d); return;
			case 100: this.field_100 = Value.createDouble(d); return;
			case 101: this.field_101 = Value.createDouble(d); return;
			case 102: this.field_102 = Value.createDouble(d); return;
			case 103: this.field_103 = Value.createDouble(d); return;
			case 104: this.field_104 = Value.createDouble(d); return;
			case 105: this.field_105 = Value.createDouble(d); return;
			case 106: this.field_106 = Value.createDouble(d); return;
			case 107: this.field_107 = Value.createDouble(d); return;
			case 108: this.field_108 = Value.createDouble(d); return;
			case 109: this.field_109 = Value.createDouble(d); return;
			case 110: this.field_110 = Value.createDouble(d); return;
			case 111: this.field_111 = Value.createDouble(d); return;
			case 112: this.field_112 = Value.createDouble(d); return;
			case 113: this.field_113 = Value.createDouble(d); return;
			case 114: this.field_114 = Value.createDouble(d); return;
			case 115: this.field_115 = Value.createDouble(d); return;
			case 116: this.field_116 = Value.createDouble(d); return;
			case 117: this.field_117 = Value.createDouble(d); return;
			case 118: this.field_118 = Value.createDouble(d); return;
			case 119: this.field_119 = Value.createDouble(d); return;
			case 120: this.field_120 = Value.createDouble(d); return;
			case 121: this.field_121 = Value.createDouble(d); return;
			case 122: this.field_122 = Value.createDouble(d); return;
			case 123: this.field_123 = Value.createDouble(d); return;
			case 124: this.field_124 = Value.createDouble(d); return;
			case 125: this.field_125 = Value.createDouble(d); return;
			case 126: this.field_126 = Value.createDouble(d); return;
			case 127: this.field_127 = Value.createDouble(d); return;
			case 128: this.field_128 = Value.createDouble(d); return;
			case 129: this.field_129 = Value.createDouble(d); return;
			case 130: this.field_130 = Value.createDouble(d); return;
			case 131: this.field_131 = Value.createDouble(d); return;
			case 132: this.field_132 = Value.createDouble(d); return;
			case 133: this.field_133 = Value.createDouble(d); return;
			case 134: this.field_134 = Value.createDouble(d); return;
			case 135: this.field_135 = Value.createDouble(d); return;
			case 136: this.field_136 = Value.createDouble(d); return;
			case 137: this.field_137 = Value.createDouble(d); return;
			case 138: this.field_138 = Value.createDouble(d); return;
			case 139: this.field_139 = Value.createDouble(d); return;
			case 140: this.field_140 = Value.createDouble(d); return;
			case 141: this.field_141 = Value.createDouble(d); return;
			case 142: this.field_142 = Value.createDouble(d); return;
			case 143: this.field_143 = Value.createDouble(d); return;
			case 144: this.field_144 = Value.createDouble(d); return;
			case 145: this.field_145 = Value.createDouble(d); return;
			// Same encoding as setDouble(long). Doubles beyond the long range saturate in the cast
			// and then lose their top bit in the shift: 1e300 casts to Long.MAX_VALUE, shifting
			// gives -2, or-ing 1 gives -1, and getDouble(146) then reads -1.0. NaN casts to 0,
			// stores 1, and reads back 0.0.
			case 146: this.field_146 = ((((long)d)<<1) | 1L); return;
			case 147: this.field_147 = Value.createDouble(d); return;
			case 148: this.field_148 = Value.createDouble(d); return;
			case 149: this.field_149 = Value.createDouble(d); return;
			case 150: this.field_150 = Value.createDouble(d); return;
			// Empty default: control leaves the switch and the method returns with no field
			// changed.
			default:
		}
	}

	/**
	 * Shortcut for setDouble(0, d). It wraps d with createDouble, which matches the indexed form
	 * because slot 0 is a boxed slot.
	 */
	@Override
	public void setDouble0(final double d)
	{
		this.field_0 = Value.createDouble(d);
	}

	@Override
	public void setDouble1(final double d)
	{
		this.field_1 = Value.createDouble(d);
	}
	
	@Override
	public void setDouble2(final double d)
	{
		this.field_2 = Value.createDouble(d);
	}
	
	@Override
	public void setDouble3(final double d)
	{
		this.field_3 = Value.createDouble(d);
	}
	
	@Override
	public void setDouble4(final double d)
	{
		this.field_4 = Value.createDouble(d);
	}
	
	@Override
	public void setDouble5(final double d)
	{
		this.field_5 = Value.createDouble(d);
	}
	
	@Override
	public void setDouble6(final double d)
	{
		this.field_6 = Value.createDouble(d);
	}
	
	/**
	 * Last numbered double setter. None of the shortcuts uses the 2n+1 encoding because slot 146
	 * lies outside 0 to 7.
	 */
	@Override
	public void setDouble7(final double d)
	{
		this.field_7 = Value.createDouble(d);
	}
	
	/**
	 * Gives the same result as getDouble(long) for every index in this class: asDouble for boxed
	 * slots, an arithmetic right shift for slot 146, and 0 for anything else. Callers using either
	 * method name therefore read identical values, and a change to one family has to be repeated
	 * in the other.
	 */
	@Override
	public double getGenericDouble(final long n)
	{
		// The index is narrowed to int here too, so it wraps exactly as in getDouble(long).
		switch ((int)n) {
			case 0: return this.field_0.asDouble();
			case 1: return this.field_1.asDouble();
			case 2: return this.field_2.asDouble();
			case 3: return this.field_3.asDouble();
			case 4: return this.field_4.asDouble();
			case 5: return this.field_5.asDouble();
			case 6: return this.field_6.asDouble();
			case 7: return this.field_7.asDouble();
			case 8: return this.field_8.asDouble();
			case 9: return this.field_9.asDouble();
			case 10: return this.field_10.asDouble();
			case 11: return this.field_11.asDouble();
			case 12: return this.field_12.asDouble();
			case 13: return this.field_13.asDouble();
			case 14: return this.field_14.asDouble();
			case 15: return this.field_15.asDouble();
			case 16: return this.field_16.asDouble();
			case 17: return this.field_17.asDouble();
			case 18: return this.field_18.asDouble();
			case 19: return this.field_19.asDouble();
			case 20: return this.field_20.asDouble();
			case 21: return this.field_21.asDouble();
			case 22: return this.field_22.asDouble();
			case 23: return this.field_23.asDouble();
			case 24: return this.field_24.asDouble();
			case 25: return this.field_25.asDouble();
			case 26: return this.field_26.asDouble();
			case 27: return this.field_27.asDouble();
			case 28: return this.field_28.asDouble();
			case 29: return this.field_29.asDouble();
			case 30: return this.field_30.asDouble();
			case 31: return this.field_31.asDouble();
			case 32: return this.field_32.asDouble();
			case 33: return this.field_33.asDouble();
			case 34: return this.field_34.asDouble();
			case 35: return this.field_35.asDouble();
			case 36: return this.field_36.asDouble();
			case 37: return this.field_37.asDouble();
			case 38: return this.field_38.asDouble();
			case 39: return this.field_39.asDouble();
			case 40: return this.field_40.asDouble();
			case 41: return this.field_41.asDouble();
			case 42: return this.field_42.asDouble();
			case 43: return this.field_43.asDouble();
			case 44: return this.field_44.asDouble();
			case 45: return this.field_45.asDouble();
			case 46: return this.field_46.asDouble();
			case 47: return this.field_47.asDouble();
			case 48: return this.field_48.asDouble();
			case 49: return this.field_49.asDouble();
			case 50: return this.field_50.asDouble();
			case 51: return this.field_51.asDouble();
			case 52: return this.field_52.asDouble();
			case 53: return this.field_53.asDouble();
			case 54: return this.field_54.asDouble();
			case 55: return this.field_55.asDouble();
			case 56: return this.field_56.asDouble();
			case 57: return this.field_57.asDouble();
			case 58: return this.field_58.asDouble();
			case 59: return this.field_59.asDouble();
			case 60: return this.field_60.asDouble();
			case 61: return this.field_61.asDouble();
			case 62: return this.field_62.asDouble();
			case 63: return this.field_63.asDouble();
			case 64: return this.field_64.asDouble();
			case 65: return this.field_65.asDouble();
			case 66: return this.field_66.asDouble();
			case 67: return this.field_67.asDouble();
			case 68: return this.field_68.asDouble();
			case 69: return this.field_69.asDouble();
			case 70: return this.field_70.asDouble();
			case 71: return this.field_71.asDouble();
			case 72: return this.field_72.asDouble();
			case 73: return this.field_73.asDouble();
			case 74: return this.field_74.asDouble();
			case 75: return this.field_75.asDouble();
			case 76: return this.field_76.asDouble();
			case 77: return this.field_77.asDouble();
			case 78: return this.field_78.asDouble();
			case 79: return this.field_79.asDouble();
			case 80: return this.field_80.asDouble();
			case 81: return this.field_81.asDouble();
			case 82: return this.field_82.asDouble();
			case 83: return this.field_83.asDouble();
			case 84: return this.field_84.asDouble();
			case 85: return this.field_85.asDouble();
			case 86: return this.field_86.asDouble();
			case 87: return this.field_87.asDouble();
			case 88: return this.field_88.asDouble();
			case 89: return this.field_89.asDouble();
			case 90: return this.field_90.asDouble();
			case 91: return this.field_91.asDouble();
			case 92: return this.field_92.asDouble();
			case 93: return this.field_93.asDouble();
			case 94: return this.field_94.asDouble();
			case 95: return this.field_95.asDouble();
			case 96: return this.field_96.asDouble();
			case 97: return this.field_97.asDouble();
			case 98: return this.field_98.asDouble();
			case 99: return this.field_99.asDouble();
			case 100: return this.field_100.asDouble();
			case 101: return this.field_101.asDouble();
			case 102: return this.field_102.asDouble();
			case 103: return this.field_103.asDouble();
			case 104: return this.field_104.asDouble();
			case 105: return this.field_105.asDouble();
			case 106: return this.field_106.asDouble();
			case 107: return this.field_107.asDouble();
			case 108: return this.field_108.asDouble();
			case 109: return this.field_109.asDouble();
			case 110: return this.field_110.asDouble();
			case 111: return this.field_111.asDouble();
			case 112: return this.field_112.asDouble();
			case 113: return this.field_113.asDouble();
			case 114: return this.field_114.asDouble();
			case 115: return this.field_115.asDouble();
			case 116: return this.field_116.asDouble();
			case 117: return this.field_117.asDouble();
			case 118: return this.field_118.asDouble();
			case 119: return this.field_119.asDouble();
			case 120: return this.field_120.asDouble();
			case 121: return this.field_121.asDouble();
			case 122: return this.field_122.asDouble();
			case 123: return this.field_123.asDouble();
			case 124: return this.field_124.asDouble();
			case 125: return this.field_125.asDouble();
			case 126: return this.field_126.asDouble();
			case 127: return this.field_127.asDouble();
			case 128: return this.field_128.asDouble();
			case 129: return this.field_129.asDouble();
			case 130: return this.field_130.asDouble();
			case 131: return this.field_131.asDouble();
			case 132: return this.field_132.asDouble();
			case 133: return this.field_133.asDouble();
			case 134: return this.field_134.asDouble();
			case 135: return this.field_135.asDouble();
			case 136: return this.field_136.asDouble();
			case 137: return this.field_137.asDouble();
			case 138: return this.field_138.asDouble();
			case 139: return this.field_139.asDouble();
			case 140: return this.field_140.asDouble();
			case 141: return this.field_141.asDouble();
			case 142: return this.field_142.asDouble();
			case 143: return this.field_143.asDouble();
			case 144: return this.field_144.asDouble();
			case 145: return this.field_145.asDouble();
			// The shifted long is widened to double on return, giving the same value as the
			// explicit cast in getDouble(long); a stored 11 reads as 5.0.
			case 146: return this.field_146>>1;
			case 147: return this.field_147.asDouble();
			case 148: return this.field_148.asDouble();
			case 149: return this.field_149.asDouble();
			case 150: return this.field_150.asDouble();
			// Unknown indexes read as 0, the same as the other double getters.
			default: return 0;
		}
	}

	/**
	 * Int-index form of getGenericDouble with results equal to getDouble(int) for every slot. It
	 * is declared final, as are the generic shortcuts below.
	 */
	@Override
	public final double getGenericDouble(final int slot) {
		// No default label: unmatched ints fall out of the switch to the 0.0 return after it.
		switch (slot) {
		case 0:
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
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
		case 19:
			return this.field_19.asDouble();
		case 20:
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
		// The one case here that does not call asDouble. Reading slot 146 through this method
		// cannot throw, even before anything was written, because a long field has no null state.
		case 146:
			// tagged integer slot: drop the tag bit
			return (double) (this.field_146 >> 1);
		case 147:
			return this.field_147.asDouble();
		case 148:
			return this.field_148.asDouble();
		case 149:
			return this.field_149.asDouble();
		case 150:
			return this.field_150.asDouble();
		}
		// unknown slot
		return 0.0d;
	}

	/**
	 * Shortcut for slot 0 with the same result as getDouble0; like the other generic shortcuts it
	 * is final.
	 */
	@Override
	public final double getGenericDouble0() {
		return this.field_0.asDouble();
	}

	@Override
	public final double getGenericDouble1() {
		return this.field_1.asDouble();
	}

	@Override
	public final double getGenericDouble2() {
		return this.field_2.asDouble();
	}

	@Override
	public final double getGenericDouble3() {
		return this.field_3.asDouble();
	}

	@Override
	public final double getGenericDouble4() {
		return this.field_4.asDouble();
	}

	@Override
	public final double getGenericDouble5() {
		return this.field_5.asDouble();
	}

	@Override
	public final double getGenericDouble6() {
		return this.field_6.asDouble();
	}

	/**
	 * Last generic double shortcut; slots above 7 go through getGenericDouble with an index.
	 */
	@Override
	public final double getGenericDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Same effect as setDouble(long) for every index: boxed slots get createDouble(value), slot
	 * 146 gets the 2n+1 integer encoding, and unknown indexes are dropped. The index is narrowed
	 * to int first, so the same wraparound applies.
	 */
	@Override
	public final void setGenericDouble(final long slot, final double value) {
		// Narrowing example: (int) -4294967295L is 1, so that index writes field_1 rather than
		// being ignored.
		switch ((int) slot) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		case 5:
			this.field_5 = Value.createDouble(value);
			break;
		case 6:
			this.field_6 = Value.createDouble(value);
			break;
		case 7:
			this.field_7 = Value.createDouble(value);
			break;
		case 8:
			this.field_8 = Value.createDouble(value);
			break;
		case 9:
			this.field_9 = Value.createDouble(value);
			break;
		case 10:
			this.field_10 = Value.createDouble(value);
			break;
		case 11:
			this.field_11 = Value.createDouble(value);
			break;
		case 12:
			this.field_12 = Value.createDouble(value);
			break;
		case 13:
			this.field_13 = Value.createDouble(value);
			break;
		case 14:
			this.field_14 = Value.createDouble(value);
			break;
		case 15:
			this.field_15 = Value.createDouble(value);
			break;
		case 16:
			this.field_16 = Value.createDouble(value);
			break;
		case 17:
			this.field_17 = Value.createDouble(value);
			break;
		case 18:
			this.field_18 = Value.createDouble(value);
			break;
		case 19:
			this.field_19 = Value.createDouble(value);
			break;
		case 20:
			this.field_20 = Value.createDouble(value);
			break;
		case 21:
			this.field_21 = Value.createDouble(value);
			break;
		case 22:
			this.field_22 = Value.createDouble(value);
			break;
		case 23:
			this.field_23 = Value.createDouble(value);
			break;
		case 24:
			this.field_24 = Value.createDouble(value);
			break;
		case 25:
			this.field_25 = Value.createDouble(value);
			break;
		case 26:
			this.field_26 = Value.createDouble(value);
			break;
		case 27:
			this.field_27 = Value.createDouble(value);
			break;
		case 28:
			this.field_28 = Value.createDouble(value);
			break;
		case 29:
			this.field_29 = Value.createDouble(value);
			break;
		case 30:
			this.field_30 = Value.createDouble(value);
			break;
		case 31:
			this.field_31 = Value.createDouble(value);
			break;
		case 32:
			this.field_32 = Value.createDouble(value);
			break;
		case 33:
			this.field_33 = Value.createDouble(value);
			break;
		case 34:
			this.field_34 = Value.createDouble(value);
			break;
		case 35:
			this.field_35 = Value.createDouble(value);
			break;
		case 36:
			this.field_36 = Value.createDouble(value);
			break;
		case 37:
			this.field_37 = Value.createDouble(value);
			break;
		case 38:
			this.field_38 = Value.createDouble(value);
			break;
		case 39:
			this.field_39 = Value.createDouble(value);
			break;
		case 40:
			this.field_40 = Value.createDouble(value);
			break;
		case 41:
			this.field_41 = Value.createDouble(value);
			break;
		case 42:
			this.field_42 = Value.createDouble(value);
			break;
		case 43:
			this.field_43 = Value.createDouble(value);
			break;
		case 44:
			this.field_44 = Value.createDouble(value);
			break;
		case 45:
			this.field_45 = Value.createDouble(value);
			break;
		case 46:
			this.field_46 = Value.createDouble(value);
			break;
		case 47:
			this.field_47 = Value.createDouble(value);
			break;
		case 48:
			this.field_48 = Value.createDouble(value);
			break;
		case 49:
			this.field_49 = Value.createDouble(value);
			break;
		case 50:
			this.field_50 = Value.createDouble(value);
			break;
		case 51:
			this.field_51 = Value.createDouble(value);
			break;
		case 52:
			this.field_52 = Value.createDouble(value);
			break;
		case 53:
			this.field_53 = Value.createDouble(value);
			break;
		case 54:
			this.field_54 = Value.createDouble(value);
			break;
		case 55:
			this.field_55 = Value.createDouble(value);
			break;
		case 56:
			this.field_56 = Value.createDouble(value);
			break;
		case 57:
			this.field_57 = Value.createDouble(value);
			break;
		case 58:
			this.field_58 = Value.createDouble(value);
			break;
		case 59:
			this.field_59 = Value.createDouble(value);
			break;
		case 60:
			this.field_60 = Value.createDouble(value);
			break;
		case 61:
			this.field_61 = Value.createDouble(value);
			break;
		case 62:
			this.field_62 = Value.createDouble(value);
			break;
		case 63:
			this.field_63 = Value.createDouble(value);
			break;
		case 64:
			this.field_64 = Value.createDouble(value);
			break;
		case 65:
			this.field_65 = Value.createDouble(value);
			break;
		case 66:
			this.field_66 = Value.createDouble(value);
			break;
		case 67:
			this.field_67 = Value.createDouble(value);
			break;
		case 68:
			this.field_68 = Value.createDouble(value);
			break;
		case 69:
			this.field_69 = Value.createDouble(value);
			break;
		case 70:
			this.field_70 = Value.createDouble(value);
			break;
		case 71:
			this.field_71 = Value.createDouble(value);
			break;
		case 72:
			this.field_72 = Value.createDouble(value);
			break;
		case 73:
			this.field_73 = Value.createDouble(value);
			break;
		case 74:
			this.field_74 = Value.createDouble(value);
			break;
		case 75:
			this.field_75 = Value.createDouble(value);
			break;
		case 76:
			this.field_76 = Value.createDouble(value);
			break;
		case 77:
			this.field_77 = Value.createDouble(value);
			break;
		case 78:
			this.field_78 = Value.createDouble(value);
			break;
		case 79:
			this.field_79 = Value.createDouble(value);
			break;
		case 80:
			this.field_80 = Value.createDouble(value);
			break;
		case 81:
			this.field_81 = Value.createDouble(value);
			break;
		case 82:
			this.field_82 = Value.createDouble(value);
			break;
		case 83:
			this.field_83 = Value.createDouble(value);
			break;
		case 84:
			this.field_84 = Value.createDouble(value);
			break;
		case 85:
			this.field_85 = Value.createDouble(value);
			break;
		case 86:
			this.field_86 = Value.createDouble(value);
			break;
		case 87:
			this.field_87 = Value.createDouble(value);
			break;
		case 88:
			this.field_88 = Value.createDouble(value);
			break;
		case 89:
			this.field_89 = Value.createDouble(value);
			break;
		case 90:
			this.field_90 = Value.createDouble(value);
			break;
		case 91:
			this.field_91 = Value.createDouble(value);
			break;
		case 92:
			this.field_92 = Value.createDouble(value);
			break;
		case 93:
			this.field_93 = Value.createDouble(value);
			break;
		case 94:
			this.field_94 = Value.createDouble(value);
			break;
		case 95:
			this.field_95 = Value.createDouble(value);
			break;
		case 96:
			this.field_96 = Value.createDouble(value);
			break;
		case 97:
			this.field_97 = Value.createDouble(value);
			break;
		case 98:
			this.field_98 = Value.createDouble(value);
			break;
		case 99:
			this.field_99 = Value.createDouble(value);
			break;
		case 100:
			this.field_100 = Value.createDouble(value);
			break;
		case 101:
			this.field_101 = Value.createDouble(value);
			break;
		case 102:
			this.field_102 = Value.createDouble(value);
			break;
		case 103:
			this.field_103 = Value.createDouble(value);
			break;
		case 104:
			this.field_104 = Value.createDouble(value);
			break;
		case 105:
			this.field_105 = Value.createDouble(value);
			break;
		case 106:
			this.field_106 = Value.createDouble(value);
			break;
		case 107:
			this.field_107 = Value.createDouble(value);
			break;
		case 108:
			this.field_108 = Value.createDouble(value);
			break;
		case 109:
			this.field_109 = Value.createDouble(value);
			break;
		case 110:
			this.field_110 = Value.createDouble(value);
			break;
		case 111:
			this.field_111 = Value.createDouble(value);
			break;
		case 112:
			this.field_112 = Value.createDouble(value);
			break;
		case 113:
			this.field_113 = Value.createDouble(value);
			break;
		case 114:
			this.field_114 = Value.createDouble(value);
			break;
		case 115:
			this.field_115 = Value.createDouble(value);
			break;
		case 116:
			this.field_116 = Value.createDouble(value);
			break;
		case 117:
			this.field_117 = Value.createDouble(value);
			break;
		case 118:
			this.field_118 = Value.createDouble(value);
			break;
		case 119:
			this.field_119 = Value.createDouble(value);
			break;
		case 120:
			this.field_120 = Value.createDouble(value);
			break;
		case 121:
			this.field_121 = Value.createDouble(value);
			break;
		case 122:
			this.field_122 = Value.createDouble(value);
			break;
		case 123:
			this.field_123 = Value.createDouble(value);
			break;
		case 124:
			this.field_124 = Value.createDouble(value);
			break;
		case 125:
			this.field_125 = Value.createDouble(value);
			break;
		case 126:
			this.field_126 = Value.createDouble(value);
			break;
		case 127:
			this.field_127 = Value.createDouble(value);
			break;
		case 128:
			this.field_128 = Value.createDouble(value);
			break;
		case 129:
			this.field_129 = Value.createDouble(value);
			break;
		case 130:
			this.field_130 = Value.createDouble(value);
			break;
		case 131:
			this.field_131 = Value.createDouble(value);
			break;
		case 132:
			this.field_132 = Value.createDouble(value);
			break;
		case 133:
			this.field_133 = Value.createDouble(value);
			break;
		case 134:
			this.field_134 = Value.createDouble(value);
			break;
		case 135:
			this.field_135 = Value.createDouble(value);
			break;
		case 136:
			this.field_136 = Value.createDouble(value);
			break;
		case 137:
			this.field_137 = Value.createDouble(value);
			break;
		case 138:
			this.field_138 = Value.createDouble(value);
			break;
		case 139:
			this.field_139 = Value.createDouble(value);
			break;
		case 140:
			this.field_140 = Value.createDouble(value);
			break;
		case 141:
			this.field_141 = Value.createDouble(value);
			break;
		case 142:
			this.field_142 = Value.createDouble(value);
			break;
		case 143:
			this.field_143 = Value.createDouble(value);
			break;
		case 144:
			this.field_144 = Value.createDouble(value);
			break;
		case 145:
			this.field_145 = Value.createDouble(value);
			break;
		// Worked value: 7.0 becomes (7 << 1) | 1 = 15; getGenericDouble(146) then returns 15 >> 1
		// = 7.0, and getRawLong(146) returns 15 itself.
		case 146:
			// store as tagged integer
			this.field_146 = (long) value << 1 | 0b1l;
			break;
		case 147:
			this.field_147 = Value.createDouble(value);
			break;
		case 148:
			this.field_148 = Value.createDouble(value);
			break;
		case 149:
			this.field_149 = Value.createDouble(value);
			break;
		case 150:
			this.field_150 = Value.createDouble(value);
			break;
		}
	}

    /**
     * Updates the slot at the given index with the given generic double value.
     * 
     * @param index
     *            The slot index
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble(int index, double value) {
        // Each case ends with break, so exactly one field changes for indexes 0..150 and none for
        // other ints. The results match setDouble(int) case for case.
        switch (index) {
            case 0:
                this.field_0 = Value.createDouble(value);
                break;
            case 1:
                this.field_1 = Value.createDouble(value);
                break;
            case 2:
                this.field_2 = Value.createDouble(value);
                break;
            case 3:
                this.field_3 = Value.createDouble(value);
                break;
            case 4:
                this.field_4 = Value.createDouble(value);
                break;
            case 5:
                this.field_5 = Value.createDouble(value);
                break;
            case 6:
                this.field_6 = Value.createDouble(value);
                break;
            case 7:
                this.field_7 = Value.createDouble(value);
                break;
            case 8:
                this.field_8 = Value.createDouble(value);
                break;
            case 9:
                this.field_9 = Value.createDouble(value);
                break;
            case 10:
                this.field_10 = Value.createDouble(value);
                break;
            case 11:
                this.field_11 = Value.createDouble(value);
                break;
            case 12:
                this.field_12 = Value.createDouble(value);
                break;
            case 13:
                this.field_13 = Value.createDouble(value);
                break;
            case 14:
                this.field_14 = Value.createDouble(value);
                break;
            case 15:
                this.field_15 = Value.createDouble(value);
                break;
            case 16:
                this.field_16 = Value.createDouble(value);
                break;
            case 17:
                this.field_17 = Value.createDouble(value);
                break;
            case 18:
                this.field_18 = Value.createDouble(value);
                break;
            case 19:
                this.field_19 = Value.createDouble(value);
                break;
            case 20:
                this.field_20 = Value.createDouble(value);
                break;
            case 21:
                this.field_21 = Value.createDouble(value);
                break;
            case 22:
                this.field_22 = Value.createDouble(value);
                break;
            case 23:
                this.field_23 = Value.createDouble(value);
                break;
            case 24:
                this.field_24 = Value.createDouble(value);
                break;
            case 25:
                this.field_25 = Value.createDouble(value);
                break;
            case 26:
                this.field_26 = Value.createDouble(value);
                break;
            case 27:
                this.field_27 = Value.createDouble(value);
                break;
            case 28:
                this.field_28 = Value.createDouble(value);
                break;
            case 29:
                this.field_29 = Value.createDouble(value);
                break;
            case 30:
                this.field_30 = Value.createDouble(value);
                break;
            case 31:
                this.field_31 = Value.createDouble(value);
                break;
            case 32:
                this.field_32 = Value.createDouble(value);
                break;
            case 33:
                this.field_33 = Value.createDouble(value);
                break;
            case 34:
                this.field_34 = Value.createDouble(value);
                break;
            case 35:
                this.field_35 = Value.createDouble(value);
                break;
            case 36:
                this.field_36 = Value.createDouble(value);
                break;
            case 37:
                this.field_37 = Value.createDouble(value);
                break;
            case 38:
                this.field_38 = Value.createDouble(value);
                break;
            case 39:
                this.field_39 = Value.createDouble(value);
                break;
            case 40:
                this.field_40 = Value.createDouble(value);
                break;
            case 41:
                this.field_41 = Value.createDouble(value);
                break;
            case 42:
                this.field_42 = Value.createDouble(value);
                break;
            case 43:
                this.field_43 = Value.createDouble(value);
                break;
            case 44:
                this.field_44 = Value.createDouble(value);
                break;
            case 45:
                this.field_45 = Value.createDouble(value);
                break;
            case 46:
                this.field_46 = Value.createDouble(value);
                break;
            case 47:
                this.field_47 = Value.createDouble(value);
                break;
            case 48:
                this.field_48 = Value.createDouble(value);
                break;
            case 49:
                this.field_49 = Value.createDouble(value);
                break;
            case 50:
                this.field_50 = Value.createDouble(value);
                break;
            case 51:
                this.field_51 = Value.createDouble(value);
                break;
            case 52:
                this.field_52 = Value.createDouble(value);
                break;
            case 53:
                this.field_53 = Value.createDouble(value);
                break;
            case 54:
                this.field_54 = Value.createDouble(value);
                break;
            case 55:
                this.field_55 = Value.createDouble(value);
                break;
            case 56:
                this.field_56 = Value.createDouble(value);
                break;
            case 57:
                this.field_57 = Value.createDouble(value);
                break;
            case 58:
                this.field_58 = Value.createDouble(value);
                break;
            case 59:
                this.field_59 = Value.createDouble(value);
                break;
            case 60:
                this.field_60 = Value.createDouble(value);
                break;
            case 61:
                this.field_61 = Value.createDouble(value);
                break;
            case 62:
                this.field_62 = Value.createDouble(value);
                break;
            case 63:
                this.field_63 = Value.createDouble(value);
                break;
            case 64:
                this.field_64 = Value.createDouble(value);
                break;
            case 65:
                this.field_65 = Value.createDouble(value);
                break;
            case 66:
                this.field_66 = Value.createDouble(value);
                break;
            case 67:
                this.field_67 = Value.createDouble(value);
                break;
            case 68:
                this.field_68 = Value.createDouble(value);
                break;
            case 69:
                this.field_69 = Value.createDouble(value);
                break;
            case 70:
                this.field_70 = Value.createDouble(value);
                break;
            case 71:
                this.field_71 = Value.createDouble(value);
                break;
            case 72:
                this.field_72 = Value.createDouble(value);
                break;
            case 73:
                this.field_73 = Value.createDouble(value);
                break;
            case 74:
                this.field_74 = Value.createDouble(value);
                break;
            case 75:
                this.field_75 = Value.createDouble(value);
                break;
            case 76:
                this.field_76 = Value.createDouble(value);
                break;
            case 77:
                this.field_77 = Value.createDouble(value);
                break;
            case 78:
                this.field_78 = Value.createDouble(value);
                break;
            case 79:
                this.field_79 = Value.createDouble(value);
                break;
            case 80:
                this.field_80 = Value.createDouble(value);
                break;
            case 81:
                this.field_81 = Value.createDouble(value);
                break;
            case 82:
                this.field_82 = Value.createDouble(value);
                break;
            case 83:
                this.field_83 = Value.createDouble(value);
                break;
            case 84:
                this.field_84 = Value.createDouble(value);
                break;
            case 85:
                this.field_85 = Value.createDouble(value);
                break;
            case 86:
                this.field_86 = Value.createDouble(value);
                break;
            case 87:
                this.field_87 = Value.createDouble(value);
                break;
            case 88:
                this.field_88 = Value.createDouble(value);
                break;
            case 89:
                this.field_89 = Value.createDouble(value);
                break;
            case 90:
                this.field_90 = Value.createDouble(value);
                break;
            case 91:
                this.field_91 = Value.createDouble(value);
                break;
            case 92:
                this.field_92 = Value.createDouble(value);
                break;
            case 93:
                this.field_93 = Value.createDouble(value);
                break;
            case 94:
                this.field_94 = Value.createDouble(value);
                break;
            case 95:
                this.field_95 = Value.createDouble(value);
                break;
            case 96:
                this.field_96 = Value.createDouble(value);
                break;
            case 97:
                this.field_97 = Value.createDouble(value);
                break;
            case 98:
                this.field_98 = Value.createDouble(value);
                break;
            case 99:
                this.field_99 = Value.createDouble(value);
                break;
            case 100:
                this.field_100 = Value.createDouble(value);
                break;
            case 101:
                this.field_101 = Value.createDouble(value);
                break;
            case 102:
                this.field_102 = Value.createDouble(value);
                break;
            case 103:
                this.field_103 = Value.createDouble(value);
                break;
            case 104:
                this.field_104 = Value.createDouble(value);
                break;
            case 105:
                this.field_105 = Value.createDouble(value);
                break;
            case 106:
                this.field_106 = Value.createDouble(value);
                break;
            case 107:
                this.field_107 = Value.createDouble(value);
                break;
            case 108:
                this.field_108 = Value.createDouble(value);
                break;
            case 109:
                this.field_109 = Value.createDouble(value);
                break;
            case 110:
                this.field_110 = Value.createDouble(value);
                break;
            case 111:
                this.field_111 = Value.createDouble(value);
                break;
            case 112:
                this.field_112 = Value.createDouble(value);
                break;
            case 113:
                this.field_113 = Value.createDouble(value);
                break;
            case 114:
                this.field_114 = Value.createDouble(value);
                break;
            case 115:
                this.field_115 = Value.createDouble(value);
                break;
            case 116:
                this.field_116 = Value.createDouble(value);
                break;
            case 117:
                this.field_117 = Value.createDouble(value);
                break;
            case 118:
                this.field_118 = Value.createDouble(value);
                break;
            case 119:
                this.field_119 = Value.createDouble(value);
                break;
            case 120:
                this.field_120 = Value.createDouble(value);
                break;
            case 121:
                this.field_121 = Value.createDouble(value);
                break;
            case 122:
                this.field_122 = Value.createDouble(value);
                break;
            case 123:
                this.field_123 = Value.createDouble(value);
                break;
            case 124:
                this.field_124 = Value.createDouble(value);
                break;
            case 125:
                this.field_125 = Value.createDouble(value);
                break;
            case 126:
                this.field_126 = Value.createDouble(value);
                break;
            case 127:
                this.field_127 = Value.createDouble(value);
                break;
            case 128:
                this.field_128 = Value.createDouble(value);
                break;
            case 129:
                this.field_129 = Value.createDouble(value);
                break;
            case 130:
                this.field_130 = Value.createDouble(value);
                break;
            case 131:
                this.field_131 = Value.createDouble(value);
                break;
            case 132:
                this.field_132 = Value.createDouble(value);
                break;
            case 133:
                this.field_133 = Value.createDouble(value);
                break;
            case 134:
                this.field_134 = Value.createDouble(value);
                break;
            case 135:
                this.field_135 = Value.createDouble(value);
                break;
            case 136:
                this.field_136 = Value.createDouble(value);
                break;
            case 137:
                this.field_137 = Value.createDouble(value);
                break;
            case 138:
                this.field_138 = Value.createDouble(value);
                break;
            case 139:
                this.field_139 = Value.createDouble(value);
                break;
            case 140:
                this.field_140 = Value.createDouble(value);
                break;
            case 141:
                this.field_141 = Value.createDouble(value);
                break;
            case 142:
                this.field_142 = Value.createDouble(value);
                break;
            case 143:
                this.field_143 = Value.createDouble(value);
                break;
            case 144:
                this.field_144 = Value.createDouble(value);
                break;
            case 145:
                this.field_145 = Value.createDouble(value);
                break;
            case 146:
                // Same encoding as the other double setters, written out through a local. -1.0
                // gives (-1 << 1) | 1 = -1, which decodes back to -1 because -1 >> 1 is still -1.
                long primitiveValue146 = (long) value << 1 | 1L;
                // Stored directly into the primitive field; no Value is created for this slot.
                this.field_146 = primitiveValue146;
                break;
            case 147:
                this.field_147 = Value.createDouble(value);
                break;
            case 148:
                this.field_148 = Value.createDouble(value);
                break;
            case 149:
                this.field_149 = Value.createDouble(value);
                break;
            case 150:
                this.field_150 = Value.createDouble(value);
                break;
        }
    }

    /**
     * Updates the slot 0 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble0(double value) {
        // Same assignment as setDouble0, so the generic and plain double setters for slot 0 are
        // interchangeable.
        this.field_0 = Value.createDouble(value);
    }

    /**
     * Updates the slot 1 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble1(double value) {
        this.field_1 = Value.createDouble(value);
    }

    /**
     * Updates the slot 2 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble2(double value) {
        this.field_2 = Value.createDouble(value);
    }

    /**
     * Updates the slot 3 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble3(double value) {
        this.field_3 = Value.createDouble(value);
    }

    /**
     * Updates the slot 4 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble4(double value) {
        this.field_4 = Value.createDouble(value);
    }

    /**
     * Updates the slot 5 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble5(double value) {
        this.field_5 = Value.createDouble(value);
    }

    /**
     * Updates the slot 6 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble6(double value) {
        this.field_6 = Value.createDouble(value);
    }

    /**
     * Updates the slot 7 with the given generic double value.
     * 
     * @param value
     *            The new slot value
     */
    @Override
    public void setGenericDouble7(double value) {
        // No encoding is needed in any generic shortcut because none of slots 0 to 7 is unboxed.
        this.field_7 = Value.createDouble(value);
    }

    /**
     * Reads the raw value of the slot at the given index.
     * 
     * @param index
     *            The slot index
     * @return The raw value in slot at index, or 0 for an unknown index
     */
    @Override
    public long getRawLong(long index) {
        // Boxed slots report Value.getRawValue of the stored reference, so a null slot throws
        // NullPointerException. The index is narrowed to int as in the other long-index methods.
        switch ((int) (index)) {
            case 0:
                // For boxed slots the long comes from the Value object itself; this method passes
                // it through without interpreting it.
                return this.field_0.getRawValue();
            case 1:
                return this.field_1.getRawValue();
            case 2:
                return this.field_2.getRawValue();
            case 3:
                return this.field_3.getRawValue();
            case 4:
                return this.field_4.getRawValue();
            case 5:
                return this.field_5.getRawValue();
            case 6:
                return this.field_6.getRawValue();
            case 7:
                return this.field_7.getRawValue();
            case 8:
                return this.field_8.getRawValue();
            case 9:
                return this.field_9.getRawValue();
            case 10:
                return this.field_10.getRawValue();
            case 11:
                return this.field_11.getRawValue();
            case 12:
                return this.field_12.getRawValue();
            case 13:
                return this.field_13.getRawValue();
            case 14:
                return this.field_14.getRawValue();
            case 15:
                return this.field_15.getRawValue();
            case 16:
                return this.field_16.getRawValue();
            case 17:
                return this.field_17.getRawValue();
            case 18:
                return this.field_18.getRawValue();
            case 19:
                return this.field_19.getRawValue();
            case 20:
                return this.field_20.getRawValue();
            case 21:
                return this.field_21.getRawValue();
            case 22:
                return this.field_22.getRawValue();
            case 23:
                return this.field_23.getRawValue();
            case 24:
                return this.field_24.getRawValue();
            case 25:
                return this.field_25.getRawValue();
            case 26:
                return this.field_26.getRawValue();
            case 27:
                return this.field_27.getRawValue();
            case 28:
                return this.field_28.getRawValue();
            case 29:
                return this.field_29.getRawValue();
            case 30:
                return this.field_30.getRawValue();
            case 31:
                return this.field_31.getRawValue();
            case 32:
                return this.field_32.getRawValue();
            case 33:
                return this.field_33.getRawValue();
            case 34:
                return this.field_34.getRawValue();
            case 35:
                return this.field_35.getRawValue();
            case 36:
                return this.field_36.getRawValue();
            case 37:
                return this.field_37.getRawValue();
            case 38:
                return this.field_38.getRawValue();
            case 39:
                return this.field_39.getRawValue();
            case 40:
                return this.field_40.getRawValue();
            case 41:
                return this.field_41.getRawValue();
            case 42:
                return this.field_42.getRawValue();
            case 43:
                return this.field_43.getRawValue();
            case 44:
                return this.field_44.getRawValue();
            case 45:
                return this.field_45.getRawValue();
            case 46:
                return this.field_46.getRawValue();
            case 47:
                return this.field_47.getRawValue();
            case 48:
                return this.field_48.getRawValue();
            case 49:
                return this.field_49.getRawValue();
            case 50:
                return this.field_50.getRawValue();
            case 51:
                return this.field_51.getRawValue();
            case 52:
                return this.field_52.getRawValue();
            case 53:
                return this.field_53.getRawValue();
            case 54:
                return this.field_54.getRawValue();
            case 55:
                return this.field_55.getRawValue();
            case 56:
                return this.field_56.getRawValue();
            case 57:
                return this.field_57.getRawValue();
            case 58:
                return this.field_58.getRawValue();
            case 59:
                return this.field_59.getRawValue();
            case 60:
                return this.field_60.getRawValue();
            case 61:
                return this.field_61.getRawValue();
            case 62:
                return this.field_62.getRawValue();
            case 63:
                return this.field_63.getRawValue();
            case 64:
                return this.field_64.getRawValue();
            case 65:
                return this.field_65.getRawValue();
            case 66:
                return this.field_66.getRawValue();
            case 67:
                return this.field_67.getRawValue();
            case 68:
                return this.field_68.getRawValue();
            case 69:
                return this.field_69.getRawValue();
            case 70:
                return this.field_70.getRawValue();
            case 71:
                return this.field_71.getRawValue();
            case 72:
                return this.field_72.getRawValue();
            case 73:
                return this.field_73.getRawValue();
            case 74:
                return this.field_74.getRawValue();
            case 75:
                return this.field_75.getRawValue();
            case 76:
                return this.field_76.getRawValue();
            case 77:
                return this.field_77.getRawValue();
            case 78:
                return this.field_78.getRawValue();
            case 79:
                return this.field_79.getRawValue();
            case 80:
                return this.field_80.getRawValue();
            case 81:
                return this.field_81.getRawValue();
            case 82:
                return this.field_82.getRawValue();
            case 83:
                return this.field_83.getRawValue();
            case 84:
                return this.field_84.getRawValue();
            case 85:
                return this.field_85.getRawValue();
            case 86:
                return this.field_86.getRawValue();
            case 87:
                return this.field_87.getRawValue();
            case 88:
                return this.field_88.getRawValue();
            case 89:
                return this.field_89.getRawValue();
            case 90:
                return this.field_90.getRawValue();
            case 91:
                return this.field_91.getRawValue();
            case 92:
                return this.field_92.getRawValue();
            case 93:
                return this.field_93.getRawValue();
            case 94:
                return this.field_94.getRawValue();
            case 95:
                return this.field_95.getRawValue();
            case 96:
                return this.field_96.getRawValue();
            case 97:
                return this.field_97.getRawValue();
            case 98:
                return this.field_98.getRawValue();
            case 99:
                return this.field_99.getRawValue();
            case 100:
                return this.field_100.getRawValue();
            case 101:
                return this.field_101.getRawValue();
            case 102:
                return this.field_102.getRawValue();
            case 103:
                return this.field_103.getRawValue();
            case 104:
                return this.field_104.getRawValue();
            case 105:
                return this.field_105.getRawValue();
            case 106:
                return this.field_106.getRawValue();
            case 107:
                return this.field_107.getRawValue();
            case 108:
                return this.field_108.getRawValue();
            case 109:
                return this.field_109.getRawValue();
            case 110:
                return this.field_110.getRawValue();
            case 111:
                return this.field_111.getRawValue();
            case 112:
                return this.field_112.getRawValue();
            case 113:
                return this.field_113.getRawValue();
            case 114:
                return this.field_114.getRawValue();
            case 115:
                return this.field_115.getRawValue();
            case 116:
                return this.field_116.getRawValue();
            case 117:
                return this.field_117.getRawValue();
            case 118:
                return this.field_118.getRawValue();
            case 119:
                return this.field_119.getRawValue();
            case 120:
                return this.field_120.getRawValue();
            case 121:
                return this.field_121.getRawValue();
            case 122:
                return this.field_122.getRawValue();
            case 123:
                return this.field_123.getRawValue();
            case 124:
                return this.field_124.getRawValue();
            case 125:
                return this.field_125.getRawValue();
            case 126:
                return this.field_126.getRawValue();
            case 127:
                return this.field_127.getRawValue();
            case 128:
                return this.field_128.getRawValue();
            case 129:
                return this.field_129.getRawValue();
            case 130:
                return this.field_130.getRawValue();
            case 131:
                return this.field_131.getRawValue();
            case 132:
                return this.field_132.getRawValue();
            case 133:
                return this.field_133.getRawValue();
            case 134:
                return this.field_134.getRawValue();
            case 135:
                return this.field_135.getRawValue();
            case 136:
                return this.field_136.getRawValue();
            case 137:
                return this.field_137.getRawValue();
            case 138:
                return this.field_138.getRawValue();
            case 139:
                return this.field_139.getRawValue();
            case 140:
                return this.field_140.getRawValue();
            case 141:
                return this.field_141.getRawValue();
            case 142:
                return this.field_142.getRawValue();
            case 143:
                return this.field_143.getRawValue();
            case 144:
                return this.field_144.getRawValue();
            case 145:
                return this.field_145.getRawValue();
            case 146:
                // Returns the stored long with no decoding. After setDouble(146, 5.0) this is 11,
                // while getDouble(146) gives 5.0. After setRawLong(146, 10) it is 10.
                return this.field_146;
            case 147:
                return this.field_147.getRawValue();
            case 148:
                return this.field_148.getRawValue();
            case 149:
                return this.field_149.getRawValue();
            case 150:
                return this.field_150.getRawValue();
        }
        // A caller cannot tell this 0L for an unknown index from a slot whose raw value is 0.
        return 0L;
    }

  /**
   * Int-index form of getRawLong with identical results. Slot 146 is the one case that reads a
   * field without calling getRawValue.
   */
  @Override
  public long getRawLong(int index) {
    // Negative or too-large ints fall to the default branch, which returns 0L.
    switch (index) {
      case 0:
        return (field_0.getRawValue());
      case 1:
        return (field_1.getRawValue());
      case 2:
        return (field_2.getRawValue());
      case 3:
        return (field_3.getRawValue());
      case 4:
        return (field_4.getRawValue());
      case 5:
        return (field_5.getRawValue());
      case 6:
        return (field_6.getRawValue());
      case 7:
        return (field_7.getRawValue());
      case 8:
        return (field_8.getRawValue());
      case 9:
        return (field_9.getRawValue());
      case 10:
        return (field_10.getRawValue());
      case 11:
        return (field_11.getRawValue());
      case 12:
        return (field_12.getRawValue());
      case 13:
        return (field_13.getRawValue());
      case 14:
        return (field_14.getRawValue());
      case 15:
        return (field_15.getRawValue());
      case 16:
        return (field_16.getRawValue());
      case 17:
        return (field_17.getRawValue());
      case 18:
        return (field_18.getRawValue());
      case 19:
        return (field_19.getRawValue());
      case 20:
        return (field_20.getRawValue());
      case 21:
        return (field_21.getRawValue());
      case 22:
        return (field_22.getRawValue());
      case 23:
        return (field_23.getRawValue());
      case 24:
        return (field_24.getRawValue());
      case 25:
        return (field_25.getRawValue());
      case 26:
        return (field_26.getRawValue());
      case 27:
        return (field_27.getRawValue());
      case 28:
        return (field_28.getRawValue());
      case 29:
        return (field_29.getRawValue());
      case 30:
        return (field_30.getRawValue());
      case 31:
        return (field_31.getRawValue());
      case 32:
        return (field_32.getRawValue());
      case 33:
        return (field_33.getRawValue());
      case 34:
        return (field_34.getRawValue());
      case 35:
        return (field_35.getRawValue());
      case 36:
        return (field_36.getRawValue());
      case 37:
        return (field_37.getRawValue());
      case 38:
        return (field_38.getRawValue());
      case 39:
        return (field_39.getRawValue());
      case 40:
        return (field_40.getRawValue());
      case 41:
        return (field_41.getRawValue());
      case 42:
        return (field_42.getRawValue());
      case 43:
        return (field_43.getRawValue());
      case 44:
        return (field_44.getRawValue());
      case 45:
        return (field_45.getRawValue());
      case 46:
        return (field_46.getRawValue());
      case 47:
        return (field_47.getRawValue());
      case 48:
        return (field_48.getRawValue());
      case 49:
        return (field_49.getRawValue());
      case 50:
        return (field_50.getRawValue());
      case 51:
        return (field_51.getRawValue());
      case 52:
        return (field_52.getRawValue());
      case 53:
        return (field_53.getRawValue());
      case 54:
        return (field_54.getRawValue());
      case 55:
        return (field_55.getRawValue());
      case 56:
        return (field_56.getRawValue());
      case 57:
        return (field_57.getRawValue());
      case 58:
        return (field_58.getRawValue());
      case 59:
        return (field_59.getRawValue());
      case 60:
        return (field_60.getRawValue());
      case 61:
        return (field_61.getRawValue());
      case 62:
        return (field_62.getRawValue());
      case 63:
        return (field_63.getRawValue());
      case 64:
        return (field_64.getRawValue());
      case 65:
        return (field_65.getRawValue());
      case 66:
        return (field_66.getRawValue());
      case 67:
        return (field_67.getRawValue());
      case 68:
        return (field_68.getRawValue());
      case 69:
        return (field_69.getRawValue());
      case 70:
        return (field_70.getRawValue());
      case 71:
        return (field_71.getRawValue());
      case 72:
        return (field_72.getRawValue());
      case 73:
        return (field_73.getRawValue());
      case 74:
        return (field_74.getRawValue());
      case 75:
        return (field_75.getRawValue());
      case 76:
        return (field_76.getRawValue());
      case 77:
        return (field_77.getRawValue());
      case 78:
        return (field_78.getRawValue());
      case 79:
        return (field_79.getRawValue());
      case 80:
        return (field_80.getRawValue());
      case 81:
        return (field_81.getRawValue());
      case 82:
        return (field_82.getRawValue());
      case 83:
        return (field_83.getRawValue());
      case 84:
        return (field_84.getRawValue());
      case 85:
        return (field_85.getRawValue());
      case 86:
        return (field_86.getRawValue());
      case 87:
        return (field_87.getRawValue());
      case 88:
        return (field_88.getRawValue());
      case 89:
        return (field_89.getRawValue());
      case 90:
        return (field_90.getRawValue());
      case 91:
        return (field_91.getRawValue());
      case 92:
        return (field_92.getRawValue());
      case 93:
        return (field_93.getRawValue());
      case 94:
        return (field_94.getRawValue());
      case 95:
        return (field_95.getRawValue());
      case 96:
        return (field_96.getRawValue());
      case 97:
        return (field_97.getRawValue());
      case 98:
        return (field_98.getRawValue());
      case 99:
        return (field_99.getRawValue());
      case 100:
        return (field_100.getRawValue());
      case 101:
        return (field_101.getRawValue());
      case 102:
        return (field_102.getRawValue());
      case 103:
        return (field_103.getRawValue());
      case 104:
        return (field_104.getRawValue());
      case 105:
        return (field_105.getRawValue());
      case 106:
        return (field_106.getRawValue());
      case 107:
        return (field_107.getRawValue());
      case 108:
        return (field_108.getRawValue());
      case 109:
        return (field_109.getRawValue());
      case 110:
        return (field_110.getRawValue());
      case 111:
        return (field_111.getRawValue());
      case 112:
        return (field_112.getRawValue());
      case 113:
        return (field_113.getRawValue());
      case 114:
        return (field_114.getRawValue());
      case 115:
        return (field_115.getRawValue());
      case 116:
        return (field_116.getRawValue());
      case 117:
        return (field_117.getRawValue());
      case 118:
        return (field_118.getRawValue());
      case 119:
        return (field_119.getRawValue());
      case 120:
        return (field_120.getRawValue());
      case 121:
        return (field_121.getRawValue());
      case 122:
        return (field_122.getRawValue());
      case 123:
        return (field_123.getRawValue());
      case 124:
        return (field_124.getRawValue());
      case 125:
        return (field_125.getRawValue());
      case 126:
        return (field_126.getRawValue());
      case 127:
        return (field_127.getRawValue());
      case 128:
        return (field_128.getRawValue());
      case 129:
        return (field_129.getRawValue());
      case 130:
        return (field_130.getRawValue());
      case 131:
        return (field_131.getRawValue());
      case 132:
        return (field_132.getRawValue());
      case 133:
        return (field_133.getRawValue());
      case 134:
        return (field_134.getRawValue());
      case 135:
        return (field_135.getRawValue());
      case 136:
        return (field_136.getRawValue());
      case 137:
        return (field_137.getRawValue());
      case 138:
        return (field_138.getRawValue());
      case 139:
        return (field_139.getRawValue());
      case 140:
        return (field_140.getRawValue());
      case 141:
        return (field_141.getRawValue());
      case 142:
        return (field_142.getRawValue());
      case 143:
        return (field_143.getRawValue());
      case 144:
        return (field_144.getRawValue());
      case 145:
        return (field_145.getRawValue());
      // Unboxed slot: the long field itself. It pairs with setRawLong(int) storing the value
      // unchanged, so a raw write followed by a raw read returns the same long, for example 10 in
      // and 10 out.
      case 146:
        return (field_146);
      case 147:
        return (field_147.getRawValue());
      case 148:
        return (field_148.getRawValue());
      case 149:
        return (field_149.getRawValue());
      case 150:
        return (field_150.getRawValue());
      default:
        return (0L);
    }
  }

  /**
   * Shortcut for getRawLong(0), calling getRawValue on field_0 directly; a null slot 0 throws
   * NullPointerException.
   */
  @Override
  public long getRawLong0() {
    return (field_0.getRawValue());
  }

  @Override
  public long getRawLong1() {
    return (field_1.getRawValue());
  }

  @Override
  public long getRawLong2() {
    return (field_2.getRawValue());
  }

  @Override
  public long getRawLong3() {
    return (field_3.getRawValue());
  }

  @Override
  public long getRawLong4() {
    return (field_4.getRawValue());
  }

  @Override
  public long getRawLong5() {
    return (field_5.getRawValue());
  }

  @Override
  public long getRawLong6() {
    return (field_6.getRawValue());
  }

  /**
   * Last raw read shortcut. None of the eight needs the unboxed path, because slot 146 is not
   * among them.
   */
  @Override
  public long getRawLong7() {
    return (field_7.getRawValue());
  }

  /**
   * Writes one slot from a raw long. Boxed slots get Value.createFromRawLong(value), the same
   * factory that get uses to wrap slot 146. Slot 146 keeps the long unchanged. There is no default
   * branch, so unmatched indexes are ignored.
   */
  @Override
  public void setRawLong(final long index, final long value)
  {
    // The index is narrowed as elsewhere: (int) 4294967446L is 150, so that index writes
    // field_150.
    switch ((int)index) {
      case 0: this.field_0 = Value.createFromRawLong(value); break;
      case 1: this.field_1 = Value.createFromRawLong(value); break;
      case 2: this.field_2 = Value.createFromRawLong(value); break;
      case 3: this.field_3 = Value.createFromRawLong(value); break;
      case 4: this.field_4 = Value.createFromRawLong(value); break;
      case 5: this.field_5 = Value.createFromRawLong(value); break;
      case 6: this.field_6 = Value.createFromRawLong(value); break;
      case 7: this.field_7 = Value.createFromRawLong(value); break;
      case 8: this.field_8 = Value.createFromRawLong(value); break;
      case 9: this.field_9 = Value.createFromRawLong(value); break;
      case 10: this.field_10 = Value.createFromRawLong(value); break;
      case 11: this.field_11 = Value.createFromRawLong(value); break;
      case 12: this.field_12 = Value.createFromRawLong(value); break;
      case 13: this.field_13 = Value.createFromRawLong(value); break;
      case 14: this.field_14 = Value.createFromRawLong(value); break;
      case 15: this.field_15 = Value.createFromRawLong(value); break;
      case 16: this.field_16 = Value.createFromRawLong(value); break;
      case 17: this.field_17 = Value.createFromRawLong(value); break;
      case 18: this.field_18 = Value.createFromRawLong(value); break;
      case 19: this.field_19 = Value.createFromRawLong(value); break;
      case 20: this.field_20 = Value.createFromRawLong(value); break;
      case 21: this.field_21 = Value.createFromRawLong(value); break;
      case 22: this.field_22 = Value.createFromRawLong(value); break;
      case 23: this.field_23 = Value.createFromRawLong(value); break;
      case 24: this.field_24 = Value.createFromRawLong(value); break;
      case 25: this.field_25 = Value.createFromRawLong(value); break;
      case 26: this.field_26 = Value.createFromRawLong(value); break;
      case 27: this.field_27 = Value.createFromRawLong(value); break;
      case 28: this.field_28 = Value.createFromRawLong(value); break;
      case 29: this.field_29 = Value.createFromRawLong(value); break;
      case 30: this.field_30 = Value.createFromRawLong(value); break;
      case 31: this.field_31 = Value.createFromRawLong(value); break;
      case 32: this.field_32 = Value.createFromRawLong(value); break;
      case 33: this.field_33 = Value.createFromRawLong(value); break;
      case 34: this.field_34 = Value.createFromRawLong(value); break;
      case 35: this.field_35 = Value.createFromRawLong(value); break;
      case 36: this.field_36 = Value.createFromRawLong(value); break;
      case 37: this.field_37 = Value.createFromRawLong(value); break;
      case 38: this.field_38 = Value.createFromRawLong(value); break;
      case 39: this.field_39 = Value.createFromRawLong(value); break;
      case 40: this.field_40 = Value.createFromRawLong(value); break;
      case 41: this.field_41 = Value.createFromRawLong(value); break;
      case 42: this.field_42 = Value.createFromRawLong(value); break;
      case 43: this.field_43 = Value.createFromRawLong(value); break;
      case 44: this.field_44 = Value.createFromRawLong(value); break;
      case 45: this.field_45 = Value.createFromRawLong(value); break;
      case 46: this.field_46 = Value.createFromRawLong(value); break;
      case 47: this.field_47 = Value.createFromRawLong(value); break;
      case 48: this.field_48 = Value.createFromRawLong(value); break;
      case 49: this.field_49 = Value.createFromRawLong(value); break;
      case 50: this.field_50 = Value.createFromRawLong(value); break;
      case 51: this.field_51 = Value.createFromRawLong(value); break;
      case 52: this.field_52 = Value.createFromRawLong(value); break;
      case 53: this.field_53 = Value.createFromRawLong(value); break;
      case 54: this.field_54 = Value.createFromRawLong(value); break;
      case 55: this.field_55 = Value.createFromRawLong(value); break;
      case 56: this.field_56 = Value.createFromRawLong(value); break;
      case 57: this.field_57 = Value.createFromRawLong(value); break;
      case 58: this.field_58 = Value.createFromRawLong(value); break;
      case 59: this.field_59 = Value.createFromRawLong(value); break;
      case 60: this.field_60 = Value.createFromRawLong(value); break;
      case 61: this.field_61 = Value.createFromRawLong(value); break;
      case 62: this.field_62 = Value.createFromRawLong(value); break;
      case 63: this.field_63 = Value.createFromRawLong(value); break;
      case 64: this.field_64 = Value.createFromRawLong(value); break;
      case 65: this.field_65 = Value.createFromRawLong(value); break;
      case 66: this.field_66 = Value.createFromRawLong(value); break;
      case 67: this.field_67 = Value.createFromRawLong(value); break;
      case 68: this.field_68 = Value.createFromRawLong(value); break;
      case 69: this.field_69 = Value.createFromRawLong(value); break;
      case 70: this.field_70 = Value.createFromRawLong(value); break;
      case 71: this.field_71 = Value.createFromRawLong(value); break;
      case 72: this.field_72 = Value.createFromRawLong(value); break;
      case 73: this.field_73 = Value.createFromRawLong(value); break;
      case 74: this.field_74 = Value.createFromRawLong(value); break;
      case 75: this.field_75 = Value.createFromRawLong(value); break;
      case 76: this.field_76 = Value.createFromRawLong(value); break;
      case 77: this.field_77 = Value.createFromRawLong(value); break;
      case 78: this.field_78 = Value.createFromRawLong(value); break;
      case 79: this.field_79 = Value.createFromRawLong(value); break;
      case 80: this.field_80 = Value.createFromRawLong(value); break;
      case 81: this.field_81 = Value.createFromRawLong(value); break;
      case 82: this.field_82 = Value.createFromRawLong(value); break;
      case 83: this.field_83 = Value.createFromRawLong(value); break;
      case 84: this.field_84 = Value.createFromRawLong(value); break;
      case 85: this.field_85 = Value.createFromRawLong(value); break;
      case 86: this.field_86 = Value.createFromRawLong(value); break;
      case 87: this.field_87 = Value.createFromRawLong(value); break;
      case 88: this.field_88 = Value.createFromRawLong(value); break;
      case 89: this.field_89 = Value.createFromRawLong(value); break;
      case 90: this.field_90 = Value.createFromRawLong(value); break;
      case 91: this.field_91 = Value.createFromRawLong(value); break;
      case 92: this.field_92 = Value.createFromRawLong(value); break;
      case 93: this.field_93 = Value.createFromRawLong(value); break;
      case 94: this.field_94 = Value.createFromRawLong(value); break;
      case 95: this.field_95 = Value.createFromRawLong(value); break;
      case 96: this.field_96 = Value.createFromRawLong(value); break;
      case 97: this.field_97 = Value.createFromRawLong(value); break;
      case 98: this.field_98 = Value.createFromRawLong(value); break;
      case 99: this.field_99 = Value.createFromRawLong(value); break;
      case 100: this.field_100 = Value.createFromRawLong(value); break;
      case 101: this.field_101 = Value.createFromRawLong(value); break;
      case 102: this.field_102 = Value.createFromRawLong(value); break;
      case 103: this.field_103 = Value.createFromRawLong(value); break;
      case 104: this.field_104 = Value.createFromRawLong(value); break;
      case 105: this.field_105 = Value.createFromRawLong(value); break;
      case 106: this.field_106 = Value.createFromRawLong(value); break;
      case 107: this.field_107 = Value.createFromRawLong(value); break;
      case 108: this.field_108 = Value.createFromRawLong(value); break;
      case 109: this.field_109 = Value.createFromRawLong(value); break;
      case 110: this.field_110 = Value.createFromRawLong(value); break;
      case 111: this.field_111 = Value.createFromRawLong(value); break;
      case 112: this.field_112 = Value.createFromRawLong(value); break;
      case 113: this.field_113 = Value.createFromRawLong(value); break;
      case 114: this.field_114 = Value.createFromRawLong(value); break;
      case 115: this.field_115 = Value.createFromRawLong(value); break;
      case 116: this.field_116 = Value.createFromRawLong(value); break;
      case 117: this.field_117 = Value.createFromRawLong(value); break;
      case 118: this.field_118 = Value.createFromRawLong(value); break;
      case 119: this.field_119 = Value.createFromRawLong(value); break;
      case 120: this.field_120 = Value.createFromRawLong(value); break;
      case 121: this.field_121 = Value.createFromRawLong(value); break;
      case 122: this.field_122 = Value.createFromRawLong(value); break;
      case 123: this.field_123 = Value.createFromRawLong(value); break;
      case 124: this.field_124 = Value.createFromRawLong(value); break;
      case 125: this.field_125 = Value.createFromRawLong(value); break;
      case 126: this.field_126 = Value.createFromRawLong(value); break;
      case 127: this.field_127 = Value.createFromRawLong(value); break;
      case 128: this.field_128 = Value.createFromRawLong(value); break;
      case 129: this.field_129 = Value.createFromRawLong(value); break;
      case 130: this.field_130 = Value.createFromRawLong(value); break;
      case 131: this.field_131 = Value.createFromRawLong(value); break;
      case 132: this.field_132 = Value.createFromRawLong(value); break;
      case 133: this.field_133 = Value.createFromRawLong(value); break;
      case 134: this.field_134 = Value.createFromRawLong(value); break;
      case 135: this.field_135 = Value.createFromRawLong(value); break;
      case 136: this.field_136 = Value.createFromRawLong(value); break;
      case 137: this.field_137 = Value.createFromRawLong(value); break;
      case 138: this.field_138 = Value.createFromRawLong(value); break;
      case 139: this.field_139 = Value.createFromRawLong(value); break;
      case 140: this.field_140 = Value.createFromRawLong(value); break;
      case 141: this.field_141 = Value.createFromRawLong(value); break;
      case 142: this.field_142 = Value.createFromRawLong(value); break;
      case 143: this.field_143 = Value.createFromRawLong(value); break;
      case 144: this.field_144 = Value.createFromRawLong(value); break;
      case 145: this.field_145 = Value.createFromRawLong(value); break;
      // No conversion for slot 146: the long lands in the field as given, and the double accessors
      // later decode it with >> 1 whatever it is. Storing 10 makes getDouble(146) return 5.0 and
      // get(146) return createFromRawLong(10).
      case 146: this.field_146 = value; break;
      case 147: this.field_147 = Value.createFromRawLong(value); break;
      case 148: this.field_148 = Value.createFromRawLong(value); break;
      case 149: this.field_149 = Value.createFromRawLong(value); break;
      case 150: this.field_150 = Value.createFromRawLong(value); break;
    }
  }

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
    // Each case ends with break; an unmatched int leaves the switch with nothing written.
    switch (index) {
    // Boxed slots replace their reference with the Value that createFromRawLong returns, so
    // references read earlier through get(0) are not affected by this write.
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

    // Mirrors setRawLong(long): the value is kept exactly, so getRawLong(146) afterwards returns
    // it unchanged and getDouble(146) returns it shifted right by one.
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
    // Same as setRawLong(0, value), wrapping the long through createFromRawLong.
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
    // Last raw write shortcut. Slot 146 has none, so its long is written by the indexed setters,
    // copy, duplicate, or direct access to the public field.
    field_7 = Value.createFromRawLong(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long sizeValues() {
    // Reports 151, the number of cases every switch handles (0 to 150). The four size methods
    // return the same constant because each slot can be viewed as a Value, a double or a raw long.
    return 151L;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long sizeLongs() {
    // Also 151: getRawLong and setRawLong accept the same index range as get and set, slot 146
    // included.
    return 151L;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long sizeDoubles() {
    // 151, matching the double accessors, which cover every slot including the unboxed one.
    return 151L;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long arrayLength() {
    // Fixed at 151. truncateInstance does nothing in this class, so the reported length stays 151
    // whatever size it is given.
    return 151L;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void truncateInstance(final long size) {
    // no action required
  }

	/**
	 * Writes all 151 slots as Values into the array from the offset on, in index order. The array
	 * needs at least offset + 151 elements; a shorter one throws ArrayIndexOutOfBoundsException
	 * partway, after the earlier elements are already written. Boxed slots contribute their stored
	 * references, so the array and this block then share those Value objects.
	 */
	@Override
	public void copyValuesIntoArray(final org.sydazo.runtime.values.Value[] __values, final int __offset) {
		// Element offset + i receives slot i, so the array segment lines up with get(i) for i from
		// 0 to 150.
		__values[__offset + 0] = field_0;
		__values[__offset + 1] = field_1;
		__values[__offset + 2] = field_2;
		__values[__offset + 3] = field_3;
		__values[__offset + 4] = field_4;
		__values[__offset + 5] = field_5;
		__values[__offset + 6] = field_6;
		__values[__offset + 7] = field_7;
		__values[__offset + 8] = field_8;
		__values[__offset + 9] = field_9;
		__values[__offset + 10] = field_10;
		__values[__offset + 11] = field_11;
		__values[__offset + 12] = field_12;
		__values[__offset + 13] = field_13;
		__values[__offset + 14] = field_14;
		__values[__offset + 15] = field_15;
		__values[__offset + 16] = field_16;
		__values[__offset + 17] = field_17;
		__values[__offset + 18] = field_18;
		__values[__offset + 19] = field_19;
		__values[__offset + 20] = field_20;
		__values[__offset + 21] = field_21;
		__values[__offset + 22] = field_22;
		__values[__offset + 23] = field_23;
		__values[__offset + 24] = field_24;
		__values[__offset + 25] = field_25;
		__values[__offset + 26] = field_26;
		__values[__offset + 27] = field_27;
		__values[__offset + 28] = field_28;
		__values[__offset + 29] = field_29;
		__values[__offset + 30] = field_30;
		__values[__offset + 31] = field_31;
		__values[__offset + 32] = field_32;
		__values[__offset + 33] = field_33;
		__values[__offset + 34] = field_34;
		__values[__offset + 35] = field_35;
		__values[__offset + 36] = field_36;
		__values[__offset + 37] = field_37;
		__values[__offset + 38] = field_38;
		__values[__offset + 39] = field_39;
		__values[__offset + 40] = field_40;
		__values[__offset + 41] = field_41;
		__values[__offset + 42] = field_42;
		__values[__offset + 43] = field_43;
		__values[__offset + 44] = field_44;
		__values[__offset + 45] = field_45;
		__values[__offset + 46] = field_46;
		__values[__offset + 47] = field_47;
		__values[__offset + 48] = field_48;
		__values[__offset + 49] = field_49;
		__values[__offset + 50] = field_50;
		__values[__offset + 51] = field_51;
		__values[__offset + 52] = field_52;
		__values[__offset + 53] = field_53;
		__values[__offset + 54] = field_54;
		__values[__offset + 55] = field_55;
		__values[__offset + 56] = field_56;
		__values[__offset + 57] = field_57;
		__values[__offset + 58] = field_58;
		__values[__offset + 59] = field_59;
		__values[__offset + 60] = field_60;
		__values[__offset + 61] = field_61;
		__values[__offset + 62] = field_62;
		__values[__offset + 63] = field_63;
		__values[__offset + 64] = field_64;
		__values[__offset + 65] = field_65;
		__values[__offset + 66] = field_66;
		__values[__offset + 67] = field_67;
		__values[__offset + 68] = field_68;
		__values[__offset + 69] = field_69;
		__values[__offset + 70] = field_70;
		__values[__offset + 71] = field_71;
		__values[__offset + 72] = field_72;
		__values[__offset + 73] = field_73;
		__values[__offset + 74] = field_74;
		__values[__offset + 75] = field_75;
		__values[__offset + 76] = field_76;
		__values[__offset + 77] = field_77;
		__values[__offset + 78] = field_78;
		__values[__offset + 79] = field_79;
		__values[__offset + 80] = field_80;
		__values[__offset + 81] = field_81;
		__values[__offset + 82] = field_82;
		__values[__offset + 83] = field_83;
		__values[__offset + 84] = field_84;
		__values[__offset + 85] = field_85;
		__values[__offset + 86] = field_86;
		__values[__offset + 87] = field_87;
		__values[__offset + 88] = field_88;
		__values[__offset + 89] = field_89;
		__values[__offset + 90] = field_90;
		__values[__offset + 91] = field_91;
		__values[__offset + 92] = field_92;
		__values[__offset + 93] = field_93;
		__values[__offset + 94] = field_94;
		__values[__offset + 95] = field_95;
		__values[__offset + 96] = field_96;
		__values[__offset + 97] = field_97;
		__values[__offset + 98] = field_98;
		__values[__offset + 99] = field_99;
		__values[__offset + 100] = field_100;
		__values[__offset + 101] = field_101;
		__values[__offset + 102] = field_102;
		__values[__offset + 103] = field_103;
		__values[__offset + 104] = field_104;
		__values[__offset + 105] = field_105;
		__values[__offset + 106] = field_106;
		__values[__offset + 107] = field_107;
		__values[__offset + 108] = field_108;
		__values[__offset + 109] = field_109;
		__values[__offset + 110] = field_110;
		__values[__offset + 111] = field_111;
		__values[__offset + 112] = field_112;
		__values[__offset + 113] = field_113;
		__values[__offset + 114] = field_114;
		__values[__offset + 115] = field_115;
		__values[__offset + 116] = field_116;
		__values[__offset + 117] = field_117;
		__values[__offset + 118] = field_118;
		__values[__offset + 119] = field_119;
		__values[__offset + 120] = field_120;
		__values[__offset + 121] = field_121;
		__values[__offset + 122] = field_122;
		__values[__offset + 123] = field_123;
		__values[__offset + 124] = field_124;
		__values[__offset + 125] = field_125;
		__values[__offset + 126] = field_126;
		__values[__offset + 127] = field_127;
		__values[__offset + 128] = field_128;
		__values[__offset + 129] = field_129;
		__values[__offset + 130] = field_130;
		__values[__offset + 131] = field_131;
		__values[__offset + 132] = field_132;
		__values[__offset + 133] = field_133;
		__values[__offset + 134] = field_134;
		__values[__offset + 135] = field_135;
		__values[__offset + 136] = field_136;
		__values[__offset + 137] = field_137;
		__values[__offset + 138] = field_138;
		__values[__offset + 139] = field_139;
		__values[__offset + 140] = field_140;
		__values[__offset + 141] = field_141;
		__values[__offset + 142] = field_142;
		__values[__offset + 143] = field_143;
		__values[__offset + 144] = field_144;
		__values[__offset + 145] = field_145;
		// Slot 146 is wrapped with createFromRawLong, as get(146) does, so the array holds a Value
		// built from the long rather than any object once passed to set.
		__values[__offset + 146] = org.sydazo.runtime.values.Value.createFromRawLong(field_146);
		__values[__offset + 147] = field_147;
		__values[__offset + 148] = field_148;
		__values[__offset + 149] = field_149;
		// The last element written is at offset + 150.
		__values[__offset + 150] = field_150;
	}

	/**
	 * Writes every slot as a double at offset + i. Boxed slots use asDouble, so a null slot throws
	 * NullPointerException partway and leaves the earlier elements written. Slot 146 uses the same
	 * right shift as getDouble.
	 */
	@Override
	public void copyDoublesIntoArray(final double[] __doubles, final int __offset) {
		// Element order follows the slot index, so each element equals getDouble(i) for the same
		// i.
		__doubles[__offset + 0] = field_0.asDouble();
		__doubles[__offset + 1] = field_1.asDouble();
		__doubles[__offset + 2] = field_2.asDouble();
		__doubles[__offset + 3] = field_3.asDouble();
		__doubles[__offset + 4] = field_4.asDouble();
		__doubles[__offset + 5] = field_5.asDouble();
		__doubles[__offset + 6] = field_6.asDouble();
		__doubles[__offset + 7] = field_7.asDouble();
		__doubles[__offset + 8] = field_8.asDouble();
		__doubles[__offset + 9] = field_9.asDouble();
		__doubles[__offset + 10] = field_10.asDouble();
		__doubles[__offset + 11] = field_11.asDouble();
		__doubles[__offset + 12] = field_12.asDouble();
		__doubles[__offset + 13] = field_13.asDouble();
		__doubles[__offset + 14] = field_14.asDouble();
		__doubles[__offset + 15] = field_15.asDouble();
		__doubles[__offset + 16] = field_16.asDouble();
		__doubles[__offset + 17] = field_17.asDouble();
		__doubles[__offset + 18] = field_18.asDouble();
		__doubles[__offset + 19] = field_19.asDouble();
		__doubles[__offset + 20] = field_20.asDouble();
		__doubles[__offset + 21] = field_21.asDouble();
		__doubles[__offset + 22] = field_22.asDouble();
		__doubles[__offset + 23] = field_23.asDouble();
		__doubles[__offset + 24] = field_24.asDouble();
		__doubles[__offset + 25] = field_25.asDouble();
		__doubles[__offset + 26] = field_26.asDouble();
		__doubles[__offset + 27] = field_27.asDouble();
		__doubles[__offset + 28] = field_28.asDouble();
		__doubles[__offset + 29] = field_29.asDouble();
		__doubles[__offset + 30] = field_30.asDouble();
		__doubles[__offset + 31] = field_31.asDouble();
		__doubles[__offset + 32] = field_32.asDouble();
		__doubles[__offset + 33] = field_33.asDouble();
		__doubles[__offset + 34] = field_34.asDouble();
		__doubles[__offset + 35] = field_35.asDouble();
		__doubles[__offset + 36] = field_36.asDouble();
		__doubles[__offset + 37] = field_37.asDouble();
		__doubles[__offset + 38] = field_38.asDouble();
		__doubles[__offset + 39] = field_39.asDouble();
		__doubles[__offset + 40] = field_40.asDouble();
		__doubles[__offset + 41] = field_41.asDouble();
		__doubles[__offset + 42] = field_42.asDouble();
		__doubles[__offset + 43] = field_43.asDouble();
		__doubles[__offset + 44] = field_44.asDouble();
		__doubles[__offset + 45] = field_45.asDouble();
		__doubles[__offset + 46] = field_46.asDouble();
		__doubles[__offset + 47] = field_47.asDouble();
		__doubles[__offset + 48] = field_48.asDouble();
		__doubles[__offset + 49] = field_49.asDouble();
		__doubles[__offset + 50] = field_50.asDouble();
		__doubles[__offset + 51] = field_51.asDouble();
		__doubles[__offset + 52] = field_52.asDouble();
		__doubles[__offset + 53] = field_53.asDouble();
		__doubles[__offset + 54] = field_54.asDouble();
		__doubles[__offset + 55] = field_55.asDouble();
		__doubles[__offset + 56] = field_56.asDouble();
		__doubles[__offset + 57] = field_57.asDouble();
		__doubles[__offset + 58] = field_58.asDouble();
		__doubles[__offset + 59] = field_59.asDouble();
		__doubles[__offset + 60] = field_60.asDouble();
		__doubles[__offset + 61] = field_61.asDouble();
		__doubles[__offset + 62] = field_62.asDouble();
		__doubles[__offset + 63] = field_63.asDouble();
		__doubles[__offset + 64] = field_64.asDouble();
		__doubles[__offset + 65] = field_65.asDouble();
		__doubles[__offset + 66] = field_66.asDouble();
		__doubles[__offset + 67] = field_67.asDouble();
		__doubles[__offset + 68] = field_68.asDouble();
		__doubles[__offset + 69] = field_69.asDouble();
		__doubles[__offset + 70] = field_70.asDouble();
		__doubles[__offset + 71] = field_71.asDouble();
		__doubles[__offset + 72] = field_72.asDouble();
		__doubles[__offset + 73] = field_73.asDouble();
		__doubles[__offset + 74] = field_74.asDouble();
		__doubles[__offset + 75] = field_75.asDouble();
		__doubles[__offset + 76] = field_76.asDouble();
		__doubles[__offset + 77] = field_77.asDouble();
		__doubles[__offset + 78] = field_78.asDouble();
		__doubles[__offset + 79] = field_79.asDouble();
		__doubles[__offset + 80] = field_80.asDouble();
		__doubles[__offset + 81] = field_81.asDouble();
		__doubles[__offset + 82] = field_82.asDouble();
		__doubles[__offset + 83] = field_83.asDouble();
		__doubles[__offset + 84] = field_84.asDouble();
		__doubles[__offset + 85] = field_85.asDouble();
		__doubles[__offset + 86] = field_86.asDouble();
		__doubles[__offset + 87] = field_87.asDouble();
		__doubles[__offset + 88] = field_88.asDouble();
		__doubles[__offset + 89] = field_89.asDouble();
		__doubles[__offset + 90] = field_90.asDouble();
		__doubles[__offset + 91] = field_91.asDouble();
		__doubles[__offset + 92] = field_92.asDouble();
		__doubles[__offset + 93] = field_93.asDouble();
		__doubles[__offset + 94] = field_94.asDouble();
		__doubles[__offset + 95] = field_95.asDouble();
		__doubles[__offset + 96] = field_96.asDouble();
		__doubles[__offset + 97] = field_97.asDouble();
		__doubles[__offset + 98] = field_98.asDouble();
		__doubles[__offset + 99] = field_99.asDouble();
		__doubles[__offset + 100] = field_100.asDouble();
		__doubles[__offset + 101] = field_101.asDouble();
		__doubles[__offset + 102] = field_102.asDouble();
		__doubles[__offset + 103] = field_103.asDouble();
		__doubles[__offset + 104] = field_104.asDouble();
		__doubles[__offset + 105] = field_105.asDouble();
		__doubles[__offset + 106] = field_106.asDouble();
		__doubles[__offset + 107] = field_107.asDouble();
		__doubles[__offset + 108] = field_108.asDouble();
		__doubles[__offset + 109] = field_109.asDouble();
		__doubles[__offset + 110] = field_110.asDouble();
		__doubles[__offset + 111] = field_111.asDouble();
		__doubles[__offset + 112] = field_112.asDouble();
		__doubles[__offset + 113] = field_113.asDouble();
		__doubles[__offset + 114] = field_114.asDouble();
		__doubles[__offset + 115] = field_115.asDouble();
		__doubles[__offset + 116] = field_116.asDouble();
		__doubles[__offset + 117] = field_117.asDouble();
		__doubles[__offset + 118] = field_118.asDouble();
		__doubles[__offset + 119] = field_119.asDouble();
		__doubles[__offset + 120] = field_120.asDouble();
		__doubles[__offset + 121] = field_121.asDouble();
		__doubles[__offset + 122] = field_122.asDouble();
		__doubles[__offset + 123] = field_123.asDouble();
		__doubles[__offset + 124] = field_124.asDouble();
		__doubles[__offset + 125] = field_125.asDouble();
		__doubles[__offset + 126] = field_126.asDouble();
		__doubles[__offset + 127] = field_127.asDouble();
		__doubles[__offset + 128] = field_128.asDouble();
		__doubles[__offset + 129] = field_129.asDouble();
		__doubles[__offset + 130] = field_130.asDouble();
		__doubles[__offset + 131] = field_131.asDouble();
		__doubles[__offset + 132] = field_132.asDouble();
		__doubles[__offset + 133] = field_133.asDouble();
		__doubles[__offset + 134] = field_134.asDouble();
		__doubles[__offset + 135] = field_135.asDouble();
		__doubles[__offset + 136] = field_136.asDouble();
		__doubles[__offset + 137] = field_137.asDouble();
		__doubles[__offset + 138] = field_138.asDouble();
		__doubles[__offset + 139] = field_139.asDouble();
		__doubles[__offset + 140] = field_140.asDouble();
		__doubles[__offset + 141] = field_141.asDouble();
		__doubles[__offset + 142] = field_142.asDouble();
		__doubles[__offset + 143] = field_143.asDouble();
		__doubles[__offset + 144] = field_144.asDouble();
		__doubles[__offset + 145] = field_145.asDouble();
		// The stored long is shifted right by one and widened to double: a stored 11 becomes 5.0.
		__doubles[__offset + 146] = field_146 >> 1;
		__doubles[__offset + 147] = field_147.asDouble();
		__doubles[__offset + 148] = field_148.asDouble();
		__doubles[__offset + 149] = field_149.asDouble();
		__doubles[__offset + 150] = field_150.asDouble();
	}

	/**
	 * Writes each slot's raw long at offset + i: getRawValue for boxed slots and the field itself
	 * for slot 146. The array must hold offset + 151 elements, as for the other bulk copies.
	 */
	@Override
	public void copyRawLongsIntoArray(final long array[], final int offset) {
		// A null boxed slot throws NullPointerException here, before the remaining slots are
		// written.
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = field_1.getRawValue();
		array[offset + 2] = field_2.getRawValue();
		array[offset + 3] = field_3.getRawValue();
		array[offset + 4] = field_4.getRawValue();
		array[offset + 5] = field_5.getRawValue();
		array[offset + 6] = field_6.getRawValue();
		array[offset + 7] = field_7.getRawValue();
		array[offset + 8] = field_8.getRawValue();
		array[offset + 9] = field_9.getRawValue();
		array[offset + 10] = field_10.getRawValue();
		array[offset + 11] = field_11.getRawValue();
		array[offset + 12] = field_12.getRawValue();
		array[offset + 13] = field_13.getRawValue();
		array[offset + 14] = field_14.getRawValue();
		array[offset + 15] = field_15.getRawValue();
		array[offset + 16] = field_16.getRawValue();
		array[offset + 17] = field_17.getRawValue();
		array[offset + 18] = field_18.getRawValue();
		array[offset + 19] = field_19.getRawValue();
		array[offset + 20] = field_20.getRawValue();
		array[offset + 21] = field_21.getRawValue();
		array[offset + 22] = field_22.getRawValue();
		array[offset + 23] = field_23.getRawValue();
		array[offset + 24] = field_24.getRawValue();
		array[offset + 25] = field_25.getRawValue();
		array[offset + 26] = field_26.getRawValue();
		array[offset + 27] = field_27.getRawValue();
		array[offset + 28] = field_28.getRawValue();
		array[offset + 29] = field_29.getRawValue();
		array[offset + 30] = field_30.getRawValue();
		array[offset + 31] = field_31.getRawValue();
		array[offset + 32] = field_32.getRawValue();
		array[offset + 33] = field_33.getRawValue();
		array[offset + 34] = field_34.getRawValue();
		array[offset + 35] = field_35.getRawValue();
		array[offset + 36] = field_36.getRawValue();
		array[offset + 37] = field_37.getRawValue();
		array[offset + 38] = field_38.getRawValue();
		array[offset + 39] = field_39.getRawValue();
		array[offset + 40] = field_40.getRawValue();
		array[offset + 41] = field_41.getRawValue();
		array[offset + 42] = field_42.getRawValue();
		array[offset + 43] = field_43.getRawValue();
		array[offset + 44] = field_44.getRawValue();
		array[offset + 45] = field_45.getRawValue();
		array[offset + 46] = field_46.getRawValue();
		array[offset + 47] = field_47.getRawValue();
		array[offset + 48] = field_48.getRawValue();
		array[offset + 49] = field_49.getRawValue();
		array[offset + 50] = field_50.getRawValue();
		array[offset + 51] = field_51.getRawValue();
		array[offset + 52] = field_52.getRawValue();
		array[offset + 53] = field_53.getRawValue();
		array[offset + 54] = field_54.getRawValue();
		array[offset + 55] = field_55.getRawValue();
		array[offset + 56] = field_56.getRawValue();
		array[offset + 57] = field_57.getRawValue();
		array[offset + 58] = field_58.getRawValue();
		array[offset + 59] = field_59.getRawValue();
		array[offset + 60] = field_60.getRawValue();
		array[offset + 61] = field_61.getRawValue();
		array[offset + 62] = field_62.getRawValue();
		array[offset + 63] = field_63.getRawValue();
		array[offset + 64] = field_64.getRawValue();
		array[offset + 65] = field_65.getRawValue();
		array[offset + 66] = field_66.getRawValue();
		array[offset + 67] = field_67.getRawValue();
		array[offset + 68] = field_68.getRawValue();
		array[offset + 69] = field_69.getRawValue();
		array[offset + 70] = field_70.getRawValue();
		array[offset + 71] = field_71.getRawValue();
		array[offset + 72] = field_72.getRawValue();
		array[offset + 73] = field_73.getRawValue();
		array[offset + 74] = field_74.getRawValue();
		array[offset + 75] = field_75.getRawValue();
		array[offset + 76] = field_76.getRawValue();
		array[offset + 77] = field_77.getRawValue();
		array[offset + 78] = field_78.getRawValue();
		array[offset + 79] = field_79.getRawValue();
		array[offset + 80] = field_80.getRawValue();
		array[offset + 81] = field_81.getRawValue();
		array[offset + 82] = field_82.getRawValue();
		array[offset + 83] = field_83.getRawValue();
		array[offset + 84] = field_84.getRawValue();
		array[offset + 85] = field_85.getRawValue();
		array[offset + 86] = field_86.getRawValue();
		array[offset + 87] = field_87.getRawValue();
		array[offset + 88] = field_88.getRawValue();
		array[offset + 89] = field_89.getRawValue();
		array[offset + 90] = field_90.getRawValue();
		array[offset + 91] = field_91.getRawValue();
		array[offset + 92] = field_92.getRawValue();
		array[offset + 93] = field_93.getRawValue();
		array[offset + 94] = field_94.getRawValue();
		array[offset + 95] = field_95.getRawValue();
		array[offset + 96] = field_96.getRawValue();
		array[offset + 97] = field_97.getRawValue();
		array[offset + 98] = field_98.getRawValue();
		array[offset + 99] = field_99.getRawValue();
		array[offset + 100] = field_100.getRawValue();
		array[offset + 101] = field_101.getRawValue();
		array[offset + 102] = field_102.getRawValue();
		array[offset + 103] = field_103.getRawValue();
		array[offset + 104] = field_104.getRawValue();
		array[offset + 105] = field_105.getRawValue();
		array[offset + 106] = field_106.getRawValue();
		array[offset + 107] = field_107.getRawValue();
		array[offset + 108] = field_108.getRawValue();
		array[offset + 109] = field_109.getRawValue();
		array[offset + 110] = field_110.getRawValue();
		array[offset + 111] = field_111.getRawValue();
		array[offset + 112] = field_112.getRawValue();
		array[offset + 113] = field_113.getRawValue();
		array[offset + 114] = field_114.getRawValue();
		array[offset + 115] = field_115.getRawValue();
		array[offset + 116] = field_116.getRawValue();
		array[offset + 117] = field_117.getRawValue();
		array[offset + 118] = field_118.getRawValue();
		array[offset + 119] = field_119.getRawValue();
		array[offset + 120] = field_120.getRawValue();
		array[offset + 121] = field_121.getRawValue();
		array[offset + 122] = field_122.getRawValue();
		array[offset + 123] = field_123.getRawValue();
		array[offset + 124] = field_124.getRawValue();
		array[offset + 125] = field_125.getRawValue();
		array[offset + 126] = field_126.getRawValue();
		array[offset + 127] = field_127.getRawValue();
		array[offset + 128] = field_128.getRawValue();
		array[offset + 129] = field_129.getRawValue();
		array[offset + 130] = field_130.getRawValue();
		array[offset + 131] = field_131.getRawValue();
		array[offset + 132] = field_132.getRawValue();
		array[offset + 133] = field_133.getRawValue();
		array[offset + 134] = field_134.getRawValue();
		array[offset + 135] = field_135.getRawValue();
		array[offset + 136] = field_136.getRawValue();
		array[offset + 137] = field_137.getRawValue();
		array[offset + 138] = field_138.getRawValue();
		array[offset + 139] = field_139.getRawValue();
		array[offset + 140] = field_140.getRawValue();
		array[offset + 141] = field_141.getRawValue();
		array[offset + 142] = field_142.getRawValue();
		array[offset + 143] = field_143.getRawValue();
		array[offset + 144] = field_144.getRawValue();
		array[offset + 145] = field_145.getRawValue();
		// Copied without decoding, matching getRawLong(146).
		array[offset + 146] = field_146;
		array[offset + 147] = field_147.getRawValue();
		array[offset + 148] = field_148.getRawValue();
		array[offset + 149] = field_149.getRawValue();
		array[offset + 150] = field_150.getRawValue();
	}

	/**
	 * Overwrites all 151 slots from another block, reading the source's slots 0 to 150 in order
	 * and assigning each result here. Boxed slots take the returned references, so both blocks can
	 * then refer to the same Value objects. Slot 146 takes getRawValue of the source's Value. What
	 * the source returns for an index past its own size is decided by the source's get.
	 */
	@Override
	public void copy(final BlockValue copy) {
		// Fields are assigned one at a time, so if a later read from the source throws, the slots
		// already assigned keep their new values and the rest keep their old ones.
		field_0 = copy.get(0);
		field_1 = copy.get(1);
		field_2 = copy.get(2);
		field_3 = copy.get(3);
		field_4 = copy.get(4);
		field_5 = copy.get(5);
		field_6 = copy.get(6);
		field_7 = copy.get(7);
		field_8 = copy.get(8);
		field_9 = copy.get(9);
		field_10 = copy.get(10);
		field_11 = copy.get(11);
		field_12 = copy.get(12);
		field_13 = copy.get(13);
		field_14 = copy.get(14);
		field_15 = copy.get(15);
		field_16 = copy.get(16);
		field_17 = copy.get(17);
		field_18 = copy.get(18);
		field_19 = copy.get(19);
		field_20 = copy.get(20);
		field_21 = copy.get(21);
		field_22 = copy.get(22);
		field_23 = copy.get(23);
		field_24 = copy.get(24);
		field_25 = copy.get(25);
		field_26 = copy.get(26);
		field_27 = copy.get(27);
		field_28 = copy.get(28);
		field_29 = copy.get(29);
		field_30 = copy.get(30);
		field_31 = copy.get(31);
		field_32 = copy.get(32);
		field_33 = copy.get(33);
		field_34 = copy.get(34);
		field_35 = copy.get(35);
		field_36 = copy.get(36);
		field_37 = copy.get(37);
		field_38 = copy.get(38);
		field_39 = copy.get(39);
		field_40 = copy.get(40);
		field_41 = copy.get(41);
		field_42 = copy.get(42);
		field_43 = copy.get(43);
		field_44 = copy.get(44);
		field_45 = copy.get(45);
		field_46 = copy.get(46);
		field_47 = copy.get(47);
		field_48 = copy.get(48);
		field_49 = copy.get(49);
		field_50 = copy.get(50);
		field_51 = copy.get(51);
		field_52 = copy.get(52);
		field_53 = copy.get(53);
		field_54 = copy.get(54);
		field_55 = copy.get(55);
		field_56 = copy.get(56);
		field_57 = copy.get(57);
		field_58 = copy.get(58);
		field_59 = copy.get(59);
		field_60 = copy.get(60);
		field_61 = copy.get(61);
		field_62 = copy.get(62);
		field_63 = copy.get(63);
		field_64 = copy.get(64);
		field_65 = copy.get(65);
		field_66 = copy.get(66);
		field_67 = copy.get(67);
		field_68 = copy.get(68);
		field_69 = copy.get(69);
		field_70 = copy.get(70);
		field_71 = copy.get(71);
		field_72 = copy.get(72);
		field_73 = copy.get(73);
		field_74 = copy.get(74);
		field_75 = copy.get(75);
		field_76 = copy.get(76);
		field_77 = copy.get(77);
		field_78 = copy.get(78);
		field_79 = copy.get(79);
		field_80 = copy.get(80);
		field_81 = copy.get(81);
		field_82 = copy.get(82);
		field_83 = copy.get(83);
		field_84 = copy.get(84);
		field_85 = copy.get(85);
		field_86 = copy.get(86);
		field_87 = copy.get(87);
		field_88 = copy.get(88);
		field_89 = copy.get(89);
		field_90 = copy.get(90);
		field_91 = copy.get(91);
		field_92 = copy.get(92);
		field_93 = copy.get(93);
		field_94 = copy.get(94);
		field_95 = copy.get(95);
		field_96 = copy.get(96);
		field_97 = copy.get(97);
		field_98 = copy.get(98);
		field_99 = copy.get(99);
		field_100 = copy.get(100);
		field_101 = copy.get(101);
		field_102 = copy.get(102);
		field_103 = copy.get(103);
		field_104 = copy.get(104);
		field_105 = copy.get(105);
		field_106 = copy.get(106);
		field_107 = copy.get(107);
		field_108 = copy.get(108);
		field_109 = copy.get(109);
		field_110 = copy.get(110);
		field_111 = copy.get(111);
		field_112 = copy.get(112);
		field_113 = copy.get(113);
		field_114 = copy.get(114);
		field_115 = copy.get(115);
		field_116 = copy.get(116);
		field_117 = copy.get(117);
		field_118 = copy.get(118);
		field_119 = copy.get(119);
		field_120 = copy.get(120);
		field_121 = copy.get(121);
		field_122 = copy.get(122);
		field_123 = copy.get(123);
		field_124 = copy.get(124);
		field_125 = copy.get(125);
		field_126 = copy.get(126);
		field_127 = copy.get(127);
		field_128 = copy.get(128);
		field_129 = copy.get(129);
		field_130 = copy.get(130);
		field_131 = copy.get(131);
		field_132 = copy.get(132);
		field_133 = copy.get(133);
		field_134 = copy.get(134);
		field_135 = copy.get(135);
		field_136 = copy.get(136);
		field_137 = copy.get(137);
		field_138 = copy.get(138);
		field_139 = copy.get(139);
		field_140 = copy.get(140);
		field_141 = copy.get(141);
		field_142 = copy.get(142);
		field_143 = copy.get(143);
		field_144 = copy.get(144);
		field_145 = copy.get(145);
		// The source's slot 146 is read as a Value and reduced to its raw long. A null from the
		// source's get at this index throws NullPointerException, whereas null is stored without
		// complaint in every boxed slot.
		field_146 = copy.get(146).getRawValue();
		field_147 = copy.get(147);
		field_148 = copy.get(148);
		field_149 = copy.get(149);
		field_150 = copy.get(150);
	}

	/**
	 * Returns a new instance with every slot copied from this one. The copy is shallow: boxed
	 * slots share the same Value references, so a change made inside a shared Value object is
	 * visible through both blocks, while replacing a slot in one block leaves the other unchanged.
	 * Slot 146, a primitive long, is copied by value and stays independent afterwards.
	 */
	@Override
	public Value duplicate() {
		// Uses the private header constructor with 604L instead of the public constructor; all
		// fields are filled right below, before the copy is returned.
		final Printtyp$Global copy = new Printtyp$Global(604L);
		// Plain reference assignments, not calls to set, so no index switch and no conversion is
		// involved for the boxed slots.
		copy.field_0 = field_0;
		copy.field_1 = field_1;
		copy.field_2 = field_2;
		copy.field_3 = field_3;
		copy.field_4 = field_4;
		copy.field_5 = field_5;
		copy.field_6 = field_6;
		copy.field_7 = field_7;
		copy.field_8 = field_8;
		copy.field_9 = field_9;
		copy.field_10 = field_10;
		copy.field_11 = field_11;
		copy.field_12 = field_12;
		copy.field_13 = field_13;
		copy.field_14 = field_14;
		copy.field_15 = field_15;
		copy.field_16 = field_16;
		copy.field_17 = field_17;
		copy.field_18 = field_18;
		copy.field_19 = field_19;
		copy.field_20 = field_20;
		copy.field_21 = field_21;
		copy.field_22 = field_22;
		copy.field_23 = field_23;
		copy.field_24 = field_24;
		copy.field_25 = field_25;
		copy.field_26 = field_26;
		copy.field_27 = field_27;
		copy.field_28 = field_28;
		copy.field_29 = field_29;
		copy.field_30 = field_30;
		copy.field_31 = field_31;
		copy.field_32 = field_32;
		copy.field_33 = field_33;
		copy.field_34 = field_34;
		copy.field_35 = field_35;
		copy.field_36 = field_36;
		copy.field_37 = field_37;
		copy.field_38 = field_38;
		copy.field_39 = field_39;
		copy.field_40 = field_40;
		copy.field_41 = field_41;
		copy.field_42 = field_42;
		copy.field_43 = field_43;
		copy.field_44 = field_44;
		copy.field_45 = field_45;
		copy.field_46 = field_46;
		copy.field_47 = field_47;
		copy.field_48 = field_48;
		copy.field_49 = field_49;
		copy.field_50 = field_50;
		copy.field_51 = field_51;
		copy.field_52 = field_52;
		copy.field_53 = field_53;
		copy.field_54 = field_54;
		copy.field_55 = field_55;
		copy.field_56 = field_56;
		copy.field_57 = field_57;
		copy.field_58 = field_58;
		copy.field_59 = field_59;
		copy.field_60 = field_60;
		copy.field_61 = field_61;
		copy.field_62 = field_62;
		copy.field_63 = field_63;
		copy.field_64 = field_64;
		copy.field_65 = field_65;
		copy.field_66 = field_66;
		copy.field_67 = field_67;
		copy.field_68 = field_68;
		copy.field_69 = field_69;
		copy.field_70 = field_70;
		copy.field_71 = field_71;
		copy.field_72 = field_72;
		copy.field_73 = field_73;
		copy.field_74 = field_74;
		copy.field_75 = field_75;
		copy.field_76 = field_76;
		copy.field_77 = field_77;
		copy.field_78 = field_78;
		copy.field_79 = field_79;
		copy.field_80 = field_80;
		copy.field_81 = field_81;
		copy.field_82 = field_82;
		copy.field_83 = field_83;
		copy.field_84 = field_84;
		copy.field_85 = field_85;
		copy.field_86 = field_86;
		copy.field_87 = field_87;
		copy.field_88 = field_88;
		copy.field_89 = field_89;
		copy.field_90 = field_90;
		copy.field_91 = field_91;
		copy.field_92 = field_92;
		copy.field_93 = field_93;
		copy.field_94 = field_94;
		copy.field_95 = field_95;
		copy.field_96 = field_96;
		copy.field_97 = field_97;
		copy.field_98 = field_98;
		copy.field_99 = field_99;
		copy.field_100 = field_100;
		copy.field_101 = field_101;
		copy.field_102 = field_102;
		copy.field_103 = field_103;
		copy.field_104 = field_104;
		copy.field_105 = field_105;
		copy.field_106 = field_106;
		copy.field_107 = field_107;
		copy.field_108 = field_108;
		copy.field_109 = field_109;
		copy.field_110 = field_110;
		copy.field_111 = field_111;
		copy.field_112 = field_112;
		copy.field_113 = field_113;
		copy.field_114 = field_114;
		copy.field_115 = field_115;
		copy.field_116 = field_116;
		copy.field_117 = field_117;
		copy.field_118 = field_118;
		copy.field_119 = field_119;
		copy.field_120 = field_120;
		copy.field_121 = field_121;
		copy.field_122 = field_122;
		copy.field_123 = field_123;
		copy.field_124 = field_124;
		copy.field_125 = field_125;
		copy.field_126 = field_126;
		copy.field_127 = field_127;
		copy.field_128 = field_128;
		copy.field_129 = field_129;
		copy.field_130 = field_130;
		copy.field_131 = field_131;
		copy.field_132 = field_132;
		copy.field_133 = field_133;
		copy.field_134 = field_134;
		copy.field_135 = field_135;
		copy.field_136 = field_136;
		copy.field_137 = field_137;
		copy.field_138 = field_138;
		copy.field_139 = field_139;
		copy.field_140 = field_140;
		copy.field_141 = field_141;
		copy.field_142 = field_142;
		copy.field_143 = field_143;
		copy.field_144 = field_144;
		copy.field_145 = field_145;
		// Copies the stored long bit for bit, so getRawLong(146) on the copy equals
		// getRawLong(146) on the original.
		copy.field_146 = field_146;
		copy.field_147 = field_147;
		copy.field_148 = field_148;
		copy.field_149 = field_149;
		copy.field_150 = field_150;
		// The result is typed as Value; callers needing the fields must cast it back to
		// Printtyp$Global.
		return copy;
	}

}
