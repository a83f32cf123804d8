/*
 * Unpacks nine parameters of an intercepted call (four Strings, an ArtifactType, a Long, a Date,
 * an EditableArtifactMetaDataDto and a GlobalIdGenerator) and passes them in the same order to
 * createArtifactWithMetadata$$superaccessor85 on the held storage, returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure85 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The array must hold at least nine entries; indexes 0 to 2 and 5 are all Strings, so only
        // their position tells groupId, artifactId, version and createdBy apart.
        Object groupId = (String) args[0];
        Object artifactId = (String) args[1];
        Object version = (String) args[2];
        Object artifactType = (ArtifactType) args[3];
        Object contentId = (Long) args[4];
        Object createdBy = (String) args[5];
        Object createdOn = (Date) args[6];
        Object metaData = (EditableArtifactMetaDataDto) args[7];
        // GlobalIdGenerator is used without an import, so it resolves from this same package.
        Object globalIdGenerator = (GlobalIdGenerator) args[8];
        return storage.createArtifactWithMetadata$$superaccessor85((String) groupId,(String) artifactId,(String) version,(ArtifactType) artifactType,(Long) contentId,(String) createdBy,(Date) createdOn,(EditableArtifactMetaDataDto) metaData,(GlobalIdGenerator) globalIdGenerator);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure85(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
