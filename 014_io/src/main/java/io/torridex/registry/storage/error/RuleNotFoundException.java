/*
 * Reports that no rule of the given type was found, keeping the type as well as putting its string
 * form in the message.
 */
package io.torridex.registry.storage.error;

import io.torridex.registry.types.RuleType;

public class RuleNotFoundException extends NotFoundException {

    private static final long serialVersionUID = 1L;

    private final RuleType rule;

    public RuleNotFoundException(RuleType rule) {
        super("No rule named '" + rule + "' was found.");
        this.rule = rule;
    }

    public RuleType getRule() {
        return rule;
    }

}
