/*
 * Takes a String and a StreamsRegistryStorage.RecordData from the intercepted parameters and
 * returns the result of _lambda$createArtifact$7$$superaccessor85 on the stored object.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original createArtifact callback.
public class StreamsRegistryStorageSubclassFunctionClosure92 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure92(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // Index 1 must be an instance of the nested RecordData type of StreamsRegistryStorage; any
        // other type throws ClassCastException, and an array shorter than two entries throws
        // ArrayIndexOutOfBoundsException.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String artifactId = (String)parameters[0];
        final StreamsRegistryStorage.RecordData recordData = (StreamsRegistryStorage.RecordData)parameters[1];
        return this.storage._lambda$createArtifact$7$$superaccessor85(artifactId, recordData);
    }
}
