/*
 * Forwards an intercepted call to loadSnapshot$$superaccessor198 on the held receiver, passing the
 * first context parameter cast to StorageSnapshot and returning null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure198 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		// A parameter of any other type makes this cast throw ClassCastException.
		receiver.loadSnapshot$$superaccessor198((io.torridex.registry.kafka.snapshot.StorageSnapshot)args[0]);
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure198(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
