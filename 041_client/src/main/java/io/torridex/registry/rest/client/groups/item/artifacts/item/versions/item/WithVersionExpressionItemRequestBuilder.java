package io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.ContractRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under \groups\{groupId}\artifacts\{artifactId}\versions\{versionExpression}
 */
public class WithVersionExpressionItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The contract property
     * @return a {@link ContractRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ContractRequestBuilder contract() {
        // This ContractRequestBuilder comes from the versions.item.contract package, not the
        // artifact-level one. It receives groupId, artifactId and versionExpression unchanged.
        return new ContractRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithVersionExpressionItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithVersionExpressionItemRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // All three variables must be in pathParameters, and byVersionExpression in
        // VersionsRequestBuilder supplies the last one.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}", pathParameters);
    }
}
