/*
 * Groups thirty-six Value slots in one final class tagged with the runtime's Constants marker
 * annotation.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Constants;
import org.sydazo.runtime.values.Value;

@Constants
public final class Javatopdirs$Constants {

  /**
   * These fields are public and not final, so any holder of an instance can read or replace them;
   * until assigned, each is null.
   */
  public Value constant_0, constant_1, constant_2, constant_3, constant_4, constant_5, constant_6, constant_7, constant_8, constant_9, constant_10, constant_11, constant_12, constant_13, constant_14, constant_15, constant_16, constant_17, constant_18, constant_19, constant_20, constant_21, constant_22, constant_23, constant_24, constant_25, constant_26, constant_27, constant_28, constant_29, constant_30, constant_31, constant_32, constant_33, constant_34, constant_35;

}
