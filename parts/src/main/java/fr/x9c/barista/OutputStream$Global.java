/*
 * Holds a fixed block of 23 slots as a GlobalValue subclass, with one public field per slot
 * instead of a backing array. Slots 0–19 and 22 store runtime Value objects. Slots 20 and 21 store
 * DataOutputStream objects directly, unwrapped from a Value on the way in and wrapped again on the
 * way out. The accessors that take an offset (generic and plain double, Value, raw long, each in
 * int and long form) map the offset to a field through the same 23-arm switch. Fixed-index
 * variants cover slots 0–7 without a switch. Bulk copy, block copy and duplicate walk the slots in
 * index order and apply the same stream-slot rules.
 */
package fr.x9c.barista;

import java.io.DataOutputStream;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class OutputStream$Global extends GlobalValue {
	/**
	 * The Value slots start out null after construction. Any read that unwraps them (asDouble,
	 * getRawValue, or the bulk copies into primitive arrays) needs the slot to be set first, or it
	 * throws NullPointerException. Because the fields are public, code can also reach a slot
	 * directly and skip the switch.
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
	// Slots 20 and 21 hold unboxed streams; their numeric views are constants.
	public java.io.DataOutputStream field_20;
	public java.io.DataOutputStream field_21;
	/**
	 * Slot 22 comes after the two stream slots but is an ordinary Value slot like 0–19. Every
	 * switch and bulk copy special-cases 20 and 21 alone, and a layout change must keep that in
	 * step everywhere.
	 */
	public Value field_22;

	/**
	 * Passes 0 and 23 to GlobalValue. The 23 matches the sizes reported below and the 0–22 range
	 * of every switch. No field is initialised here, so all 23 slots stay null until a setter,
	 * copy or direct field write fills them.
	 */
	public OutputStream$Global() {
		super(0, 23L);
	}

	/**
	 * Boxes the double with createDouble and stores it in the Value slot chosen by offset. For
	 * slots 20 and 21 the double is dropped and the stream is cleared to null. For example,
	 * setGenericDouble(20, 3.5) leaves field_20 null, and getDouble(20) still reads 0.0
	 * afterwards. An offset outside 0–22 matches no arm, so nothing is written and nothing is
	 * thrown.
	 */
	@Override
	public void setGenericDouble(final int offset, final double value) {
		switch (offset) {
			case 0:
				field_0 = createDouble(value);
				break;
			case 1:
				field_1 = createDouble(value);
				break;
			case 2:
				field_2 = createDouble(value);
				break;
			case 3:
				field_3 = createDouble(value);
				break;
			case 4:
				field_4 = createDouble(value);
				break;
			case 5:
				field_5 = createDouble(value);
				break;
			case 6:
				field_6 = createDouble(value);
				break;
			case 7:
				field_7 = createDouble(value);
				break;
			case 8:
				field_8 = createDouble(value);
				break;
			case 9:
				field_9 = createDouble(value);
				break;
			case 10:
				field_10 = createDouble(value);
				break;
			case 11:
				field_11 = createDouble(value);
				break;
			case 12:
				field_12 = createDouble(value);
				break;
			case 13:
				field_13 = createDouble(value);
				break;
			case 14:
				field_14 = createDouble(value);
				break;
			case 15:
				field_15 = createDouble(value);
				break;
			case 16:
				field_16 = createDouble(value);
				break;
			case 17:
				field_17 = createDouble(value);
				break;
			case 18:
				field_18 = createDouble(value);
				break;
			case 19:
				field_19 = createDouble(value);
				break;
			// A stream slot cannot carry a number, so a numeric write clears the stream slot to
			// null and discards the value argument.
			case 20:
				field_20 = null;
				break;
			case 21:
				field_21 = null;
				break;
			case 22:
				field_22 = createDouble(value);
				break;
		}
	}

	/**
	 * Fixed-offset form of the same store, with no switch. This class has such variants only for
	 * slots 0–7; slots 8–22 must go through the offset-taking setters.
	 */
	@Override
	public void setGenericDouble0(final double value) {
		field_0 = createDouble(value);
	}

	@Override
	public void setGenericDouble1(final double value) {
		field_1 = createDouble(value);
	}

	@Override
	public void setGenericDouble2(final double value) {
		field_2 = createDouble(value);
	}

	@Override
	public void setGenericDouble3(final double value) {
		field_3 = createDouble(value);
	}

	@Override
	public void setGenericDouble4(final double value) {
		field_4 = createDouble(value);
	}

	@Override
	public void setGenericDouble5(final double value) {
		field_5 = createDouble(value);
	}

	@Override
	public void setGenericDouble6(final double value) {
		field_6 = createDouble(value);
	}

	@Override
	public void setGenericDouble7(final double value) {
		field_7 = createDouble(value);
	}

	/**
	 * Unwraps the stored Value with asDouble. An unset Value slot throws NullPointerException
	 * here. Slots 20 and 21 read as 0.0, and so does any offset outside 0–22, so a result of 0.0
	 * cannot tell a stored zero from a stream slot or a bad offset.
	 */
	@Override
	public double getGenericDouble(final int offset) {
		switch (offset) {
			case 0:
				return field_0.asDouble();
			case 1:
				return field_1.asDouble();
			case 2:
				return field_2.asDouble();
			case 3:
				return field_3.asDouble();
			case 4:
				return field_4.asDouble();
			case 5:
				return field_5.asDouble();
			case 6:
				return field_6.asDouble();
			case 7:
				return field_7.asDouble();
			case 8:
				return field_8.asDouble();
			case 9:
				return field_9.asDouble();
			case 10:
				return field_10.asDouble();
			case 11:
				return field_11.asDouble();
			case 12:
				return field_12.asDouble();
			case 13:
				return field_13.asDouble();
			case 14:
				return field_14.asDouble();
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			// Both branches yield 0.0, so a stream slot reads the same whether or not a stream is
			// stored.
			case 20:
				if (field_20 == null) {
					return 0.0;
				} else {
					return 0.0;
				}
			case 21:
				if (field_21 == null) {
					return 0.0;
				} else {
					return 0.0;
				}
			case 22:
				return field_22.asDouble();
			default:
				return 0.0;
		}
	}

	/**
	 * Fixed-offset read of slot 0 via asDouble. It needs field_0 to be non-null, like the switch
	 * arm it mirrors.
	 */
	@Override
	public double getGenericDouble0() {
		return field_0.asDouble();
	}

	@Override
	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	@Override
	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	@Override
	public double getGenericDouble3() {
		return field_3.asDouble();
	}

	@Override
	public double getGenericDouble4() {
		return field_4.asDouble();
	}

	@Override
	public double getGenericDouble5() {
		return field_5.asDouble();
	}

	@Override
	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	@Override
	public double getGenericDouble7() {
		return field_7.asDouble();
	}
	
	/**
	 * Same store as the int form, but the offset is narrowed with an (int) cast, which keeps only
	 * the low 32 bits. For example, 4294967298L narrows to 2 and writes slot 2. -1L narrows to -1,
	 * matches no arm and writes nothing.
	 */
	@Override
	public void setGenericDouble(final long offset, final double value) {
		switch ((int) offset) {
			case 0:
				field_0 = createDouble(value);
				break;
			case 1:
				field_1 = createDouble(value);
				break;
			case 2:
				field_2 = createDouble(value);
				break;
			case 3:
				field_3 = createDouble(value);
				break;
			case 4:
				field_4 = createDouble(value);
				break;
			case 5:
				field_5 = createDouble(value);
				break;
			case 6:
				field_6 = createDouble(value);
				break;
			case 7:
				field_7 = createDouble(value);
				break;
			case 8:
				field_8 = createDouble(value);
				break;
			case 9:
				field_9 = createDouble(value);
				break;
			case 10:
				field_10 = createDouble(value);
				break;
			case 11:
				field_11 = createDouble(value);
				break;
			case 12:
				field_12 = createDouble(value);
				break;
			case 13:
				field_13 = createDouble(value);
				break;
			case 14:
				field_14 = createDouble(value);
				break;
			case 15:
				field_15 = createDouble(value);
				break;
			case 16:
				field_16 = createDouble(value);
				break;
			case 17:
				field_17 = createDouble(value);
				break;
			case 18:
				field_18 = createDouble(value);
				break;
			case 19:
				field_19 = createDouble(value);
				break;
			// The long-offset form clears the stream slot in the same way, so both offset widths
			// leave slot 20 null after a numeric write.
			case 20:
				field_20 = null;
				break;
			case 21:
				field_21 = null;
				break;
			case 22:
				field_22 = createDouble(value);
				break;
		}
	}

	/**
	 * In this class setDouble has the same arms as setGenericDouble: it boxes with createDouble
	 * and clears slots 20 and 21. The two are kept as separate switches, so a change to one slot's
	 * handling must be made in both, and in their long-offset forms.
	 */
	@Override
	public void setDouble(final int offset, final double value) {
		switch (offset) {
			case 0:
				field_0 = createDouble(value);
				break;
			case 1:
				field_1 = createDouble(value);
				break;
			case 2:
				field_2 = createDouble(value);
				break;
			case 3:
				field_3 = createDouble(value);
				break;
			case 4:
				field_4 = createDouble(value);
				break;
			case 5:
				field_5 = createDouble(value);
				break;
			case 6:
				field_6 = createDouble(value);
				break;
			case 7:
				field_7 = createDouble(value);
				break;
			case 8:
				field_8 = createDouble(value);
				break;
			case 9:
				field_9 = createDouble(value);
				break;
			case 10:
				field_10 = createDouble(value);
				break;
			case 11:
				field_11 = createDouble(value);
				break;
			case 12:
				field_12 = createDouble(value);
				break;
			case 13:
				field_13 = createDouble(value);
				break;
			case 14:
				field_14 = createDouble(value);
				break;
			case 15:
				field_15 = createDouble(value);
				break;
			case 16:
				field_16 = createDouble(value);
				break;
			case 17:
				field_17 = createDouble(value);
				break;
			case 18:
				field_18 = createDouble(value);
				break;
			case 19:
				field_19 = createDouble(value);
				break;
			case 20:
				field_20 = null;
				break;
			case 21:
				field_21 = null;
				break;
			case 22:
				field_22 = createDouble(value);
				break;
		}
	}

	/**
	 * Long-offset setDouble. It narrows with (int) before switching, so offsets differing only
	 * above bit 31 reach the same slot.
	 */
	@Override
	public void setDouble(final long offset, final double value) {
		switch ((int) offset) {
			case 0:
				field_0 = createDouble(value);
				break;
			case 1:
				field_1 = createDouble(value);
				break;
			case 2:
				field_2 = createDouble(value);
				break;
			case 3:
				field_3 = createDouble(value);
				break;
			case 4:
				field_4 = createDouble(value);
				break;
			case 5:
				field_5 = createDouble(value);
				break;
			case 6:
				field_6 = createDouble(value);
				break;
			case 7:
				field_7 = createDouble(value);
				break;
			case 8:
				field_8 = createDouble(value);
				break;
			case 9:
				field_9 = createDouble(value);
				break;
			case 10:
				field_10 = createDouble(value);
				break;
			case 11:
				field_11 = createDouble(value);
				break;
			case 12:
				field_12 = createDouble(value);
				break;
			case 13:
				field_13 = createDouble(value);
				break;
			case 14:
				field_14 = createDouble(value);
				break;
			case 15:
				field_15 = createDouble(value);
				break;
			case 16:
				field_16 = createDouble(value);
				break;
			case 17:
				field_17 = createDouble(value);
				break;
			case 18:
				field_18 = createDouble(value);
				break;
			case 19:
				field_19 = createDouble(value);
				break;
			case 20:
				field_20 = null;
				break;
			case 21:
				field_21 = null;
				break;
			case 22:
				field_22 = createDouble(value);
				break;
		}
	}

	/**
	 * Fixed-index setDouble for slot 0. It boxes exactly as setDouble(0, value) does, and there
	 * are matching variants up to slot 7.
	 */
	@Override
	public void setDouble0(final double value) {
		field_0 = createDouble(value);
	}

	@Override
	public void setDouble1(final double value) {
		field_1 = createDouble(value);
	}

	@Override
	public void setDouble2(final double value) {
		field_2 = createDouble(value);
	}

	@Override
	public void setDouble3(final double value) {
		field_3 = createDouble(value);
	}

	@Override
	public void setDouble4(final double value) {
		field_4 = createDouble(value);
	}

	@Override
	public void setDouble5(final double value) {
		field_5 = createDouble(value);
	}

	@Override
	public void setDouble6(final double value) {
		field_6 = createDouble(value);
	}

	@Override
	public void setDouble7(final double value) {
		field_7 = createDouble(value);
	}

	/**
	 * Long-offset generic read. After the (int) narrowing, it behaves exactly like
	 * getGenericDouble(int): 0.0 for stream slots and unknown offsets, and NullPointerException
	 * for an unset Value slot.
	 */
	@Override
	public double getGenericDouble(final long offset) {
		switch ((int) offset) {
			case 0:
				return field_0.asDouble();
			case 1:
				return field_1.asDouble();
			case 2:
				return field_2.asDouble();
			case 3:
				return field_3.asDouble();
			case 4:
				return field_4.asDouble();
			case 5:
				return field_5.asDouble();
			case 6:
				return field_6.asDouble();
			case 7:
				return field_7.asDouble();
			case 8:
				return field_8.asDouble();
			case 9:
				return field_9.asDouble();
			case 10:
				return field_10.asDouble();
			case 11:
				return field_11.asDouble();
			case 12:
				return field_12.asDouble();
			case 13:
				return field_13.asDouble();
			case 14:
				return field_14.asDouble();
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			// As in the int form, a stored stream has no numeric view, so this arm returns 0.0
			// without reading field_20.
			case 20:
				if (field_20 == null) {
					return 0.0;
				} else {
					return 0.0;
				}
			case 21:
				if (field_21 == null) {
					return 0.0;
				} else {
					return 0.0;
				}
			case 22:
				return field_22.asDouble();
			default:
				return 0.0;
		}
	}

	/**
	 * Plain double read, matching getGenericDouble(int) arm for arm. Keep the two in sync so
	 * callers of either path see the same numbers.
	 */
	@Override
	public double getDouble(final int offset) {
		switch (offset) {
			case 0:
				return field_0.asDouble();
			case 1:
				return field_1.asDouble();
			case 2:
				return field_2.asDouble();
			case 3:
				return field_3.asDouble();
			case 4:
				return field_4.asDouble();
			case 5:
				return field_5.asDouble();
			case 6:
				return field_6.asDouble();
			case 7:
				return field_7.asDouble();
			case 8:
				return field_8.asDouble();
			case 9:
				return field_9.asDouble();
			case 10:
				return field_10.asDouble();
			case 11:
				return field_11.asDouble();
			case 12:
				return field_12.asDouble();
			case 13:
				return field_13.asDouble();
			case 14:
				return field_14.asDouble();
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			// The numeric view of stream slot 20 is fixed at 0.0 and does not depend on what is
			// stored.
			case 20:
				if (field_20 == null) {
					return 0.0;
				} else {
					return 0.0;
				}
			case 21:
				if (field_21 == null) {
					return 0.0;
				} else {
					return 0.0;
				}
			case 22:
				return field_22.asDouble();
			default:
				return 0.0;
		}
	}

	/**
	 * Long-offset plain double read. It narrows to int first. An offset such as 4294967296L
	 * narrows to 0 and reads field_0.
	 */
	@Override
	public double getDouble(final long offset) {
		switch ((int) offset) {
			case 0:
				return field_0.asDouble();
			case 1:
				return field_1.asDouble();
			case 2:
				return field_2.asDouble();
			case 3:
				return field_3.asDouble();
			case 4:
				return field_4.asDouble();
			case 5:
				return field_5.asDouble();
			case 6:
				return field_6.asDouble();
			case 7:
				return field_7.asDouble();
			case 8:
				return field_8.asDouble();
			case 9:
				return field_9.asDouble();
			case 10:
				return field_10.asDouble();
			case 11:
				return field_11.asDouble();
			case 12:
				return field_12.asDouble();
			case 13:
				return field_13.asDouble();
			case 14:
				return field_14.asDouble();
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				if (field_20 == null) {
					return 0.0;
				} else {
					return 0.0;
				}
			case 21:
				if (field_21 == null) {
					return 0.0;
				} else {
					return 0.0;
				}
			case 22:
				return field_22.asDouble();
			default:
				return 0.0;
		}
	}

	/**
	 * Fixed-index read of slot 0. It throws NullPointerException if the slot has not been set.
	 */
	@Override
	public double getDouble0() {
		return field_0.asDouble();
	}

	@Override
	public double getDouble1() {
		return field_1.asDouble();
	}

	@Override
	public double getDouble2() {
		return field_2.asDouble();
	}

	@Override
	public double getDouble3() {
		return field_3.asDouble();
	}

	@Override
	public double getDouble4() {
		return field_4.asDouble();
	}

	@Override
	public double getDouble5() {
		return field_5.asDouble();
	}

	@Override
	public double getDouble6() {
		return field_6.asDouble();
	}

	@Override
	public double getDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Stores the given Value reference as is in slots 0–19 and 22, with no copy, and null is
	 * accepted there. For slots 20 and 21 it keeps only the custom payload from asCustom, cast to
	 * DataOutputStream. A null value then throws NullPointerException, and a payload of another
	 * type throws ClassCastException. Unknown offsets are ignored.
	 */
	@Override
	public void set(final int offset, final Value value) {
		switch (offset) {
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
			// The Value wrapper itself is not kept, only the stream it carries. A later get(20)
			// therefore returns whatever createInstance builds from that stream, not the argument
			// passed here.
			case 20:
				field_20 = (java.io.DataOutputStream) value.asCustom();
				break;
			case 21:
				field_21 = (java.io.DataOutputStream) value.asCustom();
				break;
			case 22:
				field_22 = value;
				break;
		}
	}

	/**
	 * Returns the stored reference for Value slots, which may be null if the slot was never set.
	 * Stream slots are wrapped again through createInstance on each call, even when the stream is
	 * null. Offsets outside 0–22 return null rather than throwing.
	 */
	@Override
	public Value get(final int offset) {
		switch (offset) {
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
			// Wraps the raw stream so callers of get always receive a Value; the same wrapping is
			// used by copyValuesIntoArray.
			case 20:
				return createInstance(field_20);
			case 21:
				return createInstance(field_21);
			case 22:
				return field_22;
			default:
				return null;
		}
	}

	/**
	 * Fixed-index Value store for slot 0. No boxing or unwrapping is needed, since slots 0–7 are
	 * all Value slots.
	 */
	@Override
	public void set0(final Value value) {
		field_0 = value;
	}

	@Override
	public void set1(final Value value) {
		field_1 = value;
	}

	@Override
	public void set2(final Value value) {
		field_2 = value;
	}

	@Override
	public void set3(final Value value) {
		field_3 = value;
	}

	@Override
	public void set4(final Value value) {
		field_4 = value;
	}

	@Override
	public void set5(final Value value) {
		field_5 = value;
	}

	@Override
	public void set6(final Value value) {
		field_6 = value;
	}

	@Override
	public void set7(final Value value) {
		field_7 = value;
	}

	/**
	 * Fixed-index Value read for slot 0. It returns null if the slot is unset and does not throw.
	 */
	@Override
	public Value get0() {
		return field_0;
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
	
	/**
	 * Long-offset Value store. It narrows the offset with (int), then applies the same rules as
	 * set(int, Value), including the asCustom cast for slots 20 and 21.
	 */
	@Override
	public void set(final long offset, final Value value) {
		switch ((int) offset) {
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
			// Same unwrapping as the int form: a null value or a non-stream payload fails here
			// before anything is stored.
			case 20:
				field_20 = (java.io.DataOutputStream) value.asCustom();
				break;
			case 21:
				field_21 = (java.io.DataOutputStream) value.asCustom();
				break;
			case 22:
				field_22 = value;
				break;
		}
	}

	/**
	 * Long-offset Value read. After narrowing, unknown offsets return null and stream slots are
	 * wrapped via createInstance.
	 */
	@Override
	public Value get(final long offset) {
		switch ((int) offset) {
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
				return createInstance(field_20);
			case 21:
				return createInstance(field_21);
			case 22:
				return field_22;
			default:
				return null;
		}
	}

	/**
	 * Builds a Value from the raw 64-bit word with createFromRawLong and stores it. For slots 20
	 * and 21 the word is discarded and the stream is cleared to null, matching the double setters.
	 * Unknown offsets are ignored.
	 */
	@Override
	public void setRawLong(final int offset, final long value) {
		switch (offset) {
			case 0:
				field_0 = createFromRawLong(value);
				break;
			case 1:
				field_1 = createFromRawLong(value);
				break;
			case 2:
				field_2 = createFromRawLong(value);
				break;
			case 3:
				field_3 = createFromRawLong(value);
				break;
			case 4:
				field_4 = createFromRawLong(value);
				break;
			case 5:
				field_5 = createFromRawLong(value);
				break;
			case 6:
				field_6 = createFromRawLong(value);
				break;
			case 7:
				field_7 = createFromRawLong(value);
				break;
			case 8:
				field_8 = createFromRawLong(value);
				break;
			case 9:
				field_9 = createFromRawLong(value);
				break;
			case 10:
				field_10 = createFromRawLong(value);
				break;
			case 11:
				field_11 = createFromRawLong(value);
				break;
			case 12:
				field_12 = createFromRawLong(value);
				break;
			case 13:
				field_13 = createFromRawLong(value);
				break;
			case 14:
				field_14 = createFromRawLong(value);
				break;
			case 15:
				field_15 = createFromRawLong(value);
				break;
			case 16:
				field_16 = createFromRawLong(value);
				break;
			case 17:
				field_17 = createFromRawLong(value);
				break;
			case 18:
				field_18 = createFromRawLong(value);
				break;
			case 19:
				field_19 = createFromRawLong(value);
				break;
			// Clearing rather than storing keeps stream slots typed as DataOutputStream; a raw
			// word cannot become a stream.
			case 20:
				field_20 = null;
				break;
			case 21:
				field_21 = null;
				break;
			case 22:
				field_22 = createFromRawLong(value);
				break;
		}
	}

	/**
	 * Fixed-index raw store for slot 0, built with createFromRawLong like the switch arm.
	 */
	@Override
	public void setRawLong0(final long value) {
		field_0 = createFromRawLong(value);
	}

	@Override
	public void setRawLong1(final long value) {
		field_1 = createFromRawLong(value);
	}

	@Override
	public void setRawLong2(final long value) {
		field_2 = createFromRawLong(value);
	}

	@Override
	public void setRawLong3(final long value) {
		field_3 = createFromRawLong(value);
	}

	@Override
	public void setRawLong4(final long value) {
		field_4 = createFromRawLong(value);
	}

	@Override
	public void setRawLong5(final long value) {
		field_5 = createFromRawLong(value);
	}

	@Override
	public void setRawLong6(final long value) {
		field_6 = createFromRawLong(value);
	}

	@Override
	public void setRawLong7(final long value) {
		field_7 = createFromRawLong(value);
	}

	/**
	 * Reads the stored Value's raw word with getRawValue, which throws NullPointerException on an
	 * unset slot. Stream slots report 1L, while offsets outside 0–22 report 0L. So in the raw
	 * view, unlike the double view, a stream slot can be told apart from a bad offset.
	 */
	@Override
	public long getRawLong(final int offset) {
		switch (offset) {
			case 0:
				return field_0.getRawValue();
			case 1:
				return field_1.getRawValue();
			case 2:
				return field_2.getRawValue();
			case 3:
				return field_3.getRawValue();
			case 4:
				return field_4.getRawValue();
			case 5:
				return field_5.getRawValue();
			case 6:
				return field_6.getRawValue();
			case 7:
				return field_7.getRawValue();
			case 8:
				return field_8.getRawValue();
			case 9:
				return field_9.getRawValue();
			case 10:
				return field_10.getRawValue();
			case 11:
				return field_11.getRawValue();
			case 12:
				return field_12.getRawValue();
			case 13:
				return field_13.getRawValue();
			case 14:
				return field_14.getRawValue();
			case 15:
				return field_15.getRawValue();
			case 16:
				return field_16.getRawValue();
			case 17:
				return field_17.getRawValue();
			case 18:
				return field_18.getRawValue();
			case 19:
				return field_19.getRawValue();
			// Both branches return 1L, so the raw view of slot 20 does not reveal whether a stream
			// is present.
			case 20:
				if (field_20 == null) {
					return 1L;
				} else {
					return 1L;
				}
			case 21:
				if (field_21 == null) {
					return 1L;
				} else {
					return 1L;
				}
			case 22:
				return field_22.getRawValue();
			default:
				return 0L;
		}
	}

	/**
	 * Fixed-index raw read for slot 0. It needs field_0 to be non-null.
	 */
	@Override
	public long getRawLong0() {
		return field_0.getRawValue();
	}

	@Override
	public long getRawLong1() {
		return field_1.getRawValue();
	}

	@Override
	public long getRawLong2() {
		return field_2.getRawValue();
	}

	@Override
	public long getRawLong3() {
		return field_3.getRawValue();
	}

	@Override
	public long getRawLong4() {
		return field_4.getRawValue();
	}

	@Override
	public long getRawLong5() {
		return field_5.getRawValue();
	}

	@Override
	public long getRawLong6() {
		return field_6.getRawValue();
	}

	@Override
	public long getRawLong7() {
		return field_7.getRawValue();
	}
	
	/**
	 * Long-offset raw store. It narrows with (int), then behaves like setRawLong(int, long),
	 * including clearing slots 20 and 21.
	 */
	@Override
	public void setRawLong(final long offset, final long value) {
		switch ((int) offset) {
			case 0:
				field_0 = createFromRawLong(value);
				break;
			case 1:
				field_1 = createFromRawLong(value);
				break;
			case 2:
				field_2 = createFromRawLong(value);
				break;
			case 3:
				field_3 = createFromRawLong(value);
				break;
			case 4:
				field_4 = createFromRawLong(value);
				break;
			case 5:
				field_5 = createFromRawLong(value);
				break;
			case 6:
				field_6 = createFromRawLong(value);
				break;
			case 7:
				field_7 = createFromRawLong(value);
				break;
			case 8:
				field_8 = createFromRawLong(value);
				break;
			case 9:
				field_9 = createFromRawLong(value);
				break;
			case 10:
				field_10 = createFromRawLong(value);
				break;
			case 11:
				field_11 = createFromRawLong(value);
				break;
			case 12:
				field_12 = createFromRawLong(value);
				break;
			case 13:
				field_13 = createFromRawLong(value);
				break;
			case 14:
				field_14 = createFromRawLong(value);
				break;
			case 15:
				field_15 = createFromRawLong(value);
				break;
			case 16:
				field_16 = createFromRawLong(value);
				break;
			case 17:
				field_17 = createFromRawLong(value);
				break;
			case 18:
				field_18 = createFromRawLong(value);
				break;
			case 19:
				field_19 = createFromRawLong(value);
				break;
			case 20:
				field_20 = null;
				break;
			case 21:
				field_21 = null;
				break;
			case 22:
				field_22 = createFromRawLong(value);
				break;
		}
	}

	/**
	 * Long-offset raw read. It narrows first, then returns 1L for stream slots and 0L for unknown
	 * offsets, as in the int form.
	 */
	@Override
	public long getRawLong(final long offset) {
		switch ((int) offset) {
			case 0:
				return field_0.getRawValue();
			case 1:
				return field_1.getRawValue();
			case 2:
				return field_2.getRawValue();
			case 3:
				return field_3.getRawValue();
			case 4:
				return field_4.getRawValue();
			case 5:
				return field_5.getRawValue();
			case 6:
				return field_6.getRawValue();
			case 7:
				return field_7.getRawValue();
			case 8:
				return field_8.getRawValue();
			case 9:
				return field_9.getRawValue();
			case 10:
				return field_10.getRawValue();
			case 11:
				return field_11.getRawValue();
			case 12:
				return field_12.getRawValue();
			case 13:
				return field_13.getRawValue();
			case 14:
				return field_14.getRawValue();
			case 15:
				return field_15.getRawValue();
			case 16:
				return field_16.getRawValue();
			case 17:
				return field_17.getRawValue();
			case 18:
				return field_18.getRawValue();
			case 19:
				return field_19.getRawValue();
			case 20:
				if (field_20 == null) {
					return 1L;
				} else {
					return 1L;
				}
			case 21:
				if (field_21 == null) {
					return 1L;
				} else {
					return 1L;
				}
			case 22:
				return field_22.getRawValue();
			default:
				return 0L;
		}
	}

	/**
	 * All four size queries return 23, the same count passed to the constructor and covered by the
	 * switches. Changing the slot count means updating these, the constructor, every switch and
	 * every bulk copy together.
	 */
	@Override
	public long sizeValues() {
		return 23L;
	}

	@Override
	public long sizeLongs() {
		return 23L;
	}

	@Override
	public long sizeDoubles() {
		return 23L;
	}

	@Override
	public long arrayLength() {
		return 23L;
	}

	/**
	 * Has an empty body, so a truncation request leaves all 23 slots and the reported sizes
	 * unchanged.
	 */
	@Override
	protected void truncateInstance(final long size) {
	}

	/**
	 * Writes 23 entries starting at start, so values needs length at least start + 23. With length
	 * 30 and start 8, entries 8–29 are written for slots 0–21. The write for slot 22 at index 30
	 * then throws ArrayIndexOutOfBoundsException, leaving the earlier entries in place. Value
	 * slots are copied by reference, and stream slots are wrapped through createInstance.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] values, final int start) {
		values[start + 0] = field_0;
		values[start + 1] = field_1;
		values[start + 2] = field_2;
		values[start + 3] = field_3;
		values[start + 4] = field_4;
		values[start + 5] = field_5;
		values[start + 6] = field_6;
		values[start + 7] = field_7;
		values[start + 8] = field_8;
		values[start + 9] = field_9;
		values[start + 10] = field_10;
		values[start + 11] = field_11;
		values[start + 12] = field_12;
		values[start + 13] = field_13;
		values[start + 14] = field_14;
		values[start + 15] = field_15;
		values[start + 16] = field_16;
		values[start + 17] = field_17;
		values[start + 18] = field_18;
		values[start + 19] = field_19;
		values[start + 20] = createInstance(field_20);
		values[start + 21] = createInstance(field_21);
		values[start + 22] = field_22;
	}

	/**
	 * Uses the same per-slot values as getDouble: asDouble for Value slots and 0.0 for both stream
	 * slots. Writes run in slot order, so a NullPointerException from an unset slot leaves the
	 * lower indices already filled.
	 */
	@Override
	public void copyDoublesIntoArray(final double[] values, final int start) {
		values[start + 0] = field_0.asDouble();
		values[start + 1] = field_1.asDouble();
		values[start + 2] = field_2.asDouble();
		values[start + 3] = field_3.asDouble();
		values[start + 4] = field_4.asDouble();
		values[start + 5] = field_5.asDouble();
		values[start + 6] = field_6.asDouble();
		values[start + 7] = field_7.asDouble();
		values[start + 8] = field_8.asDouble();
		values[start + 9] = field_9.asDouble();
		values[start + 10] = field_10.asDouble();
		values[start + 11] = field_11.asDouble();
		values[start + 12] = field_12.asDouble();
		values[start + 13] = field_13.asDouble();
		values[start + 14] = field_14.asDouble();
		values[start + 15] = field_15.asDouble();
		values[start + 16] = field_16.asDouble();
		values[start + 17] = field_17.asDouble();
		values[start + 18] = field_18.asDouble();
		values[start + 19] = field_19.asDouble();
		values[start + 20] = 0.0;
		values[start + 21] = 0.0;
		values[start + 22] = field_22.asDouble();
	}

	/**
	 * Mirrors getRawLong: getRawValue for Value slots and 1L for the two stream slots. It needs
	 * start + 23 entries and set Value slots, like the other bulk copies.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] values, final int start) {
		values[start + 0] = field_0.getRawValue();
		values[start + 1] = field_1.getRawValue();
		values[start + 2] = field_2.getRawValue();
		values[start + 3] = field_3.getRawValue();
		values[start + 4] = field_4.getRawValue();
		values[start + 5] = field_5.getRawValue();
		values[start + 6] = field_6.getRawValue();
		values[start + 7] = field_7.getRawValue();
		values[start + 8] = field_8.getRawValue();
		values[start + 9] = field_9.getRawValue();
		values[start + 10] = field_10.getRawValue();
		values[start + 11] = field_11.getRawValue();
		values[start + 12] = field_12.getRawValue();
		values[start + 13] = field_13.getRawValue();
		values[start + 14] = field_14.getRawValue();
		values[start + 15] = field_15.getRawValue();
		values[start + 16] = field_16.getRawValue();
		values[start + 17] = field_17.getRawValue();
		values[start + 18] = field_18.getRawValue();
		values[start + 19] = field_19.getRawValue();
		values[start + 20] = 1L;
		values[start + 21] = 1L;
		values[start + 22] = field_22.getRawValue();
	}

	/**
	 * Overwrites every slot from the source block's indices 0–22 in order. The source must answer
	 * get for all 23 indices. Slots 20 and 21 unwrap the source's payload with asCustom and a
	 * DataOutputStream cast. If any step throws, fields assigned before it keep their new values
	 * and later ones keep their old values.
	 */
	@Override
	public void copy(final BlockValue value) {
		field_0 = value.get(0);
		field_1 = value.get(1);
		field_2 = value.get(2);
		field_3 = value.get(3);
		field_4 = value.get(4);
		field_5 = value.get(5);
		field_6 = value.get(6);
		field_7 = value.get(7);
		field_8 = value.get(8);
		field_9 = value.get(9);
		field_10 = value.get(10);
		field_11 = value.get(11);
		field_12 = value.get(12);
		field_13 = value.get(13);
		field_14 = value.get(14);
		field_15 = value.get(15);
		field_16 = value.get(16);
		field_17 = value.get(17);
		field_18 = value.get(18);
		field_19 = value.get(19);
		field_20 = (java.io.DataOutputStream) value.get(20).asCustom();
		field_21 = (java.io.DataOutputStream) value.get(21).asCustom();
		field_22 = value.get(22);
	}

	/**
	 * Builds a new instance through the constructor and copies every field by reference. The clone
	 * shares the same Value objects and the same two DataOutputStream objects, so bytes written to
	 * a stream through either copy reach the same stream. Replacing a slot afterwards affects only
	 * the block it is set on.
	 */
	@Override
	public Value duplicate() {
		final OutputStream$Global clone = new OutputStream$Global();
		clone.field_0 = field_0;
		clone.field_1 = field_1;
		clone.field_2 = field_2;
		clone.field_3 = field_3;
		clone.field_4 = field_4;
		clone.field_5 = field_5;
		clone.field_6 = field_6;
		clone.field_7 = field_7;
		clone.field_8 = field_8;
		clone.field_9 = field_9;
		clone.field_10 = field_10;
		clone.field_11 = field_11;
		clone.field_12 = field_12;
		clone.field_13 = field_13;
		clone.field_14 = field_14;
		clone.field_15 = field_15;
		clone.field_16 = field_16;
		clone.field_17 = field_17;
		clone.field_18 = field_18;
		clone.field_19 = field_19;
		clone.field_20 = field_20;
		clone.field_21 = field_21;
		clone.field_22 = field_22;
		return clone;
	}
}
