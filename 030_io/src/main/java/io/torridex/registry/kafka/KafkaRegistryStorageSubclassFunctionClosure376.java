/*
 * Forwards an artifact id, a Long global id and an EnumSet of options, read by position from an
 * InvocationContext, to getContentMap$$superaccessor348 on the held subclass and returns its
 * result.
 */
package io.torridex.registry.kafka;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getContentMap(String, Long, EnumSet), bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure376 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure376(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];
		Object globalId = parameters[1];
		Object options = parameters[2];

		// The EnumSet cast is raw, so it checks only the class and not which enum the set holds.
		return subclass.getContentMap$$superaccessor348((String)artifactId, (Long)globalId, (EnumSet)options);
	}
}
