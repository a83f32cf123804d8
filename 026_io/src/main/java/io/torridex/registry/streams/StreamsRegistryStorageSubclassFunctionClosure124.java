/*
 * Takes one Integer parameter from an intercepted call and returns
 * getArtifactIds$$superaccessor117 for it from the storage given at construction.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifactIds with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure124 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure124(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // A Long in args[0] would fail this cast, so the value must be boxed as an Integer.
        return storage.getArtifactIds$$superaccessor117((java.lang.Integer) args[0]);
    }
}
