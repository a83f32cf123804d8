/*
 * Forwards an intercepted call to _lambda$deleteArtifact$4$$superaccessor188 on the held receiver,
 * passing the first context parameter as a raw Map and returning null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure188 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		// The raw Map cast checks only the outer type, not the key or value types.
		receiver._lambda$deleteArtifact$4$$superaccessor188((java.util.Map)args[0]);
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure188(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
