/*
 * Forwards an intercepted call to the target's isAlive$$superaccessor77, which takes no arguments,
 * and returns the target's result from apply.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure77
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        // Any primitive result is boxed to fit the Object return type.
        return target.isAlive$$superaccessor77();
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure77(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
