package org.sydazo.runtime.annotations.compilation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Counts of the calls that a compiled method makes, in tail position and not.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodInfos {

    /**
     * Both counts are read by reflection, which is why the annotation keeps runtime retention.
     */
    int tailCalls();

    int nonTailCalls();
}
