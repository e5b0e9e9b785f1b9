/*
 * Holds seventeen fixed slots in named fields and exposes them through the {@link GlobalValue}
 * slot interface, so the runtime can address them by index, through fixed-slot shortcuts for slots
 * 0 to 7, or as typed double and raw-long views. Slots 0–13 and 15–16 store {@link Value}
 * references directly. Slot 14 stores a plain object: writes unwrap it with asCustom and reads
 * wrap it again with Value.createInstance. The double and raw-long views never read slot 14; they
 * report the constants 0.0 and 1L for it, and writing a number or raw long there clears it to
 * null. All state lives in these fields and nothing here synchronises access to them.
 */
package org.sydazo.library.concurrent;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global value with seventeen slots; slot 14 holds a custom object rather than a {@link Value}.
 */
@Global
public final class AtomicInt64Array$Global extends GlobalValue {

	/**
	 * Slots 0–13 and 15–16 start as null until something writes them. Every double and raw-long
	 * read dereferences the slot, so the slot must be written before it is read that way, or the
	 * read throws NullPointerException.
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
	/**
	 * The one slot typed Object rather than Value. Value-based writes store value.asCustom() here,
	 * and Value reads return Value.createInstance(field_14). The numeric setters discard their
	 * argument and store null here, so this slot never holds a number.
	 */
	public Object field_14;
	public Value field_15;
	public Value field_16;

    /**
     * Creates the global.
     */
    public AtomicInt64Array$Global() {
        // The second argument, 17, matches the number of slots and the lengths reported by
        // sizeValues, sizeLongs, sizeDoubles and arrayLength. The first argument is passed through
        // unchanged.
        super(0, 17L);
    }

	/**
	 * Casts the index to int before switching, which keeps only the low 32 bits. For example,
	 * 4294967299L (2^32 + 3) becomes 3 and returns field_3. Any index outside 0–16 after the cast
	 * returns null rather than throwing.
	 */
	public Value get(long index) {
        switch ((int) index) {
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
            // Slot 14 keeps no Value, so each read rebuilds one from the stored object through
            // Value.createInstance.
            case 14: return Value.createInstance(field_14);
            case 15: return field_15;
            case 16: return field_16;
            default: return null;
        }
	};

	/**
	 * Int-indexed form of the slot read, with the same mapping as the long overload but no
	 * narrowing. Negative indices and indices above 16 fall through to the default and return
	 * null.
	 */
	@Override
	public Value get(int index) {
		switch (index) {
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
			case 14: return Value.createInstance(field_14);
			case 15: return field_15;
			case 16: return field_16;
			default: return null;
		}
	}
	
    /**
     * Fixed-slot shortcut for slot 0. The shortcuts below it cover only slots 1–7. Slots 8–16,
     * including the custom slot 14, are reachable only through the indexed methods and the bulk
     * copies.
     */
    @Override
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
	 * Stores the reference as given, so a null value is accepted for every slot except 14. An
	 * index outside 0–16 after the int cast matches no case and is ignored silently, so nothing
	 * reports a write that went nowhere.
	 */
	public void set(long index, Value value) {
        switch ((int) index) {
            case 0: field_0 = value; break;
            case 1: field_1 = value; break;
            case 2: field_2 = value; break;
            case 3: field_3 = value; break;
            case 4: field_4 = value; break;
            case 5: field_5 = value; break;
            case 6: field_6 = value; break;
            case 7: field_7 = value; break;
            case 8: field_8 = value; break;
            case 9: field_9 = value; break;
            case 10: field_10 = value; break;
            case 11: field_11 = value; break;
            case 12: field_12 = value; break;
            case 13: field_13 = value; break;
            // The value is converted with asCustom before it is stored, so a null value here
            // throws NullPointerException and field_14 keeps its previous content.
            case 14: field_14 = value.asCustom(); break;
            case 15: field_15 = value; break;
            case 16: field_16 = value; break;
        }
	}
	
