/*
 * Passes a String, a Long and a Str.ArtifactValue from an intercepted call to
 * _lambda$deleteArtifactVersionMetaData$31$$superaccessor119 on the storage fixed at construction
 * and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original deleteArtifactVersionMetaData lambda with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure126 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure126(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // The value is returned rather than dropped, so callers of apply receive what the storage
        // call produced.
        return storage._lambda$deleteArtifactVersionMetaData$31$$superaccessor119((java.lang.String) args[0],
                (java.lang.Long) args[1],
                (io.torridex.registry.storage.proto.Str.ArtifactValue) args[2]);
    }
}
