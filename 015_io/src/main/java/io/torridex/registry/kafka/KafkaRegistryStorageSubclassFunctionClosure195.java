/*
 * Forwards an intercepted call to updateArtifactMetaData$$superaccessor195 on the held receiver,
 * with a String and an EditableArtifactMetaDataDto read from parameters 0 and 1.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure195 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		receiver.updateArtifactMetaData$$superaccessor195((java.lang.String)args[0], (io.torridex.registry.storage.EditableArtifactMetaDataDto)args[1]);
		// Returns null since the forwarded call has no result to pass on.
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure195(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
