/*
 * Unwraps the single GroupMetaDataDto parameter from an InvocationContext, passes it to
 * createGroup$$superaccessor126 on the stored instance, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted createGroup call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure126 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    /**
     * Because the Function type is raw, apply accepts any Object, and anything other than an
     * InvocationContext fails the first cast with ClassCastException.
     */
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object group = parameters[0];
        this.registryStorage.createGroup$$superaccessor126((GroupMetaDataDto) group);
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure126(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
