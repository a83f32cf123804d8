/*
 * Joins the artifacts, ids, rules and search resource contracts into one closeable client type,
 * adding reset.
 */
package io.torridex.registry.client;

import io.torridex.registry.rest.ArtifactsResource;
import io.torridex.registry.rest.IdsResource;
import io.torridex.registry.rest.RulesResource;
import io.torridex.registry.rest.SearchResource;

public interface RegistryService
        extends ArtifactsResource, IdsResource, RulesResource, SearchResource, AutoCloseable {

    void reset();

}
