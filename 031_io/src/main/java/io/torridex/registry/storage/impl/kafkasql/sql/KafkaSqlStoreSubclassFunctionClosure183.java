/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that unpacks seven InvocationContext
 * parameters and returns the result of createArtifactWithMetadata$$superaccessor183 called with
 * them in the same order.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.impl.sql.GlobalIdGenerator;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure183
        implements Function {
    /**
     * Set once by the constructor. A null store surfaces only when apply runs, as a
     * NullPointerException.
     */
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // Slots 0 to 6 are group id, artifact id, version, ArtifactType, ContentHandle,
        // EditableArtifactMetaDataDto and GlobalIdGenerator. The context must hold at least seven
        // entries or indexing throws.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        Object artifactType = parameters[3];
        Object content = parameters[4];
        Object metaData = parameters[5];
        Object globalIdGenerator = parameters[6];
        return this.store.createArtifactWithMetadata$$superaccessor183((String) groupId, (String) artifactId, (String) version, (ArtifactType) artifactType, (ContentHandle) content, (EditableArtifactMetaDataDto) metaData, (GlobalIdGenerator) globalIdGenerator);
    }

    public KafkaSqlStoreSubclassFunctionClosure183(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
