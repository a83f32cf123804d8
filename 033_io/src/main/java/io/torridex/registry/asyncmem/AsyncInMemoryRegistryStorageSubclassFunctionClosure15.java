/*
 * Forwards an interceptor invocation to _lambda$null$18$$superaccessor15. The rule type and rule
 * configuration come from parameters 0 and 1, and apply returns null after the storage call.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure15
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // The order is RuleType, then RuleConfigurationDto. A mismatched type at either index
        // throws ClassCastException, and an array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object ruleType = parameters[0];
        Object config = parameters[1];
        // Any return value of the storage method is dropped, and apply yields null.
        this.storage._lambda$null$18$$superaccessor15((RuleType)ruleType, (RuleConfigurationDto)config);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure15(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
