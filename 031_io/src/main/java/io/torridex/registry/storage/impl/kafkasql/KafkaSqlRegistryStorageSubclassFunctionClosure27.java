/*
 * Casts the first intercepted argument to a raw KafkaConsumer and passes it to
 * startConsumerThread$$superaccessor27 on the storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.apache.kafka.clients.consumer.KafkaConsumer;

public class KafkaSqlRegistryStorageSubclassFunctionClosure27 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        // The raw cast does not check the consumer's key and value types.
        this.storage.startConsumerThread$$superaccessor27((KafkaConsumer)((InvocationContext)context).getParameters()[0]);

        // The call gives nothing back, so apply returns null.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure27(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
