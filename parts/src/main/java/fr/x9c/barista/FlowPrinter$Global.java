/*
 * Holds the ten slots of a module's global block as plain Java fields and serves them through the
 * GlobalValue slot interface: by index, through fixed per-slot accessors, as doubles, or as raw
 * tagged longs. Slots 0 to 7 and 9 keep Value references exactly as given. Slot 8 keeps an unboxed
 * int that every accessor converts on the way in and out. The size methods all report ten, and the
 * bulk copy, copy-from-block and duplicate methods walk the slots in index order. Value slots
 * start as null, so the double and raw readers need a prior write to a slot before reading it.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Module {@code FlowPrinter}.
 */
@Global
public final class FlowPrinter$Global extends GlobalValue {
    /**
     * Reference slots start as null, because Java defaults reference fields to null. get returns
     * that null unchanged, while the double and raw-long readers call a method on it and so throw
     * NullPointerException until the slot has been written.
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
     * Slot 8 is a Java int rather than a Value and starts at 0. The accessors box, widen or tag it
     * on reads and narrow to int on writes, so this slot never holds null and reads as 0 before
     * any write.
     */
    public int field_8;
    public Value field_9;

    /**
     * Builds a fresh block; the second argument, 10, matches the ten slots that the size methods
     * report.
     */
    public FlowPrinter$Global() {
        super(0, 10L);
    }

    /**
     * Called within this class only by duplicate, which passes its own size argument and then
     * fills every field itself.
     */
    private FlowPrinter$Global(final long size) {
        super(0, size);
    }

    /**
     * Narrows the index to int before dispatching, so only its low 32 bits count: 4294967299L,
     * which is 2^32 + 3, selects slot 3. Any index still outside 0..9 after narrowing returns null
     * instead of throwing.
     */
    @Override
    public Value get(long index) {
        switch ((int) index) {
            case 0:
                return this.field_0;
            case 1:
                return this.field_1;
            case 2:
                return this.field_2;
            case 3:
                return this.field_3;
            case 4:
                return this.field_4;
            case 5:
                return this.field_5;
            case 6:
                return this.field_6;
            case 7:
                return this.field_7;
            case 8:
                // Boxes the int on each call, so the caller gets whatever Value.createInt32 builds
                // for the current number, not a stored reference.
                return Value.createInt32(this.field_8);
            case 9:
                return this.field_9;
            default:
                return null;
        }
    }

    /**
     * Same mapping as the long overload without the narrowing step; negative indices and indices
     * of 10 or more fall to the default and return null.
     */
    @Override
    public Value get(int index) {
        switch (index) {
            case 0:
                return this.field_0;
            case 1:
                return this.field_1;
            case 2:
                return this.field_2;
            case 3:
                return this.field_3;
            case 4:
                return this.field_4;
            case 5:
                return this.field_5;
            case 6:
                return this.field_6;
            case 7:
                return this.field_7;
            case 8:
                // As in the long overload, slot 8 is boxed on every read.
                return Value.createInt32(this.field_8);
            case 9:
                return this.field_9;
            default:
                return null;
        }
    }

    /**
     * The fixed-slot readers cover slots 0 to 7 and return the stored reference directly, skipping
     * the switch; slots 8 and 9 are read through the indexed forms.
     */
    @Override
    public Value get0() {
        return this.field_0;
    }

    @Override
    public Value get1() {
        return this.field_1;
    }

    @Override
    public Value get2() {
        return this.field_2;
    }

    @Override
    public Value get3() {
        return this.field_3;
    }

    @Override
    public Value get4() {
        return this.field_4;
    }

    @Override
    public Value get5() {
        return this.field_5;
    }

    @Override
    public Value get6() {
        return this.field_6;
    }

    @Override
    public Value get7() {
        return this.field_7;
    }

