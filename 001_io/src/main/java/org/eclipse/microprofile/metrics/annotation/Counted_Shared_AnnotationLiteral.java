/*
 * Builds a runtime instance of the Counted annotation from constructor arguments, with each member
 * method returning the stored value and AnnotationLiteral deriving equals, hashCode and toString
 * from those members.
 */
package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;

public class Counted_Shared_AnnotationLiteral extends AnnotationLiteral<Counted> implements Counted {
    private final boolean reusable;
    private final String unit;
    private final String name;
    private final String displayName;
    private final String tags[];
    private final boolean absolute;
    private final String description;

    public String description() {
        return this.description;
    }

    public String name() {
        return this.name;
    }

    public String unit() {
        return this.unit;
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
     * Arguments come in alphabetical member order, and description, displayName and name are
     * adjacent Strings, so a swapped pair still compiles.
     */
    public Counted_Shared_AnnotationLiteral(boolean absolute,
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
        // Keeps the caller's array itself, so later changes to it show through tags() and through
        // equality.
        this.tags = tags;
        this.unit = unit;
    }
        
    public boolean absolute() {
        return this.absolute;
    }
}
