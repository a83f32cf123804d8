/*
 * Takes a String and a ContentHandle from the intercepted parameters and returns the result of
 * getArtifactMetaData$$superaccessor86 on the stored object.
 */
package io.torridex.registry.streams;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original content-based getArtifactMetaData implementation.
public class StreamsRegistryStorageSubclassFunctionClosure93 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure93(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // This two-argument form needs a ContentHandle at index 1; it is a different target from
        // the one-argument getArtifactMetaData$$superaccessor75, so calls must not be routed
        // between the two.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String artifactId = (String)parameters[0];
        final ContentHandle contentHandle = (ContentHandle)parameters[1];
        return this.storage.getArtifactMetaData$$superaccessor86(artifactId, contentHandle);
    }
}
