/*
 * Forwards an intercepted call to the target's checkGlobalCreation$$superaccessor7, passing the
 * first context parameter cast to Long, and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure7
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        Object arg_0 = ((InvocationContext)ctx).getParameters()[0];
        // Nothing here catches exceptions, so any exception the target throws propagates out of
        // apply unchanged.
        target.checkGlobalCreation$$superaccessor7((Long) arg_0);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure7(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
