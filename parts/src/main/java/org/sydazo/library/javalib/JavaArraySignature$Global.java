/*
 * Global storage with no slots, used as a module-level value store. Every indexed or numbered
 * getter returns a fixed default: null for values, 0.0 for doubles and 0L for raw longs. Every
 * setter returns without storing anything, and all four size queries report zero. The class holds
 * no fields, so instances carry no state and can be created, duplicated or discarded in any order.
 * The bulk copy and truncation methods have empty bodies that touch neither their arguments nor
 * this object.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class JavaArraySignature$Global extends GlobalValue {

	public JavaArraySignature$Global(){
		// Both arguments passed to the GlobalValue constructor are zero, and nothing else is
		// initialised because the class declares no fields.
		super(0,0L);
	}

	@Override
	public Value get(final long aConstant) {
		// The cast keeps only the low 32 bits, so 4294967296L becomes 0 and -1L stays -1, yet
		// every int reaches default and yields null.
		switch((int)aConstant){
		default:
			return null;
		}
	}

	/**
	 * Negative, zero and huge indices behave the same here: there is no bounds check or exception,
	 * and the lookup simply returns null.
	 */
	@Override
	public Value get(final int aConstant) {
		switch(aConstant){
		default:
			return null;
		}
	}

	/**
	 * The switch selector is the literal 0 and there is no case label, so control always reaches
	 * default; get1 to get7 below follow the same shape with their own literal.
	 */
	@Override
	public Value get0() {
		switch(0){
		default:
			return null;
		}
	}

	@Override
	public Value get1() {
		switch(1){
		default:
			return null;
		}
	}

	@Override
	public Value get2() {
		switch(2){
		default:
			return null;
		}
	}

	@Override
	public Value get3() {
		switch(3){
		default:
			return null;
		}
	}

	@Override
	public Value get4() {
		switch(4){
		default:
			return null;
		}
	}

	@Override
	public Value get5() {
		switch(5){
		default:
			return null;
		}
	}

	@Override
	public Value get6() {
		switch(6){
		default:
			return null;
		}
	}

	@Override
	public Value get7() {
		switch(7){
		default:
			return null;
		}
	}

	@Override
	public void set(final long aConstant,final Value aValue) {
		// Both the narrowed index and aValue are ignored, and a later get with any index still
		// returns null, so a write here cannot be seen afterwards.
		switch((int)aConstant){
		default:
			return;
		}
	}

	@Override
	public void set(final int aConstant,final Value aValue) {
		switch(aConstant){
		default:
			return;
		}
	}

	/**
	 * A null and a non-null aValue are discarded alike, and the numbered setters set0 to set7 all
	 * return at once.
	 */
	@Override
	public void set0(final Value aValue) {
		switch(0){
		default:
			return;
		}
	}

	@Override
	public void set1(final Value aValue) {
		switch(1){
		default:
			return;
		}
	}

	@Override
	public void set2(final Value aValue) {
		switch(2){
		default:
			return;
		}
	}

	@Override
	public void set3(final Value aValue) {
		switch(3){
		default:
			return;
		}
	}

	@Override
	public void set4(final Value aValue) {
		switch(4){
		default:
			return;
		}
	}

	@Override
	public void set5(final Value aValue) {
		switch(5){
		default:
			return;
		}
	}

	@Override
	public void set6(final Value aValue) {
		switch(6){
		default:
			return;
		}
	}

	@Override
	public void set7(final Value aValue) {
		switch(7){
		default:
			return;
		}
	}

	@Override
	public double getDouble(final long aDoubleConstant) {
		// 0.0 is returned for every index, including after any setDouble call, since setDouble
		// keeps nothing.
		switch((int)aDoubleConstant){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getDouble(final int aDoubleConstant) {
		switch(aDoubleConstant){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getDouble0() {
		switch(0){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getDouble1() {
		switch(1){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getDouble2() {
		switch(2){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getDouble3() {
		switch(3){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getDouble4() {
		switch(4){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getDouble5() {
		switch(5){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getDouble6() {
		switch(6){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getDouble7() {
		switch(7){
		default:
			return 0.0d;
		}
	}

	/**
	 * Writing 3.5 at index 2 and then calling getDouble(2) still gives 0.0, because this body
	 * returns before reading aValue.
	 */
	@Override
	public void setDouble(final long aDoubleConstant,final double aValue) {
		switch((int)aDoubleConstant){
		default:
			return;
		}
	}

	@Override
	public void setDouble(final int aDoubleConstant,final double aValue) {
		switch(aDoubleConstant){
		default:
			return;
		}
	}

	@Override
	public void setDouble0(final double aValue) {
		switch(0){
		default:
			return;
		}
	}

	@Override
	public void setDouble1(final double aValue) {
		switch(1){
		default:
			return;
		}
	}

	@Override
	public void setDouble2(final double aValue) {
		switch(2){
		default:
			return;
		}
	}

	@Override
	public void setDouble3(final double aValue) {
		switch(3){
		default:
			return;
		}
	}

	@Override
	public void setDouble4(final double aValue) {
		switch(4){
		default:
			return;
		}
	}

	@Override
	public void setDouble5(final double aValue) {
		switch(5){
		default:
			return;
		}
	}

	@Override
	public void setDouble6(final double aValue) {
		switch(6){
		default:
			return;
		}
	}

	@Override
	public void setDouble7(final double aValue) {
		switch(7){
		default:
			return;
		}
	}

	/**
	 * The generic-double getters mirror getDouble exactly: the long index gets the same cast, and
	 * every input gives the same 0.0 result.
	 */
	@Override
	public double getGenericDouble(final long aDoubleConstant) {
		switch((int)aDoubleConstant){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getGenericDouble(final int aDoubleConstant) {
		switch(aDoubleConstant){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getGenericDouble0() {
		switch(0){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getGenericDouble1() {
		switch(1){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getGenericDouble2() {
		switch(2){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getGenericDouble3() {
		switch(3){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getGenericDouble4() {
		switch(4){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getGenericDouble5() {
		switch(5){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getGenericDouble6() {
		switch(6){
		default:
			return 0.0d;
		}
	}

	@Override
	public double getGenericDouble7() {
		switch(7){
		default:
			return 0.0d;
		}
	}

	/**
	 * As with setDouble, the value is dropped; the long index is cast to int only to feed a switch
	 * that has no cases.
	 */
	@Override
	public void setGenericDouble(final long aDoubleConstant,final double aValue) {
		switch((int)aDoubleConstant){
		default:
			return;
		}
	}

	@Override
	public void setGenericDouble(final int aDoubleConstant,final double aValue) {
		switch(aDoubleConstant){
		default:
			return;
		}
	}

	@Override
	public void setGenericDouble0(final double aValue) {
		switch(0){
		default:
			return;
		}
	}

	@Override
	public void setGenericDouble1(final double aValue) {
		switch(1){
		default:
			return;
		}
	}

	@Override
	public void setGenericDouble2(final double aValue) {
		switch(2){
		default:
			return;
		}
	}

	@Override
	public void setGenericDouble3(final double aValue) {
		switch(3){
		default:
			return;
		}
	}

	@Override
	public void setGenericDouble4(final double aValue) {
		switch(4){
		default:
			return;
		}
	}

	@Override
	public void setGenericDouble5(final double aValue) {
		switch(5){
		default:
			return;
		}
	}

	@Override
	public void setGenericDouble6(final double aValue) {
		switch(6){
		default:
			return;
		}
	}

	@Override
	public void setGenericDouble7(final double aValue) {
		switch(7){
		default:
			return;
		}
	}

	@Override
	public long getRawLong(final long aLongConstant) {
		// Raw longs read back as 0L for whatever index is asked, which agrees with sizeLongs
		// returning zero.
		switch((int)aLongConstant){
		default:
			return 0L;
		}
	}

	@Override
	public long getRawLong(final int aLongConstant) {
		switch(aLongConstant){
		default:
			return 0L;
		}
	}

	@Override
	public long getRawLong0() {
		switch(0){
		default:
			return 0L;
		}
	}

	@Override
	public long getRawLong1() {
		switch(1){
		default:
			return 0L;
		}
	}

	@Override
	public long getRawLong2() {
		switch(2){
		default:
			return 0L;
		}
	}

	@Override
	public long getRawLong3() {
		switch(3){
		default:
			return 0L;
		}
	}

	@Override
	public long getRawLong4() {
		switch(4){
		default:
			return 0L;
		}
	}

	@Override
	public long getRawLong5() {
		switch(5){
		default:
			return 0L;
		}
	}

	@Override
	public long getRawLong6() {
		switch(6){
		default:
			return 0L;
		}
	}

	@Override
	public long getRawLong7() {
		switch(7){
		default:
			return 0L;
		}
	}

	/**
	 * Calling setRawLong(5L, 42L) and then getRawLong(5L) yields 0L, because no raw long is kept.
	 */
	@Override
	public void setRawLong(final long aLongConstant,final long aRawLong) {
		switch((int)aLongConstant){
		default:
			return;
		}
	}

	@Override
	public void setRawLong(final int aLongConstant,final long aRawLong) {
		switch(aLongConstant){
		default:
			return;
		}
	}

	@Override
	public void setRawLong0(final long aRawLong) {
		switch(0){
		default:
			return;
		}
	}

	@Override
	public void setRawLong1(final long aRawLong) {
		switch(1){
		default:
			return;
		}
	}

	@Override
	public void setRawLong2(final long aRawLong) {
		switch(2){
		default:
			return;
		}
	}

	@Override
	public void setRawLong3(final long aRawLong) {
		switch(3){
		default:
			return;
		}
	}

	@Override
	public void setRawLong4(final long aRawLong) {
		switch(4){
		default:
			return;
		}
	}

	@Override
	public void setRawLong5(final long aRawLong) {
		switch(5){
		default:
			return;
		}
	}

	@Override
	public void setRawLong6(final long aRawLong) {
		switch(6){
		default:
			return;
		}
	}

	@Override
	public void setRawLong7(final long aRawLong) {
		switch(7){
		default:
			return;
		}
	}

	/**
	 * There are zero value slots, and together with sizeLongs and sizeDoubles this leaves callers
	 * nothing to iterate over or copy.
	 */
	@Override
	public long sizeValues() {
		return 0L;
	}

	@Override
	public long sizeLongs() {
		return 0L;
	}

	@Override
	public long sizeDoubles() {
		return 0L;
	}

	/**
	 * Reports a length of zero, which matches the three size methods.
	 */
	@Override
	public long arrayLength() {
		return 0L;
	}

	/**
	 * Truncating to any size, negative or larger than zero, changes nothing because there is no
	 * storage to shrink.
	 */
	@Override
	protected void truncateInstance(final long aNewSize) {
	}

	/**
	 * Leaves aTargetArray untouched from aStartIndex on; nothing is checked, so even a null array
	 * or an out-of-range start does not fail here.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] aTargetArray,final int aStartIndex) {
	}

	/**
	 * The doubles and raw-longs variants have the same empty body, so the target array keeps its
	 * existing contents.
	 */
	@Override
	public void copyDoublesIntoArray(final double[] aTargetArray,final int aStartIndex) {
	}

	@Override
	public void copyRawLongsIntoArray(final long[] aTargetArray,final int aStartIndex) {
	}

	/**
	 * Copying from another BlockValue brings nothing across, because aBlockValue is never read and
	 * its sizes and contents do not matter.
	 */
	@Override
	public void copy(final BlockValue aBlockValue) {
	}

	/**
	 * A fresh instance is equivalent to this one because neither holds state, so no fields need
	 * copying.
	 */
	@Override
	public Value duplicate() {
		return new JavaArraySignature$Global();
	}
}
