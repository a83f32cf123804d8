package io.torridex.registry.types.provider;

/**
 * Gives a factory of the built-in artifact types, for use outside the bean container.
 */
public class ArtifactTypeUtilProviderFactoryProducer {

    /**
     * Each call builds a new factory; nothing is shared between calls.
     */
    public ArtifactTypeUtilProviderFactory artifactTypeUtilFactory() {
        return new DefaultArtifactTypeUtilProviderImpl();
    }
}
