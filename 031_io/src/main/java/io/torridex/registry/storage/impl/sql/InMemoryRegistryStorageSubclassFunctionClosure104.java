/*
 * Converts an InvocationContext into a createArtifact$$superaccessor104 call with five positional
 * arguments, then returns that call's result as is. The arguments are group id, artifact id and
 * version as Strings, followed by an ArtifactType and a ContentHandle.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure104 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // Indexes 0 to 4 must follow exactly this order, because the three String ids pass their
        // casts even if swapped and would then reach storage in the wrong positions.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        Object artifactType = parameters[3];
        Object content = parameters[4];
        return this.storage.createArtifact$$superaccessor104((String) groupId, (String) artifactId, (String) version, (ArtifactType) artifactType, (ContentHandle) content);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure104(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
