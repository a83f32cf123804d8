/*
 * Maps an interceptor invocation onto getArtifactVersions$$superaccessor102. The first parameter
 * is used as the artifact id, and the storage's result is returned unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure102
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // A null at index 0 passes the String cast and reaches the storage as a null id.
        Object artifactId = ((InvocationContext)context).getParameters()[0];
        return this.storage.getArtifactVersions$$superaccessor102((String)artifactId);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure102(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
