/*
 * Forwards an intercepted call to getArtifactVersions$$superaccessor190 on the held receiver,
 * passing the first context parameter as a String and returning its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure190 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		// Takes only the String, unlike Closure181, which also needs a Long.
		result = receiver.getArtifactVersions$$superaccessor190((java.lang.String)args[0]);
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure190(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
