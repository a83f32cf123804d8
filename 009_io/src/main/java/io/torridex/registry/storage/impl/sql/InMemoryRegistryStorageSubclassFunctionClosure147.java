/*
 * Reads group id and artifact id Strings from an InvocationContext, passes them to
 * getArtifactMetaData$$superaccessor147 on the stored instance, and returns that call's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure147 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // Exceptions from the lookup are not caught here and propagate out of apply unchanged.
        Object result = this.registryStorage.getArtifactMetaData$$superaccessor147((String) groupId, (String) artifactId);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure147(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
