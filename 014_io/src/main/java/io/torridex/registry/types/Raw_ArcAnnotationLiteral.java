/*
 * Holds the one shared @Raw qualifier value for the container's annotation matching. equals
 * accepts any annotation of that type, including ones read by reflection.
 */
package io.torridex.registry.types;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class Raw_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Raw {

    /**
     * The private constructor keeps this the only instance.
     */
    public final static Raw_ArcAnnotationLiteral INSTANCE = new Raw_ArcAnnotationLiteral();

    private Raw_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Raw.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the annotation type is compared, so no member values ever affect equality.
        if (!(other instanceof Annotation)) {
            return false;
        }
        Class otherType = ((Annotation) other).annotationType();
        return Raw.class.equals(otherType);
    }

    public int hashCode() {
        // Zero is the Annotation-contract hash for an annotation without members, which fits the
        // empty parentheses in toString.
        return 0;
    }

    public String toString() {
        return "@io.torridex.registry.types.Raw()";
    }

}
