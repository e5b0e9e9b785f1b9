/*
 * Holds the five global slots of Camlp4QuotationCommon as separate fields and exposes them through
 * the runtime's block interface. Each slot can be read or written as a Value, as a double boxed
 * with Value.createDouble and unboxed with asDouble, or as a raw long through
 * Value.createFromRawLong and getRawValue. Access works by index or through numbered accessors.
 * Indices outside 0 to 4 and the accessors numbered 5 to 7 read as null or 0 and ignore writes, so
 * the block stays at five slots. copy and duplicate transfer all five slots at once.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Slots start null, as Java leaves the fields unset until a setter, copy or duplicate stores into
 * them.
 */
@Global
public final class Camlp4QuotationCommon$Global extends  GlobalValue {

	public Value field_0;

	public Value field_1;

	public Value field_2;

	public Value field_3;

	public Value field_4;

	/**
	 * The 5L agrees with the slot count reported by sizeValues and arrayLength.
	 */
	public Camlp4QuotationCommon$Global() {
		super(0, 5L);
	}

	/**
	 * The long index is narrowed with an int cast before matching, so only its low 32 bits count:
	 * 4294967299L (2^32 + 3) reads field_3, and any index that narrows outside 0 to 4 returns
	 * null.
	 */
	public Value get(long idx) {
		switch ((int) idx) {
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
		default:
			return null;
		}
	}
	
	/**
	 * Same mapping as the long overload, without narrowing; negative indices and indices from 5 up
	 * return null rather than throwing.
	 */
	public Value get(int idx) {
		switch (idx) {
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
		default:
			return null;
		}
	}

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

	/**
	 * Slots 5 to 7 do not exist, so these fixed accessors answer null, and set5 to set7 below
	 * discard their argument.
	 */
	public Value get5() {
		return null;
	}

	public Value get6() {
		return null;
	}

	public Value get7() {
		return null;
	}

	/**
	 * Writes outside 0 to 4 are dropped silently, with the same int narrowing as get(long), so
	 * set(5, v) leaves the block unchanged and a later get(5) still yields null.
	 */
	public void set(long idx, Value v) {
		switch ((int) idx) {
		case 0:
			this.field_0 = v;
			break;
		case 1:
			field_1 = v;
			break;
		case 2:
			field_2 = v;
			break;
		case 3:
			field_3 = v;
			break;
		case 4:
			field_4 = v;
			break;
		default:
			break;
		}
	}
	
