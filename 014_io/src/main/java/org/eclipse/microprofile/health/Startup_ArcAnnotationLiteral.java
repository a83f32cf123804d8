/*
 * Annotation value for the member-less Startup type, shared through INSTANCE. It matches every
 * Startup annotation and hashes to 0, since there are no members to combine.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Startup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Startup {

    public static final Startup_ArcAnnotationLiteral INSTANCE = new Startup_ArcAnnotationLiteral();

    @Override
    public Class annotationType() {
        return Startup.class;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false.
        return o instanceof Startup;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@org.eclipse.microprofile.health.Startup()";
    }
}
