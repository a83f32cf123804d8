/*
 * Adapts an intercepted call into a Function. apply unpacks the InvocationContext's parameters,
 * passes them to getArtifactVersionMetaData$$superaccessor93 on the storage given at construction,
 * and returns that call's result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifactVersionMetaData with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure100 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // Parameters are read by position, so args[0] must be a String and args[1] a Long, or a
        // ClassCastException is thrown.
        return storage.getArtifactVersionMetaData$$superaccessor93((java.lang.String) args[0], (java.lang.Long) args[1]);
    }
    public StreamsRegistryStorageSubclassFunctionClosure100(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
