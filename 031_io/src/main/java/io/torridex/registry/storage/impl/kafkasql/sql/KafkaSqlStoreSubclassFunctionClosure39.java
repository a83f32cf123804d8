/*
 * Forwards an intercepted updateArtifactWithMetadata call in its content-handle form: apply reads
 * the group, artifact and version ids, the artifact type, the ContentHandle and the editable
 * metadata by position, then returns the store accessor's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure39
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        String version = (String) parameters[2];
        ArtifactType artifactType = (ArtifactType) parameters[3];
        // Here the content arrives as a ContentHandle; closure 4 instead calls a different
        // accessor with a content hash, creator, date and id generator.
        ContentHandle content = (ContentHandle) parameters[4];
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) parameters[5];
        return this.store.updateArtifactWithMetadata$$superaccessor39(groupId, artifactId, version, artifactType, content, metaData);
    }

    public KafkaSqlStoreSubclassFunctionClosure39(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
