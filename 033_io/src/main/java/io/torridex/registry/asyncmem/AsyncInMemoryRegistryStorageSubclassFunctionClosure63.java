/*
 * Forwards an intercepted call to the target's createGlobalMap$$superaccessor63, which takes no
 * arguments, and returns the target's result as the value of apply.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure63
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        return target.createGlobalMap$$superaccessor63();
    }

    /**
     * The target is supplied once here and kept for every later apply call.
     */
    public AsyncInMemoryRegistryStorageSubclassFunctionClosure63(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
