/*
 * Keeps a fixed block of 59 slots for the runtime's GlobalValue accessors: slots 0 to 44 and 53 to
 * 58 are Value references, and slots 45 to 52 are plain ints. Each accessor family that takes a
 * position (Value, double, generic double, raw long) switches on that position to reach field_n.
 * Only the int slots are converted: createInt32 and asInt32 for Values, casts for doubles, and a
 * shift-and-tag encoding for raw longs. The long and int position overloads share one map, and
 * numbered shortcuts reach slots 0 to 7 directly. Positions outside 0 to 58 read as null, 0D or
 * 0L, and writes there are dropped. The bulk copiers, copy and duplicate move all 59 slots in slot
 * order.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * The class is final, so the slot layout cannot be changed by a subclass. Every method here
 * depends on the same layout: slot n lives in field_n, slots 45 through 52 are int fields, and all
 * others are Value fields. A change to any field's type must be repeated in every switch, in the
 * three copy helpers, in copy and in duplicate. Each of them hard-codes which slots need boxing,
 * casting or tag encoding, and one missed place would make that family disagree with the others.
 */
@Global
public final class UTF8$Global extends GlobalValue {

    /**
     * Nothing is assigned here, so on a new instance every Value slot holds null and every int
     * slot holds 0 under Java field defaults. As a result, get, getDouble, getRawLong and the copy
     * helpers behave differently on a fresh object. Reads of int slots succeed at once, while any
     * method that calls asDouble or getRawValue on a Value slot throws NullPointerException until
     * that slot has been stored.
     */
    public UTF8$Global () {
        // The 59 passed up matches the count returned by sizeValues, sizeLongs, sizeDoubles and
        // arrayLength, and the number of cases in each switch. Changing the slot count means
        // changing this argument, those four methods, every switch and the bulk copiers together.
        super(0, 59L);
    }

    /**
     * Reads slot pos as a Value. A Value slot returns the stored reference unchanged, which is
     * null when the slot was never set. An int slot builds a boxed Value from its int on every
     * call. A position outside 0 to 58 returns null rather than throwing, so a caller that must
     * reject bad positions has to check the result itself.
     */
    @Override
    public Value get (long pos) {
        // The long position is narrowed to int before dispatch, which keeps only its low 32 bits.
        // For example, 4294967299L (2^32 + 3) narrows to 3 and reads field_3. Any narrowed value
        // outside 0 to 58, negative ones included, falls through to default.
        switch ((int) pos) {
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
                // Slots 45 through 52 hold ints, so each read goes through Value.createInt32. With
                // field_45 = 7 the caller receives createInt32(7). The object returned is whatever
                // that call yields; this class keeps no Value for these slots that it could hand
                // back.
                return Value.createInt32(field_45);
            case 46:
                return Value.createInt32(field_46);
            case 47:
                return Value.createInt32(field_47);
            case 48:
                return Value.createInt32(field_48);
            case 49:
                return Value.createInt32(field_49);
            case 50:
                return Value.createInt32(field_50);
            case 51:
                return Value.createInt32(field_51);
            case 52:
                return Value.createInt32(field_52);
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
            // Out-of-range positions yield null here. getDouble and getRawLong yield 0D and 0L for
            // the same positions, and every setter ignores them.
            default:
                return null;
        }
    }

    /**
     * Int-position twin of get(long), with the same slot map, the same boxing of slots 45 to 52
     * and null for positions outside 0 to 58. The two overloads must stay case-for-case identical,
     * or the result would depend on which numeric type the caller used for the position.
     */
    @Override
    public Value get (final int pos) {
        // No narrowing step is needed because pos is already an int. Every value below 0 or above
        // 58 reaches default directly.
        switch (pos) {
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
                // The same boxing as in get(long). On a fresh instance field_46 is 0, so get(46)
                // returns a boxed zero, never null. The int slots can therefore be read before
                // they are ever set, unlike the Value slots.
                return Value.createInt32(field_45);
            case 46:
                return Value.createInt32(field_46);
            case 47:
                return Value.createInt32(field_47);
            case 48:
                return Value.createInt32(field_48);
            case 49:
                return Value.createInt32(field_49);
            case 50:
                return Value.createInt32(field_50);
            case 51:
                return Value.createInt32(field_51);
            case 52:
                return Value.createInt32(field_52);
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
            // Negative positions land here as well; for example, get(-1) returns null instead of
            // raising an index error.
            default:
                return null;
        }
    }

    /**
     * Fixed-position read of slot 0 with no switch, returning the same reference as get(0).
     * Shortcuts exist only for slots 0 through 7. All eight are Value slots, so none needs boxing,
     * and slots from 8 upward must be read through get(int) or get(long).
     */
    @Override
    public Value get0 () {
        return field_0;
    }

    @Override
    public Value get1 () {
        return field_1;
    }

    @Override
    public Value get2 () {
        return field_2;
    }

    @Override
    public Value get3 () {
        return field_3;
    }

    @Override
    public Value get4 () {
        return field_4;
    }

    @Override
    public Value get5 () {
        return field_5;
    }

    @Override
    public Value get6 () {
        return field_6;
    }

    /**
     * Last of the direct getters. Slot 8 and above, including the int slots 45 to 52, have no
     * shortcut and are reached only through a position-taking get.
     */
    @Override
    public Value get7 () {
        return field_7;
    }

    /**
     * Stores data into slot pos. A Value slot keeps the passed reference, null included, and a
     * later getDouble or getRawLong on that slot would then dereference null. An int slot calls
     * data.asInt32() first, so data must be non-null there, or a NullPointerException is thrown
     * before anything is stored.
     */
    @Override
    public void set (final long pos, final Value data) {
        // The position is narrowed to int first, so only its low 32 bits select the slot, exactly
        // as in get(long). 2^32 + 45 therefore writes int slot 45.
        switch ((int) pos) {
            case 0: {
                field_0 = data;
                return;
            }
            case 1: {
                field_1 = data;
                return;
            }
            case 2: {
                field_2 = data;
                return;
            }
            case 3: {
                field_3 = data;
                return;
            }
            case 4: {
                field_4 = data;
                return;
            }
            case 5: {
                field_5 = data;
                return;
            }
            case 6: {
                field_6 = data;
                return;
            }
            case 7: {
                field_7 = data;
                return;
            }
            case 8: {
                field_8 = data;
                return;
            }
            case 9: {
                field_9 = data;
                return;
            }
            case 10: {
                field_10 = data;
                return;
            }
            case 11: {
                field_11 = data;
                return;
            }
            case 12: {
                field_12 = data;
                return;
            }
            case 13: {
                field_13 = data;
                return;
            }
            case 14: {
                field_14 = data;
                return;
            }
            case 15: {
                field_15 = data;
                return;
            }
            case 16: {
                field_16 = data;
                return;
            }
            case 17: {
                field_17 = data;
                return;
            }
            case 18: {
                field_18 = data;
                return;
            }
            case 19: {
                field_19 = data;
                return;
            }
            case 20: {
                field_20 = data;
                return;
            }
            case 21: {
                field_21 = data;
                return;
            }
            case 22: {
                field_22 = data;
                return;
            }
            case 23: {
                field_23 = data;
                return;
            }
            case 24: {
                field_24 = data;
                return;
            }
            case 25: {
                field_25 = data;
                return;
            }
            case 26: {
                field_26 = data;
                return;
            }
            case 27: {
                field_27 = data;
                return;
            }
            case 28: {
                field_28 = data;
                return;
            }
            case 29: {
                field_29 = data;
                return;
            }
            case 30: {
                field_30 = data;
                return;
            }
            case 31: {
                field_31 = data;
                return;
            }
            case 32: {
                field_32 = data;
                return;
            }
            case 33: {
                field_33 = data;
                return;
            }
            case 34: {
                field_34 = data;
                return;
            }
            case 35: {
                field_35 = data;
                return;
            }
            case 36: {
                field_36 = data;
                return;
            }
            case 37: {
                field_37 = data;
                return;
            }
            case 38: {
                field_38 = data;
                return;
            }
            case 39: {
                field_39 = data;
                return;
            }
            case 40: {
                field_40 = data;
                return;
            }
            case 41: {
                field_41 = data;
                return;
            }
            case 42: {
                field_42 = data;
                return;
            }
            case 43: {
                field_43 = data;
                return;
            }
            case 44: {
                field_44 = data;
                return;
            }
            case 45: {
                // Only the int produced by asInt32 is kept in the field; the Value passed in is
                // not retained. A later get(45) builds a new Value from that int, so callers
                // cannot expect to get back the same object they stored in slots 45 to 52, unlike
                // the Value slots.
                field_45 = data.asInt32();
                return;
            }
            case 46: {
                field_46 = data.asInt32();
                return;
            }
            case 47: {
                field_47 = data.asInt32();
                return;
            }
            case 48: {
                field_48 = data.asInt32();
                return;
            }
            case 49: {
                field_49 = data.asInt32();
                return;
            }
            case 50: {
                field_50 = data.asInt32();
                return;
            }
            case 51: {
                field_51 = data.asInt32();
                return;
            }
            case 52: {
                field_52 = data.asInt32();
                return;
            }
            case 53: {
                field_53 = data;
                return;
            }
            case 54: {
                field_54 = data;
                return;
            }
            case 55: {
                field_55 = data;
                return;
            }
            case 56: {
                field_56 = data;
                return;
            }
            case 57: {
                field_57 = data;
                return;
            }
            case 58: {
                field_58 = data;
                return;
            }
            // Writes to a position outside 0 to 58 are ignored without any signal, so a wrong
            // position loses the value silently. A following get on the same position returns
            // null.
            default:
                return;
        }
    }

