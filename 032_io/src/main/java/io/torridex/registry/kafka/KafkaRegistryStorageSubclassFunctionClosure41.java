/*
 * Reads a RuleType from the intercepted call's first parameter and returns what
 * getGlobalRule$$superaccessor41 on the stored target gives for it.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure41 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        RuleType ruleType = (RuleType) params[0];
        return target.getGlobalRule$$superaccessor41(ruleType);
    }

    public KafkaRegistryStorageSubclassFunctionClosure41(KafkaRegistryStorage_Subclass target) {
        // The target is fixed here, so every apply on this instance goes to the same object.
        this.target = target;
    }
}
