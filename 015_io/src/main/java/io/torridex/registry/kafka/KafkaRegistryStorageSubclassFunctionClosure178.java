/*
 * Forwards an intercepted call to deleteArtifactRule$$superaccessor178 on the held receiver,
 * passing a String and a RuleType taken by position from the context.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure178 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		receiver.deleteArtifactRule$$superaccessor178((java.lang.String)args[0], (io.torridex.registry.types.RuleType)args[1]);
		// Null stands in for the void call's missing result.
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure178(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
