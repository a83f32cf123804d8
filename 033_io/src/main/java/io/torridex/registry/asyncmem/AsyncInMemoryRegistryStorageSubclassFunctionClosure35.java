/*
 * Forwards an intercepted invocation to the target's
 * _lambda$deleteArtifactRule$27$$superaccessor35, unpacking a String and a RuleType from
 * parameters 0 and 1; apply returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure35 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        // Nothing here catches exceptions, so anything the target throws propagates out of apply.
        this.target._lambda$deleteArtifactRule$27$$superaccessor35((String) arg0, (RuleType) arg1);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure35(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
