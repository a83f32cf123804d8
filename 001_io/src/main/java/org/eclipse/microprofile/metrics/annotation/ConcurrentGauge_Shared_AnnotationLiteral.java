/*
 * Builds a runtime instance of the ConcurrentGauge annotation whose member methods return the
 * values given to the constructor. AnnotationLiteral derives annotationType, equals, hashCode and
 * toString from those member methods, so two literals built from equal arguments compare equal, as
 * real annotations do.
 */
package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;

public class ConcurrentGauge_Shared_AnnotationLiteral extends AnnotationLiteral<ConcurrentGauge> implements ConcurrentGauge {
    /**
     * Stored and returned as the very array passed in, so the caller should not change it
     * afterwards, because its contents feed the literal's equals and hashCode.
     */
    private final String[] tags;
    private final String displayName;
    private final boolean reusable;
    private final String unit;
    private final String description;
    private final String name;
    private final boolean absolute;

    public boolean reusable() {
        return this.reusable;
    }

    public String displayName() {
        return this.displayName;
    }

    public String[] tags() {
        return this.tags;
    }

    public String unit() {
        return this.unit;
    }

    public String name() {
        return this.name;
    }

    public String description() {
        return this.description;
    }

    public ConcurrentGauge_Shared_AnnotationLiteral(boolean absolute,
            String description,
            String displayName,
            String name,
            boolean reusable,
            String tags[],
            String unit) {
        this.absolute = absolute;
        this.description = description;
        this.displayName= displayName;
        this.name= name;
        this.reusable= reusable;
        this.tags= tags;
        this.unit= unit;
    }
    
    public boolean absolute() {
        return this.absolute;
    }
}
