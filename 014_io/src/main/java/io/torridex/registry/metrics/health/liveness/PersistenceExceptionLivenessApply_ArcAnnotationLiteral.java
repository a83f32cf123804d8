/*
 * Shared PersistenceExceptionLivenessApply annotation object, exposed as INSTANCE. The annotation
 * has no members, so equals accepts any instance of its type and hashCode is 0, matching the
 * Annotation contract for that case. toString gives the fully qualified form with empty
 * parentheses.
 */
package io.torridex.registry.metrics.health.liveness;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class PersistenceExceptionLivenessApply_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements PersistenceExceptionLivenessApply {

    public static final PersistenceExceptionLivenessApply_ArcAnnotationLiteral INSTANCE = new PersistenceExceptionLivenessApply_ArcAnnotationLiteral();

    @Override
    public Class annotationType() {
        return PersistenceExceptionLivenessApply.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersistenceExceptionLivenessApply;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply()";
    }
}
