/*
 * Holds a runtime instance of the Audited annotation with fixed values for action and
 * extractParameters. equals and hashCode follow the java.lang.annotation.Annotation contract, so
 * this literal matches any Audited instance that has the same member values.
 */
package io.torridex.registry.logging.audit;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.util.Arrays;

public class Audited_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Audited {

    private final java.lang.String action;

    private final String[] extractParameters;

    public Audited_ArcAnnotationLiteral(java.lang.String action, String[] extractParameters) {
        this.action = action;
        this.extractParameters = extractParameters;
    }

    @Override
    public java.lang.String action() {
        return this.action;
    }

    @Override
    public String[] extractParameters() {
        return this.extractParameters;
    }

    @Override
    public Class annotationType() {
        return Audited.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // Comparison works against any Audited implementation by calling its accessors, not by
        // reading its fields.
        if (!(other instanceof Audited))
            return false;
        Audited that = (Audited) other;
        // action must be non-null here and in hashCode, or these calls throw NullPointerException.
        if (!(this.action.equals(that.action())))
            return false;
        // Arrays are compared element by element, so two different arrays with the same strings
        // count as equal.
        if (!(Arrays.equals(this.extractParameters, that.extractParameters())))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        // Each member adds 127 times the hash of its name, XOR the hash of its value. For example,
        // an empty array contributes (127 * "extractParameters".hashCode()) ^ 1, because
        // Arrays.hashCode of an empty array is 1.
        hashCode += (127 * "action".hashCode()) ^ this.action.hashCode();
        hashCode += (127 * "extractParameters".hashCode()) ^ Arrays.hashCode(this.extractParameters);
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(
                "@io.torridex.registry.logging.audit.Audited(");
        builder.append("action=").append(this.action);
        builder.append(", ");
        builder.append("extractParameters=").append(Arrays.toString(this.extractParameters));
        builder.append(')');
        return builder.toString();
    }
}
