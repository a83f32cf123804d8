/*
 * Runs afterInit$$superaccessor223 on the held storage when apply is given an InvocationContext,
 * passing no arguments and returning null once the call finishes.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking afterInit() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure223 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    context.getParameters();
    // Exceptions from afterInit$$superaccessor223 are not caught here and propagate to the caller
    // of apply.
    this.storage.afterInit$$superaccessor223();
	return null;
}

public KafkaRegistryStorageSubclassFunctionClosure223(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
