/*
 * Gathers REST settings injected from configuration. The download size limit and the
 * SSL-validation switch are plain values fixed once they are injected. The three deletion switches
 * are Suppliers that are read again on every call, so their values can change while the
 * application runs; each defaults to false.
 */
package io.torridex.registry.rest;

import io.torridex.common.apps.config.Dynamic;
import io.torridex.common.apps.config.Info;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Settings of the REST APIs: downloading content from a URL, and whether groups, artifacts and
 * versions may be deleted (changeable at run time).
 */
@Singleton
public class RestConfig {

    @Inject
    @ConfigProperty(name = "torridex.rest.artifact.download.max-size.bytes", defaultValue = "1000000")
    @Info(category = "rest", description = "Max size of the artifact allowed to be downloaded from URL", availableSince = "2.2.6")
    int downloadMaxSize;

    /**
     * A plain boolean, so unlike the deletion switches below it does not follow later changes to
     * the setting.
     */
    @Inject
    @ConfigProperty(name = "torridex.rest.artifact.download.ssl-validation.disabled", defaultValue = "false")
    @Info(category = "rest", description = "Skip SSL validation when downloading artifacts from URL", availableSince = "2.2.6")
    boolean downloadSkipSSLValidation;

    @Inject
    @ConfigProperty(name = "torridex.rest.deletion.group.enabled", defaultValue = "false")
    @Dynamic(label = "Delete group", description = "When selected, users are permitted to delete groups.")
    @Info(category = "rest", description = "Enables group deletion", availableSince = "3.0.0")
    Supplier<Boolean> groupDeletionEnabled;

    @Inject
    @ConfigProperty(name = "torridex.rest.deletion.artifact.enabled", defaultValue = "false")
    @Dynamic(label = "Delete artifact", description = "When selected, users are permitted to delete artifacts.")
    @Info(category = "rest", description = "Enables artifact deletion", availableSince = "3.0.0")
    Supplier<Boolean> artifactDeletionEnabled;

    @Inject
    @ConfigProperty(name = "torridex.rest.deletion.artifact-version.enabled", defaultValue = "false")
    @Dynamic(label = "Delete artifact version", description = "When selected, users are permitted to delete artifact versions.")
    @Info(category = "rest", description = "Enables artifact version deletion", availableSince = "2.4.2")
    Supplier<Boolean> artifactVersionDeletionEnabled;

    public int getDownloadMaxSize() {
        return downloadMaxSize;
    }

    public boolean getDownloadSkipSSLValidation() {
        return downloadSkipSSLValidation;
    }

    /**
     * Each deletion check calls its supplier anew, so two calls can give different answers if the
     * setting changes between them.
     */
    public boolean isGroupDeletionEnabled() {
        return enabled(groupDeletionEnabled);
    }

    public boolean isArtifactDeletionEnabled() {
        return enabled(artifactDeletionEnabled);
    }

    public boolean isArtifactVersionDeletionEnabled() {
        return enabled(artifactVersionDeletionEnabled);
    }

    /**
     * A missing supplier, or one that yields null or false, counts as disabled; only Boolean.TRUE
     * enables deletion.
     */
    private static boolean enabled(Supplier<Boolean> setting) {
        return setting != null && Boolean.TRUE.equals(setting.get());
    }
}
