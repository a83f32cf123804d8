/*
 * Forwards a RuleType and a RuleConfigurationDto, read from positions 0 and 1 of the
 * InvocationContext parameters, to createGlobalRule$$superaccessor207 on the held storage, and
 * returns null from apply.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure216 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        storage.createGlobalRule$$superaccessor207((RuleType)params[0], (RuleConfigurationDto)params[1]);
        // Null is returned because the forwarded call yields no value, so a caller reading the
        // result of apply always sees null.
        return null;
    }

    public StreamsRegistryStorageSubclassFunctionClosure216(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
