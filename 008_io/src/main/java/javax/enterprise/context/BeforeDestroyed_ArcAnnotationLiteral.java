/*
 * Implements BeforeDestroyed as a plain object holding its Class value, with equals, hashCode and
 * toString following the java.lang.annotation.Annotation contract.
 */
package javax.enterprise.context;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class BeforeDestroyed_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements
        BeforeDestroyed {

    private final Class value;

    public BeforeDestroyed_ArcAnnotationLiteral(Class value) {
        this.value = value;
    }

    @Override
    public Class value() {
        return value;
    }

    @Override
    public Class annotationType() {
        return BeforeDestroyed.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BeforeDestroyed))
            return false;
        BeforeDestroyed other = (BeforeDestroyed) obj;
        // Compares against any BeforeDestroyed implementation by its value; a null value here
        // throws NullPointerException.
        if (!value.equals(other.value()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Annotation rule: 127 times the member name's hash, XORed with the value's hash, summed
        // over the one member.
        hash += (127 * "value".hashCode()) ^ value.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // For ApplicationScoped.class this yields
        // @javax.enterprise.context.BeforeDestroyed(value=interface
        // javax.enterprise.context.ApplicationScoped).
        builder.append("@javax.enterprise.context.BeforeDestroyed(");
        builder.append("value=");
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
