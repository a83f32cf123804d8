/*
 * Supplies the SQL-backed registry storage to callers through the generic storage provider
 * interface.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageProvider;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class SqlRegistryStorageProvider implements RegistryStorageProvider {

    /**
     * Set by the CDI container; storage() hands back this injected instance unchanged.
     */
    @Inject
    SqlRegistryStorage storage;

    @Override
    public RegistryStorage storage() {
        return storage;
    }
}
