package org.sydazo.runtime.annotations.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tells which slots of a module's global its code reads and writes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GlobalUses {

    String className();

    /**
     * The indices are slots of the global of the module named by className.
     */
    int[] readIndices();

    int[] writtenIndices();
}
