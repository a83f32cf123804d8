package io.quarkus.oidc;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Literal for the member-less IdToken annotation (the ID token qualifier), shared through
 * INSTANCE; the private constructor means no other copies are made.
 */
public class IdToken_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements IdToken {

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final IdToken_ArcAnnotationLiteral INSTANCE = new IdToken_ArcAnnotationLiteral();

    private IdToken_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return IdToken.class;
    }

    /**
     * No members to compare: any IdToken annotation equals this one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Annotation)) {
            return false;
        }
        // Only the annotation type is compared, so this also matches IdToken instances made by the
        // JDK.
        return IdToken.class.equals(((Annotation) o).annotationType());
    }

    /**
     * Annotation hash rule over no members: every IdToken hashes to 0.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public java.lang.String toString() {
        // Uses the annotation text form with empty parentheses, since IdToken has no members.
        return "@io.quarkus.oidc.IdToken()";
    }
}
