/*
 * Forwards an intercepted call to getGlobalRule$$superaccessor191 on the held receiver, passing
 * the first context parameter cast to RuleType and returning the result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure191 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		// Reads by RuleType, the same key Closure180 passes to updateGlobalRule$$superaccessor180.
		result = receiver.getGlobalRule$$superaccessor191((io.torridex.registry.types.RuleType)args[0]);
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure191(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
