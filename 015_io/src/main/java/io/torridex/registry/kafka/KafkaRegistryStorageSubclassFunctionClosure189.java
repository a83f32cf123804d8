/*
 * Forwards an intercepted call to createArtifactRule$$superaccessor189 on the held receiver,
 * taking a String, a RuleType and a RuleConfigurationDto from context parameters 0 to 2.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure189 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		receiver.createArtifactRule$$superaccessor189((java.lang.String)args[0], (io.torridex.registry.types.RuleType)args[1], (io.torridex.registry.storage.RuleConfigurationDto)args[2]);
		// Null is returned because the forwarded call produces no value to pass back.
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure189(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