	/**
	 * Int-indexed form of set with the same per-slot rules. An out-of-range index writes nothing
	 * and raises no error.
	 */
	public void set(int index, Value value) {
		switch (index) {
			case 0: field_0 = value; break;
			case 1: field_1 = value; break;
			case 2: field_2 = value; break;
			case 3: field_3 = value; break;
			case 4: field_4 = value; break;
			case 5: field_5 = value; break;
			case 6: field_6 = value; break;
			case 7: field_7 = value; break;
			case 8: field_8 = value; break;
			case 9: field_9 = value; break;
			case 10: field_10 = value; break;
			case 11: field_11 = value; break;
			case 12: field_12 = value; break;
			case 13: field_13 = value; break;
			case 14: field_14 = value.asCustom(); break;
			case 15: field_15 = value; break;
			case 16: field_16 = value; break;
		}
	}
	
    /**
     * Writes slot 0 directly with no conversion, as do set1 to set7 for their slots. None of these
     * shortcuts can touch slot 14.
     */
    public void set0(Value value) {
        field_0 = value;
    }

    public void set1(Value value) {
        field_1 = value;
    }

    public void set2(Value value) {
        field_2 = value;
    }

    public void set3(Value value) {
        field_3 = value;
    }

    public void set4(Value value) {
        field_4 = value;
    }

    public void set5(Value value) {
        field_5 = value;
    }

    public void set6(Value value) {
        field_6 = value;
    }

    public void set7(Value value) {
        field_7 = value;
    }

	/**
	 * Converts the stored Value with asDouble. Slot 14 always reports 0.0 whatever object it
	 * holds, and any index outside 0–16 after the int cast also returns 0.0. A null in the chosen
	 * slot throws NullPointerException.
	 */
	public double getDouble(long index) {
        switch ((int) index) {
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
            // Constant result: field_14 is not consulted.
            case 14: return 0.0;
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            default: return 0.0;
        }
	}

	/**
	 * Int-indexed form of getDouble, with the same 0.0 results for slot 14 and for out-of-range
	 * indices.
	 */
	public double getDouble(int index) {
		switch (index) {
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
			case 14: return 0.0;
			case 15: return field_15.asDouble();
			case 16: return field_16.asDouble();
			default: return 0.0;
		}
	}
	
    /**
     * Reads slot 0 as a double, as do getDouble1 to getDouble7 for their slots. Each throws
     * NullPointerException if its slot is still null.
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
	 * Wraps the number with Value.createDouble and stores it, replacing whatever Value the slot
	 * held. For slot 14 the number is dropped and field_14 is set to null. Indices outside 0–16
	 * after the int cast change nothing.
	 */
	public void setDouble(long index, double number) {
        switch ((int) index) {
            case 0: field_0 = Value.createDouble(number); break;
            case 1: field_1 = Value.createDouble(number); break;
            case 2: field_2 = Value.createDouble(number); break;
            case 3: field_3 = Value.createDouble(number); break;
            case 4: field_4 = Value.createDouble(number); break;
            case 5: field_5 = Value.createDouble(number); break;
            case 6: field_6 = Value.createDouble(number); break;
            case 7: field_7 = Value.createDouble(number); break;
            case 8: field_8 = Value.createDouble(number); break;
            case 9: field_9 = Value.createDouble(number); break;
            case 10: field_10 = Value.createDouble(number); break;
            case 11: field_11 = Value.createDouble(number); break;
            case 12: field_12 = Value.createDouble(number); break;
            case 13: field_13 = Value.createDouble(number); break;
            // Clearing rather than storing, so setDouble(14, x) followed by get(14) returns
            // Value.createInstance(null), not a double.
            case 14: field_14 = null; break;
            case 15: field_15 = Value.createDouble(number); break;
            case 16: field_16 = Value.createDouble(number); break;
        }
	}

