/*
 * Forwards an intercepted call to deleteArtifactVersionMetaData$$superaccessor171 on the held
 * receiver, reading a String and a Long from the context's parameters by position.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure171 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		receiver.deleteArtifactVersionMetaData$$superaccessor171((java.lang.String)args[0], (java.lang.Long)args[1]);
		// Null is returned because the forwarded method yields no value.
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure171(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
