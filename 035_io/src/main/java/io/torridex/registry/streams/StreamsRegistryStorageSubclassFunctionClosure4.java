/*
 * Turns an InvocationContext into a call of getArtifactVersion$$superaccessor4 on the held storage
 * subclass and returns the lookup result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure4 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Uses just slot 0, cast to Long; extra parameters are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return this.storage.getArtifactVersion$$superaccessor4((Long)parameters[0]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure4(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
