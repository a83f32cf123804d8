/*
 * Passes the first InvocationContext parameter, cast to Long, to makeSnapshot$$superaccessor216 on
 * the held storage and returns whatever that call returns.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking makeSnapshot() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure216 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
    // Only the Long type is checked; a null value reaches makeSnapshot$$superaccessor216
    // unchanged, and an empty parameter array fails earlier at the index read.
    return this.storage.makeSnapshot$$superaccessor216((Long) param1);
}

public KafkaRegistryStorageSubclassFunctionClosure216(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
