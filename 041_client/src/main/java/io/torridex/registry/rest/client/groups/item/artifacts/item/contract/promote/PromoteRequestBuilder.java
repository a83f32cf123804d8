package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.promote;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import io.torridex.registry.rest.client.models.ProblemDetails;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /groups/{groupId}/artifacts/{artifactId}/contract/promote
 */
@SuppressWarnings("all")
public class PromoteRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link PromoteRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PromoteRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // groupId and artifactId must both be present in pathParameters to expand this template.
        // "{+baseurl}" uses reserved expansion, so slashes in the base URL are not
        // percent-encoded.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/promote", pathParameters);
    }
    /**
     * Instantiates a new {@link PromoteRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PromoteRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // The same template is kept, but the raw URL is used for the request in its place.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/promote", rawUrl);
    }
    /**
     * Promote a data contract to a target stage
     * @param body 
     * @return a {@link PromotePostResponse}
     * @throws ProblemDetails When server responds with 400, 404, 500 status code
     */
    @jakarta.annotation.Nullable
    public PromotePostResponse post(@jakarta.annotation.Nonnull final PromotePostRequestBody body) {
        // A null configuration means no extra headers or request options are applied.
        return post(body, null);
    }
    /**
     * Promote a data contract to a target stage
     * @param body 
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link PromotePostResponse}
     * @throws ProblemDetails When server responds with 400, 404, 500 status code
     */
    @jakarta.annotation.Nullable
    public PromotePostResponse post(@jakarta.annotation.Nonnull final PromotePostRequestBody body, @jakarta.annotation.Nullable final java.util.function.Consumer<PromoteRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        // A null body fails here, before any request is built or sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        // Only 400, 404 and 500 responses are deserialized into ProblemDetails by this mapping.
        // Other status codes are not mapped here.
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        errorMapping.put("400", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("404", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("500", ProblemDetails::createFromDiscriminatorValue);
        // The success payload is parsed into PromotePostResponse; the method is annotated as
        // possibly returning null.
        return this.requestAdapter.send(requestInfo, errorMapping, PromotePostResponse::createFromDiscriminatorValue);
    }
    /**
     * Promote a data contract to a target stage
     * @param body 
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nonnull final PromotePostRequestBody body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Promote a data contract to a target stage
     * @param body 
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nonnull final PromotePostRequestBody body, @jakarta.annotation.Nullable final java.util.function.Consumer<PromoteRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        // Path parameters are copied from this builder. The promote template has no query part.
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        // The caller's configuration is applied before the Accept header is added. tryAdd leaves
        // an Accept header already set by the caller untouched.
        requestInfo.configure(requestConfiguration, PromoteRequestBuilder.PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is serialized as JSON through the adapter's serialization writer, so its
        // serialize method defines the wire format.
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link PromoteRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public PromoteRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The new builder keeps only the raw URL and the adapter. This builder's path parameters
        // are not carried over.
        return new PromoteRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
