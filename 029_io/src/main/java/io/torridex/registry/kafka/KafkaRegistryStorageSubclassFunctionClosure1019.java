/*
 * Adapts an InvocationContext call to the storage: apply takes the first invocation parameter as a
 * Str.StorageValue and returns whatever submit$$superaccessor974 returns on the storage held since
 * construction.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1019 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // A null element passes this cast unchanged, while an object of any other type throws
        // ClassCastException.
        Str.StorageValue value = (Str.StorageValue) parameters[0];
        return this.storage.submit$$superaccessor974(value);
    }

    public KafkaRegistryStorageSubclassFunctionClosure1019(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
