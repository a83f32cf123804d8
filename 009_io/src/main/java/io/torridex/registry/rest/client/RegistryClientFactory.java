package io.torridex.registry.rest.client;

import io.torridex.registry.auth.Auth;
import io.torridex.registry.rest.client.impl.RegistryClientImpl;

import java.util.Map;

/**
 * Factory class for creating RegistryClient instances.
 */
public class RegistryClientFactory {

    /**
     * Create a client with a given base path.
     * @param basePath
     */
    public static RegistryClient create(String basePath) {
        // Each call builds a new client instance; nothing is cached or shared between calls.
        return new RegistryClientImpl(basePath);
    }

    /**
     * Create a client with a given base url and additional config
     *
     * @param baseUrl
     * @param configs
     */
    public static RegistryClient create(String baseUrl, Map<String, Object> configs) {
        // The configs map goes to the client unchanged; the caller keeps ownership of it.
        return new RegistryClientImpl(baseUrl, configs);
    }
    
    /**
     * Create a client with a given base url and additional configs
     * Add authentication info
     *
     * @param baseUrl
     * @param configs
     * @param auth
     */
    public static RegistryClient create(String baseUrl, Map<String, Object> configs, Auth auth) {
        // Same as the two-argument form, plus the Auth passed through to the client.
        return new RegistryClientImpl(baseUrl, configs, auth);
    }
}
