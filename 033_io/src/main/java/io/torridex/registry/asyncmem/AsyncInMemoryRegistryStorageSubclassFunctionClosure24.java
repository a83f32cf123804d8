/*
 * Bridges an interceptor invocation to the storage's no-argument
 * deleteGlobalRules$$superaccessor24 and returns null once it completes. No invocation parameter
 * is passed on.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure24
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        // This runs only after the context has passed the preceding InvocationContext cast, and
        // storage exceptions propagate out of apply.
        this.storage.deleteGlobalRules$$superaccessor24();
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure24(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
