/*
 * Reads a RuleType from the intercepted call's first parameter, passes it to
 * deleteGlobalRule$$superaccessor49 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure49 implements Function {
    /**
     * Set once by the constructor and used by every apply call.
     */
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        RuleType ruleType = (RuleType) params[0];
        target.deleteGlobalRule$$superaccessor49(ruleType);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure49(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
