/*
 * Passes an artifact id and a version from the first two invocation parameters to
 * _lambda$null$24$$superaccessor17 on the storage. apply returns null once that call returns.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure17
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        // The version must be boxed as a Long, for example 2L. An Integer 2 throws
        // ClassCastException at the cast below.
        Object version = parameters[1];
        this.storage._lambda$null$24$$superaccessor17((String)artifactId, (Long)version);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure17(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
