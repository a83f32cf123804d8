/*
 * Provides a runtime Authorized instance built from a given level and style, with each accessor
 * returning its constructor argument. AnnotationLiteral handles equality, hashing and
 * annotationType.
 */
package io.torridex.registry.auth;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Generated Annotation literal for {@link io.torridex.registry.auth.Authorized} annotation.
 */
@SuppressWarnings({"UnusedDeclaration", "CdiManagedBeanInconsistencyInspection", "Duplicates"})
public class Authorized_Shared_AnnotationLiteral extends AnnotationLiteral<Authorized> implements Authorized {

    private final AuthorizedLevel level$value;
    private final AuthorizedStyle style$value;

    // Level comes before style. Both are stored without checks, so a null passes through to the
    // accessors.
    public Authorized_Shared_AnnotationLiteral(AuthorizedLevel level$value, AuthorizedStyle style$value) {
        this.level$value = level$value;
        this.style$value = style$value;
    }

    public AuthorizedLevel level() {
        return level$value;
    }

    public AuthorizedStyle style() {
        return style$value;
    }

}