	/**
	 * Int-indexed form of setDouble. It treats slot 14 and out-of-range indices the same way as
	 * the long form.
	 */
	public void setDouble(int index, double number) {
		switch (index) {
			case 0: field_0 = Value.createDouble(number); break;
			case 1: field_1 = Value.createDouble(number); break;
			case 2: field_2 = Value.createDouble(number); break;
			case 3: field_3 = Value.createDouble(number); break;
			case 4: field_4 = Value.createDouble(number); break;
			case 5: field_5 = Value.createDouble(number); break;
			case 6: field_6 = Value.createDouble(number); break;
			case 7: field_7 = Value.createDouble(number); break;
			case 8: field_8 = Value.createDouble(number); break;
			case 9: field_9 = Value.createDouble(number); break;
			case 10: field_10 = Value.createDouble(number); break;
			case 11: field_11 = Value.createDouble(number); break;
			case 12: field_12 = Value.createDouble(number); break;
			case 13: field_13 = Value.createDouble(number); break;
			case 14: field_14 = null; break;
			case 15: field_15 = Value.createDouble(number); break;
			case 16: field_16 = Value.createDouble(number); break;
		}
	}
	
    /**
     * Stores Value.createDouble(number) in slot 0, as setDouble1 to setDouble7 do for their slots.
     */
    public void setDouble0(double number) {
        field_0 = Value.createDouble(number);
    }

    public void setDouble1(double number) {
        field_1 = Value.createDouble(number);
    }

    public void setDouble2(double number) {
        field_2 = Value.createDouble(number);
    }

    public void setDouble3(double number) {
        field_3 = Value.createDouble(number);
    }

    public void setDouble4(double number) {
        field_4 = Value.createDouble(number);
    }

    public void setDouble5(double number) {
        field_5 = Value.createDouble(number);
    }

    public void setDouble6(double number) {
        field_6 = Value.createDouble(number);
    }

    public void setDouble7(double number) {
        field_7 = Value.createDouble(number);
    }

	/**
	 * Body is identical to getDouble(long): asDouble on slots 0–13 and 15–16, and 0.0 for slot 14
	 * and for every other index. The two names stay interchangeable only while both are edited
	 * together.
	 */
	public double getGenericDouble(long index) {
        switch ((int) index) {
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
            case 14: return 0.0;
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            default: return 0.0;
        }
	}

	/**
	 * Int-indexed twin of getDouble(int), with the same results for every index.
	 */
	public double getGenericDouble(int index) {
		switch (index) {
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
			case 14: return 0.0;
			case 15: return field_15.asDouble();
			case 16: return field_16.asDouble();
			default: return 0.0;
		}
	}
	
    /**
     * Same read as getDouble0, and the same holds for getGenericDouble1 to getGenericDouble7
     * against their getDouble counterparts.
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
	 * Same writes as setDouble(long), including nulling slot 14 and ignoring out-of-range indices
	 * after the int cast.
	 */
	public void setGenericDouble(long index, double number) {
        switch ((int) index) {
            case 0: field_0 = Value.createDouble(number); break;
            case 1: field_1 = Value.createDouble(number); break;
            case 2: field_2 = Value.createDouble(number); break;
            case 3: field_3 = Value.createDouble(number); break;
            case 4: field_4 = Value.createDouble(number); break;
            case 5: field_5 = Value.createDouble(number); break;
            case 6: field_6 = Value.createDouble(number); break;
            case 7: field_7 = Value.createDouble(number); break;
            case 8: field_8 = Value.createDouble(number); break;
            case 9: field_9 = Value.createDouble(number); break;
            case 10: field_10 = Value.createDouble(number); break;
            case 11: field_11 = Value.createDouble(number); break;
            case 12: field_12 = Value.createDouble(number); break;
            case 13: field_13 = Value.createDouble(number); break;
            case 14: field_14 = null; break;
            case 15: field_15 = Value.createDouble(number); break;
            case 16: field_16 = Value.createDouble(number); break;
        }
	}

	/**
	 * Int-indexed twin of setDouble(int).
	 */
	public void setGenericDouble(int index, double number) {
		switch (index) {
			case 0: field_0 = Value.createDouble(number); break;
			case 1: field_1 = Value.createDouble(number); break;
			case 2: field_2 = Value.createDouble(number); break;
			case 3: field_3 = Value.createDouble(number); break;
			case 4: field_4 = Value.createDouble(number); break;
			case 5: field_5 = Value.createDouble(number); break;
			case 6: field_6 = Value.createDouble(number); break;
			case 7: field_7 = Value.createDouble(number); break;
			case 8: field_8 = Value.createDouble(number); break;
			case 9: field_9 = Value.createDouble(number); break;
			case 10: field_10 = Value.createDouble(number); break;
			case 11: field_11 = Value.createDouble(number); break;
			case 12: field_12 = Value.createDouble(number); break;
			case 13: field_13 = Value.createDouble(number); break;
			case 14: field_14 = null; break;
			case 15: field_15 = Value.createDouble(number); break;
			case 16: field_16 = Value.createDouble(number); break;
		}
	}
	
