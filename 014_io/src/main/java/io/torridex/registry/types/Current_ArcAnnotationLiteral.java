package io.torridex.registry.types;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Singleton literal for the Current qualifier, equal to any other Current annotation instance.
 */
public class Current_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Current {

    /**
     * The private constructor makes this the only instance.
     */
    public final static Current_ArcAnnotationLiteral INSTANCE = new Current_ArcAnnotationLiteral();

    private Current_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Current.class;
    }

    /**
     * Equal to Current annotations read by reflection too, not only to this literal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Current has no members, so equality depends on the annotation type only.
        if (!(other instanceof Annotation)) {
            return false;
        }
        Class otherType = ((Annotation) other).annotationType();
        return Current.class.equals(otherType);
    }

    public int hashCode() {
        // A member-less annotation hashes to zero.
        return 0;
    }

    /**
     * Written the way the JDK prints a member-less annotation.
     */
    public String toString() {
        return "@io.torridex.registry.types.Current()";
    }

}
