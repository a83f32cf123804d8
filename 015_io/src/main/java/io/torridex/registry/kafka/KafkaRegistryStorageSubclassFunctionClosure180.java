/*
 * Forwards an intercepted call to updateGlobalRule$$superaccessor180 on the held receiver, with a
 * RuleType and a RuleConfigurationDto read from context parameters 0 and 1.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure180 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		// Both casts pass null through, leaving null handling to the receiver.
		receiver.updateGlobalRule$$superaccessor180((io.torridex.registry.types.RuleType)args[0], (io.torridex.registry.storage.RuleConfigurationDto)args[1]);
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure180(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
