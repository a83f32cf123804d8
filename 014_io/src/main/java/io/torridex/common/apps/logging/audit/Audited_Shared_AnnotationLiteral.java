/*
 * Carries fixed values for the Audited annotation's action and extractParameters members, letting
 * code create an Audited instance at runtime. Equality, hashing and the annotation type come from
 * AnnotationLiteral.
 */
package io.torridex.common.apps.logging.audit;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Generated Annotation literal for {@link io.torridex.common.apps.logging.audit.Audited} annotation.
 */
@SuppressWarnings({"UnusedDeclaration", "CdiManagedBeanInconsistencyInspection", "Duplicates"})
public class Audited_Shared_AnnotationLiteral extends AnnotationLiteral<Audited> implements Audited {

    private final String action$value;
    private final String[] extractParameters$value;

    // Takes the action first and the parameter names second, storing both as given.
    public Audited_Shared_AnnotationLiteral(String action$value, String[] extractParameters$value) {
        this.action$value = action$value;
        this.extractParameters$value = extractParameters$value;
    }

    public String action() {
        return action$value;
    }

    public String[] extractParameters() {
        return extractParameters$value;
    }

}
