/*
 * Passes four parameters from an intercepted call, a String, a Long, an
 * EditableArtifactMetaDataDto and a Str.ArtifactValue, to
 * _lambda$updateArtifactVersionMetaData$30$$superaccessor105 on the storage given at construction,
 * returning its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifactVersionMetaData lambda with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure112 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure112(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // The parameter array must hold at least four entries in exactly this order, and because
        // each slot is cast to its own type, one misplaced value throws ClassCastException.
        return storage._lambda$updateArtifactVersionMetaData$30$$superaccessor105((java.lang.String) args[0],
                (java.lang.Long) args[1],
                (io.torridex.registry.storage.EditableArtifactMetaDataDto) args[2],
                (io.torridex.registry.storage.proto.Str.ArtifactValue) args[3]);
    }
}
