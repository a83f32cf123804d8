/*
 * Takes a String and a Long from the intercepted parameters, passes them to
 * deleteArtifactVersion$$superaccessor92 on the stored object, and returns null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original deleteArtifactVersion implementation.
public class StreamsRegistryStorageSubclassFunctionClosure99 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object args) {
        // Index 1 must hold a Long; an Integer there throws ClassCastException, because boxed
        // casts do not widen, while a null passes the cast unchanged.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String artifactId = (String)parameters[0];
        final Long longValue = (Long)parameters[1];
        this.storage.deleteArtifactVersion$$superaccessor92(artifactId, longValue);
        return null;
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure99(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
