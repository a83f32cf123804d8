/*
 * Calls the six-parameter createArtifactWithMetadata$$superaccessor119 on the held store and
 * returns the result. It takes three Strings, an ArtifactType, a ContentHandle and an
 * EditableArtifactMetaDataDto from an InvocationContext.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure119 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // This differs from closure 108's overload: index 4 here must be a ContentHandle, whereas
        // 108 expects a Long there and reads nine parameters.
        return store.createArtifactWithMetadata$$superaccessor119((java.lang.String) (params[0]), (java.lang.String) (params[1]), (java.lang.String) (params[2]), (io.torridex.registry.types.ArtifactType) (params[3]), (io.torridex.registry.content.ContentHandle) (params[4]), (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) (params[5]));
    }

    public KafkaSqlStoreSubclassFunctionClosure119(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
