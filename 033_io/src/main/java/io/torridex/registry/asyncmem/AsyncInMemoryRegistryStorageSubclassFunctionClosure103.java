/*
 * Forwards an interceptor invocation to _lambda$updateArtifactState$13$$superaccessor103. It
 * unpacks the artifact id, the new ArtifactState and the version from the first three parameters,
 * and returns null once the storage call completes.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure103
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object state = parameters[1];
        // The version is cast to Integer here, while closures 12, 17, 20 and 29 cast it to Long. A
        // boxed Long such as 3L at index 2 therefore throws ClassCastException.
        Object version = parameters[2];
        this.storage._lambda$updateArtifactState$13$$superaccessor103((String)artifactId, (ArtifactState)state, (Integer)version);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure103(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
