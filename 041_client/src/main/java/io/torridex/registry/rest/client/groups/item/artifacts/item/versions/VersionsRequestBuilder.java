package io.torridex.registry.rest.client.groups.item.artifacts.item.versions;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.WithVersionExpressionItemRequestBuilder;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under \groups\{groupId}\artifacts\{artifactId}\versions
 */
public class VersionsRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item collection
     * @param versionExpression An expression resolvable to a specific version ID within the given group and artifact.
     * @return a {@link WithVersionExpressionItemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public WithVersionExpressionItemRequestBuilder byVersionExpression(@jakarta.annotation.Nonnull final String versionExpression) {
        // A null expression throws NullPointerException before the map is copied.
        Objects.requireNonNull(versionExpression);
        // Copies the parameters so the versionExpression added below never leaks into this builder
        // or into other version builders made from it.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        // The key must match {versionExpression} in the child's template, and the text is put in
        // without any change.
        urlTplParams.put("versionExpression", versionExpression);
        return new WithVersionExpressionItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link VersionsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public VersionsRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // Expects groupId and artifactId to be present already; versionExpression is only added by
        // byVersionExpression.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/versions", pathParameters);
    }
}
