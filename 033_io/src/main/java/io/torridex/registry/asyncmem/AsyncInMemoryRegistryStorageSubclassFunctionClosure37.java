/*
 * Forwards an intercepted invocation to the target's createGlobalRule$$superaccessor37, reading a
 * RuleType from parameter 0 and a RuleConfigurationDto from parameter 1, and returns null
 * regardless of the call.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure37 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        // If the two positions were swapped, the RuleType cast would throw ClassCastException
        // unless that value is null.
        this.target.createGlobalRule$$superaccessor37((RuleType) arg0, (RuleConfigurationDto) arg1);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure37(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
