package io.torridex.registry.rules;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;

/**
 * Applies rules to artifact content, failing with a {@link RuleViolationException} on a violation.
 */
public interface RulesService {

    /**
     * Runs the rules that apply to the artifact for the given application context; throws on the
     * first violation reported.
     */
    void applyRules(String artifactId, ArtifactType artifactType, ContentHandle cv, RuleApplicationType context)
            throws RuleViolationException;

    /**
     * Executes a single rule, regardless of what the artifact/global rules are.
     */
    void applyRule(String artifactId, ArtifactType artifactType, ContentHandle content, RuleType rule, String ruleConfiguration, RuleApplicationType context)
            throws RuleViolationException;

    /**
     * Variant that also receives the content id; it takes no rule type or context argument.
     */
    void applyRule(String artifactId, long contentId, ArtifactType artifactType, ContentHandle cv)
            throws RuleViolationException;

}
