/*
 * Reads one parameter from an InvocationContext, casts it to String and passes it to
 * deleteArtifact$$superaccessor207 on the held storage, returning whatever that call returns.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking deleteArtifact() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure207 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
    // An empty parameter array throws ArrayIndexOutOfBoundsException here; parameters beyond the
    // first are ignored.
    return this.storage.deleteArtifact$$superaccessor207((String) param1);
}

public KafkaRegistryStorageSubclassFunctionClosure207(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
