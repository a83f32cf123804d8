/*
 * Forwards a three-argument InvocationContext to updateArtifactVersionMetaData$$superaccessor211
 * as String, Long and EditableArtifactMetaDataDto, and returns null because the call's outcome is
 * not passed back.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking updateArtifactVersionMetaData() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure211 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
	Object param2 = argCopy[1];
	Object param3 = argCopy[2];
    // Each cast checks only the runtime type; a mismatched value in any of the three slots throws
    // ClassCastException before updateArtifactVersionMetaData$$superaccessor211 runs.
    this.storage.updateArtifactVersionMetaData$$superaccessor211((String) param1, (Long) param2, (EditableArtifactMetaDataDto) param3);
	return null;
}

public KafkaRegistryStorageSubclassFunctionClosure211(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
