package io.torridex.registry.rules.compatibility;

import io.torridex.registry.content.TypedContent;

import java.util.List;
import java.util.Map;

/**
 * Checks new content of an artifact type against the content of existing versions.
 */
public interface CompatibilityChecker {

    /**
     * @param existingArtifacts the content of the existing versions, oldest first
     * @param resolvedReferences the content of the references the contents make, by name
     */
    CompatibilityExecutionResult testCompatibility(CompatibilityLevel level, List<TypedContent> existingArtifacts,
            TypedContent proposedArtifact, Map<String, TypedContent> resolvedReferences);
}
