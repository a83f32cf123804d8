/*
 * Runtime instance of the Current annotation, usable wherever an annotation value is needed.
 */
package io.torridex.registry.types;

import javax.enterprise.util.AnnotationLiteral;

public class Current_Shared_AnnotationLiteral extends AnnotationLiteral<Current> implements Current {
}
