/*
 * Runs _lambda$upgradeDatabase$3$$superaccessor80 for an intercepted call, passing a JDBI Handle
 * and then a string from the InvocationContext. It yields null because the target returns no
 * value.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure80 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        this.store._lambda$upgradeDatabase$3$$superaccessor80((Handle)params[0], (String)params[1]);
        // Function must return something, so null is returned once the call completes without
        // throwing.
        return null;
    }
    
    public KafkaSqlStoreSubclassFunctionClosure80(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
