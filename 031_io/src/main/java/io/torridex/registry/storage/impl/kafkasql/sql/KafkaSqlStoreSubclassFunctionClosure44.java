/*
 * Forwards an intercepted importArtifactVersion lambda call to the store: apply reads a JDBI
 * Handle, an ArtifactVersionEntity and the target group and artifact ids, calls the accessor, and
 * returns null because the accessor yields no value.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure44
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        Handle handle = (Handle) parameters[0];
        // The entity sits between the Handle and the ids, so slot order is handle, entity,
        // groupId, artifactId.
        ArtifactVersionEntity artifactVersionEntity = (ArtifactVersionEntity) parameters[1];
        String groupId = (String) parameters[2];
        String artifactId = (String) parameters[3];
        this.store._lambda$importArtifactVersion$85$$superaccessor44(handle, artifactVersionEntity, groupId, artifactId);
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure44(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
