package io.torridex.registry.rest.client;

import com.microsoft.kiota.ApiClientBuilder;
import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.serialization.JsonParseNodeFactory;
import com.microsoft.kiota.serialization.JsonSerializationWriterFactory;

import io.torridex.registry.rest.client.groups.GroupsRequestBuilder;

/**
 * The main entry point of the SDK, exposes the configuration and the fluent API.
 */
public class RegistryClient extends BaseRequestBuilder {
    /**
     * Collection of the groups in the registry.
     * @return a {@link GroupsRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public GroupsRequestBuilder groups() {
        return new GroupsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link RegistryClient} and sets the default values.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RegistryClient(@jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // {+baseurl} is a reserved expansion, so the slashes and colon of the URL are inserted
        // without percent-encoding.
        super(requestAdapter, "{+baseurl}");
        // Registers process-wide default factories, and every new client registers them again.
        ApiClientBuilder.registerDefaultSerializer(JsonSerializationWriterFactory::new);
        ApiClientBuilder.registerDefaultDeserializer(JsonParseNodeFactory::new);
        // Reads the base URL the adapter holds at this moment, so it has to be set before
        // construction.
        pathParameters.put("baseurl", requestAdapter.getBaseUrl());
    }
}
