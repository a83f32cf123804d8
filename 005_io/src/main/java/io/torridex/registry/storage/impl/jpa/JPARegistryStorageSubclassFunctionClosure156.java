/*
 * Reads an artifact id, an ArtifactType and a ContentHandle from an interceptor InvocationContext.
 * It passes them to updateArtifact$$superaccessor143 on the held storage object and returns that
 * call's result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure156 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        // The parameter order matches createArtifact$$superaccessor131: id, type, content. Fewer
        // than three parameters throw ArrayIndexOutOfBoundsException.
        Object content = parameters[2];
        // All three casts run before the call, so a wrong type stops it with ClassCastException.
        return this.storage.updateArtifact$$superaccessor143((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content);
    }

    public JPARegistryStorageSubclassFunctionClosure156(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
