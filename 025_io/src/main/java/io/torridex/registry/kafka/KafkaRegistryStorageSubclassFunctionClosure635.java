/*
 * Maps an InvocationContext onto check$$superaccessor588 on the held target, taking no arguments
 * from the context; apply returns null, and an exception from the call propagates to the caller.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure635 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure635(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        target.check$$superaccessor588();
        return null;
    }
}