    /**
     * Same store as setDouble0, and setGenericDouble1 to setGenericDouble7 match their setDouble
     * counterparts.
     */
    public void setGenericDouble0(double number) {
        field_0 = Value.createDouble(number);
    }

    public void setGenericDouble1(double number) {
        field_1 = Value.createDouble(number);
    }

    public void setGenericDouble2(double number) {
        field_2 = Value.createDouble(number);
    }

    public void setGenericDouble3(double number) {
        field_3 = Value.createDouble(number);
    }

    public void setGenericDouble4(double number) {
        field_4 = Value.createDouble(number);
    }

    public void setGenericDouble5(double number) {
        field_5 = Value.createDouble(number);
    }

    public void setGenericDouble6(double number) {
        field_6 = Value.createDouble(number);
    }

    public void setGenericDouble7(double number) {
        field_7 = Value.createDouble(number);
    }

	/**
	 * Returns getRawValue of the stored Value. Slot 14 reports the constant 1L without reading
	 * field_14, while indices outside 0–16 after the int cast report 0. Callers therefore cannot
	 * tell an out-of-range read from a slot whose raw value is 0.
	 */
	public long getRawLong(long index) {
        switch ((int) index) {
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
            case 14: return 1L;
            case 15: return field_15.getRawValue();
            case 16: return field_16.getRawValue();
            default: return 0;
        }
	}

	/**
	 * Int-indexed form of getRawLong, with 1L for slot 14 and 0 for any index outside 0–16.
	 */
	public long getRawLong(int index) {
		switch (index) {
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
			case 14: return 1L;
			case 15: return field_15.getRawValue();
			case 16: return field_16.getRawValue();
			default: return 0;
		}
	}
	
    /**
     * Raw read of slot 0, as getRawLong1 to getRawLong7 are for their slots. Each needs its slot
     * to be non-null.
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
	 * Rebuilds a Value from the raw bits with Value.createFromRawLong and stores it. Slot 14 is
	 * cleared to null instead. After setRawLong(14, r), getRawLong(14) still reports 1L while
	 * get(14) wraps null. Out-of-range indices after the int cast are ignored.
	 */
	public void setRawLong(long index, long raw) {
        switch ((int) index) {
            case 0: field_0 = Value.createFromRawLong(raw); break;
            case 1: field_1 = Value.createFromRawLong(raw); break;
            case 2: field_2 = Value.createFromRawLong(raw); break;
            case 3: field_3 = Value.createFromRawLong(raw); break;
            case 4: field_4 = Value.createFromRawLong(raw); break;
            case 5: field_5 = Value.createFromRawLong(raw); break;
            case 6: field_6 = Value.createFromRawLong(raw); break;
            case 7: field_7 = Value.createFromRawLong(raw); break;
            case 8: field_8 = Value.createFromRawLong(raw); break;
            case 9: field_9 = Value.createFromRawLong(raw); break;
            case 10: field_10 = Value.createFromRawLong(raw); break;
            case 11: field_11 = Value.createFromRawLong(raw); break;
            case 12: field_12 = Value.createFromRawLong(raw); break;
            case 13: field_13 = Value.createFromRawLong(raw); break;
            case 14: field_14 = null; break;
            case 15: field_15 = Value.createFromRawLong(raw); break;
            case 16: field_16 = Value.createFromRawLong(raw); break;
        }
	}

