/*
 * Reports that a rule of the given type is already configured; the message uses the rule type's
 * string form, and the type itself is kept.
 */
package io.torridex.registry.storage.error;

import io.torridex.registry.types.RuleType;

public class RuleAlreadyExistsException extends AlreadyExistsException {

    private static final long serialVersionUID = 1L;

    private final RuleType rule;

    public RuleAlreadyExistsException(RuleType rule) {
        super("A rule named '" + rule + "' already exists.");
        this.rule = rule;
    }

    public RuleType getRule() {
        return rule;
    }

}
