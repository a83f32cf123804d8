/*
 * Annotation value for the member-less Liveness type, shared through INSTANCE. It equals any
 * Liveness and hashes to 0, as an annotation with no members must.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Liveness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Liveness {

    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();

    @Override
    public Class annotationType() {
        return Liveness.class;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so no separate null check is needed.
        return o instanceof Liveness;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@org.eclipse.microprofile.health.Liveness()";
    }
}
