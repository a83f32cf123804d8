/*
 * Holds an insertion-ordered, unmodifiable copy of the violations, and is compatible exactly when
 * that set is empty, so incompatible() given an empty set still reports compatible.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.rules.RuleViolation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The outcome of a compatibility check: compatible, or the differences that break it.
 */
public class CompatibilityExecutionResult {

    private final Set<RuleViolation> incompatibleDifferences;

    private CompatibilityExecutionResult(Set<RuleViolation> incompatibleDifferences) {
        // Copying keeps the caller's order and detaches the result from later changes to the set
        // that was passed in.
        this.incompatibleDifferences = Collections.unmodifiableSet(new LinkedHashSet<>(incompatibleDifferences));
    }

    public static CompatibilityExecutionResult compatible() {
        return new CompatibilityExecutionResult(Set.of());
    }

    public static CompatibilityExecutionResult incompatible(Set<RuleViolation> differences) {
        return new CompatibilityExecutionResult(differences);
    }

    public boolean isCompatible() {
        return incompatibleDifferences.isEmpty();
    }

    public Set<RuleViolation> getIncompatibleDifferences() {
        return incompatibleDifferences;
    }
}
