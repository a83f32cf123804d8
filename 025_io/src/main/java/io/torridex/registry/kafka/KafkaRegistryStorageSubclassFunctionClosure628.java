/*
 * Passes the context's first parameter, cast to Long, to makeSnapshot$$superaccessor581 on the
 * held target and returns the result from apply.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure628 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure628(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        // A null first parameter passes the Long cast and reaches the target as null.
        return target.makeSnapshot$$superaccessor581((Long) v0);
    }
}
