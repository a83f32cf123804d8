/*
 * Provides one shared Wellness annotation instance that equals any Wellness object, hashes to zero
 * as a member-less annotation must, and prints as the bare annotation with no members.
 */
package io.smallrye.health.api;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Wellness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Wellness {

    public static final Wellness_ArcAnnotationLiteral INSTANCE = new Wellness_ArcAnnotationLiteral();

    @Override
    public Class annotationType() {
        return Wellness.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Wellness;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.smallrye.health.api.Wellness()";
    }
}
