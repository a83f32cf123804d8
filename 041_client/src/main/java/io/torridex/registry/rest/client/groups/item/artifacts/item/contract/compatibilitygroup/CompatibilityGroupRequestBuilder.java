package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.compatibilitygroup;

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
 * Builds and executes requests for operations under \groups\{groupId}\artifacts\{artifactId}\contract\compatibility-group
 */
public class CompatibilityGroupRequestBuilder extends BaseRequestBuilder {
    /**
     * Sends the GET with no configuration, so contractId stays null and is dropped from the URL.
     */
    @jakarta.annotation.Nullable
    public CompatibilityGroupGetResponse get() {
        return get(null);
    }
    /**
     * Returns the compatibility group for a contract.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link CompatibilityGroupGetResponse}
     * @throws ProblemDetails When receiving a 404 status code
     * @throws ProblemDetails When receiving a 500 status code
     */
    @jakarta.annotation.Nullable
    public CompatibilityGroupGetResponse get(@jakarta.annotation.Nullable final java.util.function.Consumer<CompatibilityGroupRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        // Set contractId through the configuration's queryParameters to select the contract being
        // read.
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        errorMapping.put("404", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("500", ProblemDetails::createFromDiscriminatorValue);
        // send parses a single object, and 404 and 500 responses are raised as ProblemDetails.
        return this.requestAdapter.send(requestInfo, errorMapping, CompatibilityGroupGetResponse::createFromDiscriminatorValue);
    }
    /**
     * Passes a null configuration, so only the default Accept and content headers are sent.
     */
    public void put(@jakarta.annotation.Nonnull final CompatibilityGroupPutRequestBody body) {
        put(body, null);
    }
    /**
     * Sets the compatibility group on a contract.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @throws ProblemDetails When receiving a 400 status code
     * @throws ProblemDetails When receiving a 404 status code
     * @throws ProblemDetails When receiving a 500 status code
     */
    public void put(@jakarta.annotation.Nonnull final CompatibilityGroupPutRequestBody body, @jakarta.annotation.Nullable final java.util.function.Consumer<CompatibilityGroupRequestBuilder.PutRequestConfiguration> requestConfiguration) {
        // Checked here as well as in toPutRequestInformation, so a null body fails before any
        // request is built.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPutRequestInformation(body, requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // PUT also maps 400, so a rejected body comes back as ProblemDetails, unlike GET, which
        // maps only 404 and 500.
        errorMapping.put("400", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("404", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("500", ProblemDetails::createFromDiscriminatorValue);
        // Void.class means any success body is ignored and the method returns nothing.
        this.requestAdapter.sendPrimitive(requestInfo, errorMapping, Void.class);
    }
    /**
     * Instantiates a new {@link CompatibilityGroupRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public CompatibilityGroupRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // Here contractId follows ?contractId= as a simple expansion, not the optional {?...} form
        // used by the audit template.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/compatibility-group?contractId={contractId}", pathParameters);
    }
    /**
     * Instantiates a new {@link CompatibilityGroupRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public CompatibilityGroupRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // The raw URL replaces all template expansion, so contractId must already be in the URL if
        // it is needed.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/compatibility-group?contractId={contractId}", rawUrl);
    }
    /**
     * Returns the compatibility group for a contract.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation() {
        return toGetRequestInformation(null);
    }
    /**
     * Returns the compatibility group for a contract.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toGetRequestInformation(@jakarta.annotation.Nullable final java.util.function.Consumer<CompatibilityGroupRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new, x -> x.queryParameters);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Sets the compatibility group on a contract.
     * @param body The request body
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPutRequestInformation(@jakarta.annotation.Nonnull final CompatibilityGroupPutRequestBody body) {
        return toPutRequestInformation(body, null);
    }
    /**
     * Sets the compatibility group on a contract.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPutRequestInformation(@jakarta.annotation.Nonnull final CompatibilityGroupPutRequestBody body, @jakarta.annotation.Nullable final java.util.function.Consumer<CompatibilityGroupRequestBuilder.PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        // PUT uses its own template without the contractId query, so the builder's template is not
        // used and contractId goes only in the body.
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PUT, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/compatibility-group", pathParameters);
        // This overload takes no query parameter selector because PutRequestConfiguration has no
        // query parameters.
        requestInfo.configure(requestConfiguration, PutRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is serialized as JSON through the adapter's serializer for that content type.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link CompatibilityGroupRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public CompatibilityGroupRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        // The returned builder ignores this builder's path parameters; GET takes its URL from
        // rawUrl, but PUT still expands its own template from pathParameters.
        Objects.requireNonNull(rawUrl);
        return new CompatibilityGroupRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Returns the compatibility group for a contract.
     */
    public class GetQueryParameters implements QueryParameters {
        /**
         * Null by default, so the contract must be chosen explicitly through the request
         * configuration.
         */
        @jakarta.annotation.Nullable
        public String contractId;
        /**
         * Extracts the query parameters into a map for the URI template parsing.
         * @return a {@link Map<String, Object>}
         */
        @jakarta.annotation.Nonnull
        public java.util.Map<String, Object> toQueryParameters() {
            final Map<String, Object> allQueryParams = new HashMap<String, Object>();
            // The key must match the {contractId} name in the URL template, or the value will not
            // be placed in the query.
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
        public @jakarta.annotation.Nullable GetQueryParameters queryParameters = new GetQueryParameters();
    }
    /**
     * Sets the compatibility group on a contract.
     */
    public class PutRequestConfiguration extends BaseRequestConfiguration {
    }
}
