package io.torridex.registry.services;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Config source of the values the registry derives from its surroundings rather than from the
 * configuration files: {@value #REGISTRY_ID}, the name of this registry node (the host name), which
 * the Kafka client ids and consumer group ids are built from. Its ordinal is below that of the
 * configuration files, so a configured value wins.
 */
public class RegistryConfigSource implements ConfigSource {

    static final String REGISTRY_ID = "registry.id";
    /**
     * Config sources with higher ordinals win, so any source above 10 overrides this value.
     */
    static final int ORDINAL = 10;

    /**
     * Computed once, when the source is constructed.
     */
    private final Map<String, String> properties = Map.of(REGISTRY_ID, hostName());

    private static String hostName() {
        // The environment variable takes precedence; a blank value counts as unset.
        String hostName = System.getenv("HOSTNAME");
        if (hostName != null && !hostName.isBlank()) {
            return hostName;
        }
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            // Every node whose host name cannot be resolved gets this same id.
            return "torridex";
        }
    }

    @Override
    public int getOrdinal() {
        return ORDINAL;
    }

    @Override
    public Set<String> getPropertyNames() {
        return properties.keySet();
    }

    @Override
    public String getValue(String propertyName) {
        return properties.get(propertyName);
    }

    @Override
    public String getName() {
        return RegistryConfigSource.class.getSimpleName();
    }

}
