/*
 * Forwards an intercepted call to the target's updateArtifactRule$$superaccessor70, unpacking a
 * String, a RuleType and a RuleConfigurationDto from the InvocationContext parameters by position,
 * and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure70
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // Order matters: index 0 is the String, 1 the RuleType, 2 the RuleConfigurationDto. A
        // shorter array or a wrong type throws before the target runs.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        Object arg_2 = parameters[2];
        target.updateArtifactRule$$superaccessor70(
            (String) arg_0, (RuleType) arg_1, (RuleConfigurationDto) arg_2
        );
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure70(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
