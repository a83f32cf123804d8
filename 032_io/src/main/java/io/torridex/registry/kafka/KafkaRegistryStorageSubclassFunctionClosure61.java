/*
 * Turns an intercepted call that takes no arguments into a Function: apply returns the result of
 * registryTopic$$superaccessor61 on the stored target.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure61 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        // Any argument other than an InvocationContext throws ClassCastException.
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return target.registryTopic$$superaccessor61();
    }

    public KafkaRegistryStorageSubclassFunctionClosure61(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
