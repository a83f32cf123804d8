/*
 * Forwards a String and a StreamsRegistryStorage.RecordData from an intercepted call to
 * _lambda$updateArtifact$10$$superaccessor111 on the held storage and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifact lambda with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure118 implements Function{
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure118(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // RecordData is a nested type of StreamsRegistryStorage, so args[1] must be an instance of
        // that nested type or a subtype of it.
        return storage._lambda$updateArtifact$10$$superaccessor111((java.lang.String) args[0],
                (io.torridex.registry.streams.StreamsRegistryStorage.RecordData) args[1]);
    }
}
