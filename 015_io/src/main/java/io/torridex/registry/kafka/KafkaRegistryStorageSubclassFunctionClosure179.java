/*
 * Forwards an intercepted call to deleteGlobalRules$$superaccessor179 on the held receiver,
 * passing no parameters and returning null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure179 implements Function {


	/**
	 * Fixed at construction, so each apply acts on the same storage instance.
	 */
	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		receiver.deleteGlobalRules$$superaccessor179();
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure179(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
