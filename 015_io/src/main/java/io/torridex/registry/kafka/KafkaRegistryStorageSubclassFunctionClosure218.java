/*
 * Exposes snapshotTopic$$superaccessor218 on the held storage through the Function interface:
 * apply accepts an InvocationContext, forwards no arguments and returns that method's result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking snapshotTopic() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure218 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    context.getParameters();
    // The returned value is not checked or wrapped, so a null from the storage call reaches the
    // caller as null.
    return this.storage.snapshotTopic$$superaccessor218();
}

public KafkaRegistryStorageSubclassFunctionClosure218(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
