package org.sydazo.runtime.annotations.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the main class of a program, with the modules it links, in the
 * order its moduleMain runs them.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EntryPoint {

    /** Whether the program runs on its own, rather than as a library. */
    boolean standalone();

    /**
     * This is the order in which moduleMain enters the modules. Reordering the names changes the
     * order in which they are initialized.
     */
    String[] linkedClasses();
}
