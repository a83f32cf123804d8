package io.torridex.registry.rest.client.groups.item.artifacts.item.versions.item.contract.execute;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import io.torridex.registry.rest.client.models.ProblemDetails;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and sends POST requests that execute a version's data contract rules against one record.
 * The group, artifact and version expression come from pathParameters when the URL is expanded.
 */
public class ExecuteRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link ExecuteRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ExecuteRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // {+baseurl} uses RFC 6570 reserved expansion, so slashes and other reserved characters in
        // the base URL are kept rather than percent-encoded.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}/contract/execute", pathParameters);
    }
    /**
     * Instantiates a new {@link ExecuteRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ExecuteRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // The template is still set, but the raw URL is used as is, so path parameters are not
        // applied.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}/contract/execute", rawUrl);
    }
    /**
     * Execute data contract rules against a record
     * @param body The request body
     * @return a {@link ExecutePostResponse}
     */
    @Nullable
    public ExecutePostResponse post(@Nonnull final ExecutePostRequestBody body) {
        return this.post(body, null);
    }
    /**
     * Execute data contract rules against a record
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link ExecutePostResponse}
     */
    @Nullable
    public ExecutePostResponse post(@Nonnull final ExecutePostRequestBody body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        // Only 400, 404 and 500 are mapped to ProblemDetails. Other error statuses fall to the
        // adapter's default handling.
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<>();
        errorMapping.put("400", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("404", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("500", ProblemDetails::createFromDiscriminatorValue);
        // The result may be null, as the return annotation allows, so callers need to check it.
        return this.requestAdapter.send(requestInfo, errorMapping, ExecutePostResponse::createFromDiscriminatorValue);
    }
    /**
     * Execute data contract rules against a record
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final ExecutePostRequestBody body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Execute data contract rules against a record
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final ExecutePostRequestBody body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // The configuration is applied before Accept is added. tryAdd keeps an Accept header the
        // configuration already set instead of replacing it.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is serialized to JSON here, so changes made to it after this call are not part
        // of the request.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ExecuteRequestBuilder}
     */
    @Nonnull
    public ExecuteRequestBuilder withUrl(@Nonnull final String rawUrl) {
        // Path parameters held by this builder are not carried over. Only the request adapter is
        // shared.
        Objects.requireNonNull(rawUrl);
        return new ExecuteRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @SuppressWarnings("unused")
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
