/*
 * Triggers the target's _lambda$deleteGlobalRules$33$$superaccessor40, which takes no arguments,
 * for an intercepted invocation and returns null; context must still be an InvocationContext, or
 * the cast throws ClassCastException.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure40 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        this.target._lambda$deleteGlobalRules$33$$superaccessor40();
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure40(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
