/*
 * Forwards an artifact id (index 0) and an EnumSet of options (index 1) from an InvocationContext
 * to getLatestContentMap$$superaccessor350 on the held subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getLatestContentMap, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure378 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];
		Object options = parameters[1];

		// Unlike the three-argument content lookup, no global id is passed here, only the id and
		// the options.
		return subclass.getLatestContentMap$$superaccessor350((String)artifactId, (EnumSet)options);
	}
	public KafkaRegistryStorageSubclassFunctionClosure378(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
