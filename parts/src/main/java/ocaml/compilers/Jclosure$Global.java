/*
 * Holds 57 slots in named fields rather than an array, and lets callers read and write them by
 * index, through fixed accessors for slots 0 to 7, or in bulk. Every slot except 38 is a Value
 * reference. Slot 38 is a primitive long, so each accessor boxes, unboxes or bit-shifts it where
 * the other slots pass a Value through or call asDouble, getRawValue, createDouble or
 * createFromRawLong. Index accessors come in long and int forms with the same cases. An index
 * outside 0 to 56 reads as null, 0.0 or 0 and writes nothing. copy loads all slots from a
 * BlockValue, and duplicate builds a new instance that shares the same Value references.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * The class is final, so the switch tables below are the whole mapping from index to field. A new
 * instance has every Value field null and field_38 at 0. Reading an unset Value slot therefore
 * returns null from get and throws NullPointerException from the double and raw-long readers,
 * while slot 38 always yields a number.
 */
@Global
public final class Jclosure$Global extends GlobalValue {

	/**
	 * Slot 0, which the fixed accessors ending in 0 (get0, set0, getDouble0 and the rest) also
	 * reach. Slots 0 to 7 are the only ones with fixed accessors; no field between them is
	 * unboxed.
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
	 * Slots 8 through 37 have no fixed accessors, so they are reached only through the index
	 * switches or the bulk copy methods.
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

	/**
	 * Slot 37 is the last Value slot before the unboxed one. Any code that walks the slots as
	 * Value references has to treat index 38 apart, as every method below does.
	 */
	public Value field_37;

	// Stored unboxed as a raw tagged long
	public long field_38;

	/**
	 * From here to field_56 the slots are Value references again. Each index still equals the
	 * number in the field name, because field_38 keeps its place in the order.
	 */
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

	/**
	 * Highest slot. 56 is the largest index any switch accepts, and each bulk copy writes exactly
	 * 57 entries, 0 through 56.
	 */
	public Value field_56;

	/**
	 * Passes 0 and 57 to GlobalValue. 57 matches the count that sizeValues, sizeLongs, sizeDoubles
	 * and arrayLength report, so a new field means changing all of them together. No field is set
	 * here, so the Value slots start null and field_38 starts at 0.
	 */
	public Jclosure$Global() {
		super(0, 57L);
	}

	/**
	 * Narrows index to int before switching, so only the low 32 bits count. For example,
	 * 4294967299L narrows to 3 and returns field_3, while -1L or 57L match no case and return
	 * null. Value slots return the stored reference itself, which is null if the slot was never
	 * set.
	 */
	public Value get(long index) {
		switch ((int) index) {
		case 0: {
			// The reference stored in slot 0 comes back as is; nothing is copied on the way out.
			return this.field_0;
		}
		case 1: {
			return this.field_1;
		}
		case 2: {
			return this.field_2;
		}
		case 3: {
			return this.field_3;
		}
		case 4: {
			return this.field_4;
		}
		case 5: {
			return this.field_5;
		}
		case 6: {
			return this.field_6;
		}
		case 7: {
			return this.field_7;
		}
		case 8: {
			return this.field_8;
		}
		case 9: {
			return this.field_9;
		}
		case 10: {
			return this.field_10;
		}
		case 11: {
			return this.field_11;
		}
		case 12: {
			return this.field_12;
		}
		case 13: {
			return this.field_13;
		}
		case 14: {
			return this.field_14;
		}
		case 15: {
			return this.field_15;
		}
		case 16: {
			return this.field_16;
		}
		case 17: {
			return this.field_17;
		}
		case 18: {
			return this.field_18;
		}
		case 19: {
			return this.field_19;
		}
		case 20: {
			return this.field_20;
		}
		case 21: {
			return this.field_21;
		}
		case 22: {
			return this.field_22;
		}
		case 23: {
			return this.field_23;
		}
		case 24: {
			return this.field_24;
		}
		case 25: {
			return this.field_25;
		}
		case 26: {
			return this.field_26;
		}
		case 27: {
			return this.field_27;
		}
		case 28: {
			return this.field_28;
		}
		case 29: {
			return this.field_29;
		}
		case 30: {
			return this.field_30;
		}
		case 31: {
			return this.field_31;
		}
		case 32: {
			return this.field_32;
		}
		case 33: {
			return this.field_33;
		}
		case 34: {
			return this.field_34;
		}
		case 35: {
			return this.field_35;
		}
		case 36: {
			return this.field_36;
		}
		case 37: {
			return this.field_37;
		}
		case 38: {
			// field_38 holds no Value object, so one is built from the raw long on each read. An
			// unset slot 38 gives createFromRawLong(0), not null, unlike every other slot.
			return Value.createFromRawLong(this.field_38);
		}
		case 39: {
			return this.field_39;
		}
		case 40: {
			return this.field_40;
		}
		case 41: {
			return this.field_41;
		}
		case 42: {
			return this.field_42;
		}
		case 43: {
			return this.field_43;
		}
		case 44: {
			return this.field_44;
		}
		case 45: {
			return this.field_45;
		}
		case 46: {
			return this.field_46;
		}
		case 47: {
			return this.field_47;
		}
		case 48: {
			return this.field_48;
		}
		case 49: {
			return this.field_49;
		}
		case 50: {
			return this.field_50;
		}
		case 51: {
			return this.field_51;
		}
		case 52: {
			return this.field_52;
		}
		case 53: {
			return this.field_53;
		}
		case 54: {
			return this.field_54;
		}
		case 55: {
			return this.field_55;
		}
		case 56: {
			return this.field_56;
		}
		}
		// Reached only for indices outside 0 to 56. Callers can't tell this null from a slot that
		// was never set, so only a range check on the index separates the two.
		return null;
	}

	/**
	 * Same table as get(long) without the narrowing step. The two must stay alike case for case,
	 * or the result would depend on which index type the caller happened to pass.
	 */
	public Value get(int index) {
		switch (index) {
		case 0: {
			return this.field_0;
		}
		case 1: {
			return this.field_1;
		}
		case 2: {
			return this.field_2;
		}
		case 3: {
			return this.field_3;
		}
		case 4: {
			return this.field_4;
		}
		case 5: {
			return this.field_5;
		}
		case 6: {
			return this.field_6;
		}
		case 7: {
			return this.field_7;
		}
		case 8: {
			return this.field_8;
		}
		case 9: {
			return this.field_9;
		}
		case 10: {
			return this.field_10;
		}
		case 11: {
			return this.field_11;
		}
		case 12: {
			return this.field_12;
		}
		case 13: {
			return this.field_13;
		}
		case 14: {
			return this.field_14;
		}
		case 15: {
			return this.field_15;
		}
		case 16: {
			return this.field_16;
		}
		case 17: {
			return this.field_17;
		}
		case 18: {
			return this.field_18;
		}
		case 19: {
			return this.field_19;
		}
		case 20: {
			return this.field_20;
		}
		case 21: {
			return this.field_21;
		}
		case 22: {
			return this.field_22;
		}
		case 23: {
			return this.field_23;
		}
		case 24: {
			return this.field_24;
		}
		case 25: {
			return this.field_25;
		}
		case 26: {
			return this.field_26;
		}
		case 27: {
			return this.field_27;
		}
		case 28: {
			return this.field_28;
		}
		case 29: {
			return this.field_29;
		}
		case 30: {
			return this.field_30;
		}
		case 31: {
			return this.field_31;
		}
		case 32: {
			return this.field_32;
		}
		case 33: {
			return this.field_33;
		}
		case 34: {
			return this.field_34;
		}
		case 35: {
			return this.field_35;
		}
		case 36: {
			return this.field_36;
		}
		case 37: {
			return this.field_37;
		}
		case 38: {
			// Same boxing as in get(long). Nothing done to the returned object reaches field_38,
			// which keeps only its own long.
			return Value.createFromRawLong(this.field_38);
		}
		case 39: {
			return this.field_39;
		}
		case 40: {
			return this.field_40;
		}
		case 41: {
			return this.field_41;
		}
		case 42: {
			return this.field_42;
		}
		case 43: {
			return this.field_43;
		}
		case 44: {
			return this.field_44;
		}
		case 45: {
			return this.field_45;
		}
		case 46: {
			return this.field_46;
		}
		case 47: {
			return this.field_47;
		}
		case 48: {
			return this.field_48;
		}
		case 49: {
			return this.field_49;
		}
		case 50: {
			return this.field_50;
		}
		case 51: {
			return this.field_51;
		}
		case 52: {
			return this.field_52;
		}
		case 53: {
			return this.field_53;
		}
		case 54: {
			return this.field_54;
		}
		case 55: {
			return this.field_55;
		}
		case 56: {
			return this.field_56;
		}
		}
		// Out-of-range indices, negative ones included, fall through to null here.
		return null;
	}

	/**
	 * Direct read of slot 0 with no switch; it returns null while slot 0 is unset. get1 to get7
	 * follow the same form for their slots, and slot 38 has no such getter.
	 */
	public Value get0() {
		return this.field_0;
	}

	public Value get1() {
		return this.field_1;
	}

	public Value get2() {
		return this.field_2;
	}

	public Value get3() {
		return this.field_3;
	}

	public Value get4() {
		return this.field_4;
	}

	public Value get5() {
		return this.field_5;
	}

	public Value get6() {
		return this.field_6;
	}

	/**
	 * Last fixed getter. Slot 8 and above, including the unboxed slot 38, are reached only through
	 * get or the bulk methods.
	 */
	public Value get7() {
		return this.field_7;
	}

