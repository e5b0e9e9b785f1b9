package org.sydazo.runtime.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The per-thread storage of the modules. A module's global, registered by
 * its {@code entry()} through {@link AbstractNativeRunner#setGlobal}, is read
 * back through its global storage; threads that the program starts see the
 * globals of the thread that started them. A module's constants are built by
 * its static {@code createConstants()} the first time a thread reads them.
 */
public final class ThreadLocalFactory {

    /**
     * One storage per module name, shared by every caller that asks for it.
     */
    private static final Map<String, ThreadLocal<Object>> GLOBALS = new ConcurrentHashMap<>();

    private ThreadLocalFactory() {
    }

    /** The storage of the global registered under the given module name. */
    public static ThreadLocal globalStorage(final String name) {
        // Inheritable, so a thread started later begins with its starter's global; later sets in
        // either thread do not show in the other.
        return GLOBALS.computeIfAbsent(name, key -> new InheritableThreadLocal<>());
    }

    /** The storage of the constants that the given module class's createConstants builds. */
    public static ThreadLocal constantsStorage(final Class<?> module) {
        // Each call makes a new storage, so a caller must keep the one it gets. createConstants
        // must be public, static and take no parameters; its own exceptions also become
        // IllegalStateException.
        return ThreadLocal.withInitial(() -> {
            try {
                return module.getMethod("createConstants").invoke(null);
            } catch (final ReflectiveOperationException cause) {
                throw new IllegalStateException("cannot build the constants of " + module.getName(), cause);
            }
        });
    }
}
