/*
 * Stores a 65-slot global block in individual public fields and exposes it through the GlobalValue
 * accessor API, so callers can read and write any slot by int or long index as a Value, a double
 * or a raw long. Most slots hold Value references, but slots 21, 22 and 41 keep a plain int and
 * slots 24 to 40 and 42 to 45 keep a raw long, and every accessor converts between that storage
 * form and the form asked for. Indexed methods dispatch through a switch on the slot number, while
 * get0 to get7 and their siblings reach the first eight slots directly. Bulk methods copy all 65
 * slots into arrays or from another block, and duplicate builds a shallow copy.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * The field names fix the slot numbering: field_N backs slot N for N from 0 to 64. Every switch,
 * the bulk copy methods, copy and duplicate repeat the same mapping and the same per-slot storage
 * kind. Changing the kind of one slot, say making slot 23 a long, means editing each of those
 * places together, or the slot will be stored one way and read another. Because the fields are
 * public, direct writes to them bypass the conversions done by the accessors.
 */
@Global
public final class Serialization$Global extends GlobalValue {

	/**
	 * Slots 0 to 20 keep Value references exactly as given. A fresh instance leaves them null, and
	 * the double and raw-long readers call methods on them, so reading one of these slots as a
	 * double before it is set throws NullPointerException.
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
	/**
	 * Slot 21 is stored as a bare int. Readers rebuild a Value with Value.createInt32, writers
	 * take v.asInt32(), the raw-long form is the int shifted left one bit with the low bit set,
	 * and the double form is the int widened exactly. A fresh instance holds 0 here, which get
	 * returns as createInt32(0) and getRawLong returns as 1.
	 */
	public int field_21;
	/**
	 * Same int storage and conversions as slot 21.
	 */
	public int field_22;
	/**
	 * Slot 23 sits between the int and raw-long runs but is an ordinary Value reference, like
	 * slots 0 to 20.
	 */
	public Value field_23;
	/**
	 * Slots 24 to 40 keep the raw long taken from Value.getRawValue rather than a Value object.
	 * get and the array copies wrap it again with Value.createFromRawLong, getRawLong returns it
	 * untouched, and the double readers drop the low bit with an arithmetic shift. A fresh
	 * instance holds raw 0 here, whose low bit is clear, whereas setDouble always writes an odd
	 * raw value.
	 */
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
	/**
	 * Slot 41 breaks the raw-long run and is stored as an int, with exactly the conversions of
	 * slots 21 and 22. Index 41 must not be handled like its neighbours 40 and 42.
	 */
	public int field_41;
	/**
	 * Slots 42 to 45 resume the raw-long storage of slots 24 to 40.
	 */
	public long field_42;
	public long field_43;
	public long field_44;
	public long field_45;
	/**
	 * Slots 46 to 64 are Value references again, the last run; slot 64 is the highest index any
	 * accessor accepts.
	 */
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

	/**
	 * Passes 0 and 65 to GlobalValue; 65 matches the slot count returned by sizeValues, sizeLongs,
	 * sizeDoubles and arrayLength. Fields start at Java defaults: Value slots null, int and long
	 * slots 0.
	 */
	public Serialization$Global() {
		super(0, 65L);
	}

	// Used by duplicate() with a precomputed block header
	private Serialization$Global(long header) {
		// Unlike the public constructor, this passes a single header value to GlobalValue and no
		// separate slot count. All fields start at Java defaults until duplicate fills them.
		super(header);
	}

