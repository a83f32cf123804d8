/*
 * Feeds the String and Kafka RecordMetadata parameters of an intercepted call into
 * _lambda$createArtifact$6$$superaccessor104 on the held storage and returns what that call
 * returns.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original createArtifact lambda with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure111 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure111(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // args[1] must be a RecordMetadata from the Kafka producer client, and any other object
        // there throws ClassCastException.
        return storage._lambda$createArtifact$6$$superaccessor104((java.lang.String) args[0],
                (org.apache.kafka.clients.producer.RecordMetadata) args[1]);
    }
}
