/*
 * Makes nextGlobalId$$superaccessor222 on the held storage callable as a Function: apply takes an
 * InvocationContext, forwards no arguments and returns the method's result as an Object.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking nextGlobalId() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure222 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    context.getParameters();
    // Each apply call invokes the method once; the result is neither cached nor reused between
    // calls.
    return this.storage.nextGlobalId$$superaccessor222();
}

public KafkaRegistryStorageSubclassFunctionClosure222(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
