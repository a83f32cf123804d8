package io.torridex.registry.rest.client.groups.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.torridex.registry.rest.client.groups.item.artifacts.ArtifactsRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under \groups\{groupId}
 */
public class WithGroupItemRequestBuilder extends BaseRequestBuilder {
    /**
     * Manage the collection of artifacts within a single group in the registry.
     * @return a {@link ArtifactsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ArtifactsRequestBuilder artifacts() {
        // Hands on the same map, so the groupId set by byGroupId carries into the artifact paths.
        return new ArtifactsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithGroupItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithGroupItemRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // {groupId} is a simple expansion, so reserved characters in the id such as '/' are
        // percent-encoded.
        super(requestAdapter, "{+baseurl}/groups/{groupId}", pathParameters);
    }
}
