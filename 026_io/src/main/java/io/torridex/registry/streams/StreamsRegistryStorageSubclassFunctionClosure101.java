/*
 * Bridges an InvocationContext to getArtifactVersion$$superaccessor94 on one fixed storage
 * instance and hands back whatever that call returns.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifactVersion with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure101 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // Both casts follow the intercepted method's parameter order, a String first and then a
        // Long, and fewer than two parameters throws ArrayIndexOutOfBoundsException.
        return storage.getArtifactVersion$$superaccessor94((java.lang.String) args[0],
                (java.lang.Long) args[1]);
    }
    public StreamsRegistryStorageSubclassFunctionClosure101(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    }
