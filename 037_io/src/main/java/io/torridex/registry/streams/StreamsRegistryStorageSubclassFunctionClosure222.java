/*
 * Reads one Long from the InvocationContext parameters and returns what
 * getArtifactVersion$$superaccessor213 on the held storage returns.
 */
package io.torridex.registry.streams;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure222 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        // The cast is to the boxed Long, so index 0 must hold a Long object; an Integer there
        // throws ClassCastException rather than widening.
        return storage.getArtifactVersion$$superaccessor213((Long)params[0]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure222(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
