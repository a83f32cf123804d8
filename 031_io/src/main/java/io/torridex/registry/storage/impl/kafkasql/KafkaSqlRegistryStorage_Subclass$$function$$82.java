/*
 * Completes an intercepted call on the storage subclass: apply reads the InvocationContext
 * parameter array, casts each slot by position, and returns the result of
 * ensureContent$$superaccessor82 on the instance passed to the constructor.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorage_Subclass$$function$$82 implements Function {
    private final KafkaSqlRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Slot positions are fixed, so an array that is too short or holds the wrong type in a
        // slot throws an exception.
        return this.storage.ensureContent$$superaccessor82((ContentHandle) params[0], (String) params[1], (String) params[2], (ArtifactType) params[3]);
    }

    public KafkaSqlRegistryStorage_Subclass$$function$$82(KafkaSqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
