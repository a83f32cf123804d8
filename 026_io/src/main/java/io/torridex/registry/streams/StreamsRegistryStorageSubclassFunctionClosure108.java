/*
 * Passes the one String parameter of an intercepted call to getArtifact$$superaccessor101 on the
 * storage set at construction and hands back its result as a plain Object.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifact with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure108 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure108(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // The raw Function type makes apply return Object, so callers must cast the result
        // themselves.
        return storage.getArtifact$$superaccessor101((java.lang.String) args[0]);
    }
}
