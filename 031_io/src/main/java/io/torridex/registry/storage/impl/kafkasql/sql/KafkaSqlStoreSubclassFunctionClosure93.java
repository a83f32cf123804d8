/*
 * Calls getDatabaseVersion$$superaccessor93 on the held store for an intercepted request and
 * returns the result. No parameters are forwarded because the target takes none.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure93 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        ((InvocationContext)invocationContext).getParameters();
        // Whatever the store returns, including null, becomes apply's result.
        return this.store.getDatabaseVersion$$superaccessor93();
    }
    
    public KafkaSqlStoreSubclassFunctionClosure93(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
