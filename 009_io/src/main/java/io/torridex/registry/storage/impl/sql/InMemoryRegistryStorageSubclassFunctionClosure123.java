/*
 * Turns an InvocationContext into a direct call: apply reads three positional parameters as group
 * id, artifact id and version strings, hands them to deleteArtifactVersion$$superaccessor123 on
 * the stored instance, and returns null in place of any result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure123 implements Function {
    /**
     * Set once in the constructor and shared by every apply call; a null value makes each apply
     * throw NullPointerException at the forwarding call.
     */
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        this.registryStorage.deleteArtifactVersion$$superaccessor123((String) groupId, (String) artifactId, (String) version);
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure123(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
