package io.torridex.registry.metrics;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Annotation literal for {@link PersistenceTimeoutReadinessApply}.
 */
public class PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral extends AnnotationLiteral<PersistenceTimeoutReadinessApply> implements PersistenceTimeoutReadinessApply {

}
