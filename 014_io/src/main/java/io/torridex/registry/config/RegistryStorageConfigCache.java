package io.torridex.registry.config;

import io.quarkus.scheduler.Scheduled;
import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.config.Info;
import io.torridex.registry.storage.decorator.RegistryStorageDecoratorBase;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Keeps the configuration properties stored in the storage in memory, so that reading a dynamic
 * property does not reach the storage each time. Changes made through this node update the cache
 * at once; the whole cache is reloaded every {@code torridex.config.refresh.every} to pick up
 * changes made by other nodes.
 */
@ApplicationScoped
public class RegistryStorageConfigCache extends RegistryStorageDecoratorBase {

    @Inject
    @ConfigProperty(name = "torridex.config.cache.enabled", defaultValue = "true")
    @Info(category = "cache", description = "Enable the cache of the dynamic configuration properties")
    boolean enabled;

    /**
     * Null until the first read. It is volatile so the double-checked load in cachedProperties and
     * the swap in run publish a fully filled map.
     */
    private volatile Map<String, DynamicConfigPropertyDto> properties;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public int order() {
        return 10;
    }

    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        return cachedProperties().get(propertyName);
    }

    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) {
        // The storage is written first, so a failing write leaves the cache untouched.
        delegate.setConfigProperty(propertyDto);
        cachedProperties().put(propertyDto.getName(), propertyDto);
    }

    @Override
    public void deleteConfigProperty(String propertyName) {
        delegate.deleteConfigProperty(propertyName);
        cachedProperties().remove(propertyName);
    }

    /**
     * Reloads the cache from the storage (once the cache is in use).
     */
    @Scheduled(concurrentExecution = Scheduled.ConcurrentExecution.SKIP, every = "{torridex.config.refresh.every}")
    public void run() {
        // Only a cache that has already been loaded is refreshed. The new map replaces the old one
        // whole, so a reader sees one map or the other.
        if (delegate != null && properties != null) {
            properties = load();
        }
    }

    private Map<String, DynamicConfigPropertyDto> cachedProperties() {
        Map<String, DynamicConfigPropertyDto> current = properties;
        if (current == null) {
            synchronized (this) {
                if (properties == null) {
                    properties = load();
                }
                current = properties;
            }
        }
        return current;
    }

    private Map<String, DynamicConfigPropertyDto> load() {
        Map<String, DynamicConfigPropertyDto> loaded = new ConcurrentHashMap<>();
        // ConcurrentHashMap rejects null keys, so a property without a name makes the load throw.
        for (DynamicConfigPropertyDto dto : delegate.getConfigProperties()) {
            loaded.put(dto.getName(), dto);
        }
        return loaded;
    }

}
