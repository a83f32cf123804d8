/*
 * Forwards an intercepted call to the target's createStorageMap$$superaccessor64, which takes no
 * arguments, and returns its result from apply.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure64
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        return target.createStorageMap$$superaccessor64();
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure64(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    /**
     * Because the field is final, one closure instance always forwards to the same target object.
     */
    private final AsyncInMemoryRegistryStorage_Subclass target;
}
