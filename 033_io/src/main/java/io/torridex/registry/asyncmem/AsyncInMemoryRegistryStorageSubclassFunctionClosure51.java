/*
 * Forwards an intercepted invocation to the target's _lambda$null$12$$superaccessor51 with a
 * String, an ArtifactState and an Integer read from parameters 0 to 2, and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure51 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        // A Long at index 2 is not converted to Integer; the cast throws ClassCastException.
        this.target._lambda$null$12$$superaccessor51((String) arg0, (ArtifactState) arg1, (Integer) arg2);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure51(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
