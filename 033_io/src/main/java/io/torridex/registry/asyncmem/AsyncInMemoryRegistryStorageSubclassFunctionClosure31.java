/*
 * Turns an intercepted invocation into a call on the target's _lambda$null$3$$superaccessor31,
 * reading three arguments by position from the InvocationContext; the value handed back is always
 * null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure31 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        // If the array has fewer than three parameters, these reads throw
        // ArrayIndexOutOfBoundsException before the target is reached.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        this.target._lambda$null$3$$superaccessor31((String) arg0, (RuleType) arg1, (RuleConfigurationDto) arg2);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure31(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
