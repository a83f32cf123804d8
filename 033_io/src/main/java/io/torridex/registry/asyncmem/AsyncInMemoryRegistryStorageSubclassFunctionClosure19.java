/*
 * Forwards an interceptor invocation to _lambda$createGlobalRule$6$$superaccessor19, unpacking a
 * RuleType and a RuleConfigurationDto from the first two parameters. apply returns null once the
 * storage call completes.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure19
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // The parameter layout is the same as in closures 15 and 28, and only the storage method
        // differs. Choosing another of these instances changes which operation runs, not how the
        // arguments are read.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object ruleType = parameters[0];
        Object config = parameters[1];
        // Exceptions thrown by the storage method propagate unchanged out of apply.
        this.storage._lambda$createGlobalRule$6$$superaccessor19((RuleType)ruleType, (RuleConfigurationDto)config);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure19(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
