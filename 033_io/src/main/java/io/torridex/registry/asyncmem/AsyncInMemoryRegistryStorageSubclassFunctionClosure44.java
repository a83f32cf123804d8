/*
 * Passes parameter 0 of an intercepted invocation, cast to String, to the target's
 * _lambda$deleteArtifact$21$$superaccessor44 and returns null rather than any value from that
 * call.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure44 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        this.target._lambda$deleteArtifact$21$$superaccessor44((String) ((InvocationContext) context).getParameters()[0]);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure44(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