	/**
	 * Int-indexed form of setRawLong, with the same handling of slot 14 and of bad indices.
	 */
	public void setRawLong(int index, long raw) {
		switch (index) {
			case 0: field_0 = Value.createFromRawLong(raw); break;
			case 1: field_1 = Value.createFromRawLong(raw); break;
			case 2: field_2 = Value.createFromRawLong(raw); break;
			case 3: field_3 = Value.createFromRawLong(raw); break;
			case 4: field_4 = Value.createFromRawLong(raw); break;
			case 5: field_5 = Value.createFromRawLong(raw); break;
			case 6: field_6 = Value.createFromRawLong(raw); break;
			case 7: field_7 = Value.createFromRawLong(raw); break;
			case 8: field_8 = Value.createFromRawLong(raw); break;
			case 9: field_9 = Value.createFromRawLong(raw); break;
			case 10: field_10 = Value.createFromRawLong(raw); break;
			case 11: field_11 = Value.createFromRawLong(raw); break;
			case 12: field_12 = Value.createFromRawLong(raw); break;
			case 13: field_13 = Value.createFromRawLong(raw); break;
			case 14: field_14 = null; break;
			case 15: field_15 = Value.createFromRawLong(raw); break;
			case 16: field_16 = Value.createFromRawLong(raw); break;
		}
	}
	
    /**
     * Stores Value.createFromRawLong(raw) in slot 0, as setRawLong1 to setRawLong7 do for theirs.
     */
    public void setRawLong0(long raw) {
        field_0 = Value.createFromRawLong(raw);
    }

    public void setRawLong1(long raw) {
        field_1 = Value.createFromRawLong(raw);
    }

    public void setRawLong2(long raw) {
        field_2 = Value.createFromRawLong(raw);
    }

    public void setRawLong3(long raw) {
        field_3 = Value.createFromRawLong(raw);
    }

    public void setRawLong4(long raw) {
        field_4 = Value.createFromRawLong(raw);
    }

    public void setRawLong5(long raw) {
        field_5 = Value.createFromRawLong(raw);
    }

    public void setRawLong6(long raw) {
        field_6 = Value.createFromRawLong(raw);
    }

    public void setRawLong7(long raw) {
        field_7 = Value.createFromRawLong(raw);
    }

	/**
	 * Fixed at 17 because the slots are fields, not an array. This and the three size methods
	 * below must agree with the constructor argument and the switch cases.
	 */
	public long sizeValues() {
		return 17L;
	}

	public long sizeLongs() {
		return 17L;
	}

	public long sizeDoubles() {
		return 17L;
	}

	public long arrayLength() {
		return 17L;
	}

	/**
	 * Has no effect: the slot count is fixed by the fields, so a requested size cannot shrink the
	 * object and no slot is cleared.
	 */
	protected void truncateInstance(long size) {
	}

	/**
	 * Writes all 17 slots to dest[position] through dest[position + 16], so dest needs length at
	 * least position + 17. For example, position 3 fills indices 3 to 19 and needs length 20. If
	 * dest is shorter, earlier entries are already written when the ArrayIndexOutOfBoundsException
	 * is raised.
	 */
	public void copyValuesIntoArray(Value[] dest, int position) {
		dest[position + 0] = field_0;
		dest[position + 1] = field_1;
		dest[position + 2] = field_2;
		dest[position + 3] = field_3;
		dest[position + 4] = field_4;
		dest[position + 5] = field_5;
		dest[position + 6] = field_6;
		dest[position + 7] = field_7;
		dest[position + 8] = field_8;
		dest[position + 9] = field_9;
		dest[position + 10] = field_10;
		dest[position + 11] = field_11;
		dest[position + 12] = field_12;
		dest[position + 13] = field_13;
		// Wrapped the same way as get(14), so the copy matches what an indexed read returns.
		dest[position + 14] = Value.createInstance(field_14);
		dest[position + 15] = field_15;
		dest[position + 16] = field_16;
	}

