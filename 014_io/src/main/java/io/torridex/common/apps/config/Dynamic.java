package io.torridex.common.apps.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a configuration property whose value may be changed at run time (stored through
 * {@link DynamicConfigStorage}).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
public @interface Dynamic {

    // Label shown to users; the empty default means none was given.
    String label() default "";

    // Description shown to users; empty when none was given.
    String description() default "";

    /**
     * Conditions, each "property=value", that must hold for the property to be changed.
     */
    String[] requires() default {};

}
