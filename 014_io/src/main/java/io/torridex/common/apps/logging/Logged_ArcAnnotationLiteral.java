package io.torridex.common.apps.logging;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Singleton literal for the Logged interceptor binding, equal to any other Logged annotation
 * instance.
 */
public class Logged_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Logged {

    /**
     * The single shared instance; the private constructor prevents any other.
     */
    public final static Logged_ArcAnnotationLiteral INSTANCE = new Logged_ArcAnnotationLiteral();

    private Logged_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Logged.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Logged has no members, so equality depends on the annotation type only.
        if (!(other instanceof Annotation)) {
            return false;
        }
        Class otherType = ((Annotation) other).annotationType();
        return Logged.class.equals(otherType);
    }

    public int hashCode() {
        // A member-less annotation hashes to zero.
        return 0;
    }

    public String toString() {
        // Same text form as the annotation written with no members.
        return "@io.torridex.common.apps.logging.Logged()";
    }

}
