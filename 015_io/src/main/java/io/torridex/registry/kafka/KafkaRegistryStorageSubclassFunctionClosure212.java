/*
 * Runs init$$superaccessor212 on the held storage when apply receives an InvocationContext; no
 * arguments are forwarded and apply returns null after the call completes.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking init() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure212 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    context.getParameters();
    // An exception from init$$superaccessor212 propagates out of apply, since nothing here catches
    // it.
    this.storage.init$$superaccessor212();
	return null;
}

public KafkaRegistryStorageSubclassFunctionClosure212(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
