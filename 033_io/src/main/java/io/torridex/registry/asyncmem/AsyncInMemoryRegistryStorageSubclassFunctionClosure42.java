/*
 * Answers an intercepted hasArtifactRule query by passing a String from parameter 0 and a RuleType
 * from parameter 1 to the target's hasArtifactRule$$superaccessor42, returning its result
 * unchanged.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure42 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        // If the array has fewer than two parameters, these reads throw
        // ArrayIndexOutOfBoundsException before the target is called.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        return this.target.hasArtifactRule$$superaccessor42((String) arg0, (RuleType) arg1);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure42(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
