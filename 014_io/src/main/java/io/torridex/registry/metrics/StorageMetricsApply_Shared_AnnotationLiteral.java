package io.torridex.registry.metrics;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for shared {@link io.torridex.registry.metrics.StorageMetricsApply} annotation.
 * 
 * Generated from input annotation {@link io.torridex.registry.metrics.StorageMetricsApply}
 */
public class StorageMetricsApply_Shared_AnnotationLiteral
    extends AnnotationLiteral<StorageMetricsApply>
    implements StorageMetricsApply
{
}
