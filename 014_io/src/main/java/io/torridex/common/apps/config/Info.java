/*
 * Run-time annotation that documents a configuration property on a field, method or parameter: a
 * category, a description, three availability markers, and lists of related and depended-on
 * property names. Every member defaults to empty, so any of them may be left out.
 */
package io.torridex.common.apps.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documents a configuration property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
public @interface Info {

    String category() default "";

    String description() default "";

    String availableSince() default "";

    String registryAvailableSince() default "";

    String studioAvailableSince() default "";

    String[] seeAlso() default {};

    String[] dependsOn() default {};

}
