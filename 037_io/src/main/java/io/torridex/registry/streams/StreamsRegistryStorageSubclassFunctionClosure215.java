/*
 * Takes a RuleType and a RuleConfigurationDto from the InvocationContext parameters, in that
 * order, and hands them to updateGlobalRule$$superaccessor206 on the held storage; apply returns
 * null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure215 implements java.util.function.Function
{

    /**
     * Set once in the constructor and final, so each instance forwards to one storage object for
     * its whole life.
     */
    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        storage.updateGlobalRule$$superaccessor206((RuleType)params[0], (RuleConfigurationDto)params[1]);
        return null;
    }

    public StreamsRegistryStorageSubclassFunctionClosure215(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
