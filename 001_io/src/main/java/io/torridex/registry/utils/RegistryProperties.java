/*
 * Runtime-visible annotation for methods, fields and parameters that carries a value string and an
 * empties string array, both empty by default.
 */
package io.torridex.registry.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER })
public @interface RegistryProperties {
    String value() default "";
    String[] empties() default {};
}
