/*
 * Forwards an interceptor invocation to _lambda$deleteArtifactRules$29$$superaccessor22, with the
 * first parameter as the artifact id. apply returns null after the call.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure22
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // A null at index 0 passes the cast and reaches the storage. An empty array throws
        // ArrayIndexOutOfBoundsException.
        Object artifactId = ((InvocationContext)context).getParameters()[0];
        this.storage._lambda$deleteArtifactRules$29$$superaccessor22((String)artifactId);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure22(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
