/*
 * Answers a hasGlobalRule check for an intercepted invocation by passing parameter 0, cast to
 * RuleType, to the target's hasGlobalRule$$superaccessor32 and returning its result unchanged.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure32 implements Function {
    /**
     * Set once by the constructor; every apply call reaches this same instance.
     */
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        return this.target.hasGlobalRule$$superaccessor32((RuleType) ((InvocationContext) context).getParameters()[0]);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure32(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