	public void set(int idx, Value v) {
		switch (idx) {
		case 0:
			this.field_0 = v;
			break;
		case 1:
			field_1 = v;
			break;
		case 2:
			field_2 = v;
			break;
		case 3:
			field_3 = v;
			break;
		case 4:
			field_4 = v;
			break;
		default:
			break;
		}
	}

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
	}

	public void set6(Value v) {
	}

	public void set7(Value v) {
	}

	/**
	 * Unboxes by calling asDouble on the stored Value, so reading a slot that was never set throws
	 * NullPointerException; out-of-range indices yield 0 instead.
	 */
	public double getDouble(long idx) {
		switch ((int) idx) {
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
		default:
			return 0;
		}
	}
	
	public double getDouble(int idx) {
		switch (idx) {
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
		default:
			return 0;
		}
	}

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
		return 0;
	}

	public double getDouble6() {
		return 0;
	}

	public double getDouble7() {
		return 0;
	}

	/**
	 * The field is reassigned to a newly boxed Value, so this code never alters a Value that an
	 * earlier get handed out.
	 */
	public void setDouble(long idx, double v) {
		switch ((int) idx) {
		case 0:
			field_0 = Value.createDouble(v);
			break;
		case 1:
			field_1 = Value.createDouble(v);
			break;
		case 2:
			field_2 = Value.createDouble(v);
			break;
		case 3:
			field_3 = Value.createDouble(v);
			break;
		case 4:
			field_4 = Value.createDouble(v);
			break;
		default:
			break;
		}
	}

	public void setDouble(int idx, double v) {
		switch (idx) {
		case 0:
			field_0 = Value.createDouble(v);
			break;
		case 1:
			field_1 = Value.createDouble(v);
			break;
		case 2:
			field_2 = Value.createDouble(v);
			break;
		case 3:
			field_3 = Value.createDouble(v);
			break;
		case 4:
			field_4 = Value.createDouble(v);
			break;
		default:
			break;
		}
	}
	
	public void setDouble0(double v) {
		field_0 = Value.createDouble(v);
	}

	public void setDouble1(double v) {
		field_1 = Value.createDouble(v);
	}

	public void setDouble2(double v) {
		field_2 = Value.createDouble(v);
	}

	public void setDouble3(double v) {
		field_3 = Value.createDouble(v);
	}

	public void setDouble4(double v) {
		field_4 = Value.createDouble(v);
	}

	public void setDouble5(double v) {
	}

	public void setDouble6(double v) {
	}

	public void setDouble7(double v) {
	}

	/**
	 * Reads exactly like getDouble: every slot is a Value, so the generic and plain double paths
	 * unbox it the same way.
	 */
	public double getGenericDouble(long idx) {
		switch ((int) idx) {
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
		default:
			return 0;
		}
	}

	public double getGenericDouble(int idx) {
		switch (idx) {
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
		default:
			return 0;
		}
	}
	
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
		return 0;
	}

	public double getGenericDouble6() {
		return 0;
	}

	public double getGenericDouble7() {
		return 0;
	}

	/**
	 * Identical to setDouble; both box the number with Value.createDouble into the chosen slot.
	 */
	public void setGenericDouble(long idx, double v) {
		switch ((int) idx) {
		case 0:
			field_0 = Value.createDouble(v);
			break;
		case 1:
			field_1 = Value.createDouble(v);
			break;
		case 2:
			field_2 = Value.createDouble(v);
			break;
		case 3:
			field_3 = Value.createDouble(v);
			break;
		case 4:
			field_4 = Value.createDouble(v);
			break;
		default:
			break;
		}
	}
	
	public void setGenericDouble(int idx, double v) {
		switch (idx) {
		case 0:
			field_0 = Value.createDouble(v);
			break;
		case 1:
			field_1 = Value.createDouble(v);
			break;
		case 2:
			field_2 = Value.createDouble(v);
			break;
		case 3:
			field_3 = Value.createDouble(v);
			break;
		case 4:
			field_4 = Value.createDouble(v);
			break;
		default:
			break;
		}
	}

	public void setGenericDouble0(double v) {
		field_0 = Value.createDouble(v);
	}

	public void setGenericDouble1(double v) {
		field_1 = Value.createDouble(v);
	}

	public void setGenericDouble2(double v) {
		field_2 = Value.createDouble(v);
	}

	public void setGenericDouble3(double v) {
		field_3 = Value.createDouble(v);
	}

	public void setGenericDouble4(double v) {
		field_4 = Value.createDouble(v);
	}

	public void setGenericDouble5(double v) {
	}

	public void setGenericDouble6(double v) {
	}

	public void setGenericDouble7(double v) {
	}

	/**
	 * Returns getRawValue of the stored Value, with the same null-slot and out-of-range behaviour
	 * as getDouble.
	 */
	public long getRawLong(long idx) {
		switch ((int) idx) {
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
		default:
			return 0;
		}
	}
	
	public long getRawLong(int idx) {
		switch (idx) {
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
		default:
			return 0;
		}
	}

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
		return 0;
	}

	public long getRawLong6() {
		return 0;
	}

	public long getRawLong7() {
		return 0;
	}

	public void setRawLong(long idx, long v) {
		switch ((int) idx) {
		case 0:
			field_0 = Value.createFromRawLong(v);
			break;
		case 1:
			field_1 = Value.createFromRawLong(v);
			break;
		case 2:
			field_2 = Value.createFromRawLong(v);
			break;
		case 3:
			field_3 = Value.createFromRawLong(v);
			break;
		case 4:
			field_4 = Value.createFromRawLong(v);
			break;
		default:
			break;
		}
	}

	public void setRawLong(int idx, long v) {
		switch (idx) {
		case 0:
			field_0 = Value.createFromRawLong(v);
			break;
		case 1:
			field_1 = Value.createFromRawLong(v);
			break;
		case 2:
			field_2 = Value.createFromRawLong(v);
			break;
		case 3:
			field_3 = Value.createFromRawLong(v);
			break;
		case 4:
			field_4 = Value.createFromRawLong(v);
			break;
		default:
			break;
		}
	}
	
	public void setRawLong0(long v) {
		field_0 = Value.createFromRawLong(v);
	}

	public void setRawLong1(long v) {
		field_1 = Value.createFromRawLong(v);
	}

	public void setRawLong2(long v) {
		field_2 = Value.createFromRawLong(v);
	}

	public void setRawLong3(long v) {
		field_3 = Value.createFromRawLong(v);
	}

	public void setRawLong4(long v) {
		field_4 = Value.createFromRawLong(v);
	}

	public void setRawLong5(long v) {
	}

	public void setRawLong6(long v) {
	}

	public void setRawLong7(long v) {
	}

	/**
	 * All three size views report 5 because each slot can be read as a Value, a double or a raw
	 * long; arrayLength matches.
	 */
	public long sizeValues() {
		return 5;
	}

	public long sizeLongs() {
		return 5;
	}

	public long sizeDoubles() {
		return 5;
	}

	public long arrayLength() {
		return 5;
	}

	/**
	 * Ignores the requested size, so the block keeps its five slots whatever is passed.
	 */
	protected void truncateInstance(long size) {
	}

	/**
	 * Fills array[offset] through array[offset + 4]; without five free positions an
	 * ArrayIndexOutOfBoundsException can be thrown after the earlier positions are already
	 * written.
	 */
	public void copyValuesIntoArray(Value[] array, int offset) {
		array[offset + 0] = field_0;
		array[offset + 1] = field_1;
		array[offset + 2] = field_2;
		array[offset + 3] = field_3;
		array[offset + 4] = field_4;
	}

	/**
	 * Converts every slot with asDouble, so all five must be set; a null slot raises
	 * NullPointerException after the positions before it are filled.
	 */
	public void copyDoublesIntoArray(double[] array, int offset) {
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = field_1.asDouble();
		array[offset + 2] = field_2.asDouble();
		array[offset + 3] = field_3.asDouble();
		array[offset + 4] = field_4.asDouble();
	}

	/**
	 * Same contract as copyDoublesIntoArray, with each slot converted by getRawValue.
	 */
	public void copyRawLongsIntoArray(long[] array, int offset) {
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = field_1.getRawValue();
		array[offset + 2] = field_2.getRawValue();
		array[offset + 3] = field_3.getRawValue();
		array[offset + 4] = field_4.getRawValue();
	}

	/**
	 * Overwrites all five slots, in order, with whatever src.get returns for indices 0 to 4.
	 */
	public void copy(BlockValue src) {
		field_0 = src.get(0);
		field_1 = src.get(1);
		field_2 = src.get(2);
		field_3 = src.get(3);
		field_4 = src.get(4);
	}

	/**
	 * Shallow copy: the new block holds the same five Value references, so a Value changed through
	 * one block is seen through the other, while later set calls on either block replace slots
	 * independently.
	 */
	public Value duplicate() {
		final Camlp4QuotationCommon$Global result = new Camlp4QuotationCommon$Global();
		result.field_0 = field_0;
		result.field_1 = field_1;
		result.field_2 = field_2;
		result.field_3 = field_3;
		result.field_4 = field_4;
		return result;
	}

}