    /**
     * Uses the same int narrowing as get(long). An index outside 0..9 after narrowing matches no
     * case and is ignored without error, so such a write is lost silently.
     */
    @Override
    public void set(long index, Value newValue) {
        switch ((int) index) {
            case 0:
                this.field_0 = newValue;
                break;
            case 1:
                this.field_1 = newValue;
                break;
            case 2:
                this.field_2 = newValue;
                break;
            case 3:
                this.field_3 = newValue;
                break;
            case 4:
                this.field_4 = newValue;
                break;
            case 5:
                this.field_5 = newValue;
                break;
            case 6:
                this.field_6 = newValue;
                break;
            case 7:
                this.field_7 = newValue;
                break;
            case 8:
                // Unboxes through asInt32. If newValue is null, this throws NullPointerException
                // and field_8 keeps its previous int.
                this.field_8 = newValue.asInt32();
                break;
            case 9:
                this.field_9 = newValue;
                break;
        }
    }

    /**
     * Same slot mapping and silent ignore of unknown indices as the long overload.
     */
    @Override
    public void set(int index, Value newValue) {
        switch (index) {
            case 0:
                this.field_0 = newValue;
                break;
            case 1:
                this.field_1 = newValue;
                break;
            case 2:
                this.field_2 = newValue;
                break;
            case 3:
                this.field_3 = newValue;
                break;
            case 4:
                this.field_4 = newValue;
                break;
            case 5:
                this.field_5 = newValue;
                break;
            case 6:
                this.field_6 = newValue;
                break;
            case 7:
                this.field_7 = newValue;
                break;
            case 8:
                this.field_8 = newValue.asInt32();
                break;
            case 9:
                this.field_9 = newValue;
                break;
        }
    }

    /**
     * The fixed-slot writers for 0 to 7 assign the given reference without a null check.
     */
    @Override
    public void set0(Value newValue) {
        this.field_0 = newValue;
    }

    @Override
    public void set1(Value newValue) {
        this.field_1 = newValue;
    }

    @Override
    public void set2(Value newValue) {
        this.field_2 = newValue;
    }

    @Override
    public void set3(Value newValue) {
        this.field_3 = newValue;
    }

    @Override
    public void set4(Value newValue) {
        this.field_4 = newValue;
    }

    @Override
    public void set5(Value newValue) {
        this.field_5 = newValue;
    }

    @Override
    public void set6(Value newValue) {
        this.field_6 = newValue;
    }

    @Override
    public void set7(Value newValue) {
        this.field_7 = newValue;
    }

    /**
     * Converts each Value slot through asDouble. Slot 8 widens its int exactly, so 7 reads as 7.0.
     * An unknown index returns 0.0, which cannot be told apart from a slot that really holds zero.
     */
    @Override
    public double getDouble(long index) {
        switch ((int) index) {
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
                return this.field_8;
            case 9:
                return this.field_9.asDouble();
            default:
                return 0.0;
        }
    }

    @Override
    public double getDouble(int index) {
        switch (index) {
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
                // Widening int to double is exact for every int, so no rounding happens here.
                return this.field_8;
            case 9:
                return this.field_9.asDouble();
            default:
                return 0.0;
        }
    }

    /**
     * Reads through asDouble with no switch, so it throws NullPointerException if slot 0 has never
     * been set.
     */
    @Override
    public double getDouble0() {
        return this.field_0.asDouble();
    }

    @Override
    public double getDouble1() {
        return this.field_1.asDouble();
    }

    @Override
    public double getDouble2() {
        return this.field_2.asDouble();
    }

    @Override
    public double getDouble3() {
        return this.field_3.asDouble();
    }

    @Override
    public double getDouble4() {
        return this.field_4.asDouble();
    }

    @Override
    public double getDouble5() {
        return this.field_5.asDouble();
    }

    @Override
    public double getDouble6() {
        return this.field_6.asDouble();
    }

    @Override
    public double getDouble7() {
        return this.field_7.asDouble();
    }

