/*
 * Relays an intercepted call with three parameters, a String, a RuleType and a
 * RuleConfigurationDto, to updateArtifactRule$$superaccessor205 on the storage given to the
 * constructor, and returns null from apply.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure214 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        // The element order here must match the accessor's argument order, because swapping
        // positions fails at the casts.
        Object[] params = ((InvocationContext)argument).getParameters();
        storage.updateArtifactRule$$superaccessor205((String)params[0], (RuleType)params[1], (RuleConfigurationDto)params[2]);
        return null;
    }

    public StreamsRegistryStorageSubclassFunctionClosure214(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