	/**
	 * Narrows index like get(long), so 4294967299L writes field_3. Indices outside 0 to 56 match
	 * no case, and the call returns with nothing stored and no error. Value slots keep the
	 * reference passed in, null included.
	 */
	public void set(long index, Value value) {
		switch ((int) index) {
		case 0: {
			// Slot 0 takes the argument as given, so set(0, null) is accepted and a later
			// getDouble(0) or getRawLong(0) then throws NullPointerException.
			this.field_0 = value;
			return;
		}
		case 1: {
			this.field_1 = value;
			return;
		}
		case 2: {
			this.field_2 = value;
			return;
		}
		case 3: {
			this.field_3 = value;
			return;
		}
		case 4: {
			this.field_4 = value;
			return;
		}
		case 5: {
			this.field_5 = value;
			return;
		}
		case 6: {
			this.field_6 = value;
			return;
		}
		case 7: {
			this.field_7 = value;
			return;
		}
		case 8: {
			this.field_8 = value;
			return;
		}
		case 9: {
			this.field_9 = value;
			return;
		}
		case 10: {
			this.field_10 = value;
			return;
		}
		case 11: {
			this.field_11 = value;
			return;
		}
		case 12: {
			this.field_12 = value;
			return;
		}
		case 13: {
			this.field_13 = value;
			return;
		}
		case 14: {
			this.field_14 = value;
			return;
		}
		case 15: {
			this.field_15 = value;
			return;
		}
		case 16: {
			this.field_16 = value;
			return;
		}
		case 17: {
			this.field_17 = value;
			return;
		}
		case 18: {
			this.field_18 = value;
			return;
		}
		case 19: {
			this.field_19 = value;
			return;
		}
		case 20: {
			this.field_20 = value;
			return;
		}
		case 21: {
			this.field_21 = value;
			return;
		}
		case 22: {
			this.field_22 = value;
			return;
		}
		case 23: {
			this.field_23 = value;
			return;
		}
		case 24: {
			this.field_24 = value;
			return;
		}
		case 25: {
			this.field_25 = value;
			return;
		}
		case 26: {
			this.field_26 = value;
			return;
		}
		case 27: {
			this.field_27 = value;
			return;
		}
		case 28: {
			this.field_28 = value;
			return;
		}
		case 29: {
			this.field_29 = value;
			return;
		}
		case 30: {
			this.field_30 = value;
			return;
		}
		case 31: {
			this.field_31 = value;
			return;
		}
		case 32: {
			this.field_32 = value;
			return;
		}
		case 33: {
			this.field_33 = value;
			return;
		}
		case 34: {
			this.field_34 = value;
			return;
		}
		case 35: {
			this.field_35 = value;
			return;
		}
		case 36: {
			this.field_36 = value;
			return;
		}
		case 37: {
			this.field_37 = value;
			return;
		}
		case 38: {
			// Unboxes to the raw long, so value can't be null here, unlike every other slot. A
			// null throws NullPointerException before the assignment, leaving field_38 as it was.
			this.field_38 = value.getRawValue();
			return;
		}
		case 39: {
			this.field_39 = value;
			return;
		}
		case 40: {
			this.field_40 = value;
			return;
		}
		case 41: {
			this.field_41 = value;
			return;
		}
		case 42: {
			this.field_42 = value;
			return;
		}
		case 43: {
			this.field_43 = value;
			return;
		}
		case 44: {
			this.field_44 = value;
			return;
		}
		case 45: {
			this.field_45 = value;
			return;
		}
		case 46: {
			this.field_46 = value;
			return;
		}
		case 47: {
			this.field_47 = value;
			return;
		}
		case 48: {
			this.field_48 = value;
			return;
		}
		case 49: {
			this.field_49 = value;
			return;
		}
		case 50: {
			this.field_50 = value;
			return;
		}
		case 51: {
			this.field_51 = value;
			return;
		}
		case 52: {
			this.field_52 = value;
			return;
		}
		case 53: {
			this.field_53 = value;
			return;
		}
		case 54: {
			this.field_54 = value;
			return;
		}
		case 55: {
			this.field_55 = value;
			return;
		}
		case 56: {
			this.field_56 = value;
			return;
		}
		}
	}

	/**
	 * Same cases as set(long) without the narrowing. A call with index 57 or -1 is ignored
	 * silently here too.
	 */
	public void set(int index, Value value) {
		switch (index) {
		case 0: {
			this.field_0 = value;
			return;
		}
		case 1: {
			this.field_1 = value;
			return;
		}
		case 2: {
			this.field_2 = value;
			return;
		}
		case 3: {
			this.field_3 = value;
			return;
		}
		case 4: {
			this.field_4 = value;
			return;
		}
		case 5: {
			this.field_5 = value;
			return;
		}
		case 6: {
			this.field_6 = value;
			return;
		}
		case 7: {
			this.field_7 = value;
			return;
		}
		case 8: {
			this.field_8 = value;
			return;
		}
		case 9: {
			this.field_9 = value;
			return;
		}
		case 10: {
			this.field_10 = value;
			return;
		}
		case 11: {
			this.field_11 = value;
			return;
		}
		case 12: {
			this.field_12 = value;
			return;
		}
		case 13: {
			this.field_13 = value;
			return;
		}
		case 14: {
			this.field_14 = value;
			return;
		}
		case 15: {
			this.field_15 = value;
			return;
		}
		case 16: {
			this.field_16 = value;
			return;
		}
		case 17: {
			this.field_17 = value;
			return;
		}
		case 18: {
			this.field_18 = value;
			return;
		}
		case 19: {
			this.field_19 = value;
			return;
		}
		case 20: {
			this.field_20 = value;
			return;
		}
		case 21: {
			this.field_21 = value;
			return;
		}
		case 22: {
			this.field_22 = value;
			return;
		}
		case 23: {
			this.field_23 = value;
			return;
		}
		case 24: {
			this.field_24 = value;
			return;
		}
		case 25: {
			this.field_25 = value;
			return;
		}
		case 26: {
			this.field_26 = value;
			return;
		}
		case 27: {
			this.field_27 = value;
			return;
		}
		case 28: {
			this.field_28 = value;
			return;
		}
		case 29: {
			this.field_29 = value;
			return;
		}
		case 30: {
			this.field_30 = value;
			return;
		}
		case 31: {
			this.field_31 = value;
			return;
		}
		case 32: {
			this.field_32 = value;
			return;
		}
		case 33: {
			this.field_33 = value;
			return;
		}
		case 34: {
			this.field_34 = value;
			return;
		}
		case 35: {
			this.field_35 = value;
			return;
		}
		case 36: {
			this.field_36 = value;
			return;
		}
		case 37: {
			this.field_37 = value;
			return;
		}
		case 38: {
			// Only the raw long is kept, so a later get(38) returns a Value rebuilt from that
			// number rather than the object passed here.
			this.field_38 = value.getRawValue();
			return;
		}
		case 39: {
			this.field_39 = value;
			return;
		}
		case 40: {
			this.field_40 = value;
			return;
		}
		case 41: {
			this.field_41 = value;
			return;
		}
		case 42: {
			this.field_42 = value;
			return;
		}
		case 43: {
			this.field_43 = value;
			return;
		}
		case 44: {
			this.field_44 = value;
			return;
		}
		case 45: {
			this.field_45 = value;
			return;
		}
		case 46: {
			this.field_46 = value;
			return;
		}
		case 47: {
			this.field_47 = value;
			return;
		}
		case 48: {
			this.field_48 = value;
			return;
		}
		case 49: {
			this.field_49 = value;
			return;
		}
		case 50: {
			this.field_50 = value;
			return;
		}
		case 51: {
			this.field_51 = value;
			return;
		}
		case 52: {
			this.field_52 = value;
			return;
		}
		case 53: {
			this.field_53 = value;
			return;
		}
		case 54: {
			this.field_54 = value;
			return;
		}
		case 55: {
			this.field_55 = value;
			return;
		}
		case 56: {
			this.field_56 = value;
			return;
		}
		}
	}

	/**
	 * Stores the reference at slot 0 without a switch. set1 to set7 do the same for their slots,
	 * and null is stored as given.
	 */
	public void set0(Value value) {
		this.field_0 = value;
	}

	public void set1(Value value) {
		this.field_1 = value;
	}

	public void set2(Value value) {
		this.field_2 = value;
	}

	public void set3(Value value) {
		this.field_3 = value;
	}

	public void set4(Value value) {
		this.field_4 = value;
	}

	public void set5(Value value) {
		this.field_5 = value;
	}

	public void set6(Value value) {
		this.field_6 = value;
	}

	/**
	 * No fixed setter exists past slot 7. Slot 38 in particular is written only through set,
	 * setDouble, setGenericDouble, setRawLong or copy.
	 */
	public void set7(Value value) {
		this.field_7 = value;
	}

	/**
	 * Reads a slot as a double by calling asDouble on its Value, so an unset slot throws
	 * NullPointerException rather than returning 0.0. Index narrowing works as in get(long), and
	 * only indices outside 0 to 56 reach the final 0.0.
	 */
	public double getDouble(long index) {
		switch ((int) index) {
		case 0: {
			// asDouble is called on whatever slot 0 holds. If set stored some other kind of Value
			// there, the number returned is decided by that Value, not by this method.
			return this.field_0.asDouble();
		}
		case 1: {
			return this.field_1.asDouble();
		}
		case 2: {
			return this.field_2.asDouble();
		}
		case 3: {
			return this.field_3.asDouble();
		}
		case 4: {
			return this.field_4.asDouble();
		}
		case 5: {
			return this.field_5.asDouble();
		}
		case 6: {
			return this.field_6.asDouble();
		}
		case 7: {
			return this.field_7.asDouble();
		}
		case 8: {
			return this.field_8.asDouble();
		}
		case 9: {
			return this.field_9.asDouble();
		}
		case 10: {
			return this.field_10.asDouble();
		}
		case 11: {
			return this.field_11.asDouble();
		}
		case 12: {
			return this.field_12.asDouble();
		}
		case 13: {
			return this.field_13.asDouble();
		}
		case 14: {
			return this.field_14.asDouble();
		}
		case 15: {
			return this.field_15.asDouble();
		}
		case 16: {
			return this.field_16.asDouble();
		}
		case 17: {
			return this.field_17.asDouble();
		}
		case 18: {
			return this.field_18.asDouble();
		}
		case 19: {
			return this.field_19.asDouble();
		}
		case 20: {
			return this.field_20.asDouble();
		}
		case 21: {
			return this.field_21.asDouble();
		}
		case 22: {
			return this.field_22.asDouble();
		}
		case 23: {
			return this.field_23.asDouble();
		}
		case 24: {
			return this.field_24.asDouble();
		}
		case 25: {
			return this.field_25.asDouble();
		}
		case 26: {
			return this.field_26.asDouble();
		}
		case 27: {
			return this.field_27.asDouble();
		}
		case 28: {
			return this.field_28.asDouble();
		}
		case 29: {
			return this.field_29.asDouble();
		}
		case 30: {
			return this.field_30.asDouble();
		}
		case 31: {
			return this.field_31.asDouble();
		}
		case 32: {
			return this.field_32.asDouble();
		}
		case 33: {
			return this.field_33.asDouble();
		}
		case 34: {
			return this.field_34.asDouble();
		}
		case 35: {
			return this.field_35.asDouble();
		}
		case 36: {
			return this.field_36.asDouble();
		}
		case 37: {
			return this.field_37.asDouble();
		}
		case 38: {
			// Drops the tag bit with an arithmetic right shift, then widens the long to double. A
			// stored 11 gives 5 and so 5.0, and a stored -3 gives -2.0 because the shift keeps the
			// sign. After the shift, magnitudes above 2^53 lose low bits in the widening.
			return this.field_38 >> 1;
		}
		case 39: {
			return this.field_39.asDouble();
		}
		case 40: {
			return this.field_40.asDouble();
		}
		case 41: {
			return this.field_41.asDouble();
		}
		case 42: {
			return this.field_42.asDouble();
		}
		case 43: {
			return this.field_43.asDouble();
		}
		case 44: {
			return this.field_44.asDouble();
		}
		case 45: {
			return this.field_45.asDouble();
		}
		case 46: {
			return this.field_46.asDouble();
		}
		case 47: {
			return this.field_47.asDouble();
		}
		case 48: {
			return this.field_48.asDouble();
		}
		case 49: {
			return this.field_49.asDouble();
		}
		case 50: {
			return this.field_50.asDouble();
		}
		case 51: {
			return this.field_51.asDouble();
		}
		case 52: {
			return this.field_52.asDouble();
		}
		case 53: {
			return this.field_53.asDouble();
		}
		case 54: {
			return this.field_54.asDouble();
		}
		case 55: {
			return this.field_55.asDouble();
		}
		case 56: {
			return this.field_56.asDouble();
		}
		}
		// Out-of-range result. It looks the same as a slot that truly holds 0.0.
		return 0.0;
	}

