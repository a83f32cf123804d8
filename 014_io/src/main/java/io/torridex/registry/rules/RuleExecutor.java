package io.torridex.registry.rules;

/**
 * Checks one kind of rule.
 */
public interface RuleExecutor {

    /**
     * @throws RuleViolationException when the new content breaks the rule
     */
    void execute(RuleContext context) throws RuleViolationException;
}
