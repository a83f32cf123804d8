/*
 * Implements Named as a plain object around its String value, with equals and hashCode comparing
 * and hashing that value the way annotation instances do.
 */
package javax.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Named_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements
        Named {

    private final String value;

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
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Named))
            return false;
        Named other = (Named) obj;
        // Matches any Named implementation with an equal string, and the comparison is
        // case-sensitive.
        if (!value.equals(other.value()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (127 * "value".hashCode()) ^ value.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A value of foo prints @javax.inject.Named(value=foo), with no quotes around the string.
        builder.append("@javax.inject.Named(");
        builder.append("value=");
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
