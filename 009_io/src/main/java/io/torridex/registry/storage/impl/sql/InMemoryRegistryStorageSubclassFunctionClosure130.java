/*
 * Unpacks a group id, an artifact id and a RuleType from an InvocationContext, passes them to
 * deleteArtifactRule$$superaccessor130 on the stored instance, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure130 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // Index 2 must hold a RuleType or null; a rule supplied as a String, for example, fails
        // the cast with ClassCastException.
        Object rule = parameters[2];
        this.registryStorage.deleteArtifactRule$$superaccessor130((String) groupId, (String) artifactId, (RuleType) rule);
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure130(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
