/*
 * Passes a SortOrder and two Kafka Streams KeyValue pairs from an intercepted call to
 * _lambda$searchArtifacts$12$$superaccessor112 on the held storage and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original searchArtifacts lambda with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure119 implements Function{
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure119(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // The KeyValue casts are raw, so the key and value types inside each pair are not checked
        // at this point.
        return storage._lambda$searchArtifacts$12$$superaccessor112((io.torridex.registry.rest.beans.SortOrder) args[0],
                (org.apache.kafka.streams.KeyValue) args[1],
                (org.apache.kafka.streams.KeyValue) args[2]);
    }
}
