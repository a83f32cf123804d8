/*
 * Unpacks an ArtifactVersionMetaDataDto, an ArtifactState, two Strings and a Handle from an
 * InvocationContext. It passes them to _lambda$updateArtifactState$12$$superaccessor12 on the held
 * store and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure12 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Both Strings follow the state, so indices 2 and 3 must not be swapped, and the casts
        // alone would not catch that mistake.
        return store._lambda$updateArtifactState$12$$superaccessor12((io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto) (params[0]), (io.torridex.registry.types.ArtifactState) (params[1]), (java.lang.String) (params[2]), (java.lang.String) (params[3]), (org.jdbi.v3.core.Handle) (params[4]));
    }

    public KafkaSqlStoreSubclassFunctionClosure12(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
