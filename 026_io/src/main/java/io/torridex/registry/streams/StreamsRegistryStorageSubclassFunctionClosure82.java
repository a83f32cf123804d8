/*
 * Reads the first intercepted parameter as a String and returns the result of the one-argument
 * getArtifactMetaData$$superaccessor75 on the stored object.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original getArtifactMetaData implementation.
public class StreamsRegistryStorageSubclassFunctionClosure82 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure82(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // The result is returned as an Object to fit Function, so the caller must cast it back to
        // the type the target declares.
        final String artifactId = (String)((InvocationContext)args).getParameters()[0];
        return this.storage.getArtifactMetaData$$superaccessor75(artifactId);
    }
}
