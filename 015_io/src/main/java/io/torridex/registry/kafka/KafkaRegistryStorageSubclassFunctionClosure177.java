/*
 * Forwards an intercepted call to createOrUpdateArtifact$$superaccessor177 on the held receiver
 * and returns its result, reading five parameters in fixed order from the context.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure177 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		Object result;
		// The order is String, ArtifactType, String, Boolean, Long, and a mismatch at any index
		// raises ClassCastException.
		result = receiver.createOrUpdateArtifact$$superaccessor177((java.lang.String)args[0], (io.torridex.registry.types.ArtifactType)args[1], (java.lang.String)args[2], (java.lang.Boolean)args[3], (java.lang.Long)args[4]);
		return result;
	}


	public KafkaRegistryStorageSubclassFunctionClosure177(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
