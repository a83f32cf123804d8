/*
 * Forwards a String and a StreamsRegistryStorage.RecordData from the InvocationContext parameters
 * to _lambda$createArtifact$7$$superaccessor212 and returns its result unchanged.
 */
package io.torridex.registry.streams;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure221 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        // RecordData is named by its full path as a nested type of StreamsRegistryStorage, and
        // index 1 must hold an instance of it or null.
        return storage._lambda$createArtifact$7$$superaccessor212((String)params[0], (io.torridex.registry.streams.StreamsRegistryStorage.RecordData)params[1]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure221(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
