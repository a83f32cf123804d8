/*
 * Turns the rule's configuration text into a level and passes at once for NONE or when there is no
 * current content. Otherwise it looks up the checker for the artifact type, hands it every current
 * version together with the updated content and the references, and raises a
 * RuleViolationException carrying all differences when the result is not compatible.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleExecutor;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.ArtifactTypeUtilProvider;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Locale;

/**
 * Checks new content against the existing versions with the compatibility checker of its
 * artifact type, at the configured level.
 */
@ApplicationScoped
@Logged
public class CompatibilityRuleExecutor implements RuleExecutor {

    @Inject
    ArtifactTypeUtilProviderFactory factory;

    @Override
    public void execute(RuleContext context) throws RuleViolationException {
        // Trimmed and upper-cased, so " full_transitive " selects FULL_TRANSITIVE; an unknown name
        // makes valueOf throw IllegalArgumentException instead of a rule violation.
        CompatibilityLevel level = CompatibilityLevel.valueOf(context.getConfiguration().trim().toUpperCase(Locale.ROOT));
        // With no current content there is nothing to stay compatible with, so the rule passes
        // without looking up a checker.
        if (level == CompatibilityLevel.NONE || context.getCurrentContent().isEmpty()) {
            return;
        }
        ArtifactTypeUtilProvider provider = factory.getArtifactTypeProvider(context.getArtifactType());
        CompatibilityExecutionResult result = provider.getCompatibilityChecker().testCompatibility(level,
                context.getCurrentContent(), context.getUpdatedContent(), context.getResolvedReferences());
        if (!result.isCompatible()) {
            // The message names group, artifact, type and level; the raw configuration and the
            // full violation set travel with the exception.
            throw new RuleViolationException("Incompatible artifact: " + context.getGroupId() + "/"
                    + context.getArtifactId() + " [" + context.getArtifactType() + "], level " + level,
                    RuleType.COMPATIBILITY, context.getConfiguration(), result.getIncompatibleDifferences());
        }
    }
}
