/*
 * Turns an InvocationContext into a call of _lambda$createArtifact$6$$superaccessor45 on the held
 * storage subclass and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.apache.kafka.clients.producer.RecordMetadata;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure45 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 0 is a String and slot 1 a Kafka RecordMetadata, which the producer returns to
        // describe where a sent record was stored. Both are cast and passed in that order.
        return this.storage._lambda$createArtifact$6$$superaccessor45((String)parameters[0], (RecordMetadata)parameters[1]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure45(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
