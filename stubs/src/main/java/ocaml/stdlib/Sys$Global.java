/*
 * Part of the stand-in for the module Sys of the OCaml standard library: its global block.
 */
package ocaml.stdlib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global block of Sys: slot 0 holds argv, slot 1 executable_name and slot 35 ocaml_version;
 * the stand-in sets no other slot.
 */
@Global
public final class Sys$Global extends GlobalValue {

    /**
     * Holds the 36 slots of a global block as the public fields field_0 to field_35, one field per
     * slot. Each accessor switches on the index, so the int and long overloads reach the same
     * slot. An index outside 0 to 35 reads as null, 0.0 or 0L, and a write to it is dropped. The
     * double and raw-long views convert through Value on each read and build a new Value on each
     * write. Every size is fixed at 36, and truncation leaves the block unchanged. duplicate and
     * copy move slot references one by one, so both blocks share the slot values.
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

    public Sys$Global() {
        super(0, 36L);
    }

    @Override
    public Value get(final long index) {
        switch ((int) index) {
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
        }
        return null;
    }

    @Override
    public void set(final long index, final Value value) {
        switch ((int) index) {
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
        case 20:
            field_20 = value;
            break;
        case 21:
            field_21 = value;
            break;
        case 22:
            field_22 = value;
            break;
        case 23:
            field_23 = value;
            break;
        case 24:
            field_24 = value;
            break;
        case 25:
            field_25 = value;
            break;
        case 26:
            field_26 = value;
            break;
        case 27:
            field_27 = value;
            break;
        case 28:
            field_28 = value;
            break;
        case 29:
            field_29 = value;
            break;
        case 30:
            field_30 = value;
            break;
        case 31:
            field_31 = value;
            break;
        case 32:
            field_32 = value;
            break;
        case 33:
            field_33 = value;
            break;
        case 34:
            field_34 = value;
            break;
        case 35:
            field_35 = value;
            break;
        }
    }

    @Override
    public double getDouble(final long index) {
        switch ((int) index) {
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
        }
        return 0.0;
    }

    @Override
    public void setDouble(final long index, final double value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            field_11 = Value.createDouble(value);
            break;
        case 12:
            field_12 = Value.createDouble(value);
            break;
        case 13:
            field_13 = Value.createDouble(value);
            break;
        case 14:
            field_14 = Value.createDouble(value);
            break;
        case 15:
            field_15 = Value.createDouble(value);
            break;
        case 16:
            field_16 = Value.createDouble(value);
            break;
        case 17:
            field_17 = Value.createDouble(value);
            break;
        case 18:
            field_18 = Value.createDouble(value);
            break;
        case 19:
            field_19 = Value.createDouble(value);
            break;
        case 20:
            field_20 = Value.createDouble(value);
            break;
        case 21:
            field_21 = Value.createDouble(value);
            break;
        case 22:
            field_22 = Value.createDouble(value);
            break;
        case 23:
            field_23 = Value.createDouble(value);
            break;
        case 24:
            field_24 = Value.createDouble(value);
            break;
        case 25:
            field_25 = Value.createDouble(value);
            break;
        case 26:
            field_26 = Value.createDouble(value);
            break;
        case 27:
            field_27 = Value.createDouble(value);
            break;
        case 28:
            field_28 = Value.createDouble(value);
            break;
        case 29:
            field_29 = Value.createDouble(value);
            break;
        case 30:
            field_30 = Value.createDouble(value);
            break;
        case 31:
            field_31 = Value.createDouble(value);
            break;
        case 32:
            field_32 = Value.createDouble(value);
            break;
        case 33:
            field_33 = Value.createDouble(value);
            break;
        case 34:
            field_34 = Value.createDouble(value);
            break;
        case 35:
            field_35 = Value.createDouble(value);
            break;
        }
    }

    @Override
    public void setGenericDouble(final long index, final double value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            field_11 = Value.createDouble(value);
            break;
        case 12:
            field_12 = Value.createDouble(value);
            break;
        case 13:
            field_13 = Value.createDouble(value);
            break;
        case 14:
            field_14 = Value.createDouble(value);
            break;
        case 15:
            field_15 = Value.createDouble(value);
            break;
        case 16:
            field_16 = Value.createDouble(value);
            break;
        case 17:
            field_17 = Value.createDouble(value);
            break;
        case 18:
            field_18 = Value.createDouble(value);
            break;
        case 19:
            field_19 = Value.createDouble(value);
            break;
        case 20:
            field_20 = Value.createDouble(value);
            break;
        case 21:
            field_21 = Value.createDouble(value);
            break;
        case 22:
            field_22 = Value.createDouble(value);
            break;
        case 23:
            field_23 = Value.createDouble(value);
            break;
        case 24:
            field_24 = Value.createDouble(value);
            break;
        case 25:
            field_25 = Value.createDouble(value);
            break;
        case 26:
            field_26 = Value.createDouble(value);
            break;
        case 27:
            field_27 = Value.createDouble(value);
            break;
        case 28:
            field_28 = Value.createDouble(value);
            break;
        case 29:
            field_29 = Value.createDouble(value);
            break;
        case 30:
            field_30 = Value.createDouble(value);
            break;
        case 31:
            field_31 = Value.createDouble(value);
            break;
        case 32:
            field_32 = Value.createDouble(value);
            break;
        case 33:
            field_33 = Value.createDouble(value);
            break;
        case 34:
            field_34 = Value.createDouble(value);
            break;
        case 35:
            field_35 = Value.createDouble(value);
            break;
        }
    }

    @Override
    public long getRawLong(final long index) {
        switch ((int) index) {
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
        }
        return 0L;
    }

    @Override
    public void setRawLong(final long index, final long value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            break;
        case 1:
            field_1 = Value.createFromRawLong(value);
            break;
        case 2:
            field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            field_11 = Value.createFromRawLong(value);
            break;
        case 12:
            field_12 = Value.createFromRawLong(value);
            break;
        case 13:
            field_13 = Value.createFromRawLong(value);
            break;
        case 14:
            field_14 = Value.createFromRawLong(value);
            break;
        case 15:
            field_15 = Value.createFromRawLong(value);
            break;
        case 16:
            field_16 = Value.createFromRawLong(value);
            break;
        case 17:
            field_17 = Value.createFromRawLong(value);
            break;
        case 18:
            field_18 = Value.createFromRawLong(value);
            break;
        case 19:
            field_19 = Value.createFromRawLong(value);
            break;
        case 20:
            field_20 = Value.createFromRawLong(value);
            break;
        case 21:
            field_21 = Value.createFromRawLong(value);
            break;
        case 22:
            field_22 = Value.createFromRawLong(value);
            break;
        case 23:
            field_23 = Value.createFromRawLong(value);
            break;
        case 24:
            field_24 = Value.createFromRawLong(value);
            break;
        case 25:
            field_25 = Value.createFromRawLong(value);
            break;
        case 26:
            field_26 = Value.createFromRawLong(value);
            break;
        case 27:
            field_27 = Value.createFromRawLong(value);
            break;
        case 28:
            field_28 = Value.createFromRawLong(value);
            break;
        case 29:
            field_29 = Value.createFromRawLong(value);
            break;
        case 30:
            field_30 = Value.createFromRawLong(value);
            break;
        case 31:
            field_31 = Value.createFromRawLong(value);
            break;
        case 32:
            field_32 = Value.createFromRawLong(value);
            break;
        case 33:
            field_33 = Value.createFromRawLong(value);
            break;
        case 34:
            field_34 = Value.createFromRawLong(value);
            break;
        case 35:
            field_35 = Value.createFromRawLong(value);
            break;
        }
    }

    @Override
    public Value get(final int index) {
        switch (index) {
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
        }
        return null;
    }

    @Override
    public void set(final int index, final Value value) {
        switch (index) {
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
        case 20:
            field_20 = value;
            break;
        case 21:
            field_21 = value;
            break;
        case 22:
            field_22 = value;
            break;
        case 23:
            field_23 = value;
            break;
        case 24:
            field_24 = value;
            break;
        case 25:
            field_25 = value;
            break;
        case 26:
            field_26 = value;
            break;
        case 27:
            field_27 = value;
            break;
        case 28:
            field_28 = value;
            break;
        case 29:
            field_29 = value;
            break;
        case 30:
            field_30 = value;
            break;
        case 31:
            field_31 = value;
            break;
        case 32:
            field_32 = value;
            break;
        case 33:
            field_33 = value;
            break;
        case 34:
            field_34 = value;
            break;
        case 35:
            field_35 = value;
            break;
        }
    }

    @Override
    public double getDouble(final int index) {
        switch (index) {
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
        }
        return 0.0;
    }

    @Override
    public void setDouble(final int index, final double value) {
        switch (index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            field_11 = Value.createDouble(value);
            break;
        case 12:
            field_12 = Value.createDouble(value);
            break;
        case 13:
            field_13 = Value.createDouble(value);
            break;
        case 14:
            field_14 = Value.createDouble(value);
            break;
        case 15:
            field_15 = Value.createDouble(value);
            break;
        case 16:
            field_16 = Value.createDouble(value);
            break;
        case 17:
            field_17 = Value.createDouble(value);
            break;
        case 18:
            field_18 = Value.createDouble(value);
            break;
        case 19:
            field_19 = Value.createDouble(value);
            break;
        case 20:
            field_20 = Value.createDouble(value);
            break;
        case 21:
            field_21 = Value.createDouble(value);
            break;
        case 22:
            field_22 = Value.createDouble(value);
            break;
        case 23:
            field_23 = Value.createDouble(value);
            break;
        case 24:
            field_24 = Value.createDouble(value);
            break;
        case 25:
            field_25 = Value.createDouble(value);
            break;
        case 26:
            field_26 = Value.createDouble(value);
            break;
        case 27:
            field_27 = Value.createDouble(value);
            break;
        case 28:
            field_28 = Value.createDouble(value);
            break;
        case 29:
            field_29 = Value.createDouble(value);
            break;
        case 30:
            field_30 = Value.createDouble(value);
            break;
        case 31:
            field_31 = Value.createDouble(value);
            break;
        case 32:
            field_32 = Value.createDouble(value);
            break;
        case 33:
            field_33 = Value.createDouble(value);
            break;
        case 34:
            field_34 = Value.createDouble(value);
            break;
        case 35:
            field_35 = Value.createDouble(value);
            break;
        }
    }

    @Override
    public void setGenericDouble(final int index, final double value) {
        switch (index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            field_11 = Value.createDouble(value);
            break;
        case 12:
            field_12 = Value.createDouble(value);
            break;
        case 13:
            field_13 = Value.createDouble(value);
            break;
        case 14:
            field_14 = Value.createDouble(value);
            break;
        case 15:
            field_15 = Value.createDouble(value);
            break;
        case 16:
            field_16 = Value.createDouble(value);
            break;
        case 17:
            field_17 = Value.createDouble(value);
            break;
        case 18:
            field_18 = Value.createDouble(value);
            break;
        case 19:
            field_19 = Value.createDouble(value);
            break;
        case 20:
            field_20 = Value.createDouble(value);
            break;
        case 21:
            field_21 = Value.createDouble(value);
            break;
        case 22:
            field_22 = Value.createDouble(value);
            break;
        case 23:
            field_23 = Value.createDouble(value);
            break;
        case 24:
            field_24 = Value.createDouble(value);
            break;
        case 25:
            field_25 = Value.createDouble(value);
            break;
        case 26:
            field_26 = Value.createDouble(value);
            break;
        case 27:
            field_27 = Value.createDouble(value);
            break;
        case 28:
            field_28 = Value.createDouble(value);
            break;
        case 29:
            field_29 = Value.createDouble(value);
            break;
        case 30:
            field_30 = Value.createDouble(value);
            break;
        case 31:
            field_31 = Value.createDouble(value);
            break;
        case 32:
            field_32 = Value.createDouble(value);
            break;
        case 33:
            field_33 = Value.createDouble(value);
            break;
        case 34:
            field_34 = Value.createDouble(value);
            break;
        case 35:
            field_35 = Value.createDouble(value);
            break;
        }
    }

    @Override
    public long getRawLong(final int index) {
        switch (index) {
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
        }
        return 0L;
    }

    @Override
    public void setRawLong(final int index, final long value) {
        switch (index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            break;
        case 1:
            field_1 = Value.createFromRawLong(value);
            break;
        case 2:
            field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            field_11 = Value.createFromRawLong(value);
            break;
        case 12:
            field_12 = Value.createFromRawLong(value);
            break;
        case 13:
            field_13 = Value.createFromRawLong(value);
            break;
        case 14:
            field_14 = Value.createFromRawLong(value);
            break;
        case 15:
            field_15 = Value.createFromRawLong(value);
            break;
        case 16:
            field_16 = Value.createFromRawLong(value);
            break;
        case 17:
            field_17 = Value.createFromRawLong(value);
            break;
        case 18:
            field_18 = Value.createFromRawLong(value);
            break;
        case 19:
            field_19 = Value.createFromRawLong(value);
            break;
        case 20:
            field_20 = Value.createFromRawLong(value);
            break;
        case 21:
            field_21 = Value.createFromRawLong(value);
            break;
        case 22:
            field_22 = Value.createFromRawLong(value);
            break;
        case 23:
            field_23 = Value.createFromRawLong(value);
            break;
        case 24:
            field_24 = Value.createFromRawLong(value);
            break;
        case 25:
            field_25 = Value.createFromRawLong(value);
            break;
        case 26:
            field_26 = Value.createFromRawLong(value);
            break;
        case 27:
            field_27 = Value.createFromRawLong(value);
            break;
        case 28:
            field_28 = Value.createFromRawLong(value);
            break;
        case 29:
            field_29 = Value.createFromRawLong(value);
            break;
        case 30:
            field_30 = Value.createFromRawLong(value);
            break;
        case 31:
            field_31 = Value.createFromRawLong(value);
            break;
        case 32:
            field_32 = Value.createFromRawLong(value);
            break;
        case 33:
            field_33 = Value.createFromRawLong(value);
            break;
        case 34:
            field_34 = Value.createFromRawLong(value);
            break;
        case 35:
            field_35 = Value.createFromRawLong(value);
            break;
        }
    }

    @Override
    public long sizeValues() {
        return 36L;
    }

    @Override
    public long sizeLongs() {
        return 36L;
    }

    @Override
    public long sizeDoubles() {
        return 36L;
    }

    @Override
    public long arrayLength() {
        return 36L;
    }

    @Override
    protected void truncateInstance(final long newSize) {
        // do nothing
    }

    @Override
    public void copyValuesIntoArray(final Value[] array, final int index) {
        array[index + 0] = field_0;
        array[index + 1] = field_1;
        array[index + 2] = field_2;
        array[index + 3] = field_3;
        array[index + 4] = field_4;
        array[index + 5] = field_5;
        array[index + 6] = field_6;
        array[index + 7] = field_7;
        array[index + 8] = field_8;
        array[index + 9] = field_9;
        array[index + 10] = field_10;
        array[index + 11] = field_11;
        array[index + 12] = field_12;
        array[index + 13] = field_13;
        array[index + 14] = field_14;
        array[index + 15] = field_15;
        array[index + 16] = field_16;
        array[index + 17] = field_17;
        array[index + 18] = field_18;
        array[index + 19] = field_19;
        array[index + 20] = field_20;
        array[index + 21] = field_21;
        array[index + 22] = field_22;
        array[index + 23] = field_23;
        array[index + 24] = field_24;
        array[index + 25] = field_25;
        array[index + 26] = field_26;
        array[index + 27] = field_27;
        array[index + 28] = field_28;
        array[index + 29] = field_29;
        array[index + 30] = field_30;
        array[index + 31] = field_31;
        array[index + 32] = field_32;
        array[index + 33] = field_33;
        array[index + 34] = field_34;
        array[index + 35] = field_35;
    }

    @Override
    public void copyDoublesIntoArray(final double[] array, final int index) {
        array[index + 0] = field_0.asDouble();
        array[index + 1] = field_1.asDouble();
        array[index + 2] = field_2.asDouble();
        array[index + 3] = field_3.asDouble();
        array[index + 4] = field_4.asDouble();
        array[index + 5] = field_5.asDouble();
        array[index + 6] = field_6.asDouble();
        array[index + 7] = field_7.asDouble();
        array[index + 8] = field_8.asDouble();
        array[index + 9] = field_9.asDouble();
        array[index + 10] = field_10.asDouble();
        array[index + 11] = field_11.asDouble();
        array[index + 12] = field_12.asDouble();
        array[index + 13] = field_13.asDouble();
        array[index + 14] = field_14.asDouble();
        array[index + 15] = field_15.asDouble();
        array[index + 16] = field_16.asDouble();
        array[index + 17] = field_17.asDouble();
        array[index + 18] = field_18.asDouble();
        array[index + 19] = field_19.asDouble();
        array[index + 20] = field_20.asDouble();
        array[index + 21] = field_21.asDouble();
        array[index + 22] = field_22.asDouble();
        array[index + 23] = field_23.asDouble();
        array[index + 24] = field_24.asDouble();
        array[index + 25] = field_25.asDouble();
        array[index + 26] = field_26.asDouble();
        array[index + 27] = field_27.asDouble();
        array[index + 28] = field_28.asDouble();
        array[index + 29] = field_29.asDouble();
        array[index + 30] = field_30.asDouble();
        array[index + 31] = field_31.asDouble();
        array[index + 32] = field_32.asDouble();
        array[index + 33] = field_33.asDouble();
        array[index + 34] = field_34.asDouble();
        array[index + 35] = field_35.asDouble();
    }

    @Override
    public void copyRawLongsIntoArray(final long[] array, final int index) {
        array[index + 0] = field_0.getRawValue();
        array[index + 1] = field_1.getRawValue();
        array[index + 2] = field_2.getRawValue();
        array[index + 3] = field_3.getRawValue();
        array[index + 4] = field_4.getRawValue();
        array[index + 5] = field_5.getRawValue();
        array[index + 6] = field_6.getRawValue();
        array[index + 7] = field_7.getRawValue();
        array[index + 8] = field_8.getRawValue();
        array[index + 9] = field_9.getRawValue();
        array[index + 10] = field_10.getRawValue();
        array[index + 11] = field_11.getRawValue();
        array[index + 12] = field_12.getRawValue();
        array[index + 13] = field_13.getRawValue();
        array[index + 14] = field_14.getRawValue();
        array[index + 15] = field_15.getRawValue();
        array[index + 16] = field_16.getRawValue();
        array[index + 17] = field_17.getRawValue();
        array[index + 18] = field_18.getRawValue();
        array[index + 19] = field_19.getRawValue();
        array[index + 20] = field_20.getRawValue();
        array[index + 21] = field_21.getRawValue();
        array[index + 22] = field_22.getRawValue();
        array[index + 23] = field_23.getRawValue();
        array[index + 24] = field_24.getRawValue();
        array[index + 25] = field_25.getRawValue();
        array[index + 26] = field_26.getRawValue();
        array[index + 27] = field_27.getRawValue();
        array[index + 28] = field_28.getRawValue();
        array[index + 29] = field_29.getRawValue();
        array[index + 30] = field_30.getRawValue();
        array[index + 31] = field_31.getRawValue();
        array[index + 32] = field_32.getRawValue();
        array[index + 33] = field_33.getRawValue();
        array[index + 34] = field_34.getRawValue();
        array[index + 35] = field_35.getRawValue();
    }

    @Override
    public void copy(final BlockValue source) {
        field_0 = source.get(0);
        field_1 = source.get(1);
        field_2 = source.get(2);
        field_3 = source.get(3);
        field_4 = source.get(4);
        field_5 = source.get(5);
        field_6 = source.get(6);
        field_7 = source.get(7);
        field_8 = source.get(8);
        field_9 = source.get(9);
        field_10 = source.get(10);
        field_11 = source.get(11);
        field_12 = source.get(12);
        field_13 = source.get(13);
        field_14 = source.get(14);
        field_15 = source.get(15);
        field_16 = source.get(16);
        field_17 = source.get(17);
        field_18 = source.get(18);
        field_19 = source.get(19);
        field_20 = source.get(20);
        field_21 = source.get(21);
        field_22 = source.get(22);
        field_23 = source.get(23);
        field_24 = source.get(24);
        field_25 = source.get(25);
        field_26 = source.get(26);
        field_27 = source.get(27);
        field_28 = source.get(28);
        field_29 = source.get(29);
        field_30 = source.get(30);
        field_31 = source.get(31);
        field_32 = source.get(32);
        field_33 = source.get(33);
        field_34 = source.get(34);
        field_35 = source.get(35);
    }

    @Override
    public Value duplicate() {
        final Sys$Global copy = new Sys$Global();
        copy.field_0 = field_0;
        copy.field_1 = field_1;
        copy.field_2 = field_2;
        copy.field_3 = field_3;
        copy.field_4 = field_4;
        copy.field_5 = field_5;
        copy.field_6 = field_6;
        copy.field_7 = field_7;
        copy.field_8 = field_8;
        copy.field_9 = field_9;
        copy.field_10 = field_10;
        copy.field_11 = field_11;
        copy.field_12 = field_12;
        copy.field_13 = field_13;
        copy.field_14 = field_14;
        copy.field_15 = field_15;
        copy.field_16 = field_16;
        copy.field_17 = field_17;
        copy.field_18 = field_18;
        copy.field_19 = field_19;
        copy.field_20 = field_20;
        copy.field_21 = field_21;
        copy.field_22 = field_22;
        copy.field_23 = field_23;
        copy.field_24 = field_24;
        copy.field_25 = field_25;
        copy.field_26 = field_26;
        copy.field_27 = field_27;
        copy.field_28 = field_28;
        copy.field_29 = field_29;
        copy.field_30 = field_30;
        copy.field_31 = field_31;
        copy.field_32 = field_32;
        copy.field_33 = field_33;
        copy.field_34 = field_34;
        copy.field_35 = field_35;
        return copy;
    }
}
