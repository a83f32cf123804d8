/*
 * Forwards an intercepted call to the subclass's _lambda$deleteArtifact$5$$superaccessor207,
 * passing the Map found at position 0 of the InvocationContext parameters, and returns null since
 * the accessor is void.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original deleteArtifact lambda implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure223 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // The Map is a raw type, so only the cast to Map is checked; its key and value types are
        // not.
        Map map = (Map) args[0];
        subclass._lambda$deleteArtifact$5$$superaccessor207(map);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure223(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