    /**
     * Int-position twin of set(long): the same slot map, the same asInt32 unboxing for slots 45 to
     * 52, the same reference storage for the rest and the same silent drop outside 0 to 58.
     */
    @Override
    public void set (final int pos, final Value data) {
        switch (pos) {
            case 0: {
                field_0 = data;
                return;
            }
            case 1: {
                field_1 = data;
                return;
            }
            case 2: {
                field_2 = data;
                return;
            }
            case 3: {
                field_3 = data;
                return;
            }
            case 4: {
                field_4 = data;
                return;
            }
            case 5: {
                field_5 = data;
                return;
            }
            case 6: {
                field_6 = data;
                return;
            }
            case 7: {
                field_7 = data;
                return;
            }
            case 8: {
                field_8 = data;
                return;
            }
            case 9: {
                field_9 = data;
                return;
            }
            case 10: {
                field_10 = data;
                return;
            }
            case 11: {
                field_11 = data;
                return;
            }
            case 12: {
                field_12 = data;
                return;
            }
            case 13: {
                field_13 = data;
                return;
            }
            case 14: {
                field_14 = data;
                return;
            }
            case 15: {
                field_15 = data;
                return;
            }
            case 16: {
                field_16 = data;
                return;
            }
            case 17: {
                field_17 = data;
                return;
            }
            case 18: {
                field_18 = data;
                return;
            }
            case 19: {
                field_19 = data;
                return;
            }
            case 20: {
                field_20 = data;
                return;
            }
            case 21: {
                field_21 = data;
                return;
            }
            case 22: {
                field_22 = data;
                return;
            }
            case 23: {
                field_23 = data;
                return;
            }
            case 24: {
                field_24 = data;
                return;
            }
            case 25: {
                field_25 = data;
                return;
            }
            case 26: {
                field_26 = data;
                return;
            }
            case 27: {
                field_27 = data;
                return;
            }
            case 28: {
                field_28 = data;
                return;
            }
            case 29: {
                field_29 = data;
                return;
            }
            case 30: {
                field_30 = data;
                return;
            }
            case 31: {
                field_31 = data;
                return;
            }
            case 32: {
                field_32 = data;
                return;
            }
            case 33: {
                field_33 = data;
                return;
            }
            case 34: {
                field_34 = data;
                return;
            }
            case 35: {
                field_35 = data;
                return;
            }
            case 36: {
                field_36 = data;
                return;
            }
            case 37: {
                field_37 = data;
                return;
            }
            case 38: {
                field_38 = data;
                return;
            }
            case 39: {
                field_39 = data;
                return;
            }
            case 40: {
                field_40 = data;
                return;
            }
            case 41: {
                field_41 = data;
                return;
            }
            case 42: {
                field_42 = data;
                return;
            }
            case 43: {
                field_43 = data;
                return;
            }
            case 44: {
                field_44 = data;
                return;
            }
            case 45: {
                // Example: set(46, v), where v.asInt32() gives -12, stores -12 in field_46.
                // getRawLong(46) then yields -23, because -12 shifted left is -24 and setting the
                // tag bit turns that into -23.
                field_45 = data.asInt32();
                return;
            }
            case 46: {
                field_46 = data.asInt32();
                return;
            }
            case 47: {
                field_47 = data.asInt32();
                return;
            }
            case 48: {
                field_48 = data.asInt32();
                return;
            }
            case 49: {
                field_49 = data.asInt32();
                return;
            }
            case 50: {
                field_50 = data.asInt32();
                return;
            }
            case 51: {
                field_51 = data.asInt32();
                return;
            }
            case 52: {
                field_52 = data.asInt32();
                return;
            }
            case 53: {
                field_53 = data;
                return;
            }
            case 54: {
                field_54 = data;
                return;
            }
            case 55: {
                field_55 = data;
                return;
            }
            case 56: {
                field_56 = data;
                return;
            }
            case 57: {
                field_57 = data;
                return;
            }
            case 58: {
                field_58 = data;
                return;
            }
            default:
                return;
        }
    }

    /**
     * Direct write to slot 0 without dispatch, equivalent to set(0, data). Like the other seven
     * direct setters it targets a Value slot, so it stores the reference unchanged, null included,
     * and never calls asInt32.
     */
    @Override
    public void set0 (final Value data) {
        field_0 = data;
    }

    @Override
    public void set1 (final Value data) {
        field_1 = data;
    }

    @Override
    public void set2 (final Value data) {
        field_2 = data;
    }

    @Override
    public void set3 (final Value data) {
        field_3 = data;
    }

    @Override
    public void set4 (final Value data) {
        field_4 = data;
    }

    @Override
    public void set5 (final Value data) {
        field_5 = data;
    }

    @Override
    public void set6 (final Value data) {
        field_6 = data;
    }

    @Override
    public void set7 (final Value data) {
        field_7 = data;
    }

    /**
     * Returns slot pos as a double. A Value slot delegates to asDouble on the stored Value, so a
     * slot still holding null throws NullPointerException. An int slot widens exactly; for
     * example, field_47 = -4 gives -4.0. Positions outside 0 to 58 return 0D, which a caller
     * cannot tell apart from a stored zero.
     */
    @Override
    public double getDouble (final long pos) {
        // As in get(long), only the low 32 bits of the position are used, so 2^32 + 45 reads int
        // slot 45 as a double.
        switch ((int) pos) {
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
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
            case 45:
                // The int slots need no Value: the int field widens to double implicitly, and
                // every int value fits a double exactly. Reading 2147483647 therefore gives
                // 2147483647.0 with no rounding.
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
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            // The 0D default mirrors the 0L default of getRawLong and the null default of get. The
            // setters ignore the same out-of-range positions.
            default:
                return 0D;
        }
    }

    /**
     * Int-position form of getDouble(long) with identical cases: asDouble for Value slots, exact
     * widening for slots 45 to 52, and 0D for anything else, negative positions included.
     */
    @Override
    public double getDouble (final int pos) {
        switch (pos) {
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
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
            case 45:
                // A fresh instance holds zeros in these int slots, so getDouble(50) returns 0.0
                // without any prior set. getDouble(0) on the same fresh instance throws instead,
                // because field_0 is still null.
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
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            default:
                return 0D;
        }
    }

    /**
     * Direct double read of slot 0. There is no default path, so it throws NullPointerException
     * whenever field_0 is null, for instance on a new instance before slot 0 is stored. The other
     * seven direct double getters behave the same way for their slots.
     */
    @Override
    public double getDouble0 () {
        return field_0.asDouble();
    }

    @Override
    public double getDouble1 () {
        return field_1.asDouble();
    }

    @Override
    public double getDouble2 () {
        return field_2.asDouble();
    }

    @Override
    public double getDouble3 () {
        return field_3.asDouble();
    }

    @Override
    public double getDouble4 () {
        return field_4.asDouble();
    }

    @Override
    public double getDouble5 () {
        return field_5.asDouble();
    }

    @Override
    public double getDouble6 () {
        return field_6.asDouble();
    }

    /**
     * Last direct double getter. Slots 8 to 58, including the int slots, are read as doubles only
     * through getDouble or getGenericDouble with a position.
     */
    @Override
    public double getDouble7 () {
        return field_7.asDouble();
    }

