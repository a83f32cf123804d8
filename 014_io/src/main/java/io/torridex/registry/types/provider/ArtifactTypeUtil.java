package io.torridex.registry.types.provider;

import io.torridex.registry.content.TypedContent;

import java.util.Map;

/**
 * Finds the artifact type of content uploaded without one.
 */
public final class ArtifactTypeUtil {

    private ArtifactTypeUtil() {
    }

    /**
     * The given type when there is one (checked to be known), else the first type whose provider
     * accepts the content.
     *
     * @throws IllegalArgumentException when the type is unknown or no provider accepts the content
     */
    public static String determineArtifactType(ArtifactTypeUtilProviderFactory factory, TypedContent content,
            String artifactType, Map<String, TypedContent> resolvedReferences) {
        // A blank type counts as none; the name is trimmed and the provider's own spelling is
        // returned.
        if (artifactType != null && !artifactType.isBlank()) {
            return factory.getArtifactTypeProvider(artifactType.trim()).getArtifactType();
        }
        // Provider order decides the result when more than one provider accepts the content.
        for (ArtifactTypeUtilProvider provider : factory.getAllArtifactTypeProviders()) {
            // Providers are never handed null references.
            if (provider.acceptsContent(content, resolvedReferences == null ? Map.of() : resolvedReferences)) {
                return provider.getArtifactType();
            }
        }
        // Reached also when no providers are registered.
        throw new IllegalArgumentException("Could not determine the artifact type of the content");
    }
}