	/**
	 * Same cases as the long form. Slot 38 again comes from the shifted long, not from asDouble.
	 */
	public double getDouble(int index) {
		switch (index) {
		case 0: {
			return this.field_0.asDouble();
		}
		case 1: {
			return this.field_1.asDouble();
		}
		case 2: {
			return this.field_2.asDouble();
		}
		case 3: {
			return this.field_3.asDouble();
		}
		case 4: {
			return this.field_4.asDouble();
		}
		case 5: {
			return this.field_5.asDouble();
		}
		case 6: {
			return this.field_6.asDouble();
		}
		case 7: {
			return this.field_7.asDouble();
		}
		case 8: {
			return this.field_8.asDouble();
		}
		case 9: {
			return this.field_9.asDouble();
		}
		case 10: {
			return this.field_10.asDouble();
		}
		case 11: {
			return this.field_11.asDouble();
		}
		case 12: {
			return this.field_12.asDouble();
		}
		case 13: {
			return this.field_13.asDouble();
		}
		case 14: {
			return this.field_14.asDouble();
		}
		case 15: {
			return this.field_15.asDouble();
		}
		case 16: {
			return this.field_16.asDouble();
		}
		case 17: {
			return this.field_17.asDouble();
		}
		case 18: {
			return this.field_18.asDouble();
		}
		case 19: {
			return this.field_19.asDouble();
		}
		case 20: {
			return this.field_20.asDouble();
		}
		case 21: {
			return this.field_21.asDouble();
		}
		case 22: {
			return this.field_22.asDouble();
		}
		case 23: {
			return this.field_23.asDouble();
		}
		case 24: {
			return this.field_24.asDouble();
		}
		case 25: {
			return this.field_25.asDouble();
		}
		case 26: {
			return this.field_26.asDouble();
		}
		case 27: {
			return this.field_27.asDouble();
		}
		case 28: {
			return this.field_28.asDouble();
		}
		case 29: {
			return this.field_29.asDouble();
		}
		case 30: {
			return this.field_30.asDouble();
		}
		case 31: {
			return this.field_31.asDouble();
		}
		case 32: {
			return this.field_32.asDouble();
		}
		case 33: {
			return this.field_33.asDouble();
		}
		case 34: {
			return this.field_34.asDouble();
		}
		case 35: {
			return this.field_35.asDouble();
		}
		case 36: {
			return this.field_36.asDouble();
		}
		case 37: {
			return this.field_37.asDouble();
		}
		case 38: {
			// A fresh instance gives 0.0 here, since field_38 starts at 0 and 0 >> 1 is 0, while
			// every other slot would throw until set.
			return this.field_38 >> 1;
		}
		case 39: {
			return this.field_39.asDouble();
		}
		case 40: {
			return this.field_40.asDouble();
		}
		case 41: {
			return this.field_41.asDouble();
		}
		case 42: {
			return this.field_42.asDouble();
		}
		case 43: {
			return this.field_43.asDouble();
		}
		case 44: {
			return this.field_44.asDouble();
		}
		case 45: {
			return this.field_45.asDouble();
		}
		case 46: {
			return this.field_46.asDouble();
		}
		case 47: {
			return this.field_47.asDouble();
		}
		case 48: {
			return this.field_48.asDouble();
		}
		case 49: {
			return this.field_49.asDouble();
		}
		case 50: {
			return this.field_50.asDouble();
		}
		case 51: {
			return this.field_51.asDouble();
		}
		case 52: {
			return this.field_52.asDouble();
		}
		case 53: {
			return this.field_53.asDouble();
		}
		case 54: {
			return this.field_54.asDouble();
		}
		case 55: {
			return this.field_55.asDouble();
		}
		case 56: {
			return this.field_56.asDouble();
		}
		}
		return 0.0;
	}

	/**
	 * Calls asDouble on slot 0 with no null check. getDouble1 to getDouble7 follow this form for
	 * their slots.
	 */
	public double getDouble0() {
		return this.field_0.asDouble();
	}

	public double getDouble1() {
		return this.field_1.asDouble();
	}

	public double getDouble2() {
		return this.field_2.asDouble();
	}

	public double getDouble3() {
		return this.field_3.asDouble();
	}

	public double getDouble4() {
		return this.field_4.asDouble();
	}

	public double getDouble5() {
		return this.field_5.asDouble();
	}

	public double getDouble6() {
		return this.field_6.asDouble();
	}

	public double getDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Boxes the double with Value.createDouble for every Value slot, replacing the reference that
	 * was there. Slot 38 stores a tagged integer instead. Indices that narrow outside 0 to 56 are
	 * ignored.
	 */
	public void setDouble(long index, double value) {
		switch ((int) index) {
		case 0: {
			// The reference is replaced, not changed in place, so another holder of the old Value,
			// such as an instance made by duplicate, keeps the old number.
			this.field_0 = Value.createDouble(value);
			return;
		}
		case 1: {
			this.field_1 = Value.createDouble(value);
			return;
		}
		case 2: {
			this.field_2 = Value.createDouble(value);
			return;
		}
		case 3: {
			this.field_3 = Value.createDouble(value);
			return;
		}
		case 4: {
			this.field_4 = Value.createDouble(value);
			return;
		}
		case 5: {
			this.field_5 = Value.createDouble(value);
			return;
		}
		case 6: {
			this.field_6 = Value.createDouble(value);
			return;
		}
		case 7: {
			this.field_7 = Value.createDouble(value);
			return;
		}
		case 8: {
			this.field_8 = Value.createDouble(value);
			return;
		}
		case 9: {
			this.field_9 = Value.createDouble(value);
			return;
		}
		case 10: {
			this.field_10 = Value.createDouble(value);
			return;
		}
		case 11: {
			this.field_11 = Value.createDouble(value);
			return;
		}
		case 12: {
			this.field_12 = Value.createDouble(value);
			return;
		}
		case 13: {
			this.field_13 = Value.createDouble(value);
			return;
		}
		case 14: {
			this.field_14 = Value.createDouble(value);
			return;
		}
		case 15: {
			this.field_15 = Value.createDouble(value);
			return;
		}
		case 16: {
			this.field_16 = Value.createDouble(value);
			return;
		}
		case 17: {
			this.field_17 = Value.createDouble(value);
			return;
		}
		case 18: {
			this.field_18 = Value.createDouble(value);
			return;
		}
		case 19: {
			this.field_19 = Value.createDouble(value);
			return;
		}
		case 20: {
			this.field_20 = Value.createDouble(value);
			return;
		}
		case 21: {
			this.field_21 = Value.createDouble(value);
			return;
		}
		case 22: {
			this.field_22 = Value.createDouble(value);
			return;
		}
		case 23: {
			this.field_23 = Value.createDouble(value);
			return;
		}
		case 24: {
			this.field_24 = Value.createDouble(value);
			return;
		}
		case 25: {
			this.field_25 = Value.createDouble(value);
			return;
		}
		case 26: {
			this.field_26 = Value.createDouble(value);
			return;
		}
		case 27: {
			this.field_27 = Value.createDouble(value);
			return;
		}
		case 28: {
			this.field_28 = Value.createDouble(value);
			return;
		}
		case 29: {
			this.field_29 = Value.createDouble(value);
			return;
		}
		case 30: {
			this.field_30 = Value.createDouble(value);
			return;
		}
		case 31: {
			this.field_31 = Value.createDouble(value);
			return;
		}
		case 32: {
			this.field_32 = Value.createDouble(value);
			return;
		}
		case 33: {
			this.field_33 = Value.createDouble(value);
			return;
		}
		case 34: {
			this.field_34 = Value.createDouble(value);
			return;
		}
		case 35: {
			this.field_35 = Value.createDouble(value);
			return;
		}
		case 36: {
			this.field_36 = Value.createDouble(value);
			return;
		}
		case 37: {
			this.field_37 = Value.createDouble(value);
			return;
		}
		case 38: {
			// Casts toward zero, shifts left one bit and sets the low bit. So 5.7 becomes 5, then
			// 10, then 11, and -2.5 becomes -2, then -4, then -3. The fraction is lost, so
			// getDouble(38) then yields 5.0 and -2.0. NaN casts to 0 and stores 1.
			this.field_38 = (long) value << 1 | 1L;
			return;
		}
		case 39: {
			this.field_39 = Value.createDouble(value);
			return;
		}
		case 40: {
			this.field_40 = Value.createDouble(value);
			return;
		}
		case 41: {
			this.field_41 = Value.createDouble(value);
			return;
		}
		case 42: {
			this.field_42 = Value.createDouble(value);
			return;
		}
		case 43: {
			this.field_43 = Value.createDouble(value);
			return;
		}
		case 44: {
			this.field_44 = Value.createDouble(value);
			return;
		}
		case 45: {
			this.field_45 = Value.createDouble(value);
			return;
		}
		case 46: {
			this.field_46 = Value.createDouble(value);
			return;
		}
		case 47: {
			this.field_47 = Value.createDouble(value);
			return;
		}
		case 48: {
			this.field_48 = Value.createDouble(value);
			return;
		}
		case 49: {
			this.field_49 = Value.createDouble(value);
			return;
		}
		case 50: {
			this.field_50 = Value.createDouble(value);
			return;
		}
		case 51: {
			this.field_51 = Value.createDouble(value);
			return;
		}
		case 52: {
			this.field_52 = Value.createDouble(value);
			return;
		}
		case 53: {
			this.field_53 = Value.createDouble(value);
			return;
		}
		case 54: {
			this.field_54 = Value.createDouble(value);
			return;
		}
		case 55: {
			this.field_55 = Value.createDouble(value);
			return;
		}
		case 56: {
			this.field_56 = Value.createDouble(value);
			return;
		}
		}
	}

