/*
 * Forwards an intercepted call to the target's afterInit$$superaccessor69, which takes no
 * arguments, and returns null from apply.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure69
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        target.afterInit$$superaccessor69();
        // No result from the target reaches the caller; apply always returns null.
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure69(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
