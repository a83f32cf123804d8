/*
 * Forwards a Handle and an ArtifactVersionEntity from an InvocationContext's parameters to
 * importArtifactVersion$$superaccessor107 on the stored KafkaSqlStore_Subclass, then returns null
 * because that method yields nothing to pass back.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure107 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The Handle is expected at index 0 and the entity at index 1.
        store.importArtifactVersion$$superaccessor107((org.jdbi.v3.core.Handle) (params[0]), (io.torridex.registry.utils.impexp.ArtifactVersionEntity) (params[1]));
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure107(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
