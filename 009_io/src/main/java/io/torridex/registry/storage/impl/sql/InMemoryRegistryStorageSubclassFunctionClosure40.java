/*
 * Unpacks five positional context parameters (group id, artifact id, version, ArtifactType and
 * ContentHandle) and returns the result of createArtifact$$superaccessor40 on the held instance
 * for them.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure40 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // The version slot is cast to String like the ids, so a null version passes the cast and
        // reaches the callee unchanged.
        Object version = parameters[2];
        Object artifactType = parameters[3];
        Object content = parameters[4];
        // This five-argument form takes no GlobalIdGenerator.
        return constructor.createArtifact$$superaccessor40((String) groupId, (String) artifactId, (String) version,
                (ArtifactType) artifactType, (ContentHandle) content);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure40(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
