/*
 * Function that ignores the InvocationContext's parameters and returns what
 * snapshotTopic$$superaccessor989 returns on the storage passed to the constructor.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1034 implements Function
{

    /**
     * Held for the whole life of the object, and every apply call targets it.
     */
    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1034(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext) context).getParameters();
        return this.storage.snapshotTopic$$superaccessor989();
    }

}
