package io.torridex.registry.rules.compatibility;

import io.torridex.registry.content.TypedContent;

import java.util.List;
import java.util.Map;

/**
 * For artifact types that define no compatibility between versions: every change is compatible.
 */
public class NoopCompatibilityChecker implements CompatibilityChecker {

    /**
     * Holds no state, so this one shared instance can serve every caller.
     */
    public static final NoopCompatibilityChecker INSTANCE = new NoopCompatibilityChecker();

    @Override
    public CompatibilityExecutionResult testCompatibility(CompatibilityLevel level, List<TypedContent> existingArtifacts,
            TypedContent proposedArtifact, Map<String, TypedContent> resolvedReferences) {
        // Ignores the level, the existing versions and the references: any proposed content
        // passes, even with no history.
        return CompatibilityExecutionResult.compatible();
    }
}
