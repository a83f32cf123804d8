/*
 * Reads the first intercepted parameter as a String and returns the result of
 * getArtifactVersions$$superaccessor74 on the stored object for that value.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original getArtifactVersions implementation.
public class StreamsRegistryStorageSubclassFunctionClosure81 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure81(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // Only index 0 is read, so any extra parameters are ignored; an empty array throws
        // ArrayIndexOutOfBoundsException before the storage is reached.
        final String artifactId = (String)((InvocationContext)args).getParameters()[0];
        return this.storage.getArtifactVersions$$superaccessor74(artifactId);
    }
}
