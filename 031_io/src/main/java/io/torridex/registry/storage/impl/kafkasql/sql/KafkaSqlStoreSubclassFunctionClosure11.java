/*
 * Feeds a ContentEntity and a Handle from an InvocationContext to
 * _lambda$importContent$9$$superaccessor11 on the wrapped store and returns that method's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure11 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The entity comes first and the Handle last here, whereas the importGroup and
        // importArtifactVersion closures put the Handle first.
        return store._lambda$importContent$9$$superaccessor11((io.torridex.registry.utils.impexp.ContentEntity) (params[0]), (org.jdbi.v3.core.Handle) (params[1]));
    }

    public KafkaSqlStoreSubclassFunctionClosure11(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
