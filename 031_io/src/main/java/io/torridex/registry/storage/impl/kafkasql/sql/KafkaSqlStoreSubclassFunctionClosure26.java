/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads group id, artifact id, version and
 * ArtifactState from an InvocationContext and passes them to updateArtifactState$$superaccessor26.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure26
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // The first three slots are Strings and slot 3 is the ArtifactState. Apply returns null
        // afterwards because the accessor is void.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        Object state = parameters[3];
        this.store.updateArtifactState$$superaccessor26((String) groupId, (String) artifactId, (String) version, (ArtifactState) state);
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure26(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
