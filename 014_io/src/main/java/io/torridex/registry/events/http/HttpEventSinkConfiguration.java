/*
 * Builds the HTTP sink list from a group of sink properties plus one optional extra URL, and
 * offers it to injection as an HttpSinksConfiguration.
 */
package io.torridex.registry.events.http;

import io.torridex.registry.utils.RegistryProperties;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Reads the HTTP event sinks: every {@code torridex.events.sink.<name>=<url>} setting is a sink,
 * and {@code torridex.events.ksink=<url>} adds one more, named {@value #KSINK_NAME}.
 */
@ApplicationScoped
public class HttpEventSinkConfiguration {

    public static final String KSINK_NAME = "k_sink";

    @Inject
    @ConfigProperty(name = "torridex.events.ksink")
    Optional<String> ksink;

    @Produces
    public HttpSinksConfiguration sinkConfig(@RegistryProperties("torridex.events.sink") Properties properties) {
        Map<String, String> endpoints = new LinkedHashMap<>();
        // Names are sorted, so sinks b and a end up in the map as a, then b. Blank URLs are
        // skipped and the rest are trimmed.
        for (String name : new TreeSet<>(properties.stringPropertyNames())) {
            String url = properties.getProperty(name);
            if (url != null && !url.isBlank()) {
                endpoints.put(name, url.trim());
            }
        }
        // The extra URL is added last, after the named sinks. If a property is also named k_sink,
        // this URL replaces its value but keeps its position. The null check covers an instance
        // whose field was never injected.
        if (ksink != null) {
            ksink.filter(url -> !url.isBlank()).ifPresent(url -> endpoints.put(KSINK_NAME, url.trim()));
        }
        return new HttpSinksConfiguration(endpoints);
    }

}
