/*
 * Runtime value of the PersistenceExceptionLivenessApply annotation, for code that needs the
 * annotation as an object.
 */
package io.torridex.registry.metrics;

import javax.enterprise.util.AnnotationLiteral;

public class PersistenceExceptionLivenessApply_Shared_AnnotationLiteral
         extends AnnotationLiteral<PersistenceExceptionLivenessApply> implements PersistenceExceptionLivenessApply {}
