/*
 * Turns an InvocationContext into a call of updateArtifactRule$$superaccessor49 on the held
 * storage subclass, then returns null because the target yields nothing.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure49 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slots 0 to 2 must be a String, a RuleType and a RuleConfigurationDto. The cast order
        // mirrors the intercepted parameter list, so reordering either side alone breaks the call
        // with a ClassCastException.
        this.storage.updateArtifactRule$$superaccessor49((String)parameters[0], (RuleType)parameters[1], (RuleConfigurationDto)parameters[2]);
        return null;
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure49(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
