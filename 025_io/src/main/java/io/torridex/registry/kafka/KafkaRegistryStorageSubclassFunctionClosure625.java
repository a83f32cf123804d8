/*
 * Forwards an InvocationContext to lookupFn$$superaccessor578 on the held target and returns that
 * method's result unchanged from apply; the context's parameters are read but not used.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure625 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure625(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return target.lookupFn$$superaccessor578();
    }
}
