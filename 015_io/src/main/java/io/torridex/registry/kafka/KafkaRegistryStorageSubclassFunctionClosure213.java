/*
 * Forwards a two-argument InvocationContext to getArtifactRule$$superaccessor213, casting the
 * first value to String and the second to RuleType, and returns that call's result as an Object.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking getArtifactRule() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure213 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
	Object param2 = argCopy[1];
    // If the second slot holds a String rather than a RuleType, the cast throws
    // ClassCastException; no conversion happens here.
    return this.storage.getArtifactRule$$superaccessor213((String) param1, (RuleType) param2);
}

public KafkaRegistryStorageSubclassFunctionClosure213(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
