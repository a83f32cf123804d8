/*
 * Client contract that combines the artifact, id and rule resource operations, can be closed, and
 * adds a reset operation.
 */
package io.torridex.registry.client;

import io.torridex.registry.rest.ArtifactsResource;
import io.torridex.registry.rest.IdsResource;
import io.torridex.registry.rest.RulesResource;

public interface RegistryService extends ArtifactsResource, IdsResource, RulesResource, AutoCloseable {

    void reset();
}
