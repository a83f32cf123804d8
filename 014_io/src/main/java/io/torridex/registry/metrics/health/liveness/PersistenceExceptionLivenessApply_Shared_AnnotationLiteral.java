package io.torridex.registry.metrics.health.liveness;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for shared {@link io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply} annotation.
 * 
 * Generated from input annotation {@link io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply}
 */
public class PersistenceExceptionLivenessApply_Shared_AnnotationLiteral
    extends AnnotationLiteral<PersistenceExceptionLivenessApply>
    implements PersistenceExceptionLivenessApply
{
}
