/*
 * Routes an intercepted invocation to the target's _lambda$updateArtifactRule$17$$superaccessor46,
 * passing a String, a RuleType and a RuleConfigurationDto taken from parameters 0 to 2, and
 * returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure46 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        // Each cast only checks the runtime type; a null element passes through and reaches the
        // target as null.
        this.target._lambda$updateArtifactRule$17$$superaccessor46((String) arg0, (RuleType) arg1, (RuleConfigurationDto) arg2);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure46(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
