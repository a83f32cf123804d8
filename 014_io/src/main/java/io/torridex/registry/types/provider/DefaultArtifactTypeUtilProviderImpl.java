/*
 * Holds one instance of each built-in artifact type provider, in a fixed order, and looks
 * providers up by type name. Lookups scan the list linearly. An unknown name raises
 * IllegalArgumentException, both from getArtifactTypeProvider and from getArtifactContentType,
 * which uses it.
 */
package io.torridex.registry.types.provider;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The built-in artifact types, in the order they are tried when the type of content is guessed
 * (the more specific first).
 */
public class DefaultArtifactTypeUtilProviderImpl implements ArtifactTypeUtilProviderFactory {

    /**
     * The order matters because the first provider that accepts content decides its type. AsyncAPI
     * and OpenAPI are tried before JSON, so a document that several providers would accept gets
     * the more specific type.
     */
    protected final List<ArtifactTypeUtilProvider> providers = List.of(
            new AsyncApiArtifactTypeUtilProvider(),
            new OpenApiArtifactTypeUtilProvider(),
            new AvroArtifactTypeUtilProvider(),
            new KConnectArtifactTypeUtilProvider(),
            new JsonArtifactTypeUtilProvider(),
            new WsdlArtifactTypeUtilProvider(),
            new XsdArtifactTypeUtilProvider(),
            new XmlArtifactTypeUtilProvider(),
            new ProtobufArtifactTypeUtilProvider(),
            new GraphQLArtifactTypeUtilProvider());

    @Override
    public ArtifactTypeUtilProvider getArtifactTypeProvider(String artifactType) {
        for (ArtifactTypeUtilProvider provider : providers) {
            // The match ignores case, so "avro" and "Avro" both find the AVRO provider.
            if (provider.getArtifactType().equalsIgnoreCase(artifactType)) {
                return provider;
            }
        }
        throw new IllegalArgumentException("No artifact type provider for: " + artifactType);
    }

    @Override
    public List<String> getAllArtifactTypes() {
        return providers.stream().map(ArtifactTypeUtilProvider::getArtifactType).collect(Collectors.toList());
    }

    @Override
    public List<ArtifactTypeUtilProvider> getAllArtifactTypeProviders() {
        // The list itself is returned; List.of makes it unmodifiable, so callers cannot change the
        // order.
        return providers;
    }

    @Override
    public String getArtifactContentType(String artifactType) {
        // Takes the provider's first content type: AVRO gives application/json and GRAPHQL gives
        // application/graphql.
        return getArtifactTypeProvider(artifactType).getContentTypes().get(0);
    }
}
