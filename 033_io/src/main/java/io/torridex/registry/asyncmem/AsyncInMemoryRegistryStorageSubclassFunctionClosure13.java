/*
 * Passes the first invocation parameter, cast to Long, to getArtifactVersion$$superaccessor13 and
 * returns the storage's result as an Object.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure13
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // The value at index 0 must be a Long: 7L passes the cast, while an Integer 7 throws
        // ClassCastException.
        Object globalId = ((InvocationContext)context).getParameters()[0];
        return this.storage.getArtifactVersion$$superaccessor13((Long)globalId);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure13(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
