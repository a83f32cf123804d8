/*
 * Parses the configured validity level and hands the new content and its resolved references to
 * the content validator supplied for the artifact type. That validator throws when the content is
 * invalid.
 */
package io.torridex.registry.rules.validity;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleExecutor;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.types.provider.ArtifactTypeUtilProvider;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Locale;

/**
 * Checks new content with the validator of its artifact type, at the configured level.
 */
@ApplicationScoped
@Logged
public class ValidityRuleExecutor implements RuleExecutor {

    @Inject
    ArtifactTypeUtilProviderFactory factory;

    @Override
    public void execute(RuleContext context) throws RuleViolationException {
        // Case and surrounding spaces are ignored, and an empty or unknown value makes valueOf
        // throw IllegalArgumentException.
        ValidityLevel level = ValidityLevel.valueOf(context.getConfiguration().trim().toUpperCase(Locale.ROOT));
        // NONE returns before any provider is looked up.
        if (level == ValidityLevel.NONE) {
            return;
        }
        ArtifactTypeUtilProvider provider = factory.getArtifactTypeProvider(context.getArtifactType());
        provider.getContentValidator().validate(level, context.getUpdatedContent(), context.getResolvedReferences());
    }
}
