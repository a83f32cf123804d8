/*
 * Returns the target's getArtifactRules$$superaccessor52 result for an intercepted invocation,
 * passing parameter 0 cast to String; any non-null value that is not a String throws
 * ClassCastException.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure52 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        return this.target.getArtifactRules$$superaccessor52((String) ((InvocationContext) context).getParameters()[0]);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure52(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
