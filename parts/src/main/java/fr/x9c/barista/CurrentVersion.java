/*
 * Publishes one constant string as the only global field of the module, slot 0. entry registers
 * the global record and then copies the string from the per-thread constants record.
 */
package fr.x9c.barista;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "fr.x9c.barista.CurrentVersion", readIndices = { }, writtenIndices = { 0 })
public final class CurrentVersion
    implements
      SydaZoModule {


    private static final ThreadLocal constants;
    public static final ThreadLocal GLOBALS;

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        // Created before entry runs, because entry reads constant_0 through this storage.
        constants = ThreadLocalFactory.constantsStorage(CurrentVersion.class);
        GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__CurrentVersion");
    }

    public static CurrentVersion$Global getGlobal() {
        return (CurrentVersion$Global) GLOBALS.get();
    }

    public static CurrentVersion$Constants createConstants() {
        CurrentVersion$Constants constants;

        constants = new CurrentVersion$Constants();
        // The string value that entry places in slot 0.
        constants.constant_0 = Value.createString("2.0-beta2");
        return constants;
    }

    @MethodInfos(nonTailCalls = 0, tailCalls = 0)
    public static Value entry() throws FailException {
        final CurrentVersion$Global module = new CurrentVersion$Global();
        // Registered under the same name used to create GLOBALS.
        AbstractNativeRunner.setGlobal("BaristaLibrary__CurrentVersion", module);

        // Slot 0 is the only index listed in writtenIndices, and the write is bracketed by
        // begin/end with that index.
        AbstractNativeRunner.initGlobalBegin(0);
        module.field_0 = ((CurrentVersion$Constants) constants.get()).constant_0;
        AbstractNativeRunner.initGlobalEnd();

        // Initialization returns the unit value.
        return Value.ZERO;
    }


}
