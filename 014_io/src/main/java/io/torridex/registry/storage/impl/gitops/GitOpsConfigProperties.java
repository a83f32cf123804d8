/*
 * Holds the three gitops settings that MicroProfile Config supplies: the registry id, plus the URI
 * and branch of the remote repository. Each has a default that applies when its property is unset,
 * and the getters return the injected strings without checking them.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.Info;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The "torridex.gitops.*" settings: the repository the gitops storage reads and the id of the
 * registry whose data it loads.
 */
@ApplicationScoped
public class GitOpsConfigProperties {

    /**
     * GitOpsConfigProperties_Bean writes this through reflection when the instance is created, so
     * every getter reads a filled value.
     */
    @ConfigProperty(name = "torridex.gitops.id", defaultValue = "main")
    @Info(category = "gitops", description = "Identifier of this registry instance. Only data that belongs to this registry is loaded.",
            availableSince = "3.0.0")
    String registryId;

    @ConfigProperty(name = "torridex.gitops.repo.origin.uri", defaultValue = "http://localhost")
    @Info(category = "gitops", description = "URI of the remote git repository containing data to be loaded.",
            availableSince = "3.0.0")
    String originRepoURI;

    /**
     * This has the same default, "main", as the registry id, but the two properties are read
     * independently. Setting one leaves the other at "main".
     */
    @ConfigProperty(name = "torridex.gitops.repo.origin.branch", defaultValue = "main")
    @Info(category = "gitops", description = "Name of the branch in the remote git repository containing data to be loaded.",
            availableSince = "3.0.0")
    String originRepoBranch;

    public String getRegistryId() {
        return registryId;
    }

    public String getOriginRepoURI() {
        return originRepoURI;
    }

    public String getOriginRepoBranch() {
        return originRepoBranch;
    }

}
