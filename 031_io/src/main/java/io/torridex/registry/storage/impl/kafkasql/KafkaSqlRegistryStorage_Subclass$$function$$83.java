/*
 * Finishes an intercepted call by passing the six InvocationContext parameters, cast by position,
 * to _lambda$updateArtifactState$10$$superaccessor83 on the storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorage_Subclass$$function$$83 implements Function {
    private final KafkaSqlRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Slots 3 and 5 are both ArtifactState, so if they were swapped in the array the casts
        // would still succeed and the wrong values would be passed.
        this.storage._lambda$updateArtifactState$10$$superaccessor83((String) params[0], (String) params[1], (String) params[2], (ArtifactState) params[3], (EditableArtifactMetaDataDto) params[4], (ArtifactState) params[5]);
        // The accessor returns nothing, so the chain receives null.
        return null;
    }

    public KafkaSqlRegistryStorage_Subclass$$function$$83(KafkaSqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
