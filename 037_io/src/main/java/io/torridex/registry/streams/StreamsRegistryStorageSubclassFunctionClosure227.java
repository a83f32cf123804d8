/*
 * Reads a String and a Long from the InvocationContext parameters and returns the result of
 * getArtifactVersionMetaData$$superaccessor218 on the held storage.
 */
package io.torridex.registry.streams;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure227 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        // The boxed Long cast means index 1 must be a Long object, for example 3L, and not an
        // Integer 3.
        Object[] params = ((InvocationContext)argument).getParameters();
        return storage.getArtifactVersionMetaData$$superaccessor218((String)params[0], (Long)params[1]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure227(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
