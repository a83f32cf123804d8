/*
 * Forwards an InvocationContext to nextGlobalId$$superaccessor597 on the held target and returns
 * its result; nothing is cached, so every apply makes a fresh call, and no context parameter is
 * used.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure644 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure644(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return target.nextGlobalId$$superaccessor597();
    }
}
