/*
 * Hands the context's first parameter, cast to RuleType, to deleteGlobalRule$$superaccessor590 on
 * the held target; apply discards any result and returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure637 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure637(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        // A null RuleType passes the cast and reaches the target as null.
        target.deleteGlobalRule$$superaccessor590((RuleType) v0);
        return null;
    }
}
