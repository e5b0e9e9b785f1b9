/*
 * Creates this module's empty globals block, keeps it in GLOBALS and registers it with
 * AbstractNativeRunner under a fixed name. entry must run before getGlobal returns anything other
 * than null.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class Find implements SydaZoModule
  {
    public static Find$Global GLOBALS;

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry()
        throws
          FailException
      {
        // globals
        {
          final Find$Global globals = new Find$Global();
          GLOBALS = globals;
          AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar__Find", globals);
        }

        return Value.ZERO;
      }

    /**
     * Returns the block that entry stored, or null if entry has not run yet.
     */
    public static Find$Global getGlobal()
      {
        return GLOBALS;
      }

    public static void createConstants()
      {
      }

    static
      {
        createConstants();
      }
  }
