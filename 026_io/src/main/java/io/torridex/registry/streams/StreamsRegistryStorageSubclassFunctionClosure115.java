/*
 * Sends the String, ArtifactType and ContentHandle parameters of an intercepted call to
 * updateArtifact$$superaccessor108 on the storage fixed at construction and returns that call's
 * result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifact with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure115 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure115(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // A missing third parameter throws ArrayIndexOutOfBoundsException, while a null
        // ContentHandle passes the cast and reaches the storage call as null.
        return storage.updateArtifact$$superaccessor108((java.lang.String) args[0],
                (io.torridex.registry.types.ArtifactType) args[1],
                (io.torridex.registry.content.ContentHandle) args[2]);

    }
}
