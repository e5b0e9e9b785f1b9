/*
 * Groups 57 runtime Value slots in one final class tagged with the runtime's Constants marker
 * annotation. The fields are public and non-final, so any code can read or assign them directly,
 * and the class has no methods or logic of its own.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Constants;
import org.sydazo.runtime.values.Value;

/**
 * These are instance fields, not static ones, so each object of this class has its own set. Every
 * field is null when an object is created, because no constructor or initializer assigns it.
 */
@Constants
public final class Env$Constants {
	/**
	 * The suffixes run from 0 to 56 with no gaps or duplicates, but the fields are declared out of
	 * numeric order.
	 */
	public Value constant_53;
	public Value constant_40;
	public Value constant_31;
	public Value constant_11;
	public Value constant_46;
	public Value constant_25;
	public Value constant_4;
	public Value constant_18;
	public Value constant_54;
	public Value constant_41;
	public Value constant_9;
	public Value constant_32;
	public Value constant_12;
	public Value constant_5;
	public Value constant_19;
	public Value constant_47;
	public Value constant_34;
	public Value constant_26;
	public Value constant_13;
	public Value constant_6;
	public Value constant_50;
	public Value constant_42;
	public Value constant_35;
	public Value constant_20;
	public Value constant_14;
	public Value constant_7;
	public Value constant_56;
	public Value constant_48;
	public Value constant_43;
	public Value constant_36;
	public Value constant_27;
	public Value constant_21;
	public Value constant_15;
	public Value constant_51;
	public Value constant_44;
	public Value constant_37;
	public Value constant_28;
	public Value constant_22;
	public Value constant_16;
	public Value constant_38;
	public Value constant_45;
	public Value constant_29;
	public Value constant_23;
	public Value constant_17;
	public Value constant_30;
	public Value constant_24;
	public Value constant_55;
	public Value constant_49;
	public Value constant_2;
	public Value constant_0;
	public Value constant_3;
	public Value constant_39;
	public Value constant_8;
	public Value constant_1;
	public Value constant_33;
	public Value constant_10;
	public Value constant_52;
}
