/*
 * Sends the String, ArtifactType and ContentHandle parameters of an intercepted call to
 * createArtifact$$superaccessor118 on the held storage and returns that call's result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original createArtifact with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure125 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure125(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // Each of the three slots is cast separately, and a wrong type in any of them throws
        // ClassCastException before the storage is called.
        return storage.createArtifact$$superaccessor118((java.lang.String) args[0],
                (io.torridex.registry.types.ArtifactType) args[1],
                (io.torridex.registry.content.ContentHandle) args[2]);
    }
}
