/*
 * Builds a runtime Metered annotation whose member methods return the constructor's values, so
 * code that needs a Metered instance can create one without annotating an element.
 * AnnotationLiteral compares and hashes such literals by those member values.
 */
package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;

public class Metered_Shared_AnnotationLiteral extends AnnotationLiteral<Metered> implements Metered{
    private final String description;
    private final boolean reusable;
    private final String[] tags;
    private final boolean absolute;
    private final String displayName;
    private final String name;
    private final String unit;

    public String description() {
        return this.description;
    }

    public String name() {
        return this.name;
    }

    public String unit() {
        return this.unit;
    }

    public String displayName() {
        return this.displayName;
    }

    public boolean absolute() {
        return this.absolute;
    }

    public String[] tags() {
        return this.tags;
    }

    public boolean reusable() {
        return this.reusable;
    }

    /**
     * Uses the same alphabetical parameter order as the other metric literals, so one argument
     * list fits each of them, and the tags array is kept by reference.
     */
    public Metered_Shared_AnnotationLiteral(boolean absolute,
            String description,
            String displayName,
            String name,
            boolean reusable,
            String tags[],
            String unit) {
        this.absolute = absolute;
        this.description = description;
        this.displayName = displayName;
        this.name = name;
        this.reusable = reusable;
        this.tags = tags;
        this.unit = unit;
    }
}
