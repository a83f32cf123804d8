/*
 * Forwards an intercepted call to getArtifactMetaData$$superaccessor174 on the held receiver,
 * passing the context's first parameter cast to Long and returning the result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure174 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		// Takes a Long; the String-keyed variant goes through
		// getArtifactMetaData$$superaccessor192 instead.
		result = receiver.getArtifactMetaData$$superaccessor174((java.lang.Long)args[0]);
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure174(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
