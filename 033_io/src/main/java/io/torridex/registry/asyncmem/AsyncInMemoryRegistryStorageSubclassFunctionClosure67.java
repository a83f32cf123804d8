/*
 * Forwards an intercepted call to the target's updateGlobalRule$$superaccessor67 with a RuleType
 * and a RuleConfigurationDto taken from the InvocationContext parameters, and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure67
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // The context must carry at least two parameters, RuleType first and then
        // RuleConfigurationDto; otherwise indexing or casting throws.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        target.updateGlobalRule$$superaccessor67(
            (RuleType) arg_0, (RuleConfigurationDto) arg_1
        );
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure67(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
