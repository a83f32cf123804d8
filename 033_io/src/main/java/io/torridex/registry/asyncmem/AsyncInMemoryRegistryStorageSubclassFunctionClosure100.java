/*
 * Forwards an interceptor invocation to deleteGlobalRule$$superaccessor100 on the storage. The
 * rule type comes from the first invocation parameter, and apply returns null after the call.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure100
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Index 0 must hold a RuleType or null, or the cast below throws ClassCastException. An
        // empty parameter array throws ArrayIndexOutOfBoundsException.
        Object ruleType = ((InvocationContext)context).getParameters()[0];
        this.storage.deleteGlobalRule$$superaccessor100((RuleType)ruleType);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure100(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
