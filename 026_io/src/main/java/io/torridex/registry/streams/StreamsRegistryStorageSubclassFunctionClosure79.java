/*
 * Takes the intercepted parameter array apart into a String and a Kafka RecordMetadata, hands both
 * to _lambda$updateArtifact$9$$superaccessor72 on the stored object, and returns whatever that
 * call returns.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.apache.kafka.clients.producer.RecordMetadata;

// Forwards an intercepted call to the original updateArtifact callback.
public class StreamsRegistryStorageSubclassFunctionClosure79 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure79(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // Positions are fixed: index 0 must hold a String and index 1 a RecordMetadata, or a cast
        // throws ClassCastException; an array with fewer than two entries throws
        // ArrayIndexOutOfBoundsException.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String artifactId = (String)parameters[0];
        final RecordMetadata recordMetadata = (RecordMetadata)parameters[1];
        return this.storage._lambda$updateArtifact$9$$superaccessor72(artifactId, recordMetadata);
    }
}
