/*
 * Turns an InvocationContext into a call of deleteArtifactVersion$$superaccessor38 on the held
 * storage subclass.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure38 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 0 is cast to String and slot 1 to Long; a null entry is passed on as null rather
        // than rejected here.
        this.storage.deleteArtifactVersion$$superaccessor38((String)parameters[0], (Long)parameters[1]);
        // The target call yields nothing, so the Function reports null to its caller.
        return null;
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure38(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
