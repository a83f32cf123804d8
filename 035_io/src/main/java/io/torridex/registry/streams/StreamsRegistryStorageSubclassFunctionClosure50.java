/*
 * Turns an InvocationContext into a call of getArtifactRule$$superaccessor50 on the held storage
 * subclass and returns its result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure50 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 0 is a String and slot 1 a RuleType; a mismatched slot throws ClassCastException
        // before the target method is entered.
        return this.storage.getArtifactRule$$superaccessor50((String)parameters[0], (RuleType)parameters[1]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure50(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
