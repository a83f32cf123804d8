/*
 * Unpacks six context parameters: a JDBI Handle, a global id, a group id, an artifact id, an
 * ArtifactVersionMetaDataDto and an ArtifactState. It passes them to
 * _lambda$updateArtifactState$11$$superaccessor49 on the held instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure49 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object handle = parameters[0];
        Object globalId = parameters[1];
        Object groupId = parameters[2];
        Object artifactId = parameters[3];
        Object metaData = parameters[4];
        Object state = parameters[5];
        // The global id must be a Long object. An Integer in position 1 throws ClassCastException
        // instead of widening, because casts between wrapper types do not convert values.
        constructor._lambda$updateArtifactState$11$$superaccessor49((Handle) handle, (Long) globalId,
                (String) groupId, (String) artifactId, (ArtifactVersionMetaDataDto) metaData, (ArtifactState) state);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure49(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
