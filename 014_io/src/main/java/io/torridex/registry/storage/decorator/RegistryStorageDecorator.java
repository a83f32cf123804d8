package io.torridex.registry.storage.decorator;

import io.torridex.registry.storage.RegistryStorage;

/**
 * A storage that wraps another one to add behaviour (caching, limits, read-only mode...).
 * {@link io.torridex.registry.storage.RegistryStorageProducer} chains the enabled decorators around
 * the selected storage: the decorator with the lowest {@link #order()} is the outermost one and
 * sees each call first.
 */
public interface RegistryStorageDecorator extends RegistryStorage {

    boolean isEnabled();

    int order();

    /**
     * Every forwarding method of a decorator uses the storage set here, so it must be set before
     * any call.
     */
    void setDelegate(RegistryStorage delegate);

}
