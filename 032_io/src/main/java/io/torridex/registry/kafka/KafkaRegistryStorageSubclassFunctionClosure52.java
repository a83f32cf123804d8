/*
 * Turns an intercepted call that takes no arguments into a Function: apply calls
 * afterInit$$superaccessor52 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure52 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        target.afterInit$$superaccessor52();
        // Null is returned whatever the forwarded call does.
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure52(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
