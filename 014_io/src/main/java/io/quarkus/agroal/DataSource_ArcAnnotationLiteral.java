package io.quarkus.agroal;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation value object for DataSource (the name of a datasource). Equality and hashing follow
 * the annotation contract, so it matches a reflective DataSource with the same value.
 */
public class DataSource_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements DataSource {

    /**
     * The only member. equals and hashCode both dereference it, so a literal built with null makes
     * each of them throw NullPointerException instead of returning a result.
     */
    private final String value;

    public DataSource_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Class annotationType() {
        return DataSource.class;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataSource)) {
            return false;
        }
        DataSource other = (DataSource)o;
        // Reads the other side through value() rather than a field. Any DataSource implementation,
        // including the JVM's own for a declared annotation, therefore compares equal when the
        // names match.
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
        return "@io.quarkus.agroal.DataSource(value=" + this.value + ")";
    }
}
