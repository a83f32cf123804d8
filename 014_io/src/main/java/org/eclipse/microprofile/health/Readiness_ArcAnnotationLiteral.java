/*
 * Annotation value for the member-less Readiness type, shared through INSTANCE. Any Readiness
 * counts as equal, and the hash is 0 because there are no members.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Readiness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Readiness {

    public static final Readiness_ArcAnnotationLiteral INSTANCE = new Readiness_ArcAnnotationLiteral();

    @Override
    public Class annotationType() {
        return Readiness.class;
    }

    @Override
    public boolean equals(Object o) {
        // Null fails the instanceof test and yields false.
        return o instanceof Readiness;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@org.eclipse.microprofile.health.Readiness()";
    }
}
