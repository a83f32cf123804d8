/*
 * Forwards an intercepted call to getArtifactVersion$$superaccessor181 on the held receiver,
 * reading a String and a Long by position, and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure181 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		// The result is returned as Object without further casting or checks.
		result = receiver.getArtifactVersion$$superaccessor181((java.lang.String)args[0], (java.lang.Long)args[1]);
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure181(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
