package io.torridex.registry.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method, field or parameter with an optional logical name.
 * @see io.torridex.registry.client.RegistryService
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
public @interface RegistryProperties {
    /**
     * @return the logical name.
     */
    String value() default "";
}
