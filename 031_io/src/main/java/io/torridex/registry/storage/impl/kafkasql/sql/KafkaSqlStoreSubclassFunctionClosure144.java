/*
 * Returns the receiver's _lambda$getGlobalRule$61$$superaccessor144 result for a RuleType and a
 * Jdbi Handle taken from InvocationContext parameters 0 and 1.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure144 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        RuleType ruleType = (RuleType) params[0];
        // A null RuleType is passed through unchanged, while a value of another type fails the
        // cast with ClassCastException.
        Handle handle = (Handle) params[1];

        return receiver._lambda$getGlobalRule$61$$superaccessor144(ruleType, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure144(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
