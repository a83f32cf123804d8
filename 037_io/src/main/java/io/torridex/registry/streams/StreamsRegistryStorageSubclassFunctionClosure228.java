/*
 * Reads one RuleType from the InvocationContext parameters and returns what
 * getGlobalRule$$superaccessor219 on the held storage returns.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.RuleType;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure228 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        // A missing element at index 0 throws ArrayIndexOutOfBoundsException before storage is
        // called.
        Object[] params = ((InvocationContext)argument).getParameters();
        return storage.getGlobalRule$$superaccessor219((RuleType)params[0]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure228(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
