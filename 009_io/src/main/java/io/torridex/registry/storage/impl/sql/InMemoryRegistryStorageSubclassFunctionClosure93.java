/*
 * Unpacks an ArtifactVersionMetaDataDto, an ArtifactState, two Strings and a Handle from the
 * intercepted call and forwards them in that order to
 * _lambda$updateArtifactState$12$$superaccessor93 on the held storage, returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure93 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The metadata and state lead at indexes 0 and 1, groupId and artifactId follow at 2 and
        // 3, and the Handle is last at 4; with fewer than five entries the read of index 4 throws
        // and the storage is never called.
        Object versionMetaData = (ArtifactVersionMetaDataDto) args[0];
        Object state = (ArtifactState) args[1];
        Object groupId = (String) args[2];
        Object artifactId = (String) args[3];
        Object handle = (Handle) args[4];
        return storage._lambda$updateArtifactState$12$$superaccessor93((ArtifactVersionMetaDataDto) versionMetaData,(ArtifactState) state,(String) groupId,(String) artifactId,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure93(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