    /**
     * Stores data into slot pos. A Value slot receives a new Value from Value.createDouble,
     * replacing whatever reference was there. An int slot takes a Java narrowing cast instead, so
     * the fraction is dropped rather than kept. Out-of-range positions are ignored.
     */
    @Override
    public void setDouble (final long pos, final double data) {
        switch ((int) pos) {
            case 0: {
                field_0 = Value.createDouble(data);
                return;
            }
            case 1: {
                field_1 = Value.createDouble(data);
                return;
            }
            case 2: {
                field_2 = Value.createDouble(data);
                return;
            }
            case 3: {
                field_3 = Value.createDouble(data);
                return;
            }
            case 4: {
                field_4 = Value.createDouble(data);
                return;
            }
            case 5: {
                field_5 = Value.createDouble(data);
                return;
            }
            case 6: {
                field_6 = Value.createDouble(data);
                return;
            }
            case 7: {
                field_7 = Value.createDouble(data);
                return;
            }
            case 8: {
                field_8 = Value.createDouble(data);
                return;
            }
            case 9: {
                field_9 = Value.createDouble(data);
                return;
            }
            case 10: {
                field_10 = Value.createDouble(data);
                return;
            }
            case 11: {
                field_11 = Value.createDouble(data);
                return;
            }
            case 12: {
                field_12 = Value.createDouble(data);
                return;
            }
            case 13: {
                field_13 = Value.createDouble(data);
                return;
            }
            case 14: {
                field_14 = Value.createDouble(data);
                return;
            }
            case 15: {
                field_15 = Value.createDouble(data);
                return;
            }
            case 16: {
                field_16 = Value.createDouble(data);
                return;
            }
            case 17: {
                field_17 = Value.createDouble(data);
                return;
            }
            case 18: {
                field_18 = Value.createDouble(data);
                return;
            }
            case 19: {
                field_19 = Value.createDouble(data);
                return;
            }
            case 20: {
                field_20 = Value.createDouble(data);
                return;
            }
            case 21: {
                field_21 = Value.createDouble(data);
                return;
            }
            case 22: {
                field_22 = Value.createDouble(data);
                return;
            }
            case 23: {
                field_23 = Value.createDouble(data);
                return;
            }
            case 24: {
                field_24 = Value.createDouble(data);
                return;
            }
            case 25: {
                field_25 = Value.createDouble(data);
                return;
            }
            case 26: {
                field_26 = Value.createDouble(data);
                return;
            }
            case 27: {
                field_27 = Value.createDouble(data);
                return;
            }
            case 28: {
                field_28 = Value.createDouble(data);
                return;
            }
            case 29: {
                field_29 = Value.createDouble(data);
                return;
            }
            case 30: {
                field_30 = Value.createDouble(data);
                return;
            }
            case 31: {
                field_31 = Value.createDouble(data);
                return;
            }
            case 32: {
                field_32 = Value.createDouble(data);
                return;
            }
            case 33: {
                field_33 = Value.createDouble(data);
                return;
            }
            case 34: {
                field_34 = Value.createDouble(data);
                return;
            }
            case 35: {
                field_35 = Value.createDouble(data);
                return;
            }
            case 36: {
                field_36 = Value.createDouble(data);
                return;
            }
            case 37: {
                field_37 = Value.createDouble(data);
                return;
            }
            case 38: {
                field_38 = Value.createDouble(data);
                return;
            }
            case 39: {
                field_39 = Value.createDouble(data);
                return;
            }
            case 40: {
                field_40 = Value.createDouble(data);
                return;
            }
            case 41: {
                field_41 = Value.createDouble(data);
                return;
            }
            case 42: {
                field_42 = Value.createDouble(data);
                return;
            }
            case 43: {
                field_43 = Value.createDouble(data);
                return;
            }
            case 44: {
                field_44 = Value.createDouble(data);
                return;
            }
            case 45: {
                // The cast follows Java rules: 3.9 becomes 3, -2.7 becomes -2, NaN becomes 0, and
                // values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                // getDouble(45) afterwards returns the truncated number, not the double that was
                // passed in.
                field_45 = (int) data;
                return;
            }
            case 46: {
                field_46 = (int) data;
                return;
            }
            case 47: {
                field_47 = (int) data;
                return;
            }
            case 48: {
                field_48 = (int) data;
                return;
            }
            case 49: {
                field_49 = (int) data;
                return;
            }
            case 50: {
                field_50 = (int) data;
                return;
            }
            case 51: {
                field_51 = (int) data;
                return;
            }
            case 52: {
                field_52 = (int) data;
                return;
            }
            case 53: {
                field_53 = Value.createDouble(data);
                return;
            }
            case 54: {
                field_54 = Value.createDouble(data);
                return;
            }
            case 55: {
                field_55 = Value.createDouble(data);
                return;
            }
            case 56: {
                field_56 = Value.createDouble(data);
                return;
            }
            case 57: {
                field_57 = Value.createDouble(data);
                return;
            }
            case 58: {
                field_58 = Value.createDouble(data);
                return;
            }
            // No Value is created for an ignored position, and a later getDouble on that position
            // still returns 0D, not the number that was written.
            default:
                return;
        }
    }