    /**
     * Wraps the double with Value.createDouble for each Value slot, replacing the previous
     * reference. Slot 8 instead truncates toward zero with a Java cast: 3.9 stores 3, -3.9 stores
     * -3, NaN stores 0, and values beyond int range clamp to Integer.MAX_VALUE or
     * Integer.MIN_VALUE.
     */
    @Override
    public void setDouble(long index, double newValue) {
        switch ((int) index) {
            case 0:
                this.field_0 = Value.createDouble(newValue);
                break;
            case 1:
                this.field_1 = Value.createDouble(newValue);
                break;
            case 2:
                this.field_2 = Value.createDouble(newValue);
                break;
            case 3:
                this.field_3 = Value.createDouble(newValue);
                break;
            case 4:
                this.field_4 = Value.createDouble(newValue);
                break;
            case 5:
                this.field_5 = Value.createDouble(newValue);
                break;
            case 6:
                this.field_6 = Value.createDouble(newValue);
                break;
            case 7:
                this.field_7 = Value.createDouble(newValue);
                break;
            case 8:
                // Because of this cast, setDouble(8, 2.5) followed by getDouble(8) gives 2.0, not
                // 2.5.
                this.field_8 = (int) newValue;
                break;
            case 9:
                this.field_9 = Value.createDouble(newValue);
                break;
        }
    }

    /**
     * Same conversions as the long overload, including the truncating cast for slot 8.
     */
    @Override
    public void setDouble(int index, double newValue) {
        switch (index) {
            case 0:
                this.field_0 = Value.createDouble(newValue);
                break;
            case 1:
                this.field_1 = Value.createDouble(newValue);
                break;
            case 2:
                this.field_2 = Value.createDouble(newValue);
                break;
            case 3:
                this.field_3 = Value.createDouble(newValue);
                break;
            case 4:
                this.field_4 = Value.createDouble(newValue);
                break;
            case 5:
                this.field_5 = Value.createDouble(newValue);
                break;
            case 6:
                this.field_6 = Value.createDouble(newValue);
                break;
            case 7:
                this.field_7 = Value.createDouble(newValue);
                break;
            case 8:
                this.field_8 = (int) newValue;
                break;
            case 9:
                this.field_9 = Value.createDouble(newValue);
                break;
        }
    }

