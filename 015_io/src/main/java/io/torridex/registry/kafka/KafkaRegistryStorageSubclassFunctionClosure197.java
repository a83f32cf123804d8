/*
 * Forwards an intercepted call to consumeStorageValue$$superaccessor197 on the held receiver,
 * passing the first context parameter as a Kafka ConsumerRecord and returning null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure197 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		// The raw ConsumerRecord cast leaves the key and value types unchecked.
		receiver.consumeStorageValue$$superaccessor197((org.apache.kafka.clients.consumer.ConsumerRecord)args[0]);
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure197(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