    /**
     * Same behaviour as setDouble(long) for an int position: createDouble for Value slots, a
     * truncating cast for slots 45 to 52, and nothing for other positions.
     */
    @Override
    public void setDouble (final int pos, final double data) {
        switch (pos) {
            case 0: {
                field_0 = Value.createDouble(data);
                return;
            }
            case 1: {
                field_1 = Value.createDouble(data);
                return;
            }
            case 2: {
                field_2 = Value.createDouble(data);
                return;
            }
            case 3: {
                field_3 = Value.createDouble(data);
                return;
            }
            case 4: {
                field_4 = Value.createDouble(data);
                return;
            }
            case 5: {
                field_5 = Value.createDouble(data);
                return;
            }
            case 6: {
                field_6 = Value.createDouble(data);
                return;
            }
            case 7: {
                field_7 = Value.createDouble(data);
                return;
            }
            case 8: {
                field_8 = Value.createDouble(data);
                return;
            }
            case 9: {
                field_9 = Value.createDouble(data);
                return;
            }
            case 10: {
                field_10 = Value.createDouble(data);
                return;
            }
            case 11: {
                field_11 = Value.createDouble(data);
                return;
            }
            case 12: {
                field_12 = Value.createDouble(data);
                return;
            }
            case 13: {
                field_13 = Value.createDouble(data);
                return;
            }
            case 14: {
                field_14 = Value.createDouble(data);
                return;
            }
            case 15: {
                field_15 = Value.createDouble(data);
                return;
            }
            case 16: {
                field_16 = Value.createDouble(data);
                return;
            }
            case 17: {
                field_17 = Value.createDouble(data);
                return;
            }
            case 18: {
                field_18 = Value.createDouble(data);
                return;
            }
            case 19: {
                field_19 = Value.createDouble(data);
                return;
            }
            case 20: {
                field_20 = Value.createDouble(data);
                return;
            }
            case 21: {
                field_21 = Value.createDouble(data);
                return;
            }
            case 22: {
                field_22 = Value.createDouble(data);
                return;
            }
            case 23: {
                field_23 = Value.createDouble(data);
                return;
            }
            case 24: {
                field_24 = Value.createDouble(data);
                return;
            }
            case 25: {
                field_25 = Value.createDouble(data);
                return;
            }
            case 26: {
                field_26 = Value.createDouble(data);
                return;
            }
            case 27: {
                field_27 = Value.createDouble(data);
                return;
            }
            case 28: {
                field_28 = Value.createDouble(data);
                return;
            }
            case 29: {
                field_29 = Value.createDouble(data);
                return;
            }
            case 30: {
                field_30 = Value.createDouble(data);
                return;
            }
            case 31: {
                field_31 = Value.createDouble(data);
                return;
            }
            case 32: {
                field_32 = Value.createDouble(data);
                return;
            }
            case 33: {
                field_33 = Value.createDouble(data);
                return;
            }
            case 34: {
                field_34 = Value.createDouble(data);
                return;
            }
            case 35: {
                field_35 = Value.createDouble(data);
                return;
            }
            case 36: {
                field_36 = Value.createDouble(data);
                return;
            }
            case 37: {
                field_37 = Value.createDouble(data);
                return;
            }
            case 38: {
                field_38 = Value.createDouble(data);
                return;
            }
            case 39: {
                field_39 = Value.createDouble(data);
                return;
            }
            case 40: {
                field_40 = Value.createDouble(data);
                return;
            }
            case 41: {
                field_41 = Value.createDouble(data);
                return;
            }
            case 42: {
                field_42 = Value.createDouble(data);
                return;
            }
            case 43: {
                field_43 = Value.createDouble(data);
                return;
            }
            case 44: {
                field_44 = Value.createDouble(data);
                return;
            }
            case 45: {
                // Because of the truncating cast, a setDouble then getDouble round trip on slots
                // 45 to 52 keeps only the whole-number part. setDouble(49, 7.5) followed by
                // getDouble(49) gives 7.0.
                field_45 = (int) data;
                return;
            }
            case 46: {
                field_46 = (int) data;
                return;
            }
            case 47: {
                field_47 = (int) data;
                return;
            }
            case 48: {
                field_48 = (int) data;
                return;
            }
            case 49: {
                field_49 = (int) data;
                return;
            }
            case 50: {
                field_50 = (int) data;
                return;
            }
            case 51: {
                field_51 = (int) data;
                return;
            }
            case 52: {
                field_52 = (int) data;
                return;
            }
            case 53: {
                field_53 = Value.createDouble(data);
                return;
            }
            case 54: {
                field_54 = Value.createDouble(data);
                return;
            }
            case 55: {
                field_55 = Value.createDouble(data);
                return;
            }
            case 56: {
                field_56 = Value.createDouble(data);
                return;
            }
            case 57: {
                field_57 = Value.createDouble(data);
                return;
            }
            case 58: {
                field_58 = Value.createDouble(data);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Writes a new double Value into slot 0 without dispatch. Slots 0 through 7 are all Value
     * slots, so none of the eight direct double setters ever truncates.
     */
    @Override
    public void setDouble0 (final double data) {
        field_0 = Value.createDouble(data);
    }

    @Override
    public void setDouble1 (final double data) {
        field_1 = Value.createDouble(data);
    }

    @Override
    public void setDouble2 (final double data) {
        field_2 = Value.createDouble(data);
    }

    @Override
    public void setDouble3 (final double data) {
        field_3 = Value.createDouble(data);
    }

    @Override
    public void setDouble4 (final double data) {
        field_4 = Value.createDouble(data);
    }

    @Override
    public void setDouble5 (final double data) {
        field_5 = Value.createDouble(data);
    }

    @Override
    public void setDouble6 (final double data) {
        field_6 = Value.createDouble(data);
    }

    @Override
    public void setDouble7 (final double data) {
        field_7 = Value.createDouble(data);
    }

    /**
     * Reads slot pos as a double with the same per-slot conversions as getDouble(long): asDouble
     * on Value slots, widening on int slots 45 to 52, and 0D outside 0 to 58. The bodies of the
     * two methods match case for case, so they return equal results for any position. A layout
     * change must be applied to both, or the two families would start to disagree.
     */
    @Override
    public double getGenericDouble (final long pos) {
        switch ((int) pos) {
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
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
            case 45:
                // The int slots widen directly; for example, field_48 = 100 gives 100.0, with no
                // Value involved.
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
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            default:
                return 0D;
        }
    }

    /**
     * Int-position counterpart of getGenericDouble(long), with the same cases and the same 0D
     * default.
     */
    @Override
    public double getGenericDouble (final int pos) {
        switch (pos) {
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
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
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
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            default:
                // Same 0D default as getDouble(int), so the two families also agree on
                // out-of-range positions.
                return 0D;
        }
    }

    /**
     * Reads slot 0 the same way getDouble0 does, and throws NullPointerException while field_0 is
     * null.
     */
    @Override
    public double getGenericDouble0 () {
        return field_0.asDouble();
    }

    @Override
    public double getGenericDouble1 () {
        return field_1.asDouble();
    }

    @Override
    public double getGenericDouble2 () {
        return field_2.asDouble();
    }

    @Override
    public double getGenericDouble3 () {
        return field_3.asDouble();
    }

    @Override
    public double getGenericDouble4 () {
        return field_4.asDouble();
    }

    @Override
    public double getGenericDouble5 () {
        return field_5.asDouble();
    }

    @Override
    public double getGenericDouble6 () {
        return field_6.asDouble();
    }

    @Override
    public double getGenericDouble7 () {
        return field_7.asDouble();
    }

    /**
     * Stores a double into slot pos exactly as setDouble(long) does: a new double Value for Value
     * slots, a truncating int cast for slots 45 to 52, and no effect elsewhere. The position is
     * narrowed to its low 32 bits first.
     */
    @Override
    public void setGenericDouble (final long pos, final double data) {
        switch ((int) pos) {
            case 0: {
                field_0 = Value.createDouble(data);
                return;
            }
            case 1: {
                field_1 = Value.createDouble(data);
                return;
            }
            case 2: {
                field_2 = Value.createDouble(data);
                return;
            }
            case 3: {
                field_3 = Value.createDouble(data);
                return;
            }
            case 4: {
                field_4 = Value.createDouble(data);
                return;
            }
            case 5: {
                field_5 = Value.createDouble(data);
                return;
            }
            case 6: {
                field_6 = Value.createDouble(data);
                return;
            }
            case 7: {
                field_7 = Value.createDouble(data);
                return;
            }
            case 8: {
                field_8 = Value.createDouble(data);
                return;
            }
            case 9: {
                field_9 = Value.createDouble(data);
                return;
            }
            case 10: {
                field_10 = Value.createDouble(data);
                return;
            }
            case 11: {
                field_11 = Value.createDouble(data);
                return;
            }
            case 12: {
                field_12 = Value.createDouble(data);
                return;
            }
            case 13: {
                field_13 = Value.createDouble(data);
                return;
            }
            case 14: {
                field_14 = Value.createDouble(data);
                return;
            }
            case 15: {
                field_15 = Value.createDouble(data);
                return;
            }
            case 16: {
                field_16 = Value.createDouble(data);
                return;
            }
            case 17: {
                field_17 = Value.createDouble(data);
                return;
            }
            case 18: {
                field_18 = Value.createDouble(data);
                return;
            }
            case 19: {
                field_19 = Value.createDouble(data);
                return;
            }
            case 20: {
                field_20 = Value.createDouble(data);
                return;
            }
            case 21: {
                field_21 = Value.createDouble(data);
                return;
            }
            case 22: {
                field_22 = Value.createDouble(data);
                return;
            }
            case 23: {
                field_23 = Value.createDouble(data);
                return;
            }
            case 24: {
                field_24 = Value.createDouble(data);
                return;
            }
            case 25: {
                field_25 = Value.createDouble(data);
                return;
            }
            case 26: {
                field_26 = Value.createDouble(data);
                return;
            }
            case 27: {
                field_27 = Value.createDouble(data);
                return;
            }
            case 28: {
                field_28 = Value.createDouble(data);
                return;
            }
            case 29: {
                field_29 = Value.createDouble(data);
                return;
            }
            case 30: {
                field_30 = Value.createDouble(data);
                return;
            }
            case 31: {
                field_31 = Value.createDouble(data);
                return;
            }
            case 32: {
                field_32 = Value.createDouble(data);
                return;
            }
            case 33: {
                field_33 = Value.createDouble(data);
                return;
            }
            case 34: {
                field_34 = Value.createDouble(data);
                return;
            }
            case 35: {
                field_35 = Value.createDouble(data);
                return;
            }
            case 36: {
                field_36 = Value.createDouble(data);
                return;
            }
            case 37: {
                field_37 = Value.createDouble(data);
                return;
            }
            case 38: {
                field_38 = Value.createDouble(data);
                return;
            }
            case 39: {
                field_39 = Value.createDouble(data);
                return;
            }
            case 40: {
                field_40 = Value.createDouble(data);
                return;
            }
            case 41: {
                field_41 = Value.createDouble(data);
                return;
            }
            case 42: {
                field_42 = Value.createDouble(data);
                return;
            }
            case 43: {
                field_43 = Value.createDouble(data);
                return;
            }
            case 44: {
                field_44 = Value.createDouble(data);
                return;
            }
            case 45: {
                // Example: setGenericDouble(45, 1e10) stores 2147483647, because the cast clamps
                // values above the int range. Reading it back with getGenericDouble gives
                // 2147483647.0, not 1e10.
                field_45 = (int) data;
                return;
            }
            case 46: {
                field_46 = (int) data;
                return;
            }
            case 47: {
                field_47 = (int) data;
                return;
            }
            case 48: {
                field_48 = (int) data;
                return;
            }
            case 49: {
                field_49 = (int) data;
                return;
            }
            case 50: {
                field_50 = (int) data;
                return;
            }
            case 51: {
                field_51 = (int) data;
                return;
            }
            case 52: {
                field_52 = (int) data;
                return;
            }
            case 53: {
                field_53 = Value.createDouble(data);
                return;
            }
            case 54: {
                field_54 = Value.createDouble(data);
                return;
            }
            case 55: {
                field_55 = Value.createDouble(data);
                return;
            }
            case 56: {
                field_56 = Value.createDouble(data);
                return;
            }
            case 57: {
                field_57 = Value.createDouble(data);
                return;
            }
            case 58: {
                field_58 = Value.createDouble(data);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Int-position counterpart of setGenericDouble(long), with the same truncation for slots 45 to
     * 52 and the same silent drop for other positions.
     */
    @Override
    public void setGenericDouble (final int pos, final double data) {
        switch (pos) {
            case 0: {
                field_0 = Value.createDouble(data);
                return;
            }
            case 1: {
                field_1 = Value.createDouble(data);
                return;
            }
            case 2: {
                field_2 = Value.createDouble(data);
                return;
            }
            case 3: {
                field_3 = Value.createDouble(data);
                return;
            }
            case 4: {
                field_4 = Value.createDouble(data);
                return;
            }
            case 5: {
                field_5 = Value.createDouble(data);
                return;
            }
            case 6: {
                field_6 = Value.createDouble(data);
                return;
            }
            case 7: {
                field_7 = Value.createDouble(data);
                return;
            }
            case 8: {
                field_8 = Value.createDouble(data);
                return;
            }
            case 9: {
                field_9 = Value.createDouble(data);
                return;
            }
            case 10: {
                field_10 = Value.createDouble(data);
                return;
            }
            case 11: {
                field_11 = Value.createDouble(data);
                return;
            }
            case 12: {
                field_12 = Value.createDouble(data);
                return;
            }
            case 13: {
                field_13 = Value.createDouble(data);
                return;
            }
            case 14: {
                field_14 = Value.createDouble(data);
                return;
            }
            case 15: {
                field_15 = Value.createDouble(data);
                return;
            }
            case 16: {
                field_16 = Value.createDouble(data);
                return;
            }
            case 17: {
                field_17 = Value.createDouble(data);
                return;
            }
            case 18: {
                field_18 = Value.createDouble(data);
                return;
            }
            case 19: {
                field_19 = Value.createDouble(data);
                return;
            }
            case 20: {
                field_20 = Value.createDouble(data);
                return;
            }
            case 21: {
                field_21 = Value.createDouble(data);
                return;
            }
            case 22: {
                field_22 = Value.createDouble(data);
                return;
            }
            case 23: {
                field_23 = Value.createDouble(data);
                return;
            }
            case 24: {
                field_24 = Value.createDouble(data);
                return;
            }
            case 25: {
                field_25 = Value.createDouble(data);
                return;
            }
            case 26: {
                field_26 = Value.createDouble(data);
                return;
            }
            case 27: {
                field_27 = Value.createDouble(data);
                return;
            }
            case 28: {
                field_28 = Value.createDouble(data);
                return;
            }
            case 29: {
                field_29 = Value.createDouble(data);
                return;
            }
            case 30: {
                field_30 = Value.createDouble(data);
                return;
            }
            case 31: {
                field_31 = Value.createDouble(data);
                return;
            }
            case 32: {
                field_32 = Value.createDouble(data);
                return;
            }
            case 33: {
                field_33 = Value.createDouble(data);
                return;
            }
            case 34: {
                field_34 = Value.createDouble(data);
                return;
            }
            case 35: {
                field_35 = Value.createDouble(data);
                return;
            }
            case 36: {
                field_36 = Value.createDouble(data);
                return;
            }
            case 37: {
                field_37 = Value.createDouble(data);
                return;
            }
            case 38: {
                field_38 = Value.createDouble(data);
                return;
            }
            case 39: {
                field_39 = Value.createDouble(data);
                return;
            }
            case 40: {
                field_40 = Value.createDouble(data);
                return;
            }
            case 41: {
                field_41 = Value.createDouble(data);
                return;
            }
            case 42: {
                field_42 = Value.createDouble(data);
                return;
            }
            case 43: {
                field_43 = Value.createDouble(data);
                return;
            }
            case 44: {
                field_44 = Value.createDouble(data);
                return;
            }
            case 45: {
                // Same truncation toward zero: setGenericDouble(52, -0.9) stores 0, and
                // getGenericDouble(52) then reads 0.0.
                field_45 = (int) data;
                return;
            }
            case 46: {
                field_46 = (int) data;
                return;
            }
            case 47: {
                field_47 = (int) data;
                return;
            }
            case 48: {
                field_48 = (int) data;
                return;
            }
            case 49: {
                field_49 = (int) data;
                return;
            }
            case 50: {
                field_50 = (int) data;
                return;
            }
            case 51: {
                field_51 = (int) data;
                return;
            }
            case 52: {
                field_52 = (int) data;
                return;
            }
            case 53: {
                field_53 = Value.createDouble(data);
                return;
            }
            case 54: {
                field_54 = Value.createDouble(data);
                return;
            }
            case 55: {
                field_55 = Value.createDouble(data);
                return;
            }
            case 56: {
                field_56 = Value.createDouble(data);
                return;
            }
            case 57: {
                field_57 = Value.createDouble(data);
                return;
            }
            case 58: {
                field_58 = Value.createDouble(data);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Direct generic-double write to slot 0, with the same effect as setDouble0: a new Value from
     * createDouble replaces field_0.
     */
    @Override
    public void setGenericDouble0 (final double data) {
        field_0 = Value.createDouble(data);
    }

    @Override
    public void setGenericDouble1 (final double data) {
        field_1 = Value.createDouble(data);
    }

    @Override
    public void setGenericDouble2 (final double data) {
        field_2 = Value.createDouble(data);
    }

    @Override
    public void setGenericDouble3 (final double data) {
        field_3 = Value.createDouble(data);
    }

    @Override
    public void setGenericDouble4 (final double data) {
        field_4 = Value.createDouble(data);
    }

    @Override
    public void setGenericDouble5 (final double data) {
        field_5 = Value.createDouble(data);
    }

    @Override
    public void setGenericDouble6 (final double data) {
        field_6 = Value.createDouble(data);
    }

    @Override
    public void setGenericDouble7 (final double data) {
        field_7 = Value.createDouble(data);
    }

    /**
     * Returns slot pos as a raw long word. A Value slot delegates to getRawValue on the stored
     * Value, so it throws NullPointerException while the slot is null. An int slot is encoded here
     * by hand without creating a Value. Positions outside 0 to 58 return 0L.
     */
    @Override
    public long getRawLong (final long pos) {
        switch ((int) pos) {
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
                return field_20.getRawValue();
            case 21:
                return field_21.getRawValue();
            case 22:
                return field_22.getRawValue();
            case 23:
                return field_23.getRawValue();
            case 24:
                return field_24.getRawValue();
            case 25:
                return field_25.getRawValue();
            case 26:
                return field_26.getRawValue();
            case 27:
                return field_27.getRawValue();
            case 28:
                return field_28.getRawValue();
            case 29:
                return field_29.getRawValue();
            case 30:
                return field_30.getRawValue();
            case 31:
                return field_31.getRawValue();
            case 32:
                return field_32.getRawValue();
            case 33:
                return field_33.getRawValue();
            case 34:
                return field_34.getRawValue();
            case 35:
                return field_35.getRawValue();
            case 36:
                return field_36.getRawValue();
            case 37:
                return field_37.getRawValue();
            case 38:
                return field_38.getRawValue();
            case 39:
                return field_39.getRawValue();
            case 40:
                return field_40.getRawValue();
            case 41:
                return field_41.getRawValue();
            case 42:
                return field_42.getRawValue();
            case 43:
                return field_43.getRawValue();
            case 44:
                return field_44.getRawValue();
            case 45:
                // Encodes the int as twice its value plus one, leaving the low bit set as a tag: 5
                // becomes 11, 0 becomes 1 and -3 becomes -5. Casting to long before the shift
                // keeps the top bit, so 2147483647 becomes 4294967295 instead of overflowing an
                // int.
                return ((long) field_45 << 1) | 1;
            case 46:
                return ((long) field_46 << 1) | 1;
            case 47:
                return ((long) field_47 << 1) | 1;
            case 48:
                return ((long) field_48 << 1) | 1;
            case 49:
                return ((long) field_49 << 1) | 1;
            case 50:
                return ((long) field_50 << 1) | 1;
            case 51:
                return ((long) field_51 << 1) | 1;
            case 52:
                return ((long) field_52 << 1) | 1;
            case 53:
                return field_53.getRawValue();
            case 54:
                return field_54.getRawValue();
            case 55:
                return field_55.getRawValue();
            case 56:
                return field_56.getRawValue();
            case 57:
                return field_57.getRawValue();
            case 58:
                return field_58.getRawValue();
            // Out-of-range positions read as 0L. Its low bit is clear, so it never equals an
            // encoded int slot, because every such word ends in a 1 bit.
            default:
                return 0L;
        }
    }

    /**
     * Int-position counterpart of getRawLong(long), with the same shift-and-tag encoding for slots
     * 45 to 52 and 0L for other positions.
     */
    @Override
    public long getRawLong (final int pos) {
        switch (pos) {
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
                return field_20.getRawValue();
            case 21:
                return field_21.getRawValue();
            case 22:
                return field_22.getRawValue();
            case 23:
                return field_23.getRawValue();
            case 24:
                return field_24.getRawValue();
            case 25:
                return field_25.getRawValue();
            case 26:
                return field_26.getRawValue();
            case 27:
                return field_27.getRawValue();
            case 28:
                return field_28.getRawValue();
            case 29:
                return field_29.getRawValue();
            case 30:
                return field_30.getRawValue();
            case 31:
                return field_31.getRawValue();
            case 32:
                return field_32.getRawValue();
            case 33:
                return field_33.getRawValue();
            case 34:
                return field_34.getRawValue();
            case 35:
                return field_35.getRawValue();
            case 36:
                return field_36.getRawValue();
            case 37:
                return field_37.getRawValue();
            case 38:
                return field_38.getRawValue();
            case 39:
                return field_39.getRawValue();
            case 40:
                return field_40.getRawValue();
            case 41:
                return field_41.getRawValue();
            case 42:
                return field_42.getRawValue();
            case 43:
                return field_43.getRawValue();
            case 44:
                return field_44.getRawValue();
            case 45:
                // Same odd-valued encoding as above: field_52 = -1 gives -1, since -1 shifted left
                // is -2 and setting the tag bit yields -1 again.
                return ((long) field_45 << 1) | 1;
            case 46:
                return ((long) field_46 << 1) | 1;
            case 47:
                return ((long) field_47 << 1) | 1;
            case 48:
                return ((long) field_48 << 1) | 1;
            case 49:
                return ((long) field_49 << 1) | 1;
            case 50:
                return ((long) field_50 << 1) | 1;
            case 51:
                return ((long) field_51 << 1) | 1;
            case 52:
                return ((long) field_52 << 1) | 1;
            case 53:
                return field_53.getRawValue();
            case 54:
                return field_54.getRawValue();
            case 55:
                return field_55.getRawValue();
            case 56:
                return field_56.getRawValue();
            case 57:
                return field_57.getRawValue();
            case 58:
                return field_58.getRawValue();
            default:
                return 0L;
        }
    }

    /**
     * Raw word of slot 0 taken from getRawValue, with no switch or default. It throws
     * NullPointerException while field_0 is null, like the other seven direct raw getters.
     */
    @Override
    public long getRawLong0 () {
        return field_0.getRawValue();
    }

    @Override
    public long getRawLong1 () {
        return field_1.getRawValue();
    }

    @Override
    public long getRawLong2 () {
        return field_2.getRawValue();
    }

    @Override
    public long getRawLong3 () {
        return field_3.getRawValue();
    }

    @Override
    public long getRawLong4 () {
        return field_4.getRawValue();
    }

    @Override
    public long getRawLong5 () {
        return field_5.getRawValue();
    }

    @Override
    public long getRawLong6 () {
        return field_6.getRawValue();
    }

    @Override
    public long getRawLong7 () {
        return field_7.getRawValue();
    }

    /**
     * Stores a raw long into slot pos. A Value slot gets a new Value from Value.createFromRawLong.
     * An int slot decodes the word here by dropping the tag bit, so getRawLong followed by
     * setRawLong on the same int slot restores the same int. Out-of-range positions are ignored.
     */
    @Override
    public void setRawLong (final long pos, final long data) {
        switch ((int) pos) {
            case 0: {
                field_0 = Value.createFromRawLong(data);
                return;
            }
            case 1: {
                field_1 = Value.createFromRawLong(data);
                return;
            }
            case 2: {
                field_2 = Value.createFromRawLong(data);
                return;
            }
            case 3: {
                field_3 = Value.createFromRawLong(data);
                return;
            }
            case 4: {
                field_4 = Value.createFromRawLong(data);
                return;
            }
            case 5: {
                field_5 = Value.createFromRawLong(data);
                return;
            }
            case 6: {
                field_6 = Value.createFromRawLong(data);
                return;
            }
            case 7: {
                field_7 = Value.createFromRawLong(data);
                return;
            }
            case 8: {
                field_8 = Value.createFromRawLong(data);
                return;
            }
            case 9: {
                field_9 = Value.createFromRawLong(data);
                return;
            }
            case 10: {
                field_10 = Value.createFromRawLong(data);
                return;
            }
            case 11: {
                field_11 = Value.createFromRawLong(data);
                return;
            }
            case 12: {
                field_12 = Value.createFromRawLong(data);
                return;
            }
            case 13: {
                field_13 = Value.createFromRawLong(data);
                return;
            }
            case 14: {
                field_14 = Value.createFromRawLong(data);
                return;
            }
            case 15: {
                field_15 = Value.createFromRawLong(data);
                return;
            }
            case 16: {
                field_16 = Value.createFromRawLong(data);
                return;
            }
            case 17: {
                field_17 = Value.createFromRawLong(data);
                return;
            }
            case 18: {
                field_18 = Value.createFromRawLong(data);
                return;
            }
            case 19: {
                field_19 = Value.createFromRawLong(data);
                return;
            }
            case 20: {
                field_20 = Value.createFromRawLong(data);
                return;
            }
            case 21: {
                field_21 = Value.createFromRawLong(data);
                return;
            }
            case 22: {
                field_22 = Value.createFromRawLong(data);
                return;
            }
            case 23: {
                field_23 = Value.createFromRawLong(data);
                return;
            }
            case 24: {
                field_24 = Value.createFromRawLong(data);
                return;
            }
            case 25: {
                field_25 = Value.createFromRawLong(data);
                return;
            }
            case 26: {
                field_26 = Value.createFromRawLong(data);
                return;
            }
            case 27: {
                field_27 = Value.createFromRawLong(data);
                return;
            }
            case 28: {
                field_28 = Value.createFromRawLong(data);
                return;
            }
            case 29: {
                field_29 = Value.createFromRawLong(data);
                return;
            }
            case 30: {
                field_30 = Value.createFromRawLong(data);
                return;
            }
            case 31: {
                field_31 = Value.createFromRawLong(data);
                return;
            }
            case 32: {
                field_32 = Value.createFromRawLong(data);
                return;
            }
            case 33: {
                field_33 = Value.createFromRawLong(data);
                return;
            }
            case 34: {
                field_34 = Value.createFromRawLong(data);
                return;
            }
            case 35: {
                field_35 = Value.createFromRawLong(data);
                return;
            }
            case 36: {
                field_36 = Value.createFromRawLong(data);
                return;
            }
            case 37: {
                field_37 = Value.createFromRawLong(data);
                return;
            }
            case 38: {
                field_38 = Value.createFromRawLong(data);
                return;
            }
            case 39: {
                field_39 = Value.createFromRawLong(data);
                return;
            }
            case 40: {
                field_40 = Value.createFromRawLong(data);
                return;
            }
            case 41: {
                field_41 = Value.createFromRawLong(data);
                return;
            }
            case 42: {
                field_42 = Value.createFromRawLong(data);
                return;
            }
            case 43: {
                field_43 = Value.createFromRawLong(data);
                return;
            }
            case 44: {
                field_44 = Value.createFromRawLong(data);
                return;
            }
            case 45: {
                // The arithmetic right shift removes the tag bit and keeps the sign: 11 gives 5
                // and -5 gives -3, undoing the encoding in getRawLong. The tag bit itself is not
                // examined, so 10 and 11 both decode to 5. The cast keeps only the low 32 bits of
                // the shifted word, so larger words wrap.
                field_45 = (int) (data >> 1);
                return;
            }
            case 46: {
                field_46 = (int) (data >> 1);
                return;
            }
            case 47: {
                field_47 = (int) (data >> 1);
                return;
            }
            case 48: {
                field_48 = (int) (data >> 1);
                return;
            }
            case 49: {
                field_49 = (int) (data >> 1);
                return;
            }
            case 50: {
                field_50 = (int) (data >> 1);
                return;
            }
            case 51: {
                field_51 = (int) (data >> 1);
                return;
            }
            case 52: {
                field_52 = (int) (data >> 1);
                return;
            }
            case 53: {
                field_53 = Value.createFromRawLong(data);
                return;
            }
            case 54: {
                field_54 = Value.createFromRawLong(data);
                return;
            }
            case 55: {
                field_55 = Value.createFromRawLong(data);
                return;
            }
            case 56: {
                field_56 = Value.createFromRawLong(data);
                return;
            }
            case 57: {
                field_57 = Value.createFromRawLong(data);
                return;
            }
            case 58: {
                field_58 = Value.createFromRawLong(data);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Int-position counterpart of setRawLong(long), with the same untagging shift for slots 45 to
     * 52 and createFromRawLong for the others.
     */
    @Override
    public void setRawLong (final int pos, final long data) {
        switch (pos) {
            case 0: {
                field_0 = Value.createFromRawLong(data);
                return;
            }
            case 1: {
                field_1 = Value.createFromRawLong(data);
                return;
            }
            case 2: {
                field_2 = Value.createFromRawLong(data);
                return;
            }
            case 3: {
                field_3 = Value.createFromRawLong(data);
                return;
            }
            case 4: {
                field_4 = Value.createFromRawLong(data);
                return;
            }
            case 5: {
                field_5 = Value.createFromRawLong(data);
                return;
            }
            case 6: {
                field_6 = Value.createFromRawLong(data);
                return;
            }
            case 7: {
                field_7 = Value.createFromRawLong(data);
                return;
            }
            case 8: {
                field_8 = Value.createFromRawLong(data);
                return;
            }
            case 9: {
                field_9 = Value.createFromRawLong(data);
                return;
            }
            case 10: {
                field_10 = Value.createFromRawLong(data);
                return;
            }
            case 11: {
                field_11 = Value.createFromRawLong(data);
                return;
            }
            case 12: {
                field_12 = Value.createFromRawLong(data);
                return;
            }
            case 13: {
                field_13 = Value.createFromRawLong(data);
                return;
            }
            case 14: {
                field_14 = Value.createFromRawLong(data);
                return;
            }
            case 15: {
                field_15 = Value.createFromRawLong(data);
                return;
            }
            case 16: {
                field_16 = Value.createFromRawLong(data);
                return;
            }
            case 17: {
                field_17 = Value.createFromRawLong(data);
                return;
            }
            case 18: {
                field_18 = Value.createFromRawLong(data);
                return;
            }
            case 19: {
                field_19 = Value.createFromRawLong(data);
                return;
            }
            case 20: {
                field_20 = Value.createFromRawLong(data);
                return;
            }
            case 21: {
                field_21 = Value.createFromRawLong(data);
                return;
            }
            case 22: {
                field_22 = Value.createFromRawLong(data);
                return;
            }
            case 23: {
                field_23 = Value.createFromRawLong(data);
                return;
            }
            case 24: {
                field_24 = Value.createFromRawLong(data);
                return;
            }
            case 25: {
                field_25 = Value.createFromRawLong(data);
                return;
            }
            case 26: {
                field_26 = Value.createFromRawLong(data);
                return;
            }
            case 27: {
                field_27 = Value.createFromRawLong(data);
                return;
            }
            case 28: {
                field_28 = Value.createFromRawLong(data);
                return;
            }
            case 29: {
                field_29 = Value.createFromRawLong(data);
                return;
            }
            case 30: {
                field_30 = Value.createFromRawLong(data);
                return;
            }
            case 31: {
                field_31 = Value.createFromRawLong(data);
                return;
            }
            case 32: {
                field_32 = Value.createFromRawLong(data);
                return;
            }
            case 33: {
                field_33 = Value.createFromRawLong(data);
                return;
            }
            case 34: {
                field_34 = Value.createFromRawLong(data);
                return;
            }
            case 35: {
                field_35 = Value.createFromRawLong(data);
                return;
            }
            case 36: {
                field_36 = Value.createFromRawLong(data);
                return;
            }
            case 37: {
                field_37 = Value.createFromRawLong(data);
                return;
            }
            case 38: {
                field_38 = Value.createFromRawLong(data);
                return;
            }
            case 39: {
                field_39 = Value.createFromRawLong(data);
                return;
            }
            case 40: {
                field_40 = Value.createFromRawLong(data);
                return;
            }
            case 41: {
                field_41 = Value.createFromRawLong(data);
                return;
            }
            case 42: {
                field_42 = Value.createFromRawLong(data);
                return;
            }
            case 43: {
                field_43 = Value.createFromRawLong(data);
                return;
            }
            case 44: {
                field_44 = Value.createFromRawLong(data);
                return;
            }
            case 45: {
                // Example: setRawLong(45, 4294967295L) stores 2147483647, because shifting right
                // by one gives 2147483647, which fits in an int unchanged. getRawLong(45) then
                // returns 4294967295 again.
                field_45 = (int) (data >> 1);
                return;
            }
            case 46: {
                field_46 = (int) (data >> 1);
                return;
            }
            case 47: {
                field_47 = (int) (data >> 1);
                return;
            }
            case 48: {
                field_48 = (int) (data >> 1);
                return;
            }
            case 49: {
                field_49 = (int) (data >> 1);
                return;
            }
            case 50: {
                field_50 = (int) (data >> 1);
                return;
            }
            case 51: {
                field_51 = (int) (data >> 1);
                return;
            }
            case 52: {
                field_52 = (int) (data >> 1);
                return;
            }
            case 53: {
                field_53 = Value.createFromRawLong(data);
                return;
            }
            case 54: {
                field_54 = Value.createFromRawLong(data);
                return;
            }
            case 55: {
                field_55 = Value.createFromRawLong(data);
                return;
            }
            case 56: {
                field_56 = Value.createFromRawLong(data);
                return;
            }
            case 57: {
                field_57 = Value.createFromRawLong(data);
                return;
            }
            case 58: {
                field_58 = Value.createFromRawLong(data);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Direct raw write to slot 0 through Value.createFromRawLong. Slot 0 is a Value slot, so
     * neither this method nor the other seven direct raw setters does any tag decoding.
     */
    @Override
    public void setRawLong0 (final long data) {
        field_0 = Value.createFromRawLong(data);
    }

    @Override
    public void setRawLong1 (final long data) {
        field_1 = Value.createFromRawLong(data);
    }

    @Override
    public void setRawLong2 (final long data) {
        field_2 = Value.createFromRawLong(data);
    }

    @Override
    public void setRawLong3 (final long data) {
        field_3 = Value.createFromRawLong(data);
    }

    @Override
    public void setRawLong4 (final long data) {
        field_4 = Value.createFromRawLong(data);
    }

    @Override
    public void setRawLong5 (final long data) {
        field_5 = Value.createFromRawLong(data);
    }

    @Override
    public void setRawLong6 (final long data) {
        field_6 = Value.createFromRawLong(data);
    }

    @Override
    public void setRawLong7 (final long data) {
        field_7 = Value.createFromRawLong(data);
    }

    /**
     * All four size methods report 59, the number of slots, whatever those slots hold. They do not
     * change with null Value slots or with which slots are ints.
     */
    @Override
    public long sizeValues () {
        return 59L;
    }

    /**
     * Counts all 59 slots as longs, int slots included, which matches the 59 entries that
     * copyRawLongsIntoArray writes.
     */
    @Override
    public long sizeLongs () {
        return 59L;
    }

    /**
     * Counts all 59 slots as doubles, which matches the 59 entries that copyDoublesIntoArray
     * writes.
     */
    @Override
    public long sizeDoubles () {
        return 59L;
    }

    /**
     * The length equals the slot count, so valid positions for every indexed accessor run from 0
     * to 58.
     */
    @Override
    public long arrayLength () {
        return 59L;
    }

    /**
     * newSize is ignored, so the block keeps all 59 slots and the size methods keep returning 59
     * whatever size a caller requests.
     */
    @Override
    protected void truncateInstance (final long newSize) {
        /* do nothing, this is an instance */
    }

    /**
     * Writes all 59 slots as Values into array, with slot n going to array[offset + n]. The array
     * must have room for offset + 59 entries. Otherwise an ArrayIndexOutOfBoundsException is
     * thrown after the lower slots are already written, because the assignments run in order.
     * Value slots are copied by reference, null included.
     */
    @Override
    public void copyValuesIntoArray (final Value[] array,
                                     final int offset) {
        // With offset 10, slot 0 goes to array[10] and slot 58 to array[68], so the array then
        // needs at least 69 entries.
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
        array[offset + 21] = field_21;
        array[offset + 22] = field_22;
        array[offset + 23] = field_23;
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
        array[offset + 41] = field_41;
        array[offset + 42] = field_42;
        array[offset + 43] = field_43;
        array[offset + 44] = field_44;
        // The int slots are boxed on the way out, one createInt32 call each, so these entries
        // match what get(45) through get(52) would return.
        array[offset + 45] = Value.createInt32(field_45);
        array[offset + 46] = Value.createInt32(field_46);
        array[offset + 47] = Value.createInt32(field_47);
        array[offset + 48] = Value.createInt32(field_48);
        array[offset + 49] = Value.createInt32(field_49);
        array[offset + 50] = Value.createInt32(field_50);
        array[offset + 51] = Value.createInt32(field_51);
        array[offset + 52] = Value.createInt32(field_52);
        // Slots 53 to 58 are Value fields again and are copied as references, like slots 0 to 44.
        array[offset + 53] = field_53;
        array[offset + 54] = field_54;
        array[offset + 55] = field_55;
        array[offset + 56] = field_56;
        array[offset + 57] = field_57;
        array[offset + 58] = field_58;
    }

    /**
     * Writes each slot as a double to array[offset + n] for n from 0 to 58, which needs room for
     * offset + 59 entries. Value slots go through asDouble, so a null Value slot throws
     * NullPointerException partway, leaving the earlier entries already written. The int slots
     * widen exactly.
     */
    @Override
    public void copyDoublesIntoArray (final double[] array,
                                      final int offset) {
        // asDouble is called on each Value slot in slot order, so a null field_0 throws before any
        // entry is written.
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
        array[offset + 21] = field_21.asDouble();
        array[offset + 22] = field_22.asDouble();
        array[offset + 23] = field_23.asDouble();
        array[offset + 24] = field_24.asDouble();
        array[offset + 25] = field_25.asDouble();
        array[offset + 26] = field_26.asDouble();
        array[offset + 27] = field_27.asDouble();
        array[offset + 28] = field_28.asDouble();
        array[offset + 29] = field_29.asDouble();
        array[offset + 30] = field_30.asDouble();
        array[offset + 31] = field_31.asDouble();
        array[offset + 32] = field_32.asDouble();
        array[offset + 33] = field_33.asDouble();
        array[offset + 34] = field_34.asDouble();
        array[offset + 35] = field_35.asDouble();
        array[offset + 36] = field_36.asDouble();
        array[offset + 37] = field_37.asDouble();
        array[offset + 38] = field_38.asDouble();
        array[offset + 39] = field_39.asDouble();
        array[offset + 40] = field_40.asDouble();
        array[offset + 41] = field_41.asDouble();
        array[offset + 42] = field_42.asDouble();
        array[offset + 43] = field_43.asDouble();
        array[offset + 44] = field_44.asDouble();
        // The int slots are copied as plain widened numbers; for example, field_45 = -8 writes
        // -8.0 at array[offset + 45].
        array[offset + 45] = field_45;
        array[offset + 46] = field_46;
        array[offset + 47] = field_47;
        array[offset + 48] = field_48;
        array[offset + 49] = field_49;
        array[offset + 50] = field_50;
        array[offset + 51] = field_51;
        array[offset + 52] = field_52;
        array[offset + 53] = field_53.asDouble();
        array[offset + 54] = field_54.asDouble();
        array[offset + 55] = field_55.asDouble();
        array[offset + 56] = field_56.asDouble();
        array[offset + 57] = field_57.asDouble();
        array[offset + 58] = field_58.asDouble();
    }

    /**
     * Fills array[offset] through array[offset + 58] with raw words. Value slots use getRawValue,
     * and the int slots use the same shift-and-tag encoding as getRawLong, so each entry equals
     * getRawLong for its slot. The array needs room for offset + 59 entries, and every Value slot
     * must be non-null.
     */
    @Override
    public void copyRawLongsIntoArray (final long[] array,
                                       final int offset) {
        // Positions map as in copyValuesIntoArray. With offset 3, slot 0 goes to array[3] and slot
        // 58 to array[61], so the array needs at least 62 entries.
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
        // With field_45 = 5 this writes 11. The word is always odd, and setRawLong decodes it back
        // to 5.
        array[offset + 45] = ((long) field_45 << 1) | 1;
        array[offset + 46] = ((long) field_46 << 1) | 1;
        array[offset + 47] = ((long) field_47 << 1) | 1;
        array[offset + 48] = ((long) field_48 << 1) | 1;
        array[offset + 49] = ((long) field_49 << 1) | 1;
        array[offset + 50] = ((long) field_50 << 1) | 1;
        array[offset + 51] = ((long) field_51 << 1) | 1;
        array[offset + 52] = ((long) field_52 << 1) | 1;
        array[offset + 53] = field_53.getRawValue();
        array[offset + 54] = field_54.getRawValue();
        array[offset + 55] = field_55.getRawValue();
        array[offset + 56] = field_56.getRawValue();
        array[offset + 57] = field_57.getRawValue();
        array[offset + 58] = field_58.getRawValue();
    }

    /**
     * Overwrites all 59 slots from src by reading positions 0 through 58 with get. Value slots
     * keep whatever src.get returns, null included. Int slots call asInt32 on the result, so src
     * must give a non-null Value at positions 45 through 52, or a NullPointerException stops the
     * copy partway.
     */
    @Override
    public void copy (final BlockValue src) {
        // Reads happen one by one in ascending position order. If one throws, the slots assigned
        // before it keep their new values and the rest keep their old ones, so a failed copy can
        // leave the block mixed.
        field_0 = src.get(0);
        field_1 = src.get(1);
        field_2 = src.get(2);
        field_3 = src.get(3);
        field_4 = src.get(4);
        field_5 = src.get(5);
        field_6 = src.get(6);
        field_7 = src.get(7);
        field_8 = src.get(8);
        field_9 = src.get(9);
        field_10 = src.get(10);
        field_11 = src.get(11);
        field_12 = src.get(12);
        field_13 = src.get(13);
        field_14 = src.get(14);
        field_15 = src.get(15);
        field_16 = src.get(16);
        field_17 = src.get(17);
        field_18 = src.get(18);
        field_19 = src.get(19);
        field_20 = src.get(20);
        field_21 = src.get(21);
        field_22 = src.get(22);
        field_23 = src.get(23);
        field_24 = src.get(24);
        field_25 = src.get(25);
        field_26 = src.get(26);
        field_27 = src.get(27);
        field_28 = src.get(28);
        field_29 = src.get(29);
        field_30 = src.get(30);
        field_31 = src.get(31);
        field_32 = src.get(32);
        field_33 = src.get(33);
        field_34 = src.get(34);
        field_35 = src.get(35);
        field_36 = src.get(36);
        field_37 = src.get(37);
        field_38 = src.get(38);
        field_39 = src.get(39);
        field_40 = src.get(40);
        field_41 = src.get(41);
        field_42 = src.get(42);
        field_43 = src.get(43);
        field_44 = src.get(44);
        // Slots 45 to 52 are unboxed through asInt32 because these fields hold ints rather than
        // Values. Only the int result is kept, not the Value that src returned.
        field_45 = src.get(45).asInt32();
        field_46 = src.get(46).asInt32();
        field_47 = src.get(47).asInt32();
        field_48 = src.get(48).asInt32();
        field_49 = src.get(49).asInt32();
        field_50 = src.get(50).asInt32();
        field_51 = src.get(51).asInt32();
        field_52 = src.get(52).asInt32();
        // Slots 53 to 58 are Value fields again, so they are stored without conversion, like slots
        // 0 to 44.
        field_53 = src.get(53);
        field_54 = src.get(54);
        field_55 = src.get(55);
        field_56 = src.get(56);
        field_57 = src.get(57);
        field_58 = src.get(58);
    }

    /**
     * Returns a new instance with all 59 slots copied field by field. Value fields are copied as
     * references, so the duplicate shares the same Value objects with this instance, while int
     * fields are copied by value. A later set call on either instance replaces only that
     * instance's field.
     */
    @Override
    public Value duplicate () {
        // The constructor leaves Value fields null and ints at zero. Every field is overwritten
        // below, so none of that initial state survives into the returned duplicate.
        final UTF8$Global newGlobal = new UTF8$Global();
        // Field-by-field assignment in slot order, with no boxing: Value fields keep object
        // identity, and int fields copy their number.
        newGlobal.field_0 = field_0;
        newGlobal.field_1 = field_1;
        newGlobal.field_2 = field_2;
        newGlobal.field_3 = field_3;
        newGlobal.field_4 = field_4;
        newGlobal.field_5 = field_5;
        newGlobal.field_6 = field_6;
        newGlobal.field_7 = field_7;
        newGlobal.field_8 = field_8;
        newGlobal.field_9 = field_9;
        newGlobal.field_10 = field_10;
        newGlobal.field_11 = field_11;
        newGlobal.field_12 = field_12;
        newGlobal.field_13 = field_13;
        newGlobal.field_14 = field_14;
        newGlobal.field_15 = field_15;
        newGlobal.field_16 = field_16;
        newGlobal.field_17 = field_17;
        newGlobal.field_18 = field_18;
        newGlobal.field_19 = field_19;
        newGlobal.field_20 = field_20;
        newGlobal.field_21 = field_21;
        newGlobal.field_22 = field_22;
        newGlobal.field_23 = field_23;
        newGlobal.field_24 = field_24;
        newGlobal.field_25 = field_25;
        newGlobal.field_26 = field_26;
        newGlobal.field_27 = field_27;
        newGlobal.field_28 = field_28;
        newGlobal.field_29 = field_29;
        newGlobal.field_30 = field_30;
        newGlobal.field_31 = field_31;
        newGlobal.field_32 = field_32;
        newGlobal.field_33 = field_33;
        newGlobal.field_34 = field_34;
        newGlobal.field_35 = field_35;
        newGlobal.field_36 = field_36;
        newGlobal.field_37 = field_37;
        newGlobal.field_38 = field_38;
        newGlobal.field_39 = field_39;
        newGlobal.field_40 = field_40;
        newGlobal.field_41 = field_41;
        newGlobal.field_42 = field_42;
        newGlobal.field_43 = field_43;
        newGlobal.field_44 = field_44;
        // The int slots copy directly between int fields, with no round trip through createInt32
        // and asInt32 as in get and copy.
        newGlobal.field_45 = field_45;
        newGlobal.field_46 = field_46;
        newGlobal.field_47 = field_47;
        newGlobal.field_48 = field_48;
        newGlobal.field_49 = field_49;
        newGlobal.field_50 = field_50;
        newGlobal.field_51 = field_51;
        newGlobal.field_52 = field_52;
        newGlobal.field_53 = field_53;
        newGlobal.field_54 = field_54;
        newGlobal.field_55 = field_55;
        newGlobal.field_56 = field_56;
        newGlobal.field_57 = field_57;
        newGlobal.field_58 = field_58;

        // The declared return type is Value, so a caller sees the duplicate only through that type
        // unless it casts to this class.
        return newGlobal;
    }

    /**
     * Public Value slots 0 through 44, all starting as null. Other code may assign them directly,
     * bypassing the switches, and get, getDouble and getRawLong will read back whatever such a
     * write left.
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
    /**
     * Slots 45 through 52 are raw ints, starting at 0. Each accessor converts at the boundary:
     * createInt32 and asInt32 for Values, widening and a truncating cast for doubles, and the
     * shift-and-tag encoding for raw longs.
     */
    public int field_45;
    public int field_46;
    public int field_47;
    public int field_48;
    public int field_49;
    public int field_50;
    public int field_51;
    public int field_52;
    /**
     * Slots 53 through 58 go back to the Value type. They behave like slots 0 through 44: they
     * start as null, are stored by reference, and throw on double or raw reads while still null.
     */
    public Value field_53;
    public Value field_54;
    public Value field_55;
    public Value field_56;
    public Value field_57;
    public Value field_58;
}
