/*
 * Function that ignores the InvocationContext's parameters and returns the value of
 * nextGlobalId$$superaccessor999 on the storage given to the constructor.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1044 implements Function
{

    /**
     * Final and set once, so every call draws from the same instance.
     */
    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext) context).getParameters();
        return this.storage.nextGlobalId$$superaccessor999();
    }

    public KafkaRegistryStorageSubclassFunctionClosure1044(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
