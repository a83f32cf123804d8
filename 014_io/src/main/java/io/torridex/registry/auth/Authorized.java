package io.torridex.registry.auth;

import jakarta.enterprise.util.Nonbinding;
import jakarta.interceptor.InterceptorBinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method whose caller must hold the given access level; checked by
 * {@link AuthorizedInterceptor} when authentication is enabled.
 */
@InterceptorBinding
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE })
public @interface Authorized {

    // Nonbinding, so every style and level binds to the same interceptor; the values are not part
    // of the binding.
    @Nonbinding
    AuthorizedStyle style() default AuthorizedStyle.GroupAndArtifact;

    // Nonbinding, so a method's level does not select a different interceptor.
    @Nonbinding
    AuthorizedLevel level() default AuthorizedLevel.Read;

    /**
     * Index of a boolean "dry run" parameter; a dry run writes nothing and needs only read access.
     * -1 when the method has none.
     */
    @Nonbinding
    int dryRunParam() default -1;

}
