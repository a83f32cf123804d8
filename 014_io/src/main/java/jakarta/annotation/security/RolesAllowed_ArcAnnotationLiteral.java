package jakarta.annotation.security;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.util.Arrays;

/**
 * Annotation value object for RolesAllowed. Equality and hashing follow the annotation contract,
 * so it matches a reflective RolesAllowed with the same roles; the array is compared by content.
 */
public class RolesAllowed_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements RolesAllowed {

    private final String[] value;

    public RolesAllowed_ArcAnnotationLiteral(String[] value) {
        // The array is stored and returned as given. Changing its contents changes equals,
        // hashCode and toString.
        this.value = value;
    }

    @Override
    public String[] value() {
        return value;
    }

    @Override
    public Class annotationType() {
        return RolesAllowed.class;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RolesAllowed)) {
            return false;
        }
        RolesAllowed other = (RolesAllowed)o;
        // Arrays are compared element by element and in order, so {"a","b"} and {"b","a"} are not
        // equal.
        return Arrays.equals(this.value, other.value());
    }

    /**
     * Annotation hash rule: the sum of (127 * memberName.hashCode()) ^ memberValue.hashCode().
     */
    @Override
    public int hashCode() {
        return (127 * "value".hashCode()) ^ Arrays.hashCode(this.value);
    }

    @Override
    public java.lang.String toString() {
        return "@jakarta.annotation.security.RolesAllowed(value=" + Arrays.toString(this.value) + ")";
    }
}
