/*
 * Runs start$$superaccessor226 on the held storage when apply receives an InvocationContext,
 * forwarding no arguments and returning null afterwards.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking start() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure226 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    context.getParameters();
    // The input is cast first, so a wrong input type stops apply before start$$superaccessor226
    // runs.
    this.storage.start$$superaccessor226();
	return null;
}

public KafkaRegistryStorageSubclassFunctionClosure226(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
