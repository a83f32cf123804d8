/*
 * Forwards an intercepted no-argument call to createArtifactRulesMap$$superaccessor201 on the held
 * receiver and returns the resulting object.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure201 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		result = receiver.createArtifactRulesMap$$superaccessor201();
		return result;
	}


	/**
	 * The receiver passed here is the only target any apply call reaches.
	 */
	public KafkaRegistryStorageSubclassFunctionClosure201(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
