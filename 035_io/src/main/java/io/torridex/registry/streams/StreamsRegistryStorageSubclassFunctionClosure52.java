/*
 * Turns an InvocationContext into a call of updateGlobalRule$$superaccessor52 on the held storage
 * subclass and returns null afterward.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure52 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Unlike StreamsRegistryStorageSubclassFunctionClosure49, slot 0 here is the RuleType and
        // slot 1 the RuleConfigurationDto, with no String slot ahead of them.
        this.storage.updateGlobalRule$$superaccessor52((RuleType)parameters[0], (RuleConfigurationDto)parameters[1]);
        return null;
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure52(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