	/**
	 * Int-index twin of setDouble(long), with the same handling for each slot, so the two must
	 * change together.
	 */
	public void setDouble(int index, double value) {
		switch (index) {
		case 0: {
			this.field_0 = Value.createDouble(value);
			return;
		}
		case 1: {
			this.field_1 = Value.createDouble(value);
			return;
		}
		case 2: {
			this.field_2 = Value.createDouble(value);
			return;
		}
		case 3: {
			this.field_3 = Value.createDouble(value);
			return;
		}
		case 4: {
			this.field_4 = Value.createDouble(value);
			return;
		}
		case 5: {
			this.field_5 = Value.createDouble(value);
			return;
		}
		case 6: {
			this.field_6 = Value.createDouble(value);
			return;
		}
		case 7: {
			this.field_7 = Value.createDouble(value);
			return;
		}
		case 8: {
			this.field_8 = Value.createDouble(value);
			return;
		}
		case 9: {
			this.field_9 = Value.createDouble(value);
			return;
		}
		case 10: {
			this.field_10 = Value.createDouble(value);
			return;
		}
		case 11: {
			this.field_11 = Value.createDouble(value);
			return;
		}
		case 12: {
			this.field_12 = Value.createDouble(value);
			return;
		}
		case 13: {
			this.field_13 = Value.createDouble(value);
			return;
		}
		case 14: {
			this.field_14 = Value.createDouble(value);
			return;
		}
		case 15: {
			this.field_15 = Value.createDouble(value);
			return;
		}
		case 16: {
			this.field_16 = Value.createDouble(value);
			return;
		}
		case 17: {
			this.field_17 = Value.createDouble(value);
			return;
		}
		case 18: {
			this.field_18 = Value.createDouble(value);
			return;
		}
		case 19: {
			this.field_19 = Value.createDouble(value);
			return;
		}
		case 20: {
			this.field_20 = Value.createDouble(value);
			return;
		}
		case 21: {
			this.field_21 = Value.createDouble(value);
			return;
		}
		case 22: {
			this.field_22 = Value.createDouble(value);
			return;
		}
		case 23: {
			this.field_23 = Value.createDouble(value);
			return;
		}
		case 24: {
			this.field_24 = Value.createDouble(value);
			return;
		}
		case 25: {
			this.field_25 = Value.createDouble(value);
			return;
		}
		case 26: {
			this.field_26 = Value.createDouble(value);
			return;
		}
		case 27: {
			this.field_27 = Value.createDouble(value);
			return;
		}
		case 28: {
			this.field_28 = Value.createDouble(value);
			return;
		}
		case 29: {
			this.field_29 = Value.createDouble(value);
			return;
		}
		case 30: {
			this.field_30 = Value.createDouble(value);
			return;
		}
		case 31: {
			this.field_31 = Value.createDouble(value);
			return;
		}
		case 32: {
			this.field_32 = Value.createDouble(value);
			return;
		}
		case 33: {
			this.field_33 = Value.createDouble(value);
			return;
		}
		case 34: {
			this.field_34 = Value.createDouble(value);
			return;
		}
		case 35: {
			this.field_35 = Value.createDouble(value);
			return;
		}
		case 36: {
			this.field_36 = Value.createDouble(value);
			return;
		}
		case 37: {
			this.field_37 = Value.createDouble(value);
			return;
		}
		case 38: {
			// After the cast, magnitudes outside -2^62 to 2^62-1 wrap in the shift. For example,
			// 1e300 casts to Long.MAX_VALUE, shifts to -2, is stored as -1 and reads back as -1.0.
			this.field_38 = (long) value << 1 | 1L;
			return;
		}
		case 39: {
			this.field_39 = Value.createDouble(value);
			return;
		}
		case 40: {
			this.field_40 = Value.createDouble(value);
			return;
		}
		case 41: {
			this.field_41 = Value.createDouble(value);
			return;
		}
		case 42: {
			this.field_42 = Value.createDouble(value);
			return;
		}
		case 43: {
			this.field_43 = Value.createDouble(value);
			return;
		}
		case 44: {
			this.field_44 = Value.createDouble(value);
			return;
		}
		case 45: {
			this.field_45 = Value.createDouble(value);
			return;
		}
		case 46: {
			this.field_46 = Value.createDouble(value);
			return;
		}
		case 47: {
			this.field_47 = Value.createDouble(value);
			return;
		}
		case 48: {
			this.field_48 = Value.createDouble(value);
			return;
		}
		case 49: {
			this.field_49 = Value.createDouble(value);
			return;
		}
		case 50: {
			this.field_50 = Value.createDouble(value);
			return;
		}
		case 51: {
			this.field_51 = Value.createDouble(value);
			return;
		}
		case 52: {
			this.field_52 = Value.createDouble(value);
			return;
		}
		case 53: {
			this.field_53 = Value.createDouble(value);
			return;
		}
		case 54: {
			this.field_54 = Value.createDouble(value);
			return;
		}
		case 55: {
			this.field_55 = Value.createDouble(value);
			return;
		}
		case 56: {
			this.field_56 = Value.createDouble(value);
			return;
		}
		}
	}

