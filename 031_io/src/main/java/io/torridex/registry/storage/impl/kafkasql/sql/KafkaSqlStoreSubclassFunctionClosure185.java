/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that passes a limit and a Jdbi Handle from an
 * InvocationContext to _lambda$getGroupIds$71$$superaccessor185 and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure185
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        // The limit is cast to Integer, so a Long here throws ClassCastException.
        Object limit = parameters[0];
        Object handle = parameters[1];
        return this.store._lambda$getGroupIds$71$$superaccessor185((Integer) limit, (Handle) handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure185(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
