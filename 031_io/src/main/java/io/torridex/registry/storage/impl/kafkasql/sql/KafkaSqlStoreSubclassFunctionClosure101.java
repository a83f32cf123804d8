/*
 * Forwards the Handle and GlobalRuleEntity parameters of an InvocationContext to
 * importGlobalRule$$superaccessor101 on the held store; that call yields no value, so apply
 * returns null to satisfy Function.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure101 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The Handle comes first and the entity second here, the reverse of the lambda closures
        // that take the Handle last.
        store.importGlobalRule$$superaccessor101((org.jdbi.v3.core.Handle) (params[0]), (io.torridex.registry.utils.impexp.GlobalRuleEntity) (params[1]));
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure101(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
