package io.torridex.registry.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a {@link java.util.Properties} injection point that is filled with the configuration
 * properties under the given prefixes, with the prefix removed from each key. A later prefix
 * overrides an earlier one. Keys named in {@link #empties()} are kept with an empty value even
 * when configuration gives them none.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER })
public @interface RegistryProperties {

    // Prefixes are applied in order. With {"a.", "b."}, b.x overrides a.x under key x.
    String[] value();

    String[] empties() default {};

}
