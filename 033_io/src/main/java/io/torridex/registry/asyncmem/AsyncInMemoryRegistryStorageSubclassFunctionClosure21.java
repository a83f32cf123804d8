/*
 * Calls the storage's no-argument lookupFn$$superaccessor21 for an interceptor invocation and
 * returns its result as an Object. No invocation parameter is passed on.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure21
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        // The caller must cast the returned Object to the type that the storage method produces.
        return this.storage.lookupFn$$superaccessor21();
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure21(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
