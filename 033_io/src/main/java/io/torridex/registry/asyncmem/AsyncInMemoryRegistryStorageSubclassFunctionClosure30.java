/*
 * Adapts an InvocationContext into a call on the target's _lambda$null$16$$superaccessor30,
 * unpacking three positional parameters; apply always returns null, whatever the target does.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure30 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        // The array must hold a String, a RuleType and a RuleConfigurationDto at indexes 0 to 2,
        // or one of the casts throws ClassCastException.
        this.target._lambda$null$16$$superaccessor30((String) arg0, (RuleType) arg1, (RuleConfigurationDto) arg2);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure30(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
