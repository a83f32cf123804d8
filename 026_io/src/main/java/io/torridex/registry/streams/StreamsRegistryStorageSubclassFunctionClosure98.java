/*
 * Reads the first intercepted parameter as a String and returns the result of
 * deleteArtifact$$superaccessor91 on the stored object.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original deleteArtifact implementation.
public class StreamsRegistryStorageSubclassFunctionClosure98 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object args) {
        final String artifactId = (String)((InvocationContext)args).getParameters()[0];
        // Unlike deleteArtifactVersion in this package, the target's result is returned to the
        // caller instead of null.
        return this.storage.deleteArtifact$$superaccessor91(artifactId);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure98(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
