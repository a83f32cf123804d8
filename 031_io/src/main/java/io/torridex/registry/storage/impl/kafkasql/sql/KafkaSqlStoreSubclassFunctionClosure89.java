/*
 * Invokes isDatabaseInitialized$$superaccessor89 on the held store for an intercepted call and
 * returns its answer. The target takes no arguments, so no context parameters are passed on.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure89 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        ((InvocationContext)invocationContext).getParameters();
        // Whatever the store returns becomes apply's result without any conversion here.
        return this.store.isDatabaseInitialized$$superaccessor89();
    }
    
    public KafkaSqlStoreSubclassFunctionClosure89(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
