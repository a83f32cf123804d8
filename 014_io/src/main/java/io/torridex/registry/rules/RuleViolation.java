package io.torridex.registry.rules;

import java.util.Objects;

/**
 * One cause of a rule violation: what is wrong, and where in the content (a path such as
 * "/properties/name", or "" when it concerns the whole content).
 */
public class RuleViolation {

    private final String description;
    private final String context;

    public RuleViolation(String description, String context) {
        this.description = description;
        // A null context becomes "", so null and "" compare equal and print the same.
        this.context = context == null ? "" : context;
    }

    public String getDescription() {
        return description;
    }

    public String getContext() {
        return context;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuleViolation)) {
            return false;
        }
        RuleViolation other = (RuleViolation) o;
        return Objects.equals(description, other.description) && Objects.equals(context, other.context);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, context);
    }

    @Override
    public String toString() {
        // For example, "Missing field at /properties/name", or just "Missing field" when the
        // context is "".
        return context.isEmpty() ? description : description + " at " + context;
    }
}
