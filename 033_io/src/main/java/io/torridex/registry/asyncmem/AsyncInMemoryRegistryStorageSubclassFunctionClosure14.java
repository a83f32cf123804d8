/*
 * Bridges an interceptor invocation to the storage's no-argument preCreateSleep$$superaccessor14
 * and returns null when it completes. No invocation parameter is passed on.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure14
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        // This runs only after context has passed the InvocationContext cast, and any exception
        // from the storage propagates out of apply.
        this.storage.preCreateSleep$$superaccessor14();
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure14(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
