/*
 * Forwards an InvocationContext to snapshotTopic$$superaccessor606 on the held target and returns
 * its result from apply; the context's parameters are read but none is passed.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure653 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure653(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return target.snapshotTopic$$superaccessor606();
    }
}
