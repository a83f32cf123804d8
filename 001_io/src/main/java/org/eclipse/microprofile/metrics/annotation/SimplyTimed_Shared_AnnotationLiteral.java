/*
 * Builds a runtime SimplyTimed annotation from seven constructor values, each returned unchanged
 * by the matching member method. AnnotationLiteral uses those members for equals, hashCode and
 * toString, so the literal behaves like a declared annotation with the same settings.
 */
package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;

public class SimplyTimed_Shared_AnnotationLiteral extends AnnotationLiteral<SimplyTimed> implements SimplyTimed {
    private final boolean absolute;
    private final String displayName;
    private final boolean reusable;
    /**
     * Holds the caller's array itself, and tags() hands it back directly, so changing it after
     * construction changes this literal's equality and hash.
     */
    private final String[] tags;
    private final String unit;
    private final String name;
    private final String description;

    public boolean reusable() {
        return this.reusable;
    }
    
    public boolean absolute() {
        return this.absolute;
    }
    
    public String unit() {
        return this.unit;
    }
    
    public String description() {
        return this.description;
    }
    
    /**
     * Parameters follow the member names alphabetically, not the order of the fields.
     */
    public SimplyTimed_Shared_AnnotationLiteral(boolean absolute,
            String description,
            String displayName,
            String name,
            boolean reusable,
            String tags[],
            String unit) {
        this.absolute = absolute;
        this.description = description;
        this.displayName = displayName;
        this.name= name;
        this.reusable= reusable;
        this.tags= tags;
        this.unit = unit;
    }

    public String[] tags() {
        return this.tags;
    }
    
    public String name() {
        return this.name;
    }

    public String displayName() {
        return this.displayName;
    }
}
