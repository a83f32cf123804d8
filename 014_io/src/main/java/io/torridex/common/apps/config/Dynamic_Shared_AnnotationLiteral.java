/*
 * Lets code build a Dynamic annotation instance at runtime from fixed description, label and
 * requires values. Each accessor returns what the constructor received, and AnnotationLiteral
 * supplies equals, hashCode and annotationType from these members.
 */
package io.torridex.common.apps.config;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Generated Annotation literal for {@link io.torridex.common.apps.config.Dynamic} annotation.
 */
@SuppressWarnings({"UnusedDeclaration", "CdiManagedBeanInconsistencyInspection", "Duplicates"})
public class Dynamic_Shared_AnnotationLiteral extends AnnotationLiteral<Dynamic> implements Dynamic {

    private final String description$value;
    private final String label$value;
    private final String[] requires$value;

    // Arguments come in the order description, label, requires, and each is stored without checks.
    public Dynamic_Shared_AnnotationLiteral(String description$value, String label$value, String[] requires$value) {
        this.description$value = description$value;
        this.label$value = label$value;
        this.requires$value = requires$value;
    }

    public String description() {
        return description$value;
    }

    public String label() {
        return label$value;
    }

    public String[] requires() {
        return requires$value;
    }

}
