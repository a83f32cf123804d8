package io.quarkus.agroal.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation value object for JdbcDriver (the database kind a driver serves). Equality and
 * hashing follow the annotation contract, so it matches a reflective JdbcDriver with the same
 * value.
 */
public class JdbcDriver_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements JdbcDriver {

    /**
     * The only member. equals and hashCode both dereference it, so a literal built with null makes
     * each of them throw NullPointerException.
     */
    private final String value;

    public JdbcDriver_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Class annotationType() {
        return JdbcDriver.class;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JdbcDriver)) {
            return false;
        }
        JdbcDriver other = (JdbcDriver)o;
        // Reads the other side through value(), so any JdbcDriver implementation, reflective or
        // literal, compares equal when the database kinds match. The hash rule below keeps both
        // sides consistent.
        return this.value.equals(other.value());
    }

    /**
     * Annotation hash rule: the sum of (127 * memberName.hashCode()) ^ memberValue.hashCode().
     */
    @Override
    public int hashCode() {
        return (127 * "value".hashCode()) ^ this.value.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "@io.quarkus.agroal.runtime.JdbcDriver(value=" + this.value + ")";
    }
}
