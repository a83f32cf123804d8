/*
 * Reads one String parameter from an InvocationContext and passes it to
 * deleteArtifactRules$$superaccessor221 on the held storage; nothing from that call is passed
 * back, and apply returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking deleteArtifactRules() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure221 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
    // A null first parameter passes the String cast and is forwarded as null; a value of another
    // type throws ClassCastException.
    this.storage.deleteArtifactRules$$superaccessor221((String) param1);
	return null;
}

public KafkaRegistryStorageSubclassFunctionClosure221(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
