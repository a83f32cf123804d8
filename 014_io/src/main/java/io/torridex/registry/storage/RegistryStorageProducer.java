package io.torridex.registry.storage;

import io.torridex.common.apps.config.DynamicConfigStorage;
import io.torridex.common.apps.config.Info;
import io.torridex.registry.storage.decorator.RegistryStorageDecorator;
import io.torridex.registry.types.Current;
import io.torridex.registry.types.Raw;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

/**
 * Picks the storage named by {@code torridex.storage.kind} and wraps it in the enabled decorators.
 * The storages are found among the RegistryStorage beans by their bean class, so the ones not
 * picked are never created.
 */
@ApplicationScoped
public class RegistryStorageProducer {

    /**
     * The storage bean class for each value of {@code torridex.storage.kind}.
     */
    static final Map<String, String> STORAGE_CLASSES = Map.of(
            "sql", "io.torridex.registry.storage.impl.sql.SqlRegistryStorage",
            "kafkasql", "io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage",
            "gitops", "io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage");

    @Inject
    Logger log;

    @Inject
    Instance<RegistryStorage> storages;

    @Inject
    Instance<RegistryStorageDecorator> decorators;

    @Inject
    @ConfigProperty(name = "torridex.storage.kind", defaultValue = "sql")
    @Info(category = "storage", description = "Application storage variant, for example, sql, kafkasql, or gitops",
            availableSince = "3.0.0.Final")
    String registryStorageType;

    private RegistryStorage raw;
    private RegistryStorage current;

    /**
     * The selected storage with the enabled decorators around it.
     */
    @Produces
    @ApplicationScoped
    @Current
    public synchronized RegistryStorage current() {
        if (current == null) {
            // Sorted by order, highest first, and each decorator wraps the chain built so far, so
            // the lowest order ends up outermost. With orders 10 and 20, 20 wraps the raw storage
            // and 10 wraps 20, so a call runs 10, then 20, then the storage.
            List<RegistryStorageDecorator> enabled = decorators.stream()
                    .filter(RegistryStorageDecorator::isEnabled)
                    .sorted(Comparator.comparingInt(RegistryStorageDecorator::order).reversed())
                    .collect(Collectors.toList());
            // This call also sets the raw field, which the log line below reads directly. The lock
            // is reentrant, so calling the synchronized raw() from here does not block.
            RegistryStorage storage = raw();
            for (RegistryStorageDecorator decorator : enabled) {
                decorator.setDelegate(storage);
                storage = decorator;
            }
            log.info("Using storage {} with decorators {}", raw.storageName(), enabled);
            // This is assigned only after the whole chain is built. If raw() or setDelegate
            // throws, current stays null and the next call starts over.
            current = storage;
        }
        return current;
    }

    /**
     * The selected storage itself, initialized on first use.
     */
    @Produces
    @ApplicationScoped
    @Raw
    public synchronized RegistryStorage raw() {
        if (raw == null) {
            String className = STORAGE_CLASSES.get(registryStorageType);
            if (className == null) {
                throw new IllegalStateException("Unknown storage kind '" + registryStorageType
                        + "' (torridex.storage.kind), expected one of " + STORAGE_CLASSES.keySet());
            }
            // The match is on the exact bean class name. Only the matching handle's get creates an
            // instance, so the other storages are never constructed. If two beans share the class,
            // the first one found wins.
            RegistryStorage storage = storages.handlesStream()
                    .filter(handle -> handle.getBean().getBeanClass().getName().equals(className))
                    .map(Instance.Handle::get)
                    .findFirst()
                    .orElseThrow(() -> new IllegalStateException("No storage implementation " + className
                            + " for torridex.storage.kind=" + registryStorageType));
            // initialize runs before raw is assigned. A failure leaves raw null, so the next call
            // repeats both the lookup and initialize.
            storage.initialize();
            raw = storage;
        }
        return raw;
    }

    /**
     * The storage of the dynamic configuration properties: the decorated storage, so that
     * property reads go through the configuration cache.
     */
    public DynamicConfigStorage configStorage() {
        // The first configuration read is enough to select and initialize the storage and build
        // the decorator chain.
        return current();
    }

}
