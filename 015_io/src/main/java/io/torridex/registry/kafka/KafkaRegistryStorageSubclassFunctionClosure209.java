/*
 * Forwards the single parameter of an InvocationContext, cast to Long, to
 * getArtifactVersion$$superaccessor209 on the held storage and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking getArtifactVersion() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure209 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
    // A null first parameter passes the Long cast unchanged; a boxed Integer such as 7 does not
    // widen to 7L and throws ClassCastException.
    return this.storage.getArtifactVersion$$superaccessor209((Long) param1);
}

public KafkaRegistryStorageSubclassFunctionClosure209(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