	/**
	 * Boxes into slot 0 and drops the old reference. setDouble1 to setDouble7 do the same for
	 * their slots. Slot 38 has no fixed double setter, so its tagging lives only in the index
	 * forms.
	 */
	public void setDouble0(double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setDouble1(double value) {
		this.field_1 = Value.createDouble(value);
	}

	public void setDouble2(double value) {
		this.field_2 = Value.createDouble(value);
	}

	public void setDouble3(double value) {
		this.field_3 = Value.createDouble(value);
	}

	public void setDouble4(double value) {
		this.field_4 = Value.createDouble(value);
	}

	public void setDouble5(double value) {
		this.field_5 = Value.createDouble(value);
	}

	public void setDouble6(double value) {
		this.field_6 = Value.createDouble(value);
	}

	public void setDouble7(double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Matches getDouble(long) case for case, including the shift for slot 38, so the two give the
	 * same result for every index. Changing one without the other would make them disagree.
	 */
	public double getGenericDouble(long index) {
		switch ((int) index) {
		case 0: {
			// Like getDouble, this throws NullPointerException on an unset slot 0 rather than
			// returning a default.
			return this.field_0.asDouble();
		}
		case 1: {
			return this.field_1.asDouble();
		}
		case 2: {
			return this.field_2.asDouble();
		}
		case 3: {
			return this.field_3.asDouble();
		}
		case 4: {
			return this.field_4.asDouble();
		}
		case 5: {
			return this.field_5.asDouble();
		}
		case 6: {
			return this.field_6.asDouble();
		}
		case 7: {
			return this.field_7.asDouble();
		}
		case 8: {
			return this.field_8.asDouble();
		}
		case 9: {
			return this.field_9.asDouble();
		}
		case 10: {
			return this.field_10.asDouble();
		}
		case 11: {
			return this.field_11.asDouble();
		}
		case 12: {
			return this.field_12.asDouble();
		}
		case 13: {
			return this.field_13.asDouble();
		}
		case 14: {
			return this.field_14.asDouble();
		}
		case 15: {
			return this.field_15.asDouble();
		}
		case 16: {
			return this.field_16.asDouble();
		}
		case 17: {
			return this.field_17.asDouble();
		}
		case 18: {
			return this.field_18.asDouble();
		}
		case 19: {
			return this.field_19.asDouble();
		}
		case 20: {
			return this.field_20.asDouble();
		}
		case 21: {
			return this.field_21.asDouble();
		}
		case 22: {
			return this.field_22.asDouble();
		}
		case 23: {
			return this.field_23.asDouble();
		}
		case 24: {
			return this.field_24.asDouble();
		}
		case 25: {
			return this.field_25.asDouble();
		}
		case 26: {
			return this.field_26.asDouble();
		}
		case 27: {
			return this.field_27.asDouble();
		}
		case 28: {
			return this.field_28.asDouble();
		}
		case 29: {
			return this.field_29.asDouble();
		}
		case 30: {
			return this.field_30.asDouble();
		}
		case 31: {
			return this.field_31.asDouble();
		}
		case 32: {
			return this.field_32.asDouble();
		}
		case 33: {
			return this.field_33.asDouble();
		}
		case 34: {
			return this.field_34.asDouble();
		}
		case 35: {
			return this.field_35.asDouble();
		}
		case 36: {
			return this.field_36.asDouble();
		}
		case 37: {
			return this.field_37.asDouble();
		}
		case 38: {
			// Slot 38 is read by shift here too and the tag bit is dropped, so a stored 7 and a
			// stored 6 both give 3.0.
			return this.field_38 >> 1;
		}
		case 39: {
			return this.field_39.asDouble();
		}
		case 40: {
			return this.field_40.asDouble();
		}
		case 41: {
			return this.field_41.asDouble();
		}
		case 42: {
			return this.field_42.asDouble();
		}
		case 43: {
			return this.field_43.asDouble();
		}
		case 44: {
			return this.field_44.asDouble();
		}
		case 45: {
			return this.field_45.asDouble();
		}
		case 46: {
			return this.field_46.asDouble();
		}
		case 47: {
			return this.field_47.asDouble();
		}
		case 48: {
			return this.field_48.asDouble();
		}
		case 49: {
			return this.field_49.asDouble();
		}
		case 50: {
			return this.field_50.asDouble();
		}
		case 51: {
			return this.field_51.asDouble();
		}
		case 52: {
			return this.field_52.asDouble();
		}
		case 53: {
			return this.field_53.asDouble();
		}
		case 54: {
			return this.field_54.asDouble();
		}
		case 55: {
			return this.field_55.asDouble();
		}
		case 56: {
			return this.field_56.asDouble();
		}
		}
		// Same 0.0 fallback as getDouble for indices outside 0 to 56.
		return 0.0;
	}

	/**
	 * Int-index form of getGenericDouble, again matching getDouble(int) case for case.
	 */
	public double getGenericDouble(int index) {
		switch (index) {
		case 0: {
			return this.field_0.asDouble();
		}
		case 1: {
			return this.field_1.asDouble();
		}
		case 2: {
			return this.field_2.asDouble();
		}
		case 3: {
			return this.field_3.asDouble();
		}
		case 4: {
			return this.field_4.asDouble();
		}
		case 5: {
			return this.field_5.asDouble();
		}
		case 6: {
			return this.field_6.asDouble();
		}
		case 7: {
			return this.field_7.asDouble();
		}
		case 8: {
			return this.field_8.asDouble();
		}
		case 9: {
			return this.field_9.asDouble();
		}
		case 10: {
			return this.field_10.asDouble();
		}
		case 11: {
			return this.field_11.asDouble();
		}
		case 12: {
			return this.field_12.asDouble();
		}
		case 13: {
			return this.field_13.asDouble();
		}
		case 14: {
			return this.field_14.asDouble();
		}
		case 15: {
			return this.field_15.asDouble();
		}
		case 16: {
			return this.field_16.asDouble();
		}
		case 17: {
			return this.field_17.asDouble();
		}
		case 18: {
			return this.field_18.asDouble();
		}
		case 19: {
			return this.field_19.asDouble();
		}
		case 20: {
			return this.field_20.asDouble();
		}
		case 21: {
			return this.field_21.asDouble();
		}
		case 22: {
			return this.field_22.asDouble();
		}
		case 23: {
			return this.field_23.asDouble();
		}
		case 24: {
			return this.field_24.asDouble();
		}
		case 25: {
			return this.field_25.asDouble();
		}
		case 26: {
			return this.field_26.asDouble();
		}
		case 27: {
			return this.field_27.asDouble();
		}
		case 28: {
			return this.field_28.asDouble();
		}
		case 29: {
			return this.field_29.asDouble();
		}
		case 30: {
			return this.field_30.asDouble();
		}
		case 31: {
			return this.field_31.asDouble();
		}
		case 32: {
			return this.field_32.asDouble();
		}
		case 33: {
			return this.field_33.asDouble();
		}
		case 34: {
			return this.field_34.asDouble();
		}
		case 35: {
			return this.field_35.asDouble();
		}
		case 36: {
			return this.field_36.asDouble();
		}
		case 37: {
			return this.field_37.asDouble();
		}
		case 38: {
			return this.field_38 >> 1;
		}
		case 39: {
			return this.field_39.asDouble();
		}
		case 40: {
			return this.field_40.asDouble();
		}
		case 41: {
			return this.field_41.asDouble();
		}
		case 42: {
			return this.field_42.asDouble();
		}
		case 43: {
			return this.field_43.asDouble();
		}
		case 44: {
			return this.field_44.asDouble();
		}
		case 45: {
			return this.field_45.asDouble();
		}
		case 46: {
			return this.field_46.asDouble();
		}
		case 47: {
			return this.field_47.asDouble();
		}
		case 48: {
			return this.field_48.asDouble();
		}
		case 49: {
			return this.field_49.asDouble();
		}
		case 50: {
			return this.field_50.asDouble();
		}
		case 51: {
			return this.field_51.asDouble();
		}
		case 52: {
			return this.field_52.asDouble();
		}
		case 53: {
			return this.field_53.asDouble();
		}
		case 54: {
			return this.field_54.asDouble();
		}
		case 55: {
			return this.field_55.asDouble();
		}
		case 56: {
			return this.field_56.asDouble();
		}
		}
		return 0.0;
	}

	/**
	 * Same read as getDouble0: asDouble on slot 0, which throws if unset. getGenericDouble1 to
	 * getGenericDouble7 follow it.
	 */
	public double getGenericDouble0() {
		return this.field_0.asDouble();
	}

	public double getGenericDouble1() {
		return this.field_1.asDouble();
	}

	public double getGenericDouble2() {
		return this.field_2.asDouble();
	}

	public double getGenericDouble3() {
		return this.field_3.asDouble();
	}

	public double getGenericDouble4() {
		return this.field_4.asDouble();
	}

	public double getGenericDouble5() {
		return this.field_5.asDouble();
	}

	public double getGenericDouble6() {
		return this.field_6.asDouble();
	}

	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Writes exactly as setDouble(long) does: boxing for Value slots and tagging for slot 38.
	 * Out-of-range indices are dropped without an error.
	 */
	public void setGenericDouble(long index, double value) {
		switch ((int) index) {
		case 0: {
			this.field_0 = Value.createDouble(value);
			return;
		}
		case 1: {
			this.field_1 = Value.createDouble(value);
			return;
		}
		case 2: {
			this.field_2 = Value.createDouble(value);
			return;
		}
		case 3: {
			this.field_3 = Value.createDouble(value);
			return;
		}
		case 4: {
			this.field_4 = Value.createDouble(value);
			return;
		}
		case 5: {
			this.field_5 = Value.createDouble(value);
			return;
		}
		case 6: {
			this.field_6 = Value.createDouble(value);
			return;
		}
		case 7: {
			this.field_7 = Value.createDouble(value);
			return;
		}
		case 8: {
			this.field_8 = Value.createDouble(value);
			return;
		}
		case 9: {
			this.field_9 = Value.createDouble(value);
			return;
		}
		case 10: {
			this.field_10 = Value.createDouble(value);
			return;
		}
		case 11: {
			this.field_11 = Value.createDouble(value);
			return;
		}
		case 12: {
			this.field_12 = Value.createDouble(value);
			return;
		}
		case 13: {
			this.field_13 = Value.createDouble(value);
			return;
		}
		case 14: {
			this.field_14 = Value.createDouble(value);
			return;
		}
		case 15: {
			this.field_15 = Value.createDouble(value);
			return;
		}
		case 16: {
			this.field_16 = Value.createDouble(value);
			return;
		}
		case 17: {
			this.field_17 = Value.createDouble(value);
			return;
		}
		case 18: {
			this.field_18 = Value.createDouble(value);
			return;
		}
		case 19: {
			this.field_19 = Value.createDouble(value);
			return;
		}
		case 20: {
			this.field_20 = Value.createDouble(value);
			return;
		}
		case 21: {
			this.field_21 = Value.createDouble(value);
			return;
		}
		case 22: {
			this.field_22 = Value.createDouble(value);
			return;
		}
		case 23: {
			this.field_23 = Value.createDouble(value);
			return;
		}
		case 24: {
			this.field_24 = Value.createDouble(value);
			return;
		}
		case 25: {
			this.field_25 = Value.createDouble(value);
			return;
		}
		case 26: {
			this.field_26 = Value.createDouble(value);
			return;
		}
		case 27: {
			this.field_27 = Value.createDouble(value);
			return;
		}
		case 28: {
			this.field_28 = Value.createDouble(value);
			return;
		}
		case 29: {
			this.field_29 = Value.createDouble(value);
			return;
		}
		case 30: {
			this.field_30 = Value.createDouble(value);
			return;
		}
		case 31: {
			this.field_31 = Value.createDouble(value);
			return;
		}
		case 32: {
			this.field_32 = Value.createDouble(value);
			return;
		}
		case 33: {
			this.field_33 = Value.createDouble(value);
			return;
		}
		case 34: {
			this.field_34 = Value.createDouble(value);
			return;
		}
		case 35: {
			this.field_35 = Value.createDouble(value);
			return;
		}
		case 36: {
			this.field_36 = Value.createDouble(value);
			return;
		}
		case 37: {
			this.field_37 = Value.createDouble(value);
			return;
		}
		case 38: {
			// Same cast, shift and tag as setDouble: 3.9 is stored as 7, which
			// getGenericDouble(38) reads back as 3.0.
			this.field_38 = (long) value << 1 | 1L;
			return;
		}
		case 39: {
			this.field_39 = Value.createDouble(value);
			return;
		}
		case 40: {
			this.field_40 = Value.createDouble(value);
			return;
		}
		case 41: {
			this.field_41 = Value.createDouble(value);
			return;
		}
		case 42: {
			this.field_42 = Value.createDouble(value);
			return;
		}
		case 43: {
			this.field_43 = Value.createDouble(value);
			return;
		}
		case 44: {
			this.field_44 = Value.createDouble(value);
			return;
		}
		case 45: {
			this.field_45 = Value.createDouble(value);
			return;
		}
		case 46: {
			this.field_46 = Value.createDouble(value);
			return;
		}
		case 47: {
			this.field_47 = Value.createDouble(value);
			return;
		}
		case 48: {
			this.field_48 = Value.createDouble(value);
			return;
		}
		case 49: {
			this.field_49 = Value.createDouble(value);
			return;
		}
		case 50: {
			this.field_50 = Value.createDouble(value);
			return;
		}
		case 51: {
			this.field_51 = Value.createDouble(value);
			return;
		}
		case 52: {
			this.field_52 = Value.createDouble(value);
			return;
		}
		case 53: {
			this.field_53 = Value.createDouble(value);
			return;
		}
		case 54: {
			this.field_54 = Value.createDouble(value);
			return;
		}
		case 55: {
			this.field_55 = Value.createDouble(value);
			return;
		}
		case 56: {
			this.field_56 = Value.createDouble(value);
			return;
		}
		}
	}

	/**
	 * Int-index twin. Its slot 38 case keeps the same encoding as the other three double setters,
	 * so a value written by any of them reads back the same through getDouble and
	 * getGenericDouble.
	 */
	public void setGenericDouble(int index, double value) {
		switch (index) {
		case 0: {
			this.field_0 = Value.createDouble(value);
			return;
		}
		case 1: {
			this.field_1 = Value.createDouble(value);
			return;
		}
		case 2: {
			this.field_2 = Value.createDouble(value);
			return;
		}
		case 3: {
			this.field_3 = Value.createDouble(value);
			return;
		}
		case 4: {
			this.field_4 = Value.createDouble(value);
			return;
		}
		case 5: {
			this.field_5 = Value.createDouble(value);
			return;
		}
		case 6: {
			this.field_6 = Value.createDouble(value);
			return;
		}
		case 7: {
			this.field_7 = Value.createDouble(value);
			return;
		}
		case 8: {
			this.field_8 = Value.createDouble(value);
			return;
		}
		case 9: {
			this.field_9 = Value.createDouble(value);
			return;
		}
		case 10: {
			this.field_10 = Value.createDouble(value);
			return;
		}
		case 11: {
			this.field_11 = Value.createDouble(value);
			return;
		}
		case 12: {
			this.field_12 = Value.createDouble(value);
			return;
		}
		case 13: {
			this.field_13 = Value.createDouble(value);
			return;
		}
		case 14: {
			this.field_14 = Value.createDouble(value);
			return;
		}
		case 15: {
			this.field_15 = Value.createDouble(value);
			return;
		}
		case 16: {
			this.field_16 = Value.createDouble(value);
			return;
		}
		case 17: {
			this.field_17 = Value.createDouble(value);
			return;
		}
		case 18: {
			this.field_18 = Value.createDouble(value);
			return;
		}
		case 19: {
			this.field_19 = Value.createDouble(value);
			return;
		}
		case 20: {
			this.field_20 = Value.createDouble(value);
			return;
		}
		case 21: {
			this.field_21 = Value.createDouble(value);
			return;
		}
		case 22: {
			this.field_22 = Value.createDouble(value);
			return;
		}
		case 23: {
			this.field_23 = Value.createDouble(value);
			return;
		}
		case 24: {
			this.field_24 = Value.createDouble(value);
			return;
		}
		case 25: {
			this.field_25 = Value.createDouble(value);
			return;
		}
		case 26: {
			this.field_26 = Value.createDouble(value);
			return;
		}
		case 27: {
			this.field_27 = Value.createDouble(value);
			return;
		}
		case 28: {
			this.field_28 = Value.createDouble(value);
			return;
		}
		case 29: {
			this.field_29 = Value.createDouble(value);
			return;
		}
		case 30: {
			this.field_30 = Value.createDouble(value);
			return;
		}
		case 31: {
			this.field_31 = Value.createDouble(value);
			return;
		}
		case 32: {
			this.field_32 = Value.createDouble(value);
			return;
		}
		case 33: {
			this.field_33 = Value.createDouble(value);
			return;
		}
		case 34: {
			this.field_34 = Value.createDouble(value);
			return;
		}
		case 35: {
			this.field_35 = Value.createDouble(value);
			return;
		}
		case 36: {
			this.field_36 = Value.createDouble(value);
			return;
		}
		case 37: {
			this.field_37 = Value.createDouble(value);
			return;
		}
		case 38: {
			this.field_38 = (long) value << 1 | 1L;
			return;
		}
		case 39: {
			this.field_39 = Value.createDouble(value);
			return;
		}
		case 40: {
			this.field_40 = Value.createDouble(value);
			return;
		}
		case 41: {
			this.field_41 = Value.createDouble(value);
			return;
		}
		case 42: {
			this.field_42 = Value.createDouble(value);
			return;
		}
		case 43: {
			this.field_43 = Value.createDouble(value);
			return;
		}
		case 44: {
			this.field_44 = Value.createDouble(value);
			return;
		}
		case 45: {
			this.field_45 = Value.createDouble(value);
			return;
		}
		case 46: {
			this.field_46 = Value.createDouble(value);
			return;
		}
		case 47: {
			this.field_47 = Value.createDouble(value);
			return;
		}
		case 48: {
			this.field_48 = Value.createDouble(value);
			return;
		}
		case 49: {
			this.field_49 = Value.createDouble(value);
			return;
		}
		case 50: {
			this.field_50 = Value.createDouble(value);
			return;
		}
		case 51: {
			this.field_51 = Value.createDouble(value);
			return;
		}
		case 52: {
			this.field_52 = Value.createDouble(value);
			return;
		}
		case 53: {
			this.field_53 = Value.createDouble(value);
			return;
		}
		case 54: {
			this.field_54 = Value.createDouble(value);
			return;
		}
		case 55: {
			this.field_55 = Value.createDouble(value);
			return;
		}
		case 56: {
			this.field_56 = Value.createDouble(value);
			return;
		}
		}
	}

	/**
	 * Boxes into slot 0 like setDouble0. setGenericDouble1 to setGenericDouble7 do the same for
	 * their slots.
	 */
	public void setGenericDouble0(double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(double value) {
		this.field_1 = Value.createDouble(value);
	}

	public void setGenericDouble2(double value) {
		this.field_2 = Value.createDouble(value);
	}

	public void setGenericDouble3(double value) {
		this.field_3 = Value.createDouble(value);
	}

	public void setGenericDouble4(double value) {
		this.field_4 = Value.createDouble(value);
	}

	public void setGenericDouble5(double value) {
		this.field_5 = Value.createDouble(value);
	}

	public void setGenericDouble6(double value) {
		this.field_6 = Value.createDouble(value);
	}

	public void setGenericDouble7(double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Returns the getRawValue of each Value slot, so an unset slot throws NullPointerException,
	 * while slot 38 returns its stored long unchanged. After narrowing, indices outside 0 to 56
	 * give 0.
	 */
	public long getRawLong(long index) {
		switch ((int) index) {
		case 0: {
			// Slot 0 needs a Value present: getRawLong(0) on a fresh instance throws, whereas
			// getRawLong(38) returns 0.
			return this.field_0.getRawValue();
		}
		case 1: {
			return this.field_1.getRawValue();
		}
		case 2: {
			return this.field_2.getRawValue();
		}
		case 3: {
			return this.field_3.getRawValue();
		}
		case 4: {
			return this.field_4.getRawValue();
		}
		case 5: {
			return this.field_5.getRawValue();
		}
		case 6: {
			return this.field_6.getRawValue();
		}
		case 7: {
			return this.field_7.getRawValue();
		}
		case 8: {
			return this.field_8.getRawValue();
		}
		case 9: {
			return this.field_9.getRawValue();
		}
		case 10: {
			return this.field_10.getRawValue();
		}
		case 11: {
			return this.field_11.getRawValue();
		}
		case 12: {
			return this.field_12.getRawValue();
		}
		case 13: {
			return this.field_13.getRawValue();
		}
		case 14: {
			return this.field_14.getRawValue();
		}
		case 15: {
			return this.field_15.getRawValue();
		}
		case 16: {
			return this.field_16.getRawValue();
		}
		case 17: {
			return this.field_17.getRawValue();
		}
		case 18: {
			return this.field_18.getRawValue();
		}
		case 19: {
			return this.field_19.getRawValue();
		}
		case 20: {
			return this.field_20.getRawValue();
		}
		case 21: {
			return this.field_21.getRawValue();
		}
		case 22: {
			return this.field_22.getRawValue();
		}
		case 23: {
			return this.field_23.getRawValue();
		}
		case 24: {
			return this.field_24.getRawValue();
		}
		case 25: {
			return this.field_25.getRawValue();
		}
		case 26: {
			return this.field_26.getRawValue();
		}
		case 27: {
			return this.field_27.getRawValue();
		}
		case 28: {
			return this.field_28.getRawValue();
		}
		case 29: {
			return this.field_29.getRawValue();
		}
		case 30: {
			return this.field_30.getRawValue();
		}
		case 31: {
			return this.field_31.getRawValue();
		}
		case 32: {
			return this.field_32.getRawValue();
		}
		case 33: {
			return this.field_33.getRawValue();
		}
		case 34: {
			return this.field_34.getRawValue();
		}
		case 35: {
			return this.field_35.getRawValue();
		}
		case 36: {
			return this.field_36.getRawValue();
		}
		case 37: {
			return this.field_37.getRawValue();
		}
		case 38: {
			// No unboxing is needed because the field already holds the raw form that setRawLong
			// and set(38, v) store. So setRawLong(38, x) reads back as exactly x here.
			return this.field_38;
		}
		case 39: {
			return this.field_39.getRawValue();
		}
		case 40: {
			return this.field_40.getRawValue();
		}
		case 41: {
			return this.field_41.getRawValue();
		}
		case 42: {
			return this.field_42.getRawValue();
		}
		case 43: {
			return this.field_43.getRawValue();
		}
		case 44: {
			return this.field_44.getRawValue();
		}
		case 45: {
			return this.field_45.getRawValue();
		}
		case 46: {
			return this.field_46.getRawValue();
		}
		case 47: {
			return this.field_47.getRawValue();
		}
		case 48: {
			return this.field_48.getRawValue();
		}
		case 49: {
			return this.field_49.getRawValue();
		}
		case 50: {
			return this.field_50.getRawValue();
		}
		case 51: {
			return this.field_51.getRawValue();
		}
		case 52: {
			return this.field_52.getRawValue();
		}
		case 53: {
			return this.field_53.getRawValue();
		}
		case 54: {
			return this.field_54.getRawValue();
		}
		case 55: {
			return this.field_55.getRawValue();
		}
		case 56: {
			return this.field_56.getRawValue();
		}
		}
		// A 0 here can collide with a slot whose raw value is 0; only a range check on the index
		// tells them apart.
		return 0;
	}

	/**
	 * Same as getRawLong(long) without the narrowing; slot 38 is again returned straight from the
	 * field.
	 */
	public long getRawLong(int index) {
		switch (index) {
		case 0: {
			return this.field_0.getRawValue();
		}
		case 1: {
			return this.field_1.getRawValue();
		}
		case 2: {
			return this.field_2.getRawValue();
		}
		case 3: {
			return this.field_3.getRawValue();
		}
		case 4: {
			return this.field_4.getRawValue();
		}
		case 5: {
			return this.field_5.getRawValue();
		}
		case 6: {
			return this.field_6.getRawValue();
		}
		case 7: {
			return this.field_7.getRawValue();
		}
		case 8: {
			return this.field_8.getRawValue();
		}
		case 9: {
			return this.field_9.getRawValue();
		}
		case 10: {
			return this.field_10.getRawValue();
		}
		case 11: {
			return this.field_11.getRawValue();
		}
		case 12: {
			return this.field_12.getRawValue();
		}
		case 13: {
			return this.field_13.getRawValue();
		}
		case 14: {
			return this.field_14.getRawValue();
		}
		case 15: {
			return this.field_15.getRawValue();
		}
		case 16: {
			return this.field_16.getRawValue();
		}
		case 17: {
			return this.field_17.getRawValue();
		}
		case 18: {
			return this.field_18.getRawValue();
		}
		case 19: {
			return this.field_19.getRawValue();
		}
		case 20: {
			return this.field_20.getRawValue();
		}
		case 21: {
			return this.field_21.getRawValue();
		}
		case 22: {
			return this.field_22.getRawValue();
		}
		case 23: {
			return this.field_23.getRawValue();
		}
		case 24: {
			return this.field_24.getRawValue();
		}
		case 25: {
			return this.field_25.getRawValue();
		}
		case 26: {
			return this.field_26.getRawValue();
		}
		case 27: {
			return this.field_27.getRawValue();
		}
		case 28: {
			return this.field_28.getRawValue();
		}
		case 29: {
			return this.field_29.getRawValue();
		}
		case 30: {
			return this.field_30.getRawValue();
		}
		case 31: {
			return this.field_31.getRawValue();
		}
		case 32: {
			return this.field_32.getRawValue();
		}
		case 33: {
			return this.field_33.getRawValue();
		}
		case 34: {
			return this.field_34.getRawValue();
		}
		case 35: {
			return this.field_35.getRawValue();
		}
		case 36: {
			return this.field_36.getRawValue();
		}
		case 37: {
			return this.field_37.getRawValue();
		}
		case 38: {
			// A fresh instance returns 0 here, while every other slot throws until it is set.
			return this.field_38;
		}
		case 39: {
			return this.field_39.getRawValue();
		}
		case 40: {
			return this.field_40.getRawValue();
		}
		case 41: {
			return this.field_41.getRawValue();
		}
		case 42: {
			return this.field_42.getRawValue();
		}
		case 43: {
			return this.field_43.getRawValue();
		}
		case 44: {
			return this.field_44.getRawValue();
		}
		case 45: {
			return this.field_45.getRawValue();
		}
		case 46: {
			return this.field_46.getRawValue();
		}
		case 47: {
			return this.field_47.getRawValue();
		}
		case 48: {
			return this.field_48.getRawValue();
		}
		case 49: {
			return this.field_49.getRawValue();
		}
		case 50: {
			return this.field_50.getRawValue();
		}
		case 51: {
			return this.field_51.getRawValue();
		}
		case 52: {
			return this.field_52.getRawValue();
		}
		case 53: {
			return this.field_53.getRawValue();
		}
		case 54: {
			return this.field_54.getRawValue();
		}
		case 55: {
			return this.field_55.getRawValue();
		}
		case 56: {
			return this.field_56.getRawValue();
		}
		}
		return 0;
	}

	/**
	 * getRawValue on slot 0 with no null check. getRawLong1 to getRawLong7 follow the same form.
	 */
	public long getRawLong0() {
		return this.field_0.getRawValue();
	}

	public long getRawLong1() {
		return this.field_1.getRawValue();
	}

	public long getRawLong2() {
		return this.field_2.getRawValue();
	}

	public long getRawLong3() {
		return this.field_3.getRawValue();
	}

	public long getRawLong4() {
		return this.field_4.getRawValue();
	}

	public long getRawLong5() {
		return this.field_5.getRawValue();
	}

	public long getRawLong6() {
		return this.field_6.getRawValue();
	}

	public long getRawLong7() {
		return this.field_7.getRawValue();
	}

	/**
	 * Wraps the long with Value.createFromRawLong for every Value slot. Slot 38 stores it
	 * untouched with no tag applied, so an even number stored there reads through getDouble(38)
	 * with its low bit dropped: 6 gives 3.0. Out-of-range indices are ignored.
	 */
	public void setRawLong(long index, long value) {
		switch ((int) index) {
		case 0: {
			this.field_0 = Value.createFromRawLong(value);
			return;
		}
		case 1: {
			this.field_1 = Value.createFromRawLong(value);
			return;
		}
		case 2: {
			this.field_2 = Value.createFromRawLong(value);
			return;
		}
		case 3: {
			this.field_3 = Value.createFromRawLong(value);
			return;
		}
		case 4: {
			this.field_4 = Value.createFromRawLong(value);
			return;
		}
		case 5: {
			this.field_5 = Value.createFromRawLong(value);
			return;
		}
		case 6: {
			this.field_6 = Value.createFromRawLong(value);
			return;
		}
		case 7: {
			this.field_7 = Value.createFromRawLong(value);
			return;
		}
		case 8: {
			this.field_8 = Value.createFromRawLong(value);
			return;
		}
		case 9: {
			this.field_9 = Value.createFromRawLong(value);
			return;
		}
		case 10: {
			this.field_10 = Value.createFromRawLong(value);
			return;
		}
		case 11: {
			this.field_11 = Value.createFromRawLong(value);
			return;
		}
		case 12: {
			this.field_12 = Value.createFromRawLong(value);
			return;
		}
		case 13: {
			this.field_13 = Value.createFromRawLong(value);
			return;
		}
		case 14: {
			this.field_14 = Value.createFromRawLong(value);
			return;
		}
		case 15: {
			this.field_15 = Value.createFromRawLong(value);
			return;
		}
		case 16: {
			this.field_16 = Value.createFromRawLong(value);
			return;
		}
		case 17: {
			this.field_17 = Value.createFromRawLong(value);
			return;
		}
		case 18: {
			this.field_18 = Value.createFromRawLong(value);
			return;
		}
		case 19: {
			this.field_19 = Value.createFromRawLong(value);
			return;
		}
		case 20: {
			this.field_20 = Value.createFromRawLong(value);
			return;
		}
		case 21: {
			this.field_21 = Value.createFromRawLong(value);
			return;
		}
		case 22: {
			this.field_22 = Value.createFromRawLong(value);
			return;
		}
		case 23: {
			this.field_23 = Value.createFromRawLong(value);
			return;
		}
		case 24: {
			this.field_24 = Value.createFromRawLong(value);
			return;
		}
		case 25: {
			this.field_25 = Value.createFromRawLong(value);
			return;
		}
		case 26: {
			this.field_26 = Value.createFromRawLong(value);
			return;
		}
		case 27: {
			this.field_27 = Value.createFromRawLong(value);
			return;
		}
		case 28: {
			this.field_28 = Value.createFromRawLong(value);
			return;
		}
		case 29: {
			this.field_29 = Value.createFromRawLong(value);
			return;
		}
		case 30: {
			this.field_30 = Value.createFromRawLong(value);
			return;
		}
		case 31: {
			this.field_31 = Value.createFromRawLong(value);
			return;
		}
		case 32: {
			this.field_32 = Value.createFromRawLong(value);
			return;
		}
		case 33: {
			this.field_33 = Value.createFromRawLong(value);
			return;
		}
		case 34: {
			this.field_34 = Value.createFromRawLong(value);
			return;
		}
		case 35: {
			this.field_35 = Value.createFromRawLong(value);
			return;
		}
		case 36: {
			this.field_36 = Value.createFromRawLong(value);
			return;
		}
		case 37: {
			this.field_37 = Value.createFromRawLong(value);
			return;
		}
		case 38: {
			// Stored as given: unlike setDouble, nothing here sets the low bit. Whatever the
			// caller passes is exactly what getRawLong(38) returns and what get(38) builds its
			// Value from.
			this.field_38 = value;
			return;
		}
		case 39: {
			this.field_39 = Value.createFromRawLong(value);
			return;
		}
		case 40: {
			this.field_40 = Value.createFromRawLong(value);
			return;
		}
		case 41: {
			this.field_41 = Value.createFromRawLong(value);
			return;
		}
		case 42: {
			this.field_42 = Value.createFromRawLong(value);
			return;
		}
		case 43: {
			this.field_43 = Value.createFromRawLong(value);
			return;
		}
		case 44: {
			this.field_44 = Value.createFromRawLong(value);
			return;
		}
		case 45: {
			this.field_45 = Value.createFromRawLong(value);
			return;
		}
		case 46: {
			this.field_46 = Value.createFromRawLong(value);
			return;
		}
		case 47: {
			this.field_47 = Value.createFromRawLong(value);
			return;
		}
		case 48: {
			this.field_48 = Value.createFromRawLong(value);
			return;
		}
		case 49: {
			this.field_49 = Value.createFromRawLong(value);
			return;
		}
		case 50: {
			this.field_50 = Value.createFromRawLong(value);
			return;
		}
		case 51: {
			this.field_51 = Value.createFromRawLong(value);
			return;
		}
		case 52: {
			this.field_52 = Value.createFromRawLong(value);
			return;
		}
		case 53: {
			this.field_53 = Value.createFromRawLong(value);
			return;
		}
		case 54: {
			this.field_54 = Value.createFromRawLong(value);
			return;
		}
		case 55: {
			this.field_55 = Value.createFromRawLong(value);
			return;
		}
		case 56: {
			this.field_56 = Value.createFromRawLong(value);
			return;
		}
		}
	}

	/**
	 * Int-index twin of setRawLong(long), with the same untagged store for slot 38.
	 */
	public void setRawLong(int index, long value) {
		switch (index) {
		case 0: {
			this.field_0 = Value.createFromRawLong(value);
			return;
		}
		case 1: {
			this.field_1 = Value.createFromRawLong(value);
			return;
		}
		case 2: {
			this.field_2 = Value.createFromRawLong(value);
			return;
		}
		case 3: {
			this.field_3 = Value.createFromRawLong(value);
			return;
		}
		case 4: {
			this.field_4 = Value.createFromRawLong(value);
			return;
		}
		case 5: {
			this.field_5 = Value.createFromRawLong(value);
			return;
		}
		case 6: {
			this.field_6 = Value.createFromRawLong(value);
			return;
		}
		case 7: {
			this.field_7 = Value.createFromRawLong(value);
			return;
		}
		case 8: {
			this.field_8 = Value.createFromRawLong(value);
			return;
		}
		case 9: {
			this.field_9 = Value.createFromRawLong(value);
			return;
		}
		case 10: {
			this.field_10 = Value.createFromRawLong(value);
			return;
		}
		case 11: {
			this.field_11 = Value.createFromRawLong(value);
			return;
		}
		case 12: {
			this.field_12 = Value.createFromRawLong(value);
			return;
		}
		case 13: {
			this.field_13 = Value.createFromRawLong(value);
			return;
		}
		case 14: {
			this.field_14 = Value.createFromRawLong(value);
			return;
		}
		case 15: {
			this.field_15 = Value.createFromRawLong(value);
			return;
		}
		case 16: {
			this.field_16 = Value.createFromRawLong(value);
			return;
		}
		case 17: {
			this.field_17 = Value.createFromRawLong(value);
			return;
		}
		case 18: {
			this.field_18 = Value.createFromRawLong(value);
			return;
		}
		case 19: {
			this.field_19 = Value.createFromRawLong(value);
			return;
		}
		case 20: {
			this.field_20 = Value.createFromRawLong(value);
			return;
		}
		case 21: {
			this.field_21 = Value.createFromRawLong(value);
			return;
		}
		case 22: {
			this.field_22 = Value.createFromRawLong(value);
			return;
		}
		case 23: {
			this.field_23 = Value.createFromRawLong(value);
			return;
		}
		case 24: {
			this.field_24 = Value.createFromRawLong(value);
			return;
		}
		case 25: {
			this.field_25 = Value.createFromRawLong(value);
			return;
		}
		case 26: {
			this.field_26 = Value.createFromRawLong(value);
			return;
		}
		case 27: {
			this.field_27 = Value.createFromRawLong(value);
			return;
		}
		case 28: {
			this.field_28 = Value.createFromRawLong(value);
			return;
		}
		case 29: {
			this.field_29 = Value.createFromRawLong(value);
			return;
		}
		case 30: {
			this.field_30 = Value.createFromRawLong(value);
			return;
		}
		case 31: {
			this.field_31 = Value.createFromRawLong(value);
			return;
		}
		case 32: {
			this.field_32 = Value.createFromRawLong(value);
			return;
		}
		case 33: {
			this.field_33 = Value.createFromRawLong(value);
			return;
		}
		case 34: {
			this.field_34 = Value.createFromRawLong(value);
			return;
		}
		case 35: {
			this.field_35 = Value.createFromRawLong(value);
			return;
		}
		case 36: {
			this.field_36 = Value.createFromRawLong(value);
			return;
		}
		case 37: {
			this.field_37 = Value.createFromRawLong(value);
			return;
		}
		case 38: {
			// Same untagged store as the long form. get(38) later builds its Value from exactly
			// this number.
			this.field_38 = value;
			return;
		}
		case 39: {
			this.field_39 = Value.createFromRawLong(value);
			return;
		}
		case 40: {
			this.field_40 = Value.createFromRawLong(value);
			return;
		}
		case 41: {
			this.field_41 = Value.createFromRawLong(value);
			return;
		}
		case 42: {
			this.field_42 = Value.createFromRawLong(value);
			return;
		}
		case 43: {
			this.field_43 = Value.createFromRawLong(value);
			return;
		}
		case 44: {
			this.field_44 = Value.createFromRawLong(value);
			return;
		}
		case 45: {
			this.field_45 = Value.createFromRawLong(value);
			return;
		}
		case 46: {
			this.field_46 = Value.createFromRawLong(value);
			return;
		}
		case 47: {
			this.field_47 = Value.createFromRawLong(value);
			return;
		}
		case 48: {
			this.field_48 = Value.createFromRawLong(value);
			return;
		}
		case 49: {
			this.field_49 = Value.createFromRawLong(value);
			return;
		}
		case 50: {
			this.field_50 = Value.createFromRawLong(value);
			return;
		}
		case 51: {
			this.field_51 = Value.createFromRawLong(value);
			return;
		}
		case 52: {
			this.field_52 = Value.createFromRawLong(value);
			return;
		}
		case 53: {
			this.field_53 = Value.createFromRawLong(value);
			return;
		}
		case 54: {
			this.field_54 = Value.createFromRawLong(value);
			return;
		}
		case 55: {
			this.field_55 = Value.createFromRawLong(value);
			return;
		}
		case 56: {
			this.field_56 = Value.createFromRawLong(value);
			return;
		}
		}
	}

	/**
	 * Wraps the long into a Value for slot 0. setRawLong1 to setRawLong7 do the same for their
	 * slots.
	 */
	public void setRawLong0(long value) {
		this.field_0 = Value.createFromRawLong(value);
	}

	public void setRawLong1(long value) {
		this.field_1 = Value.createFromRawLong(value);
	}

	public void setRawLong2(long value) {
		this.field_2 = Value.createFromRawLong(value);
	}

	public void setRawLong3(long value) {
		this.field_3 = Value.createFromRawLong(value);
	}

	public void setRawLong4(long value) {
		this.field_4 = Value.createFromRawLong(value);
	}

	public void setRawLong5(long value) {
		this.field_5 = Value.createFromRawLong(value);
	}

	public void setRawLong6(long value) {
		this.field_6 = Value.createFromRawLong(value);
	}

	public void setRawLong7(long value) {
		this.field_7 = Value.createFromRawLong(value);
	}

	public long sizeValues() {
		// Fixed at 57 whatever the fields hold: the last switch index, 56, plus one.
		return 57;
	}

	public long sizeLongs() {
		// Also 57; slot 38 counts once here, just as it does among the Values.
		return 57;
	}

	public long sizeDoubles() {
		// 57 again, since every slot, the unboxed one included, has a double reading through
		// getDouble.
		return 57;
	}

	public long arrayLength() {
		// Same 57 as the three counts above. The largest index any switch here accepts is one
		// less, 56.
		return 57;
	}

	/**
	 * The body is empty, so any size leaves all 57 fields and the counts above as they are. The
	 * slot count is fixed by the declared fields.
	 */
	protected void truncateInstance(long size) {
	}

	/**
	 * Writes slots 0 to 56 into array[offset] through array[offset + 56], so the array needs a
	 * length of at least offset + 57; with offset 10 it needs 67 entries. Stores run in slot
	 * order, so a short array throws ArrayIndexOutOfBoundsException after the earlier entries are
	 * already written. Value slots go in as the same references, null included.
	 */
	public void copyValuesIntoArray(Value[] array, final int offset) {
		array[offset + 0] = this.field_0;
		array[offset + 1] = this.field_1;
		array[offset + 2] = this.field_2;
		array[offset + 3] = this.field_3;
		array[offset + 4] = this.field_4;
		array[offset + 5] = this.field_5;
		array[offset + 6] = this.field_6;
		array[offset + 7] = this.field_7;
		array[offset + 8] = this.field_8;
		array[offset + 9] = this.field_9;
		array[offset + 10] = this.field_10;
		array[offset + 11] = this.field_11;
		array[offset + 12] = this.field_12;
		array[offset + 13] = this.field_13;
		array[offset + 14] = this.field_14;
		array[offset + 15] = this.field_15;
		array[offset + 16] = this.field_16;
		array[offset + 17] = this.field_17;
		array[offset + 18] = this.field_18;
		array[offset + 19] = this.field_19;
		array[offset + 20] = this.field_20;
		array[offset + 21] = this.field_21;
		array[offset + 22] = this.field_22;
		array[offset + 23] = this.field_23;
		array[offset + 24] = this.field_24;
		array[offset + 25] = this.field_25;
		array[offset + 26] = this.field_26;
		array[offset + 27] = this.field_27;
		array[offset + 28] = this.field_28;
		array[offset + 29] = this.field_29;
		array[offset + 30] = this.field_30;
		array[offset + 31] = this.field_31;
		array[offset + 32] = this.field_32;
		array[offset + 33] = this.field_33;
		array[offset + 34] = this.field_34;
		array[offset + 35] = this.field_35;
		array[offset + 36] = this.field_36;
		array[offset + 37] = this.field_37;
		// Slot 38 has no Value to share, so one is built from the raw long. Later writes to
		// field_38 don't reach this array entry.
		array[offset + 38] = Value.createFromRawLong(this.field_38);
		array[offset + 39] = this.field_39;
		array[offset + 40] = this.field_40;
		array[offset + 41] = this.field_41;
		array[offset + 42] = this.field_42;
		array[offset + 43] = this.field_43;
		array[offset + 44] = this.field_44;
		array[offset + 45] = this.field_45;
		array[offset + 46] = this.field_46;
		array[offset + 47] = this.field_47;
		array[offset + 48] = this.field_48;
		array[offset + 49] = this.field_49;
		array[offset + 50] = this.field_50;
		array[offset + 51] = this.field_51;
		array[offset + 52] = this.field_52;
		array[offset + 53] = this.field_53;
		array[offset + 54] = this.field_54;
		array[offset + 55] = this.field_55;
		array[offset + 56] = this.field_56;
	}

	/**
	 * Fills offset through offset + 56 with each slot read as a double. An unset Value slot throws
	 * NullPointerException at its position, leaving the entries before it written. The array needs
	 * the same offset + 57 length as the Value copy.
	 */
	public void copyDoublesIntoArray(double[] array, final int offset) {
		array[offset + 0] = this.field_0.asDouble();
		array[offset + 1] = this.field_1.asDouble();
		array[offset + 2] = this.field_2.asDouble();
		array[offset + 3] = this.field_3.asDouble();
		array[offset + 4] = this.field_4.asDouble();
		array[offset + 5] = this.field_5.asDouble();
		array[offset + 6] = this.field_6.asDouble();
		array[offset + 7] = this.field_7.asDouble();
		array[offset + 8] = this.field_8.asDouble();
		array[offset + 9] = this.field_9.asDouble();
		array[offset + 10] = this.field_10.asDouble();
		array[offset + 11] = this.field_11.asDouble();
		array[offset + 12] = this.field_12.asDouble();
		array[offset + 13] = this.field_13.asDouble();
		array[offset + 14] = this.field_14.asDouble();
		array[offset + 15] = this.field_15.asDouble();
		array[offset + 16] = this.field_16.asDouble();
		array[offset + 17] = this.field_17.asDouble();
		array[offset + 18] = this.field_18.asDouble();
		array[offset + 19] = this.field_19.asDouble();
		array[offset + 20] = this.field_20.asDouble();
		array[offset + 21] = this.field_21.asDouble();
		array[offset + 22] = this.field_22.asDouble();
		array[offset + 23] = this.field_23.asDouble();
		array[offset + 24] = this.field_24.asDouble();
		array[offset + 25] = this.field_25.asDouble();
		array[offset + 26] = this.field_26.asDouble();
		array[offset + 27] = this.field_27.asDouble();
		array[offset + 28] = this.field_28.asDouble();
		array[offset + 29] = this.field_29.asDouble();
		array[offset + 30] = this.field_30.asDouble();
		array[offset + 31] = this.field_31.asDouble();
		array[offset + 32] = this.field_32.asDouble();
		array[offset + 33] = this.field_33.asDouble();
		array[offset + 34] = this.field_34.asDouble();
		array[offset + 35] = this.field_35.asDouble();
		array[offset + 36] = this.field_36.asDouble();
		array[offset + 37] = this.field_37.asDouble();
		// Same shift as getDouble(38): a stored 11 puts 5.0 in array[offset + 38].
		array[offset + 38] = this.field_38 >> 1;
		array[offset + 39] = this.field_39.asDouble();
		array[offset + 40] = this.field_40.asDouble();
		array[offset + 41] = this.field_41.asDouble();
		array[offset + 42] = this.field_42.asDouble();
		array[offset + 43] = this.field_43.asDouble();
		array[offset + 44] = this.field_44.asDouble();
		array[offset + 45] = this.field_45.asDouble();
		array[offset + 46] = this.field_46.asDouble();
		array[offset + 47] = this.field_47.asDouble();
		array[offset + 48] = this.field_48.asDouble();
		array[offset + 49] = this.field_49.asDouble();
		array[offset + 50] = this.field_50.asDouble();
		array[offset + 51] = this.field_51.asDouble();
		array[offset + 52] = this.field_52.asDouble();
		array[offset + 53] = this.field_53.asDouble();
		array[offset + 54] = this.field_54.asDouble();
		array[offset + 55] = this.field_55.asDouble();
		array[offset + 56] = this.field_56.asDouble();
	}

	/**
	 * Fills offset through offset + 56 with raw forms from getRawValue, with slot 38 copied
	 * straight from the field. Unset slots throw here as they do in copyDoublesIntoArray.
	 */
	public void copyRawLongsIntoArray(long[] array, final int offset) {
		array[offset + 0] = this.field_0.getRawValue();
		array[offset + 1] = this.field_1.getRawValue();
		array[offset + 2] = this.field_2.getRawValue();
		array[offset + 3] = this.field_3.getRawValue();
		array[offset + 4] = this.field_4.getRawValue();
		array[offset + 5] = this.field_5.getRawValue();
		array[offset + 6] = this.field_6.getRawValue();
		array[offset + 7] = this.field_7.getRawValue();
		array[offset + 8] = this.field_8.getRawValue();
		array[offset + 9] = this.field_9.getRawValue();
		array[offset + 10] = this.field_10.getRawValue();
		array[offset + 11] = this.field_11.getRawValue();
		array[offset + 12] = this.field_12.getRawValue();
		array[offset + 13] = this.field_13.getRawValue();
		array[offset + 14] = this.field_14.getRawValue();
		array[offset + 15] = this.field_15.getRawValue();
		array[offset + 16] = this.field_16.getRawValue();
		array[offset + 17] = this.field_17.getRawValue();
		array[offset + 18] = this.field_18.getRawValue();
		array[offset + 19] = this.field_19.getRawValue();
		array[offset + 20] = this.field_20.getRawValue();
		array[offset + 21] = this.field_21.getRawValue();
		array[offset + 22] = this.field_22.getRawValue();
		array[offset + 23] = this.field_23.getRawValue();
		array[offset + 24] = this.field_24.getRawValue();
		array[offset + 25] = this.field_25.getRawValue();
		array[offset + 26] = this.field_26.getRawValue();
		array[offset + 27] = this.field_27.getRawValue();
		array[offset + 28] = this.field_28.getRawValue();
		array[offset + 29] = this.field_29.getRawValue();
		array[offset + 30] = this.field_30.getRawValue();
		array[offset + 31] = this.field_31.getRawValue();
		array[offset + 32] = this.field_32.getRawValue();
		array[offset + 33] = this.field_33.getRawValue();
		array[offset + 34] = this.field_34.getRawValue();
		array[offset + 35] = this.field_35.getRawValue();
		array[offset + 36] = this.field_36.getRawValue();
		array[offset + 37] = this.field_37.getRawValue();
		// The raw long goes in as stored, so this entry and getRawLong(38) agree.
		array[offset + 38] = this.field_38;
		array[offset + 39] = this.field_39.getRawValue();
		array[offset + 40] = this.field_40.getRawValue();
		array[offset + 41] = this.field_41.getRawValue();
		array[offset + 42] = this.field_42.getRawValue();
		array[offset + 43] = this.field_43.getRawValue();
		array[offset + 44] = this.field_44.getRawValue();
		array[offset + 45] = this.field_45.getRawValue();
		array[offset + 46] = this.field_46.getRawValue();
		array[offset + 47] = this.field_47.getRawValue();
		array[offset + 48] = this.field_48.getRawValue();
		array[offset + 49] = this.field_49.getRawValue();
		array[offset + 50] = this.field_50.getRawValue();
		array[offset + 51] = this.field_51.getRawValue();
		array[offset + 52] = this.field_52.getRawValue();
		array[offset + 53] = this.field_53.getRawValue();
		array[offset + 54] = this.field_54.getRawValue();
		array[offset + 55] = this.field_55.getRawValue();
		array[offset + 56] = this.field_56.getRawValue();
	}

	/**
	 * Replaces all 57 slots from newValue, reading indices 0 to 56 in order with its get. Value
	 * slots take the returned references, so both blocks share them afterwards. If a read throws,
	 * the slots before it are already overwritten.
	 */
	public void copy(BlockValue newValue) {
		this.field_0 = newValue.get(0);
		this.field_1 = newValue.get(1);
		this.field_2 = newValue.get(2);
		this.field_3 = newValue.get(3);
		this.field_4 = newValue.get(4);
		this.field_5 = newValue.get(5);
		this.field_6 = newValue.get(6);
		this.field_7 = newValue.get(7);
		this.field_8 = newValue.get(8);
		this.field_9 = newValue.get(9);
		this.field_10 = newValue.get(10);
		this.field_11 = newValue.get(11);
		this.field_12 = newValue.get(12);
		this.field_13 = newValue.get(13);
		this.field_14 = newValue.get(14);
		this.field_15 = newValue.get(15);
		this.field_16 = newValue.get(16);
		this.field_17 = newValue.get(17);
		this.field_18 = newValue.get(18);
		this.field_19 = newValue.get(19);
		this.field_20 = newValue.get(20);
		this.field_21 = newValue.get(21);
		this.field_22 = newValue.get(22);
		this.field_23 = newValue.get(23);
		this.field_24 = newValue.get(24);
		this.field_25 = newValue.get(25);
		this.field_26 = newValue.get(26);
		this.field_27 = newValue.get(27);
		this.field_28 = newValue.get(28);
		this.field_29 = newValue.get(29);
		this.field_30 = newValue.get(30);
		this.field_31 = newValue.get(31);
		this.field_32 = newValue.get(32);
		this.field_33 = newValue.get(33);
		this.field_34 = newValue.get(34);
		this.field_35 = newValue.get(35);
		this.field_36 = newValue.get(36);
		this.field_37 = newValue.get(37);
		// Slot 38 is unboxed through getRawValue. A null at index 38 of newValue throws here after
		// fields 0 to 37 were replaced, while a null at any other index is stored as null.
		this.field_38 = newValue.get(38).getRawValue();
		this.field_39 = newValue.get(39);
		this.field_40 = newValue.get(40);
		this.field_41 = newValue.get(41);
		this.field_42 = newValue.get(42);
		this.field_43 = newValue.get(43);
		this.field_44 = newValue.get(44);
		this.field_45 = newValue.get(45);
		this.field_46 = newValue.get(46);
		this.field_47 = newValue.get(47);
		this.field_48 = newValue.get(48);
		this.field_49 = newValue.get(49);
		this.field_50 = newValue.get(50);
		this.field_51 = newValue.get(51);
		this.field_52 = newValue.get(52);
		this.field_53 = newValue.get(53);
		this.field_54 = newValue.get(54);
		this.field_55 = newValue.get(55);
		this.field_56 = newValue.get(56);
	}

	/**
	 * Builds a new instance, then assigns each field from this one. The Value objects are shared
	 * between the two, not copied, so only reassigning a slot in one leaves the other alone.
	 * field_38 is a long and so is copied by value. The return type is Value, but the object is a
	 * Jclosure$Global.
	 */
	public Value duplicate() {
		Jclosure$Global result = new Jclosure$Global();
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
		// Each of the 57 fields is assigned above. A field added to the class but not listed there
		// would stay null, or 0 for a long, in the copy.
		return result;
	}

}
