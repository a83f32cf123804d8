/*
 * Invokes check$$superaccessor224 on the held storage through the Function interface, forwarding
 * no arguments and returning null after it completes.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking check() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure224 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    context.getParameters();
    // If the call throws, the exception propagates out of apply; otherwise apply gives null
    // regardless of what check$$superaccessor224 produced.
    this.storage.check$$superaccessor224();
	return null;
}

public KafkaRegistryStorageSubclassFunctionClosure224(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
