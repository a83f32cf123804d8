package io.torridex.registry.config;

import io.torridex.common.apps.config.DynamicConfigStorage;
import io.torridex.common.apps.config.DynamicConfigStorageAccessor;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.Current;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Gives the dynamic configuration the storage in use (with its decorators, the config cache among
 * them).
 */
@ApplicationScoped
public class RegistryConfigStorageAccessor implements DynamicConfigStorageAccessor {

    @Inject
    @Current
    RegistryStorage storage;

    @Override
    public DynamicConfigStorage getConfigStorage() {
        // RegistryStorage must itself be a DynamicConfigStorage, so it is returned unwrapped.
        // Changing the qualifier changes which storage the dynamic configuration reads and writes.
        return storage;
    }

}
