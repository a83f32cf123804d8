/*
 * Casts the intercepted call's first parameter to a Kafka ConsumerRecord, passes it to
 * consumeStorageValue$$superaccessor50 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class KafkaRegistryStorageSubclassFunctionClosure50 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // The record is raw, so its key and value types are not checked at this point.
        ConsumerRecord record = (ConsumerRecord) params[0];
        target.consumeStorageValue$$superaccessor50(record);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure50(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
