/*
 * Turns an intercepted invocation into a call on the held target, passing the context's first
 * parameter as a String to _lambda$null$20$$superaccessor55.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure55
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        Object arg_0 = ((InvocationContext)ctx).getParameters()[0];
        target._lambda$null$20$$superaccessor55((String) arg_0);
        // The target's result, if any, is not passed back; the caller always gets null.
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure55(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
