package io.torridex.common.apps.config.impl;

import io.quarkus.arc.ClientProxy;
import io.quarkus.runtime.Startup;
import io.torridex.common.apps.config.DynamicConfigStorageAccessor;
import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Connects {@link DynamicConfigSource} to the property index and the config storage at startup.
 * The storage is built before it is connected: while it starts, dynamic properties read there get
 * their static values instead of reaching the storage being built.
 */
@ApplicationScoped
@Startup
public class DynamicConfigStartup {

    @Inject
    DynamicConfigPropertyIndexImpl configIndex;

    @Inject
    DynamicConfigStorageAccessor configStorageAccessor;

    @PostConstruct
    public void onStart() {
        // The source answers nothing until both fields are set, so setting the storage last is
        // what switches it on.
        DynamicConfigSource.setConfigIndex(configIndex);
        // Unwrapped so config reads call the storage instance itself rather than going through the
        // client proxy.
        DynamicConfigSource.setStorage(ClientProxy.unwrap(configStorageAccessor.getConfigStorage()));
    }

}
