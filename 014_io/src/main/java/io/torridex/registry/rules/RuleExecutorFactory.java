/*
 * Maps a rule type to one of three injected executors.
 */
package io.torridex.registry.rules;

import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor;
import io.torridex.registry.rules.integrity.IntegrityRuleExecutor;
import io.torridex.registry.rules.validity.ValidityRuleExecutor;
import io.torridex.registry.types.RuleType;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Gives the executor of each rule type.
 */
@ApplicationScoped
public class RuleExecutorFactory {

    @Inject
    CompatibilityRuleExecutor compatibility;

    @Inject
    IntegrityRuleExecutor integrity;

    @Inject
    ValidityRuleExecutor validity;

    /**
     * Returns the same injected executor on every call rather than a new one; a null type makes
     * the switch throw NullPointerException, and any constant not listed reaches the
     * IllegalArgumentException.
     */
    public RuleExecutor createExecutor(RuleType type) {
        switch (type) {
            case COMPATIBILITY:
                return compatibility;
            case VALIDITY:
                return validity;
            case INTEGRITY:
                return integrity;
            default:
                throw new IllegalArgumentException("Unknown rule type: " + type);
        }
    }
}
