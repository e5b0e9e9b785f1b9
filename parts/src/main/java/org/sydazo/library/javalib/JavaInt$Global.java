/*
 * Keeps twenty indexed slots in named fields and exposes them through parallel views: as Value
 * objects, as doubles (plain and generic), and as raw longs. Each view has long and int indexed
 * overloads, plus fixed-index shortcuts for slots 0 through 7 only. Slots 0 and 1 store a bare
 * int, slot 17 stores a plain Object, and the others store Value references, so each accessor
 * converts at the boundary for those three slots. The conversions are lossy in places: a double
 * written to slot 0 is truncated, and any double or raw-long write to slot 17 clears it to null.
 * Bulk copies into arrays, a bulk load from a block and a field-by-field duplicate complete the
 * set, and every one of them covers exactly 20 positions.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class JavaInt$Global extends GlobalValue {

	/**
	 * Slot 0 is kept as a bare int rather than a Value. Reads box it with createInt32. Writes
	 * unbox it with asInt32, an int cast or a right shift, depending on the view used.
	 */
	public int slot0;
	/**
	 * Same int storage as slot0, with the same conversions in each accessor.
	 */
	public int slot1;
	/**
	 * Slots 2 through 16, 18 and 19 hold Value references that get and set pass through unchanged.
	 * The double and raw-long views convert them with asDouble, createDouble, getRawValue and
	 * createFromRawLong. Each starts as null, and those conversions call methods on the stored
	 * reference. So a slot must be assigned before getDouble, getRawLong or a bulk copy reads it.
	 */
	public Value slot2;
	public Value slot3;
	public Value slot4;
	public Value slot5;
	public Value slot6;
	public Value slot7;
	public Value slot8;
	public Value slot9;
	public Value slot10;
	public Value slot11;
	public Value slot12;
	public Value slot13;
	public Value slot14;
	public Value slot15;
	public Value slot16;
	/**
	 * Slot 17 holds a plain Object taken from asCustom and wrapped again with createInstance on
	 * read. It has no numeric form: the double views read it as 0.0, the raw-long views read it as
	 * 1, and any numeric write replaces it with null.
	 */
	public Object slot17;
	public Value slot18;
	public Value slot19;

	public JavaInt$Global() {
		// The 20 passed here matches the slot count and the value returned by each size method
		// below. If slots are added, all of these must change together.
		super(0, 20L);
	}

	/**
	 * {@inheritDoc}
	 */
	public Value get(long index) {
		// The long index is narrowed to int before dispatch, so only its low 32 bits count. For
		// example, index 4294967298 (2^32 + 2) selects case 2 and returns slot2. After narrowing,
		// anything outside 0 to 19, such as -1 or 20, falls to the default and yields null instead
		// of throwing.
		switch((int)index) {
		case 0:
			return Value.createInt32(slot0);
		case 1:
			return Value.createInt32(slot1);
		case 2:
			return slot2;
		case 3:
			return slot3;
		case 4:
			return slot4;
		case 5:
			return slot5;
		case 6:
			return slot6;
		case 7:
			return slot7;
		case 8:
			return slot8;
		case 9:
			return slot9;
		case 10:
			return slot10;
		case 11:
			return slot11;
		case 12:
			return slot12;
		case 13:
			return slot13;
		case 14:
			return slot14;
		case 15:
			return slot15;
		case 16:
			return slot16;
		case 17:
			// The stored Object is wrapped by createInstance on each read rather than being kept
			// as a Value.
			return Value.createInstance(slot17);
		case 18:
			return slot18;
		case 19:
			return slot19;
		default:
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get(int index) {
		// Same dispatch as the long overload, without the narrowing cast.
		switch(index) {
		case 0:
			return Value.createInt32(slot0);
		case 1:
			return Value.createInt32(slot1);
		case 2:
			return slot2;
		case 3:
			return slot3;
		case 4:
			return slot4;
		case 5:
			return slot5;
		case 6:
			return slot6;
		case 7:
			return slot7;
		case 8:
			return slot8;
		case 9:
			return slot9;
		case 10:
			return slot10;
		case 11:
			return slot11;
		case 12:
			return slot12;
		case 13:
			return slot13;
		case 14:
			return slot14;
		case 15:
			return slot15;
		case 16:
			return slot16;
		case 17:
			return Value.createInstance(slot17);
		case 18:
			return slot18;
		case 19:
			return slot19;
		default:
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get0() {
		// Boxes the int on every call. The fixed-index getters stop at get7, so slots 8 onward are
		// reachable only through the indexed get.
		return Value.createInt32(slot0);
	}

	/**
	 * {@inheritDoc}
	 */
	public Value get1() {
		// Like get0, boxes the int field again on every call.
		return Value.createInt32(slot1);
	}

	/**
	 * {@inheritDoc}
	 */
	public Value get2() {
		return slot2;
	}

	/**
	 * {@inheritDoc}
	 */
	public Value get3() {
		return slot3;
	}

	/**
	 * {@inheritDoc}
	 */
	public Value get4() {
		return slot4;
	}

	/**
	 * {@inheritDoc}
	 */
	public Value get5() {
		return slot5;
	}

	/**
	 * {@inheritDoc}
	 */
	public Value get6() {
		return slot6;
	}

	/**
	 * {@inheritDoc}
	 */
	public Value get7() {
		return slot7;
	}

	/**
	 * {@inheritDoc}
	 */
	public void set(long index, Value value) {
		// Writes narrow the index to its low 32 bits, as get(long) does. An index outside 0 to 19
		// after narrowing is ignored without error, so the write is simply lost.
		switch((int)index) {
		case 0:
			// Converts through asInt32, so slot 0 keeps only what that conversion yields. A later
			// get(0) returns a new int Value, not the Value passed in here.
			slot0 = value.asInt32();
			break;
		case 1:
			slot1 = value.asInt32();
			break;
		case 2:
			slot2 = value;
			break;
		case 3:
			slot3 = value;
			break;
		case 4:
			slot4 = value;
			break;
		case 5:
			slot5 = value;
			break;
		case 6:
			slot6 = value;
			break;
		case 7:
			slot7 = value;
			break;
		case 8:
			slot8 = value;
			break;
		case 9:
			slot9 = value;
			break;
		case 10:
			slot10 = value;
			break;
		case 11:
			slot11 = value;
			break;
		case 12:
			slot12 = value;
			break;
		case 13:
			slot13 = value;
			break;
		case 14:
			slot14 = value;
			break;
		case 15:
			slot15 = value;
			break;
		case 16:
			slot16 = value;
			break;
		case 17:
			// Only the object extracted by asCustom is kept; the wrapping Value is dropped, and
			// get(17) wraps the object again.
			slot17 = value.asCustom();
			break;
		case 18:
			slot18 = value;
			break;
		case 19:
			slot19 = value;
			break;
		default:
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void set(int index, Value value) {
		// Mirrors set(long) case for case, minus the narrowing.
		switch(index) {
		case 0:
			slot0 = value.asInt32();
			break;
		case 1:
			slot1 = value.asInt32();
			break;
		case 2:
			slot2 = value;
			break;
		case 3:
			slot3 = value;
			break;
		case 4:
			slot4 = value;
			break;
		case 5:
			slot5 = value;
			break;
		case 6:
			slot6 = value;
			break;
		case 7:
			slot7 = value;
			break;
		case 8:
			slot8 = value;
			break;
		case 9:
			slot9 = value;
			break;
		case 10:
			slot10 = value;
			break;
		case 11:
			slot11 = value;
			break;
		case 12:
			slot12 = value;
			break;
		case 13:
			slot13 = value;
			break;
		case 14:
			slot14 = value;
			break;
		case 15:
			slot15 = value;
			break;
		case 16:
			slot16 = value;
			break;
		case 17:
			slot17 = value.asCustom();
			break;
		case 18:
			slot18 = value;
			break;
		case 19:
			slot19 = value;
			break;
		default:
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void set0(Value value) {
		// Same asInt32 conversion as case 0 of the indexed set.
		slot0 = value.asInt32();
	}

	/**
	 * {@inheritDoc}
	 */
	public void set1(Value value) {
		slot1 = value.asInt32();
	}

	/**
	 * {@inheritDoc}
	 */
	public void set2(Value value) {
		slot2 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void set3(Value value) {
		slot3 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void set4(Value value) {
		slot4 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void set5(Value value) {
		slot5 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void set6(Value value) {
		slot6 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void set7(Value value) {
		slot7 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble(long index) {
		// Int slots widen exactly (slot0 = 7 gives 7.0), and Value slots delegate to asDouble.
		// Slot 17 and unknown indices both give 0.0, so a 0.0 result alone does not show whether
		// the index was valid.
		switch((int)index) {
		case 0:
			return (double)slot0;
		case 1:
			return (double)slot1;
		case 2:
			return slot2.asDouble();
		case 3:
			return slot3.asDouble();
		case 4:
			return slot4.asDouble();
		case 5:
			return slot5.asDouble();
		case 6:
			return slot6.asDouble();
		case 7:
			return slot7.asDouble();
		case 8:
			return slot8.asDouble();
		case 9:
			return slot9.asDouble();
		case 10:
			return slot10.asDouble();
		case 11:
			return slot11.asDouble();
		case 12:
			return slot12.asDouble();
		case 13:
			return slot13.asDouble();
		case 14:
			return slot14.asDouble();
		case 15:
			return slot15.asDouble();
		case 16:
			return slot16.asDouble();
		case 17:
			// Returned without looking at the stored object, since slot 17 has no numeric reading.
			return 0.0d;
		case 18:
			return slot18.asDouble();
		case 19:
			return slot19.asDouble();
		default:
			return 0.0d;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble(int index) {
		// Same mapping as the long overload, without the index narrowing.
		switch(index) {
		case 0:
			return (double)slot0;
		case 1:
			return (double)slot1;
		case 2:
			return slot2.asDouble();
		case 3:
			return slot3.asDouble();
		case 4:
			return slot4.asDouble();
		case 5:
			return slot5.asDouble();
		case 6:
			return slot6.asDouble();
		case 7:
			return slot7.asDouble();
		case 8:
			return slot8.asDouble();
		case 9:
			return slot9.asDouble();
		case 10:
			return slot10.asDouble();
		case 11:
			return slot11.asDouble();
		case 12:
			return slot12.asDouble();
		case 13:
			return slot13.asDouble();
		case 14:
			return slot14.asDouble();
		case 15:
			return slot15.asDouble();
		case 16:
			return slot16.asDouble();
		case 17:
			return 0.0d;
		case 18:
			return slot18.asDouble();
		case 19:
			return slot19.asDouble();
		default:
			return 0.0d;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble0() {
		// Widening an int to double is exact for every int value, so this never rounds.
		return (double)slot0;
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble1() {
		return (double)slot1;
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble2() {
		// Delegates to the stored Value, so slot2 must have been set first; getDouble3 through
		// getDouble7 have the same requirement.
		return slot2.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble3() {
		return slot3.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble4() {
		return slot4.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble5() {
		return slot5.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble6() {
		return slot6.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble7() {
		return slot7.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(long index, double value) {
		// For slots 0 and 1 this uses Java's int cast, which truncates toward zero and saturates.
		// So 3.9 becomes 3, -2.7 becomes -2, 1e10 becomes 2147483647 and NaN becomes 0.
		switch((int)index) {
		case 0:
			slot0 = (int)value;
			break;
		case 1:
			slot1 = (int)value;
			break;
		case 2:
			// Replaces whatever Value the slot held, of any kind, with a new double Value.
			slot2 = Value.createDouble(value);
			break;
		case 3:
			slot3 = Value.createDouble(value);
			break;
		case 4:
			slot4 = Value.createDouble(value);
			break;
		case 5:
			slot5 = Value.createDouble(value);
			break;
		case 6:
			slot6 = Value.createDouble(value);
			break;
		case 7:
			slot7 = Value.createDouble(value);
			break;
		case 8:
			slot8 = Value.createDouble(value);
			break;
		case 9:
			slot9 = Value.createDouble(value);
			break;
		case 10:
			slot10 = Value.createDouble(value);
			break;
		case 11:
			slot11 = Value.createDouble(value);
			break;
		case 12:
			slot12 = Value.createDouble(value);
			break;
		case 13:
			slot13 = Value.createDouble(value);
			break;
		case 14:
			slot14 = Value.createDouble(value);
			break;
		case 15:
			slot15 = Value.createDouble(value);
			break;
		case 16:
			slot16 = Value.createDouble(value);
			break;
		case 17:
			// A double cannot be held in the Object slot, so the write clears it and the passed
			// number is discarded.
			slot17 = null;
			break;
		case 18:
			slot18 = Value.createDouble(value);
			break;
		case 19:
			slot19 = Value.createDouble(value);
			break;
		default:
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(int index, double value) {
		// Same conversions as the long overload, without narrowing the index.
		switch(index) {
		case 0:
			slot0 = (int)value;
			break;
		case 1:
			slot1 = (int)value;
			break;
		case 2:
			slot2 = Value.createDouble(value);
			break;
		case 3:
			slot3 = Value.createDouble(value);
			break;
		case 4:
			slot4 = Value.createDouble(value);
			break;
		case 5:
			slot5 = Value.createDouble(value);
			break;
		case 6:
			slot6 = Value.createDouble(value);
			break;
		case 7:
			slot7 = Value.createDouble(value);
			break;
		case 8:
			slot8 = Value.createDouble(value);
			break;
		case 9:
			slot9 = Value.createDouble(value);
			break;
		case 10:
			slot10 = Value.createDouble(value);
			break;
		case 11:
			slot11 = Value.createDouble(value);
			break;
		case 12:
			slot12 = Value.createDouble(value);
			break;
		case 13:
			slot13 = Value.createDouble(value);
			break;
		case 14:
			slot14 = Value.createDouble(value);
			break;
		case 15:
			slot15 = Value.createDouble(value);
			break;
		case 16:
			slot16 = Value.createDouble(value);
			break;
		case 17:
			slot17 = null;
			break;
		case 18:
			slot18 = Value.createDouble(value);
			break;
		case 19:
			slot19 = Value.createDouble(value);
			break;
		default:
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble0(double value) {
		// Same truncating int cast as case 0: setDouble0(-0.5) stores 0.
		slot0 = (int)value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble1(double value) {
		slot1 = (int)value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble2(double value) {
		// Replaces slot2 with a new double Value whatever it held before. setDouble does the same
		// for indices 2 to 16, 18 and 19.
		slot2 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble3(double value) {
		slot3 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble4(double value) {
		slot4 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble5(double value) {
		slot5 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble6(double value) {
		slot6 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble7(double value) {
		slot7 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble(long index) {
		// Returns exactly what getDouble returns for each index, including 0.0 for slot 17 and for
		// indices outside 0 to 19. The two methods are kept in step case by case.
		switch((int)index) {
		case 0:
			return (double)slot0;
		case 1:
			return (double)slot1;
		case 2:
			return slot2.asDouble();
		case 3:
			return slot3.asDouble();
		case 4:
			return slot4.asDouble();
		case 5:
			return slot5.asDouble();
		case 6:
			return slot6.asDouble();
		case 7:
			return slot7.asDouble();
		case 8:
			return slot8.asDouble();
		case 9:
			return slot9.asDouble();
		case 10:
			return slot10.asDouble();
		case 11:
			return slot11.asDouble();
		case 12:
			return slot12.asDouble();
		case 13:
			return slot13.asDouble();
		case 14:
			return slot14.asDouble();
		case 15:
			return slot15.asDouble();
		case 16:
			return slot16.asDouble();
		case 17:
			return 0.0d;
		case 18:
			return slot18.asDouble();
		case 19:
			return slot19.asDouble();
		default:
			return 0.0d;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble(int index) {
		// Identical mapping to getDouble(int).
		switch(index) {
		case 0:
			return (double)slot0;
		case 1:
			return (double)slot1;
		case 2:
			return slot2.asDouble();
		case 3:
			return slot3.asDouble();
		case 4:
			return slot4.asDouble();
		case 5:
			return slot5.asDouble();
		case 6:
			return slot6.asDouble();
		case 7:
			return slot7.asDouble();
		case 8:
			return slot8.asDouble();
		case 9:
			return slot9.asDouble();
		case 10:
			return slot10.asDouble();
		case 11:
			return slot11.asDouble();
		case 12:
			return slot12.asDouble();
		case 13:
			return slot13.asDouble();
		case 14:
			return slot14.asDouble();
		case 15:
			return slot15.asDouble();
		case 16:
			return slot16.asDouble();
		case 17:
			return 0.0d;
		case 18:
			return slot18.asDouble();
		case 19:
			return slot19.asDouble();
		default:
			return 0.0d;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble0() {
		return (double)slot0;
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble1() {
		return (double)slot1;
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble2() {
		// Same result as getDouble2.
		return slot2.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble3() {
		return slot3.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble4() {
		return slot4.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble5() {
		return slot5.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble6() {
		return slot6.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble7() {
		return slot7.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble(long index, double value) {
		// Same write conversions as setDouble: the truncating cast for slots 0 and 1, and clearing
		// slot 17.
		switch((int)index) {
		case 0:
			slot0 = (int)value;
			break;
		case 1:
			slot1 = (int)value;
			break;
		case 2:
			slot2 = Value.createDouble(value);
			break;
		case 3:
			slot3 = Value.createDouble(value);
			break;
		case 4:
			slot4 = Value.createDouble(value);
			break;
		case 5:
			slot5 = Value.createDouble(value);
			break;
		case 6:
			slot6 = Value.createDouble(value);
			break;
		case 7:
			slot7 = Value.createDouble(value);
			break;
		case 8:
			slot8 = Value.createDouble(value);
			break;
		case 9:
			slot9 = Value.createDouble(value);
			break;
		case 10:
			slot10 = Value.createDouble(value);
			break;
		case 11:
			slot11 = Value.createDouble(value);
			break;
		case 12:
			slot12 = Value.createDouble(value);
			break;
		case 13:
			slot13 = Value.createDouble(value);
			break;
		case 14:
			slot14 = Value.createDouble(value);
			break;
		case 15:
			slot15 = Value.createDouble(value);
			break;
		case 16:
			slot16 = Value.createDouble(value);
			break;
		case 17:
			slot17 = null;
			break;
		case 18:
			slot18 = Value.createDouble(value);
			break;
		case 19:
			slot19 = Value.createDouble(value);
			break;
		default:
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble(int index, double value) {
		// Same conversions as setDouble(int).
		switch(index) {
		case 0:
			slot0 = (int)value;
			break;
		case 1:
			slot1 = (int)value;
			break;
		case 2:
			slot2 = Value.createDouble(value);
			break;
		case 3:
			slot3 = Value.createDouble(value);
			break;
		case 4:
			slot4 = Value.createDouble(value);
			break;
		case 5:
			slot5 = Value.createDouble(value);
			break;
		case 6:
			slot6 = Value.createDouble(value);
			break;
		case 7:
			slot7 = Value.createDouble(value);
			break;
		case 8:
			slot8 = Value.createDouble(value);
			break;
		case 9:
			slot9 = Value.createDouble(value);
			break;
		case 10:
			slot10 = Value.createDouble(value);
			break;
		case 11:
			slot11 = Value.createDouble(value);
			break;
		case 12:
			slot12 = Value.createDouble(value);
			break;
		case 13:
			slot13 = Value.createDouble(value);
			break;
		case 14:
			slot14 = Value.createDouble(value);
			break;
		case 15:
			slot15 = Value.createDouble(value);
			break;
		case 16:
			slot16 = Value.createDouble(value);
			break;
		case 17:
			slot17 = null;
			break;
		case 18:
			slot18 = Value.createDouble(value);
			break;
		case 19:
			slot19 = Value.createDouble(value);
			break;
		default:
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble0(double value) {
		slot0 = (int)value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble1(double value) {
		slot1 = (int)value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble2(double value) {
		// Same effect as setDouble2.
		slot2 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble3(double value) {
		slot3 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble4(double value) {
		slot4 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble5(double value) {
		slot5 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble6(double value) {
		slot6 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble7(double value) {
		slot7 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong(long index) {
		// An int slot is encoded by shifting left one bit and setting the low bit, so slot0 = 5
		// gives 11 and slot0 = -3 gives -5. Value slots report their own getRawValue. Slot 17
		// reports 1, the same encoding as int 0. Unknown indices report 0.
		switch((int)index) {
		case 0:
			// The cast to long comes before the shift, so no bit of the int is lost. For example,
			// slot0 = Integer.MAX_VALUE gives 4294967295, which would overflow if shifted as an
			// int.
			return ((long)slot0) << 1 | 1L;
		case 1:
			return ((long)slot1) << 1 | 1L;
		case 2:
			return slot2.getRawValue();
		case 3:
			return slot3.getRawValue();
		case 4:
			return slot4.getRawValue();
		case 5:
			return slot5.getRawValue();
		case 6:
			return slot6.getRawValue();
		case 7:
			return slot7.getRawValue();
		case 8:
			return slot8.getRawValue();
		case 9:
			return slot9.getRawValue();
		case 10:
			return slot10.getRawValue();
		case 11:
			return slot11.getRawValue();
		case 12:
			return slot12.getRawValue();
		case 13:
			return slot13.getRawValue();
		case 14:
			return slot14.getRawValue();
		case 15:
			return slot15.getRawValue();
		case 16:
			return slot16.getRawValue();
		case 17:
			// Returned without reading slot17, so the raw view of slot 17 never reflects its
			// contents.
			return 1L;
		case 18:
			return slot18.getRawValue();
		case 19:
			return slot19.getRawValue();
		default:
			return 0L;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong(int index) {
		// Same encoding as the long overload.
		switch(index) {
		case 0:
			return ((long)slot0) << 1 | 1L;
		case 1:
			return ((long)slot1) << 1 | 1L;
		case 2:
			return slot2.getRawValue();
		case 3:
			return slot3.getRawValue();
		case 4:
			return slot4.getRawValue();
		case 5:
			return slot5.getRawValue();
		case 6:
			return slot6.getRawValue();
		case 7:
			return slot7.getRawValue();
		case 8:
			return slot8.getRawValue();
		case 9:
			return slot9.getRawValue();
		case 10:
			return slot10.getRawValue();
		case 11:
			return slot11.getRawValue();
		case 12:
			return slot12.getRawValue();
		case 13:
			return slot13.getRawValue();
		case 14:
			return slot14.getRawValue();
		case 15:
			return slot15.getRawValue();
		case 16:
			return slot16.getRawValue();
		case 17:
			return 1L;
		case 18:
			return slot18.getRawValue();
		case 19:
			return slot19.getRawValue();
		default:
			return 0L;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong0() {
		// Same tagged encoding as case 0 of getRawLong.
		return ((long)slot0) << 1 | 1L;
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong1() {
		return ((long)slot1) << 1 | 1L;
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong2() {
		// Returns the stored Value's own raw form, not the tagged int encoding used for slots 0
		// and 1.
		return slot2.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong3() {
		return slot3.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong4() {
		return slot4.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong5() {
		return slot5.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong6() {
		return slot6.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong7() {
		return slot7.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong(long index, long value) {
		// For slots 0 and 1, decoding is an arithmetic right shift that drops the low bit without
		// checking it, then keeps the low 32 bits. So 11 gives 5, -5 gives -3, and 10 also gives
		// 5. Any value produced by getRawLong for these slots round-trips exactly.
		switch((int)index) {
		case 0:
			slot0 = (int)(value >> 1L);
			break;
		case 1:
			slot1 = (int)(value >> 1L);
			break;
		case 2:
			// Value slots are rebuilt from the raw long through createFromRawLong rather than
			// decoded here.
			slot2 = Value.createFromRawLong(value);
			break;
		case 3:
			slot3 = Value.createFromRawLong(value);
			break;
		case 4:
			slot4 = Value.createFromRawLong(value);
			break;
		case 5:
			slot5 = Value.createFromRawLong(value);
			break;
		case 6:
			slot6 = Value.createFromRawLong(value);
			break;
		case 7:
			slot7 = Value.createFromRawLong(value);
			break;
		case 8:
			slot8 = Value.createFromRawLong(value);
			break;
		case 9:
			slot9 = Value.createFromRawLong(value);
			break;
		case 10:
			slot10 = Value.createFromRawLong(value);
			break;
		case 11:
			slot11 = Value.createFromRawLong(value);
			break;
		case 12:
			slot12 = Value.createFromRawLong(value);
			break;
		case 13:
			slot13 = Value.createFromRawLong(value);
			break;
		case 14:
			slot14 = Value.createFromRawLong(value);
			break;
		case 15:
			slot15 = Value.createFromRawLong(value);
			break;
		case 16:
			slot16 = Value.createFromRawLong(value);
			break;
		case 17:
			// As with doubles, a raw long cannot be stored in slot 17, so the write clears it.
			slot17 = null;
			break;
		case 18:
			slot18 = Value.createFromRawLong(value);
			break;
		case 19:
			slot19 = Value.createFromRawLong(value);
			break;
		default:
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong(int index, long value) {
		// Mirrors setRawLong(long) without narrowing the index.
		switch(index) {
		case 0:
			slot0 = (int)(value >> 1L);
			break;
		case 1:
			slot1 = (int)(value >> 1L);
			break;
		case 2:
			slot2 = Value.createFromRawLong(value);
			break;
		case 3:
			slot3 = Value.createFromRawLong(value);
			break;
		case 4:
			slot4 = Value.createFromRawLong(value);
			break;
		case 5:
			slot5 = Value.createFromRawLong(value);
			break;
		case 6:
			slot6 = Value.createFromRawLong(value);
			break;
		case 7:
			slot7 = Value.createFromRawLong(value);
			break;
		case 8:
			slot8 = Value.createFromRawLong(value);
			break;
		case 9:
			slot9 = Value.createFromRawLong(value);
			break;
		case 10:
			slot10 = Value.createFromRawLong(value);
			break;
		case 11:
			slot11 = Value.createFromRawLong(value);
			break;
		case 12:
			slot12 = Value.createFromRawLong(value);
			break;
		case 13:
			slot13 = Value.createFromRawLong(value);
			break;
		case 14:
			slot14 = Value.createFromRawLong(value);
			break;
		case 15:
			slot15 = Value.createFromRawLong(value);
			break;
		case 16:
			slot16 = Value.createFromRawLong(value);
			break;
		case 17:
			slot17 = null;
			break;
		case 18:
			slot18 = Value.createFromRawLong(value);
			break;
		case 19:
			slot19 = Value.createFromRawLong(value);
			break;
		default:
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong0(long value) {
		// Same shift-and-narrow decoding as case 0 of setRawLong.
		slot0 = (int)(value >> 1L);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong1(long value) {
		slot1 = (int)(value >> 1L);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong2(long value) {
		// Builds a new Value from the raw bits rather than shifting, unlike slots 0 and 1.
		slot2 = Value.createFromRawLong(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong3(long value) {
		slot3 = Value.createFromRawLong(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong4(long value) {
		slot4 = Value.createFromRawLong(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong5(long value) {
		slot5 = Value.createFromRawLong(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong6(long value) {
		slot6 = Value.createFromRawLong(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong7(long value) {
		slot7 = Value.createFromRawLong(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public long sizeValues() {
		// All four size methods return the fixed 20, and the truncateInstance below has an empty
		// body, so the reported size never changes.
		return 20L;
	}

	/**
	 * {@inheritDoc}
	 */
	public long sizeLongs() {
		return 20L;
	}

	/**
	 * {@inheritDoc}
	 */
	public long sizeDoubles() {
		return 20L;
	}

	/**
	 * {@inheritDoc}
	 */
	public long arrayLength() {
		return 20L;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void truncateInstance(long truncatedSize) {
	}

	/**
	 * {@inheritDoc}
	 */
	public void copyValuesIntoArray(Value[] array, int startIndex) {
		// The array must have room for startIndex + 20 entries. If it does not, the first write
		// past the end throws ArrayIndexOutOfBoundsException after the earlier entries are already
		// stored.
		array[startIndex + 0] = Value.createInt32(slot0);
		array[startIndex + 1] = Value.createInt32(slot1);
		array[startIndex + 2] = slot2;
		array[startIndex + 3] = slot3;
		array[startIndex + 4] = slot4;
		array[startIndex + 5] = slot5;
		array[startIndex + 6] = slot6;
		array[startIndex + 7] = slot7;
		array[startIndex + 8] = slot8;
		array[startIndex + 9] = slot9;
		array[startIndex + 10] = slot10;
		array[startIndex + 11] = slot11;
		array[startIndex + 12] = slot12;
		array[startIndex + 13] = slot13;
		array[startIndex + 14] = slot14;
		array[startIndex + 15] = slot15;
		array[startIndex + 16] = slot16;
		// Slot 17 is wrapped through createInstance, just as get(17) does.
		array[startIndex + 17] = Value.createInstance(slot17);
		array[startIndex + 18] = slot18;
		array[startIndex + 19] = slot19;
	}

	/**
	 * {@inheritDoc}
	 */
	public void copyDoublesIntoArray(double[] array, int startIndex) {
		// Int slots widen implicitly to double here. Entry 17 is written as 0.0 so that each
		// position still lines up with its slot index.
		array[startIndex + 0] = slot0;
		array[startIndex + 1] = slot1;
		array[startIndex + 2] = slot2.asDouble();
		array[startIndex + 3] = slot3.asDouble();
		array[startIndex + 4] = slot4.asDouble();
		array[startIndex + 5] = slot5.asDouble();
		array[startIndex + 6] = slot6.asDouble();
		array[startIndex + 7] = slot7.asDouble();
		array[startIndex + 8] = slot8.asDouble();
		array[startIndex + 9] = slot9.asDouble();
		array[startIndex + 10] = slot10.asDouble();
		array[startIndex + 11] = slot11.asDouble();
		array[startIndex + 12] = slot12.asDouble();
		array[startIndex + 13] = slot13.asDouble();
		array[startIndex + 14] = slot14.asDouble();
		array[startIndex + 15] = slot15.asDouble();
		array[startIndex + 16] = slot16.asDouble();
		array[startIndex + 17] = 0.0d;
		array[startIndex + 18] = slot18.asDouble();
		array[startIndex + 19] = slot19.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public void copyRawLongsIntoArray(long[] array, int startIndex) {
		// Uses the same tagged encoding as getRawLong, so entries 0 and 1 decode back exactly
		// through setRawLong. Entry 17 is always 1.
		array[startIndex + 0] = ((long)slot0) << 1 | 1L;
		array[startIndex + 1] = ((long)slot1) << 1 | 1L;
		array[startIndex + 2] = slot2.getRawValue();
		array[startIndex + 3] = slot3.getRawValue();
		array[startIndex + 4] = slot4.getRawValue();
		array[startIndex + 5] = slot5.getRawValue();
		array[startIndex + 6] = slot6.getRawValue();
		array[startIndex + 7] = slot7.getRawValue();
		array[startIndex + 8] = slot8.getRawValue();
		array[startIndex + 9] = slot9.getRawValue();
		array[startIndex + 10] = slot10.getRawValue();
		array[startIndex + 11] = slot11.getRawValue();
		array[startIndex + 12] = slot12.getRawValue();
		array[startIndex + 13] = slot13.getRawValue();
		array[startIndex + 14] = slot14.getRawValue();
		array[startIndex + 15] = slot15.getRawValue();
		array[startIndex + 16] = slot16.getRawValue();
		array[startIndex + 17] = 1L;
		array[startIndex + 18] = slot18.getRawValue();
		array[startIndex + 19] = slot19.getRawValue();
	}

	/**
	 * Copies field values from a block to this instance.
	 * 
	 * @param source
	 *            the block to copy field values from.
	 */
	public void copy(BlockValue source) {
		// The source is cast to Value to use its indexed get, so it must be a Value as well as a
		// BlockValue. Otherwise a ClassCastException is thrown before any field changes. Fields
		// are then filled in index order, so a failure partway leaves the earlier ones already
		// overwritten.
		slot0 = ((Value) source).get(0).asInt32();
		// Reads indices 0 through 19 of the source. Entries 0, 1 and 17 pass through asInt32 and
		// asCustom just as set does; the rest are stored as the same references.
		slot1 = ((Value) source).get(1).asInt32();
		slot2 = ((Value) source).get(2);
		slot3 = ((Value) source).get(3);
		slot4 = ((Value) source).get(4);
		slot5 = ((Value) source).get(5);
		slot6 = ((Value) source).get(6);
		slot7 = ((Value) source).get(7);
		slot8 = ((Value) source).get(8);
		slot9 = ((Value) source).get(9);
		slot10 = ((Value) source).get(10);
		slot11 = ((Value) source).get(11);
		slot12 = ((Value) source).get(12);
		slot13 = ((Value) source).get(13);
		slot14 = ((Value) source).get(14);
		slot15 = ((Value) source).get(15);
		slot16 = ((Value) source).get(16);
		// Only the extracted object is kept, matching case 17 of set.
		slot17 = ((Value) source).get(17).asCustom();
		slot18 = ((Value) source).get(18);
		slot19 = ((Value) source).get(19);
	}

	/**
	 * {@inheritDoc}
	 */
	public Value duplicate() {
		// Builds a fresh instance and copies each field by assignment. The ints are copied by
		// value, but the new instance refers to the same Value objects and the same slot 17
		// object. Later writes to one instance's fields do not touch the other's, yet both point
		// at shared objects until overwritten.
		JavaInt$Global duplicate = new JavaInt$Global();
		duplicate.slot0 = this.slot0;
		duplicate.slot1 = this.slot1;
		duplicate.slot2 = this.slot2;
		duplicate.slot3 = this.slot3;
		duplicate.slot4 = this.slot4;
		duplicate.slot5 = this.slot5;
		duplicate.slot6 = this.slot6;
		duplicate.slot7 = this.slot7;
		duplicate.slot8 = this.slot8;
		duplicate.slot9 = this.slot9;
		duplicate.slot10 = this.slot10;
		duplicate.slot11 = this.slot11;
		duplicate.slot12 = this.slot12;
		duplicate.slot13 = this.slot13;
		duplicate.slot14 = this.slot14;
		duplicate.slot15 = this.slot15;
		duplicate.slot16 = this.slot16;
		duplicate.slot17 = this.slot17;
		duplicate.slot18 = this.slot18;
		duplicate.slot19 = this.slot19;
		return duplicate;
	}
	
}
