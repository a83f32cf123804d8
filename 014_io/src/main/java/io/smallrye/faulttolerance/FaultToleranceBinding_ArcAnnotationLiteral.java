package io.smallrye.faulttolerance;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Literal for the member-less FaultToleranceBinding annotation (the fault tolerance interceptor
 * binding), shared through INSTANCE; the private constructor means no other copies are made.
 */
public class FaultToleranceBinding_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements FaultToleranceBinding {

    /**
     * The single shared literal; use it wherever a FaultToleranceBinding instance is needed.
     */
    public static final FaultToleranceBinding_ArcAnnotationLiteral INSTANCE = new FaultToleranceBinding_ArcAnnotationLiteral();

    private FaultToleranceBinding_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return FaultToleranceBinding.class;
    }

    /**
     * No members to compare: any FaultToleranceBinding annotation equals this one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null too, since instanceof is false for null.
        if (!(o instanceof Annotation)) {
            return false;
        }
        return FaultToleranceBinding.class.equals(((Annotation) o).annotationType());
    }

    /**
     * Annotation hash rule over no members: every FaultToleranceBinding hashes to 0.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public java.lang.String toString() {
        // Empty parentheses because the annotation has no members.
        return "@io.smallrye.faulttolerance.FaultToleranceBinding()";
    }
}
