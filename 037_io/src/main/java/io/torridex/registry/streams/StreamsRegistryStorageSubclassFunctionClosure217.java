/*
 * Forwards a String, a RuleType and a RuleConfigurationDto from the InvocationContext parameters
 * to createArtifactRuleAsync$$superaccessor208 and passes its return value straight back from
 * apply.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure217 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        // The returned object is neither inspected nor awaited here, so whatever the accessor
        // hands back reaches the caller of apply unchanged.
        return storage.createArtifactRuleAsync$$superaccessor208((String)params[0], (RuleType)params[1], (RuleConfigurationDto)params[2]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure217(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
