/*
 * Calls searchVersions$$superaccessor87 for an intercepted request, passing two strings and two
 * Integers from the InvocationContext's parameter array, and returns the store's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure87 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // The Integer casts let nulls through as nulls, and no default values are supplied here.
        return this.store.searchVersions$$superaccessor87((String)params[0], (String)params[1], (Integer)params[2], (Integer)params[3]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure87(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
