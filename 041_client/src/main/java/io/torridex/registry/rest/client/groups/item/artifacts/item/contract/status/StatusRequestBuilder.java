package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.status;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under \groups\{groupId}\artifacts\{artifactId}\contract\status
 */
public class StatusRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link StatusRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public StatusRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // Needs only groupId and artifactId from pathParameters; the status segment is fixed text
        // and adds no variable of its own.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/status", pathParameters);
    }
}
