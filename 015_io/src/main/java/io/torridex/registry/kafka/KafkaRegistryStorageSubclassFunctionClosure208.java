/*
 * Wraps the no-argument registryTopic$$superaccessor208 on a held storage object as a Function, so
 * invoking apply with an InvocationContext returns that method's result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking registryTopic() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure208 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    // The input is cast even though no parameter is forwarded, so anything other than an
    // InvocationContext still throws ClassCastException.
    InvocationContext context = (InvocationContext) invocation;
    context.getParameters();
    return this.storage.registryTopic$$superaccessor208();
}

public KafkaRegistryStorageSubclassFunctionClosure208(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
