/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads group id, artifact id and an
 * ArtifactVersionMetaDataDto from an InvocationContext and returns
 * versionToArtifactDto$$superaccessor19's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure19
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // Slot 2 must hold an ArtifactVersionMetaDataDto or null, and anything else fails its cast
        // before the store is called.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object versionMetaData = parameters[2];
        return this.store.versionToArtifactDto$$superaccessor19((String) groupId, (String) artifactId, (ArtifactVersionMetaDataDto) versionMetaData);
    }

    public KafkaSqlStoreSubclassFunctionClosure19(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
