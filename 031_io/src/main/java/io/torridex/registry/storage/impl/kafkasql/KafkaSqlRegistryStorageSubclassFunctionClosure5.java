/*
 * Forwards an intercepted call to _lambda$startConsumerThread$2$$superaccessor5, passing a
 * KafkaConsumer, a String and a Long taken by position from the context's parameters, then returns
 * null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure5
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The consumer object is passed as is. The value at index 2 must already be boxed as a
        // Long for the cast to succeed.
        storage._lambda$startConsumerThread$2$$superaccessor5(
                (org.apache.kafka.clients.consumer.KafkaConsumer) args[0],
                (java.lang.String) args[1],
                (java.lang.Long) args[2]);
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure5(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