	/**
	 * Same layout and bounds rule as copyValuesIntoArray. Slot 14 is written as 0.0, in line with
	 * getDouble. Any null slot among the other sixteen throws partway through, after the lower
	 * positions are filled.
	 */
	public void copyDoublesIntoArray(double[] dest, int position) {
		dest[position + 0] = field_0.asDouble();
		dest[position + 1] = field_1.asDouble();
		dest[position + 2] = field_2.asDouble();
		dest[position + 3] = field_3.asDouble();
		dest[position + 4] = field_4.asDouble();
		dest[position + 5] = field_5.asDouble();
		dest[position + 6] = field_6.asDouble();
		dest[position + 7] = field_7.asDouble();
		dest[position + 8] = field_8.asDouble();
		dest[position + 9] = field_9.asDouble();
		dest[position + 10] = field_10.asDouble();
		dest[position + 11] = field_11.asDouble();
		dest[position + 12] = field_12.asDouble();
		dest[position + 13] = field_13.asDouble();
		// Constant, matching getDouble(14).
		dest[position + 14] = 0.0;
		dest[position + 15] = field_15.asDouble();
		dest[position + 16] = field_16.asDouble();
	}

	/**
	 * Same layout and bounds rule as the other bulk copies. Slot 14 is written as 1L, in line with
	 * getRawLong(14), and every other slot needs a non-null Value.
	 */
	public void copyRawLongsIntoArray(long[] dest, int position) {
		dest[position + 0] = field_0.getRawValue();
		dest[position + 1] = field_1.getRawValue();
		dest[position + 2] = field_2.getRawValue();
		dest[position + 3] = field_3.getRawValue();
		dest[position + 4] = field_4.getRawValue();
		dest[position + 5] = field_5.getRawValue();
		dest[position + 6] = field_6.getRawValue();
		dest[position + 7] = field_7.getRawValue();
		dest[position + 8] = field_8.getRawValue();
		dest[position + 9] = field_9.getRawValue();
		dest[position + 10] = field_10.getRawValue();
		dest[position + 11] = field_11.getRawValue();
		dest[position + 12] = field_12.getRawValue();
		dest[position + 13] = field_13.getRawValue();
		// Constant, matching getRawLong(14).
		dest[position + 14] = 1L;
		dest[position + 15] = field_15.getRawValue();
		dest[position + 16] = field_16.getRawValue();
	}

	/**
	 * Replaces every slot from source, which must also be a Value, since it is cast once per slot.
	 * A source that is not a Value throws ClassCastException before any field changes. Slots are
	 * read through get(int) in order 0 to 16, so a failure at a later slot leaves the earlier
	 * fields already overwritten.
	 */
	public void copy(BlockValue source) {
		field_0 = ((Value) source).get(0);
		field_1 = ((Value) source).get(1);
		field_2 = ((Value) source).get(2);
		field_3 = ((Value) source).get(3);
		field_4 = ((Value) source).get(4);
		field_5 = ((Value) source).get(5);
		field_6 = ((Value) source).get(6);
		field_7 = ((Value) source).get(7);
		field_8 = ((Value) source).get(8);
		field_9 = ((Value) source).get(9);
		field_10 = ((Value) source).get(10);
		field_11 = ((Value) source).get(11);
		field_12 = ((Value) source).get(12);
		field_13 = ((Value) source).get(13);
		// The source's slot 14 is unwrapped with asCustom, mirroring set. A null from the source's
		// get(14) throws NullPointerException here, after slots 0–13 are already copied.
		field_14 = ((Value) source).get(14).asCustom();
		field_15 = ((Value) source).get(15);
		field_16 = ((Value) source).get(16);
	}

	/**
	 * Builds a new instance through the no-argument constructor and assigns each field reference
	 * across, including the raw object in slot 14. Both instances then point at the same slot
	 * contents, but a later write to a slot of one instance does not change the other.
	 */
	public Value duplicate() {
		AtomicInt64Array$Global result = new AtomicInt64Array$Global();
		result.field_0 = field_0;
		result.field_1 = field_1;
		result.field_2 = field_2;
		result.field_3 = field_3;
		result.field_4 = field_4;
		result.field_5 = field_5;
		result.field_6 = field_6;
		result.field_7 = field_7;
		result.field_8 = field_8;
		result.field_9 = field_9;
		result.field_10 = field_10;
		result.field_11 = field_11;
		result.field_12 = field_12;
		result.field_13 = field_13;
		result.field_14 = field_14;
		result.field_15 = field_15;
		result.field_16 = field_16;
		return result;
	}
}
