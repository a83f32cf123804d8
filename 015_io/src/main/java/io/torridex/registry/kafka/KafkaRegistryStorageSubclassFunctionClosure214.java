/*
 * Takes the first parameter of an InvocationContext as a String and passes it to
 * getVersion2ContentMap$$superaccessor214 on the held storage, handing back that call's result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking getVersion2ContentMap() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure214 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
    // Only index 0 is read; a context with no parameters throws ArrayIndexOutOfBoundsException,
    // and any further parameters are left unused.
    return this.storage.getVersion2ContentMap$$superaccessor214((String) param1);
}

public KafkaRegistryStorageSubclassFunctionClosure214(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
