/*
 * Unpacks a GlobalRuleEntity and a JDBI Handle from an InvocationContext and forwards them to
 * _lambda$importGlobalRule$10$$superaccessor158 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.utils.impexp.GlobalRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure158
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // The entity must sit at index 0 and the Handle at index 1. Swapping them throws
        // ClassCastException before the store is reached.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        GlobalRuleEntity arg0 = (GlobalRuleEntity) arguments[0];
        Handle arg1 = (Handle) arguments[1];
        return store._lambda$importGlobalRule$10$$superaccessor158(arg0, arg1);
    }

    public KafkaSqlStoreSubclassFunctionClosure158(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
