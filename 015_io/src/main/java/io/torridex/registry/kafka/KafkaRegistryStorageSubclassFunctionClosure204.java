/*
 * Forwards a two-argument InvocationContext to getArtifactVersionMetaData$$superaccessor204,
 * casting the first value to String and the second to Long, and returns that method's result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking getArtifactVersionMetaData() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure204 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
	Object param2 = argCopy[1];
    // The Long cast accepts null but not other numeric boxes: an Integer 3 in the second slot
    // throws ClassCastException rather than widening to 3L.
    return this.storage.getArtifactVersionMetaData$$superaccessor204((String) param1, (Long) param2);
}

public KafkaRegistryStorageSubclassFunctionClosure204(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
