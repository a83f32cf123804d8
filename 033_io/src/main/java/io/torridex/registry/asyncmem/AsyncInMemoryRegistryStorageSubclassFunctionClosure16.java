/*
 * Forwards an interceptor invocation to _lambda$deleteGlobalRule$31$$superaccessor16, using the
 * first parameter as the rule type. apply returns null after the call.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure16
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Only index 0 is read and any extra parameters are ignored. A non-RuleType value there
        // throws ClassCastException.
        Object ruleType = ((InvocationContext)context).getParameters()[0];
        this.storage._lambda$deleteGlobalRule$31$$superaccessor16((RuleType)ruleType);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure16(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
