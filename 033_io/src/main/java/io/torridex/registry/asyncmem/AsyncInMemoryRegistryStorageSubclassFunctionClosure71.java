/*
 * Forwards an intercepted call to the target's createArtifactRuleAsync$$superaccessor71 with a
 * String, a RuleType and a RuleConfigurationDto from the InvocationContext parameters, and returns
 * the target's result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure71
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        Object arg_2 = parameters[2];
        // The result is handed back as is, typed as Object; apply neither waits on it nor wraps
        // it.
        return target.createArtifactRuleAsync$$superaccessor71(
            (String) arg_0, (RuleType) arg_1, (RuleConfigurationDto) arg_2
        );
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure71(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
