/*
 * Turns an intercepted call that takes no arguments into a Function: apply calls
 * deleteGlobalRules$$superaccessor53 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure53 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        // Any argument other than an InvocationContext throws ClassCastException here.
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        target.deleteGlobalRules$$superaccessor53();
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure53(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
