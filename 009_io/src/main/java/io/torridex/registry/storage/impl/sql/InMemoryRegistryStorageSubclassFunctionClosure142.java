/*
 * Reads a content id from the first InvocationContext parameter, passes it to
 * getArtifactByContentId$$superaccessor142 on the stored instance, and returns that call's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted getArtifactByContentId call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure142 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object contentId = parameters[0];
        // The id must arrive boxed as a Long, so an Integer such as 5 fails this cast with
        // ClassCastException even though the value would fit.
        Object result = this.registryStorage.getArtifactByContentId$$superaccessor142((Long) contentId);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure142(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
