/*
 * Forwards an intercepted no-argument call to createGlobalMap$$superaccessor200 on the held
 * receiver and returns the object it produces.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure200 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		// This is a separate method from createGlobalRulesMap$$superaccessor185 in Closure185,
		// though both take no arguments.
		result = receiver.createGlobalMap$$superaccessor200();
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure200(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
