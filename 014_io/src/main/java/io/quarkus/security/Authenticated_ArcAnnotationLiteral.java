/*
 * Provides one shared instance standing for the Authenticated annotation, which has no members, so
 * code can pass or compare it where an annotation object is expected; equality accepts any
 * annotation whose annotationType is Authenticated.
 */
package io.quarkus.security;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class Authenticated_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Authenticated {

    public static final Authenticated_ArcAnnotationLiteral INSTANCE = new Authenticated_ArcAnnotationLiteral();

    private Authenticated_ArcAnnotationLiteral() {
        // Empty
    }

    public Class annotationType() {
        return Authenticated.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Annotation)) {
            return false;
        }
        Class<? extends Annotation> type = ((Annotation) obj).annotationType();
        return Authenticated.class.equals(type);
    }

    public int hashCode() {
        // Zero matches the annotation hash contract for a type with no members, since that hash is
        // a sum taken over the members.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.security.Authenticated()";
    }
}
