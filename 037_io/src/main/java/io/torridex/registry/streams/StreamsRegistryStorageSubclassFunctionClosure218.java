/*
 * Passes a String and a Kafka RecordMetadata, taken from the InvocationContext parameters, to
 * _lambda$createArtifact$6$$superaccessor209 on the held storage and returns its result.
 */
package io.torridex.registry.streams;

import javax.interceptor.InvocationContext;

import org.apache.kafka.clients.producer.RecordMetadata;

public class StreamsRegistryStorageSubclassFunctionClosure218 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        // Index 1 must hold a RecordMetadata instance or null, because any other type makes the
        // cast throw ClassCastException.
        Object[] params = ((InvocationContext)argument).getParameters();
        return storage._lambda$createArtifact$6$$superaccessor209((String)params[0], (RecordMetadata)params[1]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure218(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
