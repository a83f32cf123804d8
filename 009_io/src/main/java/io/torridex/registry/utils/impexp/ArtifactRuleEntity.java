/*
 * Holds one artifact-level rule for import and export: the owning group and artifact ids, the rule
 * type and its configuration string.
 */
package io.torridex.registry.utils.impexp;

import io.torridex.registry.types.RuleType;

public class ArtifactRuleEntity extends Entity {

    public String groupId;
    public String artifactId;
    public RuleType type;
    public String configuration;

    /**
     * @see io.torridex.registry.utils.impexp.Entity#getEntityType()
     */
    @Override
    public EntityType getEntityType() {
        return EntityType.ArtifactRule;
    }

}
