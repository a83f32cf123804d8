/*
 * Takes a String and a Long from the intercepted parameters and returns the result of
 * _lambda$searchVersions$27$$superaccessor77 on the stored object.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original searchVersions callback.
public class StreamsRegistryStorageSubclassFunctionClosure84 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure84(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // Index 0 must hold a String and index 1 a Long; a null Long passes the cast, but an
        // Integer at index 1 throws ClassCastException.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String artifactId = (String)parameters[0];
        final Long longValue = (Long)parameters[1];
        return this.storage._lambda$searchVersions$27$$superaccessor77(artifactId, longValue);
    }
}
