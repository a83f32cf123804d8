package io.torridex.registry.metrics.health.readiness;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for shared {@link io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply} annotation.
 * 
 * Generated from input annotation {@link io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply}
 */
public class PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral
    extends AnnotationLiteral<PersistenceTimeoutReadinessApply>
    implements PersistenceTimeoutReadinessApply
{
}
