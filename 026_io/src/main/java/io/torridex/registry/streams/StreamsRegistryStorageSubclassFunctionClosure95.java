/*
 * Takes a String, an ArtifactState and an Integer from the intercepted parameters, passes them to
 * updateArtifactState$$superaccessor88 on the stored object, and returns null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original versioned updateArtifactState implementation.
public class StreamsRegistryStorageSubclassFunctionClosure95 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure95(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // This three-argument form needs the Integer at index 2; it is separate from the
        // two-argument updateArtifactState$$superaccessor90, so a context for one form cannot be
        // handled by the other's closure.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String artifactId = (String)parameters[0];
        final ArtifactState artifactState = (ArtifactState)parameters[1];
        final Integer intValue = (Integer)parameters[2];
        this.storage.updateArtifactState$$superaccessor88(artifactId, artifactState, intValue);
        // The target's result is not forwarded, so callers always receive null.
        return null;
    }
}
