/*
 * Forwards a two-argument InvocationContext to createGlobalRule$$superaccessor217, casting the
 * values to RuleType and RuleConfigurationDto; the call's outcome is dropped and apply returns
 * null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking createGlobalRule() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure217 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
	Object param2 = argCopy[1];
    // The rule type comes first and the configuration second; a context built with the two swapped
    // fails on the RuleType cast with ClassCastException.
    this.storage.createGlobalRule$$superaccessor217((RuleType) param1, (RuleConfigurationDto) param2);
	// Returning null meets the Function contract; callers of apply receive no value back from this
	// path.
	return null;
}

public KafkaRegistryStorageSubclassFunctionClosure217(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
