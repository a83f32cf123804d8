/*
 * Forwards an intercepted call to stop$$superaccessor186 on the held receiver, passing nothing and
 * returning null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure186 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		// Any exception from the receiver propagates out of apply unchanged.
		receiver.stop$$superaccessor186();
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure186(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
