/*
 * Lets code build an Info annotation instance at runtime from fixed availableSince, category and
 * description values. Each accessor returns its constructor argument, while AnnotationLiteral
 * derives equals, hashCode and annotationType from these members.
 */
package io.torridex.common.apps.config;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Generated Annotation literal for {@link io.torridex.common.apps.config.Info} annotation.
 */
@SuppressWarnings({"UnusedDeclaration", "CdiManagedBeanInconsistencyInspection", "Duplicates"})
public class Info_Shared_AnnotationLiteral extends AnnotationLiteral<Info> implements Info {

    private final String availableSince$value;
    private final String category$value;
    private final String description$value;

    // Arguments run availableSince, category, description, which is the order callers must pass
    // them in, and each is stored without checks.
    public Info_Shared_AnnotationLiteral(String availableSince$value, String category$value, String description$value) {
        this.availableSince$value = availableSince$value;
        this.category$value = category$value;
        this.description$value = description$value;
    }

    public String availableSince() {
        return availableSince$value;
    }

    public String category() {
        return category$value;
    }

    public String description() {
        return description$value;
    }

}
