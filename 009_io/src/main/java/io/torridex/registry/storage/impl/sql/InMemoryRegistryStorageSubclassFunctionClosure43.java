/*
 * Unpacks six positional context parameters (group id, artifact id, version, ArtifactType,
 * ContentHandle and a GlobalIdGenerator) and returns the result of createArtifact$$superaccessor43
 * on the held instance.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure43 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        Object artifactType = parameters[3];
        Object content = parameters[4];
        // No import names GlobalIdGenerator, so it resolves from this package. The sixth entry
        // must be an instance of it, or the cast below throws ClassCastException.
        Object globalIdGenerator = parameters[5];
        // Apart from the extra generator, the argument order matches the five-argument
        // createArtifact$$superaccessor40 call.
        return constructor.createArtifact$$superaccessor43((String) groupId, (String) artifactId, (String) version,
                (ArtifactType) artifactType, (ContentHandle) content, (GlobalIdGenerator) globalIdGenerator);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure43(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
