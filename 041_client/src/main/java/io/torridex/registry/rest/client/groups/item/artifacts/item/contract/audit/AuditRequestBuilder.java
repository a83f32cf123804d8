package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.audit;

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
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Builds and executes requests for operations under \groups\{groupId}\artifacts\{artifactId}\contract\audit
 */
public class AuditRequestBuilder extends BaseRequestBuilder {
    /**
     * Sends the audit request with no configuration, so limit and offset are left out and the
     * server defaults apply.
     */
    @jakarta.annotation.Nullable
    public List<Audit> get() {
        return get(null);
    }
    /**
     * Returns a paginated list of audit log entries for a contract.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link List<Audit>}
     * @throws ProblemDetails When receiving a 404 status code
     * @throws ProblemDetails When receiving a 500 status code
     */
    @jakarta.annotation.Nullable
    public List<Audit> get(@jakarta.annotation.Nullable final java.util.function.Consumer<AuditRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        // When requestConfiguration is null the defaults from GetRequestConfiguration are used and
        // only the Accept header is added.
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // A 404 or 500 response is parsed into ProblemDetails and raised; other error codes are
        // handled by the adapter's default behaviour.
        errorMapping.put("404", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("500", ProblemDetails::createFromDiscriminatorValue);
        // Uses sendCollection because the body is a JSON array of Audit entries, not a single
        // object.
        return this.requestAdapter.sendCollection(requestInfo, errorMapping, Audit::createFromDiscriminatorValue);
    }
    /**
     * Instantiates a new {@link AuditRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public AuditRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // limit and offset are optional query values; a null value is left out of the expanded
        // URL.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/audit{?limit*,offset*}", pathParameters);
    }
    /**
     * Instantiates a new {@link AuditRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public AuditRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/audit{?limit*,offset*}", rawUrl);
    }
    /**
     * Returns a paginated list of audit log entries for a contract.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Returns a paginated list of audit log entries for a contract.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final java.util.function.Consumer<AuditRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new, x -> x.queryParameters);
        // tryAdd keeps any Accept header already set through the configuration instead of
        // overwriting it.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link AuditRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public AuditRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        // Rejects null before building, so the new builder always has a URL to send to.
        Objects.requireNonNull(rawUrl);
        return new AuditRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Returns a paginated list of audit log entries for a contract.
     */
    public class GetQueryParameters implements QueryParameters {
        /**
         * The maximum number of results to return.
         */
        public @jakarta.annotation.Nullable Integer limit;
        /**
         * The number of results to skip before returning results.
         */
        public @jakarta.annotation.Nullable Integer offset;
        /**
         * Extracts the query parameters into a map for the URI template parsing.
         * @return a {@link Map<String, Object>}
         */
        @jakarta.annotation.Nonnull
        public java.util.Map<String, Object> toQueryParameters() {
            // Both keys are always put, even when null, and null values are dropped during
            // template expansion; for example limit 20 with a null offset gives ?limit=20.
            final Map<String, Object> allQueryParams = new HashMap<String, Object>();
            allQueryParams.put("limit", limit);
            allQueryParams.put("offset", offset);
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
        public @jakarta.annotation.Nullable GetQueryParameters queryParameters = new GetQueryParameters();
    }
}
