package jakarta.enterprise.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Literal for the member-less Any annotation (the qualifier every bean has), shared through
 * INSTANCE; the private constructor means no other copies are made.
 */
public class Any_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Any {

    /**
     * Shared instance. Matching is by annotation type, so callers need not rely on identity.
     */
    public static final Any_ArcAnnotationLiteral INSTANCE = new Any_ArcAnnotationLiteral();

    private Any_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return Any.class;
    }

    /**
     * No members to compare: any Any annotation equals this one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An Any obtained by reflection also matches, because only annotationType is compared.
        if (!(o instanceof Annotation)) {
            return false;
        }
        return Any.class.equals(((Annotation) o).annotationType());
    }

    /**
     * Annotation hash rule over no members: every Any hashes to 0.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public java.lang.String toString() {
        return "@jakarta.enterprise.inject.Any()";
    }
}
