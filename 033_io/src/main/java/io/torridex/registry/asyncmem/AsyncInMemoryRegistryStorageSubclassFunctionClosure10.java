/*
 * Bridges an interceptor invocation to the storage's no-argument init$$superaccessor10. apply
 * passes no invocation parameter on and returns null once the call completes.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure10
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        // This runs only when context is an InvocationContext, because the preceding cast throws
        // ClassCastException otherwise.
        this.storage.init$$superaccessor10();
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure10(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
