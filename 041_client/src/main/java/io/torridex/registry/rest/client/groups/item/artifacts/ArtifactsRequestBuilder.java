package io.torridex.registry.rest.client.groups.item.artifacts;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.torridex.registry.rest.client.groups.item.artifacts.item.WithArtifactItemRequestBuilder;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under \groups\{groupId}\artifacts
 */
public class ArtifactsRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the io.torridex.registry.rest.client.groups.item.artifacts.item collection
     * @param artifactId The artifact ID.  Can be a string (client-provided) or UUID (server-generated), representing the unique artifact identifier.
     * @return a {@link WithArtifactItemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public WithArtifactItemRequestBuilder byArtifactId(@jakarta.annotation.Nonnull final String artifactId) {
        // A null ID throws NullPointerException here, before any URL parameters are built.
        Objects.requireNonNull(artifactId);
        // Works on a copy so this builder's parameters stay unchanged, and repeated calls with
        // different IDs each get their own map.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        // The key must equal the {artifactId} placeholder name in the child's URL template.
        urlTplParams.put("artifactId", artifactId);
        return new WithArtifactItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link ArtifactsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ArtifactsRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts", pathParameters);
    }
}
