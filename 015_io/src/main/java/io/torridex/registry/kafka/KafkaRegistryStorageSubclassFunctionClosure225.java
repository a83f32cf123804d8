/*
 * Reads one parameter from an InvocationContext, casts it to RuleType and passes it to
 * deleteGlobalRule$$superaccessor225 on the held storage, then returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking deleteGlobalRule() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure225 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
    // A value of any type other than RuleType throws ClassCastException here; null passes the cast
    // and is forwarded as null.
    this.storage.deleteGlobalRule$$superaccessor225((RuleType) param1);
	return null;
}

public KafkaRegistryStorageSubclassFunctionClosure225(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
