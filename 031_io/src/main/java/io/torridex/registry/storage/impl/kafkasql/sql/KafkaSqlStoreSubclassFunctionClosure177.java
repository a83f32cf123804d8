/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that passes a GroupEntity and a Jdbi Handle
 * from an InvocationContext to _lambda$importGroup$11$$superaccessor177 and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.utils.impexp.GroupEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure177
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // The entity must sit in slot 0 and the Handle in slot 1, because any other order fails
        // the casts.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object entity = parameters[0];
        Object handle = parameters[1];
        return this.store._lambda$importGroup$11$$superaccessor177((GroupEntity) entity, (Handle) handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure177(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
