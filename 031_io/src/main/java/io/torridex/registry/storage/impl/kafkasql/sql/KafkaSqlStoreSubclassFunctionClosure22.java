/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that passes an ArtifactRuleEntity and a Jdbi
 * Handle from an InvocationContext to _lambda$importArtifactRule$7$$superaccessor22 and returns
 * its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.utils.impexp.ArtifactRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure22
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // The entity is expected in slot 0 and the Handle in slot 1, and a swap fails the casts.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object entity = parameters[0];
        Object handle = parameters[1];
        return this.store._lambda$importArtifactRule$7$$superaccessor22((ArtifactRuleEntity) entity, (Handle) handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure22(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
