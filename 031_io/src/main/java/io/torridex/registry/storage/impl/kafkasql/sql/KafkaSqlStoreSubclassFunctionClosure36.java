/*
 * Forwards an intercepted deleteGlobalRule lambda call, given a rule type and a JDBI Handle, to
 * the store accessor and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure36
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        // Slot 0 must hold a RuleType and slot 1 a Handle, matching the accessor's parameter
        // order.
        RuleType ruleType = (RuleType) parameters[0];
        Handle handle = (Handle) parameters[1];
        return this.store._lambda$deleteGlobalRule$63$$superaccessor36(ruleType, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure36(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
