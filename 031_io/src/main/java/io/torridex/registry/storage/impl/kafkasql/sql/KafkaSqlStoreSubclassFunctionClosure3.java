/*
 * Forwards an intercepted internalUpdateArtifactVersionMetadata call to the store: apply pulls
 * globalId, the three coordinate strings and the editable metadata from the argument array by
 * position and calls the matching accessor.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure3
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        // A null in slot 0 passes the Long cast and reaches the store as null.
        Long globalId = (Long) parameters[0];
        String groupId = (String) parameters[1];
        String artifactId = (String) parameters[2];
        String version = (String) parameters[3];
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) parameters[4];
        this.store.internalUpdateArtifactVersionMetadata$$superaccessor3(globalId, groupId, artifactId, version, metaData);
        // The accessor is void, so apply returns null.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure3(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
