/*
 * Forwards an intercepted call to getArtifactMetaData$$superaccessor192 on the held receiver, with
 * the first context parameter cast to String, and returns the result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure192 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		// This is the String-keyed counterpart of Closure174, which passes a Long instead.
		result = receiver.getArtifactMetaData$$superaccessor192((java.lang.String)args[0]);
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure192(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
