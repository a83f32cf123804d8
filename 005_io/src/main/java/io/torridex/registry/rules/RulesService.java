package io.torridex.registry.rules;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;

/**
 * Checks artifact content against rules before a change is allowed to proceed.
 */
public interface RulesService {
    
    /**
     * Applies all of the configured rules to the given artifact.  If all are
     * successful (do not throw an exception), then the operation may proceed.
     * @param content the content being applied
     */
    void applyRules(String artifactId, ArtifactType artifactType, ContentHandle content, RuleApplicationType ruleApplicationType) throws RuleViolationException;

    /**
     * Applies a rule.
     */
    void applyRule(String artifactId, ArtifactType artifactType, ContentHandle content, RuleType rule, String config, RuleApplicationType ruleApplicationType) throws RuleViolationException;

}