	/**
	 * Returns slot i as a Value. Value slots come back as the stored reference, so the caller sees
	 * the same object that was set. Int slots and raw-long slots are rebuilt by a factory call on
	 * every read, so two reads of slot 21 go through createInt32 twice. Indexes outside 0 to 64
	 * return null rather than throwing.
	 */
	public Value get(long i) {
		// The long index is narrowed with an int cast, which keeps only its low 32 bits. For
		// example, -1L becomes -1 and falls to the default, while 4294967296L becomes 0 and
		// selects slot 0. Every long-index overload below dispatches the same way.
		switch ((int) i) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13;
			case 14: return field_14;
			case 15: return field_15;
			case 16: return field_16;
			case 17: return field_17;
			case 18: return field_18;
			case 19: return field_19;
			case 20: return field_20;
			// Int slot: createInt32 turns the stored int back into a Value, so set(21, v) followed
			// by get(21) returns a Value built from v.asInt32(), not v itself.
			case 21: return Value.createInt32(field_21);
			case 22: return Value.createInt32(field_22);
			case 23: return field_23;
			// Raw-long slot: createFromRawLong rebuilds a Value from the stored bits, the inverse
			// of the getRawValue call made by set.
			case 24: return Value.createFromRawLong(field_24);
			case 25: return Value.createFromRawLong(field_25);
			case 26: return Value.createFromRawLong(field_26);
			case 27: return Value.createFromRawLong(field_27);
			case 28: return Value.createFromRawLong(field_28);
			case 29: return Value.createFromRawLong(field_29);
			case 30: return Value.createFromRawLong(field_30);
			case 31: return Value.createFromRawLong(field_31);
			case 32: return Value.createFromRawLong(field_32);
			case 33: return Value.createFromRawLong(field_33);
			case 34: return Value.createFromRawLong(field_34);
			case 35: return Value.createFromRawLong(field_35);
			case 36: return Value.createFromRawLong(field_36);
			case 37: return Value.createFromRawLong(field_37);
			case 38: return Value.createFromRawLong(field_38);
			case 39: return Value.createFromRawLong(field_39);
			case 40: return Value.createFromRawLong(field_40);
			case 41: return Value.createInt32(field_41);
			case 42: return Value.createFromRawLong(field_42);
			case 43: return Value.createFromRawLong(field_43);
			case 44: return Value.createFromRawLong(field_44);
			case 45: return Value.createFromRawLong(field_45);
			case 46: return field_46;
			case 47: return field_47;
			case 48: return field_48;
			case 49: return field_49;
			case 50: return field_50;
			case 51: return field_51;
			case 52: return field_52;
			case 53: return field_53;
			case 54: return field_54;
			case 55: return field_55;
			case 56: return field_56;
			case 57: return field_57;
			case 58: return field_58;
			case 59: return field_59;
			case 60: return field_60;
			case 61: return field_61;
			case 62: return field_62;
			case 63: return field_63;
			case 64: return field_64;
			// An out-of-range index yields null, so a caller that goes on to call a method on the
			// result gets its NullPointerException there rather than here.
			default: return null;
		}
	}

	/**
	 * Same mapping and conversions as get(long), but it dispatches on the int directly with no
	 * narrowing. The two overloads must stay identical case for case.
	 */
	public Value get(int i) {
		switch (i) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13;
			case 14: return field_14;
			case 15: return field_15;
			case 16: return field_16;
			case 17: return field_17;
			case 18: return field_18;
			case 19: return field_19;
			case 20: return field_20;
			case 21: return Value.createInt32(field_21);
			case 22: return Value.createInt32(field_22);
			case 23: return field_23;
			case 24: return Value.createFromRawLong(field_24);
			case 25: return Value.createFromRawLong(field_25);
			case 26: return Value.createFromRawLong(field_26);
			case 27: return Value.createFromRawLong(field_27);
			case 28: return Value.createFromRawLong(field_28);
			case 29: return Value.createFromRawLong(field_29);
			case 30: return Value.createFromRawLong(field_30);
			case 31: return Value.createFromRawLong(field_31);
			case 32: return Value.createFromRawLong(field_32);
			case 33: return Value.createFromRawLong(field_33);
			case 34: return Value.createFromRawLong(field_34);
			case 35: return Value.createFromRawLong(field_35);
			case 36: return Value.createFromRawLong(field_36);
			case 37: return Value.createFromRawLong(field_37);
			case 38: return Value.createFromRawLong(field_38);
			case 39: return Value.createFromRawLong(field_39);
			case 40: return Value.createFromRawLong(field_40);
			case 41: return Value.createInt32(field_41);
			case 42: return Value.createFromRawLong(field_42);
			case 43: return Value.createFromRawLong(field_43);
			case 44: return Value.createFromRawLong(field_44);
			case 45: return Value.createFromRawLong(field_45);
			case 46: return field_46;
			case 47: return field_47;
			case 48: return field_48;
			case 49: return field_49;
			case 50: return field_50;
			case 51: return field_51;
			case 52: return field_52;
			case 53: return field_53;
			case 54: return field_54;
			case 55: return field_55;
			case 56: return field_56;
			case 57: return field_57;
			case 58: return field_58;
			case 59: return field_59;
			case 60: return field_60;
			case 61: return field_61;
			case 62: return field_62;
			case 63: return field_63;
			case 64: return field_64;
			default: return null;
		}
	}

	/**
	 * get0 to get7 read the first eight slots without a switch. All eight are Value slots, so each
	 * returns the stored reference with no conversion and returns null on a fresh instance.
	 */
	public Value get0() {
		return field_0;
	}

	public Value get1() {
		return field_1;
	}

	public Value get2() {
		return field_2;
	}

	public Value get3() {
		return field_3;
	}

	public Value get4() {
		return field_4;
	}

	public Value get5() {
		return field_5;
	}

	public Value get6() {
		return field_6;
	}

	public Value get7() {
		return field_7;
	}

	/**
	 * Stores v into slot i, converting it to the slot's storage kind. Value slots keep the
	 * reference v, including null. Int and raw-long slots call a method on v, so a null v there
	 * throws NullPointerException and leaves the slot unchanged. An index outside 0 to 64, after
	 * the int cast, matches no case, and the call returns without effect or error.
	 */
	public void set(long i, Value v) {
		switch ((int) i) {
			case 0: this.field_0 = v; break;
			case 1: this.field_1 = v; break;
			case 2: this.field_2 = v; break;
			case 3: this.field_3 = v; break;
			case 4: this.field_4 = v; break;
			case 5: this.field_5 = v; break;
			case 6: this.field_6 = v; break;
			case 7: this.field_7 = v; break;
			case 8: this.field_8 = v; break;
			case 9: this.field_9 = v; break;
			case 10: this.field_10 = v; break;
			case 11: this.field_11 = v; break;
			case 12: this.field_12 = v; break;
			case 13: this.field_13 = v; break;
			case 14: this.field_14 = v; break;
			case 15: this.field_15 = v; break;
			case 16: this.field_16 = v; break;
			case 17: this.field_17 = v; break;
			case 18: this.field_18 = v; break;
			case 19: this.field_19 = v; break;
			case 20: this.field_20 = v; break;
			// asInt32 reduces v to an int and only that int survives, so a later get(21) returns a
			// createInt32 result rather than the original object.
			case 21: this.field_21 = v.asInt32(); break;
			case 22: this.field_22 = v.asInt32(); break;
			case 23: this.field_23 = v; break;
			// Only the raw bits from getRawValue are kept; a later get(24) rebuilds a Value from
			// them with createFromRawLong.
			case 24: this.field_24 = v.getRawValue(); break;
			case 25: this.field_25 = v.getRawValue(); break;
			case 26: this.field_26 = v.getRawValue(); break;
			case 27: this.field_27 = v.getRawValue(); break;
			case 28: this.field_28 = v.getRawValue(); break;
			case 29: this.field_29 = v.getRawValue(); break;
			case 30: this.field_30 = v.getRawValue(); break;
			case 31: this.field_31 = v.getRawValue(); break;
			case 32: this.field_32 = v.getRawValue(); break;
			case 33: this.field_33 = v.getRawValue(); break;
			case 34: this.field_34 = v.getRawValue(); break;
			case 35: this.field_35 = v.getRawValue(); break;
			case 36: this.field_36 = v.getRawValue(); break;
			case 37: this.field_37 = v.getRawValue(); break;
			case 38: this.field_38 = v.getRawValue(); break;
			case 39: this.field_39 = v.getRawValue(); break;
			case 40: this.field_40 = v.getRawValue(); break;
			case 41: this.field_41 = v.asInt32(); break;
			case 42: this.field_42 = v.getRawValue(); break;
			case 43: this.field_43 = v.getRawValue(); break;
			case 44: this.field_44 = v.getRawValue(); break;
			case 45: this.field_45 = v.getRawValue(); break;
			case 46: this.field_46 = v; break;
			case 47: this.field_47 = v; break;
			case 48: this.field_48 = v; break;
			case 49: this.field_49 = v; break;
			case 50: this.field_50 = v; break;
			case 51: this.field_51 = v; break;
			case 52: this.field_52 = v; break;
			case 53: this.field_53 = v; break;
			case 54: this.field_54 = v; break;
			case 55: this.field_55 = v; break;
			case 56: this.field_56 = v; break;
			case 57: this.field_57 = v; break;
			case 58: this.field_58 = v; break;
			case 59: this.field_59 = v; break;
			case 60: this.field_60 = v; break;
			case 61: this.field_61 = v; break;
			case 62: this.field_62 = v; break;
			case 63: this.field_63 = v; break;
			case 64: this.field_64 = v; break;
		}
	}

	/**
	 * The int-index twin of set(long, Value), with the same per-slot conversions and the same
	 * silent skip for unknown indexes.
	 */
	public void set(int i, Value v) {
		switch (i) {
			case 0: this.field_0 = v; break;
			case 1: this.field_1 = v; break;
			case 2: this.field_2 = v; break;
			case 3: this.field_3 = v; break;
			case 4: this.field_4 = v; break;
			case 5: this.field_5 = v; break;
			case 6: this.field_6 = v; break;
			case 7: this.field_7 = v; break;
			case 8: this.field_8 = v; break;
			case 9: this.field_9 = v; break;
			case 10: this.field_10 = v; break;
			case 11: this.field_11 = v; break;
			case 12: this.field_12 = v; break;
			case 13: this.field_13 = v; break;
			case 14: this.field_14 = v; break;
			case 15: this.field_15 = v; break;
			case 16: this.field_16 = v; break;
			case 17: this.field_17 = v; break;
			case 18: this.field_18 = v; break;
			case 19: this.field_19 = v; break;
			case 20: this.field_20 = v; break;
			case 21: this.field_21 = v.asInt32(); break;
			case 22: this.field_22 = v.asInt32(); break;
			case 23: this.field_23 = v; break;
			case 24: this.field_24 = v.getRawValue(); break;
			case 25: this.field_25 = v.getRawValue(); break;
			case 26: this.field_26 = v.getRawValue(); break;
			case 27: this.field_27 = v.getRawValue(); break;
			case 28: this.field_28 = v.getRawValue(); break;
			case 29: this.field_29 = v.getRawValue(); break;
			case 30: this.field_30 = v.getRawValue(); break;
			case 31: this.field_31 = v.getRawValue(); break;
			case 32: this.field_32 = v.getRawValue(); break;
			case 33: this.field_33 = v.getRawValue(); break;
			case 34: this.field_34 = v.getRawValue(); break;
			case 35: this.field_35 = v.getRawValue(); break;
			case 36: this.field_36 = v.getRawValue(); break;
			case 37: this.field_37 = v.getRawValue(); break;
			case 38: this.field_38 = v.getRawValue(); break;
			case 39: this.field_39 = v.getRawValue(); break;
			case 40: this.field_40 = v.getRawValue(); break;
			case 41: this.field_41 = v.asInt32(); break;
			case 42: this.field_42 = v.getRawValue(); break;
			case 43: this.field_43 = v.getRawValue(); break;
			case 44: this.field_44 = v.getRawValue(); break;
			case 45: this.field_45 = v.getRawValue(); break;
			case 46: this.field_46 = v; break;
			case 47: this.field_47 = v; break;
			case 48: this.field_48 = v; break;
			case 49: this.field_49 = v; break;
			case 50: this.field_50 = v; break;
			case 51: this.field_51 = v; break;
			case 52: this.field_52 = v; break;
			case 53: this.field_53 = v; break;
			case 54: this.field_54 = v; break;
			case 55: this.field_55 = v; break;
			case 56: this.field_56 = v; break;
			case 57: this.field_57 = v; break;
			case 58: this.field_58 = v; break;
			case 59: this.field_59 = v; break;
			case 60: this.field_60 = v; break;
			case 61: this.field_61 = v; break;
			case 62: this.field_62 = v; break;
			case 63: this.field_63 = v; break;
			case 64: this.field_64 = v; break;
		}
	}

	/**
	 * set0 to set7 write the first eight slots directly. Because those are all Value slots, v is
	 * stored as given, null included, with no conversion.
	 */
	public void set0(Value v) {
		this.field_0 = v;
	}

	public void set1(Value v) {
		this.field_1 = v;
	}

	public void set2(Value v) {
		this.field_2 = v;
	}

	public void set3(Value v) {
		this.field_3 = v;
	}

	public void set4(Value v) {
		this.field_4 = v;
	}

	public void set5(Value v) {
		this.field_5 = v;
	}

	public void set6(Value v) {
		this.field_6 = v;
	}

	public void set7(Value v) {
		this.field_7 = v;
	}

	/**
	 * Reads slot i as a double. Value slots delegate to asDouble, so a null slot throws
	 * NullPointerException. Int slots widen exactly. Raw-long slots are shifted right one bit and
	 * the resulting long is converted to double, which is exact only up to 2 to the 53rd in
	 * magnitude. Indexes outside 0 to 64 return 0.0, which cannot be told apart from a slot
	 * holding zero.
	 */
	public double getDouble(long i) {
		switch ((int) i) {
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
			// Int slot: the int widens to double without asDouble, so slot 21 holding 7 reads as
			// 7.0.
			case 21: return field_21;
			case 22: return field_22;
			case 23: return field_23.asDouble();
			// An arithmetic right shift drops the low bit and keeps the sign. Raw 7 gives 3 and so
			// 3.0; raw -5 gives -3 and so -3.0. A fresh slot with raw 0 reads 0.0. An even raw
			// value such as 6 reads 3.0 just like 7, because the low bit is discarded without
			// being checked.
			case 24: return field_24 >> 1;
			case 25: return field_25 >> 1;
			case 26: return field_26 >> 1;
			case 27: return field_27 >> 1;
			case 28: return field_28 >> 1;
			case 29: return field_29 >> 1;
			case 30: return field_30 >> 1;
			case 31: return field_31 >> 1;
			case 32: return field_32 >> 1;
			case 33: return field_33 >> 1;
			case 34: return field_34 >> 1;
			case 35: return field_35 >> 1;
			case 36: return field_36 >> 1;
			case 37: return field_37 >> 1;
			case 38: return field_38 >> 1;
			case 39: return field_39 >> 1;
			case 40: return field_40 >> 1;
			case 41: return field_41;
			case 42: return field_42 >> 1;
			case 43: return field_43 >> 1;
			case 44: return field_44 >> 1;
			case 45: return field_45 >> 1;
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
			// An unknown index reads as 0.0 rather than failing.
			default: return 0;
		}
	}

	/**
	 * The int-index twin of getDouble(long); both must stay in step case for case.
	 */
	public double getDouble(int i) {
		switch (i) {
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
			case 21: return field_21;
			case 22: return field_22;
			case 23: return field_23.asDouble();
			case 24: return field_24 >> 1;
			case 25: return field_25 >> 1;
			case 26: return field_26 >> 1;
			case 27: return field_27 >> 1;
			case 28: return field_28 >> 1;
			case 29: return field_29 >> 1;
			case 30: return field_30 >> 1;
			case 31: return field_31 >> 1;
			case 32: return field_32 >> 1;
			case 33: return field_33 >> 1;
			case 34: return field_34 >> 1;
			case 35: return field_35 >> 1;
			case 36: return field_36 >> 1;
			case 37: return field_37 >> 1;
			case 38: return field_38 >> 1;
			case 39: return field_39 >> 1;
			case 40: return field_40 >> 1;
			case 41: return field_41;
			case 42: return field_42 >> 1;
			case 43: return field_43 >> 1;
			case 44: return field_44 >> 1;
			case 45: return field_45 >> 1;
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
			default: return 0;
		}
	}

	/**
	 * getDouble0 to getDouble7 read the first eight slots, all Value slots, through asDouble. Each
	 * throws NullPointerException when its slot has never been set.
	 */
	public double getDouble0() {
		return field_0.asDouble();
	}

	public double getDouble1() {
		return field_1.asDouble();
	}

	public double getDouble2() {
		return field_2.asDouble();
	}

	public double getDouble3() {
		return field_3.asDouble();
	}

	public double getDouble4() {
		return field_4.asDouble();
	}

	public double getDouble5() {
		return field_5.asDouble();
	}

	public double getDouble6() {
		return field_6.asDouble();
	}

	public double getDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Writes v into slot i, encoding it for the slot's storage kind. Value slots get a new Value
	 * from createDouble, int slots get v truncated to int, and raw-long slots get v truncated to
	 * long and tagged. A double therefore survives exactly only in Value slots; in the others its
	 * fraction is lost. Unknown indexes are ignored.
	 */
	public void setDouble(long i, double v) {
		switch ((int) i) {
			case 0: this.field_0 = Value.createDouble(v); break;
			case 1: this.field_1 = Value.createDouble(v); break;
			case 2: this.field_2 = Value.createDouble(v); break;
			case 3: this.field_3 = Value.createDouble(v); break;
			case 4: this.field_4 = Value.createDouble(v); break;
			case 5: this.field_5 = Value.createDouble(v); break;
			case 6: this.field_6 = Value.createDouble(v); break;
			case 7: this.field_7 = Value.createDouble(v); break;
			case 8: this.field_8 = Value.createDouble(v); break;
			case 9: this.field_9 = Value.createDouble(v); break;
			case 10: this.field_10 = Value.createDouble(v); break;
			case 11: this.field_11 = Value.createDouble(v); break;
			case 12: this.field_12 = Value.createDouble(v); break;
			case 13: this.field_13 = Value.createDouble(v); break;
			case 14: this.field_14 = Value.createDouble(v); break;
			case 15: this.field_15 = Value.createDouble(v); break;
			case 16: this.field_16 = Value.createDouble(v); break;
			case 17: this.field_17 = Value.createDouble(v); break;
			case 18: this.field_18 = Value.createDouble(v); break;
			case 19: this.field_19 = Value.createDouble(v); break;
			case 20: this.field_20 = Value.createDouble(v); break;
			// The narrowing cast truncates toward zero and clamps. For example, 2.9 stores 2, -2.9
			// stores -2, NaN stores 0, and 1e10 stores Integer.MAX_VALUE, which getDouble then
			// reads back as 2147483647.0.
			case 21: this.field_21 = (int) v; break;
			case 22: this.field_22 = (int) v; break;
			case 23: this.field_23 = Value.createDouble(v); break;
			// Truncates to long, shifts left one bit and sets the low bit. For 3.7: the cast gives
			// 3, the shift gives 6, and setting the bit gives 7; getDouble then returns 7 >> 1 =
			// 3.0. For -3.7: -3, then -6, then -5, which reads back as -3.0. The shift drops the
			// top bit, so truncated values beyond about 4.6e18 in magnitude do not read back as
			// written.
			case 24: this.field_24 = ((long) v << 1) | 1; break;
			case 25: this.field_25 = ((long) v << 1) | 1; break;
			case 26: this.field_26 = ((long) v << 1) | 1; break;
			case 27: this.field_27 = ((long) v << 1) | 1; break;
			case 28: this.field_28 = ((long) v << 1) | 1; break;
			case 29: this.field_29 = ((long) v << 1) | 1; break;
			case 30: this.field_30 = ((long) v << 1) | 1; break;
			case 31: this.field_31 = ((long) v << 1) | 1; break;
			case 32: this.field_32 = ((long) v << 1) | 1; break;
			case 33: this.field_33 = ((long) v << 1) | 1; break;
			case 34: this.field_34 = ((long) v << 1) | 1; break;
			case 35: this.field_35 = ((long) v << 1) | 1; break;
			case 36: this.field_36 = ((long) v << 1) | 1; break;
			case 37: this.field_37 = ((long) v << 1) | 1; break;
			case 38: this.field_38 = ((long) v << 1) | 1; break;
			case 39: this.field_39 = ((long) v << 1) | 1; break;
			case 40: this.field_40 = ((long) v << 1) | 1; break;
			case 41: this.field_41 = (int) v; break;
			case 42: this.field_42 = ((long) v << 1) | 1; break;
			case 43: this.field_43 = ((long) v << 1) | 1; break;
			case 44: this.field_44 = ((long) v << 1) | 1; break;
			case 45: this.field_45 = ((long) v << 1) | 1; break;
			case 46: this.field_46 = Value.createDouble(v); break;
			case 47: this.field_47 = Value.createDouble(v); break;
			case 48: this.field_48 = Value.createDouble(v); break;
			case 49: this.field_49 = Value.createDouble(v); break;
			case 50: this.field_50 = Value.createDouble(v); break;
			case 51: this.field_51 = Value.createDouble(v); break;
			case 52: this.field_52 = Value.createDouble(v); break;
			case 53: this.field_53 = Value.createDouble(v); break;
			case 54: this.field_54 = Value.createDouble(v); break;
			case 55: this.field_55 = Value.createDouble(v); break;
			case 56: this.field_56 = Value.createDouble(v); break;
			case 57: this.field_57 = Value.createDouble(v); break;
			case 58: this.field_58 = Value.createDouble(v); break;
			case 59: this.field_59 = Value.createDouble(v); break;
			case 60: this.field_60 = Value.createDouble(v); break;
			case 61: this.field_61 = Value.createDouble(v); break;
			case 62: this.field_62 = Value.createDouble(v); break;
			case 63: this.field_63 = Value.createDouble(v); break;
			case 64: this.field_64 = Value.createDouble(v); break;
		}
	}

	/**
	 * The int-index twin of setDouble(long, double), with identical per-slot encoding.
	 */
	public void setDouble(int i, double v) {
		switch (i) {
			case 0: this.field_0 = Value.createDouble(v); break;
			case 1: this.field_1 = Value.createDouble(v); break;
			case 2: this.field_2 = Value.createDouble(v); break;
			case 3: this.field_3 = Value.createDouble(v); break;
			case 4: this.field_4 = Value.createDouble(v); break;
			case 5: this.field_5 = Value.createDouble(v); break;
			case 6: this.field_6 = Value.createDouble(v); break;
			case 7: this.field_7 = Value.createDouble(v); break;
			case 8: this.field_8 = Value.createDouble(v); break;
			case 9: this.field_9 = Value.createDouble(v); break;
			case 10: this.field_10 = Value.createDouble(v); break;
			case 11: this.field_11 = Value.createDouble(v); break;
			case 12: this.field_12 = Value.createDouble(v); break;
			case 13: this.field_13 = Value.createDouble(v); break;
			case 14: this.field_14 = Value.createDouble(v); break;
			case 15: this.field_15 = Value.createDouble(v); break;
			case 16: this.field_16 = Value.createDouble(v); break;
			case 17: this.field_17 = Value.createDouble(v); break;
			case 18: this.field_18 = Value.createDouble(v); break;
			case 19: this.field_19 = Value.createDouble(v); break;
			case 20: this.field_20 = Value.createDouble(v); break;
			case 21: this.field_21 = (int) v; break;
			case 22: this.field_22 = (int) v; break;
			case 23: this.field_23 = Value.createDouble(v); break;
			case 24: this.field_24 = ((long) v << 1) | 1; break;
			case 25: this.field_25 = ((long) v << 1) | 1; break;
			case 26: this.field_26 = ((long) v << 1) | 1; break;
			case 27: this.field_27 = ((long) v << 1) | 1; break;
			case 28: this.field_28 = ((long) v << 1) | 1; break;
			case 29: this.field_29 = ((long) v << 1) | 1; break;
			case 30: this.field_30 = ((long) v << 1) | 1; break;
			case 31: this.field_31 = ((long) v << 1) | 1; break;
			case 32: this.field_32 = ((long) v << 1) | 1; break;
			case 33: this.field_33 = ((long) v << 1) | 1; break;
			case 34: this.field_34 = ((long) v << 1) | 1; break;
			case 35: this.field_35 = ((long) v << 1) | 1; break;
			case 36: this.field_36 = ((long) v << 1) | 1; break;
			case 37: this.field_37 = ((long) v << 1) | 1; break;
			case 38: this.field_38 = ((long) v << 1) | 1; break;
			case 39: this.field_39 = ((long) v << 1) | 1; break;
			case 40: this.field_40 = ((long) v << 1) | 1; break;
			case 41: this.field_41 = (int) v; break;
			case 42: this.field_42 = ((long) v << 1) | 1; break;
			case 43: this.field_43 = ((long) v << 1) | 1; break;
			case 44: this.field_44 = ((long) v << 1) | 1; break;
			case 45: this.field_45 = ((long) v << 1) | 1; break;
			case 46: this.field_46 = Value.createDouble(v); break;
			case 47: this.field_47 = Value.createDouble(v); break;
			case 48: this.field_48 = Value.createDouble(v); break;
			case 49: this.field_49 = Value.createDouble(v); break;
			case 50: this.field_50 = Value.createDouble(v); break;
			case 51: this.field_51 = Value.createDouble(v); break;
			case 52: this.field_52 = Value.createDouble(v); break;
			case 53: this.field_53 = Value.createDouble(v); break;
			case 54: this.field_54 = Value.createDouble(v); break;
			case 55: this.field_55 = Value.createDouble(v); break;
			case 56: this.field_56 = Value.createDouble(v); break;
			case 57: this.field_57 = Value.createDouble(v); break;
			case 58: this.field_58 = Value.createDouble(v); break;
			case 59: this.field_59 = Value.createDouble(v); break;
			case 60: this.field_60 = Value.createDouble(v); break;
			case 61: this.field_61 = Value.createDouble(v); break;
			case 62: this.field_62 = Value.createDouble(v); break;
			case 63: this.field_63 = Value.createDouble(v); break;
			case 64: this.field_64 = Value.createDouble(v); break;
		}
	}

	/**
	 * setDouble0 to setDouble7 store createDouble(v) into the first eight slots. Those are all
	 * Value slots, so no truncation applies.
	 */
	public void setDouble0(double v) {
		this.field_0 = Value.createDouble(v);
	}

	public void setDouble1(double v) {
		this.field_1 = Value.createDouble(v);
	}

	public void setDouble2(double v) {
		this.field_2 = Value.createDouble(v);
	}

	public void setDouble3(double v) {
		this.field_3 = Value.createDouble(v);
	}

	public void setDouble4(double v) {
		this.field_4 = Value.createDouble(v);
	}

	public void setDouble5(double v) {
		this.field_5 = Value.createDouble(v);
	}

	public void setDouble6(double v) {
		this.field_6 = Value.createDouble(v);
	}

	public void setDouble7(double v) {
		this.field_7 = Value.createDouble(v);
	}

	/**
	 * Applies exactly the same per-slot conversions as getDouble: asDouble for Value slots,
	 * widening for int slots and a one-bit right shift for raw-long slots, with 0.0 for unknown
	 * indexes. Every case matches, so a caller gets the same result from either method.
	 */
	public double getGenericDouble(long i) {
		switch ((int) i) {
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
			case 21: return field_21;
			case 22: return field_22;
			case 23: return field_23.asDouble();
			case 24: return field_24 >> 1;
			case 25: return field_25 >> 1;
			case 26: return field_26 >> 1;
			case 27: return field_27 >> 1;
			case 28: return field_28 >> 1;
			case 29: return field_29 >> 1;
			case 30: return field_30 >> 1;
			case 31: return field_31 >> 1;
			case 32: return field_32 >> 1;
			case 33: return field_33 >> 1;
			case 34: return field_34 >> 1;
			case 35: return field_35 >> 1;
			case 36: return field_36 >> 1;
			case 37: return field_37 >> 1;
			case 38: return field_38 >> 1;
			case 39: return field_39 >> 1;
			case 40: return field_40 >> 1;
			case 41: return field_41;
			case 42: return field_42 >> 1;
			case 43: return field_43 >> 1;
			case 44: return field_44 >> 1;
			case 45: return field_45 >> 1;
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
			default: return 0;
		}
	}

	/**
	 * The int-index twin of getGenericDouble(long).
	 */
	public double getGenericDouble(int i) {
		switch (i) {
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
			case 21: return field_21;
			case 22: return field_22;
			case 23: return field_23.asDouble();
			case 24: return field_24 >> 1;
			case 25: return field_25 >> 1;
			case 26: return field_26 >> 1;
			case 27: return field_27 >> 1;
			case 28: return field_28 >> 1;
			case 29: return field_29 >> 1;
			case 30: return field_30 >> 1;
			case 31: return field_31 >> 1;
			case 32: return field_32 >> 1;
			case 33: return field_33 >> 1;
			case 34: return field_34 >> 1;
			case 35: return field_35 >> 1;
			case 36: return field_36 >> 1;
			case 37: return field_37 >> 1;
			case 38: return field_38 >> 1;
			case 39: return field_39 >> 1;
			case 40: return field_40 >> 1;
			case 41: return field_41;
			case 42: return field_42 >> 1;
			case 43: return field_43 >> 1;
			case 44: return field_44 >> 1;
			case 45: return field_45 >> 1;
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
			default: return 0;
		}
	}

	/**
	 * getGenericDouble0 to getGenericDouble7 match getDouble0 to getDouble7 slot for slot, reading
	 * each Value slot through asDouble and throwing NullPointerException on an unset slot.
	 */
	public double getGenericDouble0() {
		return field_0.asDouble();
	}

	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	public double getGenericDouble3() {
		return field_3.asDouble();
	}

	public double getGenericDouble4() {
		return field_4.asDouble();
	}

	public double getGenericDouble5() {
		return field_5.asDouble();
	}

	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	public double getGenericDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Writes the same encodings as setDouble: createDouble for Value slots, truncation to int for
	 * slots 21, 22 and 41, and truncation plus the shift-and-set-low-bit tag for the raw-long
	 * slots. Unknown indexes are ignored.
	 */
	public void setGenericDouble(long i, double v) {
		switch ((int) i) {
			case 0: this.field_0 = Value.createDouble(v); break;
			case 1: this.field_1 = Value.createDouble(v); break;
			case 2: this.field_2 = Value.createDouble(v); break;
			case 3: this.field_3 = Value.createDouble(v); break;
			case 4: this.field_4 = Value.createDouble(v); break;
			case 5: this.field_5 = Value.createDouble(v); break;
			case 6: this.field_6 = Value.createDouble(v); break;
			case 7: this.field_7 = Value.createDouble(v); break;
			case 8: this.field_8 = Value.createDouble(v); break;
			case 9: this.field_9 = Value.createDouble(v); break;
			case 10: this.field_10 = Value.createDouble(v); break;
			case 11: this.field_11 = Value.createDouble(v); break;
			case 12: this.field_12 = Value.createDouble(v); break;
			case 13: this.field_13 = Value.createDouble(v); break;
			case 14: this.field_14 = Value.createDouble(v); break;
			case 15: this.field_15 = Value.createDouble(v); break;
			case 16: this.field_16 = Value.createDouble(v); break;
			case 17: this.field_17 = Value.createDouble(v); break;
			case 18: this.field_18 = Value.createDouble(v); break;
			case 19: this.field_19 = Value.createDouble(v); break;
			case 20: this.field_20 = Value.createDouble(v); break;
			case 21: this.field_21 = (int) v; break;
			case 22: this.field_22 = (int) v; break;
			case 23: this.field_23 = Value.createDouble(v); break;
			case 24: this.field_24 = ((long) v << 1) | 1; break;
			case 25: this.field_25 = ((long) v << 1) | 1; break;
			case 26: this.field_26 = ((long) v << 1) | 1; break;
			case 27: this.field_27 = ((long) v << 1) | 1; break;
			case 28: this.field_28 = ((long) v << 1) | 1; break;
			case 29: this.field_29 = ((long) v << 1) | 1; break;
			case 30: this.field_30 = ((long) v << 1) | 1; break;
			case 31: this.field_31 = ((long) v << 1) | 1; break;
			case 32: this.field_32 = ((long) v << 1) | 1; break;
			case 33: this.field_33 = ((long) v << 1) | 1; break;
			case 34: this.field_34 = ((long) v << 1) | 1; break;
			case 35: this.field_35 = ((long) v << 1) | 1; break;
			case 36: this.field_36 = ((long) v << 1) | 1; break;
			case 37: this.field_37 = ((long) v << 1) | 1; break;
			case 38: this.field_38 = ((long) v << 1) | 1; break;
			case 39: this.field_39 = ((long) v << 1) | 1; break;
			case 40: this.field_40 = ((long) v << 1) | 1; break;
			case 41: this.field_41 = (int) v; break;
			case 42: this.field_42 = ((long) v << 1) | 1; break;
			case 43: this.field_43 = ((long) v << 1) | 1; break;
			case 44: this.field_44 = ((long) v << 1) | 1; break;
			case 45: this.field_45 = ((long) v << 1) | 1; break;
			case 46: this.field_46 = Value.createDouble(v); break;
			case 47: this.field_47 = Value.createDouble(v); break;
			case 48: this.field_48 = Value.createDouble(v); break;
			case 49: this.field_49 = Value.createDouble(v); break;
			case 50: this.field_50 = Value.createDouble(v); break;
			case 51: this.field_51 = Value.createDouble(v); break;
			case 52: this.field_52 = Value.createDouble(v); break;
			case 53: this.field_53 = Value.createDouble(v); break;
			case 54: this.field_54 = Value.createDouble(v); break;
			case 55: this.field_55 = Value.createDouble(v); break;
			case 56: this.field_56 = Value.createDouble(v); break;
			case 57: this.field_57 = Value.createDouble(v); break;
			case 58: this.field_58 = Value.createDouble(v); break;
			case 59: this.field_59 = Value.createDouble(v); break;
			case 60: this.field_60 = Value.createDouble(v); break;
			case 61: this.field_61 = Value.createDouble(v); break;
			case 62: this.field_62 = Value.createDouble(v); break;
			case 63: this.field_63 = Value.createDouble(v); break;
			case 64: this.field_64 = Value.createDouble(v); break;
		}
	}

	/**
	 * The int-index twin of setGenericDouble(long, double).
	 */
	public void setGenericDouble(int i, double v) {
		switch (i) {
			case 0: this.field_0 = Value.createDouble(v); break;
			case 1: this.field_1 = Value.createDouble(v); break;
			case 2: this.field_2 = Value.createDouble(v); break;
			case 3: this.field_3 = Value.createDouble(v); break;
			case 4: this.field_4 = Value.createDouble(v); break;
			case 5: this.field_5 = Value.createDouble(v); break;
			case 6: this.field_6 = Value.createDouble(v); break;
			case 7: this.field_7 = Value.createDouble(v); break;
			case 8: this.field_8 = Value.createDouble(v); break;
			case 9: this.field_9 = Value.createDouble(v); break;
			case 10: this.field_10 = Value.createDouble(v); break;
			case 11: this.field_11 = Value.createDouble(v); break;
			case 12: this.field_12 = Value.createDouble(v); break;
			case 13: this.field_13 = Value.createDouble(v); break;
			case 14: this.field_14 = Value.createDouble(v); break;
			case 15: this.field_15 = Value.createDouble(v); break;
			case 16: this.field_16 = Value.createDouble(v); break;
			case 17: this.field_17 = Value.createDouble(v); break;
			case 18: this.field_18 = Value.createDouble(v); break;
			case 19: this.field_19 = Value.createDouble(v); break;
			case 20: this.field_20 = Value.createDouble(v); break;
			case 21: this.field_21 = (int) v; break;
			case 22: this.field_22 = (int) v; break;
			case 23: this.field_23 = Value.createDouble(v); break;
			case 24: this.field_24 = ((long) v << 1) | 1; break;
			case 25: this.field_25 = ((long) v << 1) | 1; break;
			case 26: this.field_26 = ((long) v << 1) | 1; break;
			case 27: this.field_27 = ((long) v << 1) | 1; break;
			case 28: this.field_28 = ((long) v << 1) | 1; break;
			case 29: this.field_29 = ((long) v << 1) | 1; break;
			case 30: this.field_30 = ((long) v << 1) | 1; break;
			case 31: this.field_31 = ((long) v << 1) | 1; break;
			case 32: this.field_32 = ((long) v << 1) | 1; break;
			case 33: this.field_33 = ((long) v << 1) | 1; break;
			case 34: this.field_34 = ((long) v << 1) | 1; break;
			case 35: this.field_35 = ((long) v << 1) | 1; break;
			case 36: this.field_36 = ((long) v << 1) | 1; break;
			case 37: this.field_37 = ((long) v << 1) | 1; break;
			case 38: this.field_38 = ((long) v << 1) | 1; break;
			case 39: this.field_39 = ((long) v << 1) | 1; break;
			case 40: this.field_40 = ((long) v << 1) | 1; break;
			case 41: this.field_41 = (int) v; break;
			case 42: this.field_42 = ((long) v << 1) | 1; break;
			case 43: this.field_43 = ((long) v << 1) | 1; break;
			case 44: this.field_44 = ((long) v << 1) | 1; break;
			case 45: this.field_45 = ((long) v << 1) | 1; break;
			case 46: this.field_46 = Value.createDouble(v); break;
			case 47: this.field_47 = Value.createDouble(v); break;
			case 48: this.field_48 = Value.createDouble(v); break;
			case 49: this.field_49 = Value.createDouble(v); break;
			case 50: this.field_50 = Value.createDouble(v); break;
			case 51: this.field_51 = Value.createDouble(v); break;
			case 52: this.field_52 = Value.createDouble(v); break;
			case 53: this.field_53 = Value.createDouble(v); break;
			case 54: this.field_54 = Value.createDouble(v); break;
			case 55: this.field_55 = Value.createDouble(v); break;
			case 56: this.field_56 = Value.createDouble(v); break;
			case 57: this.field_57 = Value.createDouble(v); break;
			case 58: this.field_58 = Value.createDouble(v); break;
			case 59: this.field_59 = Value.createDouble(v); break;
			case 60: this.field_60 = Value.createDouble(v); break;
			case 61: this.field_61 = Value.createDouble(v); break;
			case 62: this.field_62 = Value.createDouble(v); break;
			case 63: this.field_63 = Value.createDouble(v); break;
			case 64: this.field_64 = Value.createDouble(v); break;
		}
	}

	/**
	 * setGenericDouble0 to setGenericDouble7 store createDouble(v) into Value slots 0 to 7, as
	 * setDouble0 to setDouble7 do.
	 */
	public void setGenericDouble0(double v) {
		this.field_0 = Value.createDouble(v);
	}

	public void setGenericDouble1(double v) {
		this.field_1 = Value.createDouble(v);
	}

	public void setGenericDouble2(double v) {
		this.field_2 = Value.createDouble(v);
	}

	public void setGenericDouble3(double v) {
		this.field_3 = Value.createDouble(v);
	}

	public void setGenericDouble4(double v) {
		this.field_4 = Value.createDouble(v);
	}

	public void setGenericDouble5(double v) {
		this.field_5 = Value.createDouble(v);
	}

	public void setGenericDouble6(double v) {
		this.field_6 = Value.createDouble(v);
	}

	public void setGenericDouble7(double v) {
		this.field_7 = Value.createDouble(v);
	}

	/**
	 * Reads slot i as a raw long. Value slots return getRawValue and throw NullPointerException
	 * when null. Int slots are encoded on the fly into the tagged form. Raw-long slots return
	 * their stored bits unchanged, so getRawLong followed by setRawLong on the same raw-long slot
	 * round-trips exactly. Unknown indexes return 0.
	 */
	public long getRawLong(long i) {
		switch ((int) i) {
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10.getRawValue();
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			case 16: return field_16.getRawValue();
			case 17: return field_17.getRawValue();
			case 18: return field_18.getRawValue();
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			// The int is widened to long before shifting, so no bits are lost. For example, 5
			// becomes 10, then 11 with the low bit; Integer.MAX_VALUE becomes 4294967295; and -1
			// becomes -2, then -1. setRawLong undoes this with a one-bit right shift.
			case 21: return (long) field_21 << 1 | 0x1L;
			case 22: return (long) field_22 << 1 | 0x1L;
			case 23: return field_23.getRawValue();
			// Returned exactly as stored, with no tag applied, so a fresh slot yields 0 while a
			// slot written by setDouble yields an odd value.
			case 24: return field_24;
			case 25: return field_25;
			case 26: return field_26;
			case 27: return field_27;
			case 28: return field_28;
			case 29: return field_29;
			case 30: return field_30;
			case 31: return field_31;
			case 32: return field_32;
			case 33: return field_33;
			case 34: return field_34;
			case 35: return field_35;
			case 36: return field_36;
			case 37: return field_37;
			case 38: return field_38;
			case 39: return field_39;
			case 40: return field_40;
			case 41: return (long) field_41 << 1 | 0x1L;
			case 42: return field_42;
			case 43: return field_43;
			case 44: return field_44;
			case 45: return field_45;
			case 46: return field_46.getRawValue();
			case 47: return field_47.getRawValue();
			case 48: return field_48.getRawValue();
			case 49: return field_49.getRawValue();
			case 50: return field_50.getRawValue();
			case 51: return field_51.getRawValue();
			case 52: return field_52.getRawValue();
			case 53: return field_53.getRawValue();
			case 54: return field_54.getRawValue();
			case 55: return field_55.getRawValue();
			case 56: return field_56.getRawValue();
			case 57: return field_57.getRawValue();
			case 58: return field_58.getRawValue();
			case 59: return field_59.getRawValue();
			case 60: return field_60.getRawValue();
			case 61: return field_61.getRawValue();
			case 62: return field_62.getRawValue();
			case 63: return field_63.getRawValue();
			case 64: return field_64.getRawValue();
			// An unknown index yields 0, which is also what a fresh raw-long slot returns.
			default: return 0;
		}
	}

	/**
	 * The int-index twin of getRawLong(long).
	 */
	public long getRawLong(int i) {
		switch (i) {
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10.getRawValue();
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			case 16: return field_16.getRawValue();
			case 17: return field_17.getRawValue();
			case 18: return field_18.getRawValue();
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			case 21: return (long) field_21 << 1 | 0x1L;
			case 22: return (long) field_22 << 1 | 0x1L;
			case 23: return field_23.getRawValue();
			case 24: return field_24;
			case 25: return field_25;
			case 26: return field_26;
			case 27: return field_27;
			case 28: return field_28;
			case 29: return field_29;
			case 30: return field_30;
			case 31: return field_31;
			case 32: return field_32;
			case 33: return field_33;
			case 34: return field_34;
			case 35: return field_35;
			case 36: return field_36;
			case 37: return field_37;
			case 38: return field_38;
			case 39: return field_39;
			case 40: return field_40;
			case 41: return (long) field_41 << 1 | 0x1L;
			case 42: return field_42;
			case 43: return field_43;
			case 44: return field_44;
			case 45: return field_45;
			case 46: return field_46.getRawValue();
			case 47: return field_47.getRawValue();
			case 48: return field_48.getRawValue();
			case 49: return field_49.getRawValue();
			case 50: return field_50.getRawValue();
			case 51: return field_51.getRawValue();
			case 52: return field_52.getRawValue();
			case 53: return field_53.getRawValue();
			case 54: return field_54.getRawValue();
			case 55: return field_55.getRawValue();
			case 56: return field_56.getRawValue();
			case 57: return field_57.getRawValue();
			case 58: return field_58.getRawValue();
			case 59: return field_59.getRawValue();
			case 60: return field_60.getRawValue();
			case 61: return field_61.getRawValue();
			case 62: return field_62.getRawValue();
			case 63: return field_63.getRawValue();
			case 64: return field_64.getRawValue();
			default: return 0;
		}
	}

	/**
	 * getRawLong0 to getRawLong7 read the raw bits of Value slots 0 to 7 and throw
	 * NullPointerException for a slot that was never set.
	 */
	public long getRawLong0() {
		return field_0.getRawValue();
	}

	public long getRawLong1() {
		return field_1.getRawValue();
	}

	public long getRawLong2() {
		return field_2.getRawValue();
	}

	public long getRawLong3() {
		return field_3.getRawValue();
	}

	public long getRawLong4() {
		return field_4.getRawValue();
	}

	public long getRawLong5() {
		return field_5.getRawValue();
	}

	public long getRawLong6() {
		return field_6.getRawValue();
	}

	public long getRawLong7() {
		return field_7.getRawValue();
	}

	/**
	 * Writes raw bits v into slot i. Value slots get createFromRawLong(v), raw-long slots store v
	 * verbatim, and int slots keep v shifted right one bit. Because v is a primitive there is no
	 * null case, and unknown indexes are ignored.
	 */
	public void setRawLong(long i, long v) {
		switch ((int) i) {
			case 0: this.field_0 = Value.createFromRawLong(v); break;
			case 1: this.field_1 = Value.createFromRawLong(v); break;
			case 2: this.field_2 = Value.createFromRawLong(v); break;
			case 3: this.field_3 = Value.createFromRawLong(v); break;
			case 4: this.field_4 = Value.createFromRawLong(v); break;
			case 5: this.field_5 = Value.createFromRawLong(v); break;
			case 6: this.field_6 = Value.createFromRawLong(v); break;
			case 7: this.field_7 = Value.createFromRawLong(v); break;
			case 8: this.field_8 = Value.createFromRawLong(v); break;
			case 9: this.field_9 = Value.createFromRawLong(v); break;
			case 10: this.field_10 = Value.createFromRawLong(v); break;
			case 11: this.field_11 = Value.createFromRawLong(v); break;
			case 12: this.field_12 = Value.createFromRawLong(v); break;
			case 13: this.field_13 = Value.createFromRawLong(v); break;
			case 14: this.field_14 = Value.createFromRawLong(v); break;
			case 15: this.field_15 = Value.createFromRawLong(v); break;
			case 16: this.field_16 = Value.createFromRawLong(v); break;
			case 17: this.field_17 = Value.createFromRawLong(v); break;
			case 18: this.field_18 = Value.createFromRawLong(v); break;
			case 19: this.field_19 = Value.createFromRawLong(v); break;
			case 20: this.field_20 = Value.createFromRawLong(v); break;
			// Drops the low bit and narrows to int, keeping the low 32 bits of the shifted value.
			// Raw 11 stores 5, and getRawLong(21) then returns 11. Raw 10 also stores 5, so an
			// even input comes back odd. Raw 4294967295 stores Integer.MAX_VALUE, while raw
			// 8589934593 shifts to 4294967296 and narrows to 0.
			case 21: this.field_21 = (int) (v >> 1); break;
			case 22: this.field_22 = (int) (v >> 1); break;
			case 23: this.field_23 = Value.createFromRawLong(v); break;
			// Stored as given, whatever its low bit. getDouble later ignores that bit, so
			// setRawLong(24, 6) and setRawLong(24, 7) both read back as 3.0.
			case 24: this.field_24 = v; break;
			case 25: this.field_25 = v; break;
			case 26: this.field_26 = v; break;
			case 27: this.field_27 = v; break;
			case 28: this.field_28 = v; break;
			case 29: this.field_29 = v; break;
			case 30: this.field_30 = v; break;
			case 31: this.field_31 = v; break;
			case 32: this.field_32 = v; break;
			case 33: this.field_33 = v; break;
			case 34: this.field_34 = v; break;
			case 35: this.field_35 = v; break;
			case 36: this.field_36 = v; break;
			case 37: this.field_37 = v; break;
			case 38: this.field_38 = v; break;
			case 39: this.field_39 = v; break;
			case 40: this.field_40 = v; break;
			case 41: this.field_41 = (int) (v >> 1); break;
			case 42: this.field_42 = v; break;
			case 43: this.field_43 = v; break;
			case 44: this.field_44 = v; break;
			case 45: this.field_45 = v; break;
			case 46: this.field_46 = Value.createFromRawLong(v); break;
			case 47: this.field_47 = Value.createFromRawLong(v); break;
			case 48: this.field_48 = Value.createFromRawLong(v); break;
			case 49: this.field_49 = Value.createFromRawLong(v); break;
			case 50: this.field_50 = Value.createFromRawLong(v); break;
			case 51: this.field_51 = Value.createFromRawLong(v); break;
			case 52: this.field_52 = Value.createFromRawLong(v); break;
			case 53: this.field_53 = Value.createFromRawLong(v); break;
			case 54: this.field_54 = Value.createFromRawLong(v); break;
			case 55: this.field_55 = Value.createFromRawLong(v); break;
			case 56: this.field_56 = Value.createFromRawLong(v); break;
			case 57: this.field_57 = Value.createFromRawLong(v); break;
			case 58: this.field_58 = Value.createFromRawLong(v); break;
			case 59: this.field_59 = Value.createFromRawLong(v); break;
			case 60: this.field_60 = Value.createFromRawLong(v); break;
			case 61: this.field_61 = Value.createFromRawLong(v); break;
			case 62: this.field_62 = Value.createFromRawLong(v); break;
			case 63: this.field_63 = Value.createFromRawLong(v); break;
			case 64: this.field_64 = Value.createFromRawLong(v); break;
		}
	}

	/**
	 * The int-index twin of setRawLong(long, long).
	 */
	public void setRawLong(int i, long v) {
		switch (i) {
			case 0: this.field_0 = Value.createFromRawLong(v); break;
			case 1: this.field_1 = Value.createFromRawLong(v); break;
			case 2: this.field_2 = Value.createFromRawLong(v); break;
			case 3: this.field_3 = Value.createFromRawLong(v); break;
			case 4: this.field_4 = Value.createFromRawLong(v); break;
			case 5: this.field_5 = Value.createFromRawLong(v); break;
			case 6: this.field_6 = Value.createFromRawLong(v); break;
			case 7: this.field_7 = Value.createFromRawLong(v); break;
			case 8: this.field_8 = Value.createFromRawLong(v); break;
			case 9: this.field_9 = Value.createFromRawLong(v); break;
			case 10: this.field_10 = Value.createFromRawLong(v); break;
			case 11: this.field_11 = Value.createFromRawLong(v); break;
			case 12: this.field_12 = Value.createFromRawLong(v); break;
			case 13: this.field_13 = Value.createFromRawLong(v); break;
			case 14: this.field_14 = Value.createFromRawLong(v); break;
			case 15: this.field_15 = Value.createFromRawLong(v); break;
			case 16: this.field_16 = Value.createFromRawLong(v); break;
			case 17: this.field_17 = Value.createFromRawLong(v); break;
			case 18: this.field_18 = Value.createFromRawLong(v); break;
			case 19: this.field_19 = Value.createFromRawLong(v); break;
			case 20: this.field_20 = Value.createFromRawLong(v); break;
			case 21: this.field_21 = (int) (v >> 1); break;
			case 22: this.field_22 = (int) (v >> 1); break;
			case 23: this.field_23 = Value.createFromRawLong(v); break;
			case 24: this.field_24 = v; break;
			case 25: this.field_25 = v; break;
			case 26: this.field_26 = v; break;
			case 27: this.field_27 = v; break;
			case 28: this.field_28 = v; break;
			case 29: this.field_29 = v; break;
			case 30: this.field_30 = v; break;
			case 31: this.field_31 = v; break;
			case 32: this.field_32 = v; break;
			case 33: this.field_33 = v; break;
			case 34: this.field_34 = v; break;
			case 35: this.field_35 = v; break;
			case 36: this.field_36 = v; break;
			case 37: this.field_37 = v; break;
			case 38: this.field_38 = v; break;
			case 39: this.field_39 = v; break;
			case 40: this.field_40 = v; break;
			case 41: this.field_41 = (int) (v >> 1); break;
			case 42: this.field_42 = v; break;
			case 43: this.field_43 = v; break;
			case 44: this.field_44 = v; break;
			case 45: this.field_45 = v; break;
			case 46: this.field_46 = Value.createFromRawLong(v); break;
			case 47: this.field_47 = Value.createFromRawLong(v); break;
			case 48: this.field_48 = Value.createFromRawLong(v); break;
			case 49: this.field_49 = Value.createFromRawLong(v); break;
			case 50: this.field_50 = Value.createFromRawLong(v); break;
			case 51: this.field_51 = Value.createFromRawLong(v); break;
			case 52: this.field_52 = Value.createFromRawLong(v); break;
			case 53: this.field_53 = Value.createFromRawLong(v); break;
			case 54: this.field_54 = Value.createFromRawLong(v); break;
			case 55: this.field_55 = Value.createFromRawLong(v); break;
			case 56: this.field_56 = Value.createFromRawLong(v); break;
			case 57: this.field_57 = Value.createFromRawLong(v); break;
			case 58: this.field_58 = Value.createFromRawLong(v); break;
			case 59: this.field_59 = Value.createFromRawLong(v); break;
			case 60: this.field_60 = Value.createFromRawLong(v); break;
			case 61: this.field_61 = Value.createFromRawLong(v); break;
			case 62: this.field_62 = Value.createFromRawLong(v); break;
			case 63: this.field_63 = Value.createFromRawLong(v); break;
			case 64: this.field_64 = Value.createFromRawLong(v); break;
		}
	}

	/**
	 * setRawLong0 to setRawLong7 wrap v with createFromRawLong into Value slots 0 to 7.
	 */
	public void setRawLong0(long v) {
		this.field_0 = Value.createFromRawLong(v);
	}

	public void setRawLong1(long v) {
		this.field_1 = Value.createFromRawLong(v);
	}

	public void setRawLong2(long v) {
		this.field_2 = Value.createFromRawLong(v);
	}

	public void setRawLong3(long v) {
		this.field_3 = Value.createFromRawLong(v);
	}

	public void setRawLong4(long v) {
		this.field_4 = Value.createFromRawLong(v);
	}

	public void setRawLong5(long v) {
		this.field_5 = Value.createFromRawLong(v);
	}

	public void setRawLong6(long v) {
		this.field_6 = Value.createFromRawLong(v);
	}

	public void setRawLong7(long v) {
		this.field_7 = Value.createFromRawLong(v);
	}

	/**
	 * Reports 65, the count of slots 0 to 64 that every switch and copy method handles and the
	 * count the public constructor passes to the superclass. A change to the slot count must
	 * update all four size methods and those places together.
	 */
	public long sizeValues() {
		return 65L;
	}

	/**
	 * Also 65, although only 21 slots store longs internally. Every slot can still be read as a
	 * raw long through getRawLong.
	 */
	public long sizeLongs() {
		return 65L;
	}

	/**
	 * Also 65, because every slot has a double reading through getDouble, even though no slot
	 * stores a double directly.
	 */
	public long sizeDoubles() {
		return 65L;
	}

	/**
	 * Reports the same 65 as sizeValues.
	 */
	public long arrayLength() {
		return 65L;
	}

	/**
	 * Truncation does nothing here. The block has a fixed set of 65 fields, so whatever length l
	 * is asked for, every field keeps its value and the size methods still report 65.
	 */
	@Override
	protected void truncateInstance(long l) {
		// Do nothing
	}

	/**
	 * Writes all 65 slots to array[offset] through array[offset + 64] in slot order, so the array
	 * must have at least offset + 65 elements. If it is shorter, ArrayIndexOutOfBoundsException is
	 * thrown at the first index past the end, after the earlier slots have been written. Value
	 * slots are copied as references, nulls included, while int and raw-long slots are rebuilt
	 * through the same factories that get uses.
	 */
	public void copyValuesIntoArray(Value[] array, int offset) {
		array[offset + 0] = field_0;
		array[offset + 1] = field_1;
		array[offset + 2] = field_2;
		array[offset + 3] = field_3;
		array[offset + 4] = field_4;
		array[offset + 5] = field_5;
		array[offset + 6] = field_6;
		array[offset + 7] = field_7;
		array[offset + 8] = field_8;
		array[offset + 9] = field_9;
		array[offset + 10] = field_10;
		array[offset + 11] = field_11;
		array[offset + 12] = field_12;
		array[offset + 13] = field_13;
		array[offset + 14] = field_14;
		array[offset + 15] = field_15;
		array[offset + 16] = field_16;
		array[offset + 17] = field_17;
		array[offset + 18] = field_18;
		array[offset + 19] = field_19;
		array[offset + 20] = field_20;
		// Int slots go out as createInt32 results, matching what get(21) returns.
		array[offset + 21] = Value.createInt32(field_21);
		array[offset + 22] = Value.createInt32(field_22);
		array[offset + 23] = field_23;
		// Raw-long slots go out as createFromRawLong results, matching what get(24) returns.
		array[offset + 24] = Value.createFromRawLong(field_24);
		array[offset + 25] = Value.createFromRawLong(field_25);
		array[offset + 26] = Value.createFromRawLong(field_26);
		array[offset + 27] = Value.createFromRawLong(field_27);
		array[offset + 28] = Value.createFromRawLong(field_28);
		array[offset + 29] = Value.createFromRawLong(field_29);
		array[offset + 30] = Value.createFromRawLong(field_30);
		array[offset + 31] = Value.createFromRawLong(field_31);
		array[offset + 32] = Value.createFromRawLong(field_32);
		array[offset + 33] = Value.createFromRawLong(field_33);
		array[offset + 34] = Value.createFromRawLong(field_34);
		array[offset + 35] = Value.createFromRawLong(field_35);
		array[offset + 36] = Value.createFromRawLong(field_36);
		array[offset + 37] = Value.createFromRawLong(field_37);
		array[offset + 38] = Value.createFromRawLong(field_38);
		array[offset + 39] = Value.createFromRawLong(field_39);
		array[offset + 40] = Value.createFromRawLong(field_40);
		array[offset + 41] = Value.createInt32(field_41);
		array[offset + 42] = Value.createFromRawLong(field_42);
		array[offset + 43] = Value.createFromRawLong(field_43);
		array[offset + 44] = Value.createFromRawLong(field_44);
		array[offset + 45] = Value.createFromRawLong(field_45);
		array[offset + 46] = field_46;
		array[offset + 47] = field_47;
		array[offset + 48] = field_48;
		array[offset + 49] = field_49;
		array[offset + 50] = field_50;
		array[offset + 51] = field_51;
		array[offset + 52] = field_52;
		array[offset + 53] = field_53;
		array[offset + 54] = field_54;
		array[offset + 55] = field_55;
		array[offset + 56] = field_56;
		array[offset + 57] = field_57;
		array[offset + 58] = field_58;
		array[offset + 59] = field_59;
		array[offset + 60] = field_60;
		array[offset + 61] = field_61;
		array[offset + 62] = field_62;
		array[offset + 63] = field_63;
		array[offset + 64] = field_64;
	}

	/**
	 * Writes the double form of all 65 slots to array[offset] onward, using the conversions of
	 * getDouble. The array needs at least offset + 65 elements. A null Value slot throws
	 * NullPointerException partway through, leaving earlier entries written and later ones
	 * untouched.
	 */
	public void copyDoublesIntoArray(double[] array, int offset) {
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = field_1.asDouble();
		array[offset + 2] = field_2.asDouble();
		array[offset + 3] = field_3.asDouble();
		array[offset + 4] = field_4.asDouble();
		array[offset + 5] = field_5.asDouble();
		array[offset + 6] = field_6.asDouble();
		array[offset + 7] = field_7.asDouble();
		array[offset + 8] = field_8.asDouble();
		array[offset + 9] = field_9.asDouble();
		array[offset + 10] = field_10.asDouble();
		array[offset + 11] = field_11.asDouble();
		array[offset + 12] = field_12.asDouble();
		array[offset + 13] = field_13.asDouble();
		array[offset + 14] = field_14.asDouble();
		array[offset + 15] = field_15.asDouble();
		array[offset + 16] = field_16.asDouble();
		array[offset + 17] = field_17.asDouble();
		array[offset + 18] = field_18.asDouble();
		array[offset + 19] = field_19.asDouble();
		array[offset + 20] = field_20.asDouble();
		// Int slots widen exactly, so 7 is written as 7.0.
		array[offset + 21] = field_21;
		array[offset + 22] = field_22;
		array[offset + 23] = field_23.asDouble();
		// Raw-long slots lose their low bit through the arithmetic shift, as in getDouble: raw 7
		// is written as 3.0 and raw -5 as -3.0.
		array[offset + 24] = field_24 >> 1;
		array[offset + 25] = field_25 >> 1;
		array[offset + 26] = field_26 >> 1;
		array[offset + 27] = field_27 >> 1;
		array[offset + 28] = field_28 >> 1;
		array[offset + 29] = field_29 >> 1;
		array[offset + 30] = field_30 >> 1;
		array[offset + 31] = field_31 >> 1;
		array[offset + 32] = field_32 >> 1;
		array[offset + 33] = field_33 >> 1;
		array[offset + 34] = field_34 >> 1;
		array[offset + 35] = field_35 >> 1;
		array[offset + 36] = field_36 >> 1;
		array[offset + 37] = field_37 >> 1;
		array[offset + 38] = field_38 >> 1;
		array[offset + 39] = field_39 >> 1;
		array[offset + 40] = field_40 >> 1;
		array[offset + 41] = field_41;
		array[offset + 42] = field_42 >> 1;
		array[offset + 43] = field_43 >> 1;
		array[offset + 44] = field_44 >> 1;
		array[offset + 45] = field_45 >> 1;
		array[offset + 46] = field_46.asDouble();
		array[offset + 47] = field_47.asDouble();
		array[offset + 48] = field_48.asDouble();
		array[offset + 49] = field_49.asDouble();
		array[offset + 50] = field_50.asDouble();
		array[offset + 51] = field_51.asDouble();
		array[offset + 52] = field_52.asDouble();
		array[offset + 53] = field_53.asDouble();
		array[offset + 54] = field_54.asDouble();
		array[offset + 55] = field_55.asDouble();
		array[offset + 56] = field_56.asDouble();
		array[offset + 57] = field_57.asDouble();
		array[offset + 58] = field_58.asDouble();
		array[offset + 59] = field_59.asDouble();
		array[offset + 60] = field_60.asDouble();
		array[offset + 61] = field_61.asDouble();
		array[offset + 62] = field_62.asDouble();
		array[offset + 63] = field_63.asDouble();
		array[offset + 64] = field_64.asDouble();
	}

	/**
	 * Writes the raw-long form of all 65 slots to array[offset] onward, each value being what
	 * getRawLong would return. The array needs at least offset + 65 elements, and a null Value
	 * slot throws NullPointerException partway through.
	 */
	public void copyRawLongsIntoArray(long[] array, int offset) {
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
		// Int slots are tagged on the way out, widening first, so slot 21 holding 5 writes 11.
		array[offset + 21] = (long) field_21 << 1 | 0x1L;
		array[offset + 22] = (long) field_22 << 1 | 0x1L;
		array[offset + 23] = field_23.getRawValue();
		// Raw-long slots are written verbatim, low bit included.
		array[offset + 24] = field_24;
		array[offset + 25] = field_25;
		array[offset + 26] = field_26;
		array[offset + 27] = field_27;
		array[offset + 28] = field_28;
		array[offset + 29] = field_29;
		array[offset + 30] = field_30;
		array[offset + 31] = field_31;
		array[offset + 32] = field_32;
		array[offset + 33] = field_33;
		array[offset + 34] = field_34;
		array[offset + 35] = field_35;
		array[offset + 36] = field_36;
		array[offset + 37] = field_37;
		array[offset + 38] = field_38;
		array[offset + 39] = field_39;
		array[offset + 40] = field_40;
		array[offset + 41] = (long) field_41 << 1 | 0x1L;
		array[offset + 42] = field_42;
		array[offset + 43] = field_43;
		array[offset + 44] = field_44;
		array[offset + 45] = field_45;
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
	}

	/**
	 * Overwrites all 65 slots from block, reading block.get(0) to block.get(64) in order. Value
	 * slots take the returned references, so this block and the source then share those objects.
	 * Int slots go through asInt32 and raw-long slots through getRawValue, so a null at any of
	 * those indexes throws NullPointerException. Fields are assigned in order, so slots before the
	 * failing one have already been replaced.
	 */
	public void copy(BlockValue block) {
		this.field_0 = block.get(0);
		this.field_1 = block.get(1);
		this.field_2 = block.get(2);
		this.field_3 = block.get(3);
		this.field_4 = block.get(4);
		this.field_5 = block.get(5);
		this.field_6 = block.get(6);
		this.field_7 = block.get(7);
		this.field_8 = block.get(8);
		this.field_9 = block.get(9);
		this.field_10 = block.get(10);
		this.field_11 = block.get(11);
		this.field_12 = block.get(12);
		this.field_13 = block.get(13);
		this.field_14 = block.get(14);
		this.field_15 = block.get(15);
		this.field_16 = block.get(16);
		this.field_17 = block.get(17);
		this.field_18 = block.get(18);
		this.field_19 = block.get(19);
		this.field_20 = block.get(20);
		// Int slot: only the int from asInt32 is kept, not the source Value.
		this.field_21 = block.get(21).asInt32();
		this.field_22 = block.get(22).asInt32();
		this.field_23 = block.get(23);
		// Raw-long slot: only the bits from getRawValue are kept, so a later get(24) returns a
		// rebuilt Value rather than the source object.
		this.field_24 = block.get(24).getRawValue();
		this.field_25 = block.get(25).getRawValue();
		this.field_26 = block.get(26).getRawValue();
		this.field_27 = block.get(27).getRawValue();
		this.field_28 = block.get(28).getRawValue();
		this.field_29 = block.get(29).getRawValue();
		this.field_30 = block.get(30).getRawValue();
		this.field_31 = block.get(31).getRawValue();
		this.field_32 = block.get(32).getRawValue();
		this.field_33 = block.get(33).getRawValue();
		this.field_34 = block.get(34).getRawValue();
		this.field_35 = block.get(35).getRawValue();
		this.field_36 = block.get(36).getRawValue();
		this.field_37 = block.get(37).getRawValue();
		this.field_38 = block.get(38).getRawValue();
		this.field_39 = block.get(39).getRawValue();
		this.field_40 = block.get(40).getRawValue();
		this.field_41 = block.get(41).asInt32();
		this.field_42 = block.get(42).getRawValue();
		this.field_43 = block.get(43).getRawValue();
		this.field_44 = block.get(44).getRawValue();
		this.field_45 = block.get(45).getRawValue();
		this.field_46 = block.get(46);
		this.field_47 = block.get(47);
		this.field_48 = block.get(48);
		this.field_49 = block.get(49);
		this.field_50 = block.get(50);
		this.field_51 = block.get(51);
		this.field_52 = block.get(52);
		this.field_53 = block.get(53);
		this.field_54 = block.get(54);
		this.field_55 = block.get(55);
		this.field_56 = block.get(56);
		this.field_57 = block.get(57);
		this.field_58 = block.get(58);
		this.field_59 = block.get(59);
		this.field_60 = block.get(60);
		this.field_61 = block.get(61);
		this.field_62 = block.get(62);
		this.field_63 = block.get(63);
		this.field_64 = block.get(64);
	}

	/**
	 * Builds a shallow copy: a new instance from the private header constructor, with every field
	 * assigned from this one. Value slots end up pointing at the same Value objects as the
	 * original. Int and raw-long slots are copied as primitives, so a later set call on either
	 * block never changes the other's slots. Unlike copy(BlockValue), no conversion is applied, so
	 * raw-long slots keep their exact bits, low bit included.
	 */
	public Value duplicate() {

		// The fixed header 260L goes to the private constructor instead of the public
		// constructor's (0, 65L) pair. The new instance starts with null and zero fields until the
		// assignments below.
		Serialization$Global result = new Serialization$Global(260L);

		result.field_0 = this.field_0;
		result.field_1 = this.field_1;
		result.field_2 = this.field_2;
		result.field_3 = this.field_3;
		result.field_4 = this.field_4;
		result.field_5 = this.field_5;
		result.field_6 = this.field_6;
		result.field_7 = this.field_7;
		result.field_8 = this.field_8;
		result.field_9 = this.field_9;
		result.field_10 = this.field_10;
		result.field_11 = this.field_11;
		result.field_12 = this.field_12;
		result.field_13 = this.field_13;
		result.field_14 = this.field_14;
		result.field_15 = this.field_15;
		result.field_16 = this.field_16;
		result.field_17 = this.field_17;
		result.field_18 = this.field_18;
		result.field_19 = this.field_19;
		result.field_20 = this.field_20;
		// Primitive slots copy directly, bypassing createInt32 and asInt32, so slot 21 keeps the
		// same int and slot 24 the same raw bits.
		result.field_21 = this.field_21;
		result.field_22 = this.field_22;
		result.field_23 = this.field_23;
		result.field_24 = this.field_24;
		result.field_25 = this.field_25;
		result.field_26 = this.field_26;
		result.field_27 = this.field_27;
		result.field_28 = this.field_28;
		result.field_29 = this.field_29;
		result.field_30 = this.field_30;
		result.field_31 = this.field_31;
		result.field_32 = this.field_32;
		result.field_33 = this.field_33;
		result.field_34 = this.field_34;
		result.field_35 = this.field_35;
		result.field_36 = this.field_36;
		result.field_37 = this.field_37;
		result.field_38 = this.field_38;
		result.field_39 = this.field_39;
		result.field_40 = this.field_40;
		result.field_41 = this.field_41;
		result.field_42 = this.field_42;
		result.field_43 = this.field_43;
		result.field_44 = this.field_44;
		result.field_45 = this.field_45;
		result.field_46 = this.field_46;
		result.field_47 = this.field_47;
		result.field_48 = this.field_48;
		result.field_49 = this.field_49;
		result.field_50 = this.field_50;
		result.field_51 = this.field_51;
		result.field_52 = this.field_52;
		result.field_53 = this.field_53;
		result.field_54 = this.field_54;
		result.field_55 = this.field_55;
		result.field_56 = this.field_56;
		result.field_57 = this.field_57;
		result.field_58 = this.field_58;
		result.field_59 = this.field_59;
		result.field_60 = this.field_60;
		result.field_61 = this.field_61;
		result.field_62 = this.field_62;
		result.field_63 = this.field_63;
		result.field_64 = this.field_64;

		// The copy is returned typed as a plain Value, so callers that want the named fields must
		// cast it back to Serialization$Global.
		return result;

	}

}
