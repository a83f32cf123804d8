/*
 * Reads the first intercepted parameter as a Long and returns the result of
 * getArtifactVersion$$superaccessor73 on the stored object for that value.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original getArtifactVersion implementation.
public class StreamsRegistryStorageSubclassFunctionClosure80 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure80(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // A null at index 0 passes the cast unchanged, while an Integer there throws
        // ClassCastException because casts between boxed types do not widen.
        final Long longValue = (Long)((InvocationContext)args).getParameters()[0];
        return this.storage.getArtifactVersion$$superaccessor73(longValue);
    }
}
