package io.torridex.common.apps.logging.audit;

import jakarta.enterprise.util.Nonbinding;
import jakarta.interceptor.InterceptorBinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Writes an audit log entry for each call of the annotated method (see {@link AuditedInterceptor}).
 */
@InterceptorBinding
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface Audited {

    /**
     * The action logged; the method name when empty.
     */
    @Nonbinding
    String action() default "";

    /**
     * Pairs of a parameter position and the key its value is logged under, such as
     * {"0", "group_id", "1", "artifact_id"}.
     */
    @Nonbinding
    String[] extractParameters() default {};
}
