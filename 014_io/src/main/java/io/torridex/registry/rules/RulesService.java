package io.torridex.registry.rules;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.torridex.registry.types.RuleType;

import java.util.List;
import java.util.Map;

/**
 * Checks content against the configured rules before a change is allowed to proceed.
 */
public interface RulesService {

    /**
     * Applies the rules that hold for the artifact (its own, else its group's, else the global ones,
     * else the configured defaults) to new content for it.
     */
    void applyRules(String groupId, String artifactId, String artifactType, TypedContent content,
            RuleApplicationType ruleApplicationType, List<ArtifactReference> references,
            Map<String, TypedContent> resolvedReferences) throws RuleViolationException;

    /**
     * Applies one rule with the given configuration.
     */
    void applyRule(String groupId, String artifactId, String artifactType, TypedContent content, RuleType ruleType,
            String ruleConfiguration, RuleApplicationType ruleApplicationType, List<ArtifactReference> references,
            Map<String, TypedContent> resolvedReferences) throws RuleViolationException;

    /**
     * Applies the rules of the artifact to the content of one of its versions, checked against the
     * versions before it (used when a draft version is completed).
     */
    void applyRules(String groupId, String artifactId, String version, String artifactType, TypedContent content,
            List<ArtifactReference> references, Map<String, TypedContent> resolvedReferences)
            throws RuleViolationException;
}
