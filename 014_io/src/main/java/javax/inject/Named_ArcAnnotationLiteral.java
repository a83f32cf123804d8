/*
 * Represents a Named annotation as an ordinary object that holds one string, with equality,
 * hashing and text built by the java.lang.annotation.Annotation rules so it matches Named
 * annotations obtained elsewhere.
 */
package javax.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Named_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Named {

    private final java.lang.String value;

    public Named_ArcAnnotationLiteral(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String value() {
        return value;
    }

    public java.lang.Class annotationType() {
        return Named.class;
    }

    /**
     * Accepts any Named, not only this class, so it equals a reflectively read Named with the same
     * value.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Named))
            return false;

        Named that = (Named) other;
        if (!value.equals(that.value()))
            return false;

        return true;
    }

    public int hashCode() {
        int result = 0;
        // Multiplication binds before XOR, giving (127 * member-name hash) XOR value hash, the
        // Annotation contract's per-member formula.
        result += 127 * "value".hashCode() ^ value.hashCode();
        return result;
    }

    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("@");
        sb.append("javax.inject.Named");
        sb.append('(');

        sb.append("value");
        sb.append("=");
        sb.append(value);

        sb.append(')');
        return sb.toString();
    }

}
