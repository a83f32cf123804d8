package io.torridex.registry.rest.v2.shared;

import io.torridex.registry.rest.v2.V2ApiUtil;
import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.Current;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

/**
 * Operations shared by more than one v2 resource.
 */
@ApplicationScoped
public class CommonResourceOperations {

    @Inject
    @Current
    RegistryStorage storage;

    /**
     * The references made by the content with the given hash.
     */
    public List<ArtifactReference> getReferencesByContentHash(String contentHash) {
        // The references belong to the content row found by hash. This method does no null check
        // on the hash or on the lookup result.
        return V2ApiUtil.toReferences(storage.getContentByHash(contentHash).getReferences());
    }
}
