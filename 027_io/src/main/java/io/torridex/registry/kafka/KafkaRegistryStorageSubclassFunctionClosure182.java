/*
 * Forwards an intercepted call's UUID key and StorageValue to the storage's send$$superaccessor182
 * and returns that method's result to the caller of apply.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.UUID;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure182 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure182(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object key = parameters[0];
        Object value = parameters[1];
        // Index 0 must be a UUID and index 1 a Str.StorageValue, or the casts throw
        // ClassCastException.
        return this.storage.send$$superaccessor182((UUID)key, (Str.StorageValue)value);
    }

    private final KafkaRegistryStorage_Subclass storage;
}
