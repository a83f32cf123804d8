/*
 * Forwards an intercepted call to submit$$superaccessor193 on the held receiver, passing the first
 * context parameter as a StorageValue and returning whatever it yields.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure193 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		// The cast targets the nested proto type Str.StorageValue, and any other type fails it.
		result = receiver.submit$$superaccessor193((io.torridex.registry.storage.proto.Str.StorageValue)args[0]);
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure193(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
