/*
 * Implements Audited as a plain object so the container can hold an Audited value at runtime, such
 * as the binding stored by AuditedInterceptor_Bean. Both members are kept as given and returned by
 * their accessors, while equals, hashCode and toString follow the Annotation contract over action
 * and extractParameters.
 */
package io.torridex.common.apps.logging.audit;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.Arrays;

/**
 * Annotation literal definition for the Audited interceptor binding type
 *
 */
public class Audited_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements Audited {
    private final String action;
    private final String[] extractParameters;

    public Audited_ArcAnnotationLiteral(final String action, final String[] extractParameters) {
        this.action = action;
        // The array is stored and later returned as passed, without a copy, so changes made to it
        // by a caller show in this literal.
        this.extractParameters = extractParameters;
    }

    @Override
    public String action() {
        return action;
    }

    @Override
    public String[] extractParameters() {
        return extractParameters;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Audited.class;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Audited)) {
            return false;
        } else {
            Audited other = (Audited) o;
            // Compares against any Audited, real annotation instances included; the arrays are
            // compared element by element with Arrays.equals.
            final boolean result = action.equals(other.action())
                    &&
                    Arrays.equals(extractParameters, other.extractParameters());
            if (!result) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;

        // Each member adds (127 times the member name's hash) XOR the value's hash, as
        // Annotation.hashCode specifies, so this literal hashes the same as an equal annotation.
        hashCode += (127 * "action".hashCode()) ^ action.hashCode();
        hashCode += (127 * "extractParameters".hashCode()) ^ Arrays.hashCode(extractParameters);

        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("@io.torridex.common.apps.logging.audit.Audited(");
        // Example: action "" with an empty array gives
        // @io.torridex.common.apps.logging.audit.Audited(action=, extractParameters=[]).
        result.append("").append("action=").append(action).append(", ");
        result.append("").append("extractParameters=").append(Arrays.toString(extractParameters));
        result.append(")");

        return result.toString();
    }
}
