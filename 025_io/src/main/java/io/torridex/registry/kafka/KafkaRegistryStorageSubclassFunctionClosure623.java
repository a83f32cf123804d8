/*
 * Turns an InvocationContext handed to apply into a call of stop$$superaccessor576 on the held
 * target; the context's parameters are not passed on, and apply always returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure623 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure623(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        target.stop$$superaccessor576();
        return null;
    }
}
