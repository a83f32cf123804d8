/*
 * Forwards the single String parameter of an intercepted call to getLastArtifact$$superaccessor98
 * on the storage passed to the constructor and returns that call's result unchanged.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getLastArtifact with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure105 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure105(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // Only args[0] is read, so any extra parameters are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return storage.getLastArtifact$$superaccessor98((java.lang.String) args[0]);
    }

}
