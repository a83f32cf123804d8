/*
 * Forwards an intercepted call to the target's nextGlobalId$$superaccessor68, which takes no
 * arguments, and returns whatever value the target produces.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure68
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        // The result is returned as an Object, so any primitive value the target yields arrives
        // boxed.
        return target.nextGlobalId$$superaccessor68();
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure68(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
