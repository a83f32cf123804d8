/*
 * Provides one shared runtime instance of the @Logged annotation for code that needs an annotation
 * value, and it compares equal to any other @Logged instance.
 */
package io.torridex.registry.logging;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class Logged_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Logged {

    private Logged_ArcAnnotationLiteral() {
    }

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final Logged_ArcAnnotationLiteral INSTANCE = new Logged_ArcAnnotationLiteral();

    @Override
    public Class<? extends Annotation> annotationType() {
        return Logged.class;
    }

    // The annotation has no members, so any @Logged instance is equal
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Annotation)) {
            return false;
        }
        return Logged.class.equals(((Annotation) o).annotationType());
    }

    @Override
    public int hashCode() {
        // Zero matches the Annotation contract for a type with no members, so hashCode stays
        // consistent with equals.
        return 0;
    }

    @Override
    public String toString() {
        return "@io.torridex.registry.logging.Logged()";
    }
}
