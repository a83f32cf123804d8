/*
 * Reads a StorageSnapshot from the intercepted call's first parameter, passes it to
 * loadSnapshot$$superaccessor47 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.kafka.snapshot.StorageSnapshot;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure47 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        StorageSnapshot snapshot = (StorageSnapshot) params[0];
        target.loadSnapshot$$superaccessor47(snapshot);
        // apply yields null whatever the forwarded call does, so callers get no value from it.
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure47(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
