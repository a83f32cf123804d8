/*
 * Holds the single configured default for which version states lookups consider, read through its
 * getter.
 */
package io.torridex.registry.storage;

import io.torridex.common.apps.config.Info;
import io.torridex.registry.storage.RegistryStorage.RetrievalBehavior;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Settings that change how every storage behaves.
 */
@ApplicationScoped
public class StorageBehaviorProperties {

    /**
     * The property text is converted to the enum, and ALL_STATES is used when the property is
     * unset.
     */
    @Inject
    @ConfigProperty(name = "torridex.storage.default-retrieval-behavior", defaultValue = "ALL_STATES")
    @Info(category = "storage", description = "Which versions are listed, and may be the latest version, when a "
            + "request does not say: ALL_STATES or ACTIVE_STATES (skips DISABLED and DRAFT versions)",
            availableSince = "3.0.0")
    RetrievalBehavior defaultArtifactRetrievalBehavior;

    /**
     * Returns the injected value as is.
     */
    public RetrievalBehavior getDefaultArtifactRetrievalBehavior() {
        return defaultArtifactRetrievalBehavior;
    }

}
