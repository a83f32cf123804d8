package io.torridex.registry.rest.client.groups;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.torridex.registry.rest.client.groups.item.WithGroupItemRequestBuilder;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under \groups
 */
public class GroupsRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the io.torridex.registry.rest.client.groups.item collection
     * @param groupId The artifact group ID.  Must be a string provided by the client, representing the name of the grouping of artifacts.
     * @return a {@link WithGroupItemRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public WithGroupItemRequestBuilder byGroupId(@jakarta.annotation.Nonnull final String groupId) {
        // A null group id fails here with NullPointerException instead of when the URL is
        // expanded.
        Objects.requireNonNull(groupId);
        // Copied so that adding groupId leaves this builder's own map unchanged and sibling items
        // stay separate.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("groupId", groupId);
        return new WithGroupItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link GroupsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public GroupsRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // {+baseurl} comes from the parameters, and the groups segment is fixed.
        super(requestAdapter, "{+baseurl}/groups", pathParameters);
    }
}
