/*
 * Forwards an intercepted call to the target's getArtifactIds$$superaccessor61, passing the first
 * context parameter cast to Integer and returning the target's result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure61
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        Object arg_0 = ((InvocationContext)ctx).getParameters()[0];
        return target.getArtifactIds$$superaccessor61((Integer) arg_0);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure61(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    /**
     * Set once at construction, so every apply call goes to this one instance.
     */
    private final AsyncInMemoryRegistryStorage_Subclass target;
}
