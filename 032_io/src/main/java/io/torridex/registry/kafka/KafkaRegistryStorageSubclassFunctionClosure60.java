/*
 * Turns an intercepted call that takes no arguments into a Function: apply returns the result of
 * isReady$$superaccessor60 on the stored target.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure60 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return target.isReady$$superaccessor60();
    }

    public KafkaRegistryStorageSubclassFunctionClosure60(KafkaRegistryStorage_Subclass target) {
        // The target is fixed for the life of this object.
        this.target = target;
    }
}
