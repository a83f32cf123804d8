/*
 * Turns an InvocationContext into a direct call to getArtifactMetaData$$superaccessor323 on the
 * held subclass instance, passing the first parameter as a String and returning that accessor's
 * result unchanged.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifactMetaData(String), bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure351 implements Function<Object, Object> {

	/**
	 * Set once by the constructor; each apply call runs against this same instance.
	 */
	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure351(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];

		return subclass.getArtifactMetaData$$superaccessor323((String)artifactId);
	}
}
