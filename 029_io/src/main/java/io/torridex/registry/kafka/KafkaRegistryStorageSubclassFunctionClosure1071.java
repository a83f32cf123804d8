/*
 * Passes one Kafka ConsumerRecord, taken from the first invocation parameter, to
 * consumeStorageValue$$superaccessor1026 on the held storage and returns null.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1071 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1071(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // The record is cast to the raw ConsumerRecord type, so its key and value types are not
        // checked here.
        storage.consumeStorageValue$$superaccessor1026((org.apache.kafka.clients.consumer.ConsumerRecord) params[0]);
        return null;
    }


}
