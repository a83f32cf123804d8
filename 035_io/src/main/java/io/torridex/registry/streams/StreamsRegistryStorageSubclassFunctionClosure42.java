/*
 * Turns an InvocationContext into a call of getArtifactMetaDataOrNull$$superaccessor42 on the held
 * storage subclass, and returns whatever it yields, null included.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure42 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Reads slot 0 as a String; any further slots are left unread.
        return this.storage.getArtifactMetaDataOrNull$$superaccessor42((String)parameters[0]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure42(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
