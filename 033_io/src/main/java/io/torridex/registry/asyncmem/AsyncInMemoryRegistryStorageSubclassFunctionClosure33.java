/*
 * Routes an intercepted invocation to the target's deleteArtifactVersion$$superaccessor33, taking
 * a String from parameter 0 and a Long from parameter 1, and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure33 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        // A null parameter passes both casts and reaches the target as null.
        this.target.deleteArtifactVersion$$superaccessor33((String) arg0, (Long) arg1);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure33(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
