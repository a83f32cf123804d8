/*
 * Forwards an interceptor invocation to _lambda$updateGlobalRule$19$$superaccessor28, unpacking a
 * RuleType and a RuleConfigurationDto from the first two parameters. apply returns null after the
 * storage call.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure28
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // The parameter order is rule type, then configuration. Reversing them throws
        // ClassCastException at the RuleType cast, which is evaluated first.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object ruleType = parameters[0];
        Object config = parameters[1];
        // Exceptions from the storage propagate; otherwise apply yields null.
        this.storage._lambda$updateGlobalRule$19$$superaccessor28((RuleType)ruleType, (RuleConfigurationDto)config);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure28(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
