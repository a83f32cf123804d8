package jakarta.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation value object for Named (a bean name). Equality and hashing follow the annotation
 * contract, so it matches a reflective Named with the same value.
 */
public class Named_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Named {

    private final String value;

    /**
     * value must not be null, because equals and hashCode call methods on it.
     */
    public Named_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Class annotationType() {
        return Named.class;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Named)) {
            return false;
        }
        Named other = (Named)o;
        return this.value.equals(other.value());
    }

    /**
     * Annotation hash rule: the sum of (127 * memberName.hashCode()) ^ memberValue.hashCode().
     */
    @Override
    public int hashCode() {
        // For example, Named("x") gives (127 * "value".hashCode()) ^ "x".hashCode(), the same as a
        // reflective @Named("x").
        return (127 * "value".hashCode()) ^ this.value.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "@jakarta.inject.Named(value=" + this.value + ")";
    }
}
