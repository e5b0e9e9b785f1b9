/*
 * Sets up per-thread constants and globals storage in the static initialiser. On entry it builds a
 * fresh, slot-free global, registers it under the module name and returns Value.ZERO, and
 * getGlobal reads that global back through GLOBALS.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.compilation.MethodInfos;
import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class JavaArraySignature implements SydaZoModule {

	private static final ThreadLocal	CONSTANTS;
	
	public static final ThreadLocal	GLOBALS;

	static {
		// The begin and end calls bracket no work, and both run before either thread-local is
		// created.
		AbstractNativeRunner.sharedConstantsBegin();
		
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(JavaArraySignature.class);
		GLOBALS = ThreadLocalFactory.globalStorage("JavaArraySignature");
	}

	public static JavaArraySignature$Global getGlobal() {
		// A null from the thread-local passes through the cast, but any other type throws
		// ClassCastException.
		return (JavaArraySignature$Global)GLOBALS.get();
	}

	public static JavaArraySignature$Constants createConstants() {
		JavaArraySignature$Constants constants;
		constants = new JavaArraySignature$Constants();
		return constants;
	}

	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value entry() throws FailException {
		JavaArraySignature$Global global;
		// Registers the global under the same name string that the static initialiser passes to
		// globalStorage.
		AbstractNativeRunner.setGlobal("JavaArraySignature", global = new JavaArraySignature$Global());

        return Value.ZERO;
	}
}
