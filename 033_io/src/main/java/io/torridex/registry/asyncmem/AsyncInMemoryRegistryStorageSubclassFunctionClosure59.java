/*
 * Forwards an intercepted call to the target's getArtifactMetaData$$superaccessor59 with the first
 * context parameter cast to Long, and returns the target's result unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure59
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        Object arg_0 = ((InvocationContext)ctx).getParameters()[0];
        // A null parameter passes the Long cast as null.
        return target.getArtifactMetaData$$superaccessor59((Long) arg_0);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure59(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
