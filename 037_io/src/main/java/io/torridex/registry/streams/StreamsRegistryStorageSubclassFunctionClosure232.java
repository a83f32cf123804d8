/*
 * Reads one String from the InvocationContext parameters and returns what
 * deleteArtifact$$superaccessor223 returns.
 */
package io.torridex.registry.streams;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure232 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        // Unlike the deleteArtifactRules forward, this result is passed back, so the caller of
        // apply receives the accessor's value.
        Object[] params = ((InvocationContext)argument).getParameters();
        return storage.deleteArtifact$$superaccessor223((String)params[0]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure232(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
