/*
 * Forwards an interceptor invocation to getContentMap$$superaccessor12. It reads the artifact id,
 * the version and an EnumSet of behaviours from parameters 0 to 2, and returns the storage's
 * result unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure12
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        // The version must be boxed as a Long. An Integer such as 5 at index 1 throws
        // ClassCastException rather than being widened.
        Object version = parameters[1];
        // The EnumSet cast is raw, so the element type of the set is not checked here.
        Object behaviors = parameters[2];
        return this.storage.getContentMap$$superaccessor12((String)artifactId, (Long)version, (EnumSet)behaviors);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure12(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
