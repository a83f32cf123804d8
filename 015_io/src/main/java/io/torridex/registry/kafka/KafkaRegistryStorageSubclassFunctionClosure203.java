/*
 * Unpacks a two-argument InvocationContext and forwards both values as Strings to
 * getArtifactMetaData$$superaccessor203 on the held storage, returning its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking getArtifactMetaData() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure203 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    // Arguments are read by position, so the context must carry at least two; fewer throws
    // ArrayIndexOutOfBoundsException, and a non-String value fails the cast at the call.
    Object param1 = argCopy[0];
	Object param2 = argCopy[1];
    return this.storage.getArtifactMetaData$$superaccessor203((String) param1, (String) param2);
}

public KafkaRegistryStorageSubclassFunctionClosure203(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
