/*
 * Evaluates _lambda$isGlobalRuleExists$4$$superaccessor102 on the wrapped store using the RuleType
 * and Handle at positions 0 and 1 of the InvocationContext's parameters, and returns the result as
 * a plain Object.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure102 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // A context with fewer than two parameters throws ArrayIndexOutOfBoundsException here.
        return store._lambda$isGlobalRuleExists$4$$superaccessor102((io.torridex.registry.types.RuleType) (params[0]), (org.jdbi.v3.core.Handle) (params[1]));
    }

    public KafkaSqlStoreSubclassFunctionClosure102(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
