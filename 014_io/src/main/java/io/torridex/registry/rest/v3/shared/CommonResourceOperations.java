package io.torridex.registry.rest.v3.shared;

import io.torridex.registry.rest.v3.V3ApiUtil;
import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.Current;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

/**
 * Operations shared by several v3 resources.
 */
@ApplicationScoped
public class CommonResourceOperations {

    @Inject
    @Current
    RegistryStorage storage;

    /**
     * The references of the content with the given hash.
     */
    public List<ArtifactReference> getReferencesByContentHash(String contentHash) {
        // Reads from storage on every call; nothing is cached here. Storage reference DTOs are
        // turned into v3 beans.
        return V3ApiUtil.referenceDtosToReferences(storage.getContentByHash(contentHash).getReferences());
    }
}
