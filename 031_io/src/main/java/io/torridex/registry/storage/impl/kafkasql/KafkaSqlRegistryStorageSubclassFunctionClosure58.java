/*
 * Turns an interceptor InvocationContext into a direct call on the target's
 * _lambda$startConsumerThread$1$$superaccessor58. The topic, last processed offset and consumer
 * record are read from the context's parameters by position. The target is fixed at construction,
 * and apply always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class KafkaSqlRegistryStorageSubclassFunctionClosure58 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure58(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        // Parameter order is fixed: index 0 is the topic, 1 the offset and 2 the record. A value
        // of another type at any of these slots throws ClassCastException.
        String topic = (String) params[0];
        Long oLastProcessedOffset = (Long) params[1];
        ConsumerRecord rec = (ConsumerRecord) params[2];

        target._lambda$startConsumerThread$1$$superaccessor58(topic, oLastProcessedOffset, rec);
        
		return null;
	}

}
