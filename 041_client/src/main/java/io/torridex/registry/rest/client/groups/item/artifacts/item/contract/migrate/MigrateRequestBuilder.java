package io.torridex.registry.rest.client.groups.item.artifacts.item.contract.migrate;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under \groups\{groupId}\artifacts\{artifactId}\contract\migrate
 */
public class MigrateRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link MigrateRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public MigrateRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // Takes the artifact-level parameters unchanged, so groupId and artifactId must both be
        // present; this segment introduces no new variable.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract/migrate", pathParameters);
    }
}
