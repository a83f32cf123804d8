package io.torridex.common.apps.logging;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Generated Annotation literal for {@link io.torridex.common.apps.logging.Logged} annotation.
 */
@SuppressWarnings({"UnusedDeclaration", "CdiManagedBeanInconsistencyInspection", "Duplicates"})
public class Logged_Shared_AnnotationLiteral extends AnnotationLiteral<Logged> implements Logged {

}
