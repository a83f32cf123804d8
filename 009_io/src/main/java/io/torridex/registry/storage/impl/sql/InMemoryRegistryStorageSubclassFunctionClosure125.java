/*
 * Turns an InvocationContext into a call to getArtifactVersionMetaData$$superaccessor125 and
 * returns whatever that call returns. The four parameters are read by position as group id,
 * artifact id, a Boolean canonical flag and the ContentHandle content.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure125 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        // A parameter array shorter than four entries makes the reads below throw
        // ArrayIndexOutOfBoundsException before the target is reached.
        Object[] parameters = invocationContext.getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object canonical = parameters[2];
        Object content = parameters[3];
        Object result = this.registryStorage.getArtifactVersionMetaData$$superaccessor125((String) groupId, (String) artifactId,
                (Boolean) canonical, (ContentHandle) content);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure125(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
