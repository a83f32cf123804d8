/*
 * Forwards a String and a ContentHandle from the InvocationContext parameters to
 * getArtifactMetaData$$superaccessor222 and returns its result from apply.
 */
package io.torridex.registry.streams;

import io.torridex.registry.content.ContentHandle;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure231 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        // Index 1 must hold a ContentHandle or null, otherwise the cast throws ClassCastException.
        Object[] params = ((InvocationContext)argument).getParameters();
        return storage.getArtifactMetaData$$superaccessor222((String)params[0], (ContentHandle)params[1]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure231(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
