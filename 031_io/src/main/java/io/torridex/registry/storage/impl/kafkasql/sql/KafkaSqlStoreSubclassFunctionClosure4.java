/*
 * Forwards an intercepted nine-argument updateArtifactWithMetadata call to the store: apply casts
 * each slot of the InvocationContext array to its declared type, passes the values on in order and
 * returns the accessor's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.impl.sql.GlobalIdGenerator;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure4
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        String version = (String) parameters[2];
        ArtifactType artifactType = (ArtifactType) parameters[3];
        // Here the content is identified by a hash string rather than by a ContentHandle as in
        // closure 39.
        String contentHash = (String) parameters[4];
        String createdBy = (String) parameters[5];
        Date createdOn = (Date) parameters[6];
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) parameters[7];
        // The GlobalIdGenerator comes from the caller's arguments; this class creates none of its
        // own.
        GlobalIdGenerator globalIdGenerator = (GlobalIdGenerator) parameters[8];
        return this.store.updateArtifactWithMetadata$$superaccessor4(groupId, artifactId, version, artifactType, contentHash, createdBy, createdOn, metaData, globalIdGenerator);
    }

    public KafkaSqlStoreSubclassFunctionClosure4(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
