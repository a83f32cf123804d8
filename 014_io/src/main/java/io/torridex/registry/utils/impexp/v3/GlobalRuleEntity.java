/*
 * Export record for a registry-wide rule; its type field is named ruleType, not type as in the
 * group and artifact rule records.
 */
package io.torridex.registry.utils.impexp.v3;

import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityType;

/**
 * A global rule in an export file.
 */
public class GlobalRuleEntity extends Entity {

    public RuleType ruleType;
    public String configuration;

    @Override
    public EntityType getEntityType() {
        return EntityType.GlobalRule;
    }

}
