/*
 * A global rule for import and export, pairing its rule type with its configuration string.
 */
package io.torridex.registry.utils.impexp;

import io.torridex.registry.types.RuleType;

public class GlobalRuleEntity extends Entity {

    public RuleType ruleType;
    public String configuration;

    /**
     * @see io.torridex.registry.utils.impexp.Entity#getEntityType()
     */
    @Override
    public EntityType getEntityType() {
        return EntityType.GlobalRule;
    }

}