    /**
     * The fixed-slot double writers for 0 to 7 always store a new Value from createDouble,
     * whatever the slot held before.
     */
    @Override
    public void setDouble0(double newValue) {
        this.field_0 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble1(double newValue) {
        this.field_1 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble2(double newValue) {
        this.field_2 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble3(double newValue) {
        this.field_3 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble4(double newValue) {
        this.field_4 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble5(double newValue) {
        this.field_5 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble6(double newValue) {
        this.field_6 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble7(double newValue) {
        this.field_7 = Value.createDouble(newValue);
    }

    /**
     * Gives the same result as getDouble for each index, including the int widening for slot 8 and
     * the 0.0 default.
     */
    @Override
    public double getGenericDouble(long index) {
        switch ((int) index) {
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
                return this.field_8;
            case 9:
                return this.field_9.asDouble();
            default:
                return 0.0;
        }
    }

    @Override
    public double getGenericDouble(int index) {
        switch (index) {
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
                // Slot 8 again widens its int exactly instead of going through a Value.
                return this.field_8;
            case 9:
                return this.field_9.asDouble();
            default:
                return 0.0;
        }
    }

    @Override
    public double getGenericDouble0() {
        return this.field_0.asDouble();
    }

    @Override
    public double getGenericDouble1() {
        return this.field_1.asDouble();
    }

    @Override
    public double getGenericDouble2() {
        return this.field_2.asDouble();
    }

    @Override
    public double getGenericDouble3() {
        return this.field_3.asDouble();
    }

    @Override
    public double getGenericDouble4() {
        return this.field_4.asDouble();
    }

    @Override
    public double getGenericDouble5() {
        return this.field_5.asDouble();
    }

    @Override
    public double getGenericDouble6() {
        return this.field_6.asDouble();
    }

    @Override
    public double getGenericDouble7() {
        return this.field_7.asDouble();
    }

    /**
     * Mirrors setDouble slot for slot, so slot 8 is truncated toward zero here as well.
     */
    @Override
    public void setGenericDouble(long index, double newValue) {
        switch ((int) index) {
            case 0:
                this.field_0 = Value.createDouble(newValue);
                break;
            case 1:
                this.field_1 = Value.createDouble(newValue);
                break;
            case 2:
                this.field_2 = Value.createDouble(newValue);
                break;
            case 3:
                this.field_3 = Value.createDouble(newValue);
                break;
            case 4:
                this.field_4 = Value.createDouble(newValue);
                break;
            case 5:
                this.field_5 = Value.createDouble(newValue);
                break;
            case 6:
                this.field_6 = Value.createDouble(newValue);
                break;
            case 7:
                this.field_7 = Value.createDouble(newValue);
                break;
            case 8:
                this.field_8 = (int) newValue;
                break;
            case 9:
                this.field_9 = Value.createDouble(newValue);
                break;
        }
    }

    @Override
    public void setGenericDouble(int index, double newValue) {
        switch (index) {
            case 0:
                this.field_0 = Value.createDouble(newValue);
                break;
            case 1:
                this.field_1 = Value.createDouble(newValue);
                break;
            case 2:
                this.field_2 = Value.createDouble(newValue);
                break;
            case 3:
                this.field_3 = Value.createDouble(newValue);
                break;
            case 4:
                this.field_4 = Value.createDouble(newValue);
                break;
            case 5:
                this.field_5 = Value.createDouble(newValue);
                break;
            case 6:
                this.field_6 = Value.createDouble(newValue);
                break;
            case 7:
                this.field_7 = Value.createDouble(newValue);
                break;
            case 8:
                // Same truncating cast as setDouble: 9.99 stores 9.
                this.field_8 = (int) newValue;
                break;
            case 9:
                this.field_9 = Value.createDouble(newValue);
                break;
        }
    }

    /**
     * The fixed generic double writers for 0 to 7 box the double with createDouble, just like
     * setDouble0 to setDouble7.
     */
    @Override
    public void setGenericDouble0(double newValue) {
        this.field_0 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble1(double newValue) {
        this.field_1 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble2(double newValue) {
        this.field_2 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble3(double newValue) {
        this.field_3 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble4(double newValue) {
        this.field_4 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble5(double newValue) {
        this.field_5 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble6(double newValue) {
        this.field_6 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble7(double newValue) {
        this.field_7 = Value.createDouble(newValue);
    }

    /**
     * Returns each Value slot's raw encoding through getRawValue. Slot 8 has no Value, so its
     * encoding is built here by shifting the int left one bit and setting the low bit.
     */
    @Override
    public long getRawLong(long index) {
        switch ((int) index) {
            case 0:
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
                // Example: field_8 = 5 gives (5 << 1) | 1 = 11, and field_8 = -1 gives -2 | 1 =
                // -1. Casting to long before the shift keeps Integer.MAX_VALUE from overflowing;
                // it encodes as 4294967295.
                return (((long) this.field_8) << 1) | 0x1L;
            case 9:
                return this.field_9.getRawValue();
            default:
                // An unknown index returns 0, whose low bit is clear, unlike any encoding produced
                // for slot 8.
                return 0;
        }
    }

    @Override
    public long getRawLong(int index) {
        switch (index) {
            case 0:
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
                // Same shift-and-tag encoding as the long overload, so an int of 0 encodes as 1.
                return (((long) this.field_8) << 1) | 0x1L;
            case 9:
                return this.field_9.getRawValue();
            default:
                return 0;
        }
    }

    /**
     * The fixed raw readers for 0 to 7 call getRawValue on the stored reference, so an unset slot
     * throws NullPointerException.
     */
    @Override
    public long getRawLong0() {
        return this.field_0.getRawValue();
    }

    @Override
    public long getRawLong1() {
        return this.field_1.getRawValue();
    }

    @Override
    public long getRawLong2() {
        return this.field_2.getRawValue();
    }

    @Override
    public long getRawLong3() {
        return this.field_3.getRawValue();
    }

    @Override
    public long getRawLong4() {
        return this.field_4.getRawValue();
    }

    @Override
    public long getRawLong5() {
        return this.field_5.getRawValue();
    }

    @Override
    public long getRawLong6() {
        return this.field_6.getRawValue();
    }

    @Override
    public long getRawLong7() {
        return this.field_7.getRawValue();
    }

    /**
     * Rebuilds each Value slot from its raw long with createFromRawLong. Slot 8 reverses the
     * getRawLong encoding with an arithmetic shift that drops the low bit and keeps the sign.
     */
    @Override
    public void setRawLong(long index, long newValue) {
        switch ((int) index) {
            case 0:
                this.field_0 = Value.createFromRawLong(newValue);
                break;
            case 1:
                this.field_1 = Value.createFromRawLong(newValue);
                break;
            case 2:
                this.field_2 = Value.createFromRawLong(newValue);
                break;
            case 3:
                this.field_3 = Value.createFromRawLong(newValue);
                break;
            case 4:
                this.field_4 = Value.createFromRawLong(newValue);
                break;
            case 5:
                this.field_5 = Value.createFromRawLong(newValue);
                break;
            case 6:
                this.field_6 = Value.createFromRawLong(newValue);
                break;
            case 7:
                this.field_7 = Value.createFromRawLong(newValue);
                break;
            case 8:
                // Example: 11 >> 1 = 5 and -1 >> 1 = -1, so every value produced by getRawLong(8)
                // round-trips. The low bit is not checked, so 10 also stores 5, and a shifted
                // result beyond int range keeps only its low 32 bits.
                this.field_8 = (int) (newValue >> 1);
                break;
            case 9:
                this.field_9 = Value.createFromRawLong(newValue);
                break;
        }
    }

    /**
     * Same decoding as the long overload; unknown indices are ignored.
     */
    @Override
    public void setRawLong(int index, long newValue) {
        switch (index) {
            case 0:
                this.field_0 = Value.createFromRawLong(newValue);
                break;
            case 1:
                this.field_1 = Value.createFromRawLong(newValue);
                break;
            case 2:
                this.field_2 = Value.createFromRawLong(newValue);
                break;
            case 3:
                this.field_3 = Value.createFromRawLong(newValue);
                break;
            case 4:
                this.field_4 = Value.createFromRawLong(newValue);
                break;
            case 5:
                this.field_5 = Value.createFromRawLong(newValue);
                break;
            case 6:
                this.field_6 = Value.createFromRawLong(newValue);
                break;
            case 7:
                this.field_7 = Value.createFromRawLong(newValue);
                break;
            case 8:
                // Decodes with >> rather than >>>, so negative ints survive: -3 encodes as -5, and
                // -5 >> 1 gives -3 again.
                this.field_8 = (int) (newValue >> 1);
                break;
            case 9:
                this.field_9 = Value.createFromRawLong(newValue);
                break;
        }
    }

    /**
     * The fixed raw writers for 0 to 7 replace the slot with a Value built by createFromRawLong.
     */
    @Override
    public void setRawLong0(long newValue) {
        this.field_0 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong1(long newValue) {
        this.field_1 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong2(long newValue) {
        this.field_2 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong3(long newValue) {
        this.field_3 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong4(long newValue) {
        this.field_4 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong5(long newValue) {
        this.field_5 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong6(long newValue) {
        this.field_6 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong7(long newValue) {
        this.field_7 = Value.createFromRawLong(newValue);
    }

    /**
     * Returns the number of {@link Value} fields in {@code this} object.
     * 
     * @return the number of {@link Value} fields in {@code this} object.
     */
    @Override
    public long sizeValues() {
        long result = 10;

        return result;
    }

    /**
     * Returns the number of {@code long} fields in {@code this} object.
     * 
     * @return the number of {@code long} fields in {@code this} object.
     */
    @Override
    public long sizeLongs() {
        long result = 10;

        return result;
    }

    /**
     * Returns the number of {@code double} fields in {@code this} object.
     * 
     * @return the number of {@code double} fields in {@code this} object.
     */
    @Override
    public long sizeDoubles() {
        long result = 10;

        return result;
    }

    /**
     * Reports the same count of ten as the size methods, which is also how many elements each bulk
     * copy method writes.
     */
    @Override
    public long arrayLength() {
        long result = 10;

        return result;
    }

    @Override
    protected void truncateInstance(final long newArrayLength) {
    }

    /**
     * Writes slots 0 to 9 into dest starting at destOffset, so dest needs at least destOffset + 10
     * elements. If it is shorter, ArrayIndexOutOfBoundsException is thrown after the earlier slots
     * are written, leaving dest partly filled. Slot 8 is boxed; the other entries are the stored
     * references, including any nulls.
     */
    @Override
    public void copyValuesIntoArray(final Value[] dest, final int destOffset) {
        dest[destOffset + 0] = this.field_0;
        dest[destOffset + 1] = this.field_1;
        dest[destOffset + 2] = this.field_2;
        dest[destOffset + 3] = this.field_3;
        dest[destOffset + 4] = this.field_4;
        dest[destOffset + 5] = this.field_5;
        dest[destOffset + 6] = this.field_6;
        dest[destOffset + 7] = this.field_7;
        dest[destOffset + 8] = Value.createInt32(this.field_8);
        dest[destOffset + 9] = this.field_9;
    }

    /**
     * Uses the same layout and bounds as copyValuesIntoArray but converts each Value through
     * asDouble. A null slot throws NullPointerException midway, with the earlier entries already
     * written.
     */
    @Override
    public void copyDoublesIntoArray(final double[] dest, final int destOffset) {
        dest[destOffset + 0] = this.field_0.asDouble();
        dest[destOffset + 1] = this.field_1.asDouble();
        dest[destOffset + 2] = this.field_2.asDouble();
        dest[destOffset + 3] = this.field_3.asDouble();
        dest[destOffset + 4] = this.field_4.asDouble();
        dest[destOffset + 5] = this.field_5.asDouble();
        dest[destOffset + 6] = this.field_6.asDouble();
        dest[destOffset + 7] = this.field_7.asDouble();
        dest[destOffset + 8] = this.field_8;
        dest[destOffset + 9] = this.field_9.asDouble();
    }

    /**
     * Uses the same layout, storing each slot's raw encoding. Slot 8 uses the shift-and-tag form
     * from getRawLong, so an int of 3 writes 7.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] dest, final int destOffset) {
        dest[destOffset + 0] = this.field_0.getRawValue();
        dest[destOffset + 1] = this.field_1.getRawValue();
        dest[destOffset + 2] = this.field_2.getRawValue();
        dest[destOffset + 3] = this.field_3.getRawValue();
        dest[destOffset + 4] = this.field_4.getRawValue();
        dest[destOffset + 5] = this.field_5.getRawValue();
        dest[destOffset + 6] = this.field_6.getRawValue();
        dest[destOffset + 7] = this.field_7.getRawValue();
        dest[destOffset + 8] = (((long) this.field_8) << 1) | 0x1L;
        dest[destOffset + 9] = this.field_9.getRawValue();
    }

    /**
     * Overwrites all ten slots from src by reading src.get(0) through src.get(9), so src must
     * answer every index up to 9, and src.get(8) must be a non-null Value whose asInt32 gives the
     * int. The references are shared with src, not rebuilt. Fields are assigned in order, so an
     * exception at any index leaves the earlier slots already replaced.
     */
    @Override
    public void copy(final BlockValue src) {
        this.field_0 = src.get(0);
        this.field_1 = src.get(1);
        this.field_2 = src.get(2);
        this.field_3 = src.get(3);
        this.field_4 = src.get(4);
        this.field_5 = src.get(5);
        this.field_6 = src.get(6);
        this.field_7 = src.get(7);
        this.field_8 = (src.get(8)).asInt32();
        this.field_9 = src.get(9);
    }

    /**
     * Makes a shallow copy: the new instance gets the same Value references for the nine reference
     * slots and the same int for slot 8. A later set on either object leaves the other unchanged,
     * though both start out pointing at the same Value objects.
     */
    @Override
    public Value duplicate() {
        FlowPrinter$Global result = new FlowPrinter$Global(40L);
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
        return result;
    }
}
