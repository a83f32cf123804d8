/*
 * Reads an ArtifactType, a ContentHandle and a JDBI Handle from positions 0 to 2 of an
 * InvocationContext. It returns the result of
 * _lambda$updateArtifactWithMetadata$20$$superaccessor38 on the held instance for those values.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure38 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object artifactType = parameters[0];
        Object content = parameters[1];
        Object handle = parameters[2];
        // Here the Handle is the last argument, matching the order in which the values were read
        // from the array above.
        return constructor._lambda$updateArtifactWithMetadata$20$$superaccessor38((ArtifactType) artifactType,
                (ContentHandle) content, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure38(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
