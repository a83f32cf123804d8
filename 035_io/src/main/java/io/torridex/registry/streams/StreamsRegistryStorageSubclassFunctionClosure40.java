/*
 * Turns an InvocationContext into a call of getArtifactMetaData$$superaccessor40 on the held
 * storage subclass and returns its result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure40 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 0 must be a String and slot 1 a ContentHandle. A ClassCastException here means the
        // intercepted method's parameter list does not match this order.
        return this.storage.getArtifactMetaData$$superaccessor40((String)parameters[0], (ContentHandle)parameters[1]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure40(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
