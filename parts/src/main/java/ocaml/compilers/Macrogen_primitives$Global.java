/*
 * Stores an 18-slot value as named fields, with indexed and fixed-position accessors that present
 * every slot as a Value, a double or a raw long. Slots 0 to 10, 16 and 17 hold Value references.
 * Slots 11 to 15 hold tagged longs, which are converted to and from Value, double or raw form on
 * each access. Every indexed accessor comes as a long-index and an int-index overload with the
 * same slot mapping, and out-of-range indexes never throw: reads return null, 0.0 or 0, and writes
 * change nothing. Bulk methods copy all 18 slots into caller arrays, load them from a BlockValue,
 * or build a field-by-field copy.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds exactly 18 slots as fields rather than an array, so each indexed method dispatches through
 * a switch on the slot number. Any new slot must be added to every switch, to each copy method and
 * to duplicate, and the constant sizes below must change to match.
 */
@Global public final class Macrogen_primitives$Global extends GlobalValue {
    /**
     * Reference slots start as null because neither constructor assigns them. Reading a double or
     * raw long from one before it is set throws NullPointerException.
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
    // fields 11 to 15 hold raw tagged integers (value << 1 | 1)
    public long field_11;
    public long field_12;
    public long field_13;
    public long field_14;
    public long field_15;
    /**
     * Reference storage resumes after the tagged run of slots 11 to 15, so the slot layout is not
     * one contiguous block of Value fields.
     */
    public Value field_16;
    public Value field_17;
    /**
     * Passes 18 as the superclass size, matching the slot count that the size methods report.
     */
    public Macrogen_primitives$Global() {
        super(0, 18);
    }
    /**
     * Forwards the caller's size value to the superclass unchanged. The size methods below still
     * return 18, whatever value is passed here.
     */
    public Macrogen_primitives$Global(long sizeLongs) {
        super(0, sizeLongs);
    }
    /**
     * The cast keeps only the low 32 bits of n, so 4294967299L selects slot 3, while -1 and 18
     * both fall to the default.
     */
    public Value get(long n) {
        switch ((int) n) {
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
            // Tagged slots keep no Value object, so each read rebuilds one from the stored long
            // with Value.createFromRawLong.
            case 11: return Value.createFromRawLong(field_11);
            case 12: return Value.createFromRawLong(field_12);
            case 13: return Value.createFromRawLong(field_13);
            case 14: return Value.createFromRawLong(field_14);
            case 15: return Value.createFromRawLong(field_15);
            case 16: return field_16;
            case 17: return field_17;
            // An index outside 0 to 17 gives null rather than an exception, so callers must check
            // for null themselves.
            default: return null;
        }
    }
    /**
     * Uses the same slot-to-field mapping as the long overload, without the narrowing cast.
     */
    public Value get(int n) {
        switch (n) {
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
            case 11: return Value.createFromRawLong(field_11);
            case 12: return Value.createFromRawLong(field_12);
            case 13: return Value.createFromRawLong(field_13);
            case 14: return Value.createFromRawLong(field_14);
            case 15: return Value.createFromRawLong(field_15);
            case 16: return field_16;
            case 17: return field_17;
            default: return null;
        }
    }
    /**
     * Fixed-position getters exist only for slots 0 to 7. Slots 8 to 17, including every tagged
     * slot, are reachable only through the indexed forms.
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
     * Any index that hits no case, after the cast to int, leaves every field unchanged and reports
     * nothing.
     */
    public void set(long n, Value x) {
        switch ((int) n) {
            case 0: field_0 = x; break;
            case 1: field_1 = x; break;
            case 2: field_2 = x; break;
            case 3: field_3 = x; break;
            case 4: field_4 = x; break;
            case 5: field_5 = x; break;
            case 6: field_6 = x; break;
            case 7: field_7 = x; break;
            case 8: field_8 = x; break;
            case 9: field_9 = x; break;
            case 10: field_10 = x; break;
            // Stores the argument's raw representation rather than the Value itself, so a null x
            // throws NullPointerException here. After the write, get(11) returns a newly built
            // Value, not the same object that was passed in.
            case 11: field_11 = x.getRawValue(); break;
            case 12: field_12 = x.getRawValue(); break;
            case 13: field_13 = x.getRawValue(); break;
            case 14: field_14 = x.getRawValue(); break;
            case 15: field_15 = x.getRawValue(); break;
            case 16: field_16 = x; break;
            case 17: field_17 = x; break;
        }
    }
    /**
     * Uses the same mapping as set(long). Reference slots store x itself, and tagged slots store
     * x.getRawValue().
     */
    public void set(int n, Value x) {
        switch (n) {
            case 0: field_0 = x; break;
            case 1: field_1 = x; break;
            case 2: field_2 = x; break;
            case 3: field_3 = x; break;
            case 4: field_4 = x; break;
            case 5: field_5 = x; break;
            case 6: field_6 = x; break;
            case 7: field_7 = x; break;
            case 8: field_8 = x; break;
            case 9: field_9 = x; break;
            case 10: field_10 = x; break;
            case 11: field_11 = x.getRawValue(); break;
            case 12: field_12 = x.getRawValue(); break;
            case 13: field_13 = x.getRawValue(); break;
            case 14: field_14 = x.getRawValue(); break;
            case 15: field_15 = x.getRawValue(); break;
            case 16: field_16 = x; break;
            case 17: field_17 = x; break;
        }
    }
    /**
     * Stores the reference directly, and null is accepted.
     */
    public void set0(Value x) {
        field_0 = x;
    }
    public void set1(Value x) {
        field_1 = x;
    }
    public void set2(Value x) {
        field_2 = x;
    }
    public void set3(Value x) {
        field_3 = x;
    }
    public void set4(Value x) {
        field_4 = x;
    }
    public void set5(Value x) {
        field_5 = x;
    }
    public void set6(Value x) {
        field_6 = x;
    }
    public void set7(Value x) {
        field_7 = x;
    }
    /**
     * Reference slots delegate to Value.asDouble. Tagged slots turn their integer payload into a
     * double instead of reinterpreting the bits.
     */
    public double getDouble(long n) {
        switch ((int) n) {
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
            // An arithmetic shift drops the tag bit and keeps the sign. A stored 7 gives 3.0 and a
            // stored -3 gives -2.0.
            case 11: return (field_11 >> 1);
            case 12: return (field_12 >> 1);
            case 13: return (field_13 >> 1);
            case 14: return (field_14 >> 1);
            case 15: return (field_15 >> 1);
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            // An unknown index gives 0.0, which callers cannot tell apart from a slot that really
            // holds zero.
            default: return 0.0;
        }
    }
    /**
     * Same per-slot conversion as the long-index overload.
     */
    public double getDouble(int n) {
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
            case 11: return (field_11 >> 1);
            case 12: return (field_12 >> 1);
            case 13: return (field_13 >> 1);
            case 14: return (field_14 >> 1);
            case 15: return (field_15 >> 1);
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            default: return 0.0;
        }
    }
    /**
     * Fixed getter that throws NullPointerException if slot 0 was never set.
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
     * Reference slots receive a Value built by Value.createDouble, replacing whatever reference
     * was there before.
     */
    public void setDouble(long n, double x) {
        switch ((int) n) {
            case 0: field_0 = Value.createDouble(x); break;
            case 1: field_1 = Value.createDouble(x); break;
            case 2: field_2 = Value.createDouble(x); break;
            case 3: field_3 = Value.createDouble(x); break;
            case 4: field_4 = Value.createDouble(x); break;
            case 5: field_5 = Value.createDouble(x); break;
            case 6: field_6 = Value.createDouble(x); break;
            case 7: field_7 = Value.createDouble(x); break;
            case 8: field_8 = Value.createDouble(x); break;
            case 9: field_9 = Value.createDouble(x); break;
            case 10: field_10 = Value.createDouble(x); break;
            // The cast truncates toward zero before tagging, so the fractional part is lost. For
            // example, 3.7 becomes 3 and is stored as 7, and -2.5 becomes -2 and is stored as -3.
            // Reading either slot back gives 3.0 or -2.0.
            case 11: field_11 = (((long) x) << 1) | 1; break;
            case 12: field_12 = (((long) x) << 1) | 1; break;
            case 13: field_13 = (((long) x) << 1) | 1; break;
            case 14: field_14 = (((long) x) << 1) | 1; break;
            case 15: field_15 = (((long) x) << 1) | 1; break;
            case 16: field_16 = Value.createDouble(x); break;
            case 17: field_17 = Value.createDouble(x); break;
        }
    }
    /**
     * Same conversion per slot as setDouble(long). Unknown indexes are ignored.
     */
    public void setDouble(int n, double x) {
        switch (n) {
            case 0: field_0 = Value.createDouble(x); break;
            case 1: field_1 = Value.createDouble(x); break;
            case 2: field_2 = Value.createDouble(x); break;
            case 3: field_3 = Value.createDouble(x); break;
            case 4: field_4 = Value.createDouble(x); break;
            case 5: field_5 = Value.createDouble(x); break;
            case 6: field_6 = Value.createDouble(x); break;
            case 7: field_7 = Value.createDouble(x); break;
            case 8: field_8 = Value.createDouble(x); break;
            case 9: field_9 = Value.createDouble(x); break;
            case 10: field_10 = Value.createDouble(x); break;
            case 11: field_11 = (((long) x) << 1) | 1; break;
            case 12: field_12 = (((long) x) << 1) | 1; break;
            case 13: field_13 = (((long) x) << 1) | 1; break;
            case 14: field_14 = (((long) x) << 1) | 1; break;
            case 15: field_15 = (((long) x) << 1) | 1; break;
            case 16: field_16 = Value.createDouble(x); break;
            case 17: field_17 = Value.createDouble(x); break;
        }
    }
    /**
     * Always wraps the argument in a new double Value via Value.createDouble.
     */
    public void setDouble0(double x) {
        field_0 = Value.createDouble(x);
    }
    public void setDouble1(double x) {
        field_1 = Value.createDouble(x);
    }
    public void setDouble2(double x) {
        field_2 = Value.createDouble(x);
    }
    public void setDouble3(double x) {
        field_3 = Value.createDouble(x);
    }
    public void setDouble4(double x) {
        field_4 = Value.createDouble(x);
    }
    public void setDouble5(double x) {
        field_5 = Value.createDouble(x);
    }
    public void setDouble6(double x) {
        field_6 = Value.createDouble(x);
    }
    public void setDouble7(double x) {
        field_7 = Value.createDouble(x);
    }
    /**
     * Computes exactly what getDouble(long) does, case for case, including truncated integer
     * payloads for slots 11 to 15 and 0.0 for unknown indexes.
     */
    public double getGenericDouble(long n) {
        switch ((int) n) {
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
            case 11: return (field_11 >> 1);
            case 12: return (field_12 >> 1);
            case 13: return (field_13 >> 1);
            case 14: return (field_14 >> 1);
            case 15: return (field_15 >> 1);
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            default: return 0.0;
        }
    }
    /**
     * Same results as getDouble(int) for every index.
     */
    public double getGenericDouble(int n) {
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
            case 11: return (field_11 >> 1);
            case 12: return (field_12 >> 1);
            case 13: return (field_13 >> 1);
            case 14: return (field_14 >> 1);
            case 15: return (field_15 >> 1);
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            default: return 0.0;
        }
    }
    /**
     * Same as getDouble0. It throws if slot 0 is still null.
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
     * Writes exactly as setDouble(long) does, so tagged slots keep only the truncated integer part
     * of x.
     */
    public void setGenericDouble(long n, double x) {
        switch ((int) n) {
            case 0: field_0 = Value.createDouble(x); break;
            case 1: field_1 = Value.createDouble(x); break;
            case 2: field_2 = Value.createDouble(x); break;
            case 3: field_3 = Value.createDouble(x); break;
            case 4: field_4 = Value.createDouble(x); break;
            case 5: field_5 = Value.createDouble(x); break;
            case 6: field_6 = Value.createDouble(x); break;
            case 7: field_7 = Value.createDouble(x); break;
            case 8: field_8 = Value.createDouble(x); break;
            case 9: field_9 = Value.createDouble(x); break;
            case 10: field_10 = Value.createDouble(x); break;
            case 11: field_11 = (((long) x) << 1) | 1; break;
            case 12: field_12 = (((long) x) << 1) | 1; break;
            case 13: field_13 = (((long) x) << 1) | 1; break;
            case 14: field_14 = (((long) x) << 1) | 1; break;
            case 15: field_15 = (((long) x) << 1) | 1; break;
            case 16: field_16 = Value.createDouble(x); break;
            case 17: field_17 = Value.createDouble(x); break;
        }
    }
    /**
     * Same per-slot behaviour as setDouble(int).
     */
    public void setGenericDouble(int n, double x) {
        switch (n) {
            case 0: field_0 = Value.createDouble(x); break;
            case 1: field_1 = Value.createDouble(x); break;
            case 2: field_2 = Value.createDouble(x); break;
            case 3: field_3 = Value.createDouble(x); break;
            case 4: field_4 = Value.createDouble(x); break;
            case 5: field_5 = Value.createDouble(x); break;
            case 6: field_6 = Value.createDouble(x); break;
            case 7: field_7 = Value.createDouble(x); break;
            case 8: field_8 = Value.createDouble(x); break;
            case 9: field_9 = Value.createDouble(x); break;
            case 10: field_10 = Value.createDouble(x); break;
            case 11: field_11 = (((long) x) << 1) | 1; break;
            case 12: field_12 = (((long) x) << 1) | 1; break;
            case 13: field_13 = (((long) x) << 1) | 1; break;
            case 14: field_14 = (((long) x) << 1) | 1; break;
            case 15: field_15 = (((long) x) << 1) | 1; break;
            case 16: field_16 = Value.createDouble(x); break;
            case 17: field_17 = Value.createDouble(x); break;
        }
    }
    /**
     * Same effect as setDouble0.
     */
    public void setGenericDouble0(double x) {
        field_0 = Value.createDouble(x);
    }
    public void setGenericDouble1(double x) {
        field_1 = Value.createDouble(x);
    }
    public void setGenericDouble2(double x) {
        field_2 = Value.createDouble(x);
    }
    public void setGenericDouble3(double x) {
        field_3 = Value.createDouble(x);
    }
    public void setGenericDouble4(double x) {
        field_4 = Value.createDouble(x);
    }
    public void setGenericDouble5(double x) {
        field_5 = Value.createDouble(x);
    }
    public void setGenericDouble6(double x) {
        field_6 = Value.createDouble(x);
    }
    public void setGenericDouble7(double x) {
        field_7 = Value.createDouble(x);
    }
    /**
     * Reference slots give their Value's raw representation, and tagged slots give the stored long
     * unchanged. Callers therefore see the tag bit for slots 11 to 15.
     */
    public long getRawLong(long n) {
        switch ((int) n) {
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
            // Returned exactly as stored, with no shift, so a slot holding 3 in tagged form yields
            // 7.
            case 11: return field_11;
            case 12: return field_12;
            case 13: return field_13;
            case 14: return field_14;
            case 15: return field_15;
            case 16: return field_16.getRawValue();
            case 17: return field_17.getRawValue();
            // An unknown index gives 0.
            default: return 0;
        }
    }
    /**
     * Same mapping as getRawLong(long), without the cast.
     */
    public long getRawLong(int n) {
        switch (n) {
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
            case 11: return field_11;
            case 12: return field_12;
            case 13: return field_13;
            case 14: return field_14;
            case 15: return field_15;
            case 16: return field_16.getRawValue();
            case 17: return field_17.getRawValue();
            default: return 0;
        }
    }
    /**
     * Throws NullPointerException if slot 0 was never set.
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
     * The reverse of getRawLong. Reference slots wrap x with Value.createFromRawLong, and tagged
     * slots store x as given.
     */
    public void setRawLong(long n, long x) {
        switch ((int) n) {
            // Builds a fresh Value from the raw bits instead of keeping any earlier object in the
            // slot.
            case 0: field_0 = Value.createFromRawLong(x); break;
            case 1: field_1 = Value.createFromRawLong(x); break;
            case 2: field_2 = Value.createFromRawLong(x); break;
            case 3: field_3 = Value.createFromRawLong(x); break;
            case 4: field_4 = Value.createFromRawLong(x); break;
            case 5: field_5 = Value.createFromRawLong(x); break;
            case 6: field_6 = Value.createFromRawLong(x); break;
            case 7: field_7 = Value.createFromRawLong(x); break;
            case 8: field_8 = Value.createFromRawLong(x); break;
            case 9: field_9 = Value.createFromRawLong(x); break;
            case 10: field_10 = Value.createFromRawLong(x); break;
            // No check or tagging is applied. The caller must pass a long already in tagged form,
            // or later getDouble and get reads decode whatever bits were written.
            case 11: field_11 = x; break;
            case 12: field_12 = x; break;
            case 13: field_13 = x; break;
            case 14: field_14 = x; break;
            case 15: field_15 = x; break;
            case 16: field_16 = Value.createFromRawLong(x); break;
            case 17: field_17 = Value.createFromRawLong(x); break;
        }
    }
    /**
     * Same per-slot handling as setRawLong(long).
     */
    public void setRawLong(int n, long x) {
        switch (n) {
            case 0: field_0 = Value.createFromRawLong(x); break;
            case 1: field_1 = Value.createFromRawLong(x); break;
            case 2: field_2 = Value.createFromRawLong(x); break;
            case 3: field_3 = Value.createFromRawLong(x); break;
            case 4: field_4 = Value.createFromRawLong(x); break;
            case 5: field_5 = Value.createFromRawLong(x); break;
            case 6: field_6 = Value.createFromRawLong(x); break;
            case 7: field_7 = Value.createFromRawLong(x); break;
            case 8: field_8 = Value.createFromRawLong(x); break;
            case 9: field_9 = Value.createFromRawLong(x); break;
            case 10: field_10 = Value.createFromRawLong(x); break;
            case 11: field_11 = x; break;
            case 12: field_12 = x; break;
            case 13: field_13 = x; break;
            case 14: field_14 = x; break;
            case 15: field_15 = x; break;
            case 16: field_16 = Value.createFromRawLong(x); break;
            case 17: field_17 = Value.createFromRawLong(x); break;
        }
    }
    /**
     * Replaces slot 0 with a Value made from the raw bits.
     */
    public void setRawLong0(long x) {
        field_0 = Value.createFromRawLong(x);
    }
    public void setRawLong1(long x) {
        field_1 = Value.createFromRawLong(x);
    }
    public void setRawLong2(long x) {
        field_2 = Value.createFromRawLong(x);
    }
    public void setRawLong3(long x) {
        field_3 = Value.createFromRawLong(x);
    }
    public void setRawLong4(long x) {
        field_4 = Value.createFromRawLong(x);
    }
    public void setRawLong5(long x) {
        field_5 = Value.createFromRawLong(x);
    }
    public void setRawLong6(long x) {
        field_6 = Value.createFromRawLong(x);
    }
    public void setRawLong7(long x) {
        field_7 = Value.createFromRawLong(x);
    }
    /**
     * Constant 18, independent of the size value given to the constructor.
     */
    public long sizeValues() {
        return 18;
    }
    public long sizeLongs() {
        return 18;
    }
    public long sizeDoubles() {
        return 18;
    }
    /**
     * Reports the fixed slot count. No shown method changes it.
     */
    public long arrayLength() {
        return 18;
    }
    protected void truncateInstance(long newLength) {
    }
    /**
     * Writes array[offset] through array[offset + 17], so with offset 2 it fills indexes 2 to 19.
     * The array must have room for 18 entries from offset, or an ArrayIndexOutOfBoundsException is
     * thrown after the earlier entries are already written.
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
        // Tagged slots are wrapped in a Value at copy time. Reference slots are copied as the same
        // object references.
        array[offset + 11] = Value.createFromRawLong(field_11);
        array[offset + 12] = Value.createFromRawLong(field_12);
        array[offset + 13] = Value.createFromRawLong(field_13);
        array[offset + 14] = Value.createFromRawLong(field_14);
        array[offset + 15] = Value.createFromRawLong(field_15);
        array[offset + 16] = field_16;
        array[offset + 17] = field_17;
    }
    /**
     * Uses the same conversions as getDouble, so any null reference slot throws
     * NullPointerException partway through, leaving earlier entries written.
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
        // Stores the shifted integer payload, so a tagged 7 lands in the array as 3.0.
        array[offset + 11] = (field_11 >> 1);
        array[offset + 12] = (field_12 >> 1);
        array[offset + 13] = (field_13 >> 1);
        array[offset + 14] = (field_14 >> 1);
        array[offset + 15] = (field_15 >> 1);
        array[offset + 16] = field_16.asDouble();
        array[offset + 17] = field_17.asDouble();
    }
    /**
     * Matches getRawLong per slot. Tagged slots are copied with their tag bit, and reference slots
     * through getRawValue.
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
        array[offset + 11] = field_11;
        array[offset + 12] = field_12;
        array[offset + 13] = field_13;
        array[offset + 14] = field_14;
        array[offset + 15] = field_15;
        array[offset + 16] = field_16.getRawValue();
        array[offset + 17] = field_17.getRawValue();
    }
    /**
     * Reads the block's indexes 0 through 17 in order and overwrites every field. Reference slots
     * take the block's Value directly, and tagged slots keep only its raw representation.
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
        // Calls getRawValue on what the block returns, so a null entry at these indexes throws
        // NullPointerException, leaving fields 0 to 10 already overwritten.
        this.field_11 = block.get(11).getRawValue();
        this.field_12 = block.get(12).getRawValue();
        this.field_13 = block.get(13).getRawValue();
        this.field_14 = block.get(14).getRawValue();
        this.field_15 = block.get(15).getRawValue();
        this.field_16 = block.get(16);
        this.field_17 = block.get(17);
    }
    /**
     * Builds a second object with the same slot contents. Reference slots share the same Value
     * instances with this one, while the five tagged longs are copied as plain numbers.
     */
    public Value duplicate() {
        // Uses the size-taking constructor with 72. The size methods of the copy still report 18,
        // because they are constants.
        final Macrogen_primitives$Global result = new Macrogen_primitives$Global(72);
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
        // Primitive copies, so later writes to a tagged slot of either object do not show in the
        // other.
        result.field_11 = this.field_11;
        result.field_12 = this.field_12;
        result.field_13 = this.field_13;
        result.field_14 = this.field_14;
        result.field_15 = this.field_15;
        result.field_16 = this.field_16;
        result.field_17 = this.field_17;
        return result;
    }
}
