package io.torridex.common.apps.config;

/**
 * Gives the dynamic configuration code the storage it reads and writes properties in.
 */
public interface DynamicConfigStorageAccessor {

    /**
     * DynamicConfigStartup unwraps the returned client proxy before handing it on.
     */
    DynamicConfigStorage getConfigStorage();

}
