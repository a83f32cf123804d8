/*
 * Unpacks an InvocationContext and forwards its first parameter, cast to Long, to
 * getArtifactMetaData$$superaccessor324 on the held subclass, returning whatever that call
 * returns.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifactMetaData(Long), bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure352 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure352(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object globalId = parameters[0];

		// The cast throws ClassCastException if index 0 holds anything other than a Long or null,
		// for example a String artifact id.
		return subclass.getArtifactMetaData$$superaccessor324((Long)globalId);
	}
}
