/*
 * Forwards a three-argument InvocationContext to updateArtifact$$superaccessor220 as String,
 * ArtifactType and String, returning that call's result as a plain Object.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking updateArtifact() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure220 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
	Object param2 = argCopy[1];
	Object param3 = argCopy[2];
    // Both String slots accept any String, so swapped first and third values are not caught here;
    // only the middle position is checked against a distinct type.
    return this.storage.updateArtifact$$superaccessor220((String) param1, (ArtifactType) param2, (String) param3);
}

public KafkaRegistryStorageSubclassFunctionClosure220(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
