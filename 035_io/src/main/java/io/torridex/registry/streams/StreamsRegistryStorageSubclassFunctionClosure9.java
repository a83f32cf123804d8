/*
 * Turns an InvocationContext into a call of deleteArtifactRule$$superaccessor9 on the held storage
 * subclass and returns null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure9 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 0 is a String and slot 1 a RuleType, the same leading pair that
        // StreamsRegistryStorageSubclassFunctionClosure49 reads before its RuleConfigurationDto.
        this.storage.deleteArtifactRule$$superaccessor9((String)parameters[0], (RuleType)parameters[1]);
        return null;
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure9(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
