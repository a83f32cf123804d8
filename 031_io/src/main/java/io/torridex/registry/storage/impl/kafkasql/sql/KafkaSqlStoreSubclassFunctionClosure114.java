/*
 * Hands a List and a Handle from an InvocationContext to
 * _lambda$upgradeDatabase$4$$superaccessor114 on the wrapped store and returns that method's
 * result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure114 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The raw List cast checks only that params[0] is a List, not what its elements are.
        return store._lambda$upgradeDatabase$4$$superaccessor114((java.util.List) (params[0]), (org.jdbi.v3.core.Handle) (params[1]));
    }

    public KafkaSqlStoreSubclassFunctionClosure114(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
