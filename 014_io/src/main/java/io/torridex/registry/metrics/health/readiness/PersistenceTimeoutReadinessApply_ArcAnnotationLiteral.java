/*
 * Provides one shared instance of the PersistenceTimeoutReadinessApply binding, for use wherever
 * an instance of that annotation is needed.
 */
package io.torridex.registry.metrics.health.readiness;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class PersistenceTimeoutReadinessApply_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements PersistenceTimeoutReadinessApply {

    public static final PersistenceTimeoutReadinessApply_ArcAnnotationLiteral INSTANCE = new PersistenceTimeoutReadinessApply_ArcAnnotationLiteral();

    @Override
    public Class annotationType() {
        return PersistenceTimeoutReadinessApply.class;
    }

    @Override
    public boolean equals(Object o) {
        // The annotation has no members, so any instance equals any other, and the constant hash
        // code keeps that consistent.
        return o instanceof PersistenceTimeoutReadinessApply;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply()";
    }
}
