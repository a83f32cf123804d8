/*
 * Forwards an intercepted no-argument call to getArtifactIds$$superaccessor173 on the held
 * receiver and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure173 implements Function {


	/**
	 * Set once by the constructor, so every apply call targets this same instance.
	 */
	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		result = receiver.getArtifactIds$$superaccessor173();
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure173(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
