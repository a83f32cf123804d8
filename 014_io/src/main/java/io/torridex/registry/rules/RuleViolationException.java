/*
 * Unchecked exception reporting a rule failure with the rule type, its configuration and an
 * ordered, read-only set of causes; the two shorter constructors delegate to the full one.
 */
package io.torridex.registry.rules;

import io.torridex.registry.types.RuleType;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Thrown when content breaks a configured rule; carries the rule, its configuration and the
 * causes found.
 */
public class RuleViolationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final RuleType ruleType;
    private final String ruleConfiguration;
    private final Set<RuleViolation> causes;

    public RuleViolationException(String message, RuleType ruleType, String ruleConfiguration, Set<RuleViolation> causes) {
        this(message, ruleType, ruleConfiguration, causes, null);
    }

    /**
     * Wraps a failure as one cause with empty context, using the throwable's message or, when that
     * is null, its toString(); cause must not be null, since getMessage() is called on it.
     */
    public RuleViolationException(String message, RuleType ruleType, String ruleConfiguration, Throwable cause) {
        this(message, ruleType, ruleConfiguration,
                Set.of(new RuleViolation(cause.getMessage() == null ? cause.toString() : cause.getMessage(), "")), cause);
    }

    public RuleViolationException(String message, RuleType ruleType, String ruleConfiguration, Set<RuleViolation> causes,
            Throwable cause) {
        super(message, cause);
        this.ruleType = ruleType;
        this.ruleConfiguration = ruleConfiguration;
        // Copying into a LinkedHashSet keeps the caller's iteration order and hides later changes
        // to the caller's set; null gives an empty set.
        this.causes = causes == null ? Set.of() : Collections.unmodifiableSet(new LinkedHashSet<>(causes));
    }

    public RuleType getRuleType() {
        return ruleType;
    }

    public String getRuleConfiguration() {
        return ruleConfiguration;
    }

    public Set<RuleViolation> getCauses() {
        return causes;
    }

    /**
     * The message followed by the causes, one per line.
     */
    public String getDetailMessage() {
        // A null message becomes "null"; message "Incompatible" with causes ("Field removed",
        // "/a") and ("Bad type", "") gives "Incompatible", then "Field removed at /a", then "Bad
        // type", each on its own line.
        StringBuilder sb = new StringBuilder(String.valueOf(getMessage()));
        for (RuleViolation violation : causes) {
            sb.append('\n').append(violation);
        }
        return sb.toString();
    }
}
