/*
 * Shared StorageMetricsApply annotation object, exposed as INSTANCE. The annotation has no
 * members, so any instance of its type is equal to this one. Its hash code is 0, as the Annotation
 * contract requires for that case.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class StorageMetricsApply_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements StorageMetricsApply {

    public static final StorageMetricsApply_ArcAnnotationLiteral INSTANCE = new StorageMetricsApply_ArcAnnotationLiteral();

    @Override
    public Class annotationType() {
        return StorageMetricsApply.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StorageMetricsApply;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.torridex.registry.metrics.StorageMetricsApply()";
    }
}
