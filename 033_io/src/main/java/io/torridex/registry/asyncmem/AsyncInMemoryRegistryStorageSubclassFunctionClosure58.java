/*
 * Forwards an intercepted call to the target's getContentMap$$superaccessor58, passing the
 * context's first parameter cast to Long and returning whatever the target returns.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure58
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // Only index 0 is read; any further parameters are ignored.
        Object arg_0 = ((InvocationContext)ctx).getParameters()[0];
        return target.getContentMap$$superaccessor58((Long) arg_0);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure58(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
