/*
 * Holds the four member values of a PermissionsAllowed annotation as an object. Its equals,
 * hashCode and toString follow the java.lang.annotation.Annotation contract, so it compares equal
 * to any other PermissionsAllowed instance carrying the same values.
 */
package io.quarkus.security;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.util.Arrays;

public class PermissionsAllowed_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements PermissionsAllowed {

    private final String[] value;

    private final boolean inclusive;

    private final String[] params;

    private final Class permission;

    public static final Class permission_default_value = StringPermission.class;

    public PermissionsAllowed_ArcAnnotationLiteral(String[] value, boolean inclusive, String[] params,
            Class permission) {

        // Arrays are stored and later returned as given, with no copy, so a caller that changes an
        // array returned by value() or params() also changes this object's equals and hashCode
        // results.
        this.value = value;
        this.inclusive = inclusive;
        this.params = params;
        this.permission = permission;

    }

    public String[] value() {
        return value;
    }

    public boolean inclusive() {
        return inclusive;
    }

    public String[] params() {
        return params;
    }

    public Class permission() {
        return permission;
    }

    public Class annotationType() {
        return PermissionsAllowed.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checks against the interface rather than this class, so this object and an annotation
        // read through reflection with equal members compare equal.
        if (!(obj instanceof PermissionsAllowed)) {
            return false;
        }
        PermissionsAllowed other = (PermissionsAllowed) obj;
        if (!Arrays.equals(value, other.value())) {
            return false;
        }

        if (inclusive != other.inclusive()) {
            return false;
        }

        if (!Arrays.equals(params, other.params())) {
            return false;
        }

        if (!permission.equals(other.permission())) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int hashCode = 0;
        // Each term is 127 times the hash of the member name, XORed with the hash of the value,
        // and the terms are summed over all four members as the annotation contract prescribes;
        // for example the inclusive term uses Boolean.hashCode, which is 1231 for true and 1237
        // for false.
        hashCode += (127 * "value".hashCode()) ^ Arrays.hashCode(value);
        hashCode += (127 * "inclusive".hashCode()) ^ Boolean.hashCode(inclusive);
        hashCode += (127 * "params".hashCode()) ^ Arrays.hashCode(params);
        hashCode += (127 * "permission".hashCode()) ^ permission.hashCode();
        return hashCode;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@io.quarkus.security.PermissionsAllowed(");

        builder.append("value=");
        builder.append(Arrays.toString(value));

        builder.append(", inclusive=");
        builder.append(inclusive);

        builder.append(", params=");
        builder.append(Arrays.toString(params));

        builder.append(", permission=");
        builder.append(permission);

        builder.append(')');
        return builder.toString();
    }
}
