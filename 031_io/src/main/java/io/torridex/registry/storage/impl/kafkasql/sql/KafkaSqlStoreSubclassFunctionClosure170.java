/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function: apply takes an InvocationContext and returns
 * the result of tenantContext$$superaccessor170, which takes no arguments.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure170
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        return this.store.tenantContext$$superaccessor170();
    }

    public KafkaSqlStoreSubclassFunctionClosure170(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
