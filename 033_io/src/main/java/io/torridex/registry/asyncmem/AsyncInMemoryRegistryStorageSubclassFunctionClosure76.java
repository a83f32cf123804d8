/*
 * Forwards an intercepted call to the target's getLatestContentMap$$superaccessor76 with a String
 * and an EnumSet from the InvocationContext parameters, and returns the target's result.
 */
package io.torridex.registry.asyncmem;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure76
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        // The EnumSet cast is raw, so its element type is not checked here.
        return target.getLatestContentMap$$superaccessor76(
            (String) arg_0, (EnumSet) arg_1
        );
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure76(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
