package io.torridex.registry.types.provider;

import java.util.List;

/**
 * The providers of the artifact types the registry handles.
 */
public interface ArtifactTypeUtilProviderFactory {

    /**
     * @throws IllegalArgumentException when the type is not known
     */
    ArtifactTypeUtilProvider getArtifactTypeProvider(String artifactType);

    List<String> getAllArtifactTypes();

    /**
     * ArtifactTypeUtil picks the first provider in this list that accepts content, so order
     * matters.
     */
    List<ArtifactTypeUtilProvider> getAllArtifactTypeProviders();

    /**
     * The media type content of the artifact type is served with.
     */
    String getArtifactContentType(String artifactType);
}
