package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.ruleset;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under \groups\{groupId}\artifacts\{artifactId}\contract\ruleset
 */
public class RulesetRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link RulesetRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RulesetRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // Relies on groupId and artifactId already being in pathParameters, since this template
        // adds no variable beyond the artifact path.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/ruleset", pathParameters);
    }
}
