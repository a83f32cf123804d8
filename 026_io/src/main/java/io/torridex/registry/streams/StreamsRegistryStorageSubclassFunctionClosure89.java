/*
 * Takes a String and a Str.Data from the intercepted parameters and returns the result of
 * getLastArtifact$$superaccessor82 on the stored object.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.proto.Str;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original getLastArtifact implementation.
public class StreamsRegistryStorageSubclassFunctionClosure89 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object args) {
        // Index 0 must hold a String and index 1 a Str.Data (the nested type of Str); any other
        // type at either position throws ClassCastException before the call.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String artifactId = (String)parameters[0];
        final Str.Data data = (Str.Data)parameters[1];
        return this.storage.getLastArtifact$$superaccessor82(artifactId, data);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure89(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
