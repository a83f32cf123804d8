/*
 * Builds a runtime Timed annotation whose member methods return the values given at construction.
 * Equality and hashing come from AnnotationLiteral comparing those member values, so a literal can
 * be compared with a declared Timed annotation.
 */
package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;

public class Timed_Shared_AnnotationLiteral extends AnnotationLiteral<Timed> implements Timed {
    private final String unit;
    private final String name;
    private final boolean reusable;
    private final String[] tags;
    private final String displayName;
    private final boolean absolute;
    private final String description;

    public String name() {
        return this.name;
    }
    
    public String unit() {
        return this.unit;
    }
    
    public String description() {
        return this.description;
    }
    
    public boolean reusable() {
        return this.reusable;
    }

    public String displayName() {
        return this.displayName;
    }

    public String[] tags() {
        return this.tags;
    }

    /**
     * Takes the members in alphabetical order with absolute first, and no argument is checked, so
     * null Strings or tags are stored and returned as given.
     */
    public Timed_Shared_AnnotationLiteral(boolean absolute,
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
    
    public boolean absolute() {
        return this.absolute;
    }
}
