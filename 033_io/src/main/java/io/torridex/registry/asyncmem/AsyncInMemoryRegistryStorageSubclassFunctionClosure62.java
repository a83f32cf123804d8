/*
 * Forwards an intercepted call to the target's runWithErrorSuppression$$superaccessor62, passing
 * the first context parameter as a Runnable, and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure62
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        Object arg_0 = ((InvocationContext)ctx).getParameters()[0];
        // The Runnable is handed on, not run here; whether and how it runs is up to the target.
        target.runWithErrorSuppression$$superaccessor62((Runnable) arg_0);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure62(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
