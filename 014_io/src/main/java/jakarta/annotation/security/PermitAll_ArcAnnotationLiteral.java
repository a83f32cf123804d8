package jakarta.annotation.security;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Literal for the member-less PermitAll annotation, shared through INSTANCE; the private
 * constructor means no other copies are made.
 */
public class PermitAll_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements PermitAll {

    /**
     * Single shared instance. equals does not depend on identity, so other PermitAll instances
     * still compare equal.
     */
    public static final PermitAll_ArcAnnotationLiteral INSTANCE = new PermitAll_ArcAnnotationLiteral();

    private PermitAll_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return PermitAll.class;
    }

    /**
     * No members to compare: any PermitAll annotation equals this one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Only the annotation type is compared, so a PermitAll obtained by reflection also
        // matches.
        if (!(o instanceof Annotation)) {
            return false;
        }
        return PermitAll.class.equals(((Annotation) o).annotationType());
    }

    /**
     * Annotation hash rule over no members: every PermitAll hashes to 0.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public java.lang.String toString() {
        return "@jakarta.annotation.security.PermitAll()";
    }
}
