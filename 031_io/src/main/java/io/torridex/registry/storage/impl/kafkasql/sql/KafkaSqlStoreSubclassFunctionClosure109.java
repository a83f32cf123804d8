/*
 * Unpacks the same nine parameters as the create closure 108 but sends them to
 * updateArtifactWithMetadata$$superaccessor109 on the held store, returning that call's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure109 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Indices 0 to 8 must hold three Strings, an ArtifactType, a Long, a String, a Date, an
        // EditableArtifactMetaDataDto and a GlobalIdGenerator. Null entries pass the casts
        // unchanged, so handling nulls is left to the store method.
        return store.updateArtifactWithMetadata$$superaccessor109((java.lang.String) (params[0]), (java.lang.String) (params[1]), (java.lang.String) (params[2]), (io.torridex.registry.types.ArtifactType) (params[3]), (java.lang.Long) (params[4]), (java.lang.String) (params[5]), (java.util.Date) (params[6]), (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) (params[7]), (io.torridex.registry.storage.impl.sql.GlobalIdGenerator) (params[8]));
    }

    public KafkaSqlStoreSubclassFunctionClosure109(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
