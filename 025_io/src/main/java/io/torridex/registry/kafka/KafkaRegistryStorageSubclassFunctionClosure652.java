/*
 * Calls send$$superaccessor605 on the held target with parameter 0 as a UUID and parameter 1 as a
 * Str.StorageValue, and returns whatever the call gives from apply.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.UUID;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure652 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure652(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        // A null UUID or value passes the casts unchanged.
        return target.send$$superaccessor605((UUID) v0, (Str.StorageValue) v1);
    }
}
