/*
 * Export record for one rule on one artifact, located by group and artifact id; getEntityType
 * always reports ArtifactRule.
 */
package io.torridex.registry.utils.impexp.v3;

import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityType;

/**
 * A rule of an artifact in an export file.
 */
public class ArtifactRuleEntity extends Entity {

    public String groupId;
    public String artifactId;
    public RuleType type;
    public String configuration;

    @Override
    public EntityType getEntityType() {
        return EntityType.ArtifactRule;
    }

}
