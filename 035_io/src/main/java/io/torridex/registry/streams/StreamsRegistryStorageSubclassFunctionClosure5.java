/*
 * Turns an InvocationContext into a call of getArtifactVersions$$superaccessor5 on the held
 * storage subclass and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure5 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Reads just slot 0 as a String; a null entry is forwarded as null.
        return this.storage.getArtifactVersions$$superaccessor5((String)parameters[0]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure5(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
