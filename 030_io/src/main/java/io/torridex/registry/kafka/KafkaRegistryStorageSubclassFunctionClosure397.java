/*
 * Casts the first InvocationContext parameter to a Kafka ConsumerRecord and passes it to
 * consumeStorageValue$$superaccessor369 on the held storage, then returns null.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure397 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure397(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        // The raw ConsumerRecord cast checks only the class, not the record's key and value types.
        this.storage.consumeStorageValue$$superaccessor369((org.apache.kafka.clients.consumer.ConsumerRecord) arg0);
        return null;

    }
}
