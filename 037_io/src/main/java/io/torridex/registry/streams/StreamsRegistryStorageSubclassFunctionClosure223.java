/*
 * Forwards a String and a RuleType from the InvocationContext parameters to
 * getArtifactRule$$superaccessor214 and returns that accessor's result from apply.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.RuleType;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure223 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        // Index 0 is taken as the String and index 1 as the RuleType, matching the accessor's
        // argument order.
        Object[] params = ((InvocationContext)argument).getParameters();
        return storage.getArtifactRule$$superaccessor214((String)params[0], (RuleType)params[1]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure223(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
