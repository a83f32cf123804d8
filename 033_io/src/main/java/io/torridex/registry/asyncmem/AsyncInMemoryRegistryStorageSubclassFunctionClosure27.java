/*
 * Forwards the first invocation parameter, cast to String, to getArtifact$$superaccessor27 and
 * returns the storage's result unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure27
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Parameters after index 0 are ignored. A non-String at index 0 throws ClassCastException.
        Object artifactId = ((InvocationContext)context).getParameters()[0];
        return this.storage.getArtifact$$superaccessor27((String)artifactId);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure27(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
