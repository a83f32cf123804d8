/*
 * Routes an intercepted invocation to the target's
 * _lambda$deleteArtifactVersion$23$$superaccessor4 with a String from parameter 0 and a Long from
 * parameter 1, returning null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure4 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        // An Integer at index 1 is not widened to Long; the cast throws ClassCastException.
        this.target._lambda$deleteArtifactVersion$23$$superaccessor4((String) arg0, (Long) arg1);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure4(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
