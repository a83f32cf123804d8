/*
 * Forwards an artifact id and a version from the first two invocation parameters to
 * deleteArtifactVersionInternal$$superaccessor20 and returns null after the storage call.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure20
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        // The version must be a boxed Long such as 4L. An Integer at index 1 throws
        // ClassCastException before the storage is touched.
        Object version = parameters[1];
        // Any storage result is not returned, and apply yields null.
        this.storage.deleteArtifactVersionInternal$$superaccessor20((String)artifactId, (Long)version);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure20(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
