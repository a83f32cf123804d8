/*
 * Forwards parameter 0 of an intercepted invocation, cast to RuleType, to the target's
 * _lambda$null$30$$superaccessor39 and returns null regardless of the call.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure39 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        this.target._lambda$null$30$$superaccessor39((RuleType) ((InvocationContext) context).getParameters()[0]);
        return null;
    }

    /**
     * Binds the single target that every apply call uses.
     */
    public AsyncInMemoryRegistryStorageSubclassFunctionClosure39(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
