/*
 * Reads a Str.StorageValue from the intercepted call's first parameter and returns what
 * submit$$superaccessor64 on the stored target gives for it.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure64 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        Str.StorageValue value = (Str.StorageValue) params[0];
        return target.submit$$superaccessor64(value);
    }

    public KafkaRegistryStorageSubclassFunctionClosure64(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
