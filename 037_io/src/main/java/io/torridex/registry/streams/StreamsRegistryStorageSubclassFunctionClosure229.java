/*
 * Reads one String from the InvocationContext parameters and returns the result of
 * getArtifact$$superaccessor220 on the held storage.
 */
package io.torridex.registry.streams;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure229 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        return storage.getArtifact$$superaccessor220((String)params[0]);
    }

    /**
     * The storage is kept as given; a null here only shows up as a NullPointerException once apply
     * runs.
     */
    public StreamsRegistryStorageSubclassFunctionClosure229(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
