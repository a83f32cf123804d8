/*
 * Bridges an InvocationContext to send$$superaccessor205 on the held storage: the first parameter
 * is cast to UUID, the second to Str.StorageValue, and the call's result is returned as a plain
 * Object.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.UUID;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking send() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure205 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
	Object param2 = argCopy[1];
    // Arguments are evaluated left to right, so a wrong first value fails the UUID cast before the
    // second is checked; null values pass both casts and reach send$$superaccessor205 as null.
    return this.storage.send$$superaccessor205((UUID) param1, (Str.StorageValue) param2);
}

public KafkaRegistryStorageSubclassFunctionClosure205(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
