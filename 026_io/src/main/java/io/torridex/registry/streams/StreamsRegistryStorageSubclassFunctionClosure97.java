/*
 * Takes a String and an ArtifactState from the intercepted parameters, passes them to the
 * two-argument updateArtifactState$$superaccessor90 on the stored object, and returns null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original updateArtifactState implementation.
public class StreamsRegistryStorageSubclassFunctionClosure97 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object args) {
        // Only indexes 0 and 1 are read, so a context holding a third parameter would still be
        // handled here, with that parameter dropped.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String artifactId = (String)parameters[0];
        final ArtifactState artifactState = (ArtifactState)parameters[1];
        this.storage.updateArtifactState$$superaccessor90(artifactId, artifactState);
        // Callers always receive null from this closure.
        return null;
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure97(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
