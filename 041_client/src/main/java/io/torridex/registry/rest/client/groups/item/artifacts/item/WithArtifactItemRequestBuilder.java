package io.torridex.registry.rest.client.groups.item.artifacts.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.torridex.registry.rest.client.groups.item.artifacts.item.contract.ContractRequestBuilder;
import io.torridex.registry.rest.client.groups.item.artifacts.item.versions.VersionsRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under \groups\{groupId}\artifacts\{artifactId}
 */
public class WithArtifactItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The contract property
     * @return a {@link ContractRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ContractRequestBuilder contract() {
        // The contract child adds no path variable, so it is handed the current groupId and
        // artifactId parameters as they are.
        return new ContractRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Manage all the versions of an artifact in the registry.
     * @return a {@link VersionsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public VersionsRequestBuilder versions() {
        // Versions adds no variable either; byVersionExpression on the returned builder supplies
        // versionExpression.
        return new VersionsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithArtifactItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithArtifactItemRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // groupId must already be in pathParameters, and ArtifactsRequestBuilder.byArtifactId adds
        // artifactId before calling this.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}", pathParameters);
    }
}
