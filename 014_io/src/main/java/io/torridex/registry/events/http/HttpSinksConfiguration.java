package io.torridex.registry.events.http;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The HTTP event sinks: each sink name with the URL that events are posted to.
 */
public class HttpSinksConfiguration {

    private final Map<String, String> endpoints;

    public HttpSinksConfiguration(Map<String, String> endpoints) {
        // Copying first means later changes to the caller's map are not seen. The returned view
        // cannot be modified.
        this.endpoints = Collections.unmodifiableMap(new LinkedHashMap<>(endpoints));
    }

    /** Sink name to endpoint URL, in configuration order. */
    public Map<String, String> endpoints() {
        return endpoints;
    }

    public boolean isConfigured() {
        return !endpoints.isEmpty();
    }

}
