/*
 * Returns the result of the target's createGlobalRulesMap$$superaccessor38 for an intercepted
 * invocation that needs no arguments; apply still casts context to InvocationContext, so any other
 * object throws ClassCastException.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure38 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        return this.target.createGlobalRulesMap$$superaccessor38();
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure38(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
