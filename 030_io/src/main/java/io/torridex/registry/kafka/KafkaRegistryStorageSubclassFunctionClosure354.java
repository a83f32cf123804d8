/*
 * Forwards an intercepted call to updateArtifactMetaData$$superaccessor326 on the held subclass,
 * taking the artifact id from index 0 and the EditableArtifactMetaDataDto from index 1 of the
 * context's parameters.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifactMetaData, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure354 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure354(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];
		Object metaData = parameters[1];

		// The index order must match the accessor's parameter order; if the two are swapped, the
		// casts throw ClassCastException.
		subclass.updateArtifactMetaData$$superaccessor326((String)artifactId, (EditableArtifactMetaDataDto)metaData);
		return null;
	}
}
