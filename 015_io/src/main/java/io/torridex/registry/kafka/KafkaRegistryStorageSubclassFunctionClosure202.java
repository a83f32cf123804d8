/*
 * Adapts lookupFn$$superaccessor202 on a held KafkaRegistryStorage_Subclass to a Function over an
 * InvocationContext, so a caller holding only the context gets that method's result back
 * unchanged.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking lookupFn() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure202 implements Function {

/**
 * Fixed at construction, so every apply call targets this same instance.
 */
private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    // If the input is not an InvocationContext, the cast throws ClassCastException before the
    // storage is touched.
    InvocationContext context = (InvocationContext) invocation;
    context.getParameters();
    return this.storage.lookupFn$$superaccessor202();
}

public KafkaRegistryStorageSubclassFunctionClosure202(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
