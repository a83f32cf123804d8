/*
 * Forwards an intercepted call to the target's getVersion2ContentMap$$superaccessor8, passing the
 * first context parameter cast to String and returning the target's result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure8
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // Parameters past index 0 are ignored.
        Object arg_0 = ((InvocationContext)ctx).getParameters()[0];
        return target.getVersion2ContentMap$$superaccessor8((String) arg_0);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure8(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
