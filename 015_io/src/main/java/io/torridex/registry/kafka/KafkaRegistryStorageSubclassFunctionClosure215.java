/*
 * Forwards a two-argument InvocationContext to getContentMap$$superaccessor215 on the held
 * storage, casting the values to String and Long, and returns the result as an Object.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking getContentMap() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure215 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
	Object param2 = argCopy[1];
    // The second value must already be a Long: an Integer 2 throws ClassCastException instead of
    // becoming 2L, while null is forwarded as is.
    return this.storage.getContentMap$$superaccessor215((String) param1, (Long) param2);
}

public KafkaRegistryStorageSubclassFunctionClosure215(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
