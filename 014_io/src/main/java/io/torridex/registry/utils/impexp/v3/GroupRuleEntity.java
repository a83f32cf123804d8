package io.torridex.registry.utils.impexp.v3;

import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityType;

/**
 * A rule of a group in an export file.
 */
public class GroupRuleEntity extends Entity {

    /**
     * Names the group this rule belongs to; type and configuration describe the rule itself.
     */
    public String groupId;
    public RuleType type;
    public String configuration;

    @Override
    public EntityType getEntityType() {
        return EntityType.GroupRule;
    }

}
