/*
 * Reads the first intercepted parameter as a String and returns the result of
 * exists$$superaccessor80 on the stored object, boxed to Object if that result is primitive.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original exists implementation.
public class StreamsRegistryStorageSubclassFunctionClosure87 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object args) {
        // A missing or non-String value at index 0 fails here, before the storage is asked
        // anything.
        final String artifactId = (String)((InvocationContext)args).getParameters()[0];
        return this.storage.exists$$superaccessor80(artifactId);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure87(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
