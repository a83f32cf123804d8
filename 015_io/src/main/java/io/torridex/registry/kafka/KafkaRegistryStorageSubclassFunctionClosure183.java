/*
 * Forwards an intercepted call to createArtifact$$superaccessor183 on the held receiver with three
 * positional parameters and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure183 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		// The expected order is String, ArtifactType, String, and unlike Closure177 no Boolean or
		// Long follow.
		result = receiver.createArtifact$$superaccessor183((java.lang.String)args[0], (io.torridex.registry.types.ArtifactType)args[1], (java.lang.String)args[2]);
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure183(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
