/*
 * Maps an InvocationContext onto a no-argument call of deleteGlobalRules$$superaccessor580 on the
 * held target; apply ignores the context's parameters, discards any result and always returns
 * null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure627 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure627(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        target.deleteGlobalRules$$superaccessor580();
        return null;
    }
}
