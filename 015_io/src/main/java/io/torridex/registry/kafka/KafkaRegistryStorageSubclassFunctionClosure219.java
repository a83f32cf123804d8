/*
 * Wraps the no-argument getGlobalRules$$superaccessor219 on a held storage object so that apply,
 * given an InvocationContext, returns that method's result unchanged.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking getGlobalRules() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure219 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    // Because the input is cast first, a non-InvocationContext input throws ClassCastException and
    // the storage method is never called.
    InvocationContext context = (InvocationContext) invocation;
    context.getParameters();
    return this.storage.getGlobalRules$$superaccessor219();
}

public KafkaRegistryStorageSubclassFunctionClosure219(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
