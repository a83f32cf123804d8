/*
 * Reads one Long from an intercepted call and returns getArtifactMetaData$$superaccessor115 for it
 * from the storage fixed at construction.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifactMetaData with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure122 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure122(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // Only args[0] is used and it must be a Long, so an Integer there fails the cast even
        // though both are numbers.
        return storage.getArtifactMetaData$$superaccessor115((java.lang.Long) args[0]);
    }
}
