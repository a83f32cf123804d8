/*
 * Forwards an intercepted call to the target's two-argument
 * runWithErrorSuppression$$superaccessor72, passing a Runnable and a Boolean from the
 * InvocationContext parameters, and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure72
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        // A null at index 1 survives the Boolean cast and reaches the target as null.
        target.runWithErrorSuppression$$superaccessor72(
            (Runnable) arg_0, (Boolean) arg_1
        );
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure72(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
