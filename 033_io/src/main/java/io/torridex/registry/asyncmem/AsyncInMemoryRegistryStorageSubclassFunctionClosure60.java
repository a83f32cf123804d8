/*
 * Forwards an intercepted call to the target's _lambda$null$5$$superaccessor60 with a RuleType and
 * a RuleConfigurationDto taken from the InvocationContext parameters at positions 0 and 1, then
 * returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure60
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // Casting happens here, so a wrong argument type fails before the target runs.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        target._lambda$null$5$$superaccessor60(
            (RuleType) arg_0, (RuleConfigurationDto) arg_1
        );
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure60(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}
