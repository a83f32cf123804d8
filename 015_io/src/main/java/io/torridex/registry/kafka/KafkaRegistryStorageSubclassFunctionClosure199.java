/*
 * Forwards an intercepted call to updateArtifactRule$$superaccessor199 on the held receiver, using
 * a String, a RuleType and a RuleConfigurationDto taken by position from the context.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure199 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		// Uses the same parameter order as createArtifactRule in Closure189, so the two accept
		// identical argument arrays.
		receiver.updateArtifactRule$$superaccessor199((java.lang.String)args[0], (io.torridex.registry.types.RuleType)args[1], (io.torridex.registry.storage.RuleConfigurationDto)args[2]);
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure199(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
