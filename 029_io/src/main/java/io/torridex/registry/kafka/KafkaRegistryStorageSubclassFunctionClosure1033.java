/*
 * Function that takes a UUID from parameter 0 and a Str.StorageValue from parameter 1 of an
 * InvocationContext and returns the result of send$$superaccessor988 on the storage given at
 * construction.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.UUID;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1033 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Order matters: if the two elements are swapped, this cast throws ClassCastException.
        UUID uuid = (UUID) parameters[0];
        Str.StorageValue value = (Str.StorageValue) parameters[1];
        return this.storage.send$$superaccessor988(uuid, value);
    }

    public KafkaRegistryStorageSubclassFunctionClosure1033(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
