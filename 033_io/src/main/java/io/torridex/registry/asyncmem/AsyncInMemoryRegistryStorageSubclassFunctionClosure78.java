/*
 * Forwards an intercepted call to the target's getGlobalRules$$superaccessor78, which takes no
 * arguments, and returns its result unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure78
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        return target.getGlobalRules$$superaccessor78();
    }

    /**
     * Holds the target passed in; a null target only fails on the first apply call, with a
     * NullPointerException.
     */
    public AsyncInMemoryRegistryStorageSubclassFunctionClosure78(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
