package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.quality;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.QueryParameters;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import io.torridex.registry.rest.client.models.ProblemDetails;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /groups/{groupId}/artifacts/{artifactId}/contract/quality
 */
@SuppressWarnings("all")
public class QualityRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link QualityRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public QualityRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // contractId is the template's only query variable. Its value comes from
        // GetQueryParameters, not from pathParameters, while groupId and artifactId must still be
        // supplied as path parameters.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/quality?contractId={contractId}", pathParameters);
    }
    /**
     * Instantiates a new {@link QualityRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public QualityRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // The template stays the same; only the raw URL is used when this constructor is chosen.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/quality?contractId={contractId}", rawUrl);
    }
    /**
     * Get quality scores for a contract
     * @return a {@link QualityGetResponse}
     * @throws ProblemDetails When server responds with 404, 500 status code
     */
    @jakarta.annotation.Nullable
    public QualityGetResponse get() {
        // Sends the request without configuration, so no contractId query value is set.
        return get(null);
    }
    /**
     * Get quality scores for a contract
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link QualityGetResponse}
     * @throws ProblemDetails When server responds with 404, 500 status code
     */
    @jakarta.annotation.Nullable
    public QualityGetResponse get(@jakarta.annotation.Nullable final java.util.function.Consumer<QualityRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        // No null check is done here, because the configuration is optional.
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only 404 and 500 are mapped to ProblemDetails. A 400 response is not listed for this
        // operation.
        errorMapping.put("404", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("500", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, QualityGetResponse::createFromDiscriminatorValue);
    }
    /**
     * Get quality scores for a contract
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Get quality scores for a contract
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final java.util.function.Consumer<QualityRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        // Path parameters are taken from this builder; query values are added by configure below.
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
        // The third argument pulls queryParameters out of the configuration, so a contractId set
        // there ends up in the URL template.
        requestInfo.configure(requestConfiguration, QualityRequestBuilder.GetRequestConfiguration::new, x -> x.queryParameters);
        // Added after configure, so an Accept header set by the caller is kept.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link QualityRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public QualityRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The rawUrl replaces this builder's path parameters. Query values must already be part of
        // rawUrl.
        return new QualityRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Query parameters for getting quality scores for a contract
     */
    public class GetQueryParameters implements QueryParameters {
        /**
         * contract ID to get quality scores for
         */
        @jakarta.annotation.Nullable
        public String contractId;
        /**
         * Extracts the query parameters into a map for the URI template parsing.
         * @return a {@link Map<String, Object>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Object> toQueryParameters() {
            // A fresh map is built on each call, so edits to it do not change the contractId
            // field.
            final Map<String, Object> allQueryParams = new HashMap<>();
            // The key is always put, even when contractId is null, so the template variable is
            // always present in the map.
            allQueryParams.put("contractId", contractId);
            return allQueryParams;
        }
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
        /**
         * Request query parameters
         */
        @jakarta.annotation.Nullable
        public QualityRequestBuilder.GetQueryParameters queryParameters = new QualityRequestBuilder.GetQueryParameters();
    }
}
