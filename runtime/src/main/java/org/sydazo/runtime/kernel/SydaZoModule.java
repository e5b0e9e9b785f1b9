package org.sydazo.runtime.kernel;

/**
 * Marks the class of a compiled OCaml module. Such a class has a static
 * {@code entry()} that runs the module's body and registers its global.
 */
public interface SydaZoModule {
}
