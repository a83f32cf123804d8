package io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute.ExecuteRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under \groups\{groupId}\artifacts\{artifactId}\versions\{versionExpression}\contract
 */
public class ContractRequestBuilder extends BaseRequestBuilder {
    /**
     * The execute property
     * @return a {@link ExecuteRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ExecuteRequestBuilder execute() {
        // Execute adds no path variable, so the same three parameters are passed straight to it.
        return new ExecuteRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link ContractRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ContractRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // This builder is scoped to one version, so pathParameters must hold groupId, artifactId
        // and versionExpression. The artifact-level contract templates, by contrast, stop at
        // artifactId.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}/contract", pathParameters);
    }
}
